/*
 * Holds one profile viewer's record, built from fetched JSON and passed between screens as a
 * Serializable. Two values are derived lazily and cached. One is the picture, read from an
 * app-private file named after the last path segment of picUri. The other is a relative time
 * phrase made from the dateViewed timestamp. Each cache stays null when loading fails, so the next
 * call tries again.
 */
package com.talvifen.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.ocpsoft.prettytime.PrettyTime;

public class LinkedInView implements Serializable {
  private int id;
  private String dateViewed;
  private String prettyTime;
  private String picUri;
  private int distance;
  private String headline;
  private String fullName;
  private String industry;
  private String location;
  private String source;
  private String memberId;
  private String companyId;
  private String privacy;
  /**
   * Transient, so a deserialized copy has no image and reloads it from the file on its next
   * getDrawable call.
   */
  private transient Drawable cachedImg;
  /**
   * The fetcher toggles this on each list item click, before the item is sent to the detail
   * screen.
   */
  private boolean _selected;

  public LinkedInView() {

  }
  
  public LinkedInView(int id, String dateViewed, String privacy, String picUri, int distance, String headline, String fullName, String industry, String location, String source, String memberId, String companyId) {
    this.id = id;
    this.dateViewed = dateViewed;
    this.privacy = privacy;
    this.picUri = picUri;
    this.distance = distance;
    this.headline = headline;
    // An empty name becomes "Someone Anonymous" so the row never shows a blank title. The setter
    // does not apply this rule.
    this.fullName = fullName.isEmpty()? "Someone Anonymous" : fullName;
    this.industry = industry;
    this.location = location;
    this.source = source;
    this.memberId = memberId;
    this.companyId = companyId;
  }
  
  public String getDateViewed() {
    return dateViewed;
  }

  public String getPicUri() {
    return picUri;
  }

  public String getHeadline() {
    return headline;
  }

  public void setDateViewed(String dateViewed) {
    this.dateViewed = dateViewed;
  }

  public void setPicUri(String picUri) {
    this.picUri = picUri;
  }
  
  public void setHeadline(String headline) {
    this.headline = headline;
  }
  
  public int getDistance() {
    return distance;
  }
  
  public void setDistance(int distance) {
    this.distance = distance;
  }

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getIndustry() {
    return industry;
  }

  public void setIndustry(String industry) {
    this.industry = industry;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public String getPrivacy() {
    return privacy;
  }

  public void setPrivacy(String privacy) {
    this.privacy = privacy;
  }
  
  public Boolean get_selected() {
    return _selected;
  }

  public void set_selected(Boolean _selected) {
    this._selected = _selected;
  }
  
  public int getId() {
    return id;
  }
  
  public void setId(int id) {
    this.id = id;
  }

  public Drawable getDrawable(Context context) {
    // The file must already have been written under getFileName(). If it is absent or unreadable,
    // the stack trace is printed and null is returned.
    if (cachedImg == null) {
      try {
        InputStream in = context.openFileInput(getFileName());
        cachedImg = Drawable.createFromStream(in, "src name");
        in.close();
      } catch (IOException e) {
        e.printStackTrace();
      }  
    }
    
    return cachedImg;
  }

  public String getPrettyTime() {
    if (prettyTime == null) {
      try {
        // Expects year-month-day, a literal T, then hours through milliseconds and a numeric zone
        // offset such as -0500. The offset in the string fixes the instant.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");
        sdf.setTimeZone(TimeZone.getDefault());
        Date date = sdf.parse(getDateViewed());
        PrettyTime p = new PrettyTime();
        // PrettyTime phrases the instant relative to now. Once cached, the phrase does not advance
        // while this object lives.
        prettyTime = p.format(date);        
      } catch (ParseException e) {
        e.printStackTrace();
      }        
    }
    return prettyTime;
  }
  
  public String getFileName() {
    // Keeps the text after the last slash, so "a/b/photo.jpg" gives "photo.jpg". With no slash,
    // lastIndexOf gives -1 and the whole URI is used.
    return getPicUri().substring(getPicUri().lastIndexOf('/') + 1);
  }
}
