package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen with a month grid whose day cells can carry a moon-phase background. Cells are named by
 * row and column, R25 to R30 and C1 to C7, and setMoonImages fills them in row-major order.
 */
public class MainActivity extends Activity {
	

	
	/**
	 * These TextView fields start out null. Any cell whose day gets a type code from 1 to 4 must
	 * be assigned before setMoonImages runs, or its setBackgroundResource call throws
	 * NullPointerException.
	 */
	TextView moonIconHeader;
	/**
	 * Row 25 takes days[0] to days[6], one per column from C1 to C7.
	 */
	TextView cellR25C1;
	TextView cellR25C2;
	TextView cellR25C3;
	TextView cellR25C4;
	TextView cellR25C5;
	TextView cellR25C6;
	TextView cellR25C7;
	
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
	 * Row 30 holds only two cells, filled from days[35] and days[36]. setMoonImages sets nothing
	 * past C2 in this row.
	 */
	TextView cellR30C1;
	TextView cellR30C2;
	TextView cellR10C3;
	
	
	
	// Moon type codes: 1 full, 2 to dark, 3 dark, 4 to full; 0 leaves the cell unchanged
	public void setMoonImages(int year,String[] days)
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
}
