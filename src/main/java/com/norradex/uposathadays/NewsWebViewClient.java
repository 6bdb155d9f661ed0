/*
 * Routes every URL the page navigates to back into the same WebView and returns true, so following
 * a link never opens an external browser.
 */
package com.norradex.uposathadays;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class NewsWebViewClient extends WebViewClient {
	final News activity;
NewsWebViewClient(News activity) {
    this.activity = activity;
	}
@Override
public boolean shouldOverrideUrlLoading(WebView view, String url) {
view.loadUrl(url);
return true;
        }               
}
