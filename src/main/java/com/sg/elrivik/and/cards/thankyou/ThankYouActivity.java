package com.sg.elrivik.and.cards.thankyou;

import android.app.Activity;

/**
 * Thank You card screen.
 */
public class ThankYouActivity extends Activity {
}
