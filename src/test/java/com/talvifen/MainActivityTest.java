/*
 * Drives MainActivity under Robolectric against a ViewersApi server, which each test starts on the
 * stubs/viewersapi folder and stops afterwards. The user_id entry in the user_info shared
 * preferences picks whose viewers come back. Each test stores an id, starts the activity, whose
 * creation begins a fetch, and then waits in awaitFetch until the list's adapter changes. It reads
 * rows by view ids such as 11, 12 and 13. Refreshes come from pull, a synthetic drag. Each later
 * wait is handed the current adapter, so it blocks until the refresh replaces it.
 */
package com.talvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.squareup.otto.Subscribe;
import com.talvifen.events.LinkedInViewFetcherTaskCompletedEvent;
import com.talvifen.utils.AppBus;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import roboguice.RoboGuice;
import viewersapi.ViewersApi;

@RunWith(HttpClientTestRunner.class)
public class MainActivityTest {
  private ViewersApi api;
  private SharedPreferences userInfo;

  @Before
  public void startViewersApi() throws Exception {
    api = new ViewersApi(new File("stubs/viewersapi"));
    // Tests write user_id here before starting or pulling, because changing it is how each fetch
    // is pointed at another user's viewers.
    userInfo = RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE);
  }

  @After
  public void stopViewersApi() {
    // Stopping frees the server's port so the next test's server can bind it again.
    api.stop();
  }

  @Test
  public void startListsTheViewersOfTheSignedInUser() throws Exception {
    // commit() writes synchronously, so the id is stored before the activity starts its fetch.
    userInfo.edit().putString("user_id", "anna").commit();
    final List<Object> events = new ArrayList<Object>();
    // AppBus is a singleton, so this is the same bus the fetch task posts to.
    AppBus bus = RoboGuice.getInjector(RuntimeEnvironment.getApplication()).getInstance(AppBus.class);
    // Otto matches the @Subscribe method by its parameter type. The anonymous subscriber collects
    // every completion event.
    bus.register(new Object() {
      @Subscribe
      public void on(LinkedInViewFetcherTaskCompletedEvent event) {
        events.add(event);
      }
    });

    // null is the earlier adapter, so the wait lasts until the first fetch puts an adapter on the
    // list.
    ListView list = awaitFetch(start(), null);

    // Counts anna's viewers through the wrapped adapter, so header views are left out.
    assertEquals(3, viewerCount(list));
    assertEquals("Olli Virtanen", text(list.findViewById(11), R.id.text_name));
    assertEquals("Backend developer at Pohjola Code", text(list.findViewById(11), R.id.text_desc));
    // Only the suffix is checked because the amount of time shown depends on when the test runs.
    assertTrue(text(list.findViewById(11), R.id.date_viewed).endsWith(" ago"));
    assertEquals("Someone Anonymous", text(list.findViewById(12), R.id.text_name));
    assertNotNull(((ImageView) list.findViewById(11).findViewById(R.id.image)).getDrawable());
    assertNotNull(((ImageView) list.findViewById(12).findViewById(R.id.image)).getDrawable());
    // the stand-in has no picture for this viewer: still listed
    assertEquals("Maria Korhonen", text(list.findViewById(13), R.id.text_name));
    // Exactly one event, for the single fetch started by onCreate.
    assertEquals(1, events.size());
  }

  @Test
  public void pullToRefreshFetchesAgain() throws Exception {
    userInfo.edit().putString("user_id", "anna").commit();
    PullToRefreshListView ptr = start();
    ListView list = awaitFetch(ptr, null);

    // the '+' reaches the API encoded; ben's third record lacks a field and is left out
    userInfo.edit().putString("user_id", "ben+1@example.fi").commit();
    pull(ptr);
    // The pull has started a refresh before its fetch completes.
    assertTrue(ptr.isRefreshing());
    // The old adapter stays on the list, so waiting for a different one is what marks the
    // refresh's result.
    awaitFetch(ptr, list.getAdapter());

    assertFalse(ptr.isRefreshing());
    assertEquals(2, viewerCount(list));
    assertEquals("Sami Nieminen", text(list.findViewById(21), R.id.text_name));
    assertEquals("Liisa Mäkelä", text(list.findViewById(22), R.id.text_name));
  }

  @Test
  public void tapOpensTheViewersDetailsAndBackReturnsToTheList() throws Exception {
    userInfo.edit().putString("user_id", "anna").commit();
    PullToRefreshListView ptr = start();
    ListView list = awaitFetch(ptr, null);
    // The list's context is the activity that setupActivity built.
    MainActivity activity = (MainActivity) ptr.getContext();

    View row = list.findViewById(11);
    // Runs the list's item click listener as a tap on that row would.
    list.performItemClick(row, list.getPositionForView(row), 11);
    // Fragment transactions commit asynchronously, so the main looper runs before the fragment is
    // looked up.
    shadowOf(Looper.getMainLooper()).idle();

    MasterDetailActivity details = (MasterDetailActivity) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    assertEquals("Olli Virtanen", text(details.getView(), R.id.text_name));
    assertEquals("Backend developer at Pohjola Code", text(details.getView(), R.id.text_desc));
    assertEquals("Computer Software, Helsinki, Finland", text(details.getView(), R.id.detail));
    assertNotNull(((ImageView) details.getView().findViewById(R.id.image)).getDrawable());

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    // Back pops the transaction switchContent added, which empties content_frame while the
    // activity keeps running.
    assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void reloadButtonToastsItsRowsPosition() throws Exception {
    userInfo.edit().putString("user_id", "anna").commit();
    ListView list = awaitFetch(start(), null);

    list.findViewById(12).findViewById(R.id.btn_list).performClick();

    // Row 12 is the second viewer, so the toast names position 1, counted from zero.
    assertEquals("Reload button clicked at position 1", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void failedFetchesShowAnEmptyListAndEndTheRefresh() throws Exception {
    // A user with no viewers: the first fetch still sets an adapter, just with zero rows.
    userInfo.edit().putString("user_id", "nobody-viewed").commit();
    PullToRefreshListView ptr = start();
    ListView list = awaitFetch(ptr, null);
    assertEquals(0, viewerCount(list));

    // no user id stored: the request says user_id=null
    userInfo.edit().remove("user_id").commit();
    pull(ptr);
    awaitFetch(ptr, list.getAdapter());
    assertFalse(ptr.isRefreshing());
    assertEquals(0, viewerCount(list));

    userInfo.edit().putString("user_id", "anna").commit();
    // With the server stopped, the request fails, and the refresh must still end and leave the
    // list empty.
    api.stop();
    pull(ptr);
    awaitFetch(ptr, list.getAdapter());
    assertFalse(ptr.isRefreshing());
    assertEquals(0, viewerCount(list));
  }

  /**
   * setupActivity takes the activity through create, start and resume, so the first fetch is under
   * way when this returns.
   */
  private static PullToRefreshListView start() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    return (PullToRefreshListView) activity.findViewById(R.id.lst_videos);
  }

  /** Runs the main looper until the fetch has set a list adapter other than before, then lets the list settle. */
  private static ListView awaitFetch(PullToRefreshListView ptr, ListAdapter before) throws InterruptedException {
    // The adapter is set on the ListView inside the pull-to-refresh wrapper, not on the wrapper.
    ListView list = ptr.getRefreshableView();
    // Polls up to 1000 times at 10 ms each, about 10 seconds, and idles the main looper every turn
    // so work posted by the fetch can run. If the adapter never changes, the loop simply ends and
    // the asserts after it fail.
    for (int i = 0; i < 1000 && list.getAdapter() == before; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Advances the main looper a second so delayed posts from the fetch or the list run before the
    // asserts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return list;
  }

  private static int viewerCount(ListView list) {
    // The list wraps its adapter in HeaderViewListAdapter to add header views, so the viewer count
    // comes from the wrapped adapter.
    return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  /** A finger dragging the list down from its top and letting go. */
  private static void pull(PullToRefreshListView ptr) {
    // Every event shares one timestamp. The drag runs from y=10 to y=600 in 30-pixel steps, twenty
    // moves, which is enough for the library to start a refresh on release, as the isRefreshing
    // checks show.
    long time = SystemClock.uptimeMillis();
    ptr.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
    for (int y = 30; y <= 600; y += 30) {
      ptr.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 100, y, 0));
    }
    ptr.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, 600, 0));
  }
}
