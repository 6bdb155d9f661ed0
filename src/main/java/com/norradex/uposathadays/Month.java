package com.norradex.uposathadays;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

/**
 * Calendar screen: a month grid, a list of that month's Uposatha days, month navigation within a
 * fixed year range, and an interstitial that may show on exit.
 */
public class Month extends Activity implements View.OnClickListener, InterstitialListener {
	
	private GregorianCalendar calendar;
    /**
     * month is 1-based (1..12), year is Gregorian, and buddhistYear is always year + 543.
     */
    private int month, year, buddhistYear;
    private CalendarDayAdapter calendarAdapter;
    @SuppressLint("NewApi")
    private final DateFormat dateFormat = new DateFormat();
    private final String[] monthNames = new String[] { "January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December" };
    private ImageView prevMonthView, nextMonthView;
    private Button currentMonthButton;
    private GridView calendarGrid;

    private AdView adView;
    
    private boolean askExit;
    
    InfoDatabase ReminderHelper;
    String[] days;
    
	Activity activity;
	Supersonic supersonic;
	String message = null;
	/**
	 * currentMonth holds the 0-based Calendar.MONTH value taken at creation.
	 */
	int currentMonth;
	int currentYear;
	
    @SuppressLint("NewApi")
	private void updateCalendar(int mLastOrNextSelectedMonth, int mLastOrNextSelectedYear) {
        calendarAdapter = new CalendarDayAdapter(Month.this, getApplicationContext(), R.id.calendar_day_gridcell,
        		mLastOrNextSelectedMonth, mLastOrNextSelectedYear);
        // Takes a 1-based month, and Calendar.set needs 0-based, hence the -1. The day of month is
        // carried over from the calendar's current value.
        calendar.set(mLastOrNextSelectedYear, (mLastOrNextSelectedMonth - 1), calendar.get(Calendar.DAY_OF_MONTH));
        // Buddhist Era = Gregorian + 543, e.g. 2024 -> B.E. 2567.
        buddhistYear = mLastOrNextSelectedYear + 543;
        // monthNames is 0-based, so month 1 maps to "January".
        currentMonthButton.setText(monthNames[mLastOrNextSelectedMonth - 1] + " B.E. " + buddhistYear);
        calendarAdapter.notifyDataSetChanged();
        calendarGrid.setAdapter(calendarAdapter);
    }
    
