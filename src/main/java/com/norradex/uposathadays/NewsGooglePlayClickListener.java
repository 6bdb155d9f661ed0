package com.norradex.uposathadays;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NewsGooglePlayClickListener implements View.OnClickListener {
    final News news;

    NewsGooglePlayClickListener(News news1) {
        news=news1;
    }

    @Override
    public void onClick(View v) {
        // Opens this app's store page.
        Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + news.getPackageName()));
        news.startActivity(h);
    }
}
