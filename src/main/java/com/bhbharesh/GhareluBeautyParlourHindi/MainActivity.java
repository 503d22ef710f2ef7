/*
 * Swaps whole screens inside fragdata: onCreate places the first one, and onOptionsItemSelected
 * replaces whatever is shown with a new menu or lesson fragment chosen by item id.
 */
package com.bhbharesh.GhareluBeautyParlourHindi;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.lessons.CardMenuFragment;
import app.lessons.MessageCardsFragment;
import app.lessons.MessageFragment3;

/**
 * The launcher activity: holds the container fragdata, opens on the 60-card menu, and reaches
 * the 14-card menu and the Gujarati lesson from the action bar's menu.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores its fragments itself, so adding here
        // again would stack a second menu over the restored one.
        if (savedInstanceState == null) {
            // Not put on the back stack, so Back from this first menu leaves the activity instead
            // of emptying the container.
            getSupportFragmentManager().beginTransaction().add(R.id.fragdata, new CardMenuFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        if (item.getItemId() == R.id.menu_english) {
            fragment = new CardMenuFragment();
        } else if (item.getItemId() == R.id.menu_hindi) {
            fragment = new MessageCardsFragment();
        } else if (item.getItemId() == R.id.menu_gujarati) {
            fragment = new MessageFragment3();
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Each handled tap adds one back stack entry, so Back restores the previous screen;
        // tapping the same entry twice needs two Backs to undo.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragdata, fragment)
                .addToBackStack(null).commit();
        return true;
    }
}
