/*
 * Holds the outcome of one question in a quiz as a serializable bean: question number, quiz id,
 * whether the answer was right, and a correct and a wrong option value. All fields are set through
 * plain setters with no checks, so unset ints stay 0 and the flag stays false.
 */
package com.valnomex.nclexrnexamprep.model;

import java.io.Serializable;

public class Quizresult implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable while fields remain compatible; changing it
     * makes stored instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private int qno;
    private boolean isCorrectAnswer;
    private int correctoption;
    private int wrongOption;
    private int quizid;
    public int getQuizid() {
        return quizid;
    }

    public void setQuizid(int quizid) {
        this.quizid = quizid;
    }

    public boolean getIsCorrectAnswer() {
        return isCorrectAnswer;
    }

    public void setIsCorrectAnswer(boolean correctAnswer) {
        this.isCorrectAnswer = correctAnswer;
    }

    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public int getCorrectoption() {
        return correctoption;
    }

    public void setCorrectoption(int correctoption) {
        this.correctoption = correctoption;
    }

    public int getWrongOption() {
        return wrongOption;
    }

    public void setWrongOption(int wrongOption) {
        this.wrongOption = wrongOption;
    }

}
