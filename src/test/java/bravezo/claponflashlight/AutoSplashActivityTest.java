/*
 * Robolectric test that AutoSplashActivity shows Global.app_name in the typeface loaded from
 * Global.font_string, then after its delay starts Splashactivity and finishes itself.
 */
package bravezo.claponflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoSplashActivityTest {

	@Test
	public void showsNameInItsFontThenOpensHomeScreen() throws Exception {
		AutoSplashActivity splash = Robolectric.setupActivity(AutoSplashActivity.class);
		TextView header = splash.findViewById(R.id.textView1);
		assertEquals(Global.app_name, header.getText().toString());
		assertEquals(Typeface.createFromAsset(splash.getAssets(), Global.font_string), header.getTypeface());
		Intent next = null;
		// The start is delayed, so this polls every 100 ms for at most 50 tries; if nothing starts
		// within 5 s, next stays null and the class-name assertion fails with a
		// NullPointerException.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(Splashactivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
