package com.sg.elrivik.and.cards.smilies;

import android.app.Activity;

/**
 * Smilies screen.
 */
public class SmiliesActivity extends Activity {
}
