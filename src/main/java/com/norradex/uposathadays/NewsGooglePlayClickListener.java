package com.norradex.uposathadays;

class NewsGooglePlayClickListener extends MonthGooglePlayClickListener {

    NewsGooglePlayClickListener(News news1) {
        super(news1);
    }
}
