/*
 * On any dialog button, shows the supersonic interstitial when one is ready; otherwise Month
 * finishes at once. supersonic must be non-null when this runs.
 */
package com.norradex.uposathadays;

import android.content.DialogInterface;

class MonthExitListener implements DialogInterface.OnClickListener {
    final Month month;

    MonthExitListener(Month month) {
        this.month = month;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (month.supersonic.isInterstitialReady()) {
            month.supersonic.showInterstitial();
        } else {
            month.finish();
        }
    }
}
