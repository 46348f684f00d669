package com.sg.elrivik.and.cards.birthday;

import android.app.Activity;

/**
 * Birthday card screen.
 */
public class CardBirthdayActivity extends Activity {
}
