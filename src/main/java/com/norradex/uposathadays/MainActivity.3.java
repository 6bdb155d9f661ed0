package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that holds a month grid of day cells and marks each cell with a moon phase icon. The
 * cell fields must be bound to their views before setMoonIcons runs, or the first
 * setBackgroundResource call on an unbound cell throws a NullPointerException.
 */
public class MainActivity extends Activity {
    // Variables
    TextView moonIconHeader;
    /**
     * Day cells are named by grid row and column: rows 4 to 9 and columns 8 to 14, so seven cells
     * per row. Slot i of the day array maps to row 4 + i / 7 and column 8 + i % 7. For example, i
     * = 9 gives row 5, column 10, which is cellR5C10.
     */
    TextView cellR4C8, cellR4C9, cellR4C10, cellR4C11, cellR4C12, cellR4C13, cellR4C14;
    TextView cellR5C8, cellR5C9, cellR5C10, cellR5C11, cellR5C12, cellR5C13, cellR5C14;
    TextView cellR6C8, cellR6C9, cellR6C10, cellR6C11, cellR6C12, cellR6C13, cellR6C14;
    TextView cellR7C8, cellR7C9, cellR7C10, cellR7C11, cellR7C12, cellR7C13, cellR7C14;
    /**
     * cellR9C9 is declared on the row 8 line but belongs to row 9. Row 9 has only cellR9C8 and
     * cellR9C9, because 37 slots fill five full rows of seven (35) plus two more.
     */
    TextView cellR8C8, cellR8C9, cellR8C10, cellR8C11, cellR8C12, cellR8C13, cellR8C14, cellR9C9;
    TextView cellR9C8;
    TextView footerLabel;

    /**
     * Sets a moon icon on each of the 37 day cells from the Uposatha type of that day. The array
     * must have at least 37 entries, or indexing past its end throws
     * ArrayIndexOutOfBoundsException; entries after index 36 are ignored. Each non-null entry must
     * parse as an int, or Integer.parseInt throws NumberFormatException and the remaining cells
     * are left untouched. Cells before the failing slot have already been changed.
     */
    public void setMoonIcons(int buddhistYear, String[] gregorianCalendarDays){
        // Every lookup in this method passes month 1. Nothing in the loop changes this value, so
        // all 37 days are looked up against the same month of buddhistYear.
        int buddhistCalendarMonth = 1;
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
                dayType = uposathaCalendar.getUposathaType(buddhistYear, buddhistCalendarMonth, Integer.parseInt(gregorianCalendarDays[i]));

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

}
