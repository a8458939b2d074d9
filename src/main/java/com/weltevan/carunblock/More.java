/*
 * Screen that shows a web page in a WebView. It attaches a MoreWebViewClient and a
 * MoreWebChromeClient, each built with this activity.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/**
 * "More games" screen: a WebView showing the page at R.string.more_url. Links open inside it, and
 * loadingView shows until the page has loaded.
 */
public class More extends Activity {
	/**
	 * Set in onCreate. It is package-visible, so the two client classes built with this activity
	 * can reach it.
	 */
	View loadingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		loadingView = findViewById(R.id.more_loading);
		WebView webView = (WebView) findViewById(R.id.more_web);
		webView.setWebViewClient(new MoreWebViewClient(this));
		webView.setWebChromeClient(new MoreWebChromeClient(this));
		// Both clients are attached before loadUrl, so they see this first load.
		webView.loadUrl(getString(R.string.more_url));
	}
}
