/*
 * Moves from the Help screen to the News screen. Help is finished so Back will not return to it,
 * and no transition animation plays.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class HelpToNewsClickListener implements View.OnClickListener {
final Help activity;
HelpToNewsClickListener(Help activity) {
    this.activity = activity;
		}

@Override
public void onClick(View view) {
	Intent i = new Intent(activity, News.class);
    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.finish();
    activity.overridePendingTransition(0, 0);
    activity.startActivity(i);
    }
}
