package com.sg.elrivik.and.cards.sticker;

import android.app.Activity;

/**
 * Sticker screen.
 */
public class StickerActivity extends Activity {
}
