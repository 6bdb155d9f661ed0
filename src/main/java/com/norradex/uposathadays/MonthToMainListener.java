/*
 * Returns from Month to MainActivity without animation. It finishes Month first, then suppresses
 * the transition with zero resources and launches MainActivity with the no-animation flag.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class MonthToMainListener implements View.OnClickListener {
    final Month month;

    MonthToMainListener(Month month) {
        this.month = month;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(month, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        month.finish();
        month.overridePendingTransition(0,0);
        month.startActivity(intent);
    }
}
