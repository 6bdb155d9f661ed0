/*
 * Moves from the Help screen to the Month calendar. Help is finished before Month starts, and both
 * steps run with the transition animations turned off.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class HelpToMonthClickListener implements View.OnClickListener {
	final Help activity;
HelpToMonthClickListener(Help activity) {
    this.activity = activity;
		}

@Override
public void onClick(View view) {
	Intent i = new Intent(activity, Month.class);
    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.finish();
    activity.overridePendingTransition(0, 0);
    activity.startActivity(i);
    }
}
