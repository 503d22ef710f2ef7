/*
 * Checks three rules through the Screen driver: each lesson lists its articles' titles in the
 * order its code adds them, each row's txtkey and txtdescription show the title and body of the
 * article at that position, and CardMenuFragment.showFragment throws NullPointerException when
 * handed a freshly constructed menu fragment.
 */
package com.bhbharesh.GhareluBeautyParlourHindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lessons.CardMenuFragment;
import app.lessons.MessageItem;
import app.lessons.ThoughtPowerFragment;

/** The rules that the lesson screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class LessonRulesTest {

    /** Each lesson goes through another ContentLogger method (or MessageLists); the direct add is last. */
    @Test
    public void articlesReachTheRowsInTheOrderTheCodeAddsThem() {
        Screen screen = new Screen();
        // Titles are compared as whole arrays, so a missing, extra or reordered article fails, and
        // the failure message names the card.
        assertTitles(screen, 1, "Whatever you desire, you can achieve it using Mind Power.",
                "Your thoughts affect what happens to you", "What you focus on, you attract",
                "A new life is but a new mind", "To change the external, you must change the internal");
        assertTitles(screen, 7, "Power of the Spoken Word", "The Basics");
        assertTitles(screen, 33, "Challenging Fear to Unlock Mind Power:\nHow to become your own master",
                "Battling the Inner Monsters to Unlock Your Mind");
        assertTitles(screen, 2, "", "We reap what we sow", "Synchronicity", "We are all part of the greater whole");
        assertTitles(screen, 30, "Reaching your goals", "Reflected Attitudes and converting them to positive thoughts",
                "How to use your subliminal mind effectively to unlock your mind power",
                "Manipulation to Unlock your Mind Power to Attract Success", "The mind");
        assertTitles(screen, 10, "Getting in the Right Mindset", "Getting Your Mind Set");
        assertTitles(screen, 37, "Moving to Unlock your Mind Power",
                "Exploring the Left and Right Brain to Unlock your Mind Power");
        assertTitles(screen, 35, "Removing Negative Thoughts to Unlock your Mind Power",
                "Children in Unlock your Mind Power", "Personal Health in Unlock your Mind Power",
                "Tools to Unlock your Mind Power", "Ask Yourself:");
        assertTitles(screen, 13, "Speaking Success In Finances And Career Path", "Finances And Career");
        assertTitles(screen, 31, "Exploring to Unlock your Mind Power", "How it works", "Writing to Unlock Mind Power",
                "Unlock your Mind Power", "Learning to Relax");
        assertTitles(screen, 20, "Failure Can Help You Succeed", "Successful People Know Failure Is Their Friend",
                "Successful People Think Differently", "Successful People Aim To Fail Quickly");
        // After the switch the card_msg_N ids resolve in the 14-card menu, so cards 1 and 13 here
        // reach different lessons than English cards 1 and 13.
        screen.tapMenu(R.id.menu_hindi);
        assertTitles(screen, 1, "मनोविज्ञान-मन की शक्ति", "अवचेतन मन");
        assertTitles(screen, 13, "पहला नियम", "दूसरा नियम");
    }

    /**
     * Reads the shown rows through the ListView's adapter, casting each item to MessageItem, and
     * presses Back at the end so every call starts again from the same menu; without it the next
     * tapCard would look for the card on the lesson screen.
     */
    private static void assertTitles(Screen screen, int card, String... titles) {
        screen.tapCard(card);
        ListAdapter rows = screen.rows();
        String[] shown = new String[rows.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = ((MessageItem) rows.getItem(i)).title;
        }
        assertArrayEquals("card " + card, titles, shown);
        screen.back();
    }

    @Test
    public void eachRowShowsTheTitleAndBodyOfItsArticle() {
        Screen screen = new Screen();
        // By the first test card 20 holds four articles, so the loop checks four rows.
        screen.tapCard(20);
        ListAdapter rows = screen.rows();
        for (int i = 0; i < rows.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each position, so no row
            // is a recycled view still showing another article.
            View row = rows.getView(i, null, screen.list());
            MessageItem article = (MessageItem) rows.getItem(i);
            assertEquals(article.title, ((TextView) row.findViewById(R.id.txtkey)).getText().toString());
            assertEquals(article.description, ((TextView) row.findViewById(R.id.txtdescription)).getText().toString());
        }
    }

    @Test
    public void showFragmentThrowsWhenTheMenuHasNoFragmentManager() {
        // The lambda defers the call so assertThrows can catch what it throws.
        assertThrows(NullPointerException.class,
                () -> CardMenuFragment.showFragment(new CardMenuFragment(), new ThoughtPowerFragment()));
    }
}
