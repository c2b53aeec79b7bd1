package com.quaberel.t600.lite;

import android.os.SystemClock;
import android.view.animation.AnimationUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's animation clock. Robolectric's clock stands still while the looper runs, so an
 * animation that re-posts itself until its time is up (the pull-to-refresh header's scroller)
 * would never end; on a device a frame passes between two reads. Here each read is one frame
 * (16 ms) later than the one before. Named in robolectric.properties.
 */
@Implements(AnimationUtils.class)
public class HostFrameClock {

  /**
   * Counts reads for the whole process and is never reset, so later tests see ever later times.
   */
  private static long frames;

  @Implementation
  protected static long currentAnimationTimeMillis() {
    // With uptime at 1000, the third read gives 1000 + 16 * 3 = 1048.
    return SystemClock.uptimeMillis() + 16L * ++frames;
  }
}
