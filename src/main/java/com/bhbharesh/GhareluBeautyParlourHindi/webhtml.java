// Placeholder: CardMenuFragment only names this activity in an Intent that it never starts.
package com.bhbharesh.GhareluBeautyParlourHindi;

import android.app.Activity;

public class webhtml extends Activity {
}
