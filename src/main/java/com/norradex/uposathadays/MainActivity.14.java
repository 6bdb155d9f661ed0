package com.norradex.uposathadays;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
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
import com.google.android.gms.ads.d_2;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * One screen shows all twelve months of displayedYear as fixed grids of TextViews, with previous,
 * current and next year labels. When the displayed year is initialYear it also shows today's
 * details and notice. The shown year is chosen only in onCreate, from the static fields below, so
 * changing it takes a fresh onCreate with yearNavigation set first.
 */
public class MainActivity extends Activity {

	/**
	 * These year fields are static, so they outlive this activity instance and carry the shown
	 * year into the next onCreate. They are lost with the process; yearNavigation then starts at 0
	 * again and the clock year is shown.
	 */
	public static int displayedYear;
	/**
	 * initialYear is set only by a mode-0 run. The today's-details block at the end of onCreate
	 * runs only while displayedYear equals it.
	 */
	public static int initialYear;
	/**
	 * previousYear and nextYear stay at displayedYear - 1 and displayedYear + 1, because every
	 * branch in onCreate sets or shifts all three together.
	 */
	public static int previousYear;
	public static int nextYear;
	/**
	 * A scratch value that holds each year plus 543 while the labels are built. After onCreate it
	 * holds nextYear + 543.
	 */
	public static int buddhistYear;
	// 0: show the current year, 1: move one year forward, 2: move one year back
	public static int yearNavigation = 0;

	/**
	 * moonCellSpare, footerLabel and moonIconSummary serve as the previous, current and next year
	 * labels (textView1 to textView3). programText is textViewProgram2, the same view later filled
	 * with today's details.
	 */
	TextView moonCellSpare, footerLabel, moonIconSummary, programText, monthHeaderJan;
	/**
	 * Day cells are named cellR<row>C<column> after their layout ids tvR<row>C<column>.
	 * moonIconHeader is the cell at row 9, column 4 and stands in its place in this January list.
	 */
	TextView cellR5C4, cellR5C5, cellR5C6, cellR5C7,
			cellR6C1, cellR6C2, cellR6C3, cellR6C4, cellR6C5, cellR6C6, cellR6C7,
			cellR7C1, cellR7C2, cellR7C3, cellR7C4, cellR7C5, cellR7C6, cellR7C7,
			cellR8C1, cellR8C2, cellR8C3, cellR8C4, cellR8C5, cellR8C6, cellR8C7,
			cellR9C1, cellR9C2, cellR9C3, moonIconHeader, cellR9C5, cellR9C6, cellR9C7;
	TextView cellR4C8, cellR4C9, cellR4C10, cellR4C11, cellR4C12, cellR4C13, cellR4C14,
			cellR5C8, cellR5C9, cellR5C10, cellR5C11, cellR5C12, cellR5C13, cellR5C14,
			cellR6C8, cellR6C9, cellR6C10, cellR6C11, cellR6C12, cellR6C13, cellR6C14,
			cellR7C8, cellR7C9, cellR7C10, cellR7C11, cellR7C12, cellR7C13, cellR7C14,
			cellR8C8, cellR8C9, cellR8C10, cellR8C11, cellR8C12, cellR8C13, cellR8C14,
			cellR9C8, cellR9C9, cellR9C10, cellR9C11, cellR9C12, cellR9C13, cellR9C14;
	TextView cellR4C15, cellR4C16, cellR4C17, cellR4C18, cellR4C19, cellR4C20, cellR4C21,
			cellR5C15, cellR5C16, cellR5C17, cellR5C18, cellR5C19, cellR5C20, cellR5C21,
			cellR6C15, cellR6C16, cellR6C17, cellR6C18, cellR6C19, cellR6C20, cellR6C21,
			cellR7C15, cellR7C16, cellR7C17, cellR7C18, cellR7C19, cellR7C20, cellR7C21,
			cellR8C15, cellR8C16, cellR8C17, cellR8C18, cellR8C19, cellR8C20, cellR8C21,
			cellR9C15, cellR9C16, cellR9C17, cellR9C18, cellR9C19, cellR9C20, cellR9C21;
	TextView cellR11C1, cellR11C2, cellR11C3, cellR11C4, cellR11C5, cellR11C6, cellR11C7,
			cellR12C1, cellR12C2, cellR12C3, cellR12C4, cellR12C5, cellR12C6, cellR12C7,
			cellR13C1, cellR13C2, cellR13C3, cellR13C4, cellR13C5, cellR13C6, cellR13C7,
			cellR14C1, cellR14C2, cellR14C3, cellR14C4, cellR14C5, cellR14C6, cellR14C7,
			cellR15C1, cellR15C2, cellR15C3, cellR15C4, cellR15C5, cellR15C6, cellR15C7,
			cellR16C1, cellR16C2, cellR16C3, cellR16C4, cellR16C5, cellR16C6, cellR16C7;
	TextView cellR11C8, cellR11C9, cellR11C10, cellR11C11, cellR11C12, cellR11C13, cellR11C14,
			cellR12C8, cellR12C9, cellR12C10, cellR12C11, cellR12C12, cellR12C13, cellR12C14,
			cellR13C8, cellR13C9, cellR13C10, cellR13C11, cellR13C12, cellR13C13, cellR13C14,
			cellR14C8, cellR14C9, cellR14C10, cellR14C11, cellR14C12, cellR14C13, cellR14C14,
			cellR15C8, cellR15C9, cellR15C10, cellR15C11, cellR15C12, cellR15C13, cellR15C14,
			cellR16C8, cellR16C9, cellR16C10, cellR16C11, cellR16C12, cellR16C13, cellR16C14;
	TextView cellR11C15, cellR11C16, cellR11C17, cellR11C18, cellR11C19, cellR11C20, cellR11C21,
			cellR12C15, cellR12C16, cellR12C17, cellR12C18, cellR12C19, cellR12C20, cellR12C21,
			cellR13C15, cellR13C16, cellR13C17, cellR13C18, cellR13C19, cellR13C20, cellR13C21,
			cellR14C15, cellR14C16, cellR14C17, cellR14C18, cellR14C19, cellR14C20, cellR14C21,
			cellR15C15, cellR15C16, cellR15C17, cellR15C18, cellR15C19, cellR15C20;
	TextView cellR20C5, cellR20C6, cellR20C7,
			cellR21C1, cellR21C2, cellR21C3, cellR21C4, cellR21C5;

