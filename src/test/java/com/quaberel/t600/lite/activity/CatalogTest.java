/*
 * Exercises catalog browsing against the installed test database: going down into folders, opening
 * items, climbing back up with back, restoring scroll positions, the grid chosen by config, and
 * the search box passing the shown folder to search. Screens fill asynchronously, so each step
 * waits until the action bar title and the row count both match before it asserts anything.
 */
package com.quaberel.t600.lite.activity;

import static com.quaberel.t600.TestHost.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;

import com.quaberel.t600.TestHost;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
    TestHost.installDatabase();
  }

  /**
   * Polls until both the title and the adapter size match, because checking only the title could
   * pass before the new rows arrive.
   */
  private static CatalogActivity shown(CatalogActivity catalog, String title, int rows)
      throws InterruptedException {
    runUntil(() -> title.equals(String.valueOf(catalog.getActionBar().getTitle()))
        && catalog.adapter.getCount() == rows);
    return catalog;
  }

  private static void click(AbsListView view, int position) {
    // The child at the position is passed as the clicked view, which matches the row only while
    // the list is scrolled to the top.
    view.performItemClick(view.getChildAt(position), position, view.getItemIdAtPosition(position));
  }

  @Test
  public void browsesDownIntoAFolderOpensAnItemAndGoesBackUp() throws Exception {
    CatalogActivity catalog = shown(
        Robolectric.buildActivity(CatalogActivity.class).setup().get(), "美食目录", 4);
    assertEquals("家常菜", catalog.adapter.getItem(0).getTitle());

    click(catalog.listView, 0);
    shown(catalog, "家常菜", 4);
    // Inside the first root folder the parent is 1, there is no upper folder (-1), and the search
    // hint names the folder.
    assertEquals(1L, catalog.parentCatalogId);
    assertEquals(-1L, catalog.upperCatalogId);
    assertEquals("搜索 “家常菜”", catalog.searchQuery);

    click(catalog.listView, 0);
    Intent item = shadowOf(catalog).getNextStartedActivity();
    assertEquals(ItemActivity.class.getName(), item.getComponent().getClassName());
    assertEquals(11L, item.getLongExtra("PARAM_ITEM_ID", 0));

    // The first back climbs to the root and resets the parent to -1; the second back, at the root,
    // finishes the activity.
    catalog.onBackPressed();
    shown(catalog, "美食目录", 4);
    assertEquals(-1L, catalog.parentCatalogId);
    catalog.onBackPressed();
    assertTrue(catalog.isFinishing());
  }

  @Test
  public void theScrollPositionOfEachLevelComesBackOnTheWayUp() {
    // Each push saves a level and starts a new one at position 0. Each pop restores the last saved
    // level, and a pop with nothing saved keeps the last values, as the final 7 shows.
    ScrollPositionStack navigator = new ScrollPositionStack(null);
    navigator.push(7, -12);
    assertEquals(0, navigator.peekPosition());
    navigator.push(3, -4);
    navigator.pop();
    assertEquals(3, navigator.peekPosition());
    assertEquals(-4, navigator.peekOffset());
    navigator.pop();
    assertEquals(7, navigator.peekPosition());
    assertEquals(-12, navigator.peekOffset());
    navigator.pop();
    assertEquals(7, navigator.peekPosition());
  }

  @Test
  public void catalogStyleTwoShowsAGrid() throws Exception {
    LiteConfigHolder.setConfig(AppCommon$AppLiteConfig.newBuilder().setCatalogStyle(2).build());
    CatalogActivity catalog = shown(
        Robolectric.buildActivity(CatalogActivity.class).setup().get(), "美食目录", 4);
    assertEquals(View.VISIBLE, catalog.gridView.getVisibility());
    assertEquals(View.GONE, catalog.listView.getVisibility());

    // Position 3 of the root is a plain item with id 1, so the click opens it rather than going
    // down a level.
    click(catalog.gridView, 3);
    Intent item = shadowOf(catalog).getNextStartedActivity();
    assertEquals(1L, item.getLongExtra("PARAM_ITEM_ID", 0));
  }

  @Test
  public void theSearchBoxSearchesTheShownCatalog() throws Exception {
    CatalogActivity catalog = shown(
        Robolectric.buildActivity(CatalogActivity.class).setup().get(), "美食目录", 4);
    // triggerItemClick enters folder 2 without needing a laid-out row to click.
    catalog.triggerItemClick(new CatalogItem(2L, "汤羹", null, null, null, -1L, -1L), 0, 0);
    shown(catalog, "汤羹", 3);

    // Submitting the query must start search with the shown folder's hint and id, so results stay
    // within that folder.
    catalog.searchView.setQuery("汤", true);

    Intent search = shadowOf(catalog).getNextStartedActivity();
    assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
    assertEquals(Intent.ACTION_SEARCH, search.getAction());
    assertEquals("汤", search.getStringExtra(SearchManager.QUERY));
    assertEquals("搜索 “汤羹”", search.getStringExtra("PARAM_SEARCH_HINT"));
    assertEquals(2L, search.getLongExtra("PARAM_SEARCH_RESULT_PARENT_CATALOG_ID", -1));
  }
}
