/*
 * Robolectric tests for ExitActivity: a grid of apps when online and none when offline, a tap
 * opening that app's URL or a toast when nothing can open it, and the exit, cancel and Back
 * controls. Exit works through the "ACTION_CLOSE" broadcast that closes a Splashactivity beneath,
 * while cancel and Back restart Splashactivity with CLEAR_TOP and finish.
 */
package bravezo.claponflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

	@Test
	public void onlineFillsGridWithTheApps() {
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		GridView grid = exit.findViewById(R.id.application);
		assertEquals(View.VISIBLE, exit.findViewById(R.id.rlgrid).getVisibility());
		// The count is fixed at 28, so changing the list of apps means changing this number.
		assertEquals(28, grid.getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh row, so the check covers its own
		// binding, not a recycled view.
		View row = grid.getAdapter().getView(5, null, grid);
		assertEquals(Global.appname1[5], ((TextView) row.findViewById(R.id.textView)).getText().toString());
		// Until Picasso has a logo, the row keeps the layout's default image.
		assertNotNull(((ImageView) row.findViewById(R.id.iv_grid)).getDrawable());
	}

	@Test
	public void tapOpensThatAppsUrl() {
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		GridView grid = exit.findViewById(R.id.application);
		// The clicked view is passed as null with position and id 7, so the click handler must
		// work from the position alone.
		grid.performItemClick(null, 7, 7);
		Intent view = shadowOf(exit).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Global.appurl[7], view.getDataString());
	}

	@Test
	public void tapWithNoAppToOpenItShowsToast() {
		// With checkActivities on, startActivity throws ActivityNotFoundException when no activity
		// resolves the intent, which sends the tap down the toast path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		((GridView) exit.findViewById(R.id.application)).performItemClick(null, 0, 0);
		// The expected text includes its leading space and must match exactly.
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitClosesHomeScreenBeneath() {
		Splashactivity home = Robolectric.setupActivity(Splashactivity.class);
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		exit.findViewById(R.id.btnexit).performClick();
		// The broadcast is delivered on the main looper, so it has to be idled before the home
		// screen can have finished.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(exit.isFinishing());
		assertTrue(home.isFinishing());
	}

	@Test
	public void cancelAndBackReturnToHomeScreen() {
		ExitActivity cancelled = Robolectric.setupActivity(ExitActivity.class);
		cancelled.findViewById(R.id.btncancel).performClick();
		ExitActivity backed = Robolectric.setupActivity(ExitActivity.class);
		backed.onBackPressed();
		for (ExitActivity exit : new ExitActivity[] {cancelled, backed}) {
			Intent home = shadowOf(exit).getNextStartedActivity();
			assertEquals(Splashactivity.class.getName(), home.getComponent().getClassName());
			// Masks out the CLEAR_TOP bit, so other flags on the intent do not affect the check.
			assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			assertTrue(exit.isFinishing());
		}
	}

	@Test
	public void offlineLeavesGridHidden() {
		Context app = RuntimeEnvironment.getApplication();
		// A null active network is what the activity reads as being offline.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		assertEquals(View.GONE, exit.findViewById(R.id.rlgrid).getVisibility());
		assertNull(((GridView) exit.findViewById(R.id.application)).getAdapter());
	}
}
