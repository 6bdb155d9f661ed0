/*
 * Forwards every touch on the view to MainActivity's gesture detector and returns whether it
 * consumed the event. The detector must already exist when the first touch arrives.
 */
package com.norradex.uposathadays;

import android.view.MotionEvent;
import android.view.View;

class MainTouchListener implements View.OnTouchListener {
    final MainActivity activity;

    MainTouchListener(MainActivity mainActivity) {
        activity=mainActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
		return activity.gestureDetector.onTouchEvent(event);
    }
}
