/*
 * Checks Quizresult and StrongWeakModel against Java serialization, bean introspection and direct
 * field access, each test building its own objects.
 */
package com.valnomex.nclexrnexamprep.model;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class ModelTest {
    @Test
    public void serializationKeepsEveryField() throws Exception {
        // Two passes give isCorrectAnswer both true and false and put a distinct number in every
        // field, so a dropped or swapped field changes the joined string; for i = 2 the expected
        // text is 2 4 false 6 14.
        for (int i = 1; i <= 2; i++) {
            Quizresult r = new Quizresult();
            r.setQuizid(i);
            r.setQno(i + 2);
            r.setIsCorrectAnswer(i == 1);
            r.setCorrectoption(i + 4);
            r.setWrongOption(i * 7);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(r);
            }
            r = (Quizresult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(i + " " + (i + 2) + " " + (i == 1) + " " + (i + 4) + " " + i * 7, r.getQuizid() + " "
                    + r.getQno() + " " + r.getIsCorrectAnswer() + " " + r.getCorrectoption() + " " + r.getWrongOption());
        }
        assertEquals(1L, ObjectStreamClass.lookup(Quizresult.class).getSerialVersionUID());
    }

    @Test
    public void beanToolsSeeIsCorrectAnswer() throws Exception {
        // The test expects Introspector to name the property from the getIsCorrectAnswer and
        // setIsCorrectAnswer pair so that the name keeps its is prefix.
        assertTrue(Arrays.stream(Introspector.getBeanInfo(Quizresult.class).getPropertyDescriptors()).anyMatch(p ->
                p.getName().equals("isCorrectAnswer") && p.getReadMethod() != null && p.getWriteMethod() != null));
    }

    @Test
    public void fieldsShowThroughGetters() {
        StrongWeakModel m = new StrongWeakModel();
        // The test sits in the model package, so it can set the fields directly and check that the
        // getters return them.
        m.strong = m.weak = true;
        m.setFavorite(true);
        assertTrue(m.isStrong() && m.isWeak() && m.isFavorite());
    }
}
