package com.norradex.uposathadays;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HelpGooglePlayClickListener implements View.OnClickListener {
	final Help activity;
HelpGooglePlayClickListener(Help activity) {
    this.activity = activity;
		}
@Override
public void onClick(View view) {
    // Opens this app's store page.
    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    activity.startActivity(i);
		}
	}
