package com.norradex.uposathadays;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

// Opens this app's store page; News and Help use it through their own listener names.
class MonthGooglePlayClickListener implements View.OnClickListener {
    final Activity activity;

    MonthGooglePlayClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
