package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity holding the calendar cell views. The cell names give grid positions; showMoonPhases2
 * paints rows R25 to R30 and columns C8 to C14.
 */
public class MainActivity extends Activity {


    // Calendar cells
    TextView moonIconHeader, cellR25C14, cellR26C8, cellR26C9, cellR26C10, cellR26C11, cellR26C12, cellR26C13,
            cellR26C14, cellR27C8, cellR27C9, cellR27C10, cellR27C11, cellR27C12, cellR27C13, cellR27C14,
            cellR28C8, cellR28C9, cellR28C10, cellR28C11, cellR28C12, cellR28C13, cellR28C14, cellR29C8,
            cellR29C9, cellR29C10, cellR29C11, cellR25C8, cellR25C9, cellR25C10, cellR25C11, cellR25C12,
            cellR25C13, cellR29C12, cellR29C13, cellR29C14, cellR30C8, cellR30C9, cellR17C1;

    // Sets the moon icon of each day cell from its uposatha type:
    // 1 = full, 2 = waning, 3 = dark, 4 = waxing. Missing dates leave the cell unchanged.
    public void showMoonPhases2(int yearGregorian, String[] moonDatesArray) {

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
}
