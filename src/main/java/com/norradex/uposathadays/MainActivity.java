package com.norradex.uposathadays;

import android.app.Activity;
import android.view.GestureDetector;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Activity holding a fixed grid of text cells plus year and name state. Rows 1 to 24 each have 21
 * cells and row 25 has only 16, so there are 520 cells in all. Any loop or lookup over the grid
 * must stop row 25 at column 16.
 */
public class MainActivity extends Activity{

    /**
     * These year fields are static, so they belong to the class and not to one activity instance.
     * Their values outlive the activity being destroyed and recreated, for example on rotation,
     * and last as long as the process does. Every instance of this activity reads and writes the
     * same copies.
     */
    public static int currentYear;
    public static int todayYear;
    public static int previousYear;
    public static int nextYear;
    public static int buddhistYear;
    /**
     * This starts at 0 only when the class is first loaded. Because the field is static,
     * recreating the activity does not reset it. Code that wants a fresh zero offset on each
     * launch must assign it explicitly.
     */
    public static int yearOffset = 0;

    /**
     * Each cell field is named by row then column and starts with 1, not 0. For example, cellR3C7
     * is row 3, column 7. All cells are null until assigned, so touching one before it is bound
     * throws a NullPointerException.
     */
    TextView cellR1C1;
    TextView cellR1C2;
    TextView cellR1C3;
    TextView cellR1C4;
    TextView cellR1C5;
    TextView cellR1C6;
    TextView cellR1C7;
    TextView cellR1C8;
    TextView cellR1C9;
    TextView cellR1C10;
    TextView cellR1C11;
    TextView cellR1C12;
    TextView cellR1C13;
    TextView cellR1C14;
    TextView cellR1C15;
    TextView cellR1C16;
    TextView cellR1C17;
    TextView cellR1C18;
    TextView cellR1C19;
    TextView cellR1C20;
    TextView cellR1C21;
    TextView cellR2C1;
    TextView cellR2C2;
    TextView cellR2C3;
    TextView cellR2C4;
    TextView cellR2C5;
    TextView cellR2C6;
    TextView cellR2C7;
    TextView cellR2C8;
    TextView cellR2C9;
    TextView cellR2C10;
    TextView cellR2C11;
    TextView cellR2C12;
    TextView cellR2C13;
    TextView cellR2C14;
    TextView cellR2C15;
    TextView cellR2C16;
    TextView cellR2C17;
    TextView cellR2C18;
    TextView cellR2C19;
    TextView cellR2C20;
    TextView cellR2C21;
    TextView cellR3C1;
    TextView cellR3C2;
    TextView cellR3C3;
    TextView cellR3C4;
    TextView cellR3C5;
    TextView cellR3C6;
    TextView cellR3C7;
    TextView cellR3C8;
    TextView cellR3C9;
    TextView cellR3C10;
    TextView cellR3C11;
    TextView cellR3C12;
    TextView cellR3C13;
    TextView cellR3C14;
    TextView cellR3C15;
    TextView cellR3C16;
    TextView cellR3C17;
    TextView cellR3C18;
    TextView cellR3C19;
    TextView cellR3C20;
    TextView cellR3C21;
    TextView cellR4C1;
    TextView cellR4C2;
    TextView cellR4C3;
    TextView cellR4C4;
    TextView cellR4C5;
    TextView cellR4C6;
    TextView cellR4C7;
    TextView cellR4C8;
    TextView cellR4C9;
    TextView cellR4C10;
    TextView cellR4C11;
    TextView cellR4C12;
    TextView cellR4C13;
    TextView cellR4C14;
    TextView cellR4C15;
    TextView cellR4C16;
    TextView cellR4C17;
    TextView cellR4C18;
    TextView cellR4C19;
    TextView cellR4C20;
    TextView cellR4C21;
    TextView cellR5C1;
    TextView cellR5C2;
    TextView cellR5C3;
    TextView cellR5C4;
    TextView cellR5C5;
    TextView cellR5C6;
    TextView cellR5C7;
    TextView cellR5C8;
    TextView cellR5C9;
    TextView cellR5C10;
    TextView cellR5C11;
    TextView cellR5C12;
    TextView cellR5C13;
    TextView cellR5C14;
    TextView cellR5C15;
    TextView cellR5C16;
    TextView cellR5C17;
    TextView cellR5C18;
    TextView cellR5C19;
    TextView cellR5C20;
    TextView cellR5C21;
    TextView cellR6C1;
    TextView cellR6C2;
    TextView cellR6C3;
    TextView cellR6C4;
    TextView cellR6C5;
    TextView cellR6C6;
    TextView cellR6C7;
    TextView cellR6C8;
    TextView cellR6C9;
    TextView cellR6C10;
    TextView cellR6C11;
    TextView cellR6C12;
    TextView cellR6C13;
    TextView cellR6C14;
    TextView cellR6C15;
    TextView cellR6C16;
    TextView cellR6C17;
    TextView cellR6C18;
    TextView cellR6C19;
    TextView cellR6C20;
    TextView cellR6C21;
    TextView cellR7C1;
    TextView cellR7C2;
    TextView cellR7C3;
    TextView cellR7C4;
    TextView cellR7C5;
    TextView cellR7C6;
    TextView cellR7C7;
    TextView cellR7C8;
    TextView cellR7C9;
    TextView cellR7C10;
    TextView cellR7C11;
    TextView cellR7C12;
    TextView cellR7C13;
    TextView cellR7C14;
    TextView cellR7C15;
    TextView cellR7C16;
    TextView cellR7C17;
    TextView cellR7C18;
    TextView cellR7C19;
    TextView cellR7C20;
    TextView cellR7C21;
    TextView cellR8C1;
    TextView cellR8C2;
    TextView cellR8C3;
    TextView cellR8C4;
    TextView cellR8C5;
    TextView cellR8C6;
    TextView cellR8C7;
    TextView cellR8C8;
    TextView cellR8C9;
    TextView cellR8C10;
    TextView cellR8C11;
    TextView cellR8C12;
    TextView cellR8C13;
    TextView cellR8C14;
    TextView cellR8C15;
    TextView cellR8C16;
    TextView cellR8C17;
    TextView cellR8C18;
    TextView cellR8C19;
    TextView cellR8C20;
    TextView cellR8C21;
    TextView cellR9C1;
    TextView cellR9C2;
    TextView cellR9C3;
    TextView cellR9C4;
    TextView cellR9C5;
    TextView cellR9C6;
    TextView cellR9C7;
    TextView cellR9C8;
    TextView cellR9C9;
    TextView cellR9C10;
    TextView cellR9C11;
    TextView cellR9C12;
    TextView cellR9C13;
    TextView cellR9C14;
    TextView cellR9C15;
    TextView cellR9C16;
    TextView cellR9C17;
    TextView cellR9C18;
    TextView cellR9C19;
    TextView cellR9C20;
    TextView cellR9C21;
    TextView cellR10C1;
    TextView cellR10C2;
    TextView cellR10C3;
    TextView cellR10C4;
    TextView cellR10C5;
    TextView cellR10C6;
    TextView cellR10C7;
    TextView cellR10C8;
    TextView cellR10C9;
    TextView cellR10C10;
    TextView cellR10C11;
    TextView cellR10C12;
    TextView cellR10C13;
    TextView cellR10C14;
    TextView cellR10C15;
    TextView cellR10C16;
    TextView cellR10C17;
    TextView cellR10C18;
    TextView cellR10C19;
    TextView cellR10C20;
    TextView cellR10C21;
    TextView cellR11C1;
    TextView cellR11C2;
    TextView cellR11C3;
    TextView cellR11C4;
    TextView cellR11C5;
    TextView cellR11C6;
    TextView cellR11C7;
    TextView cellR11C8;
    TextView cellR11C9;
    TextView cellR11C10;
    TextView cellR11C11;
    TextView cellR11C12;
    TextView cellR11C13;
    TextView cellR11C14;
    TextView cellR11C15;
    TextView cellR11C16;
    TextView cellR11C17;
    TextView cellR11C18;
    TextView cellR11C19;
    TextView cellR11C20;
    TextView cellR11C21;
    TextView cellR12C1;
    TextView cellR12C2;
    TextView cellR12C3;
    TextView cellR12C4;
    TextView cellR12C5;
    TextView cellR12C6;
    TextView cellR12C7;
    TextView cellR12C8;
    TextView cellR12C9;
    TextView cellR12C10;
    TextView cellR12C11;
    TextView cellR12C12;
    TextView cellR12C13;
    TextView cellR12C14;
    TextView cellR12C15;
    TextView cellR12C16;
    TextView cellR12C17;
    TextView cellR12C18;
    TextView cellR12C19;
    TextView cellR12C20;
    TextView cellR12C21;
    TextView cellR13C1;
    TextView cellR13C2;
    TextView cellR13C3;
    TextView cellR13C4;
    TextView cellR13C5;
    TextView cellR13C6;
    TextView cellR13C7;
    TextView cellR13C8;
    TextView cellR13C9;
    TextView cellR13C10;
    TextView cellR13C11;
    TextView cellR13C12;
    TextView cellR13C13;
    TextView cellR13C14;
    TextView cellR13C15;
    TextView cellR13C16;
    TextView cellR13C17;
    TextView cellR13C18;
    TextView cellR13C19;
    TextView cellR13C20;
    TextView cellR13C21;
    TextView cellR14C1;
    TextView cellR14C2;
    TextView cellR14C3;
    TextView cellR14C4;
    TextView cellR14C5;
    TextView cellR14C6;
    TextView cellR14C7;
    TextView cellR14C8;
    TextView cellR14C9;
    TextView cellR14C10;
    TextView cellR14C11;
    TextView cellR14C12;
    TextView cellR14C13;
    TextView cellR14C14;
    TextView cellR14C15;
    TextView cellR14C16;
    TextView cellR14C17;
    TextView cellR14C18;
    TextView cellR14C19;
    TextView cellR14C20;
    TextView cellR14C21;
    TextView cellR15C1;
    TextView cellR15C2;
    TextView cellR15C3;
    TextView cellR15C4;
    TextView cellR15C5;
    TextView cellR15C6;
    TextView cellR15C7;
    TextView cellR15C8;
    TextView cellR15C9;
    TextView cellR15C10;
    TextView cellR15C11;
    TextView cellR15C12;
    TextView cellR15C13;
    TextView cellR15C14;
    TextView cellR15C15;
    TextView cellR15C16;
    TextView cellR15C17;
    TextView cellR15C18;
    TextView cellR15C19;
    TextView cellR15C20;
    TextView cellR15C21;
    TextView cellR16C1;
    TextView cellR16C2;
    TextView cellR16C3;
    TextView cellR16C4;
    TextView cellR16C5;
    TextView cellR16C6;
    TextView cellR16C7;
    TextView cellR16C8;
    TextView cellR16C9;
    TextView cellR16C10;
    TextView cellR16C11;
    TextView cellR16C12;
    TextView cellR16C13;
    TextView cellR16C14;
    TextView cellR16C15;
    TextView cellR16C16;
    TextView cellR16C17;
    TextView cellR16C18;
    TextView cellR16C19;
    TextView cellR16C20;
    TextView cellR16C21;
    TextView cellR17C1;
    TextView cellR17C2;
    TextView cellR17C3;
    TextView cellR17C4;
    TextView cellR17C5;
    TextView cellR17C6;
    TextView cellR17C7;
    TextView cellR17C8;
    TextView cellR17C9;
    TextView cellR17C10;
    TextView cellR17C11;
    TextView cellR17C12;
    TextView cellR17C13;
    TextView cellR17C14;
    TextView cellR17C15;
    TextView cellR17C16;
    TextView cellR17C17;
    TextView cellR17C18;
    TextView cellR17C19;
    TextView cellR17C20;
    TextView cellR17C21;
    TextView cellR18C1;
    TextView cellR18C2;
    TextView cellR18C3;
    TextView cellR18C4;
    TextView cellR18C5;
    TextView cellR18C6;
    TextView cellR18C7;
    TextView cellR18C8;
    TextView cellR18C9;
    TextView cellR18C10;
    TextView cellR18C11;
    TextView cellR18C12;
    TextView cellR18C13;
    TextView cellR18C14;
    TextView cellR18C15;
    TextView cellR18C16;
    TextView cellR18C17;
    TextView cellR18C18;
    TextView cellR18C19;
    TextView cellR18C20;
    TextView cellR18C21;
    TextView cellR19C1;
    TextView cellR19C2;
    TextView cellR19C3;
    TextView cellR19C4;
    TextView cellR19C5;
    TextView cellR19C6;
    TextView cellR19C7;
    TextView cellR19C8;
    TextView cellR19C9;
    TextView cellR19C10;
    TextView cellR19C11;
    TextView cellR19C12;
    TextView cellR19C13;
    TextView cellR19C14;
    TextView cellR19C15;
    TextView cellR19C16;
    TextView cellR19C17;
    TextView cellR19C18;
    TextView cellR19C19;
    TextView cellR19C20;
    TextView cellR19C21;
    TextView cellR20C1;
    TextView cellR20C2;
    TextView cellR20C3;
    TextView cellR20C4;
    TextView cellR20C5;
    TextView cellR20C6;
    TextView cellR20C7;
    TextView cellR20C8;
    TextView cellR20C9;
    TextView cellR20C10;
    TextView cellR20C11;
    TextView cellR20C12;
    TextView cellR20C13;
    TextView cellR20C14;
    TextView cellR20C15;
    TextView cellR20C16;
    TextView cellR20C17;
    TextView cellR20C18;
    TextView cellR20C19;
    TextView cellR20C20;
    TextView cellR20C21;
    TextView cellR21C1;
    TextView cellR21C2;
    TextView cellR21C3;
    TextView cellR21C4;
    TextView cellR21C5;
    TextView cellR21C6;
    TextView cellR21C7;
    TextView cellR21C8;
    TextView cellR21C9;
    TextView cellR21C10;
    TextView cellR21C11;
    TextView cellR21C12;
    TextView cellR21C13;
    TextView cellR21C14;
    TextView cellR21C15;
    TextView cellR21C16;
    TextView cellR21C17;
    TextView cellR21C18;
    TextView cellR21C19;
    TextView cellR21C20;
    TextView cellR21C21;
    TextView cellR22C1;
    TextView cellR22C2;
    TextView cellR22C3;
    TextView cellR22C4;
    TextView cellR22C5;
    TextView cellR22C6;
    TextView cellR22C7;
    TextView cellR22C8;
    TextView cellR22C9;
    TextView cellR22C10;
    TextView cellR22C11;
    TextView cellR22C12;
    TextView cellR22C13;
    TextView cellR22C14;
    TextView cellR22C15;
    TextView cellR22C16;
    TextView cellR22C17;
    TextView cellR22C18;
    TextView cellR22C19;
    TextView cellR22C20;
    TextView cellR22C21;
    TextView cellR23C1;
    TextView cellR23C2;
    TextView cellR23C3;
    TextView cellR23C4;
    TextView cellR23C5;
    TextView cellR23C6;
    TextView cellR23C7;
    TextView cellR23C8;
    TextView cellR23C9;
    TextView cellR23C10;
    TextView cellR23C11;
    TextView cellR23C12;
    TextView cellR23C13;
    TextView cellR23C14;
    TextView cellR23C15;
    TextView cellR23C16;
    TextView cellR23C17;
    TextView cellR23C18;
    TextView cellR23C19;
    TextView cellR23C20;
    TextView cellR23C21;
    TextView cellR24C1;
    TextView cellR24C2;
    TextView cellR24C3;
    TextView cellR24C4;
    TextView cellR24C5;
    TextView cellR24C6;
    TextView cellR24C7;
    TextView cellR24C8;
    TextView cellR24C9;
    TextView cellR24C10;
    TextView cellR24C11;
    TextView cellR24C12;
    TextView cellR24C13;
    TextView cellR24C14;
    TextView cellR24C15;
    TextView cellR24C16;
    TextView cellR24C17;
    TextView cellR24C18;
    TextView cellR24C19;
    TextView cellR24C20;
    TextView cellR24C21;
    /**
     * Null until assigned. Touch handling that forwards to it must not run before then.
     */
    GestureDetector gestureDetector;
    private AdView adView;
    /**
     * Defaults to false, so a new instance starts with no touch marked as in progress.
     */
    private boolean touchInProgress;
    /**
     * Row 25 stops at column 16; there is no cellR25C17 to cellR25C21. Code written for the
     * 21-column rows cannot be reused here unchanged.
     */
    TextView cellR25C1;
    TextView cellR25C2;
    TextView cellR25C3;
    TextView cellR25C4;
    TextView cellR25C5;
    TextView cellR25C6;
    TextView cellR25C7;
    TextView cellR25C8;
    TextView cellR25C9;
    TextView cellR25C10;
    TextView cellR25C11;
    TextView cellR25C12;
    TextView cellR25C13;
    TextView cellR25C14;
    TextView cellR25C15;
    TextView cellR25C16;

