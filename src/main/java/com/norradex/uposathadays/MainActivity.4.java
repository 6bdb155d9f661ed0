package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that shows a month grid of day cells, each of which can carry a moon-phase background.
 */
public class MainActivity extends Activity {

	/**
	 * Day cells are named by grid row and column. setMoonIcons2 fills R4C15 to R9C16 in reading
	 * order, seven columns per row (C15 to C21).
	 */
	TextView cellR4C14;
	TextView cellR4C15;
	TextView cellR4C16;
	TextView cellR4C17;
	TextView cellR4C18;
	TextView cellR4C19;
	TextView cellR4C20;
	TextView cellR4C21;
	/**
	 * Row 5 starts the second week: entry i of moonIconInt goes to row 4 + i / 7, column 15 + i %
	 * 7. For example, entry 8 goes to R5C16 and entry 36 goes to R9C16.
	 */
	TextView cellR5C15;
	TextView cellR5C16;
	TextView cellR5C17;
	TextView cellR5C18;
	TextView cellR5C19;
	TextView cellR5C20;
	TextView cellR5C21;
	TextView cellR6C15;
	TextView cellR6C16;
	TextView cellR6C17;
	TextView cellR6C18;
	TextView cellR6C19;
	TextView cellR6C20;
	TextView cellR6C21;
	TextView cellR7C15;
	TextView cellR7C16;
	TextView cellR7C17;
	TextView cellR7C18;
	TextView cellR7C19;
	TextView cellR7C20;
	TextView cellR7C21;
	TextView cellR8C15;
	TextView cellR8C16;
	TextView cellR8C17;
	TextView cellR8C18;
	TextView cellR8C19;
	TextView cellR8C20;
	TextView cellR8C21;
	/**
	 * Row 9 has only C15 and C16, so the grid holds 5 * 7 + 2 = 37 cells, one for each entry
	 * setMoonIcons2 reads.
	 */
	TextView cellR9C15;
	TextView cellR9C16;
	TextView labelView;


	// Sets the moon phase background (1 full, 2 waning, 3 dark, 4 waxing) of each of the 37 day cells.
	public void setMoonIcons2(int year,String moonIconInt[]){
		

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

		// moonIconInt must have at least 37 elements, because every index from 0 to 36 is read. A
		// shorter array throws ArrayIndexOutOfBoundsException partway through, after the earlier
		// cells have already changed. A non-null entry must be a decimal integer, or
		// Integer.parseInt throws NumberFormatException and the remaining cells are not updated.
		// The second argument to getUposathaType is the constant 2 for every cell; only year and
		// the parsed entry vary.
		if(moonIconInt[0]!=null){
			moonType1 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[0]));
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


		if(moonIconInt[1]!=null){
			moonType2 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[1]));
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


		if(moonIconInt[2]!=null){
			moonType3 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[2]));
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


		if(moonIconInt[3]!=null){
			moonType4 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[3]));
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


		if(moonIconInt[4]!=null){
			moonType5= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[4]));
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


		if(moonIconInt[5]!=null){
			moonType6 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[5]));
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


		if(moonIconInt[6]!=null){
			moonType7= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[6]));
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
		if(moonIconInt[7]!=null){
			moonType8 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[7]));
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


		if(moonIconInt[8]!=null){
			moonType9 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[8]));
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


		if(moonIconInt[9]!=null){
			moonType10 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[9]));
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


		if(moonIconInt[10]!=null){
			moonType11 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[10]));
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


		if(moonIconInt[11]!=null){
			moonType12 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[11]));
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


		if(moonIconInt[12]!=null){
			moonType13 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[12]));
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


		if(moonIconInt[13]!=null){
			moonType14 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[13]));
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
		if(moonIconInt[14]!=null){
			moonType15 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[14]));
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


		if(moonIconInt[15]!=null){
			moonType16 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[15]));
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


		if(moonIconInt[16]!=null){
			moonType17 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[16]));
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


		if(moonIconInt[17]!=null){
			moonType18 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[17]));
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


		if(moonIconInt[18]!=null){
			moonType19= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[18]));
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


		if(moonIconInt[19]!=null){
			moonType20= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[19]));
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


		if(moonIconInt[20]!=null){
			moonType21= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[20]));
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
		if(moonIconInt[21]!=null){
			moonType22 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[21]));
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


		if(moonIconInt[22]!=null){
			moonType23 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[22]));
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


		if(moonIconInt[23]!=null){
			moonType24 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[23]));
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


		if(moonIconInt[24]!=null){
			moonType25 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[24]));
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


		if(moonIconInt[25]!=null){
			moonType26= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[25]));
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


		if(moonIconInt[26]!=null){
			moonType27= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[26]));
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


		if(moonIconInt[27]!=null){
			moonType28= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[27]));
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
		if(moonIconInt[28]!=null){
			moonType29 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[28]));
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


		if(moonIconInt[29]!=null){
			moonType30 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[29]));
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


		if(moonIconInt[30]!=null){
			moonType31 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[30]));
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


		if(moonIconInt[31]!=null){
			moonType32 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[31]));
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


		if(moonIconInt[32]!=null){
			moonType33= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[32]));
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


		if(moonIconInt[33]!=null){
			moonType34= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[33]));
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


		if(moonIconInt[34]!=null){
			moonType35= uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[34]));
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
		if(moonIconInt[35]!=null){
			moonType36 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[35]));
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
		if(moonIconInt[36]!=null){
			moonType37 = uposathaCalendar.getUposathaType(year, 2, Integer.parseInt(moonIconInt[36]));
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
}
