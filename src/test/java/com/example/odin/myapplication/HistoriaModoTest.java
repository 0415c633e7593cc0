/*
 * Drives the story-mode menu through Robolectric and checks which edition buttons are enabled from
 * the keys in "MisPreferencias". GH1 is always playable. Any other GHn is enabled only when its
 * own key is true, and textView6 becomes visible with GH12. Tests seed keys before starting the
 * activity because the menu reads them when it is created. Picking an edition must start
 * QuizActivity with that edition, set story mode and close the menu.
 */
package com.example.odin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The story-mode menu, started the way Android starts the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class HistoriaModoTest {
    /**
     * Position i holds the button for edition "GH" + (i + 1).
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12};

    /**
     * Same file name and mode as QuizActivity, so keys written by either side are seen by the
     * other.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
    }

    private HistoriaModo start() {
        // setup() takes the activity through create, start and resume, so the enabled states are
        // already applied when the test reads them.
        return Robolectric.buildActivity(HistoriaModo.class).setup().get();
    }

    @Test
    public void onlyGh1IsEnabledAtFirst() {
        HistoriaModo menu = start();
        assertTrue(menu.findViewById(R.id.button1).isEnabled());
        // Starts at 1 because button1, GH1, is checked separately as always enabled.
        for (int i = 1; i < BUTTONS.length; i++)
            assertFalse("GH" + (i + 1), menu.findViewById(BUTTONS[i]).isEnabled());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.textView6).getVisibility());
    }

    @Test
    public void unlockedEditionsAreEnabledAndGh12ShowsTheNotice() {
        // Keys are set out of sequence to show each button follows only its own key, not the ones
        // below it.
        prefs().edit().putBoolean("GH5", true).putBoolean("GH12", true).commit();
        HistoriaModo menu = start();
        for (int i = 0; i < BUTTONS.length; i++) {
            // Indices 0, 4 and 11 are GH1, GH5 and GH12.
            boolean unlocked = i == 0 || i == 4 || i == 11;
            assertEquals("GH" + (i + 1), unlocked, menu.findViewById(BUTTONS[i]).isEnabled());
        }
        assertEquals(View.VISIBLE, menu.findViewById(R.id.textView6).getVisibility());
    }

    @Test
    public void exitClosesTheMenu() {
        HistoriaModo menu = start();
        // button is the exit control, separate from the twelve edition buttons.
        menu.findViewById(R.id.button).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void pickingAnEditionStartsItsQuiz() {
        // Unlocked first so the button is enabled, as a player would find it.
        prefs().edit().putBoolean("GH7", true).commit();
        HistoriaModo menu = start();
        Button gh7 = menu.findViewById(R.id.button7);
        assertEquals("GH7", gh7.getText().toString());
        gh7.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        // The extra key must match the one QuizActivity reads in onCreate.
        assertEquals("GH7", started.getStringExtra("edicion"));
        // Picking an edition turns on story mode, which is what lets QuizActivity unlock the next
        // edition at the end.
        assertTrue(prefs().getBoolean("Historia", false));
        assertTrue(menu.isFinishing());
    }
}
