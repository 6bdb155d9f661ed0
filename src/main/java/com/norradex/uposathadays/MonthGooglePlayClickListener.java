package com.norradex.uposathadays;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MonthGooglePlayClickListener implements View.OnClickListener {
    final Month month;

    MonthGooglePlayClickListener(Month month1) {
        month=month1;
    }

    @Override
    public void onClick(View v) {
        // Opens this app's store page.
        Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + month.getPackageName()));
        month.startActivity(h);
    }
}
