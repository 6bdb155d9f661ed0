/*
 * Opens Preferences on top of Month without finishing it, so Back returns to Month. The default
 * transition animation is kept, unlike the other Month navigation listeners.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class MonthToPreferencesListener implements View.OnClickListener {
    final Month month;

    MonthToPreferencesListener(Month month) {
        this.month = month;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(month, Preferences.class);
        month.startActivity(intent);
    }
}
