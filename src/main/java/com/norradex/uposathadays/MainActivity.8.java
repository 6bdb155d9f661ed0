package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that shows a grid of calendar cells. setMoonIcons3 sets the icons for cells R18C1
 * through R23C2: rows 18 to 22 have seven columns each, and row 23 has only two.
 */
public class MainActivity extends Activity {
    TextView labelText;
    /**
     * The 37 cell fields from cellR18C1 to cellR23C2 match ar[0] to ar[36] in setMoonIcons3, in
     * the order they are declared here. Adding or removing a cell in the middle shifts every index
     * after it.
     */
    TextView cellR18C1;
    TextView cellR18C2;
    TextView cellR18C3;
    TextView cellR18C4;
    TextView cellR18C5;
    TextView cellR18C6;
    TextView cellR18C7;
    TextView cellR19C1;
    TextView cellR19C2;
    TextView cellR19C3;
    TextView cellR19C4;
    TextView cellR19C5;
    TextView cellR19C6;
    TextView cellR19C7;
    TextView cellR20C1;
    TextView cellR20C2;
    TextView cellR20C3;
    TextView cellR20C4;
    TextView cellR20C5;
    TextView cellR20C6;
    TextView cellR20C7;
    TextView cellR21C1;
    TextView cellR21C2;
    TextView cellR21C3;
    TextView cellR21C4;
    TextView cellR21C5;
    TextView cellR21C6;
    TextView cellR21C7;
    TextView cellR22C1;
    TextView cellR22C2;
    TextView cellR22C3;
    TextView cellR22C4;
    TextView cellR22C5;
    TextView cellR22C6;
    TextView cellR22C7;
    TextView cellR23C1;
    TextView cellR23C2;
    TextView captionText;

