/*
 * Hides the More activity's loading view once its WebView reports that the page has fully loaded.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class MoreWebChromeClient extends WebChromeClient {
    final More activity;

    MoreWebChromeClient(More more) {
        activity = more;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // Only a value of exactly 100 acts; lower progress leaves the loading view as it is.
        if (progress == 100) {
            activity.loadingView.setVisibility(View.GONE);
        }
    }
}
