package com.sg.elrivik.and.cards.text;

import android.app.Activity;

/**
 * Text screen.
 */
public class TextActivity extends Activity {
}
