package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that draws moon-phase icons onto a grid of TextView cells. Each cell's field name gives
 * its row and column. setMoonPhases4 fills one fixed block of 37 of these cells from a day array.
 */
public class MainActivity extends Activity {

    TextView moonIconHeader;
    /**
     * The cells from cellR18C15 through cellR23C16 map in declaration order to days[0] through
     * days[36]. The mapping is row-major with 7 columns per row: index = (row - 18) * 7 + (column
     * - 15). For example, R19C18 is (1 * 7) + 3 = 10, which matches days[10]. Keep this order in
     * step with setMoonPhases4 if cells are added or moved.
     */
    TextView cellR18C15;
    TextView cellR18C16;
    TextView cellR18C17;
    TextView cellR18C18;
    TextView cellR18C19;
    TextView cellR18C20;
    TextView cellR18C21;
    TextView cellR19C15;
    TextView cellR19C16;
    TextView cellR19C17;
    TextView cellR19C18;
    TextView cellR19C19;
    TextView cellR19C20;
    TextView cellR19C21;
    TextView cellR20C15;
    TextView cellR20C16;
    TextView cellR20C17;
    TextView cellR20C18;
    TextView cellR20C19;
    TextView cellR20C20;
    TextView cellR20C21;
    TextView cellR21C15;
    TextView cellR21C16;
    TextView cellR21C17;
    TextView cellR21C18;
    TextView cellR21C19;
    TextView cellR21C20;
    TextView cellR21C21;
    TextView cellR22C15;
    TextView cellR22C16;
    TextView cellR22C17;
    TextView cellR22C18;
    TextView cellR22C19;
    TextView cellR22C20;
    TextView cellR22C21;
    TextView cellR23C15;
    TextView cellR23C16;
    /**
     * This cell lies outside the rows 18 to 23, columns 15 to 21 block. setMoonPhases4 never
     * changes its background.
     */
    TextView cellR10C2;

    /*
     * Sets the moon phase background of each of the 37 cells from the day in the
     * matching slot of days (null slots are left unchanged).
     * Types: 1 = full, 2 = waning, 3 = dark, 4 = waxing.
     */
    public void setMoonPhases4(int monthNumber, String[] days) {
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
            // Every lookup in this method passes the same monthNumber and the same second
            // argument, 8. Only the parsed day differs from cell to cell. A non-null slot that is
            // not a base-10 integer makes Integer.parseInt throw NumberFormatException. That ends
            // the method and leaves every later cell as it was.
            dayType18C15 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[0]));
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
            dayType18C16 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[1]));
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
            dayType18C17 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[2]));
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
            dayType18C18 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[3]));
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
            dayType18C19 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[4]));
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
            dayType18C20 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[5]));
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
            dayType18C21 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[6]));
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
            dayType19C15 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[7]));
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
            dayType19C16 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[8]));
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
            dayType19C17 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[9]));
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
            dayType19C18 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[10]));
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
            dayType19C19 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[11]));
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
            dayType19C20 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[12]));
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
            dayType19C21 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[13]));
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
            dayType20C15 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[14]));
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
            dayType20C16 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[15]));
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
            dayType20C17 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[16]));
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
            dayType20C18 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[17]));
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
            dayType20C19 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[18]));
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
            dayType20C20 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[19]));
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
            dayType20C21 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[20]));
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
            dayType21C15 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[21]));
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
            dayType21C16 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[22]));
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
            dayType21C17 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[23]));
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
            dayType21C18 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[24]));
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
            dayType21C19 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[25]));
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
            dayType21C20 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[26]));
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
            dayType21C21 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[27]));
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
            dayType22C15 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[28]));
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
            dayType22C16 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[29]));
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
            dayType22C17 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[30]));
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
            dayType22C18 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[31]));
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
            dayType22C19 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[32]));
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
            dayType22C20 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[33]));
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
            dayType22C21 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[34]));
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
            dayType23C15 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[35]));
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
            dayType23C16 = uposathaCalendar.getUposathaType(monthNumber, 8, Integer.parseInt(days[36]));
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
}
