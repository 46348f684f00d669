package com.sg.elrivik.and.cards.congratulation;

import android.app.Activity;

/**
 * Congratulation card screen.
 */
public class CongratulationActivity extends Activity {
}
