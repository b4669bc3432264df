/*
 * Wraps the private "user_info" preferences, giving read access to the stored user id and
 * read-write access to the push notification flag.
 */
package com.talvifen.service;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesService {
  
  SharedPreferences preferences;
  
  public PreferencesService(Context context) {
    preferences = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
  }

  public String getUserId() {
    return preferences.getString("user_id", null);
  }
  
  public void setPushNotificationSettingOn(boolean isOn) {
    SharedPreferences.Editor prefsEditor = preferences.edit();
    prefsEditor.putBoolean("pushNotificationSetting", isOn);
    prefsEditor.commit();
  }
  
  public boolean isPushNotificationSettingOn() {
    // Defaults to true, so notifications count as on until the user turns them off.
    return preferences.getBoolean("pushNotificationSetting", true);
  }

}
