package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

public class MainActivity extends Activity {

    TextView moonIconHeader;

    /**
     * The fields between the April markers are exactly the 37 cells setMoonPhases3 writes. R11
     * through R15 each carry C8 to C14, and R16 carries only C8 and C9. Each one must refer to a
     * view before setMoonPhases3 runs, since it calls setBackgroundResource on them with no null
     * check.
     */
    TextView cellR2C1,

            // April
            cellR11C8, cellR11C9, cellR11C10, cellR11C11, cellR11C12, cellR11C13, cellR11C14,
            cellR12C8, cellR12C9, cellR12C10, cellR12C11, cellR12C12, cellR12C13, cellR12C14,
            cellR13C8, cellR13C9, cellR13C10, cellR13C11, cellR13C12, cellR13C13, cellR13C14,
            cellR14C8, cellR14C9, cellR14C10, cellR14C11, cellR14C12, cellR14C13, cellR14C14,
            cellR15C8, cellR15C9, cellR15C10, cellR15C11, cellR15C12, cellR15C13, cellR15C14,
            cellR16C8, cellR16C9;    // April
    
    /**
     * Paints the April block from aprilDays, one slot per cell in week-row order. Slot i goes to
     * cellR(11 + i / 7)C(8 + i % 7). For example, slot 15 lands in cellR13C9 and slot 36 in
     * cellR16C9. Slots 0 through 36 are all read, so aprilDays needs at least 37 entries. With
     * fewer, an ArrayIndexOutOfBoundsException stops the painting partway, after earlier cells
     * already have their icons. The month passed to getUposathaType is always 4, whatever the
     * array holds.
     */
    public void setMoonPhases3(int mYear, String[] aprilDays){
        // A new UposathaCalendar is made on every call. Only getUposathaType is used from it, once
        // for each non-null slot.
        UposathaCalendar calendar = new UposathaCalendar();
        // 0 stands for "no icon": none of the four branches below matches it.
        int uposathaTypeMonth = 0;

        // April ====================================================================================================
        if (aprilDays[0] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[0]));
        else
            uposathaTypeMonth = 0;

        // Types 1 to 4 map to moon_full, moon_to_dark, moon_dark and moon_to_full. Any other
        // value, 0 included, sets no background, so the cell keeps whatever background it already
        // had. Nothing in this method clears an icon left by an earlier call.
        if (uposathaTypeMonth == 1)
            cellR11C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C8.setBackgroundResource(R.drawable.moon_to_full);

        // The else branch resets the shared variable to 0 for every null slot. Without it, a null
        // slot would keep the previous slot's type and repeat that slot's icon in this cell.
        if (aprilDays[1] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[1]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C9.setBackgroundResource(R.drawable.moon_to_full);

        if (aprilDays[2] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[2]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C10.setBackgroundResource(R.drawable.moon_to_full);

        if (aprilDays[3] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[3]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C11.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[4] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[4]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C12.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[5] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[5]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR11C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C13.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[6] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[6]));
        else
            uposathaTypeMonth = 0;

        // Slot 6 fills C14, the last column of the row. Slot 7 wraps back to C8 on the next row.
        if (uposathaTypeMonth == 1)
            cellR11C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR11C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR11C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR11C14.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 7 starts the R12 row at C8.
        if (aprilDays[7] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[7]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C8.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[8] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[8]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C9.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[9] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[9]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C10.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[10] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[10]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C11.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[11] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[11]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C12.setBackgroundResource(R.drawable.moon_to_full);

        if (aprilDays[12] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[12]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C13.setBackgroundResource(R.drawable.moon_to_full);

        if (aprilDays[13] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[13]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR12C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR12C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR12C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR12C14.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 14 starts the R13 row at C8.
        if (aprilDays[14] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[14]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C8.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[15] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[15]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C9.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[16] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[16]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C10.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[17] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[17]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C11.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[18] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[18]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C12.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[19] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[19]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C13.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[20] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[20]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR13C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR13C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR13C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR13C14.setBackgroundResource(R.drawable.moon_to_full);


        // Slot 21 starts the R14 row at C8.
        if (aprilDays[21] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[21]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C8.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[22] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[22]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C9.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[23] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[23]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C10.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[24] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[24]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C11.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[25] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[25]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C12.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[26] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[26]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C13.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[27] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[27]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR14C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR14C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR14C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR14C14.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 28 starts the R15 row at C8.
        if (aprilDays[28] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[28]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C8.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[29] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[29]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C9.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[30] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[30]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C10.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C10.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C10.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C10.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[31] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[31]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C11.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C11.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C11.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C11.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[32] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[32]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C12.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C12.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C12.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C12.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[33] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[33]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C13.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C13.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C13.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C13.setBackgroundResource(R.drawable.moon_to_full);


        if (aprilDays[34] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[34]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR15C14.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR15C14.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR15C14.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR15C14.setBackgroundResource(R.drawable.moon_to_full);


        // Slot 35 starts the R16 row, which holds only two cells, C8 and C9.
        if (aprilDays[35] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[35]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR16C8.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR16C8.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR16C8.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR16C8.setBackgroundResource(R.drawable.moon_to_full);

        // Slot 36 is the last slot read. Entries past it are ignored, so 37 is the smallest array
        // length that works.
        if (aprilDays[36] != null)
            uposathaTypeMonth = calendar.getUposathaType(mYear, 4, Integer.parseInt(aprilDays[36]));
        else
            uposathaTypeMonth = 0;

        if (uposathaTypeMonth == 1)
            cellR16C9.setBackgroundResource(R.drawable.moon_full);
        else if (uposathaTypeMonth == 2)
            cellR16C9.setBackgroundResource(R.drawable.moon_to_dark);
        else if (uposathaTypeMonth == 3)
            cellR16C9.setBackgroundResource(R.drawable.moon_dark);
        else if (uposathaTypeMonth == 4)
            cellR16C9.setBackgroundResource(R.drawable.moon_to_full);

    }
}
