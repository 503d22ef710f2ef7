package com.bhbharesh.GhareluBeautyParlourHindi;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Launcher, not a test: Robolectric stands in for a device. It starts MainActivity, performs the
 * taps given in -Dtaps (comma-separated: "card N" taps card N of the menu on screen, "menu N" the
 * N-th entry of the action bar's menu, "back" the Back button) and prints after each the title
 * and the texts on screen. Run it as the README says; surefire leaves it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        Screen screen = new Screen();
        Menu menu = new RoboMenu(screen.activity);
        screen.activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu " + (i + 1) + ": " + menu.getItem(i).getTitle());
        }
        show(screen, "start");
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.equals("back")) {
                screen.back();
            } else if (tap.startsWith("card ")) {
                screen.tapCard(Integer.parseInt(tap.substring(5).trim()));
            } else if (tap.startsWith("menu ")) {
                screen.tapMenu(menu.getItem(Integer.parseInt(tap.substring(5).trim()) - 1).getItemId());
            } else {
                continue;
            }
            show(screen, tap);
        }
    }

    private static void show(Screen screen, String tap) {
        System.out.println("\n> " + tap + "\ntitle: " + screen.title());
        print(screen.activity.findViewById(R.id.fragdata), "  ");
    }

    private static void print(View view, String indent) {
        if (view instanceof ListView) {
            ListAdapter rows = ((ListView) view).getAdapter();
            for (int i = 0; i < rows.getCount(); i++) {
                print(rows.getView(i, null, (ViewGroup) view), indent + "row " + (i + 1) + ": ");
            }
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().replaceAll("\\s+", " ").trim();
            System.out.println(indent + (text.length() > 90 ? text.substring(0, 90) + "..." : text));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
