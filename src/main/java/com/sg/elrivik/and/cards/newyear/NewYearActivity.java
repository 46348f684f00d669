package com.sg.elrivik.and.cards.newyear;

import android.app.Activity;

/**
 * New Year card screen.
 */
public class NewYearActivity extends Activity {
}
