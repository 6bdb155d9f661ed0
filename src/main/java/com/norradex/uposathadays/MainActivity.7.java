package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity holding a fixed grid of TextView cells. showMoonPhases paints moon icons onto a block
 * of 37 of them.
 */
public class MainActivity extends Activity{

    TextView moonIconHeader;
    TextView cellR2C2;
    /**
     * The 37 fields from cellR11C15 to cellR16C16 take daysArray entries in declaration order.
     * Index i goes to the field whose R number is 11 + i / 7 and whose C number is 15 + i % 7. For
     * example, index 20 gives 11 + 2 = 13 and 15 + 6 = 21, which is cellR13C21. These fields must
     * point at views before showMoonPhases runs. A null field throws NullPointerException only
     * when its entry yields a type from 1 to 4.
     */
    TextView cellR11C15;
    TextView cellR11C16;
    TextView cellR11C17;
    TextView cellR11C18;
    TextView cellR11C19;
    TextView cellR11C20;
    TextView cellR11C21;
    TextView cellR12C15;
    TextView cellR12C16;
    TextView cellR12C17;
    TextView cellR12C18;
    TextView cellR12C19;
    TextView cellR12C20;
    TextView cellR12C21;
    TextView cellR13C15;
    TextView cellR13C16;
    TextView cellR13C17;
    TextView cellR13C18;
    TextView cellR13C19;
    TextView cellR13C20;
    TextView cellR13C21;
    TextView cellR14C15;
    TextView cellR14C16;
    TextView cellR14C17;
    TextView cellR14C18;
    TextView cellR14C19;
    TextView cellR14C20;
    TextView cellR14C21;
    TextView cellR15C15;
    TextView cellR15C16;
    TextView cellR15C17;
    TextView cellR15C18;
    TextView cellR15C19;
    TextView cellR15C20;
    TextView cellR15C21;
    TextView cellR16C15;
    TextView cellR16C16;

    // Each non-null entry of daysArray is a day number; its Uposatha type (1-4) picks the moon icon
    // for the matching cell, a null entry leaves the cell unchanged.
    public void showMoonPhases(int gregorianYear, String[] daysArray){
        // daysArray must be non-null and hold at least 37 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier cells have already
        // been painted. Entries past index 36 are never read.
        int dayUposathaType = 0;
        // One UposathaCalendar is created per call and reused for all 37 lookups.
        UposathaCalendar calendar = new UposathaCalendar();

        // Index 0 needs no else branch because dayUposathaType starts at 0. A non-null entry must
        // be an optional sign followed by decimal digits. Otherwise Integer.parseInt throws
        // NumberFormatException, and no cell from that index onward is painted.
        if(daysArray[0] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[0]));

        // Only the values 1 to 4 change the cell. A 0, or any other returned value, skips all four
        // branches, so the cell keeps its previous background. Nothing in this method ever clears
        // a background, so icons from an earlier call stay in cells whose entry is now null or
        // returns no type from 1 to 4.
        if(dayUposathaType == 1)
            cellR11C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C15.setBackgroundResource(R.drawable.moon_to_full);

        // The else branch resets the type to 0 because dayUposathaType is shared by all 37 blocks.
        // Without the reset, a null entry would repaint its cell with the icon of the previous
        // non-null day. Every later block repeats this reset for the same reason.
        if(daysArray[1] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[1]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[2] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[2]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[3] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[3]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[4] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[4]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[5] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[5]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR11C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[6] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[6]));
        else
            dayUposathaType = 0;

        // Index 6 fills cellR11C21, the last C number in each set. No field with a C number above
        // 21 receives an entry.
        if(dayUposathaType == 1)
            cellR11C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR11C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR11C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR11C21.setBackgroundResource(R.drawable.moon_to_full);

        // Index 7 starts the next set of seven: the R number goes up by one and the C number goes
        // back to 15. The same step happens at indices 14, 21, 28 and 35.
        if(daysArray[7] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[7]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[8] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[8]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[9] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[9]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[10] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[10]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[11] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[11]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[12] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[12]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[13] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[13]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR12C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR12C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR12C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR12C21.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[14] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[14]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[15] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[15]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[16] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[16]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[17] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[17]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[18] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[18]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[19] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[19]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[20] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[20]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR13C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR13C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR13C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR13C21.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[21] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[21]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[22] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[22]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[23] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[23]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[24] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[24]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[25] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[25]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[26] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[26]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[27] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[27]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR14C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR14C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR14C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR14C21.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[28] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[28]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C15.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[29] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[29]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C16.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[30] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[30]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C17.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C17.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C17.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[31] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[31]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C18.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C18.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C18.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[32] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[32]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C19.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C19.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C19.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[33] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[33]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C20.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C20.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C20.setBackgroundResource(R.drawable.moon_to_full);

        if(daysArray[34] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[34]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR15C21.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR15C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR15C21.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR15C21.setBackgroundResource(R.drawable.moon_to_full);

        // Only indices 35 and 36 land in the R16 set, in cellR16C15 and cellR16C16. There is no
        // field past cellR16C16, so this set has two cells instead of seven.
        if(daysArray[35] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[35]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR16C15.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR16C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR16C15.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR16C15.setBackgroundResource(R.drawable.moon_to_full);

        // Index 36 is the last one read, which is why daysArray needs at least 37 entries.
        if(daysArray[36] != null)
            dayUposathaType = calendar.getUposathaType(gregorianYear, 5, Integer.parseInt(daysArray[36]));
        else
            dayUposathaType = 0;

        if(dayUposathaType == 1)
            cellR16C16.setBackgroundResource(R.drawable.moon_full);
        else if(dayUposathaType == 2)
            cellR16C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(dayUposathaType == 3)
            cellR16C16.setBackgroundResource(R.drawable.moon_dark);
        else if(dayUposathaType == 4)
            cellR16C16.setBackgroundResource(R.drawable.moon_to_full);
    }


}
