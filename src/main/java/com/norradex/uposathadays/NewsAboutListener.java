/*
 * Each click creates and shows a new dialog owned by News, using the about layout and the
 * about-menu string as its title.
 */
package com.norradex.uposathadays;

import android.app.Dialog;
import android.view.View;

class NewsAboutListener implements View.OnClickListener {
    final News news;

    NewsAboutListener(News news) {
        this.news = news;
    }

    @Override
    public void onClick(View view) {
        Dialog about=new Dialog(news);
        about.setContentView(R.layout.about);
        about.setTitle(R.string.menu_about);
        about.show();
    }
}
