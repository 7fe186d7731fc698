/*
 * Exit screen that offers two buttons and, when a network is available, a grid of other apps built
 * from Global's parallel arrays. The exit button sends an "ACTION_CLOSE" broadcast and finishes
 * this screen. The cancel button and Back both bring Splashactivity forward with
 * FLAG_ACTIVITY_CLEAR_TOP and finish this screen. Tapping a grid cell opens the store URL at the
 * same index in Global.appurl.
 */
package bravezo.claponflashlight;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class ExitActivity extends Activity {
	private GridView appgrid;
	Grid_Adapter adapter1;
	ImageView btnexit,btncancel;
	ListView appgrid2;
	LinearLayout rlgrid,rlsecondgrid;
	Animation blinkanimation;
	TextView backheader;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.exit_activity);
		btnexit=findViewById(R.id.btnexit);
		btncancel=findViewById(R.id.btncancel);

		
		btnexit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The broadcast carries only the action string, so only receivers registered with
				// a filter for exactly "ACTION_CLOSE" get it; what they do on it is up to them.
				sendBroadcast(new Intent("ACTION_CLOSE"));
				finish();
			}
		});
		btncancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent exit=new Intent(getApplicationContext(),Splashactivity.class);
				// CLEAR_TOP removes any activities above an existing Splashactivity in the task,
				// so the back stack ends at it rather than growing.
				exit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(exit);
				finish();
			}
		});
		
		appgrid = findViewById(R.id.application);
		rlgrid=findViewById(R.id.rlgrid);
		// Offline, no adapter is set and the grid container keeps whatever visibility the layout
		// gives it, so no cells are shown.
		if(isOnline())
		{
			rlgrid.setVisibility(View.VISIBLE);	
			adapter1 = new Grid_Adapter(ExitActivity.this, Global.appname1, Global.applogo1);
			appgrid.setAdapter(adapter1);
			appgrid.setOnItemClickListener(new OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// position indexes appurl directly, so appurl needs at least as many entries
					// as appname1, whose length sizes the adapter.
					Uri uri = Uri.parse(Global.appurl[position]);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try
					{
						startActivity(myAppLinkToMarket);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
					}
				}
			});
			
			
		}
	}

	
	

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means there is no default network and counts as offline; a
		// connection still being set up already counts as online.
		return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	
	@Override
    public void onBackPressed() {
		Intent exit=new Intent(getApplicationContext(),Splashactivity.class);
		exit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(exit);
		finish();
        
    }
}
