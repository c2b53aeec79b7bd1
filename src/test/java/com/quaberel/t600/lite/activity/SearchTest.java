/*
 * Runs searches through intents that carry a query and a parent folder id (-1 for no folder
 * limit), then checks the result list, its footer text, paging and the ad slots. Results and the
 * footer arrive asynchronously, so reads go through a helper that waits for both the row count and
 * a non-empty footer.
 */
package com.quaberel.t600.lite.activity;

import static com.quaberel.t600.TestHost.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.quaberel.t600.TestHost;
import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.dao.DaoSession;
import com.iflytek.voiceads.BannerAdView;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$Ad;
import com.quaberel.t600.proto.AppCommon$Ad$iFlyTek;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

  private DaoSession session;

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
    session = TestHost.installDatabase();
  }

  private static SearchActivity search(String query, long parentCatalogId) {
    Intent intent = new Intent(Intent.ACTION_SEARCH)
        .putExtra(SearchManager.QUERY, query)
        .putExtra("PARAM_SEARCH_RESULT_PARENT_CATALOG_ID", parentCatalogId);
    return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
  }

  private static List<String> titles(SearchActivity search, int rows) throws Exception {
    // Waiting for the footer too avoids reading titles while the row count already matches but the
    // load state is not yet shown.
    runUntil(() -> search.resultAdapter.getCount() == rows && !footer(search).isEmpty());
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < rows; i++) {
      titles.add(search.resultAdapter.getItem(i).getTitle());
    }
    return titles;
  }

  private static String footer(SearchActivity search) {
    ListView list = search.resultListView;
    // The footer is the list's last row, one past the result rows, so it is read through the
    // list's own adapter, which includes it.
    View foot = list.getAdapter().getView(list.getCount() - 1, null, list);
    return ((TextView) foot.findViewById(R.id.activity_search_list_view_foot_text_view))
        .getText().toString();
  }

  @Test
  public void listsTheMatchesWithinTheCatalogAndOpensOne() throws Exception {
    SearchActivity search = search("番茄", 1L);
    assertEquals(List.of("番茄炒蛋"), titles(search, 1));
    assertEquals(search.getString(R.string.activity_search_result_query_load_no_more_data),
        footer(search));

    // The id argument here is 10 but the row's item id is 11, which shows that the opened item
    // comes from the adapter row, not from the click id.
    search.resultListView.performItemClick(search.resultListView.getChildAt(0), 0, 10L);
    Intent item = shadowOf(search).getNextStartedActivity();
    assertEquals(ItemActivity.class.getName(), item.getComponent().getClassName());
    assertEquals(11L, item.getLongExtra("PARAM_ITEM_ID", 0));
    assertEquals(SearchActivity.class.getName(), item.getStringExtra("PARAM_PRE_ACTIVITY"));

    // Without a folder limit, the same query also matches a title outside folder 1.
    assertEquals(List.of("今日推荐", "番茄炒蛋"), titles(search("番茄", -1L), 2));
  }

  @Test
  public void leavesOutFoldersAndSaysWhenNothingMatches() throws Exception {
    // Folder 2, whose title also contains the query, is left out, so only the two items are
    // listed.
    assertEquals(List.of("鸡蛋汤", "老鸭汤"), titles(search("汤", -1L), 2));

    SearchActivity none = search("火锅", -1L);
    titles(none, 0);
    assertEquals(none.getString(R.string.activity_search_result_query_load_no_data), footer(none));
  }

  @Test
  public void aFullPageAsksForMoreOnScrollingToTheEnd() throws Exception {
    // Twenty-five matching items in folder 3 are more than the first page, which holds 20.
    for (long i = 1; i <= 25; i++) {
      session.getCatalogDao().insert(new CatalogItem(null, "测试菜" + i, null, null, null, 3L, 100 + i));
    }
    SearchActivity search = search("测试菜", 3L);
    titles(search, 20);
    assertTrue(search.hasMore);
    assertEquals(search.getString(R.string.activity_search_result_query_loading), footer(search));

    // The flag is set by hand because nothing is really scrolled; together with the idle scroll
    // state it asks for the next page.
    search.scrolledToEnd = true;
    new SearchScrollListener(search).onScrollStateChanged(search.resultListView,
        AbsListView.OnScrollListener.SCROLL_STATE_IDLE);

    // The second page adds the last five items, and after it no more pages remain.
    assertEquals("测试菜25", titles(search, 25).get(24));
    assertFalse(search.hasMore);
    assertEquals(search.getString(R.string.activity_search_result_query_load_no_more_data),
        footer(search));
  }

  @Test
  public void aRefreshReplacesAPageThatArrivesAfterIt() throws Exception {
    for (long i = 1; i <= 25; i++) {
      session.getCatalogDao().insert(new CatalogItem(null, "测试菜" + i, null, null, null, 3L, 100 + i));
    }
    SearchActivity search = search("测试菜", 3L);
    titles(search, 20);
    TestHost.settle();
    // An append is started, and the loop waits up to about two seconds (400 × 5 ms) for it to post
    // work to the main looper, so the switching load begins while the append is still in flight.
    search.loadQuery(QueryLoadMode.QUERY_LOAD_MODE_APPEND_RESULT);
    for (int i = 0; i < 400 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
      Thread.sleep(5);
    }
    search.loadQuery(QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT);
    runUntil(() -> search.resultAdapter.getCount() >= 20);
    TestHost.settle();
    // After everything settles, only the fresh first page of 20 remains, starting from its first
    // item; the late append was not added on top.
    assertEquals(20, search.resultAdapter.getCount());
    assertEquals("测试菜1", search.resultAdapter.getItem(0).getTitle());
  }

  @Test
  public void showsTheIflytekBannerAndInterstitialOrOpensTheDefaultPage() throws Exception {
    // Provider 4 selects the iFlyTek banner and interstitial, and the banner view shows its
    // configured position id.
    LiteConfigHolder.setConfig(AppLiteConfigWithIflytek(4));
    SearchActivity search = search("汤", -1L);
    View banner = search.findViewById(R.id.activity_search_banner_ad_view);
    assertTrue(banner instanceof BannerAdView);
    assertEquals("iFlyTek banner-7", ((TextView) banner).getText().toString());

    search.onOptionsItemSelected(new RoboMenuItem(R.id.menu_search_item_display_ad));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

    // The process is reset so that provider 1 starts from a clean state.
    TestHost.freshProcess();
    LiteConfigHolder.setConfig(AppLiteConfigWithIflytek(1));
    SearchActivity other = search("汤", -1L);
    // With provider 1 no banner view exists, and the ad menu opens the configured default page in
    // a browser instead.
    assertNull(other.findViewById(R.id.activity_search_banner_ad_view));
    other.onOptionsItemSelected(new RoboMenuItem(R.id.menu_search_item_display_ad));
    Intent page = shadowOf(other).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("http://ads.test/page.html", page.getDataString());
  }

  private static AppCommon$AppLiteConfig AppLiteConfigWithIflytek(int provider) {
    return AppCommon$AppLiteConfig.newBuilder()
        .setBannerAdProvider(provider)
        .setInterstitialAdProvider(provider)
        .setDefaultInterstitialAdDestUrl("http://ads.test/page.html")
        .setAd(AppCommon$Ad.newBuilder().setIflytek(AppCommon$Ad$iFlyTek.newBuilder()
            .setAppId("app-7").setBannerPosId("banner-7").setInterstitialPosId("inter-7")))
        .build();
  }
}
