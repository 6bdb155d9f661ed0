/*
 * Handles a dialog button in Month by adding a version row through Month's ReminderHelper. Which
 * button was pressed is ignored, so any button triggers the insert.
 */
package com.norradex.uposathadays;

import android.content.DialogInterface;

class MonthClearDataListener implements DialogInterface.OnClickListener {
    final Month month;

    MonthClearDataListener(Month month) {
        this.month = month;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs ReminderHelper.insertVersion(), then closes the context menu.
        month.ReminderHelper.insertVersion();
        month.closeContextMenu();
    }
}
