/*
 * Plays edition GH2 through Robolectric, started with the same extra the menu sends and with story
 * mode on. The option helper finds the current question's answer in the bank and presses a
 * matching or non-matching button. This lets the tests choose right or wrong answers without
 * knowing the bank's contents. The tests check the first question shown, the score text, the final
 * toast, the GH3 unlock and the return to the menu.
 */
package com.example.odin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Playing an edition, started as the menu starts it. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
    private QuizActivity quiz;

    @Before
    public void pickGh2() {
        // Set before the activity starts, so terminar takes the story-mode branch and writes the
        // unlock key.
        prefs.edit().putBoolean("Historia", true).commit();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
        i.putExtra("edicion", "GH2");
        quiz = Robolectric.buildActivity(QuizActivity.class, i).setup().get();
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The button showing the current question's answer, or else one that does not. */
    private Button option(boolean right) {
        // Looks the answer up by question text; if no row matches, answer stays null, option(true)
        // fails, and option(false) returns opta.
        String answer = null;
        for (Question q : new DbHelper2(quiz).getAllQuestions(""))
            if (q.getQUESTION().equals(text(R.id.txtQuestion)))
                answer = q.getANSWER();
        for (int id : new int[] {R.id.opta, R.id.optb, R.id.optc})
            if (text(id).equals(answer) == right)
                return quiz.findViewById(id);
        throw new AssertionError("no such option");
    }

    @Test
    public void showsAQuestionOfTheEditionWithItsOptions() {
        // The first GH2 row in bank order is the one shown first.
        assertEquals("¿Cuántos gallegos participaron en la segunda edición de Gran Hermano?", text(R.id.txtQuestion));
        assertEquals("Ninguno", text(R.id.opta));
        assertEquals("1", text(R.id.optb));
        assertEquals("2", text(R.id.optc));
    }

    @Test
    public void answeringTheWholeEditionUnlocksTheNextAndShowsTheMenu() {
        // GH2 has 19 rows, so the 19th press reaches terminar.
        for (int i = 0; i < 19; i++)
            option(true).performClick();
        assertEquals("Has acertado 19 de 19", ShadowToast.getTextOfLatestToast());
        // Derived from "GH2": n = 2, so the next key is "GH3".
        assertTrue(prefs.getBoolean("GH3", false));
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HistoriaModo.class.getName(), next.getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aWrongOptionIsNotCounted() {
        // The wrong press still advances to the next question, so the right press that follows
        // makes the count 1, not 2.
        option(false).performClick();
        option(true).performClick();
        assertEquals("Aciertos: 1", text(R.id.txtAciertos));
    }
}
