/*
 * Each click builds a fresh dialog owned by Month, showing the about layout under the about-menu
 * title. Nothing keeps the dialog afterwards, so repeated clicks open new ones.
 */
package com.norradex.uposathadays;

import android.app.Dialog;
import android.view.View;

class MonthAboutListener implements View.OnClickListener {
    final Month month;

    MonthAboutListener(Month month) {
        this.month = month;
    }

    @Override
    public void onClick(View view) {
        Dialog about=new Dialog(month);
        about.setContentView(R.layout.about);
        about.setTitle(R.string.menu_about);
        about.show();
    }
}
