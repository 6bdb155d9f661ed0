package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Activity that holds a month grid of TextViews, rows R4 to R9 by columns C1 to C7, and paints
 * moon-phase backgrounds onto those cells.
 */
public class MainActivity extends Activity {

    /**
     * Grid cells are named by row and column. setMoonPhases maps flat index i to row 4 + i / 7 and
     * column i % 7 + 1, so index 0 is cellR4C1, index 7 is cellR5C1 and index 36 is cellR9C2.
     */
    TextView cellR9C2;
    TextView cellR9C1;
    TextView cellR8C7;
    TextView cellR8C6;
    TextView cellR8C5;
    TextView cellR8C4;
    TextView cellR8C3;
    TextView cellR8C2;
    TextView cellR8C1;
    TextView cellR7C7;
    TextView cellR7C6;
    TextView cellR7C5;
    TextView cellR7C4;
    TextView cellR7C3;
    TextView cellR7C2;
    TextView cellR7C1;
    TextView cellR6C7;
    TextView cellR6C6;
    TextView cellR6C5;
    TextView cellR6C4;
    TextView cellR6C3;
    TextView cellR6C2;
    TextView cellR6C1;
    TextView cellR5C7;
    TextView cellR5C6;
    TextView cellR5C5;
    TextView cellR5C4;
    TextView cellR5C3;
    TextView cellR5C2;
    TextView cellR5C1;
    TextView cellR4C7;
    TextView cellR4C6;
    TextView cellR4C5;
    TextView cellR4C4;
    TextView cellR4C3;
    TextView cellR4C2;
    TextView cellR4C1;
    TextView moonIconHeader;
    TextView moonCellSpare;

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
    public void setMoonPhases(int year, String[] str) {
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


}
