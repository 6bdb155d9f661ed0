package com.norradex.uposathadays;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity whose TextView fields form the calendar grid. setMoonPhases2 only sets cell backgrounds
 * and never touches their text. Every cell field it uses must already be assigned, because each
 * one is dereferenced without a null check and a missing one throws NullPointerException partway
 * through the update.
 */
public class MainActivity extends Activity {
    TextView moonIconHeader;
    /**
     * Grid cells are named by row and column. Rows R11 to R15 each have seven cells, C1 to C7, and
     * row R16 has only C1 and C2. That gives 5 * 7 + 2 = 37 cells, one for each moonPhases entry
     * read below, filled in row-major order.
     */
    TextView cellR11C1;
    TextView cellR11C2;
    TextView cellR11C3;
    TextView cellR11C4;
    TextView cellR11C5;
    TextView cellR11C6;
    TextView cellR11C7;
    TextView cellR12C1;
    TextView cellR12C2;
    TextView cellR12C3;
    TextView cellR12C4;
    TextView cellR12C5;
    TextView cellR12C6;
    TextView cellR12C7;
    TextView cellR13C1;
    TextView cellR13C2;
    TextView cellR13C3;
    TextView cellR13C4;
    TextView cellR13C5;
    TextView cellR13C6;
    TextView cellR13C7;
    TextView cellR14C1;
    TextView cellR14C2;
    TextView cellR14C3;
    TextView cellR14C4;
    TextView cellR14C5;
    TextView cellR14C6;
    TextView cellR14C7;
    TextView cellR15C1;
    TextView cellR15C2;
    TextView cellR15C3;
    TextView cellR15C4;
    TextView cellR15C5;
    TextView cellR15C6;
    TextView cellR15C7;
    TextView cellR16C1;
    TextView cellR16C2;
    TextView moonPhaseDisplay;

