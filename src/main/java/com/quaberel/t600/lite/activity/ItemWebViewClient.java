/*
 * Ends the item screen's refresh whenever a page finishes, and replaces any failed page load with
 * the bundled error page.
 */
package com.quaberel.t600.lite.activity;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ItemWebViewClient extends WebViewClient {
  final ItemActivity activity;
  
  ItemWebViewClient(final ItemActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageFinished(final WebView view, final String url) {
    Log.d(activity.logTag, "WebView loadUrl Complete, url = " + url);
    activity.refreshLayout.refreshComplete();
  }

  @Override
  public void onReceivedError(final WebView view, final int errorCode, final String desc,
      final String failingUrl) {
    Log.e(activity.logTag, "WebView loadUrl ReceivedError, url = " + failingUrl + ", errorCode = "
        + errorCode + ", desc = " + desc);
    // Comparing against the error page's own URL prevents a reload loop: if the bundled page
    // itself fails, the client only logs instead of loading it again.
    if ("file:///android_asset/error.html".equalsIgnoreCase(failingUrl)) {
      Log.e(activity.logTag, "WebView load default-error-page ReceivedError, terminate.");
    }
    else {
      activity.webView.loadUrl("file:///android_asset/error.html");
    }
  }
}