  //Show Uposatha days in ListView.
    public void loadUposathaDays(int mLastOrNextSelectedYear, int mLastOrNextSelectedMonth) {
    	// Year comes first and the month is 0-based here (callers pass month - 1), unlike
    	// updateCalendar.
    	days = UposathaCalendar.getUposathaDaysOfYear(mLastOrNextSelectedYear, mLastOrNextSelectedMonth);
    	
    	List<HashMap<String, String>> uposathaDaysList = new ArrayList<HashMap<String, String>>();

    	for(int i = 0; i<days.length; i++){
    		// Null entries are skipped, so only real dates become rows. An all-null array gives an
    		// empty list.
    		if(days[i] != null){
    			HashMap<String, String> uposathaDay = new HashMap<String, String>();
    			
    			uposathaDay.put("tvListCalendar", days[i]);
    			uposathaDaysList.add(uposathaDay);
    		}
    	}

    	// Keys used in Hashmap
    	String[] from = {"tvListCalendar" };
    	// Ids of views in calendar_in_list
    	int[] to = {R.id.tvListCalendar};

    	// Instantiating an adapter to store each items
    	// R.layout.calendar_in_list defines the layout of each item
    	SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), uposathaDaysList, R.layout.calendar_in_list, from, to);

    	// Getting a reference to listView of month.xml layout file
    	ListView listView = findViewById(R.id.lvCalendar);

    	// Setting the adapter to the listView
    	listView.setAdapter(adapter);    	
    	
    	// Create an object of AnimationSet to add animations
    	// The parameter is set true since we want to use same interpolator for our animations
    	AnimationSet set = new AnimationSet(true);
    	
    	// Animation
    	Animation animation = new AlphaAnimation(0.0f, 1.0f);
    	// A 50 ms fade runs alongside a 100 ms slide down from one row height above.
    	animation.setDuration(50);

    	// Add this Animation to animationSet set
    	set.addAnimation(animation);

    	// Now Set Animation for listview
    	animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
    	animation.setDuration(100);
    	set.addAnimation(animation);

    	// Now make this animation appear in specific sequence
    	// The following line specifies the ordering of how views should be animated
    	LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);

    	// Now set this animation to ListView
    	listView.setLayoutAnimation(controller);
    }
  //End
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.month);
		activity = Month.this;

		new AdIdTask(Month.this).execute();
		
        // Look up the AdView in the view hierarchy as a result of layout inflation
        adView = findViewById(R.id.adView);

        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest.Builder().build());

    	// Registers this activity for the interstitial callbacks below. Loading only starts from
    	// onInterstitialInitSuccess.
    	supersonic = SupersonicFactory.getInstance();
    	supersonic.setInterstitialListener(this);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		//Prefs data
		final SharedPreferences.Editor prefsEditor = prefs.edit();
    	prefsEditor.putBoolean("preonepra", prefs.getBoolean("preonepra", true));
    	// Read before the commit below, so on a first run with no stored key the fallback is the
    	// same default true that is put.
    	final boolean preOnepra = prefs.getBoolean("preonepra", true);
    	prefsEditor.putBoolean("askexit", prefs.getBoolean("askexit", true));
    	prefsEditor.commit();
    	// Read after the commit, so it reflects the default written above.
    	askExit = prefs.getBoolean("askexit", false);
    	
    	//Reminder
    	ReminderHelper = new InfoDatabase(Month.this);
    	ReminderHelper.open();
    	// A count of zero shows the notice. It cannot be cancelled, so only OK
    	// (MonthClearDataListener) closes it.
    	if(ReminderHelper.countRows() == 0){
    		new AlertDialog.Builder(Month.this)
    		.setMessage("Uposatha Days Application are the calendar of the Uposatha days as observed in Thai Buddhism (Dhammayutika and Mahānikāya sects).\n\n***This application is not an astronomical calendar of lunar phases.")
    		.setCancelable(false)
    		.setTitle("Uposatha Days")
    		.setIcon(android.R.drawable.ic_dialog_info)
    		.setPositiveButton("OK", new MonthClearDataListener(this))
    		.show();
    	}
    	//End Reminder

    calendar = new GregorianCalendar();

    // Calendar.MONTH is 0-based. month keeps the 1-based form that updateCalendar and onClick use.
    currentMonth = calendar.get(Calendar.MONTH);
    month = currentMonth + 1;
    currentYear = calendar.get(Calendar.YEAR);
    year = currentYear;
    buddhistYear = currentYear + 543;
    int toDay = calendar.get(Calendar.DAY_OF_MONTH);
    
    prevMonthView = findViewById(R.id.prevMonth);
    prevMonthView.setOnClickListener(this);

    currentMonthButton = findViewById(R.id.currentMonth);
    currentMonthButton.setText(monthNames[currentMonth] + " B.E. " + buddhistYear);

    nextMonthView = findViewById(R.id.nextMonth);
    nextMonthView.setOnClickListener(this);
    
    UposathaCalendar uposathaCalendar=new UposathaCalendar();
    String[] uposathaToday;
    // getDayDetails gets the 0-based month. Index 1 of its result is the message shown in the
    // toast below.
    uposathaToday = uposathaCalendar.getDayDetails(currentYear, currentMonth, toDay);
    
    // With the "preonepra" preference off, the eve-of-Uposatha message is blanked so no toast
    // appears.
    if(preOnepra == false){if((uposathaToday[1].equals("Tomorrow is Uposatha Day")))uposathaToday[1] = "";}
    	
    // Only messages longer than one character are shown, which skips the blanked string.
    if (uposathaToday[1].length() > 1){
    	Toast toast = Toast.makeText(Month.this, "   "+uposathaToday[1]+"   ", Toast.LENGTH_LONG);
    	toast.setGravity(Gravity.CENTER, 0, 0);
    	toast.show();
    }

    calendarGrid = findViewById(R.id.calendar);
    // Initialised
    calendarAdapter = new CalendarDayAdapter(Month.this, getApplicationContext(), R.id.calendar_day_gridcell, month, year);
    calendarAdapter.notifyDataSetChanged();
    calendarGrid.setAdapter(calendarAdapter);
    
    // Begin Uposatha Days
    //Show Uposatha days in ListView.
    loadUposathaDays(year, (month - 1) );
	  //End 
    
  //Start Menu Screen
    LinearLayout linearLayoutMenu2 = findViewById(R.id.LinearLayoutMenu2);
    LinearLayout linearLayoutMenu3 = findViewById(R.id.LinearLayoutMenu3);
    LinearLayout linearLayoutMenu4 = findViewById(R.id.LinearLayoutMenu4);
    LinearLayout linearLayoutMenu5 = findViewById(R.id.LinearLayoutMenu5);
    ImageView iv_info_detail = findViewById(R.id.iv_info_detail);
    ImageView iv_google_play = findViewById(R.id.iv_google_play);

    //Home
    linearLayoutMenu2.setOnClickListener(new MonthToMainListener(this));
    
    //News
    linearLayoutMenu3.setOnClickListener(new MonthToNewsListener(this));
	
	//Help
  	linearLayoutMenu4.setOnClickListener(new MonthToHelpListener(this));
  	
    //Preferences
    linearLayoutMenu5.setOnClickListener(new MonthToPreferencesListener(this));

  //Information
  	iv_info_detail.setOnClickListener(new MonthAboutListener(this));
 
    //Google Play
  	iv_google_play.setOnClickListener(new MonthGooglePlayClickListener(this));
  	
  //End Start Menu Screen
}

  @Override