    // Sets the moon phase icon on each of the 37 calendar cells; a null entry leaves its cell unchanged.
    public void setMoonPhases2(int year,String[] moonPhases){

        // Each type starts at 0, which matches none of the codes 1 to 4. This default is what
        // makes a null entry skip its cell. A lookup that returns anything outside 1 to 4 has the
        // same effect, because no branch matches it.
        int moonPhaseType1 = 0;
        int moonPhaseType2 = 0;
        int moonPhaseType3 = 0;
        int moonPhaseType4 = 0;
        int moonPhaseType5 = 0;
        int moonPhaseType6 = 0;
        int moonPhaseType7 = 0;
        int moonPhaseType8 = 0;
        int moonPhaseType9 = 0;
        int moonPhaseType10 = 0;
        int moonPhaseType11 = 0;
        int moonPhaseType12 = 0;
        int moonPhaseType13 = 0;
        int moonPhaseType14 = 0;
        int moonPhaseType15 = 0;
        int moonPhaseType16 = 0;
        int moonPhaseType17 = 0;
        int moonPhaseType18 = 0;
        int moonPhaseType19 = 0;
        int moonPhaseType20 = 0;
        int moonPhaseType21 = 0;
        int moonPhaseType22 = 0;
        int moonPhaseType23 = 0;
        int moonPhaseType24 = 0;
        int moonPhaseType25 = 0;
        int moonPhaseType26 = 0;
        int moonPhaseType27 = 0;
        int moonPhaseType28 = 0;
        int moonPhaseType29 = 0;
        int moonPhaseType30 = 0;
        int moonPhaseType31 = 0;
        int moonPhaseType32 = 0;
        int moonPhaseType33 = 0;
        int moonPhaseType34 = 0;
        int moonPhaseType35 = 0;
        int moonPhaseType36 = 0;
        // Thirty-seven separate types, one per cell, so each block reads only its own variable. A
        // value set by one cell can never leak into the next one.
        int moonPhaseType37 = 0;

        // A single calendar object serves all 37 lookups in this call. It is created each time the
        // method runs and dropped when it returns, so nothing from it carries over between calls.
        UposathaCalendar uposathaCalendar = new UposathaCalendar();

        // moonPhases must be non-null and hold at least 37 entries, because indexes 0 to 36 are
        // read directly with no length check. A shorter array throws
        // ArrayIndexOutOfBoundsException, but only after the cells before the missing index have
        // been updated. Entries past index 36 are never read.
        if(moonPhases[0] != null){
            // Integer.parseInt throws NumberFormatException for text that is not a base-10 int,
            // and that ends the method at this point. Cells handled by earlier blocks keep their
            // new icons and every later cell is left as it was, so one bad entry leaves the grid
            // half updated. The year and the second argument 3 are the same for all 37 lookups;
            // only the parsed entry changes.
            moonPhaseType1 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[0]));
        }
        // setBackgroundResource replaces the view's whole background drawable, so a cell with code
        // 1 to 4 loses whatever background the layout gave it. No branch ever clears or resets a
        // background. A cell whose code is 0 or outside 1 to 4 keeps the icon an earlier call set,
        // so clearing old icons would need an explicit reset before this chain.
        if (moonPhaseType1 == 1) {
            // full moon
            cellR11C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType1 == 2) {
            // to dark moon
            cellR11C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType1 == 3) {
            // dark moon
            cellR11C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType1 == 4) {
            // to full moon
            cellR11C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry i drives the cell in row 11 + i / 7 and column 1 + i % 7, using integer division.
        // For example, entry 10 gives 10 / 7 = 1 and 10 % 7 = 3, which is row 12, column 4:
        // cellR12C4 further down. Entry 1 here gives 1 / 7 = 0 and 1 % 7 = 1, so row 11, column 2.
        if(moonPhases[1] != null){
            moonPhaseType2 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[1]));
        }
        // Same four-way mapping as the first cell. The 37 blocks differ only in array index, type
        // variable and target cell. A change to the codes or drawables must be repeated in every
        // block, or some cells will show a different icon for the same code.
        if (moonPhaseType2 == 1) {
            // full moon
            cellR11C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType2 == 2) {
            // to dark moon
            cellR11C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType2 == 3) {
            // dark moon
            cellR11C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType2 == 4) {
            // to full moon
            cellR11C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[2] != null){
            moonPhaseType3 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[2]));
        }
        if (moonPhaseType3 == 1) {
            // full moon
            cellR11C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType3 == 2) {
            // to dark moon
            cellR11C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType3 == 3) {
            // dark moon
            cellR11C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType3 == 4) {
            // to full moon
            cellR11C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[3] != null){
            moonPhaseType4 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[3]));
        }
        if (moonPhaseType4 == 1) {
            // full moon
            cellR11C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType4 == 2) {
            // to dark moon
            cellR11C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType4 == 3) {
            // dark moon
            cellR11C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType4 == 4) {
            // to full moon
            cellR11C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[4] != null){
            moonPhaseType5 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[4]));
        }
        if (moonPhaseType5 == 1) {
            // full moon
            cellR11C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType5 == 2) {
            // to dark moon
            cellR11C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType5 == 3) {
            // dark moon
            cellR11C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType5 == 4) {
            // to full moon
            cellR11C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[5] != null){
            moonPhaseType6 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[5]));
        }
        if (moonPhaseType6 == 1) {
            // full moon
            cellR11C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType6 == 2) {
            // to dark moon
            cellR11C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType6 == 3) {
            // dark moon
            cellR11C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType6 == 4) {
            // to full moon
            cellR11C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[6] != null){
            moonPhaseType7 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[6]));
        }
        if (moonPhaseType7 == 1) {
            // full moon
            cellR11C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType7 == 2) {
            // to dark moon
            cellR11C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType7 == 3) {
            // dark moon
            cellR11C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType7 == 4) {
            // to full moon
            cellR11C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 7 starts the second row: 7 / 7 = 1 puts it in R12 and 7 % 7 = 0 puts it in column
        // C1. From here the column count restarts at C1 while the array index keeps climbing.
        if(moonPhases[7] != null){
            moonPhaseType8 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[7]));
        }
        if (moonPhaseType8 == 1) {
            // full moon
            cellR12C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType8 == 2) {
            // to dark moon
            cellR12C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType8 == 3) {
            // dark moon
            cellR12C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType8 == 4) {
            // to full moon
            cellR12C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[8] != null){
            moonPhaseType9 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[8]));
        }
        if (moonPhaseType9 == 1) {
            // full moon
            cellR12C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType9 == 2) {
            // to dark moon
            cellR12C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType9 == 3) {
            // dark moon
            cellR12C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType9 == 4) {
            // to full moon
            cellR12C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[9] != null){
            moonPhaseType10 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[9]));
        }
        if (moonPhaseType10 == 1) {
            // full moon
            cellR12C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType10 == 2) {
            // to dark moon
            cellR12C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType10 == 3) {
            // dark moon
            cellR12C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType10 == 4) {
            // to full moon
            cellR12C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[10] != null){
            moonPhaseType11 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[10]));
        }
        if (moonPhaseType11 == 1) {
            // full moon
            cellR12C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType11 == 2) {
            // to dark moon
            cellR12C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType11 == 3) {
            // dark moon
            cellR12C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType11 == 4) {
            // to full moon
            cellR12C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[11] != null){
            moonPhaseType12 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[11]));
        }
        if (moonPhaseType12 == 1) {
            // full moon
            cellR12C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType12 == 2) {
            // to dark moon
            cellR12C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType12 == 3) {
            // dark moon
            cellR12C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType12 == 4) {
            // to full moon
            cellR12C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[12] != null){
            moonPhaseType13 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[12]));
        }
        if (moonPhaseType13 == 1) {
            // full moon
            cellR12C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType13 == 2) {
            // to dark moon
            cellR12C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType13 == 3) {
            // dark moon
            cellR12C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType13 == 4) {
            // to full moon
            cellR12C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[13] != null){
            moonPhaseType14 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[13]));
        }
        if (moonPhaseType14 == 1) {
            // full moon
            cellR12C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType14 == 2) {
            // to dark moon
            cellR12C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType14 == 3) {
            // dark moon
            cellR12C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType14 == 4) {
            // to full moon
            cellR12C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 14 wraps to the third row: 14 / 7 = 2 gives R13 and 14 % 7 = 0 gives C1.
        if(moonPhases[14] != null){
            moonPhaseType15 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[14]));
        }
        if (moonPhaseType15 == 1) {
            // full moon
            cellR13C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType15 == 2) {
            // to dark moon
            cellR13C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType15 == 3) {
            // dark moon
            cellR13C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType15 == 4) {
            // to full moon
            cellR13C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[15] != null){
            moonPhaseType16 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[15]));
        }
        if (moonPhaseType16 == 1) {
            // full moon
            cellR13C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType16 == 2) {
            // to dark moon
            cellR13C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType16 == 3) {
            // dark moon
            cellR13C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType16 == 4) {
            // to full moon
            cellR13C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[16] != null){
            moonPhaseType17 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[16]));
        }
        if (moonPhaseType17 == 1) {
            // full moon
            cellR13C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType17 == 2) {
            // to dark moon
            cellR13C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType17 == 3) {
            // dark moon
            cellR13C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType17 == 4) {
            // to full moon
            cellR13C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[17] != null){
            moonPhaseType18 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[17]));
        }
        if (moonPhaseType18 == 1) {
            // full moon
            cellR13C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType18 == 2) {
            // to dark moon
            cellR13C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType18 == 3) {
            // dark moon
            cellR13C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType18 == 4) {
            // to full moon
            cellR13C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[18] != null){
            moonPhaseType19 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[18]));
        }
        if (moonPhaseType19 == 1) {
            // full moon
            cellR13C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType19 == 2) {
            // to dark moon
            cellR13C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType19 == 3) {
            // dark moon
            cellR13C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType19 == 4) {
            // to full moon
            cellR13C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[19] != null){
            moonPhaseType20 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[19]));
        }
        if (moonPhaseType20 == 1) {
            // full moon
            cellR13C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType20 == 2) {
            // to dark moon
            cellR13C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType20 == 3) {
            // dark moon
            cellR13C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType20 == 4) {
            // to full moon
            cellR13C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[20] != null){
            moonPhaseType21 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[20]));
        }
        if (moonPhaseType21 == 1) {
            // full moon
            cellR13C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType21 == 2) {
            // to dark moon
            cellR13C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType21 == 3) {
            // dark moon
            cellR13C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType21 == 4) {
            // to full moon
            cellR13C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 21 wraps to the fourth row: 21 / 7 = 3 gives R14 and 21 % 7 = 0 gives C1.
        if(moonPhases[21] != null){
            moonPhaseType22 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[21]));
        }
        if (moonPhaseType22 == 1) {
            // full moon
            cellR14C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType22 == 2) {
            // to dark moon
            cellR14C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType22 == 3) {
            // dark moon
            cellR14C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType22 == 4) {
            // to full moon
            cellR14C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[22] != null){
            moonPhaseType23 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[22]));
        }
        if (moonPhaseType23 == 1) {
            // full moon
            cellR14C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType23 == 2) {
            // to dark moon
            cellR14C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType23 == 3) {
            // dark moon
            cellR14C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType23 == 4) {
            // to full moon
            cellR14C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[23] != null){
            moonPhaseType24 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[23]));
        }
        if (moonPhaseType24 == 1) {
            // full moon
            cellR14C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType24 == 2) {
            // to dark moon
            cellR14C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType24 == 3) {
            // dark moon
            cellR14C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType24 == 4) {
            // to full moon
            cellR14C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[24] != null){
            moonPhaseType25 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[24]));
        }
        if (moonPhaseType25 == 1) {
            // full moon
            cellR14C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType25 == 2) {
            // to dark moon
            cellR14C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType25 == 3) {
            // dark moon
            cellR14C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType25 == 4) {
            // to full moon
            cellR14C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[25] != null){
            moonPhaseType26 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[25]));
        }
        if (moonPhaseType26 == 1) {
            // full moon
            cellR14C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType26 == 2) {
            // to dark moon
            cellR14C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType26 == 3) {
            // dark moon
            cellR14C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType26 == 4) {
            // to full moon
            cellR14C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[26] != null){
            moonPhaseType27 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[26]));
        }
        if (moonPhaseType27 == 1) {
            // full moon
            cellR14C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType27 == 2) {
            // to dark moon
            cellR14C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType27 == 3) {
            // dark moon
            cellR14C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType27 == 4) {
            // to full moon
            cellR14C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[27] != null){
            moonPhaseType28 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[27]));
        }
        if (moonPhaseType28 == 1) {
            // full moon
            cellR14C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType28 == 2) {
            // to dark moon
            cellR14C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType28 == 3) {
            // dark moon
            cellR14C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType28 == 4) {
            // to full moon
            cellR14C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 28 wraps to the fifth row: 28 / 7 = 4 gives R15 and 28 % 7 = 0 gives C1. This is
        // the last full row of seven cells.
        if(moonPhases[28] != null){
            moonPhaseType29 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[28]));
        }
        if (moonPhaseType29 == 1) {
            // full moon
            cellR15C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType29 == 2) {
            // to dark moon
            cellR15C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType29 == 3) {
            // dark moon
            cellR15C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType29 == 4) {
            // to full moon
            cellR15C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[29] != null){
            moonPhaseType30 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[29]));
        }
        if (moonPhaseType30 == 1) {
            // full moon
            cellR15C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType30 == 2) {
            // to dark moon
            cellR15C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType30 == 3) {
            // dark moon
            cellR15C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType30 == 4) {
            // to full moon
            cellR15C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[30] != null){
            moonPhaseType31 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[30]));
        }
        if (moonPhaseType31 == 1) {
            // full moon
            cellR15C3.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType31 == 2) {
            // to dark moon
            cellR15C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType31 == 3) {
            // dark moon
            cellR15C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType31 == 4) {
            // to full moon
            cellR15C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[31] != null){
            moonPhaseType32 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[31]));
        }
        if (moonPhaseType32 == 1) {
            // full moon
            cellR15C4.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType32 == 2) {
            // to dark moon
            cellR15C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType32 == 3) {
            // dark moon
            cellR15C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType32 == 4) {
            // to full moon
            cellR15C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[32] != null){
            moonPhaseType33 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[32]));
        }
        if (moonPhaseType33 == 1) {
            // full moon
            cellR15C5.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType33 == 2) {
            // to dark moon
            cellR15C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType33 == 3) {
            // dark moon
            cellR15C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType33 == 4) {
            // to full moon
            cellR15C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[33] != null){
            moonPhaseType34 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[33]));
        }
        if (moonPhaseType34 == 1) {
            // full moon
            cellR15C6.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType34 == 2) {
            // to dark moon
            cellR15C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType34 == 3) {
            // dark moon
            cellR15C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType34 == 4) {
            // to full moon
            cellR15C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(moonPhases[34] != null){
            moonPhaseType35 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[34]));
        }
        if (moonPhaseType35 == 1) {
            // full moon
            cellR15C7.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType35 == 2) {
            // to dark moon
            cellR15C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType35 == 3) {
            // dark moon
            cellR15C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType35 == 4) {
            // to full moon
            cellR15C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 35 opens the sixth row: 35 / 7 = 5 gives R16 and 35 % 7 = 0 gives C1. Only two
        // cells exist in this row, so only entries 35 and 36 land here.
        if(moonPhases[35] != null){
            moonPhaseType36 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[35]));
        }
        if (moonPhaseType36 == 1) {
            // full moon
            cellR16C1.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType36 == 2) {
            // to dark moon
            cellR16C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType36 == 3) {
            // dark moon
            cellR16C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType36 == 4) {
            // to full moon
            cellR16C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 36 is the last one read. 36 / 7 = 5 and 36 % 7 = 1 give R16C2, the 37th cell.
        // Adding more cells would need both a new field and a new block here, since nothing loops
        // over the array length.
        if(moonPhases[36] != null){
            moonPhaseType37 = uposathaCalendar.getUposathaType(year,3,Integer.parseInt(moonPhases[36]));
        }
        if (moonPhaseType37 == 1) {
            // full moon
            cellR16C2.setBackgroundResource(R.drawable.moon_full);
        } else if (moonPhaseType37 == 2) {
            // to dark moon
            cellR16C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (moonPhaseType37 == 3) {
            // dark moon
            cellR16C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (moonPhaseType37 == 4) {
            // to full moon
            cellR16C2.setBackgroundResource(R.drawable.moon_to_full);
        }
    }
}
