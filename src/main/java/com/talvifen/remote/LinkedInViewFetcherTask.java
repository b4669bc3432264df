/*
 * Downloads the list of profile viewers for the stored user in call(), on a background thread.
 * Each JSON entry becomes a LinkedInView, and its picture is saved to app-private storage.
 * onSuccess then runs on the UI thread: it posts a completion event, installs a ClickAdapter on
 * the pull-to-refresh list and ends the refresh. The task is also the list's item click listener
 * and hands the tapped item to a detail fragment. An I/O or JSON failure yields an empty list
 * rather than an error.
 */
package com.talvifen.remote;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talvifen.MainActivity;
import com.talvifen.MasterDetailActivity;
import com.talvifen.adapter.ClickAdapter;
import com.talvifen.events.LinkedInViewFetcherTaskCompletedEvent;
import com.talvifen.model.LinkedInView;
import com.talvifen.utils.AppBus;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import roboguice.util.RoboAsyncTask;

public class LinkedInViewFetcherTask extends RoboAsyncTask<List<LinkedInView>> implements AdapterView.OnItemClickListener {
  private Activity activity;
  private PullToRefreshBase<ListView> listView;
  @Inject AppBus bus;
  
  public LinkedInViewFetcherTask(Activity activity, PullToRefreshBase<ListView> listView) {
    super(activity);
    this.activity = activity;
    this.listView = listView;
  }

  @Override
  public List<LinkedInView> call() throws Exception {
    // Reads the user id from the same "user_info" preferences that PreferencesService uses.
    SharedPreferences preferences = activity.getSharedPreferences("user_info", Activity.MODE_PRIVATE);
    String resourceUrl = "https://viewers-api.example/viewers.json?user_id=" + Uri.encode(preferences.getString("user_id", null));
    HttpClient httpClient = new DefaultHttpClient();
    HttpResponse response;
    HttpGet httpGet = new HttpGet(resourceUrl);
    List<LinkedInView> list;

    try {
      response = httpClient.execute(httpGet);
      // A non-200 status skips parsing and falls through to the empty list below.
      if (response != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {

        list = new ArrayList<LinkedInView>();
        String str = EntityUtils.toString(response.getEntity());
        JSONArray json = new JSONArray(str);
        for (int i = 0; i < json.length(); i++) {
            JSONObject obj = json.getJSONObject(i);
            LinkedInView view = marshall(obj);
            // Entries missing a JSON field come back null and are dropped, so the list can be
            // shorter than the array.
            if (view != null) list.add(view);
        }

        return list;
      }
    } catch (IOException e) {
      Log.e("Authorize", "Error Http response " + e.getLocalizedMessage());
    }
    catch (ParseException e) {
      Log.e("Authorize", "Error Parsing Http response " + e.getLocalizedMessage());
    } catch (JSONException e) {
      Log.e("Authorize", "Error Parsing Http response " + e.getLocalizedMessage());
    }

    list = new ArrayList<LinkedInView>();
    return list;
  }

  @Override
  protected void onSuccess(final List<LinkedInView> linkedInViews) {
    bus.post(new LinkedInViewFetcherTaskCompletedEvent());
    listView.getRefreshableView().setAdapter(new ClickAdapter(activity, linkedInViews));
    listView.getRefreshableView().setOnItemClickListener(this);
    // Called last, so the refresh indicator stops only after the new rows are in place.
    listView.onRefreshComplete();
  }

  public byte[] loadFrom(String src) {
    try {
      URL url = new URL(src);
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      connection.setUseCaches(true);

      InputStream is = connection.getInputStream();

      try {
        return readBytes(is);
      } finally {
        is.close();
        connection.disconnect();
      }
    } catch (Exception e) {
      // Any failure, including a malformed URL or an HTTP error, gives an empty array, so the
      // caller writes an empty image file instead of failing.
      return new byte[0];
    }
  }

  private byte[] readBytes(InputStream inputStream) throws IOException {
    ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
    int bufferSize = 1024;
    byte[] buffer = new byte[bufferSize];

    int len = 0;
    // Copies up to 1024 bytes at a time until read returns -1 at end of stream.
    while ((len = inputStream.read(buffer)) != -1) {
      byteBuffer.write(buffer, 0, len);
    }
    return byteBuffer.toByteArray();
  }
  
  private LinkedInView marshall(JSONObject json) {
    LinkedInView view = null;
    try {
      String uri = json.getString("pic_uri");
      String dateViewed = json.getString("date_viewed");
      
      view = new LinkedInView(
          json.getInt("id"), 
          dateViewed,
          json.getString("privacy"), 
          uri, 
          json.getInt("distance"), 
          json.getString("headline"), 
          json.getString("full_name"), 
          json.getString("industry"), 
          json.getString("location"), 
          json.getString("source"), 
          json.getString("member_id"), 
          json.getString("company_id"));
      
      // The image is written only after the object is built, so a JSON error leaves no file. A
      // failed image save is logged, but the view is still returned.
      FileOutputStream fos = activity.openFileOutput(view.getFileName(), Activity.MODE_PRIVATE);
      fos.write(loadFrom(uri));
      fos.close();

    } catch (JSONException e) {
      Log.e("LinkedInView", "Cannot parse json: " + json.toString());
    } catch (FileNotFoundException e) {
      Log.e("LinkedInView", "Cannot save image: ");
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return view;
  }

  @Override
  public void onItemClick(AdapterView<?> adp, View view, int position, long id) {

    if (adp != null) {
      Adapter swipeAdp = adp.getAdapter();
      LinkedInView itm = (LinkedInView) swipeAdp.getItem(position);

      // negate '_selected' on each click
      itm.set_selected(!itm.get_selected());
      
      Bundle bundle = new Bundle();
      bundle.putSerializable("item", itm);
      // The new fragment receives the item under the "item" key.
      Fragment newContent = Fragment.instantiate(activity, MasterDetailActivity.class.getName(), bundle);

      // Only a MainActivity can swap content. With any other host activity, the click does nothing
      // beyond toggling the flag.
      if (activity instanceof MainActivity) {
        MainActivity mActivity = (MainActivity) activity;
        mActivity.switchContent(newContent);
       }
    }
  }
}
