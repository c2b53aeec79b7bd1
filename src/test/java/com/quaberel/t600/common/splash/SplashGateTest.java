/*
 * Drives the splash activity's redirect gate by calling its ad callbacks and tasks directly
 * instead of waiting for real ads. A redirect counts only when a next activity was started and the
 * splash is finishing. A dismiss that arrives while paused must wait for the resume, while a
 * failed ad redirects at once.
 */
package com.quaberel.t600.common.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.quaberel.t600.TestHost;
import com.quaberel.t600.common.R;
import com.quaberel.t600.lite.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash's two-step redirect gate, driven as its ad callbacks drive it. */
@RunWith(RobolectricTestRunner.class)
public class SplashGateTest {

  private ActivityController<SplashActivity> controller;
  private SplashActivity splash;

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
    // setup() takes the activity through create, start and resume, so each test begins after the
    // first resume.
    controller = Robolectric.buildActivity(SplashActivity.class).setup();
    splash = controller.get();
  }

  private boolean redirected() {
    // Both halves are needed, because starting the next activity without finishing, or finishing
    // without starting one, is not a complete redirect.
    return shadowOf(splash).getNextStartedActivity() != null && splash.isFinishing();
  }

  @Test
  public void aDismissAfterTheFirstResumeRedirects() {
    new DefaultAdDismissTask(splash).run();
    assertTrue(redirected());
  }

  @Test
  public void aDismissInTheBackgroundWaitsForTheResume() {
    controller.pause();
    new GdtSplashListener(splash).onADDismissed();
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());

    controller.resume();
    assertTrue(redirected());
  }

  @Test
  public void aFailedAdForcesTheRedirectEvenInTheBackground() {
    controller.pause();
    // The no-ad task wraps a listener rather than the activity, and it is expected to redirect
    // even while the activity is paused.
    new GdtNoAdRedirectTask(new GdtSplashListener(splash)).run();
    assertTrue(redirected());
  }

  @Test
  public void skipShowsItsLoadingLook() {
    AbstractSplashActivity activity = splash;
    activity.displaySplashAd(0, com.quaberel.t600.proto.AppCommon$Ad.getDefaultInstance(), "", "");
    // Clicking skip is expected to show the skip string and make the progress bar visible.
    activity.skipTextView.performClick();
    assertEquals(splash.getString(R.string.abstract_splash_activity_ad_skip),
        activity.skipTextView.getText().toString());
    assertEquals(View.VISIBLE, activity.skipProgressBar.getVisibility());
  }
}
