/*
 * Keeps every link that is followed in the More page's WebView inside that same view.
 */
package com.weltevan.carunblock;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class MoreWebViewClient extends WebViewClient {
    final More activity;

    MoreWebViewClient(More more) {
        activity = more;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true tells the WebView that the load was handled here.
        return true;
    }
}
