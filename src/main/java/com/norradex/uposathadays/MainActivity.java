package com.norradex.uposathadays;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * The year view: all twelve months of currentYear as fixed grids of text cells, with previous,
 * current and next year labels, and today's details and notice while currentYear is todayYear.
 * The shown year is chosen only in onCreate, so changing it takes a fresh onCreate with
 * yearOffset set first.
 */
public class MainActivity extends Activity{

    /**
     * These year fields are static, so they belong to the class and not to one activity instance.
     * Their values outlive the activity being destroyed and recreated, for example on rotation,
     * and last as long as the process does. Every instance of this activity reads and writes the
     * same copies.
     */
    public static int currentYear;
    public static int todayYear;
    public static int previousYear;
    public static int nextYear;
    public static int buddhistYear;
    /**
     * This starts at 0 only when the class is first loaded. Because the field is static,
     * recreating the activity does not reset it. Code that wants a fresh zero offset on each
     * launch must assign it explicitly.
     */
    public static int yearOffset = 0;

    /**
     * Each cell field is named by row then column and starts with 1, not 0. For example, cellR3C7
     * is row 3, column 7. All cells are null until assigned, so touching one before it is bound
     * throws a NullPointerException.
     */
    TextView cellR1C1;
    TextView cellR1C2;
    TextView cellR1C3;
    TextView cellR1C4;
    TextView cellR1C5;
    TextView cellR1C6;
    TextView cellR1C7;
    TextView cellR1C8;
    TextView cellR1C9;
    TextView cellR1C10;
    TextView cellR1C11;
    TextView cellR1C12;
    TextView cellR1C13;
    TextView cellR1C14;
    TextView cellR1C15;
    TextView cellR1C16;
    TextView cellR1C17;
    TextView cellR1C18;
    TextView cellR1C19;
    TextView cellR1C20;
    TextView cellR1C21;
    TextView cellR2C1;
    TextView cellR2C2;
    TextView cellR2C3;
    TextView cellR2C4;
    TextView cellR2C5;
    TextView cellR2C6;
    TextView cellR2C7;
    TextView cellR2C8;
    TextView cellR2C9;
    TextView cellR2C10;
    TextView cellR2C11;
    TextView cellR2C12;
    TextView cellR2C13;
    TextView cellR2C14;
    TextView cellR2C15;
    TextView cellR2C16;
    TextView cellR2C17;
    TextView cellR2C18;
    TextView cellR2C19;
    TextView cellR2C20;
    TextView cellR2C21;
    TextView cellR3C1;
    TextView cellR3C2;
    TextView cellR3C3;
    TextView cellR3C4;
    TextView cellR3C5;
    TextView cellR3C6;
    TextView cellR3C7;
    TextView cellR3C8;
    TextView cellR3C9;
    TextView cellR3C10;
    TextView cellR3C11;
    TextView cellR3C12;
    TextView cellR3C13;
    TextView cellR3C14;
    TextView cellR3C15;
    TextView cellR3C16;
    TextView cellR3C17;
    TextView cellR3C18;
    TextView cellR3C19;
    TextView cellR3C20;
    TextView cellR3C21;
    TextView cellR4C1;
    TextView cellR4C2;
    TextView cellR4C3;
    TextView cellR4C4;
    TextView cellR4C5;
    TextView cellR4C6;
    TextView cellR4C7;
    TextView cellR4C8;
    TextView cellR4C9;
    TextView cellR4C10;
    TextView cellR4C11;
    TextView cellR4C12;
    TextView cellR4C13;
    TextView cellR4C14;
    TextView cellR4C15;
    TextView cellR4C16;
    TextView cellR4C17;
    TextView cellR4C18;
    TextView cellR4C19;
    TextView cellR4C20;
    TextView cellR4C21;
    TextView cellR5C1;
    TextView cellR5C2;
    TextView cellR5C3;
    TextView cellR5C4;
    TextView cellR5C5;
    TextView cellR5C6;
    TextView cellR5C7;
    TextView cellR5C8;
    TextView cellR5C9;
    TextView cellR5C10;
    TextView cellR5C11;
    TextView cellR5C12;
    TextView cellR5C13;
    TextView cellR5C14;
    TextView cellR5C15;
    TextView cellR5C16;
    TextView cellR5C17;
    TextView cellR5C18;
    TextView cellR5C19;
    TextView cellR5C20;
    TextView cellR5C21;
    TextView cellR6C1;
    TextView cellR6C2;
    TextView cellR6C3;
    TextView cellR6C4;
    TextView cellR6C5;
    TextView cellR6C6;
    TextView cellR6C7;
    TextView cellR6C8;
    TextView cellR6C9;
    TextView cellR6C10;
    TextView cellR6C11;
    TextView cellR6C12;
    TextView cellR6C13;
    TextView cellR6C14;
    TextView cellR6C15;
    TextView cellR6C16;
    TextView cellR6C17;
    TextView cellR6C18;
    TextView cellR6C19;
    TextView cellR6C20;
    TextView cellR6C21;
    TextView cellR7C1;
    TextView cellR7C2;
    TextView cellR7C3;
    TextView cellR7C4;
    TextView cellR7C5;
    TextView cellR7C6;
    TextView cellR7C7;
    TextView cellR7C8;
    TextView cellR7C9;
    TextView cellR7C10;
    TextView cellR7C11;
    TextView cellR7C12;
    TextView cellR7C13;
    TextView cellR7C14;
    TextView cellR7C15;
    TextView cellR7C16;
    TextView cellR7C17;
    TextView cellR7C18;
    TextView cellR7C19;
    TextView cellR7C20;
    TextView cellR7C21;
    TextView cellR8C1;
    TextView cellR8C2;
    TextView cellR8C3;
    TextView cellR8C4;
    TextView cellR8C5;
    TextView cellR8C6;
    TextView cellR8C7;
    TextView cellR8C8;
    TextView cellR8C9;
    TextView cellR8C10;
    TextView cellR8C11;
    TextView cellR8C12;
    TextView cellR8C13;
    TextView cellR8C14;
    TextView cellR8C15;
    TextView cellR8C16;
    TextView cellR8C17;
    TextView cellR8C18;
    TextView cellR8C19;
    TextView cellR8C20;
    TextView cellR8C21;
    TextView cellR9C1;
    TextView cellR9C2;
    TextView cellR9C3;
    TextView cellR9C4;
    TextView cellR9C5;
    TextView cellR9C6;
    TextView cellR9C7;
    TextView cellR9C8;
    TextView cellR9C9;
    TextView cellR9C10;
    TextView cellR9C11;
    TextView cellR9C12;
    TextView cellR9C13;
    TextView cellR9C14;
    TextView cellR9C15;
    TextView cellR9C16;
    TextView cellR9C17;
    TextView cellR9C18;
    TextView cellR9C19;
    TextView cellR9C20;
    TextView cellR9C21;
    TextView cellR10C1;
    TextView cellR10C2;
    TextView cellR10C3;
    TextView cellR10C4;
    TextView cellR10C5;
    TextView cellR10C6;
    TextView cellR10C7;
    TextView cellR10C8;
    TextView cellR10C9;
    TextView cellR10C10;
    TextView cellR10C11;
    TextView cellR10C12;
    TextView cellR10C13;
    TextView cellR10C14;
    TextView cellR10C15;
    TextView cellR10C16;
    TextView cellR10C17;
    TextView cellR10C18;
    TextView cellR10C19;
    TextView cellR10C20;
    TextView cellR10C21;
    TextView cellR11C1;
    TextView cellR11C2;
    TextView cellR11C3;
    TextView cellR11C4;
    TextView cellR11C5;
    TextView cellR11C6;
    TextView cellR11C7;
    TextView cellR11C8;
    TextView cellR11C9;
    TextView cellR11C10;
    TextView cellR11C11;
    TextView cellR11C12;
    TextView cellR11C13;
    TextView cellR11C14;
    TextView cellR11C15;
    TextView cellR11C16;
    TextView cellR11C17;
    TextView cellR11C18;
    TextView cellR11C19;
    TextView cellR11C20;
    TextView cellR11C21;
    TextView cellR12C1;
    TextView cellR12C2;
    TextView cellR12C3;
    TextView cellR12C4;
    TextView cellR12C5;
    TextView cellR12C6;
    TextView cellR12C7;
    TextView cellR12C8;
    TextView cellR12C9;
    TextView cellR12C10;
    TextView cellR12C11;
    TextView cellR12C12;
    TextView cellR12C13;
    TextView cellR12C14;
    TextView cellR12C15;
    TextView cellR12C16;
    TextView cellR12C17;
    TextView cellR12C18;
    TextView cellR12C19;
    TextView cellR12C20;
    TextView cellR12C21;
    TextView cellR13C1;
    TextView cellR13C2;
    TextView cellR13C3;
    TextView cellR13C4;
    TextView cellR13C5;
    TextView cellR13C6;
    TextView cellR13C7;
    TextView cellR13C8;
    TextView cellR13C9;
    TextView cellR13C10;
    TextView cellR13C11;
    TextView cellR13C12;
    TextView cellR13C13;
    TextView cellR13C14;
    TextView cellR13C15;
    TextView cellR13C16;
    TextView cellR13C17;
    TextView cellR13C18;
    TextView cellR13C19;
    TextView cellR13C20;
    TextView cellR13C21;
    TextView cellR14C1;
    TextView cellR14C2;
    TextView cellR14C3;
    TextView cellR14C4;
    TextView cellR14C5;
    TextView cellR14C6;
    TextView cellR14C7;
    TextView cellR14C8;
    TextView cellR14C9;
    TextView cellR14C10;
    TextView cellR14C11;
    TextView cellR14C12;
    TextView cellR14C13;
    TextView cellR14C14;
    TextView cellR14C15;
    TextView cellR14C16;
    TextView cellR14C17;
    TextView cellR14C18;
    TextView cellR14C19;
    TextView cellR14C20;
    TextView cellR14C21;
    TextView cellR15C1;
    TextView cellR15C2;
    TextView cellR15C3;
    TextView cellR15C4;
    TextView cellR15C5;
    TextView cellR15C6;
    TextView cellR15C7;
    TextView cellR15C8;
    TextView cellR15C9;
    TextView cellR15C10;
    TextView cellR15C11;
    TextView cellR15C12;
    TextView cellR15C13;
    TextView cellR15C14;
    TextView cellR15C15;
    TextView cellR15C16;
    TextView cellR15C17;
    TextView cellR15C18;
    TextView cellR15C19;
    TextView cellR15C20;
    TextView cellR15C21;
    TextView cellR16C1;
    TextView cellR16C2;
    TextView cellR16C3;
    TextView cellR16C4;
    TextView cellR16C5;
    TextView cellR16C6;
    TextView cellR16C7;
    TextView cellR16C8;
    TextView cellR16C9;
    TextView cellR16C10;
    TextView cellR16C11;
    TextView cellR16C12;
    TextView cellR16C13;
    TextView cellR16C14;
    TextView cellR16C15;
    TextView cellR16C16;
    TextView cellR16C17;
    TextView cellR16C18;
    TextView cellR16C19;
    TextView cellR16C20;
    TextView cellR16C21;
    TextView cellR17C1;
    TextView cellR17C2;
    TextView cellR17C3;
    TextView cellR17C4;
    TextView cellR17C5;
    TextView cellR17C6;
    TextView cellR17C7;
    TextView cellR17C8;
    TextView cellR17C9;
    TextView cellR17C10;
    TextView cellR17C11;
    TextView cellR17C12;
    TextView cellR17C13;
    TextView cellR17C14;
    TextView cellR17C15;
    TextView cellR17C16;
    TextView cellR17C17;
    TextView cellR17C18;
    TextView cellR17C19;
    TextView cellR17C20;
    TextView cellR17C21;
    TextView cellR18C1;
    TextView cellR18C2;
    TextView cellR18C3;
    TextView cellR18C4;
    TextView cellR18C5;
    TextView cellR18C6;
    TextView cellR18C7;
    TextView cellR18C8;
    TextView cellR18C9;
    TextView cellR18C10;
    TextView cellR18C11;
    TextView cellR18C12;
    TextView cellR18C13;
    TextView cellR18C14;
    TextView cellR18C15;
    TextView cellR18C16;
    TextView cellR18C17;
    TextView cellR18C18;
    TextView cellR18C19;
    TextView cellR18C20;
    TextView cellR18C21;
    TextView cellR19C1;
    TextView cellR19C2;
    TextView cellR19C3;
    TextView cellR19C4;
    TextView cellR19C5;
    TextView cellR19C6;
    TextView cellR19C7;
    TextView cellR19C8;
    TextView cellR19C9;
    TextView cellR19C10;
    TextView cellR19C11;
    TextView cellR19C12;
    TextView cellR19C13;
    TextView cellR19C14;
    TextView cellR19C15;
    TextView cellR19C16;
    TextView cellR19C17;
    TextView cellR19C18;
    TextView cellR19C19;
    TextView cellR19C20;
    TextView cellR19C21;
    TextView cellR20C1;
    TextView cellR20C2;
    TextView cellR20C3;
    TextView cellR20C4;
    TextView cellR20C5;
    TextView cellR20C6;
    TextView cellR20C7;
    TextView cellR20C8;
    TextView cellR20C9;
    TextView cellR20C10;
    TextView cellR20C11;
    TextView cellR20C12;
    TextView cellR20C13;
    TextView cellR20C14;
    TextView cellR20C15;
    TextView cellR20C16;
    TextView cellR20C17;
    TextView cellR20C18;
    TextView cellR20C19;
    TextView cellR20C20;
    TextView cellR20C21;
    TextView cellR21C1;
    TextView cellR21C2;
    TextView cellR21C3;
    TextView cellR21C4;
    TextView cellR21C5;
    TextView cellR21C6;
    TextView cellR21C7;
    TextView cellR21C8;
    TextView cellR21C9;
    TextView cellR21C10;
    TextView cellR21C11;
    TextView cellR21C12;
    TextView cellR21C13;
    TextView cellR21C14;
    TextView cellR21C15;
    TextView cellR21C16;
    TextView cellR21C17;
    TextView cellR21C18;
    TextView cellR21C19;
    TextView cellR21C20;
    TextView cellR21C21;
    TextView cellR22C1;
    TextView cellR22C2;
    TextView cellR22C3;
    TextView cellR22C4;
    TextView cellR22C5;
    TextView cellR22C6;
    TextView cellR22C7;
    TextView cellR22C8;
    TextView cellR22C9;
    TextView cellR22C10;
    TextView cellR22C11;
    TextView cellR22C12;
    TextView cellR22C13;
    TextView cellR22C14;
    TextView cellR22C15;
    TextView cellR22C16;
    TextView cellR22C17;
    TextView cellR22C18;
    TextView cellR22C19;
    TextView cellR22C20;
    TextView cellR22C21;
    TextView cellR23C1;
    TextView cellR23C2;
    TextView cellR23C3;
    TextView cellR23C4;
    TextView cellR23C5;
    TextView cellR23C6;
    TextView cellR23C7;
    TextView cellR23C8;
    TextView cellR23C9;
    TextView cellR23C10;
    TextView cellR23C11;
    TextView cellR23C12;
    TextView cellR23C13;
    TextView cellR23C14;
    TextView cellR23C15;
    TextView cellR23C16;
    TextView cellR23C17;
    TextView cellR23C18;
    TextView cellR23C19;
    TextView cellR23C20;
    TextView cellR23C21;
    TextView cellR24C1;
    TextView cellR24C2;
    TextView cellR24C3;
    TextView cellR24C4;
    TextView cellR24C5;
    TextView cellR24C6;
    TextView cellR24C7;
    TextView cellR24C8;
    TextView cellR24C9;
    TextView cellR24C10;
    TextView cellR24C11;
    TextView cellR24C12;
    TextView cellR24C13;
    TextView cellR24C14;
    TextView cellR24C15;
    TextView cellR24C16;
    TextView cellR24C17;
    TextView cellR24C18;
    TextView cellR24C19;
    TextView cellR24C20;
    TextView cellR24C21;
    /**
     * Null until assigned. Touch handling that forwards to it must not run before then.
     */
    GestureDetector gestureDetector;
    private AdView adView;
    /**
     * Defaults to false, so a new instance starts with no touch marked as in progress.
     */
    private boolean touchInProgress;
    TextView cellR25C1;
    TextView cellR25C2;
    TextView cellR25C3;
    TextView cellR25C4;
    TextView cellR25C5;
    TextView cellR25C6;
    TextView cellR25C7;
    TextView cellR25C8;
    TextView cellR25C9;
    TextView cellR25C10;
    TextView cellR25C11;
    TextView cellR25C12;
    TextView cellR25C13;
    TextView cellR25C14;
    TextView cellR25C15;
    TextView cellR25C16;

    /**
     * The index is 0 for Sunday up to 6 for Saturday. A value counted from 1, such as a
     * day-of-week where Sunday is 1, must have one subtracted first. Otherwise every name is
     * shifted by a day and 7 throws ArrayIndexOutOfBoundsException. The names are fixed English
     * text and do not follow the device locale.
     */
    private final String[] dayNames = {"Sunday", "Monday", "Tuesday",
            "Wednesday", "Thursday", "Friday", "Saturday"};

    /**
     * The index is 0 for January up to 11 for December. A month counted from 1 must have one
     * subtracted before lookup. For example, month 12 maps to index 11, "December". These names
     * are also fixed English text regardless of locale.
     */
    private final String[] monthNames = {"January", "February", "March",
            "April", "May", "June", "July", "August", "September",
            "October", "November", "December"};

    /**
     * These stay null until something assigns them. Code that displays or compares them must
     * handle null before the first assignment.
     */
    String currentMonthName = null;
    String currentDayName = null;
    String statusMessage = null;

    /**
     * The index must be in 0 to 11. Here 0 gives "January" and 11 gives "December". A negative
     * value or anything from 12 up throws ArrayIndexOutOfBoundsException rather than returning
     * null or wrapping around.
     */
    private String getMonthName(int i) {
        return monthNames[i];
    }

	/**
	 * previousYearLabel, currentYearLabel and nextYearLabel are the year labels textView1 to
	 * textView3. todayDetails is textViewProgram2, later filled with today's details.
	 */
	TextView previousYearLabel, currentYearLabel, nextYearLabel, todayDetails, monthHeaderJan;
	TextView monthHeaderFeb, monthHeaderMar, monthHeaderApr, monthHeaderMay, monthHeaderJun,
			monthHeaderJul, monthHeaderAug, monthHeaderSep, monthHeaderOct, monthHeaderNov, monthHeaderDec;
	TextView cellR30C3, cellR30C4, cellR30C5, cellR30C6, cellR30C7, cellR30C10, cellR30C11,
			cellR30C12, cellR30C13, cellR30C14, cellR30C17, cellR30C18, cellR30C19, cellR30C20, cellR30C21;
	private boolean askExit;

