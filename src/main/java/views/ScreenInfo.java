package views;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The device screen's size class.
 */
public final class ScreenInfo {
  private ScreenInfo() {
  }

  public static boolean isSmallScreen() {
    int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    return size == Configuration.SCREENLAYOUT_SIZE_SMALL;
  }
}
