/*
 * Runs user journeys against the real activity under Robolectric and checks the results through
 * the activity title, which each menu and lesson sets, and through the row count of lstmessage.
 * Each test builds its own Screen, so each starts from a fresh activity showing the 60-card menu.
 */
package com.bhbharesh.GhareluBeautyParlourHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a user does in the app, one test each, from MainActivity as the app opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSixtyCardMenuWithItsLabels() {
        Screen screen = new Screen();
        assertEquals(screen.string("msg_1"), screen.title());
        for (int n = 1; n <= 60; n++) {
            // Each card view is a ViewGroup whose first child is its label; isShown also needs
            // every ancestor visible, so a hidden card fails here, and for n = 7 the label must
            // read card1_msg_7.
            TextView label = (TextView) ((ViewGroup) screen.view("card_msg_" + n)).getChildAt(0);
            assertTrue(label.isShown());
            assertEquals(screen.string("card1_msg_" + n), label.getText().toString());
        }
    }

    @Test
    public void everyEnglishCardOpensItsLessonAndBackReturnsToTheMenu() {
        Screen screen = new Screen();
        for (int n = 1; n <= 60; n++) {
            screen.tapCard(n);
            assertEquals("card " + n, screen.string("card1_msg_" + n), screen.title());
            assertTrue("card " + n, screen.rows().getCount() > 0);
            // Back returns to the menu before the next tap, since tapCard only finds card ids on
            // the menu screen.
            screen.back();
            assertEquals(screen.string("msg_1"), screen.title());
        }
    }

    @Test
    public void everyHindiCardOpensItsLessonAndBackReturnsToTheMenu() {
        Screen screen = new Screen();
        screen.tapMenu(R.id.menu_hindi);
        assertEquals(screen.string("msg_2"), screen.title());
        for (int n = 1; n <= 14; n++) {
            screen.tapCard(n);
            // Card 7 opens the same lesson as card 6, as the menu is written.
            assertEquals("card " + n, screen.string("card2_msg_" + (n == 7 ? 6 : n)), screen.title());
            assertTrue("card " + n, screen.rows().getCount() > 0);
            screen.back();
            assertEquals(screen.string("msg_2"), screen.title());
        }
    }

    @Test
    public void gujaratiLessonOpensFromTheStart() {
        Screen screen = new Screen();
        screen.tapMenu(R.id.menu_gujarati);
        assertEquals(screen.string("card3_msg_3"), screen.title());
        // The Gujarati lesson must hold exactly five articles.
        assertEquals(5, screen.rows().getCount());
    }

    @Test
    public void returningShowsMenusAndLessonsAsTheyWere() {
        // Trace of the back stack: card 1 makes 1 entry, the Hindi menu 2, Hindi card 2 makes 3;
        // two Backs return to the English card 1 lesson with its row count unchanged, a third
        // reaches the menu, and card 3 then leaves exactly 1 entry, showing the earlier ones were
        // all popped.
        Screen screen = new Screen();
        screen.tapCard(1);
        int rows = screen.rows().getCount();
        screen.tapMenu(R.id.menu_hindi);
        screen.tapCard(2);
        screen.back();
        screen.back();
        assertEquals(screen.string("card1_msg_1"), screen.title());
        assertEquals(rows, screen.rows().getCount());
        assertEquals(rows, screen.list().getCount());
        screen.back();
        assertEquals(screen.string("msg_1"), screen.title());
        screen.tapCard(3);
        assertEquals(screen.string("card1_msg_3"), screen.title());
        assertEquals(1, screen.activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
