// Stand-in for the analytics tracker: sends nothing.
package com.google.b.a.a;

import android.app.Activity;

public class p {

    private static final p tracker = new p();

    /** The tracker. */
    public static p a() {
        return tracker;
    }

    /** An activity starts. */
    public void a(Activity activity) {
    }

    /** An activity stops. */
    public void b(Activity activity) {
    }
}
