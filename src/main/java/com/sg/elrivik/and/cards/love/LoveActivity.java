package com.sg.elrivik.and.cards.love;

import android.app.Activity;

/**
 * Love card screen.
 */
public class LoveActivity extends Activity {
}
