/*
 * Moves from the Help screen to MainActivity. Help is finished first so it does not stay on the
 * back stack, and the switch has no animation.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class HelpToMainClickListener implements View.OnClickListener {
	final Help activity;
HelpToMainClickListener(Help activity) {
    this.activity = activity;
		}

@Override
public void onClick(View view) {
	Intent i = new Intent(activity, MainActivity.class);
    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.finish();
    activity.overridePendingTransition(0, 0);
    activity.startActivity(i);
    }
}