	private AdView adView;

	/**
	 * Builds the whole screen in one pass: window flags, stored preference defaults, month
	 * headers, view lookups, year choice from yearNavigation, the twelve grids, today's highlight,
	 * then today's details. Nothing is kept from an earlier run except the static year fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		adView = (AdView) findViewById(R.id.adView);
		adView.a(new d_2().a());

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
		boolean firsttime = mPreferences.getBoolean("preonepra", true);
		editor.putBoolean("preonepra", firsttime);
		// This read runs before the commit below, so it sees only what earlier launches stored. On
		// a first launch the key is absent here and the result is the fallback false, even though
		// true is being written; from the next launch it reads the stored value.
		boolean preonepra = mPreferences.getBoolean("preonepra", false);

		firsttime = mPreferences.getBoolean("holiday", true);
		editor.putBoolean("holiday", firsttime);

		// Both notification switches default to true in the same way.
		firsttime = mPreferences.getBoolean("notification_preonepra", true);
		editor.putBoolean("notification_preonepra", firsttime);
		firsttime = mPreferences.getBoolean("notification_ononepra", true);
		editor.putBoolean("notification_ononepra", firsttime);

		firsttime = mPreferences.getBoolean("askexit", true);
		editor.putBoolean("askexit", firsttime);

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

		// getHeaderLabel takes a 0-based month, the same numbering as Calendar.MONTH: 0 is January
		// and 11 is December.
		monthHeaderJan.setText(getHeaderLabel(0));
		monthHeaderFeb.setText(getHeaderLabel(1));
		monthHeaderMar.setText(getHeaderLabel(2));

		monthHeaderApr.setText(getHeaderLabel(3));
		monthHeaderMay.setText(getHeaderLabel(4));
		monthHeaderJun.setText(getHeaderLabel(5));

		monthHeaderJul.setText(getHeaderLabel(6));
		monthHeaderAug.setText(getHeaderLabel(7));
		monthHeaderSep.setText(getHeaderLabel(8));

		monthHeaderOct.setText(getHeaderLabel(9));
		monthHeaderNov.setText(getHeaderLabel(10));
		monthHeaderDec.setText(getHeaderLabel(11));

		// Year labels: textView1 holds the previous year, textView2 the current one and textView3
		// the next, as filled below.
		moonCellSpare = (TextView) findViewById(R.id.textView1);
		footerLabel = (TextView) findViewById(R.id.textView2);
		moonIconSummary = (TextView) findViewById(R.id.textView3);

		programText = (TextView) findViewById(R.id.textViewProgram2);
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
		moonIconHeader = (TextView) findViewById(R.id.tvR9C4);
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

		// Mode 0 takes the year from the device clock in the default time zone and resets all four
		// year fields around it. Example: clock year 2024 gives previous 2023, next 2025 and
		// initialYear 2024.
		if (yearNavigation == 0) {
			displayedYear = new GregorianCalendar().get(Calendar.YEAR);
			initialYear = displayedYear;
			previousYear = displayedYear - 1;
			nextYear = displayedYear + 1;
			// The Gregorian strings come first; the Buddhist Era block right after replaces all
			// three.
			previousYearText = ""+previousYear;
			currentYearText = ""+displayedYear;
			nextYearText = ""+nextYear;

			// Both sides are the same literal, so this test is always true and the labels always
			// show the year plus 543. The Gregorian strings set just before are always replaced.
			// Example: 2024 is shown as 2567, with 2566 and 2568 beside it.
			if ("th".equals("th")) {
				buddhistYear= previousYear+543; previousYearText = ""+buddhistYear;

				buddhistYear= displayedYear+543; currentYearText = ""+buddhistYear;

				buddhistYear= nextYear+543; nextYearText = ""+buddhistYear;

			}
			moonCellSpare.setText(previousYearText);
			footerLabel.setText(currentYearText);
			moonIconSummary.setText(nextYearText);

		}
		else 	if (yearNavigation == 1) {

			// Mode 1 shifts all three years forward by one from the values the previous onCreate
			// left. It relies on an earlier mode-0 run in the same process; without one the fields
			// still hold their default 0. initialYear is not touched, so the result can only be
			// compared with the year set by mode 0.
			displayedYear += 1;
			nextYear += 1;
			previousYear += 1;

			previousYearText = ""+previousYear;
			currentYearText = ""+displayedYear;
			nextYearText = ""+nextYear;

			if ("th".equals("th")) {
				buddhistYear= previousYear+543; previousYearText = ""+buddhistYear;
				buddhistYear= displayedYear+543; currentYearText = ""+buddhistYear;
				buddhistYear= nextYear+543; nextYearText = ""+buddhistYear;
			}

			moonCellSpare.setText(previousYearText);
			footerLabel.setText(currentYearText);
		 	// Only the next-year label is blanked, and only once nextYear passes 2032. That
		 	// happens when the displayed year is 2032 or later, because 2032 + 1 = 2033 > 2032.
		 	// displayedYear itself has no upper limit here.
		 	if (nextYear > 2032)	moonIconSummary.setText("");
		 	else  moonIconSummary.setText(nextYearText);

		}
		else if (yearNavigation == 2) {

			// Mode 2 is the same shift backwards and has the same dependence on values left by the
			// previous run.
			displayedYear -= 1;
			nextYear -= 1;
			previousYear -= 1;

			previousYearText = ""+previousYear;
			currentYearText = ""+displayedYear;
			nextYearText = ""+nextYear;

			if ("th".equals("th")) {
				buddhistYear= previousYear+543; previousYearText = ""+buddhistYear;

				buddhistYear= displayedYear+543; currentYearText = ""+buddhistYear;

				buddhistYear= nextYear+543; nextYearText = ""+buddhistYear;

			}

			// The previous-year label is blanked below 1947. Displaying 1947 makes previousYear
			// 1946, which is hidden. Displaying 1948 still shows 1947, as 2490.
			if (previousYear < 1947)  moonCellSpare.setText("");
			else  moonCellSpare.setText(previousYearText);

			footerLabel.setText(currentYearText);
			// This branch always sets the next-year label, so a label blanked while stepping
			// forward shows again after a step back. Mode 1 likewise never blanks the
			// previous-year label.
			moonIconSummary.setText(nextYearText);
		}
		// Reset so a request is used only once. Any later onCreate without a new request runs mode
		// 0 and goes back to the clock year. That includes a configuration change that recreates
		// the activity.
		yearNavigation  = 0;

		// buildCalendarDays returns one string per cell of a 6-row, 7-column grid, and the array
		// must hold at least 42 entries. For January, index i goes to row 4 + i / 7, column 1 + i
		// % 7. Example: index 10 is row 5, column 4 (cellR5C4).
		String[] monthDays0 = buildCalendarDays(displayedYear, 0);
		cellR4C1.setText(monthDays0[0]);cellR4C2.setText(monthDays0[1]);cellR4C3.setText(monthDays0[2]);cellR4C4.setText(monthDays0[3]);cellR4C5.setText(monthDays0[4]);cellR4C6.setText(monthDays0[5]);cellR4C7.setText(monthDays0[6]);
		cellR5C1.setText(monthDays0[7]);cellR5C2.setText(monthDays0[8]);cellR5C3.setText(monthDays0[9]);cellR5C4.setText(monthDays0[10]);cellR5C5.setText(monthDays0[11]);cellR5C6.setText(monthDays0[12]);cellR5C7.setText(monthDays0[13]);
		cellR6C1.setText(monthDays0[14]);cellR6C2.setText(monthDays0[15]);cellR6C3.setText(monthDays0[16]);cellR6C4.setText(monthDays0[17]);cellR6C5.setText(monthDays0[18]);cellR6C6.setText(monthDays0[19]);cellR6C7.setText(monthDays0[20]);
		cellR7C1.setText(monthDays0[21]);cellR7C2.setText(monthDays0[22]);cellR7C3.setText(monthDays0[23]);cellR7C4.setText(monthDays0[24]);cellR7C5.setText(monthDays0[25]);cellR7C6.setText(monthDays0[26]);cellR7C7.setText(monthDays0[27]);
		cellR8C1.setText(monthDays0[28]);cellR8C2.setText(monthDays0[29]);cellR8C3.setText(monthDays0[30]);cellR8C4.setText(monthDays0[31]);cellR8C5.setText(monthDays0[32]);cellR8C6.setText(monthDays0[33]);cellR8C7.setText(monthDays0[34]);
		// Index 38 lands on row 9, column 4, which is the field named moonIconHeader.
		cellR9C1.setText(monthDays0[35]);cellR9C2.setText(monthDays0[36]);cellR9C3.setText(monthDays0[37]);moonIconHeader.setText(monthDays0[38]);cellR9C5.setText(monthDays0[39]);cellR9C6.setText(monthDays0[40]);cellR9C7.setText(monthDays0[41]);
		// Each month's array goes to its own method right after that month's cells are filled. The
		// method therefore gets the same index-to-cell layout as the setText calls above it.
		setMoonPhases(displayedYear, monthDays0);

		// February: index i goes to row 4 + i / 7, column 8 + i % 7. Example: index 20 is row 6,
		// column 14.
		String[] monthDays1 = buildCalendarDays(displayedYear, 1);
		cellR4C8.setText(monthDays1[0]);cellR4C9.setText(monthDays1[1]);cellR4C10.setText(monthDays1[2]);cellR4C11.setText(monthDays1[3]);cellR4C12.setText(monthDays1[4]);cellR4C13.setText(monthDays1[5]);cellR4C14.setText(monthDays1[6]);
		cellR5C8.setText(monthDays1[7]);cellR5C9.setText(monthDays1[8]);cellR5C10.setText(monthDays1[9]);cellR5C11.setText(monthDays1[10]);cellR5C12.setText(monthDays1[11]);cellR5C13.setText(monthDays1[12]);cellR5C14.setText(monthDays1[13]);
		cellR6C8.setText(monthDays1[14]);cellR6C9.setText(monthDays1[15]);cellR6C10.setText(monthDays1[16]);cellR6C11.setText(monthDays1[17]);cellR6C12.setText(monthDays1[18]);cellR6C13.setText(monthDays1[19]);cellR6C14.setText(monthDays1[20]);
		cellR7C8.setText(monthDays1[21]);cellR7C9.setText(monthDays1[22]);cellR7C10.setText(monthDays1[23]);cellR7C11.setText(monthDays1[24]);cellR7C12.setText(monthDays1[25]);cellR7C13.setText(monthDays1[26]);cellR7C14.setText(monthDays1[27]);
		cellR8C8.setText(monthDays1[28]);cellR8C9.setText(monthDays1[29]);cellR8C10.setText(monthDays1[30]);cellR8C11.setText(monthDays1[31]);cellR8C12.setText(monthDays1[32]);cellR8C13.setText(monthDays1[33]);cellR8C14.setText(monthDays1[34]);
		cellR9C8.setText(monthDays1[35]);cellR9C9.setText(monthDays1[36]);cellR9C10.setText(monthDays1[37]);cellR9C11.setText(monthDays1[38]);cellR9C12.setText(monthDays1[39]);cellR9C13.setText(monthDays1[40]);cellR9C14.setText(monthDays1[41]);
		setMoonIcons(displayedYear, monthDays1);

		// March: index i goes to row 4 + i / 7, column 15 + i % 7. Example: index 41 is row 9,
		// column 21.
		String[] monthDays2 = buildCalendarDays(displayedYear, 2);
		cellR4C15.setText(monthDays2[0]);cellR4C16.setText(monthDays2[1]);cellR4C17.setText(monthDays2[2]);cellR4C18.setText(monthDays2[3]);cellR4C19.setText(monthDays2[4]);cellR4C20.setText(monthDays2[5]);cellR4C21.setText(monthDays2[6]);
		cellR5C15.setText(monthDays2[7]);cellR5C16.setText(monthDays2[8]);cellR5C17.setText(monthDays2[9]);cellR5C18.setText(monthDays2[10]);cellR5C19.setText(monthDays2[11]);cellR5C20.setText(monthDays2[12]);cellR5C21.setText(monthDays2[13]);
		cellR6C15.setText(monthDays2[14]);cellR6C16.setText(monthDays2[15]);cellR6C17.setText(monthDays2[16]);cellR6C18.setText(monthDays2[17]);cellR6C19.setText(monthDays2[18]);cellR6C20.setText(monthDays2[19]);cellR6C21.setText(monthDays2[20]);
		cellR7C15.setText(monthDays2[21]);cellR7C16.setText(monthDays2[22]);cellR7C17.setText(monthDays2[23]);cellR7C18.setText(monthDays2[24]);cellR7C19.setText(monthDays2[25]);cellR7C20.setText(monthDays2[26]);cellR7C21.setText(monthDays2[27]);
		cellR8C15.setText(monthDays2[28]);cellR8C16.setText(monthDays2[29]);cellR8C17.setText(monthDays2[30]);cellR8C18.setText(monthDays2[31]);cellR8C19.setText(monthDays2[32]);cellR8C20.setText(monthDays2[33]);cellR8C21.setText(monthDays2[34]);
		cellR9C15.setText(monthDays2[35]);cellR9C16.setText(monthDays2[36]);cellR9C17.setText(monthDays2[37]);cellR9C18.setText(monthDays2[38]);cellR9C19.setText(monthDays2[39]);cellR9C20.setText(monthDays2[40]);cellR9C21.setText(monthDays2[41]);
		setMoonIcons2(displayedYear, monthDays2);

		// April starts the second quarter: index i goes to row 11 + i / 7, column 1 + i % 7.
		// Example: index 38 is row 16, column 4.
		String[] monthDays3 = buildCalendarDays(displayedYear, 3);
		cellR11C1.setText(monthDays3[0]);cellR11C2.setText(monthDays3[1]);cellR11C3.setText(monthDays3[2]);cellR11C4.setText(monthDays3[3]);cellR11C5.setText(monthDays3[4]);cellR11C6.setText(monthDays3[5]);cellR11C7.setText(monthDays3[6]);
		cellR12C1.setText(monthDays3[7]);cellR12C2.setText(monthDays3[8]);cellR12C3.setText(monthDays3[9]);cellR12C4.setText(monthDays3[10]);cellR12C5.setText(monthDays3[11]);cellR12C6.setText(monthDays3[12]);cellR12C7.setText(monthDays3[13]);
		cellR13C1.setText(monthDays3[14]);cellR13C2.setText(monthDays3[15]);cellR13C3.setText(monthDays3[16]);cellR13C4.setText(monthDays3[17]);cellR13C5.setText(monthDays3[18]);cellR13C6.setText(monthDays3[19]);cellR13C7.setText(monthDays3[20]);
		cellR14C1.setText(monthDays3[21]);cellR14C2.setText(monthDays3[22]);cellR14C3.setText(monthDays3[23]);cellR14C4.setText(monthDays3[24]);cellR14C5.setText(monthDays3[25]);cellR14C6.setText(monthDays3[26]);cellR14C7.setText(monthDays3[27]);
		cellR15C1.setText(monthDays3[28]);cellR15C2.setText(monthDays3[29]);cellR15C3.setText(monthDays3[30]);cellR15C4.setText(monthDays3[31]);cellR15C5.setText(monthDays3[32]);cellR15C6.setText(monthDays3[33]);cellR15C7.setText(monthDays3[34]);
		cellR16C1.setText(monthDays3[35]);cellR16C2.setText(monthDays3[36]);cellR16C3.setText(monthDays3[37]);cellR16C4.setText(monthDays3[38]);cellR16C5.setText(monthDays3[39]);cellR16C6.setText(monthDays3[40]);cellR16C7.setText(monthDays3[41]);
		setMoonPhases2(displayedYear, monthDays3);

		// May: index i goes to row 11 + i / 7, column 8 + i % 7. Example: index 10 is row 12,
		// column 11.
		String[] monthDays4 = buildCalendarDays(displayedYear, 4);
		cellR11C8.setText(monthDays4[0]);cellR11C9.setText(monthDays4[1]);cellR11C10.setText(monthDays4[2]);cellR11C11.setText(monthDays4[3]);cellR11C12.setText(monthDays4[4]);cellR11C13.setText(monthDays4[5]);cellR11C14.setText(monthDays4[6]);
		cellR12C8.setText(monthDays4[7]);cellR12C9.setText(monthDays4[8]);cellR12C10.setText(monthDays4[9]);cellR12C11.setText(monthDays4[10]);cellR12C12.setText(monthDays4[11]);cellR12C13.setText(monthDays4[12]);cellR12C14.setText(monthDays4[13]);
		cellR13C8.setText(monthDays4[14]);cellR13C9.setText(monthDays4[15]);cellR13C10.setText(monthDays4[16]);cellR13C11.setText(monthDays4[17]);cellR13C12.setText(monthDays4[18]);cellR13C13.setText(monthDays4[19]);cellR13C14.setText(monthDays4[20]);
		cellR14C8.setText(monthDays4[21]);cellR14C9.setText(monthDays4[22]);cellR14C10.setText(monthDays4[23]);cellR14C11.setText(monthDays4[24]);cellR14C12.setText(monthDays4[25]);cellR14C13.setText(monthDays4[26]);cellR14C14.setText(monthDays4[27]);
		cellR15C8.setText(monthDays4[28]);cellR15C9.setText(monthDays4[29]);cellR15C10.setText(monthDays4[30]);cellR15C11.setText(monthDays4[31]);cellR15C12.setText(monthDays4[32]);cellR15C13.setText(monthDays4[33]);cellR15C14.setText(monthDays4[34]);
		cellR16C8.setText(monthDays4[35]);cellR16C9.setText(monthDays4[36]);cellR16C10.setText(monthDays4[37]);cellR16C11.setText(monthDays4[38]);cellR16C12.setText(monthDays4[39]);cellR16C13.setText(monthDays4[40]);cellR16C14.setText(monthDays4[41]);
		setMoonPhases3(displayedYear, monthDays4);

		// June: index i goes to row 11 + i / 7, column 15 + i % 7. Example: index 34 is row 15,
		// column 21.
		String[] monthDays5 = buildCalendarDays(displayedYear, 5);
		cellR11C15.setText(monthDays5[0]);cellR11C16.setText(monthDays5[1]);cellR11C17.setText(monthDays5[2]);cellR11C18.setText(monthDays5[3]);cellR11C19.setText(monthDays5[4]);cellR11C20.setText(monthDays5[5]);cellR11C21.setText(monthDays5[6]);
		cellR12C15.setText(monthDays5[7]);cellR12C16.setText(monthDays5[8]);cellR12C17.setText(monthDays5[9]);cellR12C18.setText(monthDays5[10]);cellR12C19.setText(monthDays5[11]);cellR12C20.setText(monthDays5[12]);cellR12C21.setText(monthDays5[13]);
		cellR13C15.setText(monthDays5[14]);cellR13C16.setText(monthDays5[15]);cellR13C17.setText(monthDays5[16]);cellR13C18.setText(monthDays5[17]);cellR13C19.setText(monthDays5[18]);cellR13C20.setText(monthDays5[19]);cellR13C21.setText(monthDays5[20]);
		cellR14C15.setText(monthDays5[21]);cellR14C16.setText(monthDays5[22]);cellR14C17.setText(monthDays5[23]);cellR14C18.setText(monthDays5[24]);cellR14C19.setText(monthDays5[25]);cellR14C20.setText(monthDays5[26]);cellR14C21.setText(monthDays5[27]);
		cellR15C15.setText(monthDays5[28]);cellR15C16.setText(monthDays5[29]);cellR15C17.setText(monthDays5[30]);cellR15C18.setText(monthDays5[31]);cellR15C19.setText(monthDays5[32]);cellR15C20.setText(monthDays5[33]);cellR15C21.setText(monthDays5[34]);
		cellR16C15.setText(monthDays5[35]);cellR16C16.setText(monthDays5[36]);cellR16C17.setText(monthDays5[37]);cellR16C18.setText(monthDays5[38]);cellR16C19.setText(monthDays5[39]);cellR16C20.setText(monthDays5[40]);cellR16C21.setText(monthDays5[41]);
		showMoonPhases(displayedYear, monthDays5);

		// July starts the third quarter: index i goes to row 18 + i / 7, column 1 + i % 7.
		// Example: index 17 is row 20, column 4.
		String[] monthDays6 = buildCalendarDays(displayedYear, 6);
		cellR18C1.setText(monthDays6[0]);cellR18C2.setText(monthDays6[1]);cellR18C3.setText(monthDays6[2]);cellR18C4.setText(monthDays6[3]);cellR18C5.setText(monthDays6[4]);cellR18C6.setText(monthDays6[5]);cellR18C7.setText(monthDays6[6]);
		cellR19C1.setText(monthDays6[7]);cellR19C2.setText(monthDays6[8]);cellR19C3.setText(monthDays6[9]);cellR19C4.setText(monthDays6[10]);cellR19C5.setText(monthDays6[11]);cellR19C6.setText(monthDays6[12]);cellR19C7.setText(monthDays6[13]);
		cellR20C1.setText(monthDays6[14]);cellR20C2.setText(monthDays6[15]);cellR20C3.setText(monthDays6[16]);cellR20C4.setText(monthDays6[17]);cellR20C5.setText(monthDays6[18]);cellR20C6.setText(monthDays6[19]);cellR20C7.setText(monthDays6[20]);
		cellR21C1.setText(monthDays6[21]);cellR21C2.setText(monthDays6[22]);cellR21C3.setText(monthDays6[23]);cellR21C4.setText(monthDays6[24]);cellR21C5.setText(monthDays6[25]);cellR21C6.setText(monthDays6[26]);cellR21C7.setText(monthDays6[27]);
		cellR22C1.setText(monthDays6[28]);cellR22C2.setText(monthDays6[29]);cellR22C3.setText(monthDays6[30]);cellR22C4.setText(monthDays6[31]);cellR22C5.setText(monthDays6[32]);cellR22C6.setText(monthDays6[33]);cellR22C7.setText(monthDays6[34]);
		cellR23C1.setText(monthDays6[35]);cellR23C2.setText(monthDays6[36]);cellR23C3.setText(monthDays6[37]);cellR23C4.setText(monthDays6[38]);cellR23C5.setText(monthDays6[39]);cellR23C6.setText(monthDays6[40]);cellR23C7.setText(monthDays6[41]);
		setMoonIcon3(displayedYear, monthDays6);

		// August: index i goes to row 18 + i / 7, column 8 + i % 7. Example: index 24 is row 21,
		// column 11.
		String[] monthDays7 = buildCalendarDays(displayedYear, 7);
		cellR18C8.setText(monthDays7[0]);cellR18C9.setText(monthDays7[1]);cellR18C10.setText(monthDays7[2]);cellR18C11.setText(monthDays7[3]);cellR18C12.setText(monthDays7[4]);cellR18C13.setText(monthDays7[5]);cellR18C14.setText(monthDays7[6]);
		cellR19C8.setText(monthDays7[7]);cellR19C9.setText(monthDays7[8]);cellR19C10.setText(monthDays7[9]);cellR19C11.setText(monthDays7[10]);cellR19C12.setText(monthDays7[11]);cellR19C13.setText(monthDays7[12]);cellR19C14.setText(monthDays7[13]);
		cellR20C8.setText(monthDays7[14]);cellR20C9.setText(monthDays7[15]);cellR20C10.setText(monthDays7[16]);cellR20C11.setText(monthDays7[17]);cellR20C12.setText(monthDays7[18]);cellR20C13.setText(monthDays7[19]);cellR20C14.setText(monthDays7[20]);
		cellR21C8.setText(monthDays7[21]);cellR21C9.setText(monthDays7[22]);cellR21C10.setText(monthDays7[23]);cellR21C11.setText(monthDays7[24]);cellR21C12.setText(monthDays7[25]);cellR21C13.setText(monthDays7[26]);cellR21C14.setText(monthDays7[27]);
		cellR22C8.setText(monthDays7[28]);cellR22C9.setText(monthDays7[29]);cellR22C10.setText(monthDays7[30]);cellR22C11.setText(monthDays7[31]);cellR22C12.setText(monthDays7[32]);cellR22C13.setText(monthDays7[33]);cellR22C14.setText(monthDays7[34]);
		cellR23C8.setText(monthDays7[35]);cellR23C9.setText(monthDays7[36]);cellR23C10.setText(monthDays7[37]);cellR23C11.setText(monthDays7[38]);cellR23C12.setText(monthDays7[39]);cellR23C13.setText(monthDays7[40]);cellR23C14.setText(monthDays7[41]);
		updateMoonIcons(displayedYear, monthDays7);

		// September: index i goes to row 18 + i / 7, column 15 + i % 7. Example: index 7 is row
		// 19, column 15.
		String[] monthDays8 = buildCalendarDays(displayedYear, 8);
		cellR18C15.setText(monthDays8[0]);cellR18C16.setText(monthDays8[1]);cellR18C17.setText(monthDays8[2]);cellR18C18.setText(monthDays8[3]);cellR18C19.setText(monthDays8[4]);cellR18C20.setText(monthDays8[5]);cellR18C21.setText(monthDays8[6]);
		cellR19C15.setText(monthDays8[7]);cellR19C16.setText(monthDays8[8]);cellR19C17.setText(monthDays8[9]);cellR19C18.setText(monthDays8[10]);cellR19C19.setText(monthDays8[11]);cellR19C20.setText(monthDays8[12]);cellR19C21.setText(monthDays8[13]);
		cellR20C15.setText(monthDays8[14]);cellR20C16.setText(monthDays8[15]);cellR20C17.setText(monthDays8[16]);cellR20C18.setText(monthDays8[17]);cellR20C19.setText(monthDays8[18]);cellR20C20.setText(monthDays8[19]);cellR20C21.setText(monthDays8[20]);
		cellR21C15.setText(monthDays8[21]);cellR21C16.setText(monthDays8[22]);cellR21C17.setText(monthDays8[23]);cellR21C18.setText(monthDays8[24]);cellR21C19.setText(monthDays8[25]);cellR21C20.setText(monthDays8[26]);cellR21C21.setText(monthDays8[27]);
		cellR22C15.setText(monthDays8[28]);cellR22C16.setText(monthDays8[29]);cellR22C17.setText(monthDays8[30]);cellR22C18.setText(monthDays8[31]);cellR22C19.setText(monthDays8[32]);cellR22C20.setText(monthDays8[33]);cellR22C21.setText(monthDays8[34]);
		cellR23C15.setText(monthDays8[35]);cellR23C16.setText(monthDays8[36]);cellR23C17.setText(monthDays8[37]);cellR23C18.setText(monthDays8[38]);cellR23C19.setText(monthDays8[39]);cellR23C20.setText(monthDays8[40]);cellR23C21.setText(monthDays8[41]);
		setMoonPhases4(displayedYear, monthDays8);

		// October starts the last quarter: index i goes to row 25 + i / 7, column 1 + i % 7.
		// Example: index 35 is row 30, column 1.
		String[] monthDays9 = buildCalendarDays(displayedYear, 9);
		cellR25C1.setText(monthDays9[0]);cellR25C2.setText(monthDays9[1]);cellR25C3.setText(monthDays9[2]);cellR25C4.setText(monthDays9[3]);cellR25C5.setText(monthDays9[4]);cellR25C6.setText(monthDays9[5]);cellR25C7.setText(monthDays9[6]);
		cellR26C1.setText(monthDays9[7]);cellR26C2.setText(monthDays9[8]);cellR26C3.setText(monthDays9[9]);cellR26C4.setText(monthDays9[10]);cellR26C5.setText(monthDays9[11]);cellR26C6.setText(monthDays9[12]);cellR26C7.setText(monthDays9[13]);
		cellR27C1.setText(monthDays9[14]);cellR27C2.setText(monthDays9[15]);cellR27C3.setText(monthDays9[16]);cellR27C4.setText(monthDays9[17]);cellR27C5.setText(monthDays9[18]);cellR27C6.setText(monthDays9[19]);cellR27C7.setText(monthDays9[20]);
		cellR28C1.setText(monthDays9[21]);cellR28C2.setText(monthDays9[22]);cellR28C3.setText(monthDays9[23]);cellR28C4.setText(monthDays9[24]);cellR28C5.setText(monthDays9[25]);cellR28C6.setText(monthDays9[26]);cellR28C7.setText(monthDays9[27]);
		cellR29C1.setText(monthDays9[28]);cellR29C2.setText(monthDays9[29]);cellR29C3.setText(monthDays9[30]);cellR29C4.setText(monthDays9[31]);cellR29C5.setText(monthDays9[32]);cellR29C6.setText(monthDays9[33]);cellR29C7.setText(monthDays9[34]);
		cellR30C1.setText(monthDays9[35]);cellR30C2.setText(monthDays9[36]);cellR30C3.setText(monthDays9[37]);cellR30C4.setText(monthDays9[38]);cellR30C5.setText(monthDays9[39]);cellR30C6.setText(monthDays9[40]);cellR30C7.setText(monthDays9[41]);
		setMoonImages(displayedYear, monthDays9);

		// November: index i goes to row 25 + i / 7, column 8 + i % 7. Example: index 13 is row 26,
		// column 14.
		String[] monthDays10 = buildCalendarDays(displayedYear, 10);
		cellR25C8.setText(monthDays10[0]);cellR25C9.setText(monthDays10[1]);cellR25C10.setText(monthDays10[2]);cellR25C11.setText(monthDays10[3]);cellR25C12.setText(monthDays10[4]);cellR25C13.setText(monthDays10[5]);cellR25C14.setText(monthDays10[6]);
		cellR26C8.setText(monthDays10[7]);cellR26C9.setText(monthDays10[8]);cellR26C10.setText(monthDays10[9]);cellR26C11.setText(monthDays10[10]);cellR26C12.setText(monthDays10[11]);cellR26C13.setText(monthDays10[12]);cellR26C14.setText(monthDays10[13]);
		cellR27C8.setText(monthDays10[14]);cellR27C9.setText(monthDays10[15]);cellR27C10.setText(monthDays10[16]);cellR27C11.setText(monthDays10[17]);cellR27C12.setText(monthDays10[18]);cellR27C13.setText(monthDays10[19]);cellR27C14.setText(monthDays10[20]);
		cellR28C8.setText(monthDays10[21]);cellR28C9.setText(monthDays10[22]);cellR28C10.setText(monthDays10[23]);cellR28C11.setText(monthDays10[24]);cellR28C12.setText(monthDays10[25]);cellR28C13.setText(monthDays10[26]);cellR28C14.setText(monthDays10[27]);
		cellR29C8.setText(monthDays10[28]);cellR29C9.setText(monthDays10[29]);cellR29C10.setText(monthDays10[30]);cellR29C11.setText(monthDays10[31]);cellR29C12.setText(monthDays10[32]);cellR29C13.setText(monthDays10[33]);cellR29C14.setText(monthDays10[34]);
		cellR30C8.setText(monthDays10[35]);cellR30C9.setText(monthDays10[36]);cellR30C10.setText(monthDays10[37]);cellR30C11.setText(monthDays10[38]);cellR30C12.setText(monthDays10[39]);cellR30C13.setText(monthDays10[40]);cellR30C14.setText(monthDays10[41]);
		showMoonPhases2(displayedYear, monthDays10);

		// December: index i goes to row 25 + i / 7, column 15 + i % 7. Example: index 41 is row
		// 30, column 21.
		String[] monthDays11 = buildCalendarDays(displayedYear, 11);
		cellR25C15.setText(monthDays11[0]);cellR25C16.setText(monthDays11[1]);cellR25C17.setText(monthDays11[2]);cellR25C18.setText(monthDays11[3]);cellR25C19.setText(monthDays11[4]);cellR25C20.setText(monthDays11[5]);cellR25C21.setText(monthDays11[6]);
		cellR26C15.setText(monthDays11[7]);cellR26C16.setText(monthDays11[8]);cellR26C17.setText(monthDays11[9]);cellR26C18.setText(monthDays11[10]);cellR26C19.setText(monthDays11[11]);cellR26C20.setText(monthDays11[12]);cellR26C21.setText(monthDays11[13]);
		cellR27C15.setText(monthDays11[14]);cellR27C16.setText(monthDays11[15]);cellR27C17.setText(monthDays11[16]);cellR27C18.setText(monthDays11[17]);cellR27C19.setText(monthDays11[18]);cellR27C20.setText(monthDays11[19]);cellR27C21.setText(monthDays11[20]);
		cellR28C15.setText(monthDays11[21]);cellR28C16.setText(monthDays11[22]);cellR28C17.setText(monthDays11[23]);cellR28C18.setText(monthDays11[24]);cellR28C19.setText(monthDays11[25]);cellR28C20.setText(monthDays11[26]);cellR28C21.setText(monthDays11[27]);
		cellR29C15.setText(monthDays11[28]);cellR29C16.setText(monthDays11[29]);cellR29C17.setText(monthDays11[30]);cellR29C18.setText(monthDays11[31]);cellR29C19.setText(monthDays11[32]);cellR29C20.setText(monthDays11[33]);cellR29C21.setText(monthDays11[34]);
		cellR30C15.setText(monthDays11[35]);cellR30C16.setText(monthDays11[36]);cellR30C17.setText(monthDays11[37]);cellR30C18.setText(monthDays11[38]);cellR30C19.setText(monthDays11[39]);cellR30C20.setText(monthDays11[40]);cellR30C21.setText(monthDays11[41]);
		showMoonPhases3(displayedYear, monthDays11);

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
		if (currentYear == displayedYear) {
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
		if (initialYear == displayedYear) {

			// This is the same view as programText, since both use textViewProgram2.
			TextView tv4 = (TextView) findViewById(R.id.textViewProgram2);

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
			tv4.setText(s + days[0]);

			TextView tvNoti = (TextView) findViewById(R.id.textViewProgram1);

			// With the pre-day notice switched off, only a notice whose text is exactly "Tomorrow
			// is Uposatha Day" is blanked. Any other wording passes through. On a first launch
			// preonepra is false, so that notice is blanked then.
			if (!preonepra)
				if (days[1].equals("Tomorrow is Uposatha Day")) days[1] = "";
			tvNoti.setText(days[1]);

			// A toast appears only for notices longer than one character, so an empty or blanked
			// notice shows nothing.
			if (days[1].length() > 1) {
				Toast toast = Toast.makeText(this, "   " + days[1] + "   ", 8000);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}

		}

		// These listeners are set up last, after every cell is filled. The gesture detector wraps
		// a SwipeListener holding this activity, and the touch listener on mainView is given the
		// activity as well.
		mGestureDetector = new GestureDetector(new SwipeListener(this));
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
			adView.a();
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
			adView.b();
		}
		super.onPause();

	}

	/** Called when the activity is resumed. */
	@Override
	protected void onResume() {

		if (adView != null) {
			adView.c();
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

}
