/*
 * Swaps News for the Month activity with no animation. News finishes first, the transition is
 * zeroed, and Month starts with the no-animation flag.
 */
package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class NewsToMonthListener implements View.OnClickListener {
    final News news;

    NewsToMonthListener(News news) {
        this.news = news;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(news, Month.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        news.finish();
        news.overridePendingTransition(0, 0);
        news.startActivity(intent);
    }
}
