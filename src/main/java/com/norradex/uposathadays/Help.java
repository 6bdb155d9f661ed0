/*
 * Shows a help page inside a WebView, under a banner ad and a row of menu buttons that lead to the
 * other screens. onCreate loads the ad, stores default values for any preference keys that are
 * missing, attaches one listener object per button, and then loads either the remote help page or
 * an inline offline notice. The pause, resume and destroy overrides pass those events on to the ad
 * view. Back always leads to the Month calendar.
 */
package com.norradex.uposathadays;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Help extends Activity{

	/**
	 * Set in onCreate. The pause, resume and destroy overrides below pass those lifecycle events
	 * on to this view.
	 */
	private AdView adView;
	private boolean askExit;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		
		// Look up the AdView in the view hierarchy as a result of layout inflation
	    adView = findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    adView.loadAd(new AdRequest.Builder().build());
	    // End of AdMob
		
	    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		//Prefs data
		final SharedPreferences.Editor prefsEditor = prefs.edit();
		// Each put writes back the stored value, or the given default when the key is absent, so
		// after the commit below every key exists. Reads through prefs still see the store as it
		// was before the commit.
		prefsEditor.putBoolean("preonepra", prefs.getBoolean("preonepra", true));
    	final boolean preOnepra = prefs.getBoolean("preonepra", false);
    	prefsEditor.putBoolean("holiday", prefs.getBoolean("holiday", true));
    	prefsEditor.putBoolean("notification_preonepra", prefs.getBoolean("notification_preonepra", true));
    	prefsEditor.putBoolean("notification_ononepra", prefs.getBoolean("notification_ononepra", true));
    	prefsEditor.putBoolean("askexit", prefs.getBoolean("askexit", true));
    	askExit = prefs.getBoolean("askexit", false);

    	// On a first run both notification times are stored as hour 9 and minute 9, which is
    	// 09:09.
    	prefsEditor.putInt("notification_preonepra_time.hour", prefs.getInt("notification_preonepra_time.hour", 9));
    	prefsEditor.putInt("notification_preonepra_time.minute", prefs.getInt("notification_preonepra_time.minute", 9));
    	prefsEditor.putInt("notification_ononepra_time.hour", prefs.getInt("notification_ononepra_time.hour", 9));
    	prefsEditor.putInt("notification_ononepra_time.minute", prefs.getInt("notification_ononepra_time.minute", 9));
    	// commit writes synchronously, so the defaults are on disk before the screen is wired up.
    	prefsEditor.commit();

    	//Start App Screen
    	LinearLayout linearLayoutMenu1 = findViewById(R.id.LinearLayoutMenu1);
    	LinearLayout linearLayoutMenu2 = findViewById(R.id.LinearLayoutMenu2);
    	LinearLayout linearLayoutMenu3 = findViewById(R.id.LinearLayoutMenu3);
    	LinearLayout linearLayoutMenu5 = findViewById(R.id.LinearLayoutMenu5);
    	ImageView iv_info_detail = findViewById(R.id.iv_info_detail);
    	ImageView iv_google_play = findViewById(R.id.iv_google_play);
    		
			//Calendar
			linearLayoutMenu1.setOnClickListener(new HelpToMonthClickListener(this));
	        
	        //Home
			linearLayoutMenu2.setOnClickListener(new HelpToMainClickListener(this));
			
			//News
			linearLayoutMenu3.setOnClickListener(new HelpToNewsClickListener(this));
				
			//Preferences
			linearLayoutMenu5.setOnClickListener(new HelpToPreferencesClickListener(this));
        
			//Info
			iv_info_detail.setOnClickListener(new HelpAboutClickListener(this));
			
			//Google Play
        	iv_google_play.setOnClickListener(new HelpGooglePlayClickListener(this));
        	// End Start App Screen

			// Begin Help Screen
			WebView myOnepraHelp = findViewById(R.id.myOnepraHelp);
			// Links tapped in the page are routed through HelpWebViewClient, which loads them in
			// this same view.
			myOnepraHelp.setWebViewClient(new HelpWebViewClient(Help.this));
			// Page shown when there is no network connection
			String myHtmlCache = "<!DOCTYPE HTML><html>" +
	        		" <head>" +
	        		"  <title>\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\u0e18\u0e23\u0e23\u0e21</title>" +
	        		" </head>" +
	        		" <body>" + 
	        		"<br><br><center>To read Help and Manual of Uposatha Days<br><br>Please online this mobile<br>with Wi-Fi or Mobile Data</center><br><br>" +
	        		"</body></html>";
	        
			// Connectivity is checked only once, at creation. A connection that appears later does
			// not replace the offline notice until the screen is created again.
			if(isNetworkAvailable()){
				myOnepraHelp.loadUrl("http://www.appmaker.example/uposathadays/help.php");
			}else{
				// With a null base URL the inline page is shown as about:blank. The UTF-8 encoding
				// is needed for the non-ASCII title.
				myOnepraHelp.loadDataWithBaseURL(null, myHtmlCache, "text/html", "UTF-8", null);
			}
			// End Help Screen
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// This is the same menu resource the other screens use. Returning true makes the menu
		// display.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	@Override
	protected void onDestroy() {
		if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Menu
		switch(item.getItemId()){
			case R.id.menu_about:
				// This dialog is the same one the info icon opens through HelpAboutClickListener.
				Dialog aboutDialogHelp = new Dialog(Help.this);
				aboutDialogHelp.setContentView(R.layout.about);
				aboutDialogHelp.setTitle(R.string.menu_about);
				aboutDialogHelp.show();
				break;
		}
	    // The about case still falls through to super, which returns false for items the base
	    // Activity does not handle.
	    return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    
	    com.google.b.a.a.p.a().a(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    
	    com.google.b.a.a.p.a().b(this);
	}
	
	/**
	 * Returns true only when there is an active network that is connected or still connecting. A
	 * null active network (no connection at all) gives false. Because a network that is still
	 * connecting counts, loadUrl can still fail afterwards.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
	
	@Override
	protected void onPause() {
	    if (adView != null) {
	        adView.pause();
	    }
	    super.onPause();
	}
	
	@Override
	protected void onResume() {
	    if (adView != null) {
	        adView.resume();
	    }
	    super.onResume();
	}
	
	@Override
	public void onBackPressed() {
		// Back does not return to the previous screen; it opens Month instead. Help is finished
		// first, and the flag together with overridePendingTransition(0, 0) suppresses the
		// transition animations.
		Intent i = new Intent(Help.this, Month.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        Help.this.finish();
        overridePendingTransition(0, 0);
        Help.this.startActivity(i);
        super.onBackPressed();
	}

}
