/*
 * Checks three values derived from a LinkedInView built by viewer(): the file name cut from its
 * picture URI, the how-long-ago text made from its view date, and the drawable read back from the
 * app's private files under that file name.
 */
package com.talvifen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.talvifen.HttpClientTestRunner;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HttpClientTestRunner.class)
public class LinkedInViewTest {

  /**
   * Only the view date varies between tests. Tests that don't read it pass an empty string.
   */
  private static LinkedInView viewer(String dateViewed) {
    return new LinkedInView(11, dateViewed, "full", "http://viewers-api.example/pics/olli.png", 1, "Backend developer",
        "Olli Virtanen", "Computer Software", "Helsinki, Finland", "search", "m-2201", "c-310");
  }

  @Test
  public void fileNameIsTheLastPartOfThePictureUri() {
    assertEquals("olli.png", viewer("").getFileName());
  }

  @Test
  public void prettyTimeTellsHowLongAgoItWasViewed() {
    // Two days back is 2*24*60*60*1000 = 172,800,000 ms, formatted below with milliseconds and a
    // numeric zone offset.
    Date twoDaysBack = new Date(System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L);
    String dateViewed = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(twoDaysBack);

    assertEquals("2 days ago", viewer(dateViewed).getPrettyTime());
  }

  @Test
  public void drawableIsThePictureSavedUnderItsFileName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LinkedInView viewer = viewer("");
    // Nothing is saved under olli.png yet, so no drawable is found.
    assertNull(viewer.getDrawable(context));

    try (FileOutputStream out = context.openFileOutput("olli.png", Context.MODE_PRIVATE)) {
      out.write(Files.readAllBytes(Paths.get("stubs/viewersapi/pics/olli.png")));
    }
    assertEquals(48, viewer.getDrawable(context).getIntrinsicWidth());
  }
}
