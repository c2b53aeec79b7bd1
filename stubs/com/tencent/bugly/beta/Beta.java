// Stand-in for Bugly's upgrade settings (see Bugly.java beside it): the fields the app sets.
package com.tencent.bugly.beta;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here reads these fields; Bugly applies them at init.
 */
public final class Beta {

  public static boolean autoInit = true;
  public static boolean autoCheckUpgrade = true;
  public static long initDelay;
  public static File storageDir;
  public static final List<Class<?>> canNotShowUpgradeActs = new ArrayList<>();

  private Beta() {
  }
}
