package com.norradex.uposathadays;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.widget.TextView;

/**
 * Shows a grid of day cells. Each cell field is named cellR<row>C<column>, and showMoonPhases3
 * fills the block of rows 25 to 30 and columns 15 to 21.
 */
public class MainActivity extends Activity {
	TextView moonIconHeader;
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
	/**
	 * These fields are the targets of showMoonPhases3. Slot i of the day array goes to row 25 + i
	 * / 7 and column 15 + i % 7. For example, slot 16 gives 16 / 7 = 2 and 16 % 7 = 2, so it lands
	 * in cellR27C17.
	 */
	TextView cellR25C15;
	TextView cellR25C16;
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
	TextView cellR17C2;


	// Sets the moon phase background of each day cell for month 11 of the selected year.
	public void showMoonPhases3(int ySelected, String[] daysStringArray) {
		// str must hold at least 37 entries, indexes 0 to 36. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first missing index. A non-null entry that is not
		// a decimal integer throws NumberFormatException. Either way the method stops partway, and
		// the cells before that point have already been changed.
		String[] str = daysStringArray;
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
