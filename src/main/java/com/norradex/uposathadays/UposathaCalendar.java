package com.norradex.uposathadays;

import java.time.LocalDate;

/**
 * Uposatha days of the Thai lunar calendar (Suriyayatra rules, Mahanikaya) for the years the
 * screens allow, 1947 to 2032. Months are 0-based, as in Calendar.MONTH.
 */
public class UposathaCalendar {

    /** Waxing 1 of month 5 of Chulasakarat year ANCHOR_CS. */
    private static final LocalDate ANCHOR_DATE = LocalDate.of(2024, 4, 9);
    private static final int ANCHOR_CS = 1386;

    private static final String[] dayNames = {"Sunday", "Monday", "Tuesday", "Wednesday",
            "Thursday", "Friday", "Saturday"};
    private static final String[] monthNames = {"January", "February", "March", "April", "May",
            "June", "July", "August", "September", "October", "November", "December"};
    private static final String[] uposathaKinds = {"", "Full Moon Uposatha Day",
            "Waning Half Moon Uposatha Day", "New Moon Uposatha Day", "Waxing Half Moon Uposatha Day"};

    /** t of the reckoning: kammacubala is 800 - t % 800. */
    private static long count(int cs) {
        return cs * 292207L + 373;
    }

    private static long horakhun(int cs) {
        return count(cs) / 800 + 1;
    }

    /** a of the reckoning: avoman is a % 692. */
    private static long moonCount(int cs) {
        return 11 * horakhun(cs) + 650;
    }

    private static int tithi(int cs) {
        return (int) ((moonCount(cs) / 692 + horakhun(cs)) % 30);
    }

    private static boolean leapMonthCandidate(int cs) {
        int tithi = tithi(cs);
        return tithi >= 24 || tithi <= 5;
    }

    private static boolean leapDayCandidate(int cs) {
        long kammacubala = 800 - count(cs) % 800;
        long avoman = moonCount(cs) % 692;
        return kammacubala <= 207 ? avoman <= 126 : avoman < 137;
    }

    static boolean isLeapMonthYear(int cs) {
        return leapMonthCandidate(cs) && !leapMonthCandidate(cs + 1);
    }

    static boolean isLeapDayYear(int cs) {
        return !isLeapMonthYear(cs) && (leapDayCandidate(cs)
                || (isLeapMonthYear(cs - 1) && leapDayCandidate(cs - 1)));
    }

    private static int yearLength(int cs) {
        return 354 + (isLeapDayYear(cs) ? 1 : 0) + (isLeapMonthYear(cs) ? 30 : 0);
    }

    /**
     * The lunar date of a day: {lunar month (5..4, 88 for the second month 8), day of that month
     * (1..30), length of that month}.
     */
    private static int[] lunarDate(int year, int month, int day) {
        long dayNumber = LocalDate.of(year, month + 1, day).toEpochDay();
        int cs = ANCHOR_CS;
        long yearStart = ANCHOR_DATE.toEpochDay();
        while (dayNumber < yearStart) {
            cs--;
            yearStart -= yearLength(cs);
        }
        while (dayNumber >= yearStart + yearLength(cs)) {
            yearStart += yearLength(cs);
            cs++;
        }
        int offset = (int) (dayNumber - yearStart);
        int[] months = isLeapMonthYear(cs)
                ? new int[] {5, 6, 7, 8, 88, 9, 10, 11, 12, 1, 2, 3, 4}
                : new int[] {5, 6, 7, 8, 9, 10, 11, 12, 1, 2, 3, 4};
        for (int i = 0; ; i++) {
            int length = months[i] % 2 == 1 ? 29 : 30;
            if (months[i] == 7 && isLeapDayYear(cs)) length = 30;
            if (offset < length) return new int[] {months[i], offset + 1, length};
            offset -= length;
        }
    }

    private static int uposathaType(int[] lunar) {
        if (lunar[1] == 15) return 1;
        if (lunar[1] == 23) return 2;
        if (lunar[1] == lunar[2]) return 3;
        if (lunar[1] == 8) return 4;
        return 0;
    }

    /**
     * 1 full moon (waxing 15), 2 waning half moon (waning 8), 3 new moon (the lunar month's last
     * day), 4 waxing half moon (waxing 8), 0 for any other day.
     */
    public int getUposathaType(int year, int month, int day) {
        return uposathaType(lunarDate(year, month, day));
    }

    /**
     * [0] the day's lunar date and its Uposatha kind when it is one; [1] "Today is Uposatha Day",
     * "Tomorrow is Uposatha Day" or "".
     */
    public String[] getDayDetails(int year, int month, int day) {
        int[] lunar = lunarDate(year, month, day);
        int type = uposathaType(lunar);
        String details = (lunar[1] <= 15 ? "Waxing " + lunar[1] : "Waning " + (lunar[1] - 15))
                + ", lunar month " + (lunar[0] == 88 ? "8 (second)" : String.valueOf(lunar[0]));
        if (type > 0) details += "\n" + uposathaKinds[type];
        String notice = "";
        if (type > 0) {
            notice = "Today is Uposatha Day";
        } else {
            LocalDate tomorrow = LocalDate.of(year, month + 1, day).plusDays(1);
            if (getUposathaType(tomorrow.getYear(), tomorrow.getMonthValue() - 1,
                    tomorrow.getDayOfMonth()) > 0) notice = "Tomorrow is Uposatha Day";
        }
        return new String[] {details, notice};
    }

    /**
     * The Uposatha days of one month, one row each: "<weekday>, <day> <month> B.E. <year>" and
     * its kind.
     */
    public static String[] getUposathaDaysOfYear(int year, int month) {
        LocalDate date = LocalDate.of(year, month + 1, 1);
        String[] days = new String[date.lengthOfMonth()];
        for (int day = 1; day <= days.length; day++, date = date.plusDays(1)) {
            int type = uposathaType(lunarDate(year, month, day));
            if (type > 0) {
                days[day - 1] = dayNames[date.getDayOfWeek().getValue() % 7] + ", " + day + " "
                        + monthNames[month] + " B.E. " + (year + 543) + "\n" + uposathaKinds[type];
            }
        }
        return days;
    }
}
