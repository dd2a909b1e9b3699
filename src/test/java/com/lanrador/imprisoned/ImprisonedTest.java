/*
 * Drives the Imprisoned activities and alarm receiver under Robolectric, checking title-bar state,
 * the loaded asset page, and that repeated alarms leave a single notification.
 */
package com.lanrador.imprisoned;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImprisonedTest {

  @Test
  public void jobsRun() {
    Imprisoned game = setupActivity(Imprisoned.class);
    // Imprisoned is expected to keep its title bar, unlike the base default.
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    WebView page = (WebView) shadowOf(game).getContentView();
    assertEquals("file:///android_asset/Imprisoned.html", shadowOf(page).getLastLoadedUrl());
    assertTrue(setupActivity(StatsActivity.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    // Two deliveries must still leave one notification, because posting with the same id replaces
    // the earlier one.
    for (int i = 0; i < 2; i++) {
      new AlarmNotification().onReceive(game, new Intent());
    }
    assertEquals(1, shadowOf(game.getSystemService(NotificationManager.class)).size());
  }
}
