package com.norradex.uposathadays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: launches the manifest's launcher activity and prints what the screen shows
 * (README: mvn test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static String text(Activity activity, String id) {
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        CharSequence text = ((TextView) activity.findViewById(resId)).getText();
        return text == null ? "" : text.toString();
    }

    @Test
    public void launchShowsTheCurrentYear() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        StringBuilder screen = new StringBuilder();
        screen.append("B.E. ").append(text(activity, "textView1")).append(" | ")
                .append(text(activity, "textView2")).append(" | ").append(text(activity, "textView3")).append('\n')
                .append(text(activity, "textViewProgram2")).append('\n')
                .append(text(activity, "textViewProgram1")).append('\n');
        String[][] headers = {{"tvR2C1", "textViewR2C2", "textViewR2C3"}, {"tvR10C1", "textViewR10C2", "textViewR10C3"},
                {"tvR17C1", "textViewR17C2", "textViewR17C3"}, {"tvR24C1", "textViewR24C2", "textViewR24C3"}};
        int[] firstRows = {4, 11, 18, 25};
        for (int quarter = 0; quarter < 4; quarter++) {
            screen.append('\n');
            for (String header : headers[quarter]) screen.append(String.format("%-22s", text(activity, header)));
            screen.append('\n');
            for (int row = firstRows[quarter]; row < firstRows[quarter] + 6; row++) {
                for (int column = 1; column <= 21; column++) {
                    screen.append(String.format("%3s", text(activity, "tvR" + row + "C" + column)));
                    if (column % 7 == 0) screen.append(' ');
                }
                screen.append('\n');
            }
        }
        System.out.println(screen);

        int year = new GregorianCalendar().get(Calendar.YEAR);
        assertEquals(String.valueOf(year + 543), text(activity, "textView2"));
        assertEquals("January", text(activity, "tvR2C1"));
        GregorianCalendar first = new GregorianCalendar(year, Calendar.JANUARY, 1);
        assertEquals("1", text(activity, "tvR4C" + first.get(Calendar.DAY_OF_WEEK)));
    }
}
