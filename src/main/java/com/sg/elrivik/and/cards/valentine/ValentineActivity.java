package com.sg.elrivik.and.cards.valentine;

import android.app.Activity;

/**
 * Valentine card screen.
 */
public class ValentineActivity extends Activity {
}
