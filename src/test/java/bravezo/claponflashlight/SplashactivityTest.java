/*
 * Checks that Back on Splashactivity starts ExitActivity instead of closing; the started intent is
 * only read from Robolectric's shadow, so no ExitActivity is created.
 */
package bravezo.claponflashlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashactivityTest {

	@Test
	public void backOpensExitScreen() {
		Splashactivity home = Robolectric.setupActivity(Splashactivity.class);
		home.onBackPressed();
		assertEquals(ExitActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