    /**
     * The index is 0 for Sunday up to 6 for Saturday. A value counted from 1, such as a
     * day-of-week where Sunday is 1, must have one subtracted first. Otherwise every name is
     * shifted by a day and 7 throws ArrayIndexOutOfBoundsException. The names are fixed English
     * text and do not follow the device locale.
     */
    private final String[] dayNames = {"Sunday", "Monday", "Tuesday",
            "Wednesday", "Thursday", "Friday", "Saturday"};

    /**
     * The index is 0 for January up to 11 for December. A month counted from 1 must have one
     * subtracted before lookup. For example, month 12 maps to index 11, "December". These names
     * are also fixed English text regardless of locale.
     */
    private final String[] monthNames = {"January", "February", "March",
            "April", "May", "June", "July", "August", "September",
            "October", "November", "December"};

    /**
     * These stay null until something assigns them. Code that displays or compares them must
     * handle null before the first assignment.
     */
    String currentMonthName = null;
    String currentDayName = null;
    String statusMessage = null;

    /**
     * The index must be in 0 to 11. Here 0 gives "January" and 11 gives "December". A negative
     * value or anything from 12 up throws ArrayIndexOutOfBoundsException rather than returning
     * null or wrapping around.
     */
    private String getMonthName(int i) {
        return monthNames[i];
    }
}
