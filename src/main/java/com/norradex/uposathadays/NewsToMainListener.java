package com.norradex.uposathadays;

import android.content.Intent;
import android.view.View;

class NewsToMainListener implements View.OnClickListener {
    final News news;

    NewsToMainListener(News news1) {
        news=news1;
    }

    @Override
    public void onClick(View v) {
        // Finishing with overridePendingTransition(0,0) and NO_ANIMATION gives no animation on
        // either side.
        Intent h=new Intent(news, MainActivity.class);
        h.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        news.finish();
        news.overridePendingTransition(0, 0);
        news.startActivity(h);
    }
}
