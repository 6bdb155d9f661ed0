package com.norradex.uposathadays;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: "preonepra" (the eve-of-Uposatha notice) and "askexit" (ask before exit).
 */
public class Preferences extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
