/*
 * Each time the Help screen's info icon is tapped, it builds a new Dialog from the about layout,
 * titled with the menu_about string, and shows it.
 */
package com.norradex.uposathadays;

import android.app.Dialog;
import android.view.View;

class HelpAboutClickListener implements View.OnClickListener {
	final Help activity;
HelpAboutClickListener(Help activity) {
    this.activity = activity;
		}
    	@Override
    	public void onClick(View view) {
    		Dialog aboutDialogHelp = new Dialog(activity);
			aboutDialogHelp.setContentView(R.layout.about);
	        aboutDialogHelp.setTitle(R.string.menu_about);
			aboutDialogHelp.show();
			} //end onClick
}
