/*
 * Opens the item screen with an item id and the class name of the screen it came from, then checks
 * the page URL, the error page fallback and where back leads. The sender's class name decides what
 * back does: from the catalog it only finishes, and from the splash it starts the catalog.
 */
package com.quaberel.t600.lite.activity;

import static com.quaberel.t600.TestHost.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebViewClient;

import com.quaberel.t600.TestHost;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
    TestHost.installDatabase();
    LiteConfigHolder.setConfig(
        AppCommon$AppLiteConfig.newBuilder().setCdnUrlPrefix("http://cdn.test").build());
  }

  private static ItemActivity open(long itemId, Class<?> from) {
    Intent intent = new Intent().putExtra("PARAM_ITEM_ID", itemId)
        .putExtra("PARAM_PRE_ACTIVITY", from.getName());
    return Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
  }

  @Test
  public void showsTheItemPageAndTheErrorPageWhenItFails() throws Exception {
    ItemActivity item = open(12L, CatalogActivity.class);
    runUntil(() -> shadowOf(item.webView).getLastLoadedUrl() != null);
    // The URL is the CDN prefix set in setUp, then the package directory, then the item id
    // followed by .html.
    assertEquals("http://cdn.test/com.quaberel.t600.app_22/12.html",
        shadowOf(item.webView).getLastLoadedUrl());
    assertEquals("红烧肉", item.actionBar.getTitle().toString());
    assertEquals(1L, item.parentCatalogId);

    WebViewClient client = shadowOf(item.webView).getWebViewClient();
    client.onReceivedError(item.webView, -2, "offline", "http://cdn.test/com.quaberel.t600.app_22/12.html");
    // A failed page load swaps in the bundled error page.
    assertEquals("file:///android_asset/error.html", shadowOf(item.webView).getLastLoadedUrl());
    // Loading a sentinel page first shows that an error on the error page itself loads nothing
    // more, so a broken error page cannot reload in a loop.
    item.webView.loadUrl("about:blank");
    client.onReceivedError(item.webView, -2, "offline", "file:///android_asset/error.html");
    assertEquals("about:blank", shadowOf(item.webView).getLastLoadedUrl());

    item.onBackPressed();
    assertTrue(item.isFinishing());
    assertEquals(null, shadowOf(item).getNextStartedActivity());
  }

  @Test
  public void anItemOpenedFromANotificationReturnsToTheCatalog() throws Exception {
    ItemActivity item = open(11L, SplashActivity.class);
    item.onBackPressed();
    assertEquals(CatalogActivity.class.getName(),
        shadowOf(item).getNextStartedActivity().getComponent().getClassName());
    assertTrue(item.isFinishing());
  }

  @Test
  public void anUnknownItemSaysSoAndLeaves() throws Exception {
    ItemActivity item = open(999L, CatalogActivity.class);
    // An unknown id ends with a load-error toast and a finished screen; the wait is needed because
    // the lookup completes later.
    runUntil(item::isFinishing);
    assertEquals(item.getString(com.quaberel.t600.app_22.R.string.toast_load_error),
        ShadowToast.getTextOfLatestToast());
  }
}
