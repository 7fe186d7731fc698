/*
 * Home screen that shows the app name full screen and opens the exit screen on Back. It finishes
 * when an "ACTION_CLOSE" broadcast arrives; the receiver is registered in onCreate and removed in
 * onDestroy, so it listens only while this screen exists.
 */
package bravezo.claponflashlight;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Splashactivity extends Activity {
	
	TextView header;
	// ExitActivity's exit button sends "ACTION_CLOSE"; this screen finishes on it, so the app ends.
	BroadcastReceiver closereceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws if they are
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash_activity);
		
		header=findViewById(R.id.textView1);
		header.setText(Global.app_name);
		// Each register needs exactly one unregister in onDestroy, which throws for a receiver
		// that is not registered.
		registerReceiver(closereceiver, new IntentFilter("ACTION_CLOSE"));
	}
	
	@Override
	protected void onDestroy() {
		unregisterReceiver(closereceiver);
		super.onDestroy();
	}
	
	/**
	 * Back opens the exit screen; this screen stays beneath it for cancel's CLEAR_TOP.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(getApplicationContext(), ExitActivity.class));
	}
}
