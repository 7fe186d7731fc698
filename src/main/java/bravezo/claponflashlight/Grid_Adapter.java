/*
 * ArrayAdapter that builds one cell per name, fetching the logo from a URL with Picasso and
 * setting the label, but only while a network connection is present. The item count comes from the
 * name array passed to the constructor. Each position indexes the image array and Global.appname1
 * in step.
 */
package bravezo.claponflashlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class Grid_Adapter extends ArrayAdapter<String>{
	private Activity context;
	private String[] imgid;
	Bitmap bitmap;
	private  String[] itemname;

	public Grid_Adapter(Activity context, String[] itemname, String[] imgid) {
		super(context, R.layout.my_grid, itemname);
		this.context = context;
		this.imgid=imgid;
		this.itemname=itemname;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowview = inflater.inflate(R.layout.my_grid, null, true);
		final ImageView img=rowview.findViewById(R.id.iv_grid);
		final TextView itemname=rowview.findViewById(R.id.textView);
		// Offline, the cell is returned just as inflated, with neither image nor label set.
		if(isOnline())
		{
		try
		{	
			
			// Picasso loads asynchronously; with no placeholder and empty callbacks, a failed load
			// leaves the image as in the layout.
			Picasso.with(getContext()).load(imgid[position]).noPlaceholder().into(img ,new Callback(){

				@Override
				public void onError() {
				}
				@Override
				public void onSuccess() {

				}
				
			});
		    
		    
			
			// The label comes from Global.appname1, not from the stored itemname field; the local
			// TextView named itemname shadows that field here.
			itemname.setText(Global.appname1[position]);

		}
		catch(Exception e)
		{
		}
		}
		return rowview;

	}
	
	
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}
}
