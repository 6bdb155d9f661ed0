package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class MonthToHelpListener implements View.OnClickListener {
    final Month month;

    MonthToHelpListener(Month month1) {
        month=month1;
    }

    @Override
    public void onClick(View v) {
        // Finishing with overridePendingTransition(0,0) and NO_ANIMATION gives no animation on
        // either side.
        Intent h=new Intent(month, Help.class);
        h.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        month.finish();
        month.overridePendingTransition(0,0);
        month.startActivity(h);
    }
}
