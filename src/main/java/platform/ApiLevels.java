package platform;

import android.os.Build;

/**
 * Android releases that the sign-in screen treats apart: legacy ones before runtime permissions,
 * and the latest ones, whose system back gesture leaves the app.
 */
public final class ApiLevels {
  private ApiLevels() {
  }

  public static boolean isLegacy() {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
  }

  public static boolean isLatest() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }
}
