/*
 * Shows the viewers list and keeps it filled through LinkedInViewFetcherTask, which runs once as
 * the activity is created and once more for each pull-to-refresh. Other screens swap fragments
 * into content_frame through switchContent.
 */
package com.talvifen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talvifen.remote.LinkedInViewFetcherTask;

import roboguice.activity.RoboFragmentActivity;

public class MainActivity extends RoboFragmentActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    PullToRefreshListView listView = (PullToRefreshListView) findViewById(R.id.lst_videos);
    listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
      @Override
      public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        // Builds a new task for every pull and hands it the pulled view. At start-up the task gets
        // the list view itself.
        new LinkedInViewFetcherTask(MainActivity.this, refreshView).execute();
      }
    });
    new LinkedInViewFetcherTask(this, listView).execute();
  }

  /**
   * The back stack entry lets Back pop this fragment and return to the list rather than finish the
   * activity, as the tap test checks.
   */
  public void switchContent(Fragment fragment) {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, fragment)
        .addToBackStack(null)
        .commit();
  }
}
