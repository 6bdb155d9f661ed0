/*
 * Shows a page about the meaning of Uposatha days inside a WebView, under a banner ad and menu
 * buttons for Calendar, Home, Help and Preferences. onCreate loads the ad, stores default values
 * for any preference keys that are missing, attaches a listener object to each button, and then
 * loads the remote page or an inline notice asking the user to go online. The pause, resume and
 * destroy overrides pass those events on to the banner. Back opens the Month calendar.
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

public class News extends Activity {
	
	/**
	 * Found and loaded in onCreate. It receives the pause, resume and destroy events through the
	 * overrides below.
	 */
	private AdView adView;
	private boolean askExit;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		
		// Look up the AdView in the view hierarchy as a result of layout inflation
	    adView = findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    adView.loadAd(new AdRequest.Builder().build());
	    // End of AdMob
		
	    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		//Prefs data
		final SharedPreferences.Editor prefsEditor = prefs.edit();
		// Each put stores the existing value, or the default if the key is missing, so a first run
		// leaves every key present after the commit. The get calls here read the store as it was
		// before the commit.
		prefsEditor.putBoolean("preonepra", prefs.getBoolean("preonepra", true));
    	final boolean preOnepra = prefs.getBoolean("preonepra", false);
    	prefsEditor.putBoolean("holiday", prefs.getBoolean("holiday", true));
    	prefsEditor.putBoolean("notification_preonepra", prefs.getBoolean("notification_preonepra", true));
    	prefsEditor.putBoolean("notification_ononepra", prefs.getBoolean("notification_ononepra", true));
    	prefsEditor.putBoolean("askexit", prefs.getBoolean("askexit", true));
    	askExit = prefs.getBoolean("askexit", false);

    	// Both reminder times default to hour 9 and minute 9, stored as 09:09.
    	prefsEditor.putInt("notification_preonepra_time.hour", prefs.getInt("notification_preonepra_time.hour", 9));
    	prefsEditor.putInt("notification_preonepra_time.minute", prefs.getInt("notification_preonepra_time.minute", 9));
    	prefsEditor.putInt("notification_ononepra_time.hour", prefs.getInt("notification_ononepra_time.hour", 9));
    	prefsEditor.putInt("notification_ononepra_time.minute", prefs.getInt("notification_ononepra_time.minute", 9));
    	// commit saves synchronously, before any listener or page load runs.
    	prefsEditor.commit();

    	//Start App Screen
    	LinearLayout linearLayoutMenu1 = findViewById(R.id.LinearLayoutMenu1);
    	LinearLayout linearLayoutMenu2 = findViewById(R.id.LinearLayoutMenu2);
    	LinearLayout linearLayoutMenu4 = findViewById(R.id.LinearLayoutMenu4);
    	LinearLayout linearLayoutMenu5 = findViewById(R.id.LinearLayoutMenu5);
    	ImageView iv_info_detail = findViewById(R.id.iv_info_detail);
    	ImageView iv_google_play = findViewById(R.id.iv_google_play);
    		
	        //Calendar
			linearLayoutMenu1.setOnClickListener(new NewsToMonthListener(this));
	        
	        //Home
			linearLayoutMenu2.setOnClickListener(new NewsToMainListener(this));
			
			//Help
			linearLayoutMenu4.setOnClickListener(new NewsToHelpListener(this));
				
			//Preferences
			linearLayoutMenu5.setOnClickListener(new NewsToPreferencesListener(this));
        
			//Info
			iv_info_detail.setOnClickListener(new NewsAboutListener(this));

			//Google Play
        	iv_google_play.setOnClickListener(new NewsGooglePlayClickListener(this));
        	// End Start App Screen
			
			// Begin News Screen
			WebView myOnepraNews = findViewById(R.id.myOnepraNews);
			// NewsWebViewClient keeps every link tapped on the page inside this WebView.
			myOnepraNews.setWebViewClient(new NewsWebViewClient(News.this));
			// Page shown when there is no network connection
			String myHtmlCache = "<!DOCTYPE HTML><html>" +
	        		" <head>" +
	        		"  <title>\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\u0e18\u0e23\u0e23\u0e21</title>" +
	        		" </head>" +
	        		" <body>" + 
	        		"<br><br><center>To read the Meaning of Uposatha Days<br><br>Please online this mobile<br>with Wi-Fi or Mobile Data</center><br><br>" +
	        		"</body></html>";
	        
			// The choice between the remote page and the offline notice is made once, when the
			// screen is created. Regaining a network later does not reload the page.
			if(isNetworkAvailable()){
				myOnepraNews.loadUrl("http://www.appmaker.example/uposathadays/meaning.php");
			}else{
				// A null base URL shows the inline HTML as about:blank. UTF-8 covers the non-ASCII
				// characters in the title.
				myOnepraNews.loadDataWithBaseURL(null, myHtmlCache, "text/html", "UTF-8", null);
			}
			// End News Screen
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// This is the menu resource shared with the other screens. Returning true shows it.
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
				// This is the same about layout and title that NewsAboutListener is given for the
				// info icon.
				Dialog aboutDialogNews = new Dialog(News.this);
				aboutDialogNews.setContentView(R.layout.about);
				aboutDialogNews.setTitle(R.string.menu_about);
				aboutDialogNews.show();
				break;
		}
		// super still runs after the about case and returns false for items the base Activity does
		// not handle.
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
	 * False when there is no active network. True only when the active network is connected or
	 * connecting, so a page load may still fail while the connection is being set up.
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
        // Back always leads to the Month calendar. News is finished first, and the flag together
        // with overridePendingTransition(0, 0) removes the transition animations.
        Intent i = new Intent(News.this, Month.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        News.this.finish();
        overridePendingTransition(0, 0);
        News.this.startActivity(i);
		super.onBackPressed();
	}

}
