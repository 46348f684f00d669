package com.sg.google.play.services;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad helper: shows a placeholder where the banner goes.
 */
public class AdMobBaseActivity extends Activity {

	protected void adMobAdd(int adUnitId, int bannerId, int adUnitId2, boolean top) {
		TextView ad = new TextView(this);
		ad.setText(adUnitId);
		((ViewGroup) findViewById(bannerId)).addView(ad);
	}

}