	/**
	 * Builds the whole screen in one pass: window flags, stored preference defaults, month
	 * headers, view lookups, year choice from yearOffset, the twelve grids, today's highlight,
	 * then today's details. Nothing is kept from an earlier run except the static year fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// Fullscreen is set here and undone in onDestroy, so the two flag pairs have to stay
		// mirrored.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

		SharedPreferences mPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = mPreferences.edit();

		// Each preference is read with default true and written straight back. An existing value
		// is kept unchanged; a missing one is stored as true. None of these writes is visible
		// through mPreferences until the commit at the end of this block.
		editor.putBoolean("preonepra", mPreferences.getBoolean("preonepra", true));
		// This read runs before the commit below, so on a first launch the key is absent and the
		// fallback is the same default true that is being written.
		boolean preonepra = mPreferences.getBoolean("preonepra", true);

		editor.putBoolean("holiday", mPreferences.getBoolean("holiday", true));

		// Both notification switches default to true in the same way.
		editor.putBoolean("notification_preonepra",
				mPreferences.getBoolean("notification_preonepra", true));
		editor.putBoolean("notification_ononepra",
				mPreferences.getBoolean("notification_ononepra", true));

		editor.putBoolean("askexit", mPreferences.getBoolean("askexit", true));

		// Also read before the commit, so askExit is false on a first launch. From the next launch
		// on it follows the stored value, which defaults to true.
		askExit = mPreferences.getBoolean("askexit", false);

		// The four time values are kept if already stored; otherwise hour and minute are both
		// stored as 9.
		editor.putInt("notification_preonepra_time.hour",
				mPreferences.getInt("notification_preonepra_time.hour", 9));
		editor.putInt("notification_preonepra_time.minute",
				mPreferences.getInt("notification_preonepra_time.minute", 9));

		editor.putInt("notification_ononepra_time.hour",
				mPreferences.getInt("notification_ononepra_time.hour", 9));
		editor.putInt("notification_ononepra_time.minute",
				mPreferences.getInt("notification_ononepra_time.minute", 9));

		// commit writes synchronously and its boolean result is not checked. All defaults are
		// stored before the rest of onCreate runs.
		editor.commit();

		// Month headers take one row per quarter (rows 2, 10, 17 and 24), and the column is the
		// month's position within the quarter, unlike the day cells. The first column uses tvR ids
		// and the others textViewR ids. If an id is missing from the layout, findViewById returns
		// null and setText below throws.
		monthHeaderJan = (TextView) findViewById(R.id.tvR2C1);
		monthHeaderFeb = (TextView) findViewById(R.id.textViewR2C2);
		monthHeaderMar = (TextView) findViewById(R.id.textViewR2C3);

		monthHeaderApr = (TextView) findViewById(R.id.tvR10C1);
		monthHeaderMay = (TextView) findViewById(R.id.textViewR10C2);
		monthHeaderJun = (TextView) findViewById(R.id.textViewR10C3);

		monthHeaderJul = (TextView) findViewById(R.id.tvR17C1);
		monthHeaderAug = (TextView) findViewById(R.id.textViewR17C2);
		monthHeaderSep = (TextView) findViewById(R.id.textViewR17C3);

		monthHeaderOct = (TextView) findViewById(R.id.tvR24C1);
		monthHeaderNov = (TextView) findViewById(R.id.textViewR24C2);
		monthHeaderDec = (TextView) findViewById(R.id.textViewR24C3);

		new DateFormatSymbols(new Locale("th"));

		// getMonthName takes a 0-based month, the same numbering as Calendar.MONTH: 0 is January
		// and 11 is December.
		monthHeaderJan.setText(getMonthName(0));
		monthHeaderFeb.setText(getMonthName(1));
		monthHeaderMar.setText(getMonthName(2));

		monthHeaderApr.setText(getMonthName(3));
		monthHeaderMay.setText(getMonthName(4));
		monthHeaderJun.setText(getMonthName(5));

		monthHeaderJul.setText(getMonthName(6));
		monthHeaderAug.setText(getMonthName(7));
		monthHeaderSep.setText(getMonthName(8));

		monthHeaderOct.setText(getMonthName(9));
		monthHeaderNov.setText(getMonthName(10));
		monthHeaderDec.setText(getMonthName(11));

		// Year labels: textView1 holds the previous year, textView2 the current one and textView3
		// the next, as filled below.
		previousYearLabel = (TextView) findViewById(R.id.textView1);
		currentYearLabel = (TextView) findViewById(R.id.textView2);
		nextYearLabel = (TextView) findViewById(R.id.textView3);

		todayDetails = (TextView) findViewById(R.id.textViewProgram2);
		// Each month has 6 rows of 7 day cells. The four quarters use rows 4-9, 11-16, 18-23 and
		// 25-30, and the three months of a quarter use columns 1-7, 8-14 and 15-21. Rows 10, 17
		// and 24 hold the headers between quarters.
		cellR4C1 = (TextView) findViewById(R.id.tvR4C1);
		cellR4C2 = (TextView) findViewById(R.id.tvR4C2);
		cellR4C3 = (TextView) findViewById(R.id.tvR4C3);
		cellR4C4 = (TextView) findViewById(R.id.tvR4C4);
		cellR4C5 = (TextView) findViewById(R.id.tvR4C5);
		cellR4C6 = (TextView) findViewById(R.id.tvR4C6);
		cellR4C7 = (TextView) findViewById(R.id.tvR4C7);

		cellR5C1 = (TextView) findViewById(R.id.tvR5C1);
		cellR5C2 = (TextView) findViewById(R.id.tvR5C2);
		cellR5C3 = (TextView) findViewById(R.id.tvR5C3);
		cellR5C4 = (TextView) findViewById(R.id.tvR5C4);
		cellR5C5 = (TextView) findViewById(R.id.tvR5C5);
		cellR5C6 = (TextView) findViewById(R.id.tvR5C6);
		cellR5C7 = (TextView) findViewById(R.id.tvR5C7);

		cellR6C1 = (TextView) findViewById(R.id.tvR6C1);
		cellR6C2 = (TextView) findViewById(R.id.tvR6C2);
		cellR6C3 = (TextView) findViewById(R.id.tvR6C3);
		cellR6C4 = (TextView) findViewById(R.id.tvR6C4);
		cellR6C5 = (TextView) findViewById(R.id.tvR6C5);
		cellR6C6 = (TextView) findViewById(R.id.tvR6C6);
		cellR6C7 = (TextView) findViewById(R.id.tvR6C7);

		cellR7C1 = (TextView) findViewById(R.id.tvR7C1);
		cellR7C2 = (TextView) findViewById(R.id.tvR7C2);
		cellR7C3 = (TextView) findViewById(R.id.tvR7C3);
		cellR7C4 = (TextView) findViewById(R.id.tvR7C4);
		cellR7C5 = (TextView) findViewById(R.id.tvR7C5);
		cellR7C6 = (TextView) findViewById(R.id.tvR7C6);
		cellR7C7 = (TextView) findViewById(R.id.tvR7C7);

		cellR8C1 = (TextView) findViewById(R.id.tvR8C1);
		cellR8C2 = (TextView) findViewById(R.id.tvR8C2);
		cellR8C3 = (TextView) findViewById(R.id.tvR8C3);
		cellR8C4 = (TextView) findViewById(R.id.tvR8C4);
		cellR8C5 = (TextView) findViewById(R.id.tvR8C5);
		cellR8C6 = (TextView) findViewById(R.id.tvR8C6);
		cellR8C7 = (TextView) findViewById(R.id.tvR8C7);

		cellR9C1 = (TextView) findViewById(R.id.tvR9C1);
		cellR9C2 = (TextView) findViewById(R.id.tvR9C2);
		cellR9C3 = (TextView) findViewById(R.id.tvR9C3);
		cellR9C4 = (TextView) findViewById(R.id.tvR9C4);
		cellR9C5 = (TextView) findViewById(R.id.tvR9C5);
		cellR9C6 = (TextView) findViewById(R.id.tvR9C6);
		cellR9C7 = (TextView) findViewById(R.id.tvR9C7);

		cellR4C8 = (TextView) findViewById(R.id.tvR4C8);
		cellR4C9 = (TextView) findViewById(R.id.tvR4C9);
		cellR4C10 = (TextView) findViewById(R.id.tvR4C10);
		cellR4C11 = (TextView) findViewById(R.id.tvR4C11);
		cellR4C12 = (TextView) findViewById(R.id.tvR4C12);
		cellR4C13 = (TextView) findViewById(R.id.tvR4C13);
		cellR4C14 = (TextView) findViewById(R.id.tvR4C14);

		cellR5C8 = (TextView) findViewById(R.id.tvR5C8);
		cellR5C9 = (TextView) findViewById(R.id.tvR5C9);
		cellR5C10 = (TextView) findViewById(R.id.tvR5C10);
		cellR5C11 = (TextView) findViewById(R.id.tvR5C11);
		cellR5C12 = (TextView) findViewById(R.id.tvR5C12);
		cellR5C13 = (TextView) findViewById(R.id.tvR5C13);
		cellR5C14 = (TextView) findViewById(R.id.tvR5C14);

		cellR6C8 = (TextView) findViewById(R.id.tvR6C8);
		cellR6C9 = (TextView) findViewById(R.id.tvR6C9);
		cellR6C10 = (TextView) findViewById(R.id.tvR6C10);
		cellR6C11 = (TextView) findViewById(R.id.tvR6C11);
		cellR6C12 = (TextView) findViewById(R.id.tvR6C12);
		cellR6C13 = (TextView) findViewById(R.id.tvR6C13);
		cellR6C14 = (TextView) findViewById(R.id.tvR6C14);

		cellR7C8 = (TextView) findViewById(R.id.tvR7C8);
		cellR7C9 = (TextView) findViewById(R.id.tvR7C9);
		cellR7C10 = (TextView) findViewById(R.id.tvR7C10);
		cellR7C11 = (TextView) findViewById(R.id.tvR7C11);
		cellR7C12 = (TextView) findViewById(R.id.tvR7C12);
		cellR7C13 = (TextView) findViewById(R.id.tvR7C13);
		cellR7C14 = (TextView) findViewById(R.id.tvR7C14);

		cellR8C8 = (TextView) findViewById(R.id.tvR8C8);
		cellR8C9 = (TextView) findViewById(R.id.tvR8C9);
		cellR8C10 = (TextView) findViewById(R.id.tvR8C10);
		cellR8C11 = (TextView) findViewById(R.id.tvR8C11);
		cellR8C12 = (TextView) findViewById(R.id.tvR8C12);
		cellR8C13 = (TextView) findViewById(R.id.tvR8C13);
		cellR8C14 = (TextView) findViewById(R.id.tvR8C14);

		cellR9C8 = (TextView) findViewById(R.id.tvR9C8);
		cellR9C9 = (TextView) findViewById(R.id.tvR9C9);
		cellR9C10 = (TextView) findViewById(R.id.tvR9C10);
		cellR9C11 = (TextView) findViewById(R.id.tvR9C11);
		cellR9C12 = (TextView) findViewById(R.id.tvR9C12);
		cellR9C13 = (TextView) findViewById(R.id.tvR9C13);
		cellR9C14 = (TextView) findViewById(R.id.tvR9C14);

		cellR4C15 = (TextView) findViewById(R.id.tvR4C15);
		cellR4C16 = (TextView) findViewById(R.id.tvR4C16);
		cellR4C17 = (TextView) findViewById(R.id.tvR4C17);
		cellR4C18 = (TextView) findViewById(R.id.tvR4C18);
		cellR4C19 = (TextView) findViewById(R.id.tvR4C19);
		cellR4C20 = (TextView) findViewById(R.id.tvR4C20);
		cellR4C21 = (TextView) findViewById(R.id.tvR4C21);

		cellR5C15 = (TextView) findViewById(R.id.tvR5C15);
		cellR5C16 = (TextView) findViewById(R.id.tvR5C16);
		cellR5C17 = (TextView) findViewById(R.id.tvR5C17);
		cellR5C18 = (TextView) findViewById(R.id.tvR5C18);
		cellR5C19 = (TextView) findViewById(R.id.tvR5C19);
		cellR5C20 = (TextView) findViewById(R.id.tvR5C20);
		cellR5C21 = (TextView) findViewById(R.id.tvR5C21);

		cellR6C15 = (TextView) findViewById(R.id.tvR6C15);
		cellR6C16 = (TextView) findViewById(R.id.tvR6C16);
		cellR6C17 = (TextView) findViewById(R.id.tvR6C17);
		cellR6C18 = (TextView) findViewById(R.id.tvR6C18);
		cellR6C19 = (TextView) findViewById(R.id.tvR6C19);
		cellR6C20 = (TextView) findViewById(R.id.tvR6C20);
		cellR6C21 = (TextView) findViewById(R.id.tvR6C21);

		cellR7C15 = (TextView) findViewById(R.id.tvR7C15);
		cellR7C16 = (TextView) findViewById(R.id.tvR7C16);
		cellR7C17 = (TextView) findViewById(R.id.tvR7C17);
		cellR7C18 = (TextView) findViewById(R.id.tvR7C18);
		cellR7C19 = (TextView) findViewById(R.id.tvR7C19);
		cellR7C20 = (TextView) findViewById(R.id.tvR7C20);
		cellR7C21 = (TextView) findViewById(R.id.tvR7C21);

		cellR8C15 = (TextView) findViewById(R.id.tvR8C15);
		cellR8C16 = (TextView) findViewById(R.id.tvR8C16);
		cellR8C17 = (TextView) findViewById(R.id.tvR8C17);
		cellR8C18 = (TextView) findViewById(R.id.tvR8C18);
		cellR8C19 = (TextView) findViewById(R.id.tvR8C19);
		cellR8C20 = (TextView) findViewById(R.id.tvR8C20);
		cellR8C21 = (TextView) findViewById(R.id.tvR8C21);

		cellR9C15 = (TextView) findViewById(R.id.tvR9C15);
		cellR9C16 = (TextView) findViewById(R.id.tvR9C16);
		cellR9C17 = (TextView) findViewById(R.id.tvR9C17);
		cellR9C18 = (TextView) findViewById(R.id.tvR9C18);
		cellR9C19 = (TextView) findViewById(R.id.tvR9C19);
		cellR9C20 = (TextView) findViewById(R.id.tvR9C20);
		cellR9C21 = (TextView) findViewById(R.id.tvR9C21);

		cellR11C1 = (TextView) findViewById(R.id.tvR11C1);
		cellR11C2 = (TextView) findViewById(R.id.tvR11C2);
		cellR11C3 = (TextView) findViewById(R.id.tvR11C3);
		cellR11C4 = (TextView) findViewById(R.id.tvR11C4);
		cellR11C5 = (TextView) findViewById(R.id.tvR11C5);
		cellR11C6 = (TextView) findViewById(R.id.tvR11C6);
		cellR11C7 = (TextView) findViewById(R.id.tvR11C7);

		cellR12C1 = (TextView) findViewById(R.id.tvR12C1);
		cellR12C2 = (TextView) findViewById(R.id.tvR12C2);
		cellR12C3 = (TextView) findViewById(R.id.tvR12C3);
		cellR12C4 = (TextView) findViewById(R.id.tvR12C4);
		cellR12C5 = (TextView) findViewById(R.id.tvR12C5);
		cellR12C6 = (TextView) findViewById(R.id.tvR12C6);
		cellR12C7 = (TextView) findViewById(R.id.tvR12C7);

		cellR13C1 = (TextView) findViewById(R.id.tvR13C1);
		cellR13C2 = (TextView) findViewById(R.id.tvR13C2);
		cellR13C3 = (TextView) findViewById(R.id.tvR13C3);
		cellR13C4 = (TextView) findViewById(R.id.tvR13C4);
		cellR13C5 = (TextView) findViewById(R.id.tvR13C5);
		cellR13C6 = (TextView) findViewById(R.id.tvR13C6);
		cellR13C7 = (TextView) findViewById(R.id.tvR13C7);

		cellR14C1 = (TextView) findViewById(R.id.tvR14C1);
		cellR14C2 = (TextView) findViewById(R.id.tvR14C2);
		cellR14C3 = (TextView) findViewById(R.id.tvR14C3);
		cellR14C4 = (TextView) findViewById(R.id.tvR14C4);
		cellR14C5 = (TextView) findViewById(R.id.tvR14C5);
		cellR14C6 = (TextView) findViewById(R.id.tvR14C6);
		cellR14C7 = (TextView) findViewById(R.id.tvR14C7);

		cellR15C1 = (TextView) findViewById(R.id.tvR15C1);
		cellR15C2 = (TextView) findViewById(R.id.tvR15C2);
		cellR15C3 = (TextView) findViewById(R.id.tvR15C3);
		cellR15C4 = (TextView) findViewById(R.id.tvR15C4);
		cellR15C5 = (TextView) findViewById(R.id.tvR15C5);
		cellR15C6 = (TextView) findViewById(R.id.tvR15C6);
		cellR15C7 = (TextView) findViewById(R.id.tvR15C7);

		cellR16C1 = (TextView) findViewById(R.id.tvR16C1);
		cellR16C2 = (TextView) findViewById(R.id.tvR16C2);
		cellR16C3 = (TextView) findViewById(R.id.tvR16C3);
		cellR16C4 = (TextView) findViewById(R.id.tvR16C4);
		cellR16C5 = (TextView) findViewById(R.id.tvR16C5);
		cellR16C6 = (TextView) findViewById(R.id.tvR16C6);
		cellR16C7 = (TextView) findViewById(R.id.tvR16C7);

		cellR11C8 = (TextView) findViewById(R.id.tvR11C8);
		cellR11C9 = (TextView) findViewById(R.id.tvR11C9);
		cellR11C10 = (TextView) findViewById(R.id.tvR11C10);
		cellR11C11 = (TextView) findViewById(R.id.tvR11C11);
		cellR11C12 = (TextView) findViewById(R.id.tvR11C12);
		cellR11C13 = (TextView) findViewById(R.id.tvR11C13);
		cellR11C14 = (TextView) findViewById(R.id.tvR11C14);

		cellR12C8 = (TextView) findViewById(R.id.tvR12C8);
		cellR12C9 = (TextView) findViewById(R.id.tvR12C9);
		cellR12C10 = (TextView) findViewById(R.id.tvR12C10);
		cellR12C11 = (TextView) findViewById(R.id.tvR12C11);
		cellR12C12 = (TextView) findViewById(R.id.tvR12C12);
		cellR12C13 = (TextView) findViewById(R.id.tvR12C13);
		cellR12C14 = (TextView) findViewById(R.id.tvR12C14);

		cellR13C8 = (TextView) findViewById(R.id.tvR13C8);
		cellR13C9 = (TextView) findViewById(R.id.tvR13C9);
		cellR13C10 = (TextView) findViewById(R.id.tvR13C10);
		cellR13C11 = (TextView) findViewById(R.id.tvR13C11);
		cellR13C12 = (TextView) findViewById(R.id.tvR13C12);
		cellR13C13 = (TextView) findViewById(R.id.tvR13C13);
		cellR13C14 = (TextView) findViewById(R.id.tvR13C14);

		cellR14C8 = (TextView) findViewById(R.id.tvR14C8);
		cellR14C9 = (TextView) findViewById(R.id.tvR14C9);
		cellR14C10 = (TextView) findViewById(R.id.tvR14C10);
		cellR14C11 = (TextView) findViewById(R.id.tvR14C11);
		cellR14C12 = (TextView) findViewById(R.id.tvR14C12);
		cellR14C13 = (TextView) findViewById(R.id.tvR14C13);
		cellR14C14 = (TextView) findViewById(R.id.tvR14C14);

		cellR15C8 = (TextView) findViewById(R.id.tvR15C8);
		cellR15C9 = (TextView) findViewById(R.id.tvR15C9);
		cellR15C10 = (TextView) findViewById(R.id.tvR15C10);
		cellR15C11 = (TextView) findViewById(R.id.tvR15C11);
		cellR15C12 = (TextView) findViewById(R.id.tvR15C12);
		cellR15C13 = (TextView) findViewById(R.id.tvR15C13);
		cellR15C14 = (TextView) findViewById(R.id.tvR15C14);

		cellR16C8 = (TextView) findViewById(R.id.tvR16C8);
		cellR16C9 = (TextView) findViewById(R.id.tvR16C9);
		cellR16C10 = (TextView) findViewById(R.id.tvR16C10);
		cellR16C11 = (TextView) findViewById(R.id.tvR16C11);
		cellR16C12 = (TextView) findViewById(R.id.tvR16C12);
		cellR16C13 = (TextView) findViewById(R.id.tvR16C13);
		cellR16C14 = (TextView) findViewById(R.id.tvR16C14);

		cellR11C15 = (TextView) findViewById(R.id.tvR11C15);
		cellR11C16 = (TextView) findViewById(R.id.tvR11C16);
		cellR11C17 = (TextView) findViewById(R.id.tvR11C17);
		cellR11C18 = (TextView) findViewById(R.id.tvR11C18);
		cellR11C19 = (TextView) findViewById(R.id.tvR11C19);
		cellR11C20 = (TextView) findViewById(R.id.tvR11C20);
		cellR11C21 = (TextView) findViewById(R.id.tvR11C21);

		cellR12C15 = (TextView) findViewById(R.id.tvR12C15);
		cellR12C16 = (TextView) findViewById(R.id.tvR12C16);
		cellR12C17 = (TextView) findViewById(R.id.tvR12C17);
		cellR12C18 = (TextView) findViewById(R.id.tvR12C18);
		cellR12C19 = (TextView) findViewById(R.id.tvR12C19);
		cellR12C20 = (TextView) findViewById(R.id.tvR12C20);
		cellR12C21 = (TextView) findViewById(R.id.tvR12C21);

		cellR13C15 = (TextView) findViewById(R.id.tvR13C15);
		cellR13C16 = (TextView) findViewById(R.id.tvR13C16);
		cellR13C17 = (TextView) findViewById(R.id.tvR13C17);
		cellR13C18 = (TextView) findViewById(R.id.tvR13C18);
		cellR13C19 = (TextView) findViewById(R.id.tvR13C19);
		cellR13C20 = (TextView) findViewById(R.id.tvR13C20);
		cellR13C21 = (TextView) findViewById(R.id.tvR13C21);

		cellR14C15 = (TextView) findViewById(R.id.tvR14C15);
		cellR14C16 = (TextView) findViewById(R.id.tvR14C16);
		cellR14C17 = (TextView) findViewById(R.id.tvR14C17);
		cellR14C18 = (TextView) findViewById(R.id.tvR14C18);
		cellR14C19 = (TextView) findViewById(R.id.tvR14C19);
		cellR14C20 = (TextView) findViewById(R.id.tvR14C20);
		cellR14C21 = (TextView) findViewById(R.id.tvR14C21);

		cellR15C15 = (TextView) findViewById(R.id.tvR15C15);
		cellR15C16 = (TextView) findViewById(R.id.tvR15C16);
		cellR15C17 = (TextView) findViewById(R.id.tvR15C17);
		cellR15C18 = (TextView) findViewById(R.id.tvR15C18);
		cellR15C19 = (TextView) findViewById(R.id.tvR15C19);
		cellR15C20 = (TextView) findViewById(R.id.tvR15C20);
		cellR15C21 = (TextView) findViewById(R.id.tvR15C21);

		cellR16C15 = (TextView) findViewById(R.id.tvR16C15);
		cellR16C16 = (TextView) findViewById(R.id.tvR16C16);
		cellR16C17 = (TextView) findViewById(R.id.tvR16C17);
		cellR16C18 = (TextView) findViewById(R.id.tvR16C18);
		cellR16C19 = (TextView) findViewById(R.id.tvR16C19);
		cellR16C20 = (TextView) findViewById(R.id.tvR16C20);
		cellR16C21 = (TextView) findViewById(R.id.tvR16C21);

		cellR18C1 = (TextView) findViewById(R.id.tvR18C1);
		cellR18C2 = (TextView) findViewById(R.id.tvR18C2);
		cellR18C3 = (TextView) findViewById(R.id.tvR18C3);
		cellR18C4 = (TextView) findViewById(R.id.tvR18C4);
		cellR18C5 = (TextView) findViewById(R.id.tvR18C5);
		cellR18C6 = (TextView) findViewById(R.id.tvR18C6);
		cellR18C7 = (TextView) findViewById(R.id.tvR18C7);

		cellR19C1 = (TextView) findViewById(R.id.tvR19C1);
		cellR19C2 = (TextView) findViewById(R.id.tvR19C2);
		cellR19C3 = (TextView) findViewById(R.id.tvR19C3);
		cellR19C4 = (TextView) findViewById(R.id.tvR19C4);
		cellR19C5 = (TextView) findViewById(R.id.tvR19C5);
		cellR19C6 = (TextView) findViewById(R.id.tvR19C6);
		cellR19C7 = (TextView) findViewById(R.id.tvR19C7);

		cellR20C1 = (TextView) findViewById(R.id.tvR20C1);
		cellR20C2 = (TextView) findViewById(R.id.tvR20C2);
		cellR20C3 = (TextView) findViewById(R.id.tvR20C3);
		cellR20C4 = (TextView) findViewById(R.id.tvR20C4);
		cellR20C5 = (TextView) findViewById(R.id.tvR20C5);
		cellR20C6 = (TextView) findViewById(R.id.tvR20C6);
		cellR20C7 = (TextView) findViewById(R.id.tvR20C7);

		cellR21C1 = (TextView) findViewById(R.id.tvR21C1);
		cellR21C2 = (TextView) findViewById(R.id.tvR21C2);
		cellR21C3 = (TextView) findViewById(R.id.tvR21C3);
		cellR21C4 = (TextView) findViewById(R.id.tvR21C4);
		cellR21C5 = (TextView) findViewById(R.id.tvR21C5);
		cellR21C6 = (TextView) findViewById(R.id.tvR21C6);
		cellR21C7 = (TextView) findViewById(R.id.tvR21C7);

		cellR22C1 = (TextView) findViewById(R.id.tvR22C1);
		cellR22C2 = (TextView) findViewById(R.id.tvR22C2);
		cellR22C3 = (TextView) findViewById(R.id.tvR22C3);
		cellR22C4 = (TextView) findViewById(R.id.tvR22C4);
		cellR22C5 = (TextView) findViewById(R.id.tvR22C5);
		cellR22C6 = (TextView) findViewById(R.id.tvR22C6);
		cellR22C7 = (TextView) findViewById(R.id.tvR22C7);

		cellR23C1 = (TextView) findViewById(R.id.tvR23C1);
		cellR23C2 = (TextView) findViewById(R.id.tvR23C2);
		cellR23C3 = (TextView) findViewById(R.id.tvR23C3);
		cellR23C4 = (TextView) findViewById(R.id.tvR23C4);
		cellR23C5 = (TextView) findViewById(R.id.tvR23C5);
		cellR23C6 = (TextView) findViewById(R.id.tvR23C6);
		cellR23C7 = (TextView) findViewById(R.id.tvR23C7);

		cellR18C8 = (TextView) findViewById(R.id.tvR18C8);
		cellR18C9 = (TextView) findViewById(R.id.tvR18C9);
		cellR18C10 = (TextView) findViewById(R.id.tvR18C10);
		cellR18C11 = (TextView) findViewById(R.id.tvR18C11);
		cellR18C12 = (TextView) findViewById(R.id.tvR18C12);
		cellR18C13 = (TextView) findViewById(R.id.tvR18C13);
		cellR18C14 = (TextView) findViewById(R.id.tvR18C14);

		cellR19C8 = (TextView) findViewById(R.id.tvR19C8);
		cellR19C9 = (TextView) findViewById(R.id.tvR19C9);
		cellR19C10 = (TextView) findViewById(R.id.tvR19C10);
		cellR19C11 = (TextView) findViewById(R.id.tvR19C11);
		cellR19C12 = (TextView) findViewById(R.id.tvR19C12);
		cellR19C13 = (TextView) findViewById(R.id.tvR19C13);
		cellR19C14 = (TextView) findViewById(R.id.tvR19C14);

		cellR20C8 = (TextView) findViewById(R.id.tvR20C8);
		cellR20C9 = (TextView) findViewById(R.id.tvR20C9);
		cellR20C10 = (TextView) findViewById(R.id.tvR20C10);
		cellR20C11 = (TextView) findViewById(R.id.tvR20C11);
		cellR20C12 = (TextView) findViewById(R.id.tvR20C12);
		cellR20C13 = (TextView) findViewById(R.id.tvR20C13);
		cellR20C14 = (TextView) findViewById(R.id.tvR20C14);

		cellR21C8 = (TextView) findViewById(R.id.tvR21C8);
		cellR21C9 = (TextView) findViewById(R.id.tvR21C9);
		cellR21C10 = (TextView) findViewById(R.id.tvR21C10);
		cellR21C11 = (TextView) findViewById(R.id.tvR21C11);
		cellR21C12 = (TextView) findViewById(R.id.tvR21C12);
		cellR21C13 = (TextView) findViewById(R.id.tvR21C13);
		cellR21C14 = (TextView) findViewById(R.id.tvR21C14);

		cellR22C8 = (TextView) findViewById(R.id.tvR22C8);
		cellR22C9 = (TextView) findViewById(R.id.tvR22C9);
		cellR22C10 = (TextView) findViewById(R.id.tvR22C10);
		cellR22C11 = (TextView) findViewById(R.id.tvR22C11);
		cellR22C12 = (TextView) findViewById(R.id.tvR22C12);
		cellR22C13 = (TextView) findViewById(R.id.tvR22C13);
		cellR22C14 = (TextView) findViewById(R.id.tvR22C14);

		cellR23C8 = (TextView) findViewById(R.id.tvR23C8);
		cellR23C9 = (TextView) findViewById(R.id.tvR23C9);
		cellR23C10 = (TextView) findViewById(R.id.tvR23C10);
		cellR23C11 = (TextView) findViewById(R.id.tvR23C11);
		cellR23C12 = (TextView) findViewById(R.id.tvR23C12);
		cellR23C13 = (TextView) findViewById(R.id.tvR23C13);
		cellR23C14 = (TextView) findViewById(R.id.tvR23C14);

		cellR18C15 = (TextView) findViewById(R.id.tvR18C15);
		cellR18C16 = (TextView) findViewById(R.id.tvR18C16);
		cellR18C17 = (TextView) findViewById(R.id.tvR18C17);
		cellR18C18 = (TextView) findViewById(R.id.tvR18C18);
		cellR18C19 = (TextView) findViewById(R.id.tvR18C19);
		cellR18C20 = (TextView) findViewById(R.id.tvR18C20);
		cellR18C21 = (TextView) findViewById(R.id.tvR18C21);

		cellR19C15 = (TextView) findViewById(R.id.tvR19C15);
		cellR19C16 = (TextView) findViewById(R.id.tvR19C16);
		cellR19C17 = (TextView) findViewById(R.id.tvR19C17);
		cellR19C18 = (TextView) findViewById(R.id.tvR19C18);
		cellR19C19 = (TextView) findViewById(R.id.tvR19C19);
		cellR19C20 = (TextView) findViewById(R.id.tvR19C20);
		cellR19C21 = (TextView) findViewById(R.id.tvR19C21);

		cellR20C15 = (TextView) findViewById(R.id.tvR20C15);
		cellR20C16 = (TextView) findViewById(R.id.tvR20C16);
		cellR20C17 = (TextView) findViewById(R.id.tvR20C17);
		cellR20C18 = (TextView) findViewById(R.id.tvR20C18);
		cellR20C19 = (TextView) findViewById(R.id.tvR20C19);
		cellR20C20 = (TextView) findViewById(R.id.tvR20C20);
		cellR20C21 = (TextView) findViewById(R.id.tvR20C21);

		cellR21C15 = (TextView) findViewById(R.id.tvR21C15);
		cellR21C16 = (TextView) findViewById(R.id.tvR21C16);
		cellR21C17 = (TextView) findViewById(R.id.tvR21C17);
		cellR21C18 = (TextView) findViewById(R.id.tvR21C18);
		cellR21C19 = (TextView) findViewById(R.id.tvR21C19);
		cellR21C20 = (TextView) findViewById(R.id.tvR21C20);
		cellR21C21 = (TextView) findViewById(R.id.tvR21C21);

		cellR22C15 = (TextView) findViewById(R.id.tvR22C15);
		cellR22C16 = (TextView) findViewById(R.id.tvR22C16);
		cellR22C17 = (TextView) findViewById(R.id.tvR22C17);
		cellR22C18 = (TextView) findViewById(R.id.tvR22C18);
		cellR22C19 = (TextView) findViewById(R.id.tvR22C19);
		cellR22C20 = (TextView) findViewById(R.id.tvR22C20);
		cellR22C21 = (TextView) findViewById(R.id.tvR22C21);

		cellR23C15 = (TextView) findViewById(R.id.tvR23C15);
		cellR23C16 = (TextView) findViewById(R.id.tvR23C16);
		cellR23C17 = (TextView) findViewById(R.id.tvR23C17);
		cellR23C18 = (TextView) findViewById(R.id.tvR23C18);
		cellR23C19 = (TextView) findViewById(R.id.tvR23C19);
		cellR23C20 = (TextView) findViewById(R.id.tvR23C20);
		cellR23C21 = (TextView) findViewById(R.id.tvR23C21);

		cellR25C1 = (TextView) findViewById(R.id.tvR25C1);
		cellR25C2 = (TextView) findViewById(R.id.tvR25C2);
		cellR25C3 = (TextView) findViewById(R.id.tvR25C3);
		cellR25C4 = (TextView) findViewById(R.id.tvR25C4);
		cellR25C5 = (TextView) findViewById(R.id.tvR25C5);
		cellR25C6 = (TextView) findViewById(R.id.tvR25C6);
		cellR25C7 = (TextView) findViewById(R.id.tvR25C7);

		cellR26C1 = (TextView) findViewById(R.id.tvR26C1);
		cellR26C2 = (TextView) findViewById(R.id.tvR26C2);
		cellR26C3 = (TextView) findViewById(R.id.tvR26C3);
		cellR26C4 = (TextView) findViewById(R.id.tvR26C4);
		cellR26C5 = (TextView) findViewById(R.id.tvR26C5);
		cellR26C6 = (TextView) findViewById(R.id.tvR26C6);
		cellR26C7 = (TextView) findViewById(R.id.tvR26C7);

		cellR27C1 = (TextView) findViewById(R.id.tvR27C1);
		cellR27C2 = (TextView) findViewById(R.id.tvR27C2);
		cellR27C3 = (TextView) findViewById(R.id.tvR27C3);
		cellR27C4 = (TextView) findViewById(R.id.tvR27C4);
		cellR27C5 = (TextView) findViewById(R.id.tvR27C5);
		cellR27C6 = (TextView) findViewById(R.id.tvR27C6);
		cellR27C7 = (TextView) findViewById(R.id.tvR27C7);

		cellR28C1 = (TextView) findViewById(R.id.tvR28C1);
		cellR28C2 = (TextView) findViewById(R.id.tvR28C2);
		cellR28C3 = (TextView) findViewById(R.id.tvR28C3);
		cellR28C4 = (TextView) findViewById(R.id.tvR28C4);
		cellR28C5 = (TextView) findViewById(R.id.tvR28C5);
		cellR28C6 = (TextView) findViewById(R.id.tvR28C6);
		cellR28C7 = (TextView) findViewById(R.id.tvR28C7);

		cellR29C1 = (TextView) findViewById(R.id.tvR29C1);
		cellR29C2 = (TextView) findViewById(R.id.tvR29C2);
		cellR29C3 = (TextView) findViewById(R.id.tvR29C3);
		cellR29C4 = (TextView) findViewById(R.id.tvR29C4);
		cellR29C5 = (TextView) findViewById(R.id.tvR29C5);
		cellR29C6 = (TextView) findViewById(R.id.tvR29C6);
		cellR29C7 = (TextView) findViewById(R.id.tvR29C7);

		cellR30C1 = (TextView) findViewById(R.id.tvR30C1);
		cellR30C2 = (TextView) findViewById(R.id.tvR30C2);
		cellR30C3 = (TextView) findViewById(R.id.tvR30C3);
		cellR30C4 = (TextView) findViewById(R.id.tvR30C4);
		cellR30C5 = (TextView) findViewById(R.id.tvR30C5);
		cellR30C6 = (TextView) findViewById(R.id.tvR30C6);
		cellR30C7 = (TextView) findViewById(R.id.tvR30C7);

		cellR25C8 = (TextView) findViewById(R.id.tvR25C8);
		cellR25C9 = (TextView) findViewById(R.id.tvR25C9);
		cellR25C10 = (TextView) findViewById(R.id.tvR25C10);
		cellR25C11 = (TextView) findViewById(R.id.tvR25C11);
		cellR25C12 = (TextView) findViewById(R.id.tvR25C12);
		cellR25C13 = (TextView) findViewById(R.id.tvR25C13);
		cellR25C14 = (TextView) findViewById(R.id.tvR25C14);

		cellR26C8 = (TextView) findViewById(R.id.tvR26C8);
		cellR26C9 = (TextView) findViewById(R.id.tvR26C9);
		cellR26C10 = (TextView) findViewById(R.id.tvR26C10);
		cellR26C11 = (TextView) findViewById(R.id.tvR26C11);
		cellR26C12 = (TextView) findViewById(R.id.tvR26C12);
		cellR26C13 = (TextView) findViewById(R.id.tvR26C13);
		cellR26C14 = (TextView) findViewById(R.id.tvR26C14);

		cellR27C8 = (TextView) findViewById(R.id.tvR27C8);
		cellR27C9 = (TextView) findViewById(R.id.tvR27C9);
		cellR27C10 = (TextView) findViewById(R.id.tvR27C10);
		cellR27C11 = (TextView) findViewById(R.id.tvR27C11);
		cellR27C12 = (TextView) findViewById(R.id.tvR27C12);
		cellR27C13 = (TextView) findViewById(R.id.tvR27C13);
		cellR27C14 = (TextView) findViewById(R.id.tvR27C14);

		cellR28C8 = (TextView) findViewById(R.id.tvR28C8);
		cellR28C9 = (TextView) findViewById(R.id.tvR28C9);
		cellR28C10 = (TextView) findViewById(R.id.tvR28C10);
		cellR28C11 = (TextView) findViewById(R.id.tvR28C11);
		cellR28C12 = (TextView) findViewById(R.id.tvR28C12);
		cellR28C13 = (TextView) findViewById(R.id.tvR28C13);
		cellR28C14 = (TextView) findViewById(R.id.tvR28C14);

		cellR29C8 = (TextView) findViewById(R.id.tvR29C8);
		cellR29C9 = (TextView) findViewById(R.id.tvR29C9);
		cellR29C10 = (TextView) findViewById(R.id.tvR29C10);
		cellR29C11 = (TextView) findViewById(R.id.tvR29C11);
		cellR29C12 = (TextView) findViewById(R.id.tvR29C12);
		cellR29C13 = (TextView) findViewById(R.id.tvR29C13);
		cellR29C14 = (TextView) findViewById(R.id.tvR29C14);

		cellR30C8 = (TextView) findViewById(R.id.tvR30C8);
		cellR30C9 = (TextView) findViewById(R.id.tvR30C9);
		cellR30C10 = (TextView) findViewById(R.id.tvR30C10);
		cellR30C11 = (TextView) findViewById(R.id.tvR30C11);
		cellR30C12 = (TextView) findViewById(R.id.tvR30C12);
		cellR30C13 = (TextView) findViewById(R.id.tvR30C13);
		cellR30C14 = (TextView) findViewById(R.id.tvR30C14);

		cellR25C15 = (TextView) findViewById(R.id.tvR25C15);
		cellR25C16 = (TextView) findViewById(R.id.tvR25C16);
		cellR25C17 = (TextView) findViewById(R.id.tvR25C17);
		cellR25C18 = (TextView) findViewById(R.id.tvR25C18);
		cellR25C19 = (TextView) findViewById(R.id.tvR25C19);
		cellR25C20 = (TextView) findViewById(R.id.tvR25C20);
		cellR25C21 = (TextView) findViewById(R.id.tvR25C21);

		cellR26C15 = (TextView) findViewById(R.id.tvR26C15);
		cellR26C16 = (TextView) findViewById(R.id.tvR26C16);
		cellR26C17 = (TextView) findViewById(R.id.tvR26C17);
		cellR26C18 = (TextView) findViewById(R.id.tvR26C18);
		cellR26C19 = (TextView) findViewById(R.id.tvR26C19);
		cellR26C20 = (TextView) findViewById(R.id.tvR26C20);
		cellR26C21 = (TextView) findViewById(R.id.tvR26C21);

		cellR27C15 = (TextView) findViewById(R.id.tvR27C15);
		cellR27C16 = (TextView) findViewById(R.id.tvR27C16);
		cellR27C17 = (TextView) findViewById(R.id.tvR27C17);
		cellR27C18 = (TextView) findViewById(R.id.tvR27C18);
		cellR27C19 = (TextView) findViewById(R.id.tvR27C19);
		cellR27C20 = (TextView) findViewById(R.id.tvR27C20);
		cellR27C21 = (TextView) findViewById(R.id.tvR27C21);

		cellR28C15 = (TextView) findViewById(R.id.tvR28C15);
		cellR28C16 = (TextView) findViewById(R.id.tvR28C16);
		cellR28C17 = (TextView) findViewById(R.id.tvR28C17);
		cellR28C18 = (TextView) findViewById(R.id.tvR28C18);
		cellR28C19 = (TextView) findViewById(R.id.tvR28C19);
		cellR28C20 = (TextView) findViewById(R.id.tvR28C20);
		cellR28C21 = (TextView) findViewById(R.id.tvR28C21);

		cellR29C15 = (TextView) findViewById(R.id.tvR29C15);
		cellR29C16 = (TextView) findViewById(R.id.tvR29C16);
		cellR29C17 = (TextView) findViewById(R.id.tvR29C17);
		cellR29C18 = (TextView) findViewById(R.id.tvR29C18);
		cellR29C19 = (TextView) findViewById(R.id.tvR29C19);
		cellR29C20 = (TextView) findViewById(R.id.tvR29C20);
		cellR29C21 = (TextView) findViewById(R.id.tvR29C21);

		cellR30C15 = (TextView) findViewById(R.id.tvR30C15);
		cellR30C16 = (TextView) findViewById(R.id.tvR30C16);
		cellR30C17 = (TextView) findViewById(R.id.tvR30C17);
		cellR30C18 = (TextView) findViewById(R.id.tvR30C18);
		cellR30C19 = (TextView) findViewById(R.id.tvR30C19);
		cellR30C20 = (TextView) findViewById(R.id.tvR30C20);
		cellR30C21 = (TextView) findViewById(R.id.tvR30C21);

		String previousYearText, currentYearText, nextYearText;
		// Mode 0 takes the year from the device clock in the default time zone and resets all four
		// year fields around it. Example: clock year 2024 gives previous 2023, next 2025 and
		// todayYear 2024.
		if (yearOffset == 0) {
			currentYear = new GregorianCalendar().get(Calendar.YEAR);
			todayYear = currentYear;
			previousYear = currentYear - 1;
			nextYear = currentYear + 1;
			// The Gregorian strings come first; the Buddhist Era block right after replaces all
			// three.
			previousYearText = ""+previousYear;
			currentYearText = ""+currentYear;
			nextYearText = ""+nextYear;

			// Both sides are the same literal, so this test is always true and the labels always
			// show the year plus 543. The Gregorian strings set just before are always replaced.
			// Example: 2024 is shown as 2567, with 2566 and 2568 beside it.
			if ("th".equals("th")) {
				buddhistYear= previousYear+543; previousYearText = ""+buddhistYear;

				buddhistYear= currentYear+543; currentYearText = ""+buddhistYear;

				buddhistYear= nextYear+543; nextYearText = ""+buddhistYear;

			}
			previousYearLabel.setText(previousYearText);
			currentYearLabel.setText(currentYearText);
			nextYearLabel.setText(nextYearText);

		}
		else 	if (yearOffset == 1) {

			// Mode 1 shifts all three years forward by one from the values the previous onCreate
			// left. It relies on an earlier mode-0 run in the same process; without one the fields
			// still hold their default 0. todayYear is not touched, so the result can only be
			// compared with the year set by mode 0.
			currentYear += 1;
			nextYear += 1;
			previousYear += 1;

			previousYearText = ""+previousYear;
			currentYearText = ""+currentYear;
			nextYearText = ""+nextYear;

			if ("th".equals("th")) {
				buddhistYear= previousYear+543; previousYearText = ""+buddhistYear;
				buddhistYear= currentYear+543; currentYearText = ""+buddhistYear;
				buddhistYear= nextYear+543; nextYearText = ""+buddhistYear;
			}

			previousYearLabel.setText(previousYearText);
			currentYearLabel.setText(currentYearText);
		 	// Only the next-year label is blanked, and only once nextYear passes 2032. That
		 	// happens when the displayed year is 2032 or later, because 2032 + 1 = 2033 > 2032.
		 	// currentYear itself has no upper limit here.
		 	if (nextYear > 2032)	nextYearLabel.setText("");
		 	else  nextYearLabel.setText(nextYearText);

		}
		else if (yearOffset == 2) {

			// Mode 2 is the same shift backwards and has the same dependence on values left by the
			// previous run.
			currentYear -= 1;
			nextYear -= 1;
			previousYear -= 1;

			previousYearText = ""+previousYear;
			currentYearText = ""+currentYear;
			nextYearText = ""+nextYear;

			if ("th".equals("th")) {
				buddhistYear= previousYear+543; previousYearText = ""+buddhistYear;

				buddhistYear= currentYear+543; currentYearText = ""+buddhistYear;

				buddhistYear= nextYear+543; nextYearText = ""+buddhistYear;

			}

			// The previous-year label is blanked below 1947. Displaying 1947 makes previousYear
			// 1946, which is hidden. Displaying 1948 still shows 1947, as 2490.
			if (previousYear < 1947)  previousYearLabel.setText("");
			else  previousYearLabel.setText(previousYearText);

			currentYearLabel.setText(currentYearText);
			// This branch always sets the next-year label, so a label blanked while stepping
			// forward shows again after a step back. Mode 1 likewise never blanks the
			// previous-year label.
			nextYearLabel.setText(nextYearText);
		}
		// Reset so a request is used only once. Any later onCreate without a new request runs mode
		// 0 and goes back to the clock year. That includes a configuration change that recreates
		// the activity.
		yearOffset  = 0;

		// buildCalendarDays returns one string per cell of a 6-row, 7-column grid, and the array
		// must hold at least 42 entries. For January, index i goes to row 4 + i / 7, column 1 + i
		// % 7. Example: index 10 is row 5, column 4 (cellR5C4).
		String[] monthDays0 = buildCalendarDays(currentYear, 0);
		cellR4C1.setText(monthDays0[0]);cellR4C2.setText(monthDays0[1]);cellR4C3.setText(monthDays0[2]);cellR4C4.setText(monthDays0[3]);cellR4C5.setText(monthDays0[4]);cellR4C6.setText(monthDays0[5]);cellR4C7.setText(monthDays0[6]);
		cellR5C1.setText(monthDays0[7]);cellR5C2.setText(monthDays0[8]);cellR5C3.setText(monthDays0[9]);cellR5C4.setText(monthDays0[10]);cellR5C5.setText(monthDays0[11]);cellR5C6.setText(monthDays0[12]);cellR5C7.setText(monthDays0[13]);
		cellR6C1.setText(monthDays0[14]);cellR6C2.setText(monthDays0[15]);cellR6C3.setText(monthDays0[16]);cellR6C4.setText(monthDays0[17]);cellR6C5.setText(monthDays0[18]);cellR6C6.setText(monthDays0[19]);cellR6C7.setText(monthDays0[20]);
		cellR7C1.setText(monthDays0[21]);cellR7C2.setText(monthDays0[22]);cellR7C3.setText(monthDays0[23]);cellR7C4.setText(monthDays0[24]);cellR7C5.setText(monthDays0[25]);cellR7C6.setText(monthDays0[26]);cellR7C7.setText(monthDays0[27]);
		cellR8C1.setText(monthDays0[28]);cellR8C2.setText(monthDays0[29]);cellR8C3.setText(monthDays0[30]);cellR8C4.setText(monthDays0[31]);cellR8C5.setText(monthDays0[32]);cellR8C6.setText(monthDays0[33]);cellR8C7.setText(monthDays0[34]);
		cellR9C1.setText(monthDays0[35]);cellR9C2.setText(monthDays0[36]);cellR9C3.setText(monthDays0[37]);cellR9C4.setText(monthDays0[38]);cellR9C5.setText(monthDays0[39]);cellR9C6.setText(monthDays0[40]);cellR9C7.setText(monthDays0[41]);
		// Each month's array goes to its own method right after that month's cells are filled. The
		// method therefore gets the same index-to-cell layout as the setText calls above it.
		setJanuaryMoons(currentYear, monthDays0);

		// February: index i goes to row 4 + i / 7, column 8 + i % 7. Example: index 20 is row 6,
		// column 14.
		String[] monthDays1 = buildCalendarDays(currentYear, 1);
		cellR4C8.setText(monthDays1[0]);cellR4C9.setText(monthDays1[1]);cellR4C10.setText(monthDays1[2]);cellR4C11.setText(monthDays1[3]);cellR4C12.setText(monthDays1[4]);cellR4C13.setText(monthDays1[5]);cellR4C14.setText(monthDays1[6]);
		cellR5C8.setText(monthDays1[7]);cellR5C9.setText(monthDays1[8]);cellR5C10.setText(monthDays1[9]);cellR5C11.setText(monthDays1[10]);cellR5C12.setText(monthDays1[11]);cellR5C13.setText(monthDays1[12]);cellR5C14.setText(monthDays1[13]);
		cellR6C8.setText(monthDays1[14]);cellR6C9.setText(monthDays1[15]);cellR6C10.setText(monthDays1[16]);cellR6C11.setText(monthDays1[17]);cellR6C12.setText(monthDays1[18]);cellR6C13.setText(monthDays1[19]);cellR6C14.setText(monthDays1[20]);
		cellR7C8.setText(monthDays1[21]);cellR7C9.setText(monthDays1[22]);cellR7C10.setText(monthDays1[23]);cellR7C11.setText(monthDays1[24]);cellR7C12.setText(monthDays1[25]);cellR7C13.setText(monthDays1[26]);cellR7C14.setText(monthDays1[27]);
		cellR8C8.setText(monthDays1[28]);cellR8C9.setText(monthDays1[29]);cellR8C10.setText(monthDays1[30]);cellR8C11.setText(monthDays1[31]);cellR8C12.setText(monthDays1[32]);cellR8C13.setText(monthDays1[33]);cellR8C14.setText(monthDays1[34]);
		cellR9C8.setText(monthDays1[35]);cellR9C9.setText(monthDays1[36]);cellR9C10.setText(monthDays1[37]);cellR9C11.setText(monthDays1[38]);cellR9C12.setText(monthDays1[39]);cellR9C13.setText(monthDays1[40]);cellR9C14.setText(monthDays1[41]);
		setFebruaryMoons(currentYear, monthDays1);

		// March: index i goes to row 4 + i / 7, column 15 + i % 7. Example: index 41 is row 9,
		// column 21.
		String[] monthDays2 = buildCalendarDays(currentYear, 2);
		cellR4C15.setText(monthDays2[0]);cellR4C16.setText(monthDays2[1]);cellR4C17.setText(monthDays2[2]);cellR4C18.setText(monthDays2[3]);cellR4C19.setText(monthDays2[4]);cellR4C20.setText(monthDays2[5]);cellR4C21.setText(monthDays2[6]);
		cellR5C15.setText(monthDays2[7]);cellR5C16.setText(monthDays2[8]);cellR5C17.setText(monthDays2[9]);cellR5C18.setText(monthDays2[10]);cellR5C19.setText(monthDays2[11]);cellR5C20.setText(monthDays2[12]);cellR5C21.setText(monthDays2[13]);
		cellR6C15.setText(monthDays2[14]);cellR6C16.setText(monthDays2[15]);cellR6C17.setText(monthDays2[16]);cellR6C18.setText(monthDays2[17]);cellR6C19.setText(monthDays2[18]);cellR6C20.setText(monthDays2[19]);cellR6C21.setText(monthDays2[20]);
		cellR7C15.setText(monthDays2[21]);cellR7C16.setText(monthDays2[22]);cellR7C17.setText(monthDays2[23]);cellR7C18.setText(monthDays2[24]);cellR7C19.setText(monthDays2[25]);cellR7C20.setText(monthDays2[26]);cellR7C21.setText(monthDays2[27]);
		cellR8C15.setText(monthDays2[28]);cellR8C16.setText(monthDays2[29]);cellR8C17.setText(monthDays2[30]);cellR8C18.setText(monthDays2[31]);cellR8C19.setText(monthDays2[32]);cellR8C20.setText(monthDays2[33]);cellR8C21.setText(monthDays2[34]);
		cellR9C15.setText(monthDays2[35]);cellR9C16.setText(monthDays2[36]);cellR9C17.setText(monthDays2[37]);cellR9C18.setText(monthDays2[38]);cellR9C19.setText(monthDays2[39]);cellR9C20.setText(monthDays2[40]);cellR9C21.setText(monthDays2[41]);
		setMarchMoons(currentYear, monthDays2);

		// April starts the second quarter: index i goes to row 11 + i / 7, column 1 + i % 7.
		// Example: index 38 is row 16, column 4.
		String[] monthDays3 = buildCalendarDays(currentYear, 3);
		cellR11C1.setText(monthDays3[0]);cellR11C2.setText(monthDays3[1]);cellR11C3.setText(monthDays3[2]);cellR11C4.setText(monthDays3[3]);cellR11C5.setText(monthDays3[4]);cellR11C6.setText(monthDays3[5]);cellR11C7.setText(monthDays3[6]);
		cellR12C1.setText(monthDays3[7]);cellR12C2.setText(monthDays3[8]);cellR12C3.setText(monthDays3[9]);cellR12C4.setText(monthDays3[10]);cellR12C5.setText(monthDays3[11]);cellR12C6.setText(monthDays3[12]);cellR12C7.setText(monthDays3[13]);
		cellR13C1.setText(monthDays3[14]);cellR13C2.setText(monthDays3[15]);cellR13C3.setText(monthDays3[16]);cellR13C4.setText(monthDays3[17]);cellR13C5.setText(monthDays3[18]);cellR13C6.setText(monthDays3[19]);cellR13C7.setText(monthDays3[20]);
		cellR14C1.setText(monthDays3[21]);cellR14C2.setText(monthDays3[22]);cellR14C3.setText(monthDays3[23]);cellR14C4.setText(monthDays3[24]);cellR14C5.setText(monthDays3[25]);cellR14C6.setText(monthDays3[26]);cellR14C7.setText(monthDays3[27]);
		cellR15C1.setText(monthDays3[28]);cellR15C2.setText(monthDays3[29]);cellR15C3.setText(monthDays3[30]);cellR15C4.setText(monthDays3[31]);cellR15C5.setText(monthDays3[32]);cellR15C6.setText(monthDays3[33]);cellR15C7.setText(monthDays3[34]);
		cellR16C1.setText(monthDays3[35]);cellR16C2.setText(monthDays3[36]);cellR16C3.setText(monthDays3[37]);cellR16C4.setText(monthDays3[38]);cellR16C5.setText(monthDays3[39]);cellR16C6.setText(monthDays3[40]);cellR16C7.setText(monthDays3[41]);
		setAprilMoons(currentYear, monthDays3);

		// May: index i goes to row 11 + i / 7, column 8 + i % 7. Example: index 10 is row 12,
		// column 11.
		String[] monthDays4 = buildCalendarDays(currentYear, 4);
		cellR11C8.setText(monthDays4[0]);cellR11C9.setText(monthDays4[1]);cellR11C10.setText(monthDays4[2]);cellR11C11.setText(monthDays4[3]);cellR11C12.setText(monthDays4[4]);cellR11C13.setText(monthDays4[5]);cellR11C14.setText(monthDays4[6]);
		cellR12C8.setText(monthDays4[7]);cellR12C9.setText(monthDays4[8]);cellR12C10.setText(monthDays4[9]);cellR12C11.setText(monthDays4[10]);cellR12C12.setText(monthDays4[11]);cellR12C13.setText(monthDays4[12]);cellR12C14.setText(monthDays4[13]);
		cellR13C8.setText(monthDays4[14]);cellR13C9.setText(monthDays4[15]);cellR13C10.setText(monthDays4[16]);cellR13C11.setText(monthDays4[17]);cellR13C12.setText(monthDays4[18]);cellR13C13.setText(monthDays4[19]);cellR13C14.setText(monthDays4[20]);
		cellR14C8.setText(monthDays4[21]);cellR14C9.setText(monthDays4[22]);cellR14C10.setText(monthDays4[23]);cellR14C11.setText(monthDays4[24]);cellR14C12.setText(monthDays4[25]);cellR14C13.setText(monthDays4[26]);cellR14C14.setText(monthDays4[27]);
		cellR15C8.setText(monthDays4[28]);cellR15C9.setText(monthDays4[29]);cellR15C10.setText(monthDays4[30]);cellR15C11.setText(monthDays4[31]);cellR15C12.setText(monthDays4[32]);cellR15C13.setText(monthDays4[33]);cellR15C14.setText(monthDays4[34]);
		cellR16C8.setText(monthDays4[35]);cellR16C9.setText(monthDays4[36]);cellR16C10.setText(monthDays4[37]);cellR16C11.setText(monthDays4[38]);cellR16C12.setText(monthDays4[39]);cellR16C13.setText(monthDays4[40]);cellR16C14.setText(monthDays4[41]);
		setMayMoons(currentYear, monthDays4);

		// June: index i goes to row 11 + i / 7, column 15 + i % 7. Example: index 34 is row 15,
		// column 21.
		String[] monthDays5 = buildCalendarDays(currentYear, 5);
		cellR11C15.setText(monthDays5[0]);cellR11C16.setText(monthDays5[1]);cellR11C17.setText(monthDays5[2]);cellR11C18.setText(monthDays5[3]);cellR11C19.setText(monthDays5[4]);cellR11C20.setText(monthDays5[5]);cellR11C21.setText(monthDays5[6]);
		cellR12C15.setText(monthDays5[7]);cellR12C16.setText(monthDays5[8]);cellR12C17.setText(monthDays5[9]);cellR12C18.setText(monthDays5[10]);cellR12C19.setText(monthDays5[11]);cellR12C20.setText(monthDays5[12]);cellR12C21.setText(monthDays5[13]);
		cellR13C15.setText(monthDays5[14]);cellR13C16.setText(monthDays5[15]);cellR13C17.setText(monthDays5[16]);cellR13C18.setText(monthDays5[17]);cellR13C19.setText(monthDays5[18]);cellR13C20.setText(monthDays5[19]);cellR13C21.setText(monthDays5[20]);
		cellR14C15.setText(monthDays5[21]);cellR14C16.setText(monthDays5[22]);cellR14C17.setText(monthDays5[23]);cellR14C18.setText(monthDays5[24]);cellR14C19.setText(monthDays5[25]);cellR14C20.setText(monthDays5[26]);cellR14C21.setText(monthDays5[27]);
		cellR15C15.setText(monthDays5[28]);cellR15C16.setText(monthDays5[29]);cellR15C17.setText(monthDays5[30]);cellR15C18.setText(monthDays5[31]);cellR15C19.setText(monthDays5[32]);cellR15C20.setText(monthDays5[33]);cellR15C21.setText(monthDays5[34]);
		cellR16C15.setText(monthDays5[35]);cellR16C16.setText(monthDays5[36]);cellR16C17.setText(monthDays5[37]);cellR16C18.setText(monthDays5[38]);cellR16C19.setText(monthDays5[39]);cellR16C20.setText(monthDays5[40]);cellR16C21.setText(monthDays5[41]);
		setJuneMoons(currentYear, monthDays5);

		// July starts the third quarter: index i goes to row 18 + i / 7, column 1 + i % 7.
		// Example: index 17 is row 20, column 4.
		String[] monthDays6 = buildCalendarDays(currentYear, 6);
		cellR18C1.setText(monthDays6[0]);cellR18C2.setText(monthDays6[1]);cellR18C3.setText(monthDays6[2]);cellR18C4.setText(monthDays6[3]);cellR18C5.setText(monthDays6[4]);cellR18C6.setText(monthDays6[5]);cellR18C7.setText(monthDays6[6]);
		cellR19C1.setText(monthDays6[7]);cellR19C2.setText(monthDays6[8]);cellR19C3.setText(monthDays6[9]);cellR19C4.setText(monthDays6[10]);cellR19C5.setText(monthDays6[11]);cellR19C6.setText(monthDays6[12]);cellR19C7.setText(monthDays6[13]);
		cellR20C1.setText(monthDays6[14]);cellR20C2.setText(monthDays6[15]);cellR20C3.setText(monthDays6[16]);cellR20C4.setText(monthDays6[17]);cellR20C5.setText(monthDays6[18]);cellR20C6.setText(monthDays6[19]);cellR20C7.setText(monthDays6[20]);
		cellR21C1.setText(monthDays6[21]);cellR21C2.setText(monthDays6[22]);cellR21C3.setText(monthDays6[23]);cellR21C4.setText(monthDays6[24]);cellR21C5.setText(monthDays6[25]);cellR21C6.setText(monthDays6[26]);cellR21C7.setText(monthDays6[27]);
		cellR22C1.setText(monthDays6[28]);cellR22C2.setText(monthDays6[29]);cellR22C3.setText(monthDays6[30]);cellR22C4.setText(monthDays6[31]);cellR22C5.setText(monthDays6[32]);cellR22C6.setText(monthDays6[33]);cellR22C7.setText(monthDays6[34]);
		cellR23C1.setText(monthDays6[35]);cellR23C2.setText(monthDays6[36]);cellR23C3.setText(monthDays6[37]);cellR23C4.setText(monthDays6[38]);cellR23C5.setText(monthDays6[39]);cellR23C6.setText(monthDays6[40]);cellR23C7.setText(monthDays6[41]);
		setJulyMoons(currentYear, monthDays6);

		// August: index i goes to row 18 + i / 7, column 8 + i % 7. Example: index 24 is row 21,
		// column 11.
		String[] monthDays7 = buildCalendarDays(currentYear, 7);
		cellR18C8.setText(monthDays7[0]);cellR18C9.setText(monthDays7[1]);cellR18C10.setText(monthDays7[2]);cellR18C11.setText(monthDays7[3]);cellR18C12.setText(monthDays7[4]);cellR18C13.setText(monthDays7[5]);cellR18C14.setText(monthDays7[6]);
		cellR19C8.setText(monthDays7[7]);cellR19C9.setText(monthDays7[8]);cellR19C10.setText(monthDays7[9]);cellR19C11.setText(monthDays7[10]);cellR19C12.setText(monthDays7[11]);cellR19C13.setText(monthDays7[12]);cellR19C14.setText(monthDays7[13]);
		cellR20C8.setText(monthDays7[14]);cellR20C9.setText(monthDays7[15]);cellR20C10.setText(monthDays7[16]);cellR20C11.setText(monthDays7[17]);cellR20C12.setText(monthDays7[18]);cellR20C13.setText(monthDays7[19]);cellR20C14.setText(monthDays7[20]);
		cellR21C8.setText(monthDays7[21]);cellR21C9.setText(monthDays7[22]);cellR21C10.setText(monthDays7[23]);cellR21C11.setText(monthDays7[24]);cellR21C12.setText(monthDays7[25]);cellR21C13.setText(monthDays7[26]);cellR21C14.setText(monthDays7[27]);
		cellR22C8.setText(monthDays7[28]);cellR22C9.setText(monthDays7[29]);cellR22C10.setText(monthDays7[30]);cellR22C11.setText(monthDays7[31]);cellR22C12.setText(monthDays7[32]);cellR22C13.setText(monthDays7[33]);cellR22C14.setText(monthDays7[34]);
		cellR23C8.setText(monthDays7[35]);cellR23C9.setText(monthDays7[36]);cellR23C10.setText(monthDays7[37]);cellR23C11.setText(monthDays7[38]);cellR23C12.setText(monthDays7[39]);cellR23C13.setText(monthDays7[40]);cellR23C14.setText(monthDays7[41]);
		setAugustMoons(currentYear, monthDays7);

		// September: index i goes to row 18 + i / 7, column 15 + i % 7. Example: index 7 is row
		// 19, column 15.
		String[] monthDays8 = buildCalendarDays(currentYear, 8);
		cellR18C15.setText(monthDays8[0]);cellR18C16.setText(monthDays8[1]);cellR18C17.setText(monthDays8[2]);cellR18C18.setText(monthDays8[3]);cellR18C19.setText(monthDays8[4]);cellR18C20.setText(monthDays8[5]);cellR18C21.setText(monthDays8[6]);
		cellR19C15.setText(monthDays8[7]);cellR19C16.setText(monthDays8[8]);cellR19C17.setText(monthDays8[9]);cellR19C18.setText(monthDays8[10]);cellR19C19.setText(monthDays8[11]);cellR19C20.setText(monthDays8[12]);cellR19C21.setText(monthDays8[13]);
		cellR20C15.setText(monthDays8[14]);cellR20C16.setText(monthDays8[15]);cellR20C17.setText(monthDays8[16]);cellR20C18.setText(monthDays8[17]);cellR20C19.setText(monthDays8[18]);cellR20C20.setText(monthDays8[19]);cellR20C21.setText(monthDays8[20]);
		cellR21C15.setText(monthDays8[21]);cellR21C16.setText(monthDays8[22]);cellR21C17.setText(monthDays8[23]);cellR21C18.setText(monthDays8[24]);cellR21C19.setText(monthDays8[25]);cellR21C20.setText(monthDays8[26]);cellR21C21.setText(monthDays8[27]);
		cellR22C15.setText(monthDays8[28]);cellR22C16.setText(monthDays8[29]);cellR22C17.setText(monthDays8[30]);cellR22C18.setText(monthDays8[31]);cellR22C19.setText(monthDays8[32]);cellR22C20.setText(monthDays8[33]);cellR22C21.setText(monthDays8[34]);
		cellR23C15.setText(monthDays8[35]);cellR23C16.setText(monthDays8[36]);cellR23C17.setText(monthDays8[37]);cellR23C18.setText(monthDays8[38]);cellR23C19.setText(monthDays8[39]);cellR23C20.setText(monthDays8[40]);cellR23C21.setText(monthDays8[41]);
		setSeptemberMoons(currentYear, monthDays8);

		// October starts the last quarter: index i goes to row 25 + i / 7, column 1 + i % 7.
		// Example: index 35 is row 30, column 1.
		String[] monthDays9 = buildCalendarDays(currentYear, 9);
		cellR25C1.setText(monthDays9[0]);cellR25C2.setText(monthDays9[1]);cellR25C3.setText(monthDays9[2]);cellR25C4.setText(monthDays9[3]);cellR25C5.setText(monthDays9[4]);cellR25C6.setText(monthDays9[5]);cellR25C7.setText(monthDays9[6]);
		cellR26C1.setText(monthDays9[7]);cellR26C2.setText(monthDays9[8]);cellR26C3.setText(monthDays9[9]);cellR26C4.setText(monthDays9[10]);cellR26C5.setText(monthDays9[11]);cellR26C6.setText(monthDays9[12]);cellR26C7.setText(monthDays9[13]);
		cellR27C1.setText(monthDays9[14]);cellR27C2.setText(monthDays9[15]);cellR27C3.setText(monthDays9[16]);cellR27C4.setText(monthDays9[17]);cellR27C5.setText(monthDays9[18]);cellR27C6.setText(monthDays9[19]);cellR27C7.setText(monthDays9[20]);
		cellR28C1.setText(monthDays9[21]);cellR28C2.setText(monthDays9[22]);cellR28C3.setText(monthDays9[23]);cellR28C4.setText(monthDays9[24]);cellR28C5.setText(monthDays9[25]);cellR28C6.setText(monthDays9[26]);cellR28C7.setText(monthDays9[27]);
		cellR29C1.setText(monthDays9[28]);cellR29C2.setText(monthDays9[29]);cellR29C3.setText(monthDays9[30]);cellR29C4.setText(monthDays9[31]);cellR29C5.setText(monthDays9[32]);cellR29C6.setText(monthDays9[33]);cellR29C7.setText(monthDays9[34]);
		cellR30C1.setText(monthDays9[35]);cellR30C2.setText(monthDays9[36]);cellR30C3.setText(monthDays9[37]);cellR30C4.setText(monthDays9[38]);cellR30C5.setText(monthDays9[39]);cellR30C6.setText(monthDays9[40]);cellR30C7.setText(monthDays9[41]);
		setOctoberMoons(currentYear, monthDays9);

		// November: index i goes to row 25 + i / 7, column 8 + i % 7. Example: index 13 is row 26,
		// column 14.
		String[] monthDays10 = buildCalendarDays(currentYear, 10);
		cellR25C8.setText(monthDays10[0]);cellR25C9.setText(monthDays10[1]);cellR25C10.setText(monthDays10[2]);cellR25C11.setText(monthDays10[3]);cellR25C12.setText(monthDays10[4]);cellR25C13.setText(monthDays10[5]);cellR25C14.setText(monthDays10[6]);
		cellR26C8.setText(monthDays10[7]);cellR26C9.setText(monthDays10[8]);cellR26C10.setText(monthDays10[9]);cellR26C11.setText(monthDays10[10]);cellR26C12.setText(monthDays10[11]);cellR26C13.setText(monthDays10[12]);cellR26C14.setText(monthDays10[13]);
		cellR27C8.setText(monthDays10[14]);cellR27C9.setText(monthDays10[15]);cellR27C10.setText(monthDays10[16]);cellR27C11.setText(monthDays10[17]);cellR27C12.setText(monthDays10[18]);cellR27C13.setText(monthDays10[19]);cellR27C14.setText(monthDays10[20]);
		cellR28C8.setText(monthDays10[21]);cellR28C9.setText(monthDays10[22]);cellR28C10.setText(monthDays10[23]);cellR28C11.setText(monthDays10[24]);cellR28C12.setText(monthDays10[25]);cellR28C13.setText(monthDays10[26]);cellR28C14.setText(monthDays10[27]);
		cellR29C8.setText(monthDays10[28]);cellR29C9.setText(monthDays10[29]);cellR29C10.setText(monthDays10[30]);cellR29C11.setText(monthDays10[31]);cellR29C12.setText(monthDays10[32]);cellR29C13.setText(monthDays10[33]);cellR29C14.setText(monthDays10[34]);
		cellR30C8.setText(monthDays10[35]);cellR30C9.setText(monthDays10[36]);cellR30C10.setText(monthDays10[37]);cellR30C11.setText(monthDays10[38]);cellR30C12.setText(monthDays10[39]);cellR30C13.setText(monthDays10[40]);cellR30C14.setText(monthDays10[41]);
		setNovemberMoons(currentYear, monthDays10);

		// December: index i goes to row 25 + i / 7, column 15 + i % 7. Example: index 41 is row
		// 30, column 21.
		String[] monthDays11 = buildCalendarDays(currentYear, 11);
		cellR25C15.setText(monthDays11[0]);cellR25C16.setText(monthDays11[1]);cellR25C17.setText(monthDays11[2]);cellR25C18.setText(monthDays11[3]);cellR25C19.setText(monthDays11[4]);cellR25C20.setText(monthDays11[5]);cellR25C21.setText(monthDays11[6]);
		cellR26C15.setText(monthDays11[7]);cellR26C16.setText(monthDays11[8]);cellR26C17.setText(monthDays11[9]);cellR26C18.setText(monthDays11[10]);cellR26C19.setText(monthDays11[11]);cellR26C20.setText(monthDays11[12]);cellR26C21.setText(monthDays11[13]);
		cellR27C15.setText(monthDays11[14]);cellR27C16.setText(monthDays11[15]);cellR27C17.setText(monthDays11[16]);cellR27C18.setText(monthDays11[17]);cellR27C19.setText(monthDays11[18]);cellR27C20.setText(monthDays11[19]);cellR27C21.setText(monthDays11[20]);
		cellR28C15.setText(monthDays11[21]);cellR28C16.setText(monthDays11[22]);cellR28C17.setText(monthDays11[23]);cellR28C18.setText(monthDays11[24]);cellR28C19.setText(monthDays11[25]);cellR28C20.setText(monthDays11[26]);cellR28C21.setText(monthDays11[27]);
		cellR29C15.setText(monthDays11[28]);cellR29C16.setText(monthDays11[29]);cellR29C17.setText(monthDays11[30]);cellR29C18.setText(monthDays11[31]);cellR29C19.setText(monthDays11[32]);cellR29C20.setText(monthDays11[33]);cellR29C21.setText(monthDays11[34]);
		cellR30C15.setText(monthDays11[35]);cellR30C16.setText(monthDays11[36]);cellR30C17.setText(monthDays11[37]);cellR30C18.setText(monthDays11[38]);cellR30C19.setText(monthDays11[39]);cellR30C20.setText(monthDays11[40]);cellR30C21.setText(monthDays11[41]);
		setDecemberMoons(currentYear, monthDays11);

		// Today is read from a second calendar instance, not the one mode 0 used. If onCreate runs
		// across New Year's midnight the two years differ and no cell is highlighted.
		final GregorianCalendar gcToday = new GregorianCalendar();
		int currentDate = gcToday.get(Calendar.DAY_OF_MONTH);
		// currentMonth is 0-based, like the branches below and the monthDays arrays: 0 is January.
		int currentMonth = gcToday.get(Calendar.MONTH);
		int currentYear = gcToday.get(Calendar.YEAR);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and dayNames is indexed with it minus
		// 1.
		int dayOfWeek = gcToday.get(Calendar.DAY_OF_WEEK);

		// Highlight today's cell when the displayed year is the current one
		if (currentYear == MainActivity.currentYear) {
			// Each month branch compares today's day number, as text, against the cell texts in
			// index order and highlights only the first match. Only indices 0 to 37 are checked,
			// so cells 38 to 41 are never highlighted. A match needs exactly the digits
			// String.valueOf produces, e.g. "7", so a cell holding "07" or extra spaces would not
			// match. No step removes a highlight, because each onCreate inflates fresh views and
			// an earlier run's highlight never carries over.
			if (currentMonth == 0) {
				// January branch: index 37 is row 9, column 3, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays0[0])) {
					cellR4C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					// 0xaaFFFF00 is ARGB: alpha 0xaa (170 of 255, about 67% opaque) over pure
					// yellow, so whatever lies behind the cell partly shows through.
					cellR4C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[1])) {
					cellR4C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[2])) {
					cellR4C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[3])) {
					cellR4C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[4])) {
					cellR4C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[5])) {
					cellR4C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[6])) {
					cellR4C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[7])) {
					cellR5C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[8])) {
					cellR5C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[9])) {
					cellR5C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[10])) {
					cellR5C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[11])) {
					cellR5C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[12])) {
					cellR5C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[13])) {
					cellR5C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[14])) {
					cellR6C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[15])) {
					cellR6C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[16])) {
					cellR6C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[17])) {
					cellR6C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[18])) {
					cellR6C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[19])) {
					cellR6C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[20])) {
					cellR6C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[21])) {
					cellR7C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[22])) {
					cellR7C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[23])) {
					cellR7C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[24])) {
					cellR7C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[25])) {
					cellR7C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[26])) {
					cellR7C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[27])) {
					cellR7C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[28])) {
					cellR8C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[29])) {
					cellR8C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[30])) {
					cellR8C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[31])) {
					cellR8C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[32])) {
					cellR8C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[33])) {
					cellR8C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[34])) {
					cellR8C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[35])) {
					cellR9C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[36])) {
					cellR9C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays0[37])) {
					cellR9C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C3.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 1) {
				// February branch: index 37 here is row 9, column 10, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays1[0])) {
					cellR4C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[1])) {
					cellR4C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[2])) {
					cellR4C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[3])) {
					cellR4C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[4])) {
					cellR4C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[5])) {
					cellR4C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[6])) {
					cellR4C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[7])) {
					cellR5C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[8])) {
					cellR5C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[9])) {
					cellR5C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[10])) {
					cellR5C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[11])) {
					cellR5C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[12])) {
					cellR5C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[13])) {
					cellR5C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[14])) {
					cellR6C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[15])) {
					cellR6C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[16])) {
					cellR6C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[17])) {
					cellR6C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[18])) {
					cellR6C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[19])) {
					cellR6C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[20])) {
					cellR6C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[21])) {
					cellR7C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[22])) {
					cellR7C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[23])) {
					cellR7C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[24])) {
					cellR7C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[25])) {
					cellR7C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[26])) {
					cellR7C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[27])) {
					cellR7C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[28])) {
					cellR8C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[29])) {
					cellR8C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[30])) {
					cellR8C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[31])) {
					cellR8C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[32])) {
					cellR8C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[33])) {
					cellR8C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[34])) {
					cellR8C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[35])) {
					cellR9C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[36])) {
					cellR9C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays1[37])) {
					cellR9C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C10.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 2) {
				// March branch: index 37 is row 9, column 17, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays2[0])) {
					cellR4C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[1])) {
					cellR4C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[2])) {
					cellR4C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[3])) {
					cellR4C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[4])) {
					cellR4C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[5])) {
					cellR4C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[6])) {
					cellR4C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR4C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[7])) {
					cellR5C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[8])) {
					cellR5C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[9])) {
					cellR5C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[10])) {
					cellR5C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[11])) {
					cellR5C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[12])) {
					cellR5C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[13])) {
					cellR5C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR5C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[14])) {
					cellR6C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[15])) {
					cellR6C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[16])) {
					cellR6C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[17])) {
					cellR6C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[18])) {
					cellR6C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[19])) {
					cellR6C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[20])) {
					cellR6C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR6C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[21])) {
					cellR7C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[22])) {
					cellR7C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[23])) {
					cellR7C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[24])) {
					cellR7C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[25])) {
					cellR7C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[26])) {
					cellR7C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[27])) {
					cellR7C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR7C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[28])) {
					cellR8C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[29])) {
					cellR8C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[30])) {
					cellR8C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[31])) {
					cellR8C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[32])) {
					cellR8C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[33])) {
					cellR8C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[34])) {
					cellR8C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR8C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[35])) {
					cellR9C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[36])) {
					cellR9C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays2[37])) {
					cellR9C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR9C17.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 3) {
				// April branch: index 37 is row 16, column 3, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays3[0])) {
					cellR11C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[1])) {
					cellR11C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[2])) {
					cellR11C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[3])) {
					cellR11C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[4])) {
					cellR11C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[5])) {
					cellR11C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[6])) {
					cellR11C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[7])) {
					cellR12C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[8])) {
					cellR12C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[9])) {
					cellR12C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[10])) {
					cellR12C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[11])) {
					cellR12C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[12])) {
					cellR12C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[13])) {
					cellR12C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[14])) {
					cellR13C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[15])) {
					cellR13C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[16])) {
					cellR13C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[17])) {
					cellR13C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[18])) {
					cellR13C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[19])) {
					cellR13C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[20])) {
					cellR13C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[21])) {
					cellR14C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[22])) {
					cellR14C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[23])) {
					cellR14C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[24])) {
					cellR14C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[25])) {
					cellR14C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[26])) {
					cellR14C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[27])) {
					cellR14C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[28])) {
					cellR15C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[29])) {
					cellR15C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[30])) {
					cellR15C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[31])) {
					cellR15C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[32])) {
					cellR15C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[33])) {
					cellR15C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[34])) {
					cellR15C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[35])) {
					cellR16C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[36])) {
					cellR16C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays3[37])) {
					cellR16C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C3.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 4) {
				// May branch: index 37 is row 16, column 10, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays4[0])) {
					cellR11C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[1])) {
					cellR11C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[2])) {
					cellR11C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[3])) {
					cellR11C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[4])) {
					cellR11C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[5])) {
					cellR11C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[6])) {
					cellR11C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[7])) {
					cellR12C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[8])) {
					cellR12C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[9])) {
					cellR12C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[10])) {
					cellR12C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[11])) {
					cellR12C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[12])) {
					cellR12C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[13])) {
					cellR12C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[14])) {
					cellR13C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[15])) {
					cellR13C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[16])) {
					cellR13C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[17])) {
					cellR13C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[18])) {
					cellR13C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[19])) {
					cellR13C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[20])) {
					cellR13C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[21])) {
					cellR14C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[22])) {
					cellR14C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[23])) {
					cellR14C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[24])) {
					cellR14C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[25])) {
					cellR14C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[26])) {
					cellR14C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[27])) {
					cellR14C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[28])) {
					cellR15C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[29])) {
					cellR15C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[30])) {
					cellR15C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[31])) {
					cellR15C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[32])) {
					cellR15C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[33])) {
					cellR15C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[34])) {
					cellR15C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[35])) {
					cellR16C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[36])) {
					cellR16C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays4[37])) {
					cellR16C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C10.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 5) {
				// June branch: index 37 is row 16, column 17, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays5[0])) {
					cellR11C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[1])) {
					cellR11C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[2])) {
					cellR11C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[3])) {
					cellR11C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[4])) {
					cellR11C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[5])) {
					cellR11C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[6])) {
					cellR11C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR11C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[7])) {
					cellR12C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[8])) {
					cellR12C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[9])) {
					cellR12C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[10])) {
					cellR12C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[11])) {
					cellR12C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[12])) {
					cellR12C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[13])) {
					cellR12C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR12C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[14])) {
					cellR13C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[15])) {
					cellR13C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[16])) {
					cellR13C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[17])) {
					cellR13C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[18])) {
					cellR13C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[19])) {
					cellR13C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[20])) {
					cellR13C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR13C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[21])) {
					cellR14C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[22])) {
					cellR14C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[23])) {
					cellR14C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[24])) {
					cellR14C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[25])) {
					cellR14C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[26])) {
					cellR14C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[27])) {
					cellR14C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR14C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[28])) {
					cellR15C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[29])) {
					cellR15C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[30])) {
					cellR15C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[31])) {
					cellR15C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[32])) {
					cellR15C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[33])) {
					cellR15C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[34])) {
					cellR15C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR15C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[35])) {
					cellR16C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[36])) {
					cellR16C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays5[37])) {
					cellR16C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR16C17.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 6) {
				// July branch: index 37 is row 23, column 3, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays6[0])) {
					cellR18C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[1])) {
					cellR18C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[2])) {
					cellR18C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[3])) {
					cellR18C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[4])) {
					cellR18C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[5])) {
					cellR18C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[6])) {
					cellR18C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[7])) {
					cellR19C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[8])) {
					cellR19C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[9])) {
					cellR19C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[10])) {
					cellR19C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[11])) {
					cellR19C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[12])) {
					cellR19C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[13])) {
					cellR19C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[14])) {
					cellR20C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[15])) {
					cellR20C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[16])) {
					cellR20C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[17])) {
					cellR20C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[18])) {
					cellR20C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[19])) {
					cellR20C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[20])) {
					cellR20C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[21])) {
					cellR21C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[22])) {
					cellR21C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[23])) {
					cellR21C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[24])) {
					cellR21C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[25])) {
					cellR21C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[26])) {
					cellR21C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[27])) {
					cellR21C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[28])) {
					cellR22C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[29])) {
					cellR22C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[30])) {
					cellR22C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[31])) {
					cellR22C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[32])) {
					cellR22C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[33])) {
					cellR22C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[34])) {
					cellR22C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[35])) {
					cellR23C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[36])) {
					cellR23C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays6[37])) {
					cellR23C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C3.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 7) {
				// August branch: index 37 is row 23, column 10, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays7[0])) {
					cellR18C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[1])) {
					cellR18C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[2])) {
					cellR18C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[3])) {
					cellR18C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[4])) {
					cellR18C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[5])) {
					cellR18C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[6])) {
					cellR18C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[7])) {
					cellR19C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[8])) {
					cellR19C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[9])) {
					cellR19C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[10])) {
					cellR19C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[11])) {
					cellR19C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[12])) {
					cellR19C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[13])) {
					cellR19C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[14])) {
					cellR20C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[15])) {
					cellR20C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[16])) {
					cellR20C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[17])) {
					cellR20C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[18])) {
					cellR20C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[19])) {
					cellR20C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[20])) {
					cellR20C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[21])) {
					cellR21C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[22])) {
					cellR21C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[23])) {
					cellR21C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[24])) {
					cellR21C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[25])) {
					cellR21C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[26])) {
					cellR21C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[27])) {
					cellR21C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[28])) {
					cellR22C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[29])) {
					cellR22C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[30])) {
					cellR22C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[31])) {
					cellR22C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[32])) {
					cellR22C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[33])) {
					cellR22C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[34])) {
					cellR22C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[35])) {
					cellR23C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[36])) {
					cellR23C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays7[37])) {
					cellR23C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C10.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 8) {
				// September branch: index 37 is row 23, column 17, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays8[0])) {
					cellR18C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[1])) {
					cellR18C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[2])) {
					cellR18C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[3])) {
					cellR18C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[4])) {
					cellR18C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[5])) {
					cellR18C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[6])) {
					cellR18C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR18C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[7])) {
					cellR19C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[8])) {
					cellR19C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[9])) {
					cellR19C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[10])) {
					cellR19C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[11])) {
					cellR19C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[12])) {
					cellR19C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[13])) {
					cellR19C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR19C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[14])) {
					cellR20C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[15])) {
					cellR20C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[16])) {
					cellR20C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[17])) {
					cellR20C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[18])) {
					cellR20C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[19])) {
					cellR20C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[20])) {
					cellR20C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR20C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[21])) {
					cellR21C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[22])) {
					cellR21C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[23])) {
					cellR21C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[24])) {
					cellR21C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[25])) {
					cellR21C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[26])) {
					cellR21C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[27])) {
					cellR21C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR21C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[28])) {
					cellR22C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[29])) {
					cellR22C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[30])) {
					cellR22C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[31])) {
					cellR22C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[32])) {
					cellR22C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[33])) {
					cellR22C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[34])) {
					cellR22C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR22C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[35])) {
					cellR23C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[36])) {
					cellR23C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays8[37])) {
					cellR23C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR23C17.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 9) {
				// October branch: index 37 is row 30, column 3, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays9[0])) {
					cellR25C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[1])) {
					cellR25C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[2])) {
					cellR25C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[3])) {
					cellR25C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[4])) {
					cellR25C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[5])) {
					cellR25C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[6])) {
					cellR25C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[7])) {
					cellR26C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[8])) {
					cellR26C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[9])) {
					cellR26C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[10])) {
					cellR26C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[11])) {
					cellR26C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[12])) {
					cellR26C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[13])) {
					cellR26C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[14])) {
					cellR27C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[15])) {
					cellR27C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[16])) {
					cellR27C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[17])) {
					cellR27C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[18])) {
					cellR27C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[19])) {
					cellR27C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[20])) {
					cellR27C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[21])) {
					cellR28C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[22])) {
					cellR28C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[23])) {
					cellR28C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[24])) {
					cellR28C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[25])) {
					cellR28C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[26])) {
					cellR28C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[27])) {
					cellR28C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[28])) {
					cellR29C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[29])) {
					cellR29C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[30])) {
					cellR29C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C3.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[31])) {
					cellR29C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C4.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[32])) {
					cellR29C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C5.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[33])) {
					cellR29C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C6.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[34])) {
					cellR29C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C7.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[35])) {
					cellR30C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C1.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[36])) {
					cellR30C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C2.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays9[37])) {
					cellR30C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C3.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 10) {
				// November branch: index 37 is row 30, column 10, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays10[0])) {
					cellR25C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[1])) {
					cellR25C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[2])) {
					cellR25C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[3])) {
					cellR25C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[4])) {
					cellR25C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[5])) {
					cellR25C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[6])) {
					cellR25C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[7])) {
					cellR26C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[8])) {
					cellR26C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[9])) {
					cellR26C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[10])) {
					cellR26C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[11])) {
					cellR26C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[12])) {
					cellR26C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[13])) {
					cellR26C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[14])) {
					cellR27C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[15])) {
					cellR27C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[16])) {
					cellR27C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[17])) {
					cellR27C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[18])) {
					cellR27C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[19])) {
					cellR27C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[20])) {
					cellR27C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[21])) {
					cellR28C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[22])) {
					cellR28C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[23])) {
					cellR28C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[24])) {
					cellR28C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[25])) {
					cellR28C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[26])) {
					cellR28C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[27])) {
					cellR28C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[28])) {
					cellR29C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[29])) {
					cellR29C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[30])) {
					cellR29C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C10.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[31])) {
					cellR29C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C11.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[32])) {
					cellR29C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C12.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[33])) {
					cellR29C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C13.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[34])) {
					cellR29C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C14.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[35])) {
					cellR30C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C8.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[36])) {
					cellR30C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C9.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays10[37])) {
					cellR30C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C10.setBackgroundColor(0xaaFFFF00);
				}
			} else if (currentMonth == 11) {
				// December branch: index 37 is row 30, column 17, the last cell checked.
				if ((String.valueOf(currentDate)).equals(monthDays11[0])) {
					cellR25C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[1])) {
					cellR25C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[2])) {
					cellR25C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[3])) {
					cellR25C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[4])) {
					cellR25C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[5])) {
					cellR25C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[6])) {
					cellR25C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR25C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[7])) {
					cellR26C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[8])) {
					cellR26C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[9])) {
					cellR26C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[10])) {
					cellR26C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[11])) {
					cellR26C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[12])) {
					cellR26C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[13])) {
					cellR26C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR26C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[14])) {
					cellR27C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[15])) {
					cellR27C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[16])) {
					cellR27C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[17])) {
					cellR27C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[18])) {
					cellR27C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[19])) {
					cellR27C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[20])) {
					cellR27C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR27C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[21])) {
					cellR28C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[22])) {
					cellR28C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[23])) {
					cellR28C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[24])) {
					cellR28C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[25])) {
					cellR28C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[26])) {
					cellR28C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[27])) {
					cellR28C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR28C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[28])) {
					cellR29C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[29])) {
					cellR29C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[30])) {
					cellR29C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C17.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[31])) {
					cellR29C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C18.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[32])) {
					cellR29C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C19.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[33])) {
					cellR29C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C20.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[34])) {
					cellR29C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR29C21.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[35])) {
					cellR30C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C15.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[36])) {
					cellR30C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C16.setBackgroundColor(0xaaFFFF00);
				} else if ((String.valueOf(currentDate)).equals(monthDays11[37])) {
					cellR30C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					cellR30C17.setBackgroundColor(0xaaFFFF00);
				}
			}
		}

		// Today's details are shown only while the displayed year is the one set by the last
		// mode-0 run. That includes coming back to it after stepping away and back.
		if (todayYear == MainActivity.currentYear) {

			UposathaCalendar uc = new UposathaCalendar();
			// days[0] is shown as today's detail text and days[1] as the notice. The array needs
			// at least two entries and days[1] must not be null, since it is compared and measured
			// below. The arguments are today's date, not anything in the displayed grid.
			final String[] days = uc.getDayDetails(currentYear, currentMonth, currentDate);

			// dayNames needs 7 entries starting with Sunday, since DAY_OF_WEEK 1 maps to index 0.
			// monthNames needs 12 entries starting with January. Example: Sunday 5 May 2024 gives
			// dayNames[0], 5, monthNames[4] and B.E. 2567.
			String s = dayNames[dayOfWeek - 1] + ", " + currentDate + " " + monthNames[currentMonth] + " B.E. " + (currentYear + 543) + "\n";

			// The date line comes first, followed by days[0] in the same view.
			todayDetails.setText(s + days[0]);

			TextView tvNoti = (TextView) findViewById(R.id.textViewProgram1);

			// With the pre-day notice switched off, only a notice whose text is exactly "Tomorrow
			// is Uposatha Day" is blanked. Any other wording passes through.
			if (!preonepra)
				if (days[1].equals("Tomorrow is Uposatha Day")) days[1] = "";
			tvNoti.setText(days[1]);

			// A toast appears only for notices longer than one character, so an empty or blanked
			// notice shows nothing.
			if (days[1].length() > 1) {
				Toast toast = Toast.makeText(this, "   " + days[1] + "   ", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}

		}

		// These listeners are set up last, after every cell is filled. The gesture detector wraps
		// a SwipeListener holding this activity, and the touch listener on mainView is given the
		// activity as well.
		gestureDetector = new GestureDetector(new SwipeListener(this));
		findViewById(R.id.mainView).setOnTouchListener(new MainTouchListener(this));

	}

	/**
	 * The menu comes from R.menu.activity_main; returning true makes it shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Reverses the window flags set in onCreate, with the ad view call guarded by a null check and
	 * super called last.
	 */
	@Override
	public void onDestroy() {

		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();

	}

