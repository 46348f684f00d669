/*
 * Shows a card menu with seven category buttons and a banner ad. The activity registers itself as
 * the click listener for every button, so all taps go through the one onClick method. That method
 * maps the tapped view's id to one card activity (birthday, new year, love, thank you,
 * congratulation, wedding or valentine) and starts it with an explicit intent. The only state kept
 * is the button references, which are filled in onCreate.
 */
package com.sg.elrivik.and.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.sg.google.play.services.AdMobBaseActivity;
import com.sg.elrivik.and.cards.birthday.CardBirthdayActivity;
import com.sg.elrivik.and.cards.congratulation.CongratulationActivity;
import com.sg.elrivik.and.cards.love.LoveActivity;
import com.sg.elrivik.and.cards.newyear.NewYearActivity;
import com.sg.elrivik.and.cards.thankyou.ThankYouActivity;
import com.sg.elrivik.and.cards.valentine.ValentineActivity;
import com.sg.elrivik.and.cards.wedding.WeedingActivity;

public class CardActivity extends AdMobBaseActivity implements View.OnClickListener {

	/**
	 * Filled only in onCreate. After that they are just kept so each button stays registered with
	 * this activity as its listener.
	 */
	Button btnBirthday,btnCongratulation,btnLove,btnNewYear,btnThankYou,btnWeeding,btnValentine;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.card_layout);
		
		// The layout must be set before these lookups. If any id were missing from card_layout,
		// findViewById would return null and the setOnClickListener call would fail.
		btnBirthday = findViewById(R.id.btnBirthday);
		btnBirthday.setOnClickListener(this);
		
		btnCongratulation = findViewById(R.id.btnCongratulation);
		btnCongratulation.setOnClickListener(this);
		
		btnLove = findViewById(R.id.btnLove);
		btnLove.setOnClickListener(this);
		
		btnNewYear = findViewById(R.id.btnNewYear);
		btnNewYear.setOnClickListener(this);
		
		btnThankYou = findViewById(R.id.btnThankYou);
		btnThankYou.setOnClickListener(this);
		
		btnWeeding = findViewById(R.id.btnWeeding);
		btnWeeding.setOnClickListener(this);
		
		btnValentine = findViewById(R.id.btnValentine);
		btnValentine.setOnClickListener(this);
		
		// The same ad unit string resource is passed as both the first and third argument, and the
		// banner goes into the admob_banner_rl container. The last flag is false here, while
		// FirstActivity passes true.
		adMobAdd(R.string.adUnitId, R.id.admob_banner_rl, R.string.adUnitId, false);
	}
	@Override
	public void onClick(View v) {
		Intent intentCard;
		// Each case builds its own explicit intent and starts it. A view id that matches no case
		// falls through the switch and starts nothing.
		switch(v.getId()){
		case R.id.btnBirthday:
			intentCard = new Intent(this , CardBirthdayActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnNewYear:
			intentCard = new Intent(this , NewYearActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnLove:
			intentCard = new Intent(this , LoveActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnThankYou:
			intentCard = new Intent(this , ThankYouActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnCongratulation:
			intentCard = new Intent(this , CongratulationActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnWeeding:
			intentCard = new Intent(this , WeedingActivity.class);
			startActivity(intentCard);
			break;
		case R.id.btnValentine:
			intentCard = new Intent(this , ValentineActivity.class);
			startActivity(intentCard);
			break;
		}

	}

}
