/*
 * Shows that push notifications default to on and that switching them off lasts. Every check
 * builds a new PreferencesService on the same application context, so the value must be read back
 * from storage, not kept in one instance.
 */
package com.talvifen.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talvifen.HttpClientTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HttpClientTestRunner.class)
public class PreferencesServiceTest {

  @Test
  public void pushNotificationSettingIsOnUntilSetOffAndStaysOff() {
    Context context = RuntimeEnvironment.getApplication();
    assertTrue(new PreferencesService(context).isPushNotificationSettingOn());

    new PreferencesService(context).setPushNotificationSettingOn(false);

    assertFalse(new PreferencesService(context).isPushNotificationSettingOn());
  }
}
