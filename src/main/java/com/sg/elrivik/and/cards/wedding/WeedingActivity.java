package com.sg.elrivik.and.cards.wedding;

import android.app.Activity;

/**
 * Wedding card screen.
 */
public class WeedingActivity extends Activity {
}