public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.activity_main, menu);
	return true;
}

  @Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Menu
	switch(item.getItemId()){
		case R.id.menu_about:
			Dialog aboutDialogMonth = new Dialog(Month.this);
			aboutDialogMonth.setContentView(R.layout.about);
			aboutDialogMonth.setTitle(R.string.menu_about);
			aboutDialogMonth.show();
			break;
	}
    return super.onOptionsItemSelected(item);
}

@Override
public void onClick(View v) {
	
    if (v == prevMonthView) {
        // Back is allowed only while year > 1947. From January 1948 it goes to December 1947, and
        // no month of 1947 can go back further.
        if (year > 1947) {
            // From January, wrap to December of the previous year.
            if (month <= 1) {
                month = 12;
                year--;
            } 
            else {
                month--;
            }
            updateCalendar(month, year);
            // Update the Uposatha day.
            loadUposathaDays(year, (month - 1) );
        }
    }
    
    if (v == nextMonthView) {
        // Forward is allowed only while year < 2032. From December 2031 it goes to January 2032,
        // which is then the last reachable month.
        if (year < 2032) {
            // month 12 wraps to January of the next year.
            if (month > 11) {
                month = 1;
                year++;
            } 
            else {
            	month++;
            }
            updateCalendar(month, year);
            // Update the Uposatha day.
            loadUposathaDays(year, (month - 1) );
        }
    }
}

@Override
public void onBackPressed() 
{
	// Show dialog only when required by user
	if(askExit == true){
	    // Yes is handled by MonthExitListener. No only dismisses the dialog.
	    new AlertDialog.Builder(this).setMessage("Are you sure you want to exit this application?").setCancelable(false).setTitle("Exit \"Uposatha Days\"?").setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton("Yes", new MonthExitListener(this)).setNegativeButton("No", null).show();
	    } else {
	    	if (supersonic.isInterstitialReady()) {
	    		supersonic.showInterstitial();
	    	} else { 
	    		finish();
			}
	    }
}

@Override
public void onInterstitialClick() {
	// Called after a user clicked on the opened interstitial (after he got redirected to the application Store/Browser)
}
/**
 * Completes the exit started in onBackPressed once the ad is closed.
 */
@Override
public void onInterstitialClose() {
	// Called after the interstitial has been closed (after user clicked the close button)
	finish();
}

@Override
public void onInterstitialInitFailed(SupersonicError error) {
	// Called after interstitial initialization has failed
}

/**
 * The interstitial is requested only after initialisation has succeeded.
 */
@Override
public void onInterstitialInitSuccess() {
	// Called after interstitial initialization has succeeded
	if(supersonic != null) {
        supersonic.loadInterstitial();
}
}

@Override
public void onInterstitialLoadFailed(SupersonicError error) {
	// Called after interstitial has attempted to load and failed
}

@Override
public void onInterstitialOpen() {
	// Called after the interstitial has been opened
}

@Override
public void onInterstitialReady() {
	// Shown every time an interstitial finishes loading. activity is set in onCreate, before any
	// callback.
	Toast.makeText(activity, getString(R.string.supersonic_msg_text), Toast.LENGTH_SHORT).show();
	// Called after interstitial has successfully loaded
}

@Override
public void onInterstitialShowFailed(SupersonicError error) {
	// Called after interstitial has attempted to show and failed
	// The exit that asked for the ad still completes.
	finish();
}

@Override
public void onInterstitialShowSuccess() {
	// Called after interstitial has attempted to show and succeeded
}
//End interstitial functions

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

//AdMob
@Override
public void onDestroy() {
    if (adView != null) {
        adView.destroy();
    }
    super.onDestroy();
}

@Override
protected void onPause() {
	// ReminderHelper is closed here and reopened in onResume, so it is open only while this screen
	// is in the foreground.
	ReminderHelper.close();
    if (adView != null) {
        adView.pause();
    }
    if(supersonic != null) {
	    supersonic.onPause(this);
	}
    super.onPause();
}

@Override
protected void onResume() {
	ReminderHelper.open();
    if (adView != null) {
        adView.resume();
    }
    if(supersonic != null) {
        supersonic.onResume(this);
}
    super.onResume();
}
}