	/**
	 * Only the about item is handled here, with a new dialog each time, built from R.layout.about
	 * under the about title. Every item, handled or not, still reaches super, and its result is
	 * what gets returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_about: {
			Dialog infoDlg = new Dialog(this);
			infoDlg.setContentView(R.layout.about);
			infoDlg.setTitle(R.string.menu_about);
			infoDlg.show();
			break;
		}
		}
		return super.onOptionsItemSelected(item);
	}

	/** Called when the activity is paused. */
	@Override
	protected void onPause() {

		// Mirrors onResume: in both, the ad view call comes before super.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();

	}

	/** Called when the activity is resumed. */
	@Override
	protected void onResume() {

		if (adView != null) {
			adView.resume();
		}
		super.onResume();

	}

	/**
	 * Paired with the matching call in onStop; both pass this activity, so keep the two symmetric.
	 */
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
     * Builds a 42-slot (6 weeks x 7 days) Sunday-first layout of the given month. Each slot holds
     * the day number as a string, or null for a blank slot. month is zero-based, as
     * GregorianCalendar expects (0 = January).
     */
    public String[] buildCalendarDays(int year, int month) {
        // Unfilled slots stay null, and callers test for null rather than an empty string. 42
        // cells always suffice: the worst case is a 31-day month starting on Saturday, which needs
        // 6 + 31 = 37 slots.
        String[] days = new String[42];  // default: nulls

        // Anchored on day 1 so that DAY_OF_WEEK gives the weekday the month starts on.
        GregorianCalendar cal = new GregorianCalendar(year, month, 1);
        // getActualMaximum gives the real length for this year and month, e.g. 29 for February in
        // a leap year and 28 otherwise.
        int daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 gives a 0..6 column
        // offset. Example: a month starting on Wednesday (4) gets offset 3, so slots 0-2 stay null
        // and slot 3 holds "1".
        int startOffset = cal.get(Calendar.DAY_OF_WEEK) - 1;  // 0 = Sunday

        int day = 1;
        for (int cell = 0; cell < 42; cell++) {
            // Leading blanks come before the first day, and day is not advanced for them.
            if (cell < startOffset) {
                // days[cell] stays null
                continue;
            }
            // Once day passes daysInMonth, the trailing slots stay null. day keeps counting past
            // the end, but those values are never stored.
            if (day <= daysInMonth) {
                days[cell] = String.valueOf(day);
            }
            // day advances only after the offset, so it always equals cell - startOffset + 1
            // inside the month. Example: offset 3 puts day 31 in slot 33.
            day++;
        }
        return days;
    }

