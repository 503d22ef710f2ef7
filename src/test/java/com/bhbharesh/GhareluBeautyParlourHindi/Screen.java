/*
 * Wraps one Robolectric-built MainActivity and gives tests user-level actions, each idling the
 * main looper so the fragment transactions it commits have taken effect before the next read.
 */
package com.bhbharesh.GhareluBeautyParlourHindi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** The app started from MainActivity, driven as a user would: cards, menu entries and Back. */
class Screen {
    /**
     * setup() takes the activity through create to resume and makes it visible, so the first menu
     * is already shown.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    void tapCard(int n) {
        view("card_msg_" + n).performClick();
        // commit() only schedules the transaction; without idling, the new fragment would not yet
        // be in place.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tapMenu(int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String title() {
        return activity.getTitle().toString();
    }

    String string(String name) {
        // Looks the resource up by name so computed names such as "card1_msg_" + n work; an
        // unknown name gives id 0, and getString then throws.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    View view(String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    ListView list() {
        // rows() calls getAdapter on this, so both need a shown screen whose layout holds
        // lstmessage.
        return (ListView) activity.findViewById(R.id.lstmessage);
    }

    ListAdapter rows() {
        return list().getAdapter();
    }
}
