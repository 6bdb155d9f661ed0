package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that owns the calendar grid cells and paints a moon icon onto the cells that fall on an
 * uposatha day.
 */
public class MainActivity extends Activity {
	
	/**
	 * Cells are named by grid position, R for row and C for column. The day-grid cells span rows
	 * 18 to 22 with columns 8 to 14, seven per row, then only columns 8 and 9 of row 23, which
	 * makes 37 cells in all. Each one must be bound to a view before updateMoonIcons runs.
	 * Otherwise painting it throws a NullPointerException.
	 */
	TextView moonIconHeader,
			cellR18C8, cellR18C9, cellR18C10, cellR18C11, cellR18C12, cellR18C13, cellR18C14, 
			cellR19C8, cellR19C9, cellR19C10, cellR19C11, cellR19C12, cellR19C13, cellR19C14, 
			cellR20C8, cellR20C9, cellR20C10, cellR20C11, cellR20C12, cellR20C13, cellR20C14, 
			cellR21C8, cellR21C9, cellR21C10, cellR21C11, cellR21C12, cellR21C13, cellR21C14, 
			cellR22C8, cellR22C9, cellR22C10, cellR22C11, cellR22C12, cellR22C13, cellR22C14, 
			cellR23C8, cellR23C9, 
			cellR10C1;
	
	/**
	 * Paints moon icons onto the 37 day cells from the day numbers in fullMoonDays. The array is
	 * read by position: index (row - 18) * 7 + (column - 8) feeds cellR<row>C<column>. It must
	 * hold at least 37 entries, or the read past the end throws ArrayIndexOutOfBoundsException. A
	 * null entry means that cell gets no icon. A non-null entry must parse as an int. If it does
	 * not, Integer.parseInt throws NumberFormatException, and the cells before it keep their new
	 * icons while the rest are left as they were. The year is passed through unchanged, and the
	 * second argument to getUposathaType is the constant 7 for every cell, whatever the index.
	 */
	public void updateMoonIcons(int currentYear, String[] fullMoonDays){
					
		// Holds the type code for the cell being handled. Codes 1 to 4 each pick a drawable. 0, or
		// any other value, sets no background.
		int tempDayType = 0;
		
		// Works out the uposatha type of each day

		UposathaCalendar uposathaCalendarObject = new UposathaCalendar();
			
		//Load up the days which contains full moon...
		
		//Row 1
		
		if (fullMoonDays[0] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[0]));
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
		if (fullMoonDays[1] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[1]));
		else tempDayType = 0;
		// Same four-way mapping as above: 1 full, 2 to-dark, 3 dark, 4 to-full. The order of the
		// codes must match the codes getUposathaType returns, so change them together.
		if(tempDayType==1) cellR18C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[2] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[2]));
		else tempDayType = 0;
		// Each index maps to a cell by column offset. Index 2 is column 8 + 2 = 10 in row 18.
		if(tempDayType==1) cellR18C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C10.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 11
		
		if (fullMoonDays[3] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[3]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C11.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 12
		
		if (fullMoonDays[4] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[4]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C12.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 13
		
		if (fullMoonDays[5] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[5]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C13.setBackgroundResource(R.drawable.moon_to_full);
		
		//// 14
		
		if (fullMoonDays[6] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[6]));
		else tempDayType = 0;
		if(tempDayType==1) cellR18C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR18C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR18C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR18C14.setBackgroundResource(R.drawable.moon_to_full);
		
		// Row 2
		
		if (fullMoonDays[7] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[7]));
		else tempDayType = 0;
		// Start of the second row. Index 7 = 1 * 7 + 0, so it lands on row 19, column 8. Each row
		// advances the index by 7.
		if(tempDayType==1) cellR19C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[8] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[8]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[9] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[9]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[10] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[10]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[11] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[11]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[12] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[12]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[13] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[13]));
		else tempDayType = 0;
		if(tempDayType==1) cellR19C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR19C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR19C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR19C14.setBackgroundResource(R.drawable.moon_to_full);
	
		// Row 3
		
		if (fullMoonDays[14] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[14]));
		else tempDayType = 0;
		// Third row. Index 14 = 2 * 7 + 0 gives row 20, column 8.
		if(tempDayType==1) cellR20C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[15] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[15]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[16] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[16]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[17] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[17]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[18] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[18]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[19] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[19]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[20] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[20]));
		else tempDayType = 0;
		if(tempDayType==1) cellR20C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR20C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR20C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR20C14.setBackgroundResource(R.drawable.moon_to_full);
		
		// Row 4
		
		if (fullMoonDays[21] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[21]));
		else tempDayType = 0;
		// Fourth row. Index 21 = 3 * 7 + 0 gives row 21, column 8.
		if(tempDayType==1) cellR21C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[22] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[22]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[23] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[23]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[24] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[24]));
		else tempDayType = 0;
		// Worked example of the mapping: index 24 = 3 * 7 + 3 gives row 21, column 11.
		if(tempDayType==1) cellR21C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[25] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[25]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[26] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[26]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[27] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[27]));
		else tempDayType = 0;
		if(tempDayType==1) cellR21C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR21C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR21C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR21C14.setBackgroundResource(R.drawable.moon_to_full);
		
		// Row 5
		
		if (fullMoonDays[28] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[28]));
		else tempDayType = 0;
		// Fifth row. Index 28 = 4 * 7 + 0 gives row 22, column 8. Its last cell, index 34, is
		// column 14.
		if(tempDayType==1) cellR22C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[29] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[29]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C9.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C9.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[30] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[30]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C10.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C10.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C10.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C10.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[31] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[31]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C11.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C11.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C11.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C11.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[32] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[32]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C12.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C12.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C12.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C12.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[33] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[33]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C13.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C13.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C13.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C13.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[34] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[34]));
		else tempDayType = 0;
		if(tempDayType==1) cellR22C14.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR22C14.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR22C14.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR22C14.setBackgroundResource(R.drawable.moon_to_full);
		
		//Last row 
		
		if (fullMoonDays[35] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[35]));
		else tempDayType = 0;
		// The last row has only two cells, for indexes 35 and 36 (5 * 7 + 0 and 5 * 7 + 1).
		// Entries from index 37 on are never read.
		if(tempDayType==1) cellR23C8.setBackgroundResource(R.drawable.moon_full);
		else if(tempDayType==2) cellR23C8.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR23C8.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR23C8.setBackgroundResource(R.drawable.moon_to_full);
		
		if (fullMoonDays[36] != null) tempDayType = uposathaCalendarObject.getUposathaType(currentYear, 7, Integer.parseInt(fullMoonDays[36]));
		else tempDayType = 0;
		// Index 36 is the highest one read. Adding a cell here needs both a new field and an array
		// of at least 38 entries.
		if(tempDayType==1) cellR23C9.setBackgroundResource(R.drawable.moon_full);	
		else if(tempDayType==2) cellR23C9.setBackgroundResource(R.drawable.moon_to_dark);
		else if(tempDayType==3) cellR23C9.setBackgroundResource(R.drawable.moon_dark);
		else if(tempDayType==4) cellR23C9.setBackgroundResource(R.drawable.moon_to_full);			
	}
}
