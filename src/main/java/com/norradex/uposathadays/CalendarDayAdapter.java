package com.norradex.uposathadays;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Month's grid: one cell per day of a month in a Sunday-first grid, blank cells before the 1st,
 * and the moon drawable on each Uposatha day. month is 1-based.
 */
public class CalendarDayAdapter extends BaseAdapter {

	private static final int[] moonDrawables = {0, R.drawable.moon_full, R.drawable.moon_to_dark,
			R.drawable.moon_dark, R.drawable.moon_to_full};

	private final Context context;
	private final int textViewResourceId;
	private final int month, year;
	private final int leadingBlanks, daysInMonth;
	private final UposathaCalendar uposathaCalendar = new UposathaCalendar();

	public CalendarDayAdapter(Month month, Context context, int textViewResourceId, int monthOfYear, int year) {
		this.context = context;
		this.textViewResourceId = textViewResourceId;
		this.month = monthOfYear;
		this.year = year;
		GregorianCalendar first = new GregorianCalendar(year, monthOfYear - 1, 1);
		leadingBlanks = first.get(Calendar.DAY_OF_WEEK) - 1;
		daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	@Override
	public int getCount() {
		return leadingBlanks + daysInMonth;
	}

	/** The day number of the cell, or null for a blank cell. */
	@Override
	public String getItem(int position) {
		return position < leadingBlanks ? null : String.valueOf(position - leadingBlanks + 1);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.calendar_day_gridcell, parent, false);
		TextView cell = row.findViewById(textViewResourceId);
		String day = getItem(position);
		cell.setText(day);
		int type = day == null ? 0 : uposathaCalendar.getUposathaType(year, month - 1, Integer.parseInt(day));
		cell.setBackgroundResource(moonDrawables[type]);
		return row;
	}
}
