/*
 * Checks the question bank that QuizActivity filters by edition. A fresh bank holds 376 seeded
 * rows, whose order and exact text are pinned through the second row. Every answer must match one
 * of its options. A row added through addQuestion counts toward rowcount, and an onUpgrade call
 * brings the count back to the seeded 376.
 */
package com.example.odin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The question bank that QuizActivity plays. */
@RunWith(RobolectricTestRunner.class)
public class DbHelper2Test {
    private final DbHelper2 db = new DbHelper2(RuntimeEnvironment.getApplication());

    @Test
    public void aFreshBankIsSeededWithEveryQuestion() {
        assertEquals(376, db.rowcount());
        List<Question> all = db.getAllQuestions("");
        assertEquals(376, all.size());
        Question q2 = all.get(1);
        // The trailing space is part of the stored text, and the match is exact.
        assertEquals("¿Cuántos abandonos hubo en la primera edición de Gran Hermano? ", q2.getQUESTION());
        assertEquals("1", q2.getOPTA());
        assertEquals("3", q2.getOPTB());
        assertEquals("4", q2.getOPTC());
        assertEquals("4", q2.getANSWER());
        assertEquals("GH1", q2.getEDICION());
    }

    @Test
    public void everySeededAnswerIsOneOfItsOptions() {
        // If an answer matched no option, no button press could score that question in
        // QuizActivity.
        for (Question q : db.getAllQuestions(""))
            assertTrue(q.getQUESTION(), q.getANSWER().equals(q.getOPTA())
                    || q.getANSWER().equals(q.getOPTB()) || q.getANSWER().equals(q.getOPTC()));
    }

    @Test
    public void addedRowsAreCountedAndAVersionChangeReseeds() {
        // Reads the bank once before adding, so the count below is the seeded 376 plus the one new
        // row.
        db.getAllQuestions("");
        db.addQuestion(new Question("¿Pregunta?", "a", "b", "c", "b", "GH1"));
        assertEquals(377, db.rowcount());
        // Called directly with versions 11 to 12; the count returning to 376 shows the added row
        // is gone after reseeding.
        db.onUpgrade(db.getWritableDatabase(), 11, 12);
        assertEquals(376, db.rowcount());
    }
}
