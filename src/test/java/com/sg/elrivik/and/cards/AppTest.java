/*
 * Drives the app through Robolectric the way a user would, starting from the package's launcher
 * intent. launch, opens and hasBanner chain together: launch builds the start screen and checks
 * its banner, and opens clicks a button and checks the intent that click started. opens then
 * builds the target screen from that intent and requires its title to equal the button's text.
 * Tests share only the application context.
 */
package com.sg.elrivik.and.cards;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Runs the app's jobs as a user does, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Context app = RuntimeEnvironment.getApplication();

	FirstActivity launch() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the full create, start and resume sequence, so the layout and banner exist
		// before any view lookup.
		return hasBanner(Robolectric.buildActivity(FirstActivity.class, launch).setup().get());
	}

	Activity opens(Activity from, int button, String screen) throws Exception {
		Button b = from.findViewById(button);
		b.performClick();
		// Robolectric removes the intent it returns, so repeated opens calls on one screen each
		// see only their own click's intent.
		Intent next = shadowOf(from).getNextStartedActivity();
		// The expected class is the package name plus the suffix, for example
		// ".sticker.StickerActivity".
		assertEquals(app.getPackageName() + "." + screen, next.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		assertEquals(b.getText().toString(), opened.getTitle().toString());
		return opened;
	}

	static <T extends Activity> T hasBanner(T a) {
		// Exactly one child counts: an empty or doubly filled banner container fails.
		assertEquals(1, ((ViewGroup) a.findViewById(R.id.admob_banner_rl)).getChildCount());
		return a;
	}

	@Test
	public void startScreenOpensItsSections() throws Exception {
		FirstActivity first = launch();
		assertTrue(FirstActivity.phonewidth > 0 && FirstActivity.phoneheight > 0);
		assertTrue(first.onCreateOptionsMenu(new RoboMenu(first)));
		opens(first, R.id.btnSticker, "sticker.StickerActivity");
		opens(first, R.id.btnSmilies, "smilies.SmiliesActivity");
		opens(first, R.id.btnCard, "CardActivity");
		opens(first, R.id.btnText, "text.TextActivity");
	}

	@Test
	public void cardMenuOpensEachOccasion() throws Exception {
		Activity card = hasBanner(opens(launch(), R.id.btnCard, "CardActivity"));
		// buttons and screens are paired by index, so both arrays need equal length and matching
		// order.
		int[] buttons = {R.id.btnBirthday, R.id.btnCongratulation, R.id.btnLove, R.id.btnNewYear, R.id.btnThankYou, R.id.btnWeeding, R.id.btnValentine};
		String[] screens = {"birthday.CardBirthdayActivity", "congratulation.CongratulationActivity", "love.LoveActivity", "newyear.NewYearActivity", "thankyou.ThankYouActivity", "wedding.WeedingActivity", "valentine.ValentineActivity"};
		for (int i = 0; i < buttons.length; i++) {
			opens(card, buttons[i], screens[i]);
		}
	}

	@Test
	public void bootBroadcastReachesReceiver() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
		// get(0) throws when no receiver matches the boot intent.
		assertEquals(BootCompleteReceiver.class.getName(), app.getPackageManager().queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
		new BootCompleteReceiver().onReceive(app, boot);
	}

}