    /**
     * Sets a moon icon as the background of each of the 37 cells, one cell per entry of ar. Entry
     * i goes to row 18 + i / 7 and column i % 7 + 1. For example, ar[10] gives 10 / 7 = 1 and 10 %
     * 7 = 3, so row 19, column 4, which is cellR19C4. ar[36] lands on row 23, column 2. ar must
     * hold at least 37 entries, or ArrayIndexOutOfBoundsException is thrown partway through.
     * Entries past ar[36] are never read. A non-null entry that Integer.parseInt rejects, such as
     * "" or " 5", throws NumberFormatException. Either exception leaves the cells before it
     * already updated and the rest untouched. A cell field that is still null only causes a
     * failure when its entry yields a code from 1 to 4.
     */
    public void setMoonIcons3(int y, String[] ar) {
        // One UposathaCalendar serves all 37 lookups in this call, and a new one is made on every
        // call. Each lookup passes y and the constant 6 unchanged; only the third argument varies
        // from cell to cell.
        UposathaCalendar uc = new UposathaCalendar();
        //row-18
        int rr18c1 = 0;
        // A null entry skips the lookup and keeps the code at 0. Zero matches none of the branches
        // below, so that cell's background is not touched.
        if (ar[0] != null) {
            // parseInt accepts a leading '+' or '-', so a signed value reaches getUposathaType
            // unchanged.
            rr18c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[0]));
        }
        // Only codes 1 to 4 change the cell: 1 sets moon_full, 2 moon_to_dark, 3 moon_dark and 4
        // moon_to_full. Any other result, including 0, sets nothing. The cell then keeps whatever
        // background it had from the layout or an earlier call. The same four-way mapping is
        // repeated for every cell below, so a new code or drawable needs a branch added in all 37
        // places.
        if (rr18c1 == 1) {
            cellR18C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c1 == 2) {
            cellR18C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c1 == 3) {
            cellR18C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c1 == 4) {
            cellR18C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Second column of row 18. From here on, each block differs only in the ar index and the
        // target field.
        int rr18c2 = 0;
        if (ar[1] != null) {
            rr18c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[1]));
        }
        if (rr18c2 == 1) {
            cellR18C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c2 == 2) {
            cellR18C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c2 == 3) {
            cellR18C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c2 == 4) {
            cellR18C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c3 = 0;
        if (ar[2] != null) {
            rr18c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[2]));
        }
        if (rr18c3 == 1) {
            cellR18C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c3 == 2) {
            cellR18C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c3 == 3) {
            cellR18C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c3 == 4) {
            cellR18C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c4 = 0;
        if (ar[3] != null) {
            rr18c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[3]));
        }
        if (rr18c4 == 1) {
            cellR18C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c4 == 2) {
            cellR18C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c4 == 3) {
            cellR18C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c4 == 4) {
            cellR18C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c5 = 0;
        if (ar[4] != null) {
            rr18c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[4]));
        }
        if (rr18c5 == 1) {
            cellR18C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c5 == 2) {
            cellR18C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c5 == 3) {
            cellR18C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c5 == 4) {
            cellR18C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c6 = 0;
        if (ar[5] != null) {
            rr18c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[5]));
        }
        if (rr18c6 == 1) {
            cellR18C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c6 == 2) {
            cellR18C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c6 == 3) {
            cellR18C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c6 == 4) {
            cellR18C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr18c7 = 0;
        if (ar[6] != null) {
            rr18c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[6]));
        }
        if (rr18c7 == 1) {
            cellR18C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr18c7 == 2) {
            cellR18C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr18c7 == 3) {
            cellR18C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr18c7 == 4) {
            cellR18C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //row-19
        int rr19c1 = 0;
        // Row 19 begins at ar[7], since 1 * 7 + 0 = 7, and runs through ar[13] into cellR19C1 to
        // cellR19C7.
        if (ar[7] != null) {
            rr19c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[7]));
        }
        if (rr19c1 == 1) {
            cellR19C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c1 == 2) {
            cellR19C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c1 == 3) {
            cellR19C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c1 == 4) {
            cellR19C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // ar[8] goes to column 2, since 8 % 7 = 1 and 1 + 1 = 2. The index and the field suffix
        // must move together when a block is copied.
        int rr19c2 = 0;
        if (ar[8] != null) {
            rr19c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[8]));
        }
        if (rr19c2 == 1) {
            cellR19C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c2 == 2) {
            cellR19C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c2 == 3) {
            cellR19C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c2 == 4) {
            cellR19C2.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c3 = 0;
        if (ar[9] != null) {
            rr19c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[9]));
        }
        if (rr19c3 == 1) {
            cellR19C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c3 == 2) {
            cellR19C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c3 == 3) {
            cellR19C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c3 == 4) {
            cellR19C3.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c4 = 0;
        if (ar[10] != null) {
            rr19c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[10]));
        }
        if (rr19c4 == 1) {
            cellR19C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c4 == 2) {
            cellR19C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c4 == 3) {
            cellR19C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c4 == 4) {
            cellR19C4.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c5 = 0;
        if (ar[11] != null) {
            rr19c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[11]));
        }
        if (rr19c5 == 1) {
            cellR19C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c5 == 2) {
            cellR19C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c5 == 3) {
            cellR19C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c5 == 4) {
            cellR19C5.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr19c6 = 0;
        if (ar[12] != null) {
            rr19c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[12]));
        }
        if (rr19c6 == 1) {
            cellR19C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c6 == 2) {
            cellR19C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c6 == 3) {
            cellR19C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c6 == 4) {
            cellR19C6.setBackgroundResource(R.drawable.moon_to_full);
        }
        // Last column of row 19. ar[13] gives 13 % 7 = 6, so column 7. The next index, 14, wraps
        // to column 1 of row 20.
        int rr19c7 = 0;
        if (ar[13] != null) {
            rr19c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[13]));
        }
        if (rr19c7 == 1) {
            cellR19C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr19c7 == 2) {
            cellR19C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr19c7 == 3) {
            cellR19C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr19c7 == 4) {
            cellR19C7.setBackgroundResource(R.drawable.moon_to_full);
        }
        //row-20
        int rr20c1 = 0;
        // Row 20 begins at ar[14], since 2 * 7 = 14, and runs through ar[20].
        if (ar[14] != null) {
            rr20c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[14]));
        }
        if (rr20c1 == 1) {
            cellR20C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c1 == 2) {
            cellR20C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c1 == 3) {
            cellR20C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c1 == 4) {
            cellR20C1.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c2 = 0;
        if (ar[15] != null) {
            rr20c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[15]));
        }
        if (rr20c2 == 1) {
            cellR20C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c2 == 2) {
            cellR20C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c2 == 3) {
            cellR20C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c2 == 4) {
            cellR20C2.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c3 = 0;
        if (ar[16] != null) {
            rr20c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[16]));
        }
        if (rr20c3 == 1) {
            cellR20C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c3 == 2) {
            cellR20C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c3 == 3) {
            cellR20C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c3 == 4) {
            cellR20C3.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c4 = 0;
        if (ar[17] != null) {
            rr20c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[17]));
        }
        if (rr20c4 == 1) {
            cellR20C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c4 == 2) {
            cellR20C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c4 == 3) {
            cellR20C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c4 == 4) {
            cellR20C4.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c5 = 0;
        if (ar[18] != null) {
            rr20c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[18]));
        }
        if (rr20c5 == 1) {
            cellR20C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c5 == 2) {
            cellR20C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c5 == 3) {
            cellR20C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c5 == 4) {
            cellR20C5.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c6 = 0;
        if (ar[19] != null) {
            rr20c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[19]));
        }
        if (rr20c6 == 1) {
            cellR20C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c6 == 2) {
            cellR20C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c6 == 3) {
            cellR20C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c6 == 4) {
            cellR20C6.setBackgroundResource(R.drawable.moon_to_full);
        }
        int rr20c7 = 0;
        if (ar[20] != null) {
            rr20c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[20]));
        }
        if (rr20c7 == 1) {
            cellR20C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr20c7 == 2) {
            cellR20C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr20c7 == 3) {
            cellR20C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr20c7 == 4) {
            cellR20C7.setBackgroundResource(R.drawable.moon_to_full);
        }
        //row21
        int rr21c1 = 0;
        // Row 21 begins at ar[21], since 3 * 7 = 21, and runs through ar[27].
        if (ar[21] != null) {
            rr21c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[21]));
        }
        if (rr21c1 == 1) {
            cellR21C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c1 == 2) {
            cellR21C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c1 == 3) {
            cellR21C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c1 == 4) {
            cellR21C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c2 = 0;
        if (ar[22] != null) {
            rr21c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[22]));
        }
        if (rr21c2 == 1) {
            cellR21C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c2 == 2) {
            cellR21C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c2 == 3) {
            cellR21C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c2 == 4) {
            cellR21C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c3 = 0;
        if (ar[23] != null) {
            rr21c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[23]));
        }
        if (rr21c3 == 1) {
            cellR21C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c3 == 2) {
            cellR21C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c3 == 3) {
            cellR21C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c3 == 4) {
            cellR21C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c4 = 0;
        if (ar[24] != null) {
            rr21c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[24]));
        }
        if (rr21c4 == 1) {
            cellR21C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c4 == 2) {
            cellR21C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c4 == 3) {
            cellR21C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c4 == 4) {
            cellR21C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c5 = 0;
        if (ar[25] != null) {
            rr21c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[25]));
        }
        if (rr21c5 == 1) {
            cellR21C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c5 == 2) {
            cellR21C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c5 == 3) {
            cellR21C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c5 == 4) {
            cellR21C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c6 = 0;
        if (ar[26] != null) {
            rr21c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[26]));
        }
        if (rr21c6 == 1) {
            cellR21C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c6 == 2) {
            cellR21C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c6 == 3) {
            cellR21C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c6 == 4) {
            cellR21C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr21c7 = 0;
        if (ar[27] != null) {
            rr21c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[27]));
        }
        if (rr21c7 == 1) {
            cellR21C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr21c7 == 2) {
            cellR21C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr21c7 == 3) {
            cellR21C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr21c7 == 4) {
            cellR21C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //row22
        int rr22c1 = 0;
        // Row 22 begins at ar[28], since 4 * 7 = 28, and runs through ar[34].
        if (ar[28] != null) {
            rr22c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[28]));
        }
        if (rr22c1 == 1) {
            cellR22C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c1 == 2) {
            cellR22C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c1 == 3) {
            cellR22C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c1 == 4) {
            cellR22C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c2 = 0;
        if (ar[29] != null) {
            rr22c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[29]));
        }
        if (rr22c2 == 1) {
            cellR22C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c2 == 2) {
            cellR22C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c2 == 3) {
            cellR22C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c2 == 4) {
            cellR22C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c3 = 0;
        if (ar[30] != null) {
            rr22c3 = uc.getUposathaType(y, 6, Integer.parseInt(ar[30]));
        }
        if (rr22c3 == 1) {
            cellR22C3.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c3 == 2) {
            cellR22C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c3 == 3) {
            cellR22C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c3 == 4) {
            cellR22C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c4 = 0;
        if (ar[31] != null) {
            rr22c4 = uc.getUposathaType(y, 6, Integer.parseInt(ar[31]));
        }
        if (rr22c4 == 1) {
            cellR22C4.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c4 == 2) {
            cellR22C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c4 == 3) {
            cellR22C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c4 == 4) {
            cellR22C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c5 = 0;
        if (ar[32] != null) {
            rr22c5 = uc.getUposathaType(y, 6, Integer.parseInt(ar[32]));
        }
        if (rr22c5 == 1) {
            cellR22C5.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c5 == 2) {
            cellR22C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c5 == 3) {
            cellR22C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c5 == 4) {
            cellR22C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c6 = 0;
        if (ar[33] != null) {
            rr22c6 = uc.getUposathaType(y, 6, Integer.parseInt(ar[33]));
        }
        if (rr22c6 == 1) {
            cellR22C6.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c6 == 2) {
            cellR22C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c6 == 3) {
            cellR22C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c6 == 4) {
            cellR22C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        int rr22c7 = 0;
        if (ar[34] != null) {
            rr22c7 = uc.getUposathaType(y, 6, Integer.parseInt(ar[34]));
        }
        if (rr22c7 == 1) {
            cellR22C7.setBackgroundResource(R.drawable.moon_full);
        } else if (rr22c7 == 2) {
            cellR22C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr22c7 == 3) {
            cellR22C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr22c7 == 4) {
            cellR22C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //row23
        int rr23c1 = 0;
        // Row 23 begins at ar[35], since 5 * 7 = 35. It holds only two cells, so ar[35] and ar[36]
        // are the last entries read, and 37 is the minimum length of ar.
        if (ar[35] != null) {
            rr23c1 = uc.getUposathaType(y, 6, Integer.parseInt(ar[35]));
        }
        if (rr23c1 == 1) {
            cellR23C1.setBackgroundResource(R.drawable.moon_full);
        } else if (rr23c1 == 2) {
            cellR23C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr23c1 == 3) {
            cellR23C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr23c1 == 4) {
            cellR23C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Final cell. ar[36] gives 36 / 7 = 5, which is row 23, and 36 % 7 = 1, which is column 2.
        // Extending row 23 would need new fields after cellR23C2 and the matching ar[37] onward.
        int rr23c2 = 0;
        if (ar[36] != null) {
            rr23c2 = uc.getUposathaType(y, 6, Integer.parseInt(ar[36]));
        }
        if (rr23c2 == 1) {
            cellR23C2.setBackgroundResource(R.drawable.moon_full);
        } else if (rr23c2 == 2) {
            cellR23C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (rr23c2 == 3) {
            cellR23C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (rr23c2 == 4) {
            cellR23C2.setBackgroundResource(R.drawable.moon_to_full);
        }
    }

}
