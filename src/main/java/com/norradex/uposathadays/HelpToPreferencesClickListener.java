/*
 * Opens Preferences on top of the Help screen. Unlike the other menu listeners it does not finish
 * Help, so Back returns there.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class HelpToPreferencesClickListener implements View.OnClickListener {
	final Help activity;
HelpToPreferencesClickListener(Help activity) {
    this.activity = activity;
		}
@Override
public void onClick(View view) {
    Intent i = new Intent(activity, Preferences.class);
    activity.startActivity(i);
		}
	}
