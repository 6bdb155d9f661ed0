package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class MonthToMainListener implements View.OnClickListener {
    final Month month;

    MonthToMainListener(Month month1) {
        month=month1;
    }

    @Override
    public void onClick(View v) {
        // Finishing with overridePendingTransition(0,0) and NO_ANIMATION gives no animation on
        // either side.
        Intent h=new Intent(month, MainActivity.class);
        h.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        month.finish();
        month.overridePendingTransition(0,0);
        month.startActivity(h);
    }
}
