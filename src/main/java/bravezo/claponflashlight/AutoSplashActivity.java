/*
 * Shows a full-screen splash with the app name in a font loaded from assets, then after about two
 * seconds opens Splashactivity from a background thread and finishes itself.
 */
package bravezo.claponflashlight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class AutoSplashActivity extends Activity {
	
	TextView header;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.auto_splash_activity);
		
		header=findViewById(R.id.textView1);
		Typeface type = Typeface.createFromAsset(getAssets(),Global.font_string);
		header.setTypeface(type);
		header.setText(Global.app_name);
		Thread splashthread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Twenty sleeps of 100 ms add up to the 2000 ms wait; an interrupt lands in
					// the empty catch below and skips the launch.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
					Intent intent = new Intent(getApplicationContext(), Splashactivity.class);
					// Back during the wait has finished the splash: the home screen is then not opened.
					if(isFinishing()) return;
					finish();
					startActivity(intent);
				} catch (Exception e) {

				}
			}
		};
		splashthread.start();
		
	}
}
