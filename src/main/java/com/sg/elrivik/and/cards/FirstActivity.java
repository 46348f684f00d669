/*
 * Runs the entry screen. It records the display size in static fields, wires four buttons to
 * sticker, smilies, card and text screens, and adds a banner ad. Button taps reach onClick(View),
 * which starts the matching activity. The dialog callback from DialogInterface.OnClickListener
 * does nothing with the dialog or the chosen index.
 */
package com.sg.elrivik.and.cards;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.sg.google.play.services.AdMobBaseActivity;
import com.sg.elrivik.and.cards.smilies.SmiliesActivity;
import com.sg.elrivik.and.cards.sticker.StickerActivity;
import com.sg.elrivik.and.cards.text.TextActivity;

public class FirstActivity extends AdMobBaseActivity implements View.OnClickListener,DialogInterface.OnClickListener{

	Button btnSticker,btnSmilies,btnCard,btnText;
	/**
	 * Public and static, so any code in the process reads the values stored by the latest onCreate
	 * here. The int pixel sizes are widened to float.
	 */
	public static float phonewidth;
	public static float phoneheight;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
		// Get display size
		Display display = getWindowManager().getDefaultDisplay();
		// Size in pixels, taken from the default display in its orientation at creation time.
		// These are static, so they stay 0 until this activity has run onCreate at least once in
		// the process.
		phoneheight = display.getHeight();
		phonewidth = display.getWidth();

		btnSticker = findViewById(R.id.btnSticker);
		btnSmilies = findViewById(R.id.btnSmilies);
		btnCard = findViewById(R.id.btnCard);
		btnText = findViewById(R.id.btnText);

		btnSticker.setOnClickListener(this);
		btnSmilies.setOnClickListener(this);
		btnCard.setOnClickListener(this);
		btnText.setOnClickListener(this);

		// The last flag is true here, while CardActivity passes false.
		adMobAdd(R.string.adUnitId, R.id.admob_banner_rl, R.string.adUnitId, true);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.first, menu);
		// Returning true makes the options menu inflated from R.menu.first show.
		return true;
	}

	@Override
	public void onClick(View v) {
		// A view id not listed here matches no case, so no activity is started.
		switch(v.getId()){
		case R.id.btnSticker:
			Intent intentSticker = new Intent(this , StickerActivity.class);
			startActivity(intentSticker);
			break;
		case R.id.btnSmilies:
			Intent intentSmilies = new Intent(this , SmiliesActivity.class);
			startActivity(intentSmilies);
			break;
		case R.id.btnCard:
			Intent intentCard = new Intent(this , CardActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnText:
			Intent intentText = new Intent(this , TextActivity.class);
			startActivity(intentText);
			break;
		}
	}
	/**
	 * Any dialog that uses this activity as its listener gets no response when one of its buttons
	 * is clicked.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
