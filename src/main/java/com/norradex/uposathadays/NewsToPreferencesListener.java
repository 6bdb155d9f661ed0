/*
 * Opens Preferences above News while keeping News alive, so Back returns to it. The default
 * transition animation is used here.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class NewsToPreferencesListener implements View.OnClickListener {
    final News news;

    NewsToPreferencesListener(News news) {
        this.news = news;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(news, Preferences.class);
        news.startActivity(intent);
    }
}
