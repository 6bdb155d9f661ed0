/*
 * Turns horizontal flings on MainActivity into a year change. A qualifying fling finishes the
 * activity, restarts MainActivity with a slide animation, and sets the static yearOffset to 1 for
 * a left swipe or 2 for a right one. Flings at the year bounds, or too short, slow or vertical, do
 * nothing.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

class SwipeListener extends GestureDetector.SimpleOnGestureListener {

    final MainActivity activity;

    SwipeListener(MainActivity mainActivity) {
        activity=mainActivity;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true on the down event lets GestureDetector keep tracking the gesture, so
        // onFling can be reported later.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Intent intent = new Intent(activity.getBaseContext(), MainActivity.class);
        // ignore mostly vertical flings
        if (Math.abs(e1.getY() - e2.getY()) > 250) {
            return false;
        }
        // swipe left: next year, swipe right: previous year, within the supported range
        if (e1.getX()-e2.getX()>120 && Math.abs(velocityX)>200 && MainActivity.currentYear<2032) {
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            MainActivity.yearOffset=1;
        } else if (e2.getX()-e1.getX()>120 && Math.abs(velocityX)>200  && MainActivity.currentYear>1947) {
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            MainActivity.yearOffset=2;
        }
        // Both return paths give false, whether or not a year change was started.
        return false;
    }
}
