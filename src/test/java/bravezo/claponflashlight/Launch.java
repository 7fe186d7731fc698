/*
 * Resolves the launcher intent, builds that screen through its full lifecycle, waits for the next
 * screen it starts and builds that one too. For each built screen, the texts of its visible views
 * are gathered by a depth-first walk of the view tree and printed after the screen's simple class
 * name.
 */
package bravezo.claponflashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app in Robolectric as Android does and prints each screen it shows.
 * Run by mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// and show would then fail on the null intent.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = show(intent);
		// The splash waits about 2 s on its own thread, then starts the home screen.
		Intent next = null;
		// Same polling as the splash test: up to 50 checks 100 ms apart; if nothing starts, show
		// receives null and fails.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		show(next);
	}

	@SuppressWarnings("unchecked")
	private static Activity show(Intent intent) throws Exception {
		// The cast is unchecked, so a class that is not an Activity is caught only when
		// Robolectric tries to build it.
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// Handing over the intent lets the screen read it as if Android launched it; setup() runs
		// it through create, start, resume and visible.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		StringBuilder text = new StringBuilder();
		collect(activity.getWindow().getDecorView(), text);
		System.out.println(screen.getSimpleName() + ":" + text);
		return activity;
	}

	private static void collect(View view, StringBuilder text) {
		// isShown is false if this view or any ancestor is not visible, so a screen with a visible
		// "A" and a gone "B" prints " A"; Buttons, being TextViews, are printed too.
		if (view instanceof TextView && view.isShown()) {
			text.append(' ').append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}
}
