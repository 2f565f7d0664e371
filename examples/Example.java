/*
 * Turns each argument of the form qno:correct:given into a Quizresult, writes the array to a
 * temporary file with Java serialization and reads it back, then grades each result through a
 * StrongWeakModel and prints one line per question and a total.
 */
import com.valnomex.nclexrnexamprep.model.*;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Quizresult[] results = new Quizresult[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument needs three colon-separated parts, or p[2] throws; for example 5:2:3
            // gives question 5, correct option 2 and wrong option 3, while 5:2:2 counts as right
            // with wrong option 0.
            String[] p = args[i].split(":");
            Quizresult r = results[i] = new Quizresult();
            r.setQuizid(1);
            r.setQno(Integer.parseInt(p[0]));
            r.setCorrectoption(Integer.parseInt(p[1]));
            r.setIsCorrectAnswer(p[1].equals(p[2]));
            r.setWrongOption(r.getIsCorrectAnswer() ? 0 : Integer.parseInt(p[2]));
        }
        File file = File.createTempFile("quiz", null);
        file.deleteOnExit();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(results);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Grading uses the deserialized copy, so the printout shows only what survived the
            // file round trip.
            results = (Quizresult[]) in.readObject();
        }
        int right = 0;
        for (Quizresult r : results) {
            StrongWeakModel m = new StrongWeakModel();
            m.setStrong(r.getIsCorrectAnswer());
            m.setWeak(!m.isStrong());
            right += m.isStrong() ? 1 : 0;
            System.out.println(r.getQno() + (m.isStrong() ? " right" : " wrong") + ", correct " + r.getCorrectoption()
                    + ", wrong " + r.getWrongOption() + (m.isStrong() ? ", strong" : ", weak"));
        }
        System.out.println(right + " of " + results.length + " right");
    }
}