    /**
     * Sets the background of grid cells R4C1 through R9C2 from the day strings in str. str must
     * have at least 37 entries (indices 0..36), or the last lookups throw
     * ArrayIndexOutOfBoundsException. Each non-null entry must parse as an int, or
     * Integer.parseInt throws NumberFormatException. The output of buildCalendarDays meets both
     * rules. Index i of str is painted onto the cell at row 4 + i / 7, column i % 7 + 1.
     */
    public void setJanuaryMoons(int year, String[] str) {
        int uposathathor = 0;
        // A single UposathaCalendar serves every lookup in this call.
        UposathaCalendar uposatha = new UposathaCalendar();

        // uposathathor is reset to 0 before every cell. Without the reset, a null entry would
        // inherit the previous cell's type and repaint this cell with the previous cell's phase.
        uposathathor = 0;
        // Null entries are blank grid slots. They skip the lookup, and with the type left at 0 no
        // branch below fires.
        if (str[0] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[0]));
        }
        // Only types 1 to 4 change the background. Any other value, including 0, leaves the cell's
        // current background as it was, so a drawable set by an earlier call is not cleared here.
        if (uposathathor == 1) {   //full
            cellR4C1.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Same pattern repeats for each index: reset, look up if non-null, then paint codes 1-4
        // onto the matching cell.
        uposathathor = 0;
        if (str[1] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[1]));
        }
        if (uposathathor == 1) {   //full
            cellR4C2.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[2] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[2]));
        }
        if (uposathathor == 1) {   //full
            cellR4C3.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[3] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[3]));
        }
        if (uposathathor == 1) {   //full
            cellR4C4.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[4] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[4]));
        }
        if (uposathathor == 1) {   //full
            cellR4C5.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[5] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[5]));
        }
        if (uposathathor == 1) {   //full
            cellR4C6.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[6] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[6]));
        }
        if (uposathathor == 1) {   //full
            cellR4C7.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR4C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR4C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR4C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 7 wraps to the next grid row: 7 / 7 = 1 gives row 5, and 7 % 7 = 0 gives column 1.
        uposathathor = 0;
        if (str[7] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[7]));
        }
        if (uposathathor == 1) {   //full
            cellR5C1.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[8] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[8]));
        }
        if (uposathathor == 1) {   //full
            cellR5C2.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[9] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[9]));
        }
        if (uposathathor == 1) {   //full
            cellR5C3.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[10] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[10]));
        }
        if (uposathathor == 1) {   //full
            cellR5C4.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[11] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[11]));
        }
        if (uposathathor == 1) {   //full
            cellR5C5.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[12] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[12]));
        }
        if (uposathathor == 1) {   //full
            cellR5C6.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[13] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[13]));
        }
        if (uposathathor == 1) {   //full
            cellR5C7.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR5C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR5C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR5C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 14 starts row 6 (14 / 7 = 2, so row 4 + 2).
        uposathathor = 0;
        if (str[14] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[14]));
        }
        if (uposathathor == 1) {   //full
            cellR6C1.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[15] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[15]));
        }
        if (uposathathor == 1) {   //full
            cellR6C2.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[16] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[16]));
        }
        if (uposathathor == 1) {   //full
            cellR6C3.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[17] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[17]));
        }
        if (uposathathor == 1) {   //full
            cellR6C4.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[18] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[18]));
        }
        if (uposathathor == 1) {   //full
            cellR6C5.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[19] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[19]));
        }
        if (uposathathor == 1) {   //full
            cellR6C6.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[20] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[20]));
        }
        if (uposathathor == 1) {   //full
            cellR6C7.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR6C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR6C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR6C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 21 starts row 7.
        uposathathor = 0;
        if (str[21] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[21]));
        }
        if (uposathathor == 1) {   //full
            cellR7C1.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[22] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[22]));
        }
        if (uposathathor == 1) {   //full
            cellR7C2.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[23] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[23]));
        }
        if (uposathathor == 1) {   //full
            cellR7C3.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[24] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[24]));
        }
        if (uposathathor == 1) {   //full
            cellR7C4.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[25] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[25]));
        }
        if (uposathathor == 1) {   //full
            cellR7C5.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[26] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[26]));
        }
        if (uposathathor == 1) {   //full
            cellR7C6.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[27] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[27]));
        }
        if (uposathathor == 1) {   //full
            cellR7C7.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR7C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR7C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR7C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 28 starts row 8.
        uposathathor = 0;
        if (str[28] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[28]));
        }
        if (uposathathor == 1) {   //full
            cellR8C1.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[29] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[29]));
        }
        if (uposathathor == 1) {   //full
            cellR8C2.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[30] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[30]));
        }
        if (uposathathor == 1) {   //full
            cellR8C3.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[31] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[31]));
        }
        if (uposathathor == 1) {   //full
            cellR8C4.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[32] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[32]));
        }
        if (uposathathor == 1) {   //full
            cellR8C5.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[33] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[33]));
        }
        if (uposathathor == 1) {   //full
            cellR8C6.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        uposathathor = 0;
        if (str[34] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[34]));
        }
        if (uposathathor == 1) {   //full
            cellR8C7.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR8C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR8C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR8C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 35 starts row 9. With a 31-day month starting on Saturday, index 35 holds day 30.
        uposathathor = 0;
        if (str[35] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[35]));
        }
        if (uposathathor == 1) {   //full
            cellR9C1.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR9C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR9C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR9C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 36 is the highest slot buildCalendarDays can fill: offset 6 + 31 days - 1 = 36. In
        // the Saturday-start, 31-day case this cell holds day 31.
        uposathathor = 0;
        if (str[36] != null) {
            uposathathor = uposatha.getUposathaType(year, 0, Integer.parseInt(str[36]));
        }
        if (uposathathor == 1) {   //full
            cellR9C2.setBackgroundResource(R.drawable.moon_full);
        } else if (uposathathor == 2) {      //to_dark
            cellR9C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (uposathathor == 3) {       //dark
            cellR9C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (uposathathor == 4) {   //to_full
            cellR9C2.setBackgroundResource(R.drawable.moon_to_full);
        }
    }

    // Variables

    /**
     * Sets a moon icon on each of the 37 day cells from the Uposatha type of that day. The array
     * must have at least 37 entries, or indexing past its end throws
     * ArrayIndexOutOfBoundsException; entries after index 36 are ignored. Each non-null entry must
     * parse as an int, or Integer.parseInt throws NumberFormatException and the remaining cells
     * are left untouched. Cells before the failing slot have already been changed.
     */
    public void setFebruaryMoons(int year, String[] gregorianCalendarDays){
        // Every lookup in this method passes month 1. Nothing in the loop changes this value, so
        // all 37 days are looked up against the same month of year.
        int month = 1;
        int dayType;
        // A new calendar object is created on each call, and all 37 lookups share it.
        UposathaCalendar uposathaCalendar = new UposathaCalendar();

        // Set the moon phase icon of each of the 37 day cells; empty cells count as type 0
        for(int i=0; i<37; i++) {
            // Reset each pass, so a null slot always yields type 0 rather than the previous day's
            // type.
            dayType = 0;
            // A null entry means the slot holds no day. It skips the lookup and the parse, so
            // nulls never reach Integer.parseInt.
            if (gregorianCalendarDays[i] != null)
                dayType = uposathaCalendar.getUposathaType(year, month, Integer.parseInt(gregorianCalendarDays[i]));

            // One branch per slot, in the order given by the row and column rule on the fields.
            // Moving a cell to another slot means editing both its index test and all four of its
            // setBackgroundResource calls.
            if(i == 0){
                // Type mapping used in every branch: 1 shows moon_full, 2 moon_to_dark, 3
                // moon_dark and 4 moon_to_full. Type 0, or any other value, matches no branch, so
                // the cell keeps whatever background it already had. A cell marked by an earlier
                // call stays marked even if its slot is now empty.
                if (dayType == 1){
                    cellR4C8.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C8.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C8.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C8.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 1){
                if (dayType == 1){
                    cellR4C9.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C9.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C9.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C9.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 2){
                if (dayType == 1){
                    cellR4C10.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C10.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C10.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C10.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 3){
                if (dayType == 1){
                    cellR4C11.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C11.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C11.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C11.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 4){
                if (dayType == 1){
                    cellR4C12.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C12.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C12.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C12.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 5){
                if (dayType == 1){
                    cellR4C13.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C13.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C13.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C13.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 6){
                if (dayType == 1){
                    cellR4C14.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR4C14.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR4C14.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR4C14.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 7){
                // Slot 7 wraps to the next row: 7 / 7 = 1 gives row 5, and 7 % 7 = 0 gives column
                // 8.
                if (dayType == 1){
                    cellR5C8.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C8.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C8.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C8.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 8){
                if (dayType == 1){
                    cellR5C9.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C9.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C9.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C9.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 9){
                if (dayType == 1){
                    cellR5C10.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C10.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C10.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C10.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 10){
                if (dayType == 1){
                    cellR5C11.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C11.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C11.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C11.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 11){
                if (dayType == 1){
                    cellR5C12.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C12.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C12.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C12.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 12){
                if (dayType == 1){
                    cellR5C13.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C13.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C13.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C13.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 13){
                if (dayType == 1){
                    cellR5C14.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR5C14.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR5C14.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR5C14.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 14){
                // Slot 14 starts row 6 at column 8, since 14 / 7 = 2 and 14 % 7 = 0.
                if (dayType == 1){
                    cellR6C8.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C8.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C8.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C8.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 15){
                if (dayType == 1){
                    cellR6C9.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C9.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C9.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C9.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 16){
                if (dayType == 1){
                    cellR6C10.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C10.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C10.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C10.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 17){
                if (dayType == 1){
                    cellR6C11.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C11.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C11.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C11.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 18){
                if (dayType == 1){
                    cellR6C12.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C12.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C12.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C12.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 19){
                if (dayType == 1){
                    cellR6C13.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C13.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C13.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C13.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 20){
                if (dayType == 1){
                    cellR6C14.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR6C14.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR6C14.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR6C14.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 21){
                // Slot 21 starts row 7 at column 8, since 21 / 7 = 3 and 21 % 7 = 0.
                if (dayType == 1){
                    cellR7C8.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C8.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C8.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C8.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 22){
                if (dayType == 1){
                    cellR7C9.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C9.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C9.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C9.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 23){
                if (dayType == 1){
                    cellR7C10.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C10.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C10.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C10.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 24){
                if (dayType == 1){
                    cellR7C11.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C11.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C11.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C11.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 25){
                if (dayType == 1){
                    cellR7C12.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C12.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C12.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C12.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 26){
                if (dayType == 1){
                    cellR7C13.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C13.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C13.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C13.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 27){
                if (dayType == 1){
                    cellR7C14.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR7C14.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR7C14.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR7C14.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 28){
                // Slot 28 starts row 8 at column 8, since 28 / 7 = 4 and 28 % 7 = 0.
                if (dayType == 1){
                    cellR8C8.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C8.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C8.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C8.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 29){
                if (dayType == 1){
                    cellR8C9.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C9.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C9.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C9.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 30){
                if (dayType == 1){
                    cellR8C10.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C10.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C10.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C10.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 31){
                if (dayType == 1){
                    cellR8C11.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C11.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C11.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C11.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 32){
                if (dayType == 1){
                    cellR8C12.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C12.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C12.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C12.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 33){
                if (dayType == 1){
                    cellR8C13.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C13.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C13.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C13.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 34){
                if (dayType == 1){
                    cellR8C14.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR8C14.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR8C14.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR8C14.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 35){
                // Slot 35 starts the short last row: 35 / 7 = 5 gives row 9, and 35 % 7 = 0 gives
                // column 8.
                if (dayType == 1){
                    cellR9C8.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR9C8.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR9C8.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR9C8.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
            else if(i == 36){
                // Slot 36 is the last one the loop visits, at row 9, column 9. No cell exists for
                // row 9 beyond column 9.
                if (dayType == 1){
                    cellR9C9.setBackgroundResource(R.drawable.moon_full);
                }else if (dayType == 2){
                    cellR9C9.setBackgroundResource(R.drawable.moon_to_dark);
                }else if (dayType == 3){
                    cellR9C9.setBackgroundResource(R.drawable.moon_dark);
                }else if (dayType == 4){
                    cellR9C9.setBackgroundResource(R.drawable.moon_to_full);
                }
            }
        }
    }

	TextView labelView;


	// Sets the moon phase background (1 full, 2 waning, 3 dark, 4 waxing) of each of the 37 day cells.
	public void setMarchMoons(int year,String[] days){
		

		// Each moonType starts at 0 and stays 0 when its entry is null. Only 1 to 4 pick a
		// drawable, so a 0 leaves the cell's current background untouched rather than clearing it.
		// Cells reused for another month keep any icon they already show.
		int moonType1 = 0;
		int moonType2 = 0;
		int moonType3 = 0;
		int moonType4 = 0;
		int moonType5 = 0;
		int moonType6 = 0;
		int moonType7 = 0;
		int moonType8 = 0;
		int moonType9 = 0;
		int moonType10 = 0;
		int moonType11 = 0;
		int moonType12 = 0;
		int moonType13 = 0;
		int moonType14 = 0;
		int moonType15 = 0;
		int moonType16 = 0;
		int moonType17 = 0;
		int moonType18 = 0;

		int moonType19 = 0;
		int moonType20 = 0;
		int moonType21 = 0;
		int moonType22 = 0;
		int moonType23 = 0;
		int moonType24 = 0;
		int moonType25 = 0;
		int moonType26 = 0;
		int moonType27 = 0;
		int moonType28 = 0;
		int moonType29 = 0;
		int moonType30 = 0;
		int moonType31 = 0;
		int moonType32 = 0;
		int moonType33 = 0;
		int moonType34 = 0;
		int moonType35 = 0;
		int moonType36 = 0;
		int moonType37 = 0;

		// A new calendar object is created on every call and is shared by all 37 lookups below.
		UposathaCalendar uposathaCalendar = new UposathaCalendar();

		// days must have at least 37 elements, because every index from 0 to 36 is read. A
		// shorter array throws ArrayIndexOutOfBoundsException partway through, after the earlier
		// cells have already changed. A non-null entry must be a decimal integer, or
		// Integer.parseInt throws NumberFormatException and the remaining cells are not updated.
		// The second argument to getUposathaType is the constant 2 for every cell; only year and
		// the parsed entry vary.
		if(days[0]!=null){
			moonType1 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[0]));
		}


		// The four branches match the drawable order 1 moon_full, 2 moon_to_dark, 3 moon_dark, 4
		// moon_to_full. Any other return value sets no background. The cell fields must already
		// refer to views, or the first setBackgroundResource call throws NullPointerException.
		if(moonType1 ==1){
			cellR4C15.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType1 ==2){
			cellR4C15.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType1 ==3){
			cellR4C15.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType1 ==4){
			cellR4C15.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[1]!=null){
			moonType2 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[1]));
		}

		if(moonType2 ==1){
			cellR4C16.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType2 ==2){
			cellR4C16.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType2 ==3){
			cellR4C16.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType2 ==4){
			cellR4C16.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[2]!=null){
			moonType3 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[2]));
		}

		if(moonType3 ==1){
			cellR4C17.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType3 ==2){
			cellR4C17.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType3 ==3){
			cellR4C17.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType3 ==4){
			cellR4C17.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[3]!=null){
			moonType4 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[3]));
		}

		if(moonType4 ==1){
			cellR4C18.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType4 ==2){
			cellR4C18.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType4 ==3){
			cellR4C18.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType4 ==4){
			cellR4C18.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[4]!=null){
			moonType5= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[4]));
		}

		if(moonType5 ==1){
			cellR4C19.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType5 ==2){
			cellR4C19.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType5 ==3){
			cellR4C19.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType5 ==4){
			cellR4C19.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[5]!=null){
			moonType6 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[5]));
		}

		if(moonType6 ==1){
			cellR4C20.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType6 ==2){
			cellR4C20.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType6 ==3){
			cellR4C20.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType6 ==4){
			cellR4C20.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[6]!=null){
			moonType7= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[6]));
		}

		if(moonType7 ==1){
			cellR4C21.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType7 ==2){
			cellR4C21.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType7 ==3){
			cellR4C21.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType7 ==4){
			cellR4C21.setBackgroundResource(R.drawable.moon_to_full);
		}


		// Index 7 wraps to the first column of row 5 (7 / 7 = 1 row down, 7 % 7 = column 15).
		if(days[7]!=null){
			moonType8 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[7]));
		}

		if(moonType8 ==1){
			cellR5C15.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType8 ==2){
			cellR5C15.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType8 ==3){
			cellR5C15.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType8 ==4){
			cellR5C15.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[8]!=null){
			moonType9 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[8]));
		}

		if(moonType9 ==1){
			cellR5C16.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType9 ==2){
			cellR5C16.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType9 ==3){
			cellR5C16.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType9 ==4){
			cellR5C16.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[9]!=null){
			moonType10 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[9]));
		}

		if(moonType10 ==1){
			cellR5C17.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType10 ==2){
			cellR5C17.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType10 ==3){
			cellR5C17.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType10 ==4){
			cellR5C17.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[10]!=null){
			moonType11 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[10]));
		}

		if(moonType11 ==1){
			cellR5C18.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType11 ==2){
			cellR5C18.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType11 ==3){
			cellR5C18.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType11 ==4){
			cellR5C18.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[11]!=null){
			moonType12 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[11]));
		}

		if(moonType12 ==1){
			cellR5C19.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType12 ==2){
			cellR5C19.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType12 ==3){
			cellR5C19.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType12 ==4){
			cellR5C19.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[12]!=null){
			moonType13 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[12]));
		}

		if(moonType13 ==1){
			cellR5C20.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType13 ==2){
			cellR5C20.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType13 ==3){
			cellR5C20.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType13 ==4){
			cellR5C20.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[13]!=null){
			moonType14 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[13]));
		}

		if(moonType14 ==1){
			cellR5C21.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType14 ==2){
			cellR5C21.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType14 ==3){
			cellR5C21.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType14 ==4){
			cellR5C21.setBackgroundResource(R.drawable.moon_to_full);
		}


		// Index 14 wraps to the first column of row 6.
		if(days[14]!=null){
			moonType15 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[14]));
		}

		if(moonType15 ==1){
			cellR6C15.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType15 ==2){
			cellR6C15.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType15 ==3){
			cellR6C15.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType15 ==4){
			cellR6C15.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[15]!=null){
			moonType16 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[15]));
		}

		if(moonType16 ==1){
			cellR6C16.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType16 ==2){
			cellR6C16.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType16 ==3){
			cellR6C16.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType16 ==4){
			cellR6C16.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[16]!=null){
			moonType17 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[16]));
		}

		if(moonType17 ==1){
			cellR6C17.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType17 ==2){
			cellR6C17.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType17 ==3){
			cellR6C17.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType17 ==4){
			cellR6C17.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[17]!=null){
			moonType18 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[17]));
		}

		if(moonType18 ==1){
			cellR6C18.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType18 ==2){
			cellR6C18.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType18 ==3){
			cellR6C18.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType18 ==4){
			cellR6C18.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[18]!=null){
			moonType19= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[18]));
		}

		if(moonType19 ==1){
			cellR6C19.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType19 ==2){
			cellR6C19.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType19 ==3){
			cellR6C19.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType19 ==4){
			cellR6C19.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[19]!=null){
			moonType20= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[19]));
		}

		if(moonType20 ==1){
			cellR6C20.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType20 ==2){
			cellR6C20.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType20 ==3){
			cellR6C20.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType20 ==4){
			cellR6C20.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[20]!=null){
			moonType21= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[20]));
		}

		if(moonType21 ==1){
			cellR6C21.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType21 ==2){
			cellR6C21.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType21 ==3){
			cellR6C21.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType21 ==4){
			cellR6C21.setBackgroundResource(R.drawable.moon_to_full);
		}


		// Index 21 wraps to the first column of row 7.
		if(days[21]!=null){
			moonType22 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[21]));
		}

		if(moonType22 ==1){
			cellR7C15.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType22 ==2){
			cellR7C15.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType22 ==3){
			cellR7C15.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType22 ==4){
			cellR7C15.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[22]!=null){
			moonType23 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[22]));
		}

		if(moonType23 ==1){
			cellR7C16.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType23 ==2){
			cellR7C16.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType23 ==3){
			cellR7C16.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType23 ==4){
			cellR7C16.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[23]!=null){
			moonType24 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[23]));
		}

		if(moonType24 ==1){
			cellR7C17.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType24 ==2){
			cellR7C17.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType24 ==3){
			cellR7C17.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType24 ==4){
			cellR7C17.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[24]!=null){
			moonType25 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[24]));
		}

		if(moonType25 ==1){
			cellR7C18.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType25 ==2){
			cellR7C18.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType25 ==3){
			cellR7C18.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType25 ==4){
			cellR7C18.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[25]!=null){
			moonType26= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[25]));
		}

		if(moonType26 ==1){
			cellR7C19.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType26 ==2){
			cellR7C19.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType26 ==3){
			cellR7C19.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType26 ==4){
			cellR7C19.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[26]!=null){
			moonType27= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[26]));
		}

		if(moonType27 ==1){
			cellR7C20.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType27 ==2){
			cellR7C20.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType27 ==3){
			cellR7C20.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType27 ==4){
			cellR7C20.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[27]!=null){
			moonType28= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[27]));
		}

		if(moonType28 ==1){
			cellR7C21.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType28 ==2){
			cellR7C21.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType28 ==3){
			cellR7C21.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType28 ==4){
			cellR7C21.setBackgroundResource(R.drawable.moon_to_full);
		}


		// Index 28 wraps to the first column of row 8.
		if(days[28]!=null){
			moonType29 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[28]));
		}

		if(moonType29 ==1){
			cellR8C15.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType29 ==2){
			cellR8C15.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType29 ==3){
			cellR8C15.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType29 ==4){
			cellR8C15.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[29]!=null){
			moonType30 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[29]));
		}

		if(moonType30 ==1){
			cellR8C16.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType30 ==2){
			cellR8C16.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType30 ==3){
			cellR8C16.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType30 ==4){
			cellR8C16.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[30]!=null){
			moonType31 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[30]));
		}

		if(moonType31 ==1){
			cellR8C17.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType31 ==2){
			cellR8C17.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType31 ==3){
			cellR8C17.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType31 ==4){
			cellR8C17.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[31]!=null){
			moonType32 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[31]));
		}

		if(moonType32 ==1){
			cellR8C18.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType32 ==2){
			cellR8C18.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType32 ==3){
			cellR8C18.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType32 ==4){
			cellR8C18.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[32]!=null){
			moonType33= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[32]));
		}

		if(moonType33 ==1){
			cellR8C19.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType33 ==2){
			cellR8C19.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType33 ==3){
			cellR8C19.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType33 ==4){
			cellR8C19.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[33]!=null){
			moonType34= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[33]));
		}

		if(moonType34 ==1){
			cellR8C20.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType34 ==2){
			cellR8C20.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType34 ==3){
			cellR8C20.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType34 ==4){
			cellR8C20.setBackgroundResource(R.drawable.moon_to_full);
		}


		if(days[34]!=null){
			moonType35= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[34]));
		}

		if(moonType35 ==1){
			cellR8C21.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType35 ==2){
			cellR8C21.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType35 ==3){
			cellR8C21.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType35 ==4){
			cellR8C21.setBackgroundResource(R.drawable.moon_to_full);
		}


		// Index 35 wraps to row 9, which only has columns 15 and 16.
		if(days[35]!=null){
			moonType36 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[35]));
		}

		if(moonType36 ==1){
			cellR9C15.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType36 ==2){
			cellR9C15.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType36 ==3){
			cellR9C15.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType36 ==4){
			cellR9C15.setBackgroundResource(R.drawable.moon_to_full);
		}


		// Index 36 is the last entry read. Any elements past it are ignored, and this sets the
		// lower bound of 37 on the array length.
		if(days[36]!=null){
			moonType37 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(days[36]));
		}

		if(moonType37 ==1){
			cellR9C16.setBackgroundResource(R.drawable.moon_full);
		}else if(moonType37 ==2){
			cellR9C16.setBackgroundResource(R.drawable.moon_to_dark);
		}else if(moonType37 ==3){
			cellR9C16.setBackgroundResource(R.drawable.moon_dark);
		}else if(moonType37 ==4){
			cellR9C16.setBackgroundResource(R.drawable.moon_to_full);
		}
		
	}

    TextView moonPhaseDisplay;

    // Sets the moon phase icon on each of the 37 calendar cells; a null entry leaves its cell unchanged.
    public void setAprilMoons(int year,String[] moonPhases){

        // Each type starts at 0, which matches none of the codes 1 to 4. This default is what
        // makes a null entry skip its cell. A lookup that returns anything outside 1 to 4 has the
        // same effect, because no branch matches it.
        int moonPhaseType1 = 0;
        int moonPhaseType2 = 0;
        int moonPhaseType3 = 0;
        int moonPhaseType4 = 0;
        int moonPhaseType5 = 0;
        int moonPhaseType6 = 0;
        int moonPhaseType7 = 0;
        int moonPhaseType8 = 0;
        int moonPhaseType9 = 0;
        int moonPhaseType10 = 0;
        int moonPhaseType11 = 0;
        int moonPhaseType12 = 0;
        int moonPhaseType13 = 0;
        int moonPhaseType14 = 0;
        int moonPhaseType15 = 0;
        int moonPhaseType16 = 0;
        int moonPhaseType17 = 0;
        int moonPhaseType18 = 0;
        int moonPhaseType19 = 0;
        int moonPhaseType20 = 0;
        int moonPhaseType21 = 0;
        int moonPhaseType22 = 0;
        int moonPhaseType23 = 0;
        int moonPhaseType24 = 0;
        int moonPhaseType25 = 0;
        int moonPhaseType26 = 0;
        int moonPhaseType27 = 0;
        int moonPhaseType28 = 0;
        int moonPhaseType29 = 0;
        int moonPhaseType30 = 0;
        int moonPhaseType31 = 0;
        int moonPhaseType32 = 0;
        int moonPhaseType33 = 0;
        int moonPhaseType34 = 0;
        int moonPhaseType35 = 0;
        int moonPhaseType36 = 0;
        // Thirty-seven separate types, one per cell, so each block reads only its own variable. A
        // value set by one cell can never leak into the next one.
        int moonPhaseType37 = 0;

        // A single calendar object serves all 37 lookups in this call. It is created each time the
        // method runs and dropped when it returns, so nothing from it carries over between calls.
        UposathaCalendar uposathaCalendar = new UposathaCalendar();

        // moonPhases must be non-null and hold at least 37 entries, because indexes 0 to 36 are
        // read directly with no length check. A shorter array throws
        // ArrayIndexOutOfBoundsException, but only after the cells before the missing index have
        // been updated. Entries past index 36 are never read.
        if(moonPhases[0] != null){
            // Integer.parseInt throws NumberFormatException for text that is not a base-10 int,
            // and that ends the method at this point. Cells handled by earlier blocks keep their
            // new icons and every later cell is left as it was, so one bad entry leaves the grid
            // half updated. The year and the second argument 3 are the same for all 37 lookups;
            // only the parsed entry changes.
            moonPhaseType1 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[0]));
        }
        // setBackgroundResource replaces the view's whole background drawable, so a cell with code
        // 1 to 4 loses whatever background the layout gave it. No branch ever clears or resets a
        // background. A cell whose code is 0 or outside 1 to 4 keeps the icon an earlier call set,
        // so clearing old icons would need an explicit reset before this chain.
        if (moonPhaseType1 == 1) {
            // full moon
            cellR11C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType1 == 2) {
            // to dark moon
            cellR11C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType1 == 3) {
            // dark moon
            cellR11C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType1 == 4) {
            // to full moon
            cellR11C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry i drives the cell in row 11 + i / 7 and column 1 + i % 7, using integer division.
        // For example, entry 10 gives 10 / 7 = 1 and 10 % 7 = 3, which is row 12, column 4:
        // cellR12C4 further down. Entry 1 here gives 1 / 7 = 0 and 1 % 7 = 1, so row 11, column 2.
        if(moonPhases[1] != null){
            moonPhaseType2 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[1]));
        }
        // Same four-way mapping as the first cell. The 37 blocks differ only in array index, type
        // variable and target cell. A change to the codes or drawables must be repeated in every
        // block, or some cells will show a different icon for the same code.
        if (moonPhaseType2 == 1) {
            // full moon
            cellR11C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType2 == 2) {
            // to dark moon
            cellR11C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType2 == 3) {
            // dark moon
            cellR11C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType2 == 4) {
            // to full moon
            cellR11C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[2] != null){
            moonPhaseType3 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[2]));
        }
        if (moonPhaseType3 == 1) {
            // full moon
            cellR11C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType3 == 2) {
            // to dark moon
            cellR11C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType3 == 3) {
            // dark moon
            cellR11C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType3 == 4) {
            // to full moon
            cellR11C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[3] != null){
            moonPhaseType4 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[3]));
        }
        if (moonPhaseType4 == 1) {
            // full moon
            cellR11C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType4 == 2) {
            // to dark moon
            cellR11C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType4 == 3) {
            // dark moon
            cellR11C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType4 == 4) {
            // to full moon
            cellR11C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[4] != null){
            moonPhaseType5 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[4]));
        }
        if (moonPhaseType5 == 1) {
            // full moon
            cellR11C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType5 == 2) {
            // to dark moon
            cellR11C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType5 == 3) {
            // dark moon
            cellR11C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType5 == 4) {
            // to full moon
            cellR11C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[5] != null){
            moonPhaseType6 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[5]));
        }
        if (moonPhaseType6 == 1) {
            // full moon
            cellR11C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType6 == 2) {
            // to dark moon
            cellR11C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType6 == 3) {
            // dark moon
            cellR11C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType6 == 4) {
            // to full moon
            cellR11C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[6] != null){
            moonPhaseType7 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[6]));
        }
        if (moonPhaseType7 == 1) {
            // full moon
            cellR11C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType7 == 2) {
            // to dark moon
            cellR11C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType7 == 3) {
            // dark moon
            cellR11C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType7 == 4) {
            // to full moon
            cellR11C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 7 starts the second row: 7 / 7 = 1 puts it in R12 and 7 % 7 = 0 puts it in column
        // C1. From here the column count restarts at C1 while the array index keeps climbing.
        if(moonPhases[7] != null){
            moonPhaseType8 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[7]));
        }
        if (moonPhaseType8 == 1) {
            // full moon
            cellR12C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType8 == 2) {
            // to dark moon
            cellR12C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType8 == 3) {
            // dark moon
            cellR12C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType8 == 4) {
            // to full moon
            cellR12C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[8] != null){
            moonPhaseType9 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[8]));
        }
        if (moonPhaseType9 == 1) {
            // full moon
            cellR12C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType9 == 2) {
            // to dark moon
            cellR12C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType9 == 3) {
            // dark moon
            cellR12C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType9 == 4) {
            // to full moon
            cellR12C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[9] != null){
            moonPhaseType10 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[9]));
        }
        if (moonPhaseType10 == 1) {
            // full moon
            cellR12C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType10 == 2) {
            // to dark moon
            cellR12C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType10 == 3) {
            // dark moon
            cellR12C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType10 == 4) {
            // to full moon
            cellR12C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[10] != null){
            moonPhaseType11 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[10]));
        }
        if (moonPhaseType11 == 1) {
            // full moon
            cellR12C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType11 == 2) {
            // to dark moon
            cellR12C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType11 == 3) {
            // dark moon
            cellR12C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType11 == 4) {
            // to full moon
            cellR12C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[11] != null){
            moonPhaseType12 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[11]));
        }
        if (moonPhaseType12 == 1) {
            // full moon
            cellR12C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType12 == 2) {
            // to dark moon
            cellR12C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType12 == 3) {
            // dark moon
            cellR12C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType12 == 4) {
            // to full moon
            cellR12C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[12] != null){
            moonPhaseType13 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[12]));
        }
        if (moonPhaseType13 == 1) {
            // full moon
            cellR12C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType13 == 2) {
            // to dark moon
            cellR12C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType13 == 3) {
            // dark moon
            cellR12C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType13 == 4) {
            // to full moon
            cellR12C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[13] != null){
            moonPhaseType14 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[13]));
        }
        if (moonPhaseType14 == 1) {
            // full moon
            cellR12C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType14 == 2) {
            // to dark moon
            cellR12C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType14 == 3) {
            // dark moon
            cellR12C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType14 == 4) {
            // to full moon
            cellR12C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 14 wraps to the third row: 14 / 7 = 2 gives R13 and 14 % 7 = 0 gives C1.
        if(moonPhases[14] != null){
            moonPhaseType15 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[14]));
        }
        if (moonPhaseType15 == 1) {
            // full moon
            cellR13C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType15 == 2) {
            // to dark moon
            cellR13C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType15 == 3) {
            // dark moon
            cellR13C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType15 == 4) {
            // to full moon
            cellR13C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[15] != null){
            moonPhaseType16 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[15]));
        }
        if (moonPhaseType16 == 1) {
            // full moon
            cellR13C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType16 == 2) {
            // to dark moon
            cellR13C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType16 == 3) {
            // dark moon
            cellR13C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType16 == 4) {
            // to full moon
            cellR13C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[16] != null){
            moonPhaseType17 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[16]));
        }
        if (moonPhaseType17 == 1) {
            // full moon
            cellR13C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType17 == 2) {
            // to dark moon
            cellR13C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType17 == 3) {
            // dark moon
            cellR13C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType17 == 4) {
            // to full moon
            cellR13C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[17] != null){
            moonPhaseType18 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[17]));
        }
        if (moonPhaseType18 == 1) {
            // full moon
            cellR13C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType18 == 2) {
            // to dark moon
            cellR13C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType18 == 3) {
            // dark moon
            cellR13C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType18 == 4) {
            // to full moon
            cellR13C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[18] != null){
            moonPhaseType19 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[18]));
        }
        if (moonPhaseType19 == 1) {
            // full moon
            cellR13C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType19 == 2) {
            // to dark moon
            cellR13C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType19 == 3) {
            // dark moon
            cellR13C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType19 == 4) {
            // to full moon
            cellR13C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[19] != null){
            moonPhaseType20 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[19]));
        }
        if (moonPhaseType20 == 1) {
            // full moon
            cellR13C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType20 == 2) {
            // to dark moon
            cellR13C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType20 == 3) {
            // dark moon
            cellR13C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType20 == 4) {
            // to full moon
            cellR13C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[20] != null){
            moonPhaseType21 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[20]));
        }
        if (moonPhaseType21 == 1) {
            // full moon
            cellR13C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType21 == 2) {
            // to dark moon
            cellR13C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType21 == 3) {
            // dark moon
            cellR13C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType21 == 4) {
            // to full moon
            cellR13C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 21 wraps to the fourth row: 21 / 7 = 3 gives R14 and 21 % 7 = 0 gives C1.
        if(moonPhases[21] != null){
            moonPhaseType22 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[21]));
        }
        if (moonPhaseType22 == 1) {
            // full moon
            cellR14C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType22 == 2) {
            // to dark moon
            cellR14C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType22 == 3) {
            // dark moon
            cellR14C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType22 == 4) {
            // to full moon
            cellR14C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[22] != null){
            moonPhaseType23 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[22]));
        }
        if (moonPhaseType23 == 1) {
            // full moon
            cellR14C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType23 == 2) {
            // to dark moon
            cellR14C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType23 == 3) {
            // dark moon
            cellR14C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType23 == 4) {
            // to full moon
            cellR14C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[23] != null){
            moonPhaseType24 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[23]));
        }
        if (moonPhaseType24 == 1) {
            // full moon
            cellR14C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType24 == 2) {
            // to dark moon
            cellR14C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType24 == 3) {
            // dark moon
            cellR14C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType24 == 4) {
            // to full moon
            cellR14C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[24] != null){
            moonPhaseType25 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[24]));
        }
        if (moonPhaseType25 == 1) {
            // full moon
            cellR14C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType25 == 2) {
            // to dark moon
            cellR14C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType25 == 3) {
            // dark moon
            cellR14C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType25 == 4) {
            // to full moon
            cellR14C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[25] != null){
            moonPhaseType26 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[25]));
        }
        if (moonPhaseType26 == 1) {
            // full moon
            cellR14C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType26 == 2) {
            // to dark moon
            cellR14C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType26 == 3) {
            // dark moon
            cellR14C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType26 == 4) {
            // to full moon
            cellR14C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[26] != null){
            moonPhaseType27 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[26]));
        }
        if (moonPhaseType27 == 1) {
            // full moon
            cellR14C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType27 == 2) {
            // to dark moon
            cellR14C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType27 == 3) {
            // dark moon
            cellR14C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType27 == 4) {
            // to full moon
            cellR14C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[27] != null){
            moonPhaseType28 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[27]));
        }
        if (moonPhaseType28 == 1) {
            // full moon
            cellR14C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType28 == 2) {
            // to dark moon
            cellR14C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType28 == 3) {
            // dark moon
            cellR14C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType28 == 4) {
            // to full moon
            cellR14C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 28 wraps to the fifth row: 28 / 7 = 4 gives R15 and 28 % 7 = 0 gives C1. This is
        // the last full row of seven cells.
        if(moonPhases[28] != null){
            moonPhaseType29 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[28]));
        }
        if (moonPhaseType29 == 1) {
            // full moon
            cellR15C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType29 == 2) {
            // to dark moon
            cellR15C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType29 == 3) {
            // dark moon
            cellR15C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType29 == 4) {
            // to full moon
            cellR15C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[29] != null){
            moonPhaseType30 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[29]));
        }
        if (moonPhaseType30 == 1) {
            // full moon
            cellR15C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType30 == 2) {
            // to dark moon
            cellR15C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType30 == 3) {
            // dark moon
            cellR15C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType30 == 4) {
            // to full moon
            cellR15C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[30] != null){
            moonPhaseType31 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[30]));
        }
        if (moonPhaseType31 == 1) {
            // full moon
            cellR15C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType31 == 2) {
            // to dark moon
            cellR15C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType31 == 3) {
            // dark moon
            cellR15C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType31 == 4) {
            // to full moon
            cellR15C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[31] != null){
            moonPhaseType32 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[31]));
        }
        if (moonPhaseType32 == 1) {
            // full moon
            cellR15C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType32 == 2) {
            // to dark moon
            cellR15C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType32 == 3) {
            // dark moon
            cellR15C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType32 == 4) {
            // to full moon
            cellR15C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[32] != null){
            moonPhaseType33 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[32]));
        }
        if (moonPhaseType33 == 1) {
            // full moon
            cellR15C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType33 == 2) {
            // to dark moon
            cellR15C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType33 == 3) {
            // dark moon
            cellR15C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType33 == 4) {
            // to full moon
            cellR15C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[33] != null){
            moonPhaseType34 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[33]));
        }
        if (moonPhaseType34 == 1) {
            // full moon
            cellR15C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType34 == 2) {
            // to dark moon
            cellR15C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType34 == 3) {
            // dark moon
            cellR15C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType34 == 4) {
            // to full moon
            cellR15C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[34] != null){
            moonPhaseType35 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[34]));
        }
        if (moonPhaseType35 == 1) {
            // full moon
            cellR15C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType35 == 2) {
            // to dark moon
            cellR15C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType35 == 3) {
            // dark moon
            cellR15C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType35 == 4) {
            // to full moon
            cellR15C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 35 opens the sixth row: 35 / 7 = 5 gives R16 and 35 % 7 = 0 gives C1. Only two
        // cells exist in this row, so only entries 35 and 36 land here.
        if(moonPhases[35] != null){
            moonPhaseType36 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[35]));
        }
        if (moonPhaseType36 == 1) {
            // full moon
            cellR16C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType36 == 2) {
            // to dark moon
            cellR16C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType36 == 3) {
            // dark moon
            cellR16C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType36 == 4) {
            // to full moon
            cellR16C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 36 is the last one read. 36 / 7 = 5 and 36 % 7 = 1 give R16C2, the 37th cell.
        // Adding more cells would need both a new field and a new block here, since nothing loops
        // over the array length.
        if(moonPhases[36] != null){
            moonPhaseType37 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[36]));
        }
        if (moonPhaseType37 == 1) {
            // full moon
            cellR16C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType37 == 2) {
            // to dark moon
            cellR16C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType37 == 3) {
            // dark moon
            cellR16C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType37 == 4) {
            // to full moon
            cellR16C2.setBackgroundResource(R.drawable.moon_to_full);
        }
    }

    /**
     * Paints the May block from mayDays, one slot per cell in week-row order. Slot i goes to
     * cellR(11 + i / 7)C(8 + i % 7). For example, slot 15 lands in cellR13C9 and slot 36 in
     * cellR16C9. Slots 0 through 36 are all read, so mayDays needs at least 37 entries. With
     * fewer, an ArrayIndexOutOfBoundsException stops the painting partway, after earlier cells
     * already have their icons. The month passed to getUposathaType is always 4, whatever the
     * array holds.
     */
    public void setMayMoons(int mYear, String[] mayDays){
        // A new UposathaCalendar is made on every call. Only getUposathaType is used from it, once
        // for each non-null slot.
        UposathaCalendar calendar = new UposathaCalendar();
        // 0 stands for "no icon": none of the four branches below matches it.
        int uposathaTypeMonth = 0;

        // May ====================================================================================================
        if (mayDays[0] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[0]));
        else
            uposathaTypeMonth = 0;

        // Types 1 to 4 map to moon_full, moon_to_dark, moon_dark and moon_to_full. Any other
        // value, 0 included, sets no background, so the cell keeps whatever background it already
        // had. Nothing in this method clears an icon left by an earlier call.
        if (uposathaTypeMonth == 1)
            cellR11C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C8.setBackgroundResource(R.drawable.moon_to_full);

        // The else branch resets the shared variable to 0 for every null slot. Without it, a null
        // slot would keep the previous slot's type and repeat that slot's icon in this cell.
        if (mayDays[1] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[1]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C9.setBackgroundResource(R.drawable.moon_to_full);

        if (mayDays[2] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[2]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C10.setBackgroundResource(R.drawable.moon_to_full);

        if (mayDays[3] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[3]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C11.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[4] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[4]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C12.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[5] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[5]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C13.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[6] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[6]));
        else
            uposathaTypeMonth = 0;

        // Slot 6 fills C14, the last column of the row. Slot 7 wraps back to C8 on the next row.
        if (uposathaTypeMonth == 1)
            cellR11C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C14.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 7 starts the R12 row at C8.
        if (mayDays[7] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[7]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C8.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[8] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[8]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C9.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[9] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[9]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C10.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[10] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[10]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C11.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[11] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[11]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C12.setBackgroundResource(R.drawable.moon_to_full);

        if (mayDays[12] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[12]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C13.setBackgroundResource(R.drawable.moon_to_full);

        if (mayDays[13] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[13]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C14.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 14 starts the R13 row at C8.
        if (mayDays[14] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[14]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C8.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[15] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[15]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C9.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[16] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[16]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C10.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[17] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[17]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C11.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[18] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[18]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C12.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[19] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[19]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C13.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[20] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[20]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C14.setBackgroundResource(R.drawable.moon_to_full);


        // Slot 21 starts the R14 row at C8.
        if (mayDays[21] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[21]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C8.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[22] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[22]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C9.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[23] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[23]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C10.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[24] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[24]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C11.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[25] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[25]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C12.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[26] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[26]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C13.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[27] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[27]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C14.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 28 starts the R15 row at C8.
        if (mayDays[28] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[28]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C8.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[29] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[29]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C9.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[30] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[30]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C10.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[31] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[31]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C11.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[32] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[32]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C12.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[33] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[33]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C13.setBackgroundResource(R.drawable.moon_to_full);


        if (mayDays[34] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[34]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C14.setBackgroundResource(R.drawable.moon_to_full);


        // Slot 35 starts the R16 row, which holds only two cells, C8 and C9.
        if (mayDays[35] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[35]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR16C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR16C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR16C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR16C8.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 36 is the last slot read. Entries past it are ignored, so 37 is the smallest array
        // length that works.
        if (mayDays[36] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(mayDays[36]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR16C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR16C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR16C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR16C9.setBackgroundResource(R.drawable.moon_to_full);

    }

    // Each non-null entry of daysArray is a day number; its Uposatha type (1-4) picks the moon icon
    // for the matching cell, a null entry leaves the cell unchanged.
    public void setJuneMoons(int gregorianYear, String[] daysArray){
        // daysArray must be non-null and hold at least 37 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier cells have already
        // been painted. Entries past index 36 are never read.
        int dayUposathaType = 0;
        // One UposathaCalendar is created per call and reused for all 37 lookups.
        UposathaCalendar calendar = new UposathaCalendar();

        // Index 0 needs no else branch because dayUposathaType starts at 0. A non-null entry must
        // be an optional sign followed by decimal digits. Otherwise Integer.parseInt throws
        // NumberFormatException, and no cell from that index onward is painted.
        if(daysArray[0] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[0]));

        // Only the values 1 to 4 change the cell. A 0, or any other returned value, skips all four
        // branches, so the cell keeps its previous background. Nothing in this method ever clears
        // a background, so icons from an earlier call stay in cells whose entry is now null or
        // returns no type from 1 to 4.
        if(dayUposathaType == 1)
            cellR11C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C15.setBackgroundResource(R.drawable.moon_to_full);

        // The else branch resets the type to 0 because dayUposathaType is shared by all 37 blocks.
        // Without the reset, a null entry would repaint its cell with the icon of the previous
        // non-null day. Every later block repeats this reset for the same reason.
        if(daysArray[1] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[1]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[2] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[2]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[3] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[3]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[4] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[4]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[5] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[5]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[6] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[6]));
        else
            dayUposathaType = 0;

        // Index 6 fills cellR11C21, the last C number in each set. No field with a C number above
        // 21 receives an entry.
        if(dayUposathaType == 1)
            cellR11C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C21.setBackgroundResource(R.drawable.moon_to_full);

        // Index 7 starts the next set of seven: the R number goes up by one and the C number goes
        // back to 15. The same step happens at indices 14, 21, 28 and 35.
        if(daysArray[7] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[7]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[8] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[8]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[9] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[9]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[10] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[10]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[11] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[11]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[12] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[12]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[13] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[13]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C21.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[14] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[14]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[15] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[15]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[16] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[16]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[17] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[17]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[18] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[18]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[19] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[19]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[20] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[20]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C21.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[21] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[21]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[22] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[22]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[23] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[23]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[24] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[24]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[25] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[25]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[26] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[26]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[27] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[27]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C21.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[28] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[28]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[29] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[29]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[30] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[30]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[31] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[31]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[32] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[32]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[33] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[33]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[34] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[34]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C21.setBackgroundResource(R.drawable.moon_to_full);

        // Only indices 35 and 36 land in the R16 set, in cellR16C15 and cellR16C16. There is no
        // field past cellR16C16, so this set has two cells instead of seven.
        if(daysArray[35] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[35]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR16C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR16C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR16C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR16C15.setBackgroundResource(R.drawable.moon_to_full);

        // Index 36 is the last one read, which is why daysArray needs at least 37 entries.
        if(daysArray[36] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[36]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR16C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR16C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR16C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR16C16.setBackgroundResource(R.drawable.moon_to_full);
    }

    TextView labelText;
    TextView captionText;

    /**
     * Sets a moon icon as the background of each of the 37 cells, one cell per entry of ar. Entry
     * i goes to row 18 + i / 7 and column i % 7 + 1. For example, ar[10] gives 10 / 7 = 1 and 10 %
     * 7 = 3, so row 19, column 4, which is cellR19C4. ar[36] lands on row 23, column 2. ar must
     * hold at least 37 entries, or ArrayIndexOutOfBoundsException is thrown partway through.
     * Entries past ar[36] are never read. A non-null entry that Integer.parseInt rejects, such as
     * "" or " 5", throws NumberFormatException. Either exception leaves the cells before it
     * already updated and the rest untouched. A cell field that is still null only causes a
     * failure when its entry yields a code from 1 to 4.
     */
    public void setJulyMoons(int y, String[] ar) {
        // One UposathaCalendar serves all 37 lookups in this call, and a new one is made on every
        // call. Each lookup passes y and the constant 6 unchanged; only the third argument varies
        // from cell to cell.
        UposathaCalendar uc = new UposathaCalendar();
        //row-18
        int rr18c1 = 0;
        // A null entry skips the lookup and keeps the code at 0. Zero matches none of the branches
        // below, so that cell's background is not touched.
        if (ar[0] != null) {
            // parseInt accepts a leading '+' or '-', so a signed value reaches getUposathaType
            // unchanged.
            rr18c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[0]));
        }
        // Only codes 1 to 4 change the cell: 1 sets moon_full, 2 moon_to_dark, 3 moon_dark and 4
        // moon_to_full. Any other result, including 0, sets nothing. The cell then keeps whatever
        // background it had from the layout or an earlier call. The same four-way mapping is
        // repeated for every cell below, so a new code or drawable needs a branch added in all 37
        // places.
        if (rr18c1 == 1) {
            cellR18C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c1 == 2) {
            cellR18C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c1 == 3) {
            cellR18C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c1 == 4) {
            cellR18C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Second column of row 18. From here on, each block differs only in the ar index and the
        // target field.
        int rr18c2 = 0;
        if (ar[1] != null) {
            rr18c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[1]));
        }
        if (rr18c2 == 1) {
            cellR18C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c2 == 2) {
            cellR18C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c2 == 3) {
            cellR18C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c2 == 4) {
            cellR18C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c3 = 0;
        if (ar[2] != null) {
            rr18c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[2]));
        }
        if (rr18c3 == 1) {
            cellR18C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c3 == 2) {
            cellR18C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c3 == 3) {
            cellR18C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c3 == 4) {
            cellR18C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c4 = 0;
        if (ar[3] != null) {
            rr18c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[3]));
        }
        if (rr18c4 == 1) {
            cellR18C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c4 == 2) {
            cellR18C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c4 == 3) {
            cellR18C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c4 == 4) {
            cellR18C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c5 = 0;
        if (ar[4] != null) {
            rr18c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[4]));
        }
        if (rr18c5 == 1) {
            cellR18C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c5 == 2) {
            cellR18C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c5 == 3) {
            cellR18C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c5 == 4) {
            cellR18C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c6 = 0;
        if (ar[5] != null) {
            rr18c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[5]));
        }
        if (rr18c6 == 1) {
            cellR18C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c6 == 2) {
            cellR18C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c6 == 3) {
            cellR18C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c6 == 4) {
            cellR18C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c7 = 0;
        if (ar[6] != null) {
            rr18c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[6]));
        }
        if (rr18c7 == 1) {
            cellR18C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c7 == 2) {
            cellR18C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c7 == 3) {
            cellR18C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c7 == 4) {
            cellR18C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //row-19
        int rr19c1 = 0;
        // Row 19 begins at ar[7], since 1 * 7 + 0 = 7, and runs through ar[13] into cellR19C1 to
        // cellR19C7.
        if (ar[7] != null) {
            rr19c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[7]));
        }
        if (rr19c1 == 1) {
            cellR19C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c1 == 2) {
            cellR19C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c1 == 3) {
            cellR19C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c1 == 4) {
            cellR19C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // ar[8] goes to column 2, since 8 % 7 = 1 and 1 + 1 = 2. The index and the field suffix
        // must move together when a block is copied.
        int rr19c2 = 0;
        if (ar[8] != null) {
            rr19c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[8]));
        }
        if (rr19c2 == 1) {
            cellR19C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c2 == 2) {
            cellR19C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c2 == 3) {
            cellR19C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c2 == 4) {
            cellR19C2.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c3 = 0;
        if (ar[9] != null) {
            rr19c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[9]));
        }
        if (rr19c3 == 1) {
            cellR19C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c3 == 2) {
            cellR19C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c3 == 3) {
            cellR19C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c3 == 4) {
            cellR19C3.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c4 = 0;
        if (ar[10] != null) {
            rr19c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[10]));
        }
        if (rr19c4 == 1) {
            cellR19C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c4 == 2) {
            cellR19C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c4 == 3) {
            cellR19C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c4 == 4) {
            cellR19C4.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c5 = 0;
        if (ar[11] != null) {
            rr19c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[11]));
        }
        if (rr19c5 == 1) {
            cellR19C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c5 == 2) {
            cellR19C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c5 == 3) {
            cellR19C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c5 == 4) {
            cellR19C5.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c6 = 0;
        if (ar[12] != null) {
            rr19c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[12]));
        }
        if (rr19c6 == 1) {
            cellR19C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c6 == 2) {
            cellR19C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c6 == 3) {
            cellR19C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c6 == 4) {
            cellR19C6.setBackgroundResource(R.drawable.moon_to_full);
        }
        // Last column of row 19. ar[13] gives 13 % 7 = 6, so column 7. The next index, 14, wraps
        // to column 1 of row 20.
        int rr19c7 = 0;
        if (ar[13] != null) {
            rr19c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[13]));
        }
        if (rr19c7 == 1) {
            cellR19C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c7 == 2) {
            cellR19C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c7 == 3) {
            cellR19C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c7 == 4) {
            cellR19C7.setBackgroundResource(R.drawable.moon_to_full);
        }
        //row-20
        int rr20c1 = 0;
        // Row 20 begins at ar[14], since 2 * 7 = 14, and runs through ar[20].
        if (ar[14] != null) {
            rr20c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[14]));
        }
        if (rr20c1 == 1) {
            cellR20C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c1 == 2) {
            cellR20C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c1 == 3) {
            cellR20C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c1 == 4) {
            cellR20C1.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c2 = 0;
        if (ar[15] != null) {
            rr20c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[15]));
        }
        if (rr20c2 == 1) {
            cellR20C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c2 == 2) {
            cellR20C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c2 == 3) {
            cellR20C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c2 == 4) {
            cellR20C2.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c3 = 0;
        if (ar[16] != null) {
            rr20c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[16]));
        }
        if (rr20c3 == 1) {
            cellR20C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c3 == 2) {
            cellR20C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c3 == 3) {
            cellR20C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c3 == 4) {
            cellR20C3.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c4 = 0;
        if (ar[17] != null) {
            rr20c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[17]));
        }
        if (rr20c4 == 1) {
            cellR20C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c4 == 2) {
            cellR20C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c4 == 3) {
            cellR20C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c4 == 4) {
            cellR20C4.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c5 = 0;
        if (ar[18] != null) {
            rr20c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[18]));
        }
        if (rr20c5 == 1) {
            cellR20C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c5 == 2) {
            cellR20C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c5 == 3) {
            cellR20C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c5 == 4) {
            cellR20C5.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c6 = 0;
        if (ar[19] != null) {
            rr20c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[19]));
        }
        if (rr20c6 == 1) {
            cellR20C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c6 == 2) {
            cellR20C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c6 == 3) {
            cellR20C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c6 == 4) {
            cellR20C6.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c7 = 0;
        if (ar[20] != null) {
            rr20c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[20]));
        }
        if (rr20c7 == 1) {
            cellR20C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c7 == 2) {
            cellR20C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c7 == 3) {
            cellR20C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c7 == 4) {
            cellR20C7.setBackgroundResource(R.drawable.moon_to_full);
        }
        //row21
        int rr21c1 = 0;
        // Row 21 begins at ar[21], since 3 * 7 = 21, and runs through ar[27].
        if (ar[21] != null) {
            rr21c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[21]));
        }
        if (rr21c1 == 1) {
            cellR21C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c1 == 2) {
            cellR21C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c1 == 3) {
            cellR21C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c1 == 4) {
            cellR21C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c2 = 0;
        if (ar[22] != null) {
            rr21c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[22]));
        }
        if (rr21c2 == 1) {
            cellR21C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c2 == 2) {
            cellR21C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c2 == 3) {
            cellR21C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c2 == 4) {
            cellR21C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c3 = 0;
        if (ar[23] != null) {
            rr21c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[23]));
        }
        if (rr21c3 == 1) {
            cellR21C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c3 == 2) {
            cellR21C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c3 == 3) {
            cellR21C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c3 == 4) {
            cellR21C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c4 = 0;
        if (ar[24] != null) {
            rr21c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[24]));
        }
        if (rr21c4 == 1) {
            cellR21C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c4 == 2) {
            cellR21C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c4 == 3) {
            cellR21C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c4 == 4) {
            cellR21C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c5 = 0;
        if (ar[25] != null) {
            rr21c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[25]));
        }
        if (rr21c5 == 1) {
            cellR21C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c5 == 2) {
            cellR21C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c5 == 3) {
            cellR21C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c5 == 4) {
            cellR21C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c6 = 0;
        if (ar[26] != null) {
            rr21c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[26]));
        }
        if (rr21c6 == 1) {
            cellR21C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c6 == 2) {
            cellR21C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c6 == 3) {
            cellR21C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c6 == 4) {
            cellR21C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c7 = 0;
        if (ar[27] != null) {
            rr21c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[27]));
        }
        if (rr21c7 == 1) {
            cellR21C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c7 == 2) {
            cellR21C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c7 == 3) {
            cellR21C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c7 == 4) {
            cellR21C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //row22
        int rr22c1 = 0;
        // Row 22 begins at ar[28], since 4 * 7 = 28, and runs through ar[34].
        if (ar[28] != null) {
            rr22c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[28]));
        }
        if (rr22c1 == 1) {
            cellR22C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c1 == 2) {
            cellR22C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c1 == 3) {
            cellR22C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c1 == 4) {
            cellR22C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c2 = 0;
        if (ar[29] != null) {
            rr22c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[29]));
        }
        if (rr22c2 == 1) {
            cellR22C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c2 == 2) {
            cellR22C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c2 == 3) {
            cellR22C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c2 == 4) {
            cellR22C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c3 = 0;
        if (ar[30] != null) {
            rr22c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[30]));
        }
        if (rr22c3 == 1) {
            cellR22C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c3 == 2) {
            cellR22C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c3 == 3) {
            cellR22C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c3 == 4) {
            cellR22C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c4 = 0;
        if (ar[31] != null) {
            rr22c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[31]));
        }
        if (rr22c4 == 1) {
            cellR22C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c4 == 2) {
            cellR22C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c4 == 3) {
            cellR22C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c4 == 4) {
            cellR22C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c5 = 0;
        if (ar[32] != null) {
            rr22c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[32]));
        }
        if (rr22c5 == 1) {
            cellR22C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c5 == 2) {
            cellR22C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c5 == 3) {
            cellR22C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c5 == 4) {
            cellR22C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c6 = 0;
        if (ar[33] != null) {
            rr22c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[33]));
        }
        if (rr22c6 == 1) {
            cellR22C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c6 == 2) {
            cellR22C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c6 == 3) {
            cellR22C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c6 == 4) {
            cellR22C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c7 = 0;
        if (ar[34] != null) {
            rr22c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[34]));
        }
        if (rr22c7 == 1) {
            cellR22C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c7 == 2) {
            cellR22C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c7 == 3) {
            cellR22C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c7 == 4) {
            cellR22C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //row23
        int rr23c1 = 0;
        // Row 23 begins at ar[35], since 5 * 7 = 35. It holds only two cells, so ar[35] and ar[36]
        // are the last entries read, and 37 is the minimum length of ar.
        if (ar[35] != null) {
            rr23c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[35]));
        }
        if (rr23c1 == 1) {
            cellR23C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr23c1 == 2) {
            cellR23C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr23c1 == 3) {
            cellR23C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr23c1 == 4) {
            cellR23C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Final cell. ar[36] gives 36 / 7 = 5, which is row 23, and 36 % 7 = 1, which is column 2.
        // Extending row 23 would need new fields after cellR23C2 and the matching ar[37] onward.
        int rr23c2 = 0;
        if (ar[36] != null) {
            rr23c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[36]));
        }
        if (rr23c2 == 1) {
            cellR23C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr23c2 == 2) {
            cellR23C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr23c2 == 3) {
            cellR23C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr23c2 == 4) {
            cellR23C2.setBackgroundResource(R.drawable.moon_to_full);
        }
    }

	/**
	 * Paints moon icons onto the 37 day cells from the day numbers in days. The array is
	 * read by position: index (row - 18) * 7 + (column - 8) feeds cellR<row>C<column>. It must
	 * hold at least 37 entries, or the read past the end throws ArrayIndexOutOfBoundsException. A
	 * null entry means that cell gets no icon. A non-null entry must parse as an int. If it does
	 * not, Integer.parseInt throws NumberFormatException, and the cells before it keep their new
	 * icons while the rest are left as they were. The year is passed through unchanged, and the
	 * second argument to getUposathaType is the constant 7 for every cell, whatever the index.
	 */
	public void setAugustMoons(int year, String[] days){
					
		// Holds the type code for the cell being handled. Codes 1 to 4 each pick a drawable. 0, or
		// any other value, sets no background.
		int tempDayType = 0;
		
		// Works out the uposatha type of each day

		UposathaCalendar uposathaCalendarObject = new UposathaCalendar();
			
		//Load up the days which contains full moon...
		
		//Row 1
		
		if (days[0] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[0]));
		else tempDayType = 0;
		// Only codes 1 to 4 touch the cell. For any other code the cell keeps whatever background
		// it already had, because nothing here clears it. Repainting over a previous call can
		// therefore leave stale icons on cells whose type is now 0.
		if(tempDayType==1) cellR18C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C8.setBackgroundResource(R.drawable.moon_to_full);
		
		// Every entry either recomputes tempDayType or resets it to 0. Without the reset, a null
		// entry would repaint this cell with the type left over from the previous cell.
		if (days[1] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[1]));
		else tempDayType = 0;
		// Same four-way mapping as above: 1 full, 2 to-dark, 3 dark, 4 to-full. The order of the
		// codes must match the codes getUposathaType returns, so change them together.
		if(tempDayType==1) cellR18C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[2] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[2]));
		else tempDayType = 0;
		// Each index maps to a cell by column offset. Index 2 is column 8 + 2 = 10 in row 18.
		if(tempDayType==1) cellR18C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C10.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 11
		
		if (days[3] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[3]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C11.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 12
		
		if (days[4] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[4]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C12.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 13
		
		if (days[5] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[5]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C13.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 14
		
		if (days[6] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[6]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C14.setBackgroundResource(R.drawable.moon_to_full);
		
		// Row 2
		
		if (days[7] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[7]));
		else tempDayType = 0;
		// Start of the second row. Index 7 = 1 * 7 + 0, so it lands on row 19, column 8. Each row
		// advances the index by 7.
		if(tempDayType==1) cellR19C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[8] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[8]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[9] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[9]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[10] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[10]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[11] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[11]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[12] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[12]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[13] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[13]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C14.setBackgroundResource(R.drawable.moon_to_full);
	
		// Row 3
		
		if (days[14] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[14]));
		else tempDayType = 0;
		// Third row. Index 14 = 2 * 7 + 0 gives row 20, column 8.
		if(tempDayType==1) cellR20C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[15] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[15]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[16] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[16]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[17] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[17]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[18] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[18]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[19] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[19]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[20] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[20]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C14.setBackgroundResource(R.drawable.moon_to_full);
		
		// Row 4
		
		if (days[21] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[21]));
		else tempDayType = 0;
		// Fourth row. Index 21 = 3 * 7 + 0 gives row 21, column 8.
		if(tempDayType==1) cellR21C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[22] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[22]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[23] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[23]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[24] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[24]));
		else tempDayType = 0;
		// Worked example of the mapping: index 24 = 3 * 7 + 3 gives row 21, column 11.
		if(tempDayType==1) cellR21C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[25] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[25]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[26] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[26]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[27] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[27]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C14.setBackgroundResource(R.drawable.moon_to_full);
		
		// Row 5
		
		if (days[28] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[28]));
		else tempDayType = 0;
		// Fifth row. Index 28 = 4 * 7 + 0 gives row 22, column 8. Its last cell, index 34, is
		// column 14.
		if(tempDayType==1) cellR22C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[29] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[29]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[30] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[30]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[31] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[31]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[32] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[32]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[33] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[33]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[34] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[34]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C14.setBackgroundResource(R.drawable.moon_to_full);
		
		//Last row 
		
		if (days[35] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[35]));
		else tempDayType = 0;
		// The last row has only two cells, for indexes 35 and 36 (5 * 7 + 0 and 5 * 7 + 1).
		// Entries from index 37 on are never read.
		if(tempDayType==1) cellR23C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR23C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR23C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR23C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (days[36] != null) tempDayType = uposathaCalendarObject.getUposathaType(year, 7, Integer.parseInt(days[36]));
		else tempDayType = 0;
		// Index 36 is the highest one read. Adding a cell here needs both a new field and an array
		// of at least 38 entries.
		if(tempDayType==1) cellR23C9.setBackgroundResource(R.drawable.moon_full);	
		else if(tempDayType==2) cellR23C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR23C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR23C9.setBackgroundResource(R.drawable.moon_to_full);			
	}

    /*
     * Sets the moon phase background of each of the 37 cells from the day in the
     * matching slot of days (null slots are left unchanged).
     * Types: 1 = full, 2 = waning, 3 = dark, 4 = waxing.
     */
    public void setSeptemberMoons(int year, String[] days) {
        // Every type starts at 0, which matches none of the branches 1 to 4. A null slot therefore
        // skips the lookup and falls through without touching its cell. The cell keeps whatever
        // background it already had, including one set by an earlier call.
        int dayType18C15 = 0, dayType18C16 = 0, dayType18C17 = 0, dayType18C18 = 0, dayType18C19 = 0, dayType18C20 = 0, dayType18C21 = 0, dayType19C15 = 0, dayType19C16 = 0, dayType19C17 = 0, dayType19C18 = 0, dayType19C19 = 0, dayType19C20 = 0, dayType19C21 = 0, dayType20C15 = 0, dayType20C16 = 0, dayType20C17 = 0, dayType20C18 = 0, dayType20C19 = 0, dayType20C20 = 0, dayType20C21 = 0, dayType21C15 = 0, dayType21C16 = 0, dayType21C17 = 0, dayType21C18 = 0, dayType21C19 = 0, dayType21C20 = 0, dayType21C21 = 0, dayType22C15 = 0, dayType22C16 = 0, dayType22C17 = 0, dayType22C18 = 0, dayType22C19 = 0, dayType22C20 = 0, dayType22C21 = 0, dayType23C15 = 0, dayType23C16 = 0;
        // A fresh UposathaCalendar is created on every call, and all 37 lookups share it. No
        // calendar state is kept on the activity between calls.
        UposathaCalendar uposathaCalendar = new UposathaCalendar();

        // days must have at least 37 slots. A shorter array throws ArrayIndexOutOfBoundsException
        // at the first missing index. By then, the cells for the lower indices have already been
        // updated. Slots from index 37 on are never read.
        if (days[0] != null) {
            // Every lookup in this method passes the same year and the same second
            // argument, 8. Only the parsed day differs from cell to cell. A non-null slot that is
            // not a base-10 integer makes Integer.parseInt throw NumberFormatException. That ends
            // the method and leaves every later cell as it was.
            dayType18C15 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[0]));
        }
        // Only a result of 1 to 4 changes the background. Any other value returned by
        // getUposathaType leaves the cell untouched, like a null slot does. The cell field is
        // dereferenced only inside these branches. A cell that was never assigned therefore causes
        // a NullPointerException only when its day gets a type of 1 to 4.
        if (dayType18C15 == 1) {
            // setBackgroundResource changes a View. Android allows that only on the thread that
            // created the view hierarchy, so this method must run on the main thread.
            cellR18C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C15 == 2) {
            // Type 2 uses moon_to_dark and type 4 uses moon_to_full. Keep this pairing the same in
            // every cell block so the grid reads the same in each position.
            cellR18C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C15 == 3) {
            cellR18C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C15 == 4) {
            cellR18C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // The blocks run in ascending index order, and each block finishes before the next one
        // starts. A failure in one cell leaves all earlier cells already changed and all later
        // cells unchanged.
        if (days[1] != null) {
            dayType18C16 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[1]));
        }
        if (dayType18C16 == 1) {
            cellR18C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C16 == 2) {
            cellR18C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C16 == 3) {
            cellR18C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C16 == 4) {
            cellR18C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[2] != null) {
            dayType18C17 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[2]));
        }
        if (dayType18C17 == 1) {
            cellR18C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C17 == 2) {
            cellR18C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C17 == 3) {
            cellR18C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C17 == 4) {
            cellR18C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[3] != null) {
            dayType18C18 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[3]));
        }
        if (dayType18C18 == 1) {
            cellR18C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C18 == 2) {
            cellR18C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C18 == 3) {
            cellR18C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C18 == 4) {
            cellR18C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[4] != null) {
            dayType18C19 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[4]));
        }
        if (dayType18C19 == 1) {
            cellR18C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C19 == 2) {
            cellR18C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C19 == 3) {
            cellR18C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C19 == 4) {
            cellR18C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[5] != null) {
            dayType18C20 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[5]));
        }
        if (dayType18C20 == 1) {
            cellR18C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C20 == 2) {
            cellR18C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C20 == 3) {
            cellR18C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C20 == 4) {
            cellR18C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[6] != null) {
            dayType18C21 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[6]));
        }
        if (dayType18C21 == 1) {
            cellR18C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType18C21 == 2) {
            cellR18C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType18C21 == 3) {
            cellR18C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType18C21 == 4) {
            cellR18C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // Index 7 starts row 19 at column 15. The seven-column stride means days[7] is (19 - 18) *
        // 7 + 0 = 7.
        if (days[7] != null) {
            dayType19C15 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[7]));
        }
        if (dayType19C15 == 1) {
            cellR19C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C15 == 2) {
            cellR19C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C15 == 3) {
            cellR19C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C15 == 4) {
            cellR19C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[8] != null) {
            dayType19C16 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[8]));
        }
        if (dayType19C16 == 1) {
            cellR19C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C16 == 2) {
            cellR19C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C16 == 3) {
            cellR19C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C16 == 4) {
            cellR19C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[9] != null) {
            dayType19C17 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[9]));
        }
        if (dayType19C17 == 1) {
            cellR19C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C17 == 2) {
            cellR19C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C17 == 3) {
            cellR19C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C17 == 4) {
            cellR19C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[10] != null) {
            dayType19C18 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[10]));
        }
        if (dayType19C18 == 1) {
            cellR19C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C18 == 2) {
            cellR19C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C18 == 3) {
            cellR19C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C18 == 4) {
            cellR19C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[11] != null) {
            dayType19C19 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[11]));
        }
        if (dayType19C19 == 1) {
            cellR19C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C19 == 2) {
            cellR19C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C19 == 3) {
            cellR19C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C19 == 4) {
            cellR19C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[12] != null) {
            dayType19C20 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[12]));
        }
        if (dayType19C20 == 1) {
            cellR19C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C20 == 2) {
            cellR19C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C20 == 3) {
            cellR19C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C20 == 4) {
            cellR19C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[13] != null) {
            dayType19C21 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[13]));
        }
        if (dayType19C21 == 1) {
            cellR19C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType19C21 == 2) {
            cellR19C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType19C21 == 3) {
            cellR19C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType19C21 == 4) {
            cellR19C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // Row 20 starts at index 14, which is 2 * 7.
        if (days[14] != null) {
            dayType20C15 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[14]));
        }
        if (dayType20C15 == 1) {
            cellR20C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C15 == 2) {
            cellR20C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C15 == 3) {
            cellR20C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C15 == 4) {
            cellR20C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[15] != null) {
            dayType20C16 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[15]));
        }
        if (dayType20C16 == 1) {
            cellR20C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C16 == 2) {
            cellR20C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C16 == 3) {
            cellR20C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C16 == 4) {
            cellR20C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[16] != null) {
            dayType20C17 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[16]));
        }
        if (dayType20C17 == 1) {
            cellR20C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C17 == 2) {
            cellR20C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C17 == 3) {
            cellR20C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C17 == 4) {
            cellR20C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[17] != null) {
            dayType20C18 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[17]));
        }
        if (dayType20C18 == 1) {
            cellR20C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C18 == 2) {
            cellR20C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C18 == 3) {
            cellR20C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C18 == 4) {
            cellR20C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[18] != null) {
            dayType20C19 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[18]));
        }
        if (dayType20C19 == 1) {
            cellR20C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C19 == 2) {
            cellR20C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C19 == 3) {
            cellR20C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C19 == 4) {
            cellR20C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[19] != null) {
            dayType20C20 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[19]));
        }
        if (dayType20C20 == 1) {
            cellR20C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C20 == 2) {
            cellR20C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C20 == 3) {
            cellR20C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C20 == 4) {
            cellR20C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[20] != null) {
            dayType20C21 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[20]));
        }
        if (dayType20C21 == 1) {
            cellR20C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType20C21 == 2) {
            cellR20C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType20C21 == 3) {
            cellR20C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType20C21 == 4) {
            cellR20C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // Row 21 starts at index 21, which is 3 * 7.
        if (days[21] != null) {
            dayType21C15 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[21]));
        }
        if (dayType21C15 == 1) {
            cellR21C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C15 == 2) {
            cellR21C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C15 == 3) {
            cellR21C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C15 == 4) {
            cellR21C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[22] != null) {
            dayType21C16 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[22]));
        }
        if (dayType21C16 == 1) {
            cellR21C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C16 == 2) {
            cellR21C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C16 == 3) {
            cellR21C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C16 == 4) {
            cellR21C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[23] != null) {
            dayType21C17 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[23]));
        }
        if (dayType21C17 == 1) {
            cellR21C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C17 == 2) {
            cellR21C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C17 == 3) {
            cellR21C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C17 == 4) {
            cellR21C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[24] != null) {
            dayType21C18 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[24]));
        }
        if (dayType21C18 == 1) {
            cellR21C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C18 == 2) {
            cellR21C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C18 == 3) {
            cellR21C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C18 == 4) {
            cellR21C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[25] != null) {
            dayType21C19 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[25]));
        }
        if (dayType21C19 == 1) {
            cellR21C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C19 == 2) {
            cellR21C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C19 == 3) {
            cellR21C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C19 == 4) {
            cellR21C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[26] != null) {
            dayType21C20 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[26]));
        }
        if (dayType21C20 == 1) {
            cellR21C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C20 == 2) {
            cellR21C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C20 == 3) {
            cellR21C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C20 == 4) {
            cellR21C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[27] != null) {
            dayType21C21 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[27]));
        }
        if (dayType21C21 == 1) {
            cellR21C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType21C21 == 2) {
            cellR21C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType21C21 == 3) {
            cellR21C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType21C21 == 4) {
            cellR21C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // Row 22 starts at index 28, which is 4 * 7.
        if (days[28] != null) {
            dayType22C15 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[28]));
        }
        if (dayType22C15 == 1) {
            cellR22C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C15 == 2) {
            cellR22C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C15 == 3) {
            cellR22C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C15 == 4) {
            cellR22C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[29] != null) {
            dayType22C16 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[29]));
        }
        if (dayType22C16 == 1) {
            cellR22C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C16 == 2) {
            cellR22C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C16 == 3) {
            cellR22C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C16 == 4) {
            cellR22C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[30] != null) {
            dayType22C17 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[30]));
        }
        if (dayType22C17 == 1) {
            cellR22C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C17 == 2) {
            cellR22C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C17 == 3) {
            cellR22C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C17 == 4) {
            cellR22C17.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[31] != null) {
            dayType22C18 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[31]));
        }
        if (dayType22C18 == 1) {
            cellR22C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C18 == 2) {
            cellR22C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C18 == 3) {
            cellR22C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C18 == 4) {
            cellR22C18.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[32] != null) {
            dayType22C19 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[32]));
        }
        if (dayType22C19 == 1) {
            cellR22C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C19 == 2) {
            cellR22C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C19 == 3) {
            cellR22C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C19 == 4) {
            cellR22C19.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[33] != null) {
            dayType22C20 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[33]));
        }
        if (dayType22C20 == 1) {
            cellR22C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C20 == 2) {
            cellR22C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C20 == 3) {
            cellR22C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C20 == 4) {
            cellR22C20.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        if (days[34] != null) {
            dayType22C21 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[34]));
        }
        if (dayType22C21 == 1) {
            cellR22C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType22C21 == 2) {
            cellR22C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType22C21 == 3) {
            cellR22C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType22C21 == 4) {
            cellR22C21.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // Row 23 holds only two cells: days[35] at column 15 and days[36] at column 16. Columns 17
        // to 21 of this row have no field and no slot, so the block stops at 37 cells in total.
        if (days[35] != null) {
            dayType23C15 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[35]));
        }
        if (dayType23C15 == 1) {
            cellR23C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType23C15 == 2) {
            cellR23C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType23C15 == 3) {
            cellR23C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType23C15 == 4) {
            cellR23C15.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }

        // This is the last slot read. Nothing after it resets cells, so the whole method only ever
        // sets backgrounds and never clears them.
        if (days[36] != null) {
            dayType23C16 = uposathaCalendar.getUposathaType(year, 8, Integer.parseInt(days[36]));
        }
        if (dayType23C16 == 1) {
            cellR23C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_full);
        } else if (dayType23C16 == 2) {
            cellR23C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_dark);
        } else if (dayType23C16 == 3) {
            cellR23C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_dark);
        } else if (dayType23C16 == 4) {
            cellR23C16.setBackgroundResource(com.norradex.uposathadays.R.drawable.moon_to_full);
        }
    }

	/**
	 * Row 26 takes days[7] to days[13]. Each later row moves on by another seven entries.
	 */
	TextView cellR26C1;
	TextView cellR26C2;
	TextView cellR26C3;
	TextView cellR26C4;
	TextView cellR26C5;
	TextView cellR26C6;
	TextView cellR26C7;
	
	TextView cellR27C1;
	TextView cellR27C2;
	TextView cellR27C3;
	TextView cellR27C4;
	TextView cellR27C5;
	TextView cellR27C6;
	TextView cellR27C7;
	
	TextView cellR28C1;
	TextView cellR28C2;
	TextView cellR28C3;
	TextView cellR28C4;
	TextView cellR28C5;
	TextView cellR28C6;
	TextView cellR28C7;
	
	TextView cellR29C1;
	TextView cellR29C2;
	TextView cellR29C3;
	TextView cellR29C4;
	TextView cellR29C5;
	TextView cellR29C6;
	TextView cellR29C7;
	
	/**
	 * Row 30 holds only two cells, filled from days[35] and days[36]. setOctoberMoons sets nothing
	 * past C2 in this row.
	 */
	TextView cellR30C1;
	TextView cellR30C2;
	
	
	
	// Moon type codes: 1 full, 2 to dark, 3 dark, 4 to full; 0 leaves the cell unchanged
	public void setOctoberMoons(int year,String[] days)
	{
		// Entry i of days goes to row 25 + i/7, column i%7 + 1. For example, index 9 gives 25 + 1
		// = 26 and 2 + 1 = 3, so R26C3. days needs at least 37 entries, and any entries after
		// days[36] are ignored. One UposathaCalendar serves all 37 lookups.
		UposathaCalendar uc = new UposathaCalendar();
		// Starting at 0 means a null entry skips the lookup and matches none of the branches, so
		// its cell keeps whatever background it already had. A code outside 1 to 4 has the same
		// effect. Nothing here clears a cell, so an icon set by an earlier call stays until a
		// later code overwrites it.
		int uposatha0 = 0;
		if (days[0] != null){
			// The month passed is always 9, whatever year is given. Each entry holds the day
			// number as text. Integer.parseInt throws NumberFormatException on an empty or
			// non-numeric string, which ends the method with the earlier cells already set.
			uposatha0 = uc.getUposathaType(year, 9, Integer.parseInt(days[0]));
		}
		// The four codes map to four drawables, so a cell gets at most one setBackgroundResource
		// call per pass.
		if (uposatha0 == 1){
			cellR25C1.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha0 == 2){
			cellR25C1.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha0 == 3){
			cellR25C1.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha0 == 4){
			cellR25C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha1 = 0;
		if (days[1] != null){
			uposatha1 = uc.getUposathaType(year, 9, Integer.parseInt(days[1]));
		}
		if (uposatha1 == 1){
			cellR25C2.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha1 == 2){
			cellR25C2.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha1 == 3){
			cellR25C2.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha1 == 4){
			cellR25C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha2 = 0;
		if (days[2] != null){
			uposatha2 = uc.getUposathaType(year, 9, Integer.parseInt(days[2]));
		}
		if (uposatha2 == 1){
			cellR25C3.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha2 == 2){
			cellR25C3.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha2 == 3){
			cellR25C3.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha2 == 4){
			cellR25C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha3 = 0;
		if (days[3] != null){
			uposatha3 = uc.getUposathaType(year, 9, Integer.parseInt(days[3]));
		}
		if (uposatha3 == 1){
			cellR25C4.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha3 == 2){
			cellR25C4.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha3 == 3){
			cellR25C4.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha3 == 4){
			cellR25C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha4 = 0;
		if (days[4] != null){
			uposatha4 = uc.getUposathaType(year, 9, Integer.parseInt(days[4]));
		}
		if (uposatha4 == 1){
			cellR25C5.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha4 == 2){
			cellR25C5.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha4 == 3){
			cellR25C5.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha4 == 4){
			cellR25C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha5 = 0;
		if (days[5] != null){
			uposatha5 = uc.getUposathaType(year, 9, Integer.parseInt(days[5]));
		}
		if (uposatha5 == 1){
			cellR25C6.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha5 == 2){
			cellR25C6.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha5 == 3){
			cellR25C6.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha5 == 4){
			cellR25C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha6 = 0;
		if (days[6] != null){
			uposatha6 = uc.getUposathaType(year, 9, Integer.parseInt(days[6]));
		}
		if (uposatha6 == 1){
			cellR25C7.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha6 == 2){
			cellR25C7.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha6 == 3){
			cellR25C7.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha6 == 4){
			cellR25C7.setBackgroundResource(R.drawable.moon_to_full);
		}

		// Index 7 wraps to the first column of the next row, R26C1, following the i/7 and i%7
		// layout.
		int uposatha7 = 0;
		if (days[7] != null){
			uposatha7 = uc.getUposathaType(year, 9, Integer.parseInt(days[7]));
		}
		if (uposatha7 == 1){
			cellR26C1.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha7 == 2){
			cellR26C1.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha7 == 3){
			cellR26C1.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha7 == 4){
			cellR26C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha8 = 0;
		if (days[8] != null){
			uposatha8 = uc.getUposathaType(year, 9, Integer.parseInt(days[8]));
		}
		if (uposatha8 == 1){
			cellR26C2.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha8 == 2){
			cellR26C2.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha8 == 3){
			cellR26C2.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha8 == 4){
			cellR26C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha9 = 0;
		if (days[9] != null){
			uposatha9 = uc.getUposathaType(year, 9, Integer.parseInt(days[9]));
		}
		if (uposatha9 == 1){
			cellR26C3.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha9 == 2){
			cellR26C3.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha9 == 3){
			cellR26C3.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha9 == 4){
			cellR26C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha10 = 0;
		if (days[10] != null){
			uposatha10 = uc.getUposathaType(year, 9, Integer.parseInt(days[10]));
		}
		if (uposatha10 == 1){
			cellR26C4.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha10 == 2){
			cellR26C4.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha10 == 3){
			cellR26C4.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha10 == 4){
			cellR26C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha11 = 0;
		if (days[11] != null){
			uposatha11 = uc.getUposathaType(year, 9, Integer.parseInt(days[11]));
		}
		if (uposatha11 == 1){
			cellR26C5.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha11 == 2){
			cellR26C5.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha11 == 3){
			cellR26C5.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha11 == 4){
			cellR26C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha12 = 0;
		if (days[12] != null){
			uposatha12 = uc.getUposathaType(year, 9, Integer.parseInt(days[12]));
		}
		if (uposatha12 == 1){
			cellR26C6.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha12 == 2){
			cellR26C6.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha12 == 3){
			cellR26C6.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha12 == 4){
			cellR26C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha13 = 0;
		if (days[13] != null){
			uposatha13 = uc.getUposathaType(year, 9, Integer.parseInt(days[13]));
		}
		if (uposatha13 == 1){
			cellR26C7.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha13 == 2){
			cellR26C7.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha13 == 3){
			cellR26C7.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha13 == 4){
			cellR26C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Index 14 starts row 27 at C1.
		int uposatha14 = 0;
		if (days[14] != null){
			uposatha14 = uc.getUposathaType(year, 9, Integer.parseInt(days[14]));
		}
		if (uposatha14 == 1){
			cellR27C1.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha14 == 2){
			cellR27C1.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha14 == 3){
			cellR27C1.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha14 == 4){
			cellR27C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha15 = 0;
		if (days[15] != null){
			uposatha15 = uc.getUposathaType(year, 9, Integer.parseInt(days[15]));
		}
		if (uposatha15 == 1){
			cellR27C2.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha15 == 2){
			cellR27C2.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha15 == 3){
			cellR27C2.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha15 == 4){
			cellR27C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha16 = 0;
		if (days[16] != null){
			uposatha16 = uc.getUposathaType(year, 9, Integer.parseInt(days[16]));
		}
		if (uposatha16 == 1){
			cellR27C3.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha16 == 2){
			cellR27C3.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha16 == 3){
			cellR27C3.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha16 == 4){
			cellR27C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha17 = 0;
		if (days[17] != null){
			uposatha17 = uc.getUposathaType(year, 9, Integer.parseInt(days[17]));
		}
		if (uposatha17 == 1){
			cellR27C4.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha17 == 2){
			cellR27C4.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha17 == 3){
			cellR27C4.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha17 == 4){
			cellR27C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha18 = 0;
		if (days[18] != null){
			uposatha18 = uc.getUposathaType(year, 9, Integer.parseInt(days[18]));
		}
		if (uposatha18 == 1){
			cellR27C5.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha18 == 2){
			cellR27C5.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha18 == 3){
			cellR27C5.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha18 == 4){
			cellR27C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha19 = 0;
		if (days[19] != null){
			uposatha19 = uc.getUposathaType(year, 9, Integer.parseInt(days[19]));
		}
		if (uposatha19 == 1){
			cellR27C6.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha19 == 2){
			cellR27C6.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha19 == 3){
			cellR27C6.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha19 == 4){
			cellR27C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha20 = 0;
		if (days[20] != null){
			uposatha20 = uc.getUposathaType(year, 9, Integer.parseInt(days[20]));
		}
		if (uposatha20 == 1){
			cellR27C7.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha20 == 2){
			cellR27C7.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha20 == 3){
			cellR27C7.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha20 == 4){
			cellR27C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Index 21 starts row 28 at C1.
		int uposatha21 = 0;
		if (days[21] != null){
			uposatha21 = uc.getUposathaType(year, 9, Integer.parseInt(days[21]));
		}
		if (uposatha21 == 1){
			cellR28C1.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha21 == 2){
			cellR28C1.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha21 == 3){
			cellR28C1.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha21 == 4){
			cellR28C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha22 = 0;
		if (days[22] != null){
			uposatha22 = uc.getUposathaType(year, 9, Integer.parseInt(days[22]));
		}
		if (uposatha22 == 1){
			cellR28C2.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha22 == 2){
			cellR28C2.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha22 == 3){
			cellR28C2.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha22 == 4){
			cellR28C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha23 = 0;
		if (days[23] != null){
			uposatha23 = uc.getUposathaType(year, 9, Integer.parseInt(days[23]));
		}
		if (uposatha23 == 1){
			cellR28C3.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha23 == 2){
			cellR28C3.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha23 == 3){
			cellR28C3.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha23 == 4){
			cellR28C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha24 = 0;
		if (days[24] != null){
			uposatha24 = uc.getUposathaType(year, 9, Integer.parseInt(days[24]));
		}
		if (uposatha24 == 1){
			cellR28C4.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha24 == 2){
			cellR28C4.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha24 == 3){
			cellR28C4.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha24 == 4){
			cellR28C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha25 = 0;
		if (days[25] != null){
			uposatha25 = uc.getUposathaType(year, 9, Integer.parseInt(days[25]));
		}
		if (uposatha25 == 1){
			cellR28C5.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha25 == 2){
			cellR28C5.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha25 == 3){
			cellR28C5.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha25 == 4){
			cellR28C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha26 = 0;
		if (days[26] != null){
			uposatha26 = uc.getUposathaType(year, 9, Integer.parseInt(days[26]));
		}
		if (uposatha26 == 1){
			cellR28C6.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha26 == 2){
			cellR28C6.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha26 == 3){
			cellR28C6.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha26 == 4){
			cellR28C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha27 = 0;
		if (days[27] != null){
			uposatha27 = uc.getUposathaType(year, 9, Integer.parseInt(days[27]));
		}
		if (uposatha27 == 1){
			cellR28C7.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha27 == 2){
			cellR28C7.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha27 == 3){
			cellR28C7.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha27 == 4){
			cellR28C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Index 28 starts row 29 at C1.
		int uposatha28 = 0;
		if (days[28] != null){
			uposatha28 = uc.getUposathaType(year, 9, Integer.parseInt(days[28]));
		}
		if (uposatha28 == 1){
			cellR29C1.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha28 == 2){
			cellR29C1.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha28 == 3){
			cellR29C1.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha28 == 4){
			cellR29C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha29 = 0;
		if (days[29] != null){
			uposatha29 = uc.getUposathaType(year, 9, Integer.parseInt(days[29]));
		}
		if (uposatha29 == 1){
			cellR29C2.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha29 == 2){
			cellR29C2.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha29 == 3){
			cellR29C2.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha29 == 4){
			cellR29C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha30 = 0;
		if (days[30] != null){
			uposatha30 = uc.getUposathaType(year, 9, Integer.parseInt(days[30]));
		}
		if (uposatha30 == 1){
			cellR29C3.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha30 == 2){
			cellR29C3.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha30 == 3){
			cellR29C3.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha30 == 4){
			cellR29C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha31 = 0;
		if (days[31] != null){
			uposatha31 = uc.getUposathaType(year, 9, Integer.parseInt(days[31]));
		}
		if (uposatha31 == 1){
			cellR29C4.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha31 == 2){
			cellR29C4.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha31 == 3){
			cellR29C4.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha31 == 4){
			cellR29C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha32 = 0;
		if (days[32] != null){
			uposatha32 = uc.getUposathaType(year, 9, Integer.parseInt(days[32]));
		}
		if (uposatha32 == 1){
			cellR29C5.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha32 == 2){
			cellR29C5.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha32 == 3){
			cellR29C5.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha32 == 4){
			cellR29C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha33 = 0;
		if (days[33] != null){
			uposatha33 = uc.getUposathaType(year, 9, Integer.parseInt(days[33]));
		}
		if (uposatha33 == 1){
			cellR29C6.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha33 == 2){
			cellR29C6.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha33 == 3){
			cellR29C6.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha33 == 4){
			cellR29C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		int uposatha34 = 0;
		if (days[34] != null){
			uposatha34 = uc.getUposathaType(year, 9, Integer.parseInt(days[34]));
		}
		if (uposatha34 == 1){
			cellR29C7.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha34 == 2){
			cellR29C7.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha34 == 3){
			cellR29C7.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha34 == 4){
			cellR29C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		
		
		// Index 35 starts row 30, the last row, which only gets columns 1 and 2.
		int uposatha35 = 0;
		if (days[35] != null){
			uposatha35 = uc.getUposathaType(year, 9, Integer.parseInt(days[35]));
		}
		if (uposatha35 == 1){
			cellR30C1.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha35 == 2){
			cellR30C1.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha35 == 3){
			cellR30C1.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha35 == 4){
			cellR30C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		
		// Index 36 is the final read. If days has fewer than 37 entries, this check throws
		// ArrayIndexOutOfBoundsException after all earlier cells were updated.
		int uposatha36 = 0;
		if (days[36] != null){
			uposatha36 = uc.getUposathaType(year, 9, Integer.parseInt(days[36]));
		}
		if (uposatha36 == 1){
			cellR30C2.setBackgroundResource(R.drawable.moon_full);
		}
		else if (uposatha36 == 2){
			cellR30C2.setBackgroundResource(R.drawable.moon_to_dark);
		}
		else if (uposatha36 == 3){
			cellR30C2.setBackgroundResource(R.drawable.moon_dark);
		}
		else if (uposatha36 == 4){
			cellR30C2.setBackgroundResource(R.drawable.moon_to_full);
		}

	}

    // Calendar cells
    TextView cellR26C8, cellR26C9, cellR26C10, cellR26C11, cellR26C12, cellR26C13, cellR26C14,
    		cellR27C8, cellR27C9, cellR27C10, cellR27C11, cellR27C12, cellR27C13, cellR27C14,
    		cellR28C8, cellR28C9, cellR28C10, cellR28C11, cellR28C12, cellR28C13, cellR28C14,
    		cellR29C8, cellR29C9, cellR29C10, cellR29C11, cellR29C12, cellR29C13, cellR29C14,
    		cellR30C8, cellR30C9;

    // Sets the moon icon of each day cell from its uposatha type:
    // 1 = full, 2 = waning, 3 = dark, 4 = waxing. Missing dates leave the cell unchanged.
    public void setNovemberMoons(int yearGregorian, String[] moonDatesArray) {

        // One calendar instance serves all 37 lookups. It is local, so nothing from it outlives
        // this call.
        UposathaCalendar uposathaCalendar = new UposathaCalendar();

        // The array index alone picks the cell: index i goes to row 25 + i / 7, column 8 + i % 7.
        // For example, index 15 gives 15 / 7 = 2 and 15 % 7 = 1, so row 27, column 9, which is
        // cellR27C9 below. The string only supplies the day number passed to the lookup, so the
        // caller must place each date at the index of the cell it belongs in. The second argument
        // is the same 10 in every lookup, and only the year and the parsed day vary. A null yields
        // 0, which matches no branch below. A non-null string that Integer.parseInt cannot read
        // throws NumberFormatException. That stops the method with earlier cells already repainted
        // and later ones untouched.
        int upoTypeDay1Month1 = moonDatesArray[0] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[0])) : 0;
        // The chain has no else branch. A type of 0 or anything outside 1 to 4 leaves the cell's
        // current background in place, including an icon set by an earlier call. Repainting with
        // different dates does not clear cells that now get no type. Every cell field must already
        // reference a view, or setBackgroundResource throws NullPointerException.
        if (upoTypeDay1Month1 == 1) {
            cellR25C8.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay1Month1 == 2) {
            cellR25C8.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay1Month1 == 3) {
            cellR25C8.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay1Month1 == 4) {
            cellR25C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay2Month1 = moonDatesArray[1] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[1])) : 0;
        if (upoTypeDay2Month1 == 1) {
            cellR25C9.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay2Month1 == 2) {
            cellR25C9.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay2Month1 == 3) {
            cellR25C9.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay2Month1 == 4) {
            cellR25C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay3Month1 = moonDatesArray[2] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[2])) : 0;
        if (upoTypeDay3Month1 == 1) {
            cellR25C10.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay3Month1 == 2) {
            cellR25C10.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay3Month1 == 3) {
            cellR25C10.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay3Month1 == 4) {
            cellR25C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay4Month1 = moonDatesArray[3] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[3])) : 0;
        if (upoTypeDay4Month1 == 1) {
            cellR25C11.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay4Month1 == 2) {
            cellR25C11.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay4Month1 == 3) {
            cellR25C11.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay4Month1 == 4) {
            cellR25C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay5Month1 = moonDatesArray[4] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[4])) : 0;
        if (upoTypeDay5Month1 == 1) {
            cellR25C12.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay5Month1 == 2) {
            cellR25C12.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay5Month1 == 3) {
            cellR25C12.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay5Month1 == 4) {
            cellR25C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay6Month1 = moonDatesArray[5] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[5])) : 0;
        if (upoTypeDay6Month1 == 1) {
            cellR25C13.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay6Month1 == 2) {
            cellR25C13.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay6Month1 == 3) {
            cellR25C13.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay6Month1 == 4) {
            cellR25C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 6 is the last column, C14, of row 25. The next index wraps to column C8 of the
        // following row.
        int upoTypeDay7Month1 = moonDatesArray[6] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[6])) : 0;
        if (upoTypeDay7Month1 == 1) {
            cellR25C14.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay7Month1 == 2) {
            cellR25C14.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay7Month1 == 3) {
            cellR25C14.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay7Month1 == 4) {
            cellR25C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 7 starts row 26 at column C8, as 7 / 7 = 1 and 7 % 7 = 0. Each block of seven
        // consecutive indices fills one row from C8 to C14.
        int upoTypeDay8Month1 = moonDatesArray[7] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[7])) : 0;
        if (upoTypeDay8Month1 == 1) {
            cellR26C8.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay8Month1 == 2) {
            cellR26C8.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay8Month1 == 3) {
            cellR26C8.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay8Month1 == 4) {
            cellR26C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay9Month1 = moonDatesArray[8] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[8])) : 0;
        if (upoTypeDay9Month1 == 1) {
            cellR26C9.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay9Month1 == 2) {
            cellR26C9.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay9Month1 == 3) {
            cellR26C9.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay9Month1 == 4) {
            cellR26C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay10Month1 = moonDatesArray[9] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[9])) : 0;
        if (upoTypeDay10Month1 == 1) {
            cellR26C10.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay10Month1 == 2) {
            cellR26C10.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay10Month1 == 3) {
            cellR26C10.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay10Month1 == 4) {
            cellR26C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay11Month1 = moonDatesArray[10] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[10])) : 0;
        if (upoTypeDay11Month1 == 1) {
            cellR26C11.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay11Month1 == 2) {
            cellR26C11.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay11Month1 == 3) {
            cellR26C11.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay11Month1 == 4) {
            cellR26C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay12Month1 = moonDatesArray[11] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[11])) : 0;
        if (upoTypeDay12Month1 == 1) {
            cellR26C12.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay12Month1 == 2) {
            cellR26C12.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay12Month1 == 3) {
            cellR26C12.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay12Month1 == 4) {
            cellR26C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay13Month1 = moonDatesArray[12] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[12])) : 0;
        if (upoTypeDay13Month1 == 1) {
            cellR26C13.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay13Month1 == 2) {
            cellR26C13.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay13Month1 == 3) {
            cellR26C13.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay13Month1 == 4) {
            cellR26C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay14Month1 = moonDatesArray[13] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[13])) : 0;
        if (upoTypeDay14Month1 == 1) {
            cellR26C14.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay14Month1 == 2) {
            cellR26C14.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay14Month1 == 3) {
            cellR26C14.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay14Month1 == 4) {
            cellR26C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 14 starts row 27, since 14 / 7 = 2 and 14 % 7 = 0.
        int upoTypeDay15Month1 = moonDatesArray[14] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[14])) : 0;
        if (upoTypeDay15Month1 == 1) {
            cellR27C8.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay15Month1 == 2) {
            cellR27C8.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay15Month1 == 3) {
            cellR27C8.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay15Month1 == 4) {
            cellR27C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay16Month1 = moonDatesArray[15] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[15])) : 0;
        if (upoTypeDay16Month1 == 1) {
            cellR27C9.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay16Month1 == 2) {
            cellR27C9.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay16Month1 == 3) {
            cellR27C9.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay16Month1 == 4) {
            cellR27C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay17Month1 = moonDatesArray[16] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[16])) : 0;
        if (upoTypeDay17Month1 == 1) {
            cellR27C10.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay17Month1 == 2) {
            cellR27C10.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay17Month1 == 3) {
            cellR27C10.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay17Month1 == 4) {
            cellR27C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay18Month1 = moonDatesArray[17] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[17])) : 0;
        if (upoTypeDay18Month1 == 1) {
            cellR27C11.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay18Month1 == 2) {
            cellR27C11.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay18Month1 == 3) {
            cellR27C11.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay18Month1 == 4) {
            cellR27C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay19Month1 = moonDatesArray[18] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[18])) : 0;
        if (upoTypeDay19Month1 == 1) {
            cellR27C12.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay19Month1 == 2) {
            cellR27C12.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay19Month1 == 3) {
            cellR27C12.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay19Month1 == 4) {
            cellR27C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay20Month1 = moonDatesArray[19] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[19])) : 0;
        if (upoTypeDay20Month1 == 1) {
            cellR27C13.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay20Month1 == 2) {
            cellR27C13.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay20Month1 == 3) {
            cellR27C13.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay20Month1 == 4) {
            cellR27C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay21Month1 = moonDatesArray[20] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[20])) : 0;
        if (upoTypeDay21Month1 == 1) {
            cellR27C14.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay21Month1 == 2) {
            cellR27C14.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay21Month1 == 3) {
            cellR27C14.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay21Month1 == 4) {
            cellR27C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 21 starts row 28, since 21 / 7 = 3 and 21 % 7 = 0.
        int upoTypeDay22Month1 = moonDatesArray[21] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[21])) : 0;
        if (upoTypeDay22Month1 == 1) {
            cellR28C8.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay22Month1 == 2) {
            cellR28C8.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay22Month1 == 3) {
            cellR28C8.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay22Month1 == 4) {
            cellR28C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay23Month1 = moonDatesArray[22] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[22])) : 0;
        if (upoTypeDay23Month1 == 1) {
            cellR28C9.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay23Month1 == 2) {
            cellR28C9.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay23Month1 == 3) {
            cellR28C9.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay23Month1 == 4) {
            cellR28C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay24Month1 = moonDatesArray[23] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[23])) : 0;
        if (upoTypeDay24Month1 == 1) {
            cellR28C10.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay24Month1 == 2) {
            cellR28C10.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay24Month1 == 3) {
            cellR28C10.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay24Month1 == 4) {
            cellR28C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay25Month1 = moonDatesArray[24] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[24])) : 0;
        if (upoTypeDay25Month1 == 1) {
            cellR28C11.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay25Month1 == 2) {
            cellR28C11.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay25Month1 == 3) {
            cellR28C11.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay25Month1 == 4) {
            cellR28C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay26Month1 = moonDatesArray[25] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[25])) : 0;
        if (upoTypeDay26Month1 == 1) {
            cellR28C12.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay26Month1 == 2) {
            cellR28C12.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay26Month1 == 3) {
            cellR28C12.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay26Month1 == 4) {
            cellR28C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay27Month1 = moonDatesArray[26] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[26])) : 0;
        if (upoTypeDay27Month1 == 1) {
            cellR28C13.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay27Month1 == 2) {
            cellR28C13.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay27Month1 == 3) {
            cellR28C13.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay27Month1 == 4) {
            cellR28C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        int upoTypeDay28Month1 = moonDatesArray[27] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[27])) : 0;
        if (upoTypeDay28Month1 == 1) {
            cellR28C14.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay28Month1 == 2) {
            cellR28C14.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay28Month1 == 3) {
            cellR28C14.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay28Month1 == 4) {
            cellR28C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 28 starts row 29, since 28 / 7 = 4 and 28 % 7 = 0. It is the last slot handled
        // with the ternary fallback to 0.
        int upoTypeDay29Month1 = moonDatesArray[28] != null ? uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[28])) : 0;
        if (upoTypeDay29Month1 == 1) {
            cellR29C8.setBackgroundResource(R.drawable.moon_full);
        } else if (upoTypeDay29Month1 == 2) {
            cellR29C8.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (upoTypeDay29Month1 == 3) {
            cellR29C8.setBackgroundResource(R.drawable.moon_dark);
        } else if (upoTypeDay29Month1 == 4) {
            cellR29C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        // From index 29 on, the null test wraps the lookup in an if block instead of the ternary.
        // The outcome is the same: a null skips both the lookup and the cell.
        if (moonDatesArray[29] != null) {

            // The value is final and scoped to this block. Each later slot declares its own
            // variable, so none of them can read another slot's type.
            final int upoTypeDay30Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[29]));
            if (upoTypeDay30Month1 == 1) {
                cellR29C9.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay30Month1 == 2) {
                cellR29C9.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay30Month1 == 3) {
                cellR29C9.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay30Month1 == 4) {
                cellR29C9.setBackgroundResource(R.drawable.moon_to_full);
            }
        }

        if (moonDatesArray[30] != null) {

            final int upoTypeDay31Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[30]));
            if (upoTypeDay31Month1 == 1) {
                cellR29C10.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay31Month1 == 2) {
                cellR29C10.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay31Month1 == 3) {
                cellR29C10.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay31Month1 == 4) {
                cellR29C10.setBackgroundResource(R.drawable.moon_to_full);
            }
        }

        // Index 31 maps to row 29, column C11, since 31 / 7 = 4 and 31 % 7 = 3. That keeps the
        // same formula as the rows above.
        if (moonDatesArray[31] != null) {

            final int upoTypeDay32Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[31]));
            if (upoTypeDay32Month1 == 1) {
                cellR29C11.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay32Month1 == 2) {
                cellR29C11.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay32Month1 == 3) {
                cellR29C11.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay32Month1 == 4) {
                cellR29C11.setBackgroundResource(R.drawable.moon_to_full);
            }
        }
        if (moonDatesArray[32] != null) {

            final int upoTypeDay33Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[32]));
            if (upoTypeDay33Month1 == 1) {
                cellR29C12.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay33Month1 == 2) {
                cellR29C12.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay33Month1 == 3) {
                cellR29C12.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay33Month1 == 4) {
                cellR29C12.setBackgroundResource(R.drawable.moon_to_full);
            }
        }

        if (moonDatesArray[33] != null) {

            final int upoTypeDay34Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[33]));
            if (upoTypeDay34Month1 == 1) {
                cellR29C13.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay34Month1 == 2) {
                cellR29C13.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay34Month1 == 3) {
                cellR29C13.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay34Month1 == 4) {
                cellR29C13.setBackgroundResource(R.drawable.moon_to_full);
            }
        }

        // Index 34 is the last column, C14, of row 29. The next index wraps to row 30.
        if (moonDatesArray[34] != null) {

            final int upoTypeDay35Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[34]));
            if (upoTypeDay35Month1 == 1) {
                cellR29C14.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay35Month1 == 2) {
                cellR29C14.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay35Month1 == 3) {
                cellR29C14.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay35Month1 == 4) {
                cellR29C14.setBackgroundResource(R.drawable.moon_to_full);
            }
        }
        // Row 30 has only two cells, C8 and C9, for indices 35 and 36. Indices 35 and 36 give 35 /
        // 7 = 5 with remainders 0 and 1. Nothing reads past index 36, so longer arrays have their
        // extra entries ignored.
        if (moonDatesArray[35] != null) {

            final int upoTypeDay36Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[35]));
            if (upoTypeDay36Month1 == 1) {
                cellR30C8.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay36Month1 == 2) {
                cellR30C8.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay36Month1 == 3) {
                cellR30C8.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay36Month1 == 4) {
                cellR30C8.setBackgroundResource(R.drawable.moon_to_full);
            }
        }

        // Index 36 is the highest index read, so moonDatesArray must hold at least 37 elements
        // even when the trailing ones are null. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first absent index, after the cells before it have
        // been painted.
        if (moonDatesArray[36] != null) {

            final int upoTypeDay37Month1 = uposathaCalendar.getUposathaType(yearGregorian, 10, Integer.parseInt(moonDatesArray[36]));
            if (upoTypeDay37Month1 == 1) {
                cellR30C9.setBackgroundResource(R.drawable.moon_full);
            } else if (upoTypeDay37Month1 == 2) {
                cellR30C9.setBackgroundResource(R.drawable.moon_to_dark);
            } else if (upoTypeDay37Month1 == 3) {
                cellR30C9.setBackgroundResource(R.drawable.moon_dark);
            } else if (upoTypeDay37Month1 == 4) {
                cellR30C9.setBackgroundResource(R.drawable.moon_to_full);
            }
        }
    }

	TextView cellR27C17;
	TextView cellR27C18;
	TextView cellR27C19;
	TextView cellR27C20;
	TextView cellR27C21;
	TextView cellR28C15;
	TextView cellR28C16;
	TextView cellR28C17;
	TextView cellR28C18;
	TextView cellR28C19;
	TextView cellR28C20;
	TextView cellR28C21;
	TextView cellR29C15;
	TextView cellR29C16;
	TextView cellR29C17;
	TextView cellR29C18;
	TextView cellR29C19;
	TextView cellR29C20;
	TextView cellR29C21;
	TextView cellR30C15;
	TextView cellR30C16;
	TextView cellR25C17;
	TextView cellR25C18;
	TextView cellR25C19;
	TextView cellR25C20;
	TextView cellR25C21;
	TextView cellR26C15;
	TextView cellR26C16;
	TextView cellR26C17;
	TextView cellR26C18;
	TextView cellR26C19;
	TextView cellR26C20;
	TextView cellR26C21;
	TextView cellR27C15;
	TextView cellR27C16;


	// Sets the moon phase background of each day cell for month 11 of the selected year.
	public void setDecemberMoons(int ySelected, String[] str) {
		// str must hold at least 37 entries, indexes 0 to 36. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first missing index. A non-null entry that is not
		// a decimal integer throws NumberFormatException. Either way the method stops partway, and
		// the cells before that point have already been changed.
		// type is shared by all 37 blocks. Every block assigns it in both branches, so one cell's
		// value never carries into the next cell.
		int type = 0;
		// One calendar instance serves every lookup in this call.
		UposathaCalendar uwsCalendar = new UposathaCalendar();
				
		// 0
		if (str[0] != null) {
			// The month argument is fixed at 11. The day argument is the parsed text of the slot.
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[0]));
		} else {
			// A null slot is an empty grid position. 0 matches none of the four cases below, so
			// the cell is left as it is.
			type = 0;
		}
		// Only the codes 1 to 4 set a drawable. Any other value, including 0, sets nothing, so a
		// background set by an earlier call stays. This method never clears a cell.
		if (type == 1) {
			cellR25C15.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C15.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C15.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C15.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 1
		if (str[1] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[1]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR25C16.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C16.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C16.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C16.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 2
		if (str[2] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[2]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR25C17.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C17.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C17.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C17.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 3
		if (str[3] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[3]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR25C18.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C18.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C18.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C18.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 4
		if (str[4] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[4]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR25C19.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C19.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C19.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C19.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 5
		if (str[5] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[5]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR25C20.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C20.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C20.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C20.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 6
		if (str[6] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[6]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR25C21.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR25C21.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR25C21.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR25C21.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 7
		if (str[7] != null) {
			// Slot 7 wraps to the next row: 7 / 7 = 1 and 7 % 7 = 0, which gives cellR26C15.
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[7]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C15.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C15.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C15.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C15.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 8
		if (str[8] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[8]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C16.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C16.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C16.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C16.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 9
		if (str[9] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[9]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C17.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C17.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C17.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C17.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 10
		if (str[10] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[10]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C18.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C18.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C18.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C18.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 11
		if (str[11] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[11]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C19.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C19.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C19.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C19.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 12
		if (str[12] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[12]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C20.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C20.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C20.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C20.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 13
		if (str[13] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[13]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR26C21.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR26C21.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR26C21.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR26C21.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 14
		if (str[14] != null) {
			// Slot 14 starts row 27: 14 / 7 = 2 and 14 % 7 = 0.
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[14]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C15.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C15.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C15.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C15.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 15
		if (str[15] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[15]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C16.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C16.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C16.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C16.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 16
		if (str[16] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[16]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C17.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C17.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C17.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C17.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 17
		if (str[17] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[17]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C18.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C18.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C18.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C18.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 18
		if (str[18] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[18]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C19.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C19.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C19.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C19.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 19
		if (str[19] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[19]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C20.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C20.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C20.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C20.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 20
		if (str[20] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[20]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR27C21.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR27C21.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR27C21.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR27C21.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 21
		if (str[21] != null) {
			// Slot 21 starts row 28: 21 / 7 = 3 and 21 % 7 = 0.
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[21]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C15.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C15.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C15.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C15.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 22
		if (str[22] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[22]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C16.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C16.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C16.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C16.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 23
		if (str[23] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[23]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C17.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C17.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C17.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C17.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 24
		if (str[24] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[24]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C18.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C18.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C18.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C18.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 25
		if (str[25] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[25]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C19.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C19.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C19.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C19.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 26
		if (str[26] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[26]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C20.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C20.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C20.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C20.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 27
		if (str[27] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[27]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR28C21.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR28C21.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR28C21.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR28C21.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 28
		if (str[28] != null) {
			// Slot 28 starts row 29: 28 / 7 = 4 and 28 % 7 = 0.
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[28]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C15.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C15.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C15.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C15.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 29
		if (str[29] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[29]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C16.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C16.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C16.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C16.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 30
		if (str[30] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[30]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C17.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C17.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C17.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C17.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 31
		if (str[31] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[31]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C18.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C18.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C18.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C18.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 32
		if (str[32] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[32]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C19.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C19.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C19.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C19.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 33
		if (str[33] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[33]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C20.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C20.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C20.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C20.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 34
		if (str[34] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[34]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR29C21.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR29C21.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR29C21.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR29C21.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// 35
		if (str[35] != null) {
			// Slots 35 and 36 are the only ones in row 30. Columns 17 to 21 of that row are never
			// touched by this method.
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[35]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR30C15.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR30C15.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR30C15.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR30C15.setBackgroundResource(R.drawable.moon_to_full);
		}

		// 36
		if (str[36] != null) {
			type = uwsCalendar.getUposathaType(ySelected, 11, Integer.parseInt(str[36]));
		} else {
			type = 0;
		}
		if (type == 1) {
			cellR30C16.setBackgroundResource(R.drawable.moon_full);
		} else if (type == 2) {
			cellR30C16.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (type == 3) {
			cellR30C16.setBackgroundResource(R.drawable.moon_dark);
		} else if (type == 4) {
			cellR30C16.setBackgroundResource(R.drawable.moon_to_full);
		}

	}

	/**
	 * Back leads to the Month screen, with the transition animation suppressed on both sides.
	 */
	@Override
	public void onBackPressed() {
		// A new Month instance is started rather than relying on whatever lies beneath this screen
		// in the task.
		Intent startnewActivity = new Intent(this, Month.class);
		// This flag keeps the Month screen from animating in.
		startnewActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		finish();
		// Called right after finish() so that this screen closes without its exit animation.
		// Passing 0 for both arguments means no enter and no exit animation.
		overridePendingTransition(0, 0);
		startActivity(startnewActivity);
		super.onBackPressed();
	}
	/**
	 * This callback runs only for configuration changes that the activity is declared to handle
	 * itself, so the activity is not recreated for those changes.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    // Each such change requests portrait orientation again, which keeps the grid in portrait
	    // layout.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
