/*
 * Keeps navigation inside the WebView. Every tapped URL is loaded into the same view and true is
 * returned, so no external browser opens.
 */
package com.norradex.uposathadays;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class HelpWebViewClient extends WebViewClient {
	final Help activity;
HelpWebViewClient(Help activity) {
    this.activity = activity;
	}
@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
		}
	}
