/*
 * Keeps the app's managed-configuration restrictions in a static bundle and answers string,
 * boolean and int lookups from it. loadConfig must run first; until then every getter returns its
 * default value or an empty array. loadConfig also enables FIPS or CC crypto mode depending on the
 * restriction values.
 */
package com.cisco.jabber.droid;

import android.content.Context;
import android.content.RestrictionsManager;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;

import java.util.Arrays;

@Keep
public class MDMLoader {
  private static final String[] EMPTY_ARRAY = new String[0];
  /**
   * Copy of the restrictions bundle, taken in loadConfig. It is null before loadConfig runs.
   */
  private static Bundle mdmBundle;

  /**
   * Gives "" instead of null when nothing is loaded or the key has no value.
   */
  public static String getMdmValue(final String key) {
    if (null != mdmBundle) {
      return mdmBundle.getString(key, ""); // empty string
    } else {
      return "";
    }
  }

  public static String getMdmValue(final String key, final String defaultValue) {
    if (null != mdmBundle) {
      return mdmBundle.getString(key, defaultValue);
    } else {
      return defaultValue;
    }
  }

  public static String[] getMdmKeys() {
    if (null != mdmBundle) {
      return mdmBundle.keySet().toArray(new String[mdmBundle.size()]);
    } else {
      return EMPTY_ARRAY;
    }
  }
  /**
   * A missing key reads as "false", and Boolean.parseBoolean returns true only for "true" in any
   * letter case.
   */
  public static boolean isAccServiceAccess() {
    String isServiceAccessSupport = MDMLoader.getMdmValue("AllowAccessibilityServiceAccess", "false");
    Logger.debug(LoggerModule.JABBER, MDMLoader.class, "isAccServiceAccess", " supported:" + isServiceAccessSupport);
    return Boolean.parseBoolean(isServiceAccessSupport);
  }

  public static boolean isNativeVPNSupported() {
    if (null != mdmBundle) {
      // Only the integer 1 counts as supported, and a missing key reads as 0.
      final int vpnSource = mdmBundle.getInt("ThirdPartyVPN", 0);
      final boolean supported = (vpnSource == 1);
      Logger.debug(LoggerModule.JABBER, MDMLoader.class, "isNativeVPNSupported", " supported:" + supported);
      return supported;
    } else {
      return false;
    }
  }

  public static void loadConfig(Context appContext) {
    Logger.info(LoggerModule.LIFECYCLE, MDMLoader.class, "loadConfig", null);

    init();
    RestrictionsManager restrictionsMgr = (RestrictionsManager) appContext.getSystemService(Context.RESTRICTIONS_SERVICE);
    Bundle appRestrictions = restrictionsMgr.getApplicationRestrictions();
    // Copies the restrictions into a new bundle, replacing whatever an earlier load stored.
    mdmBundle = new Bundle(appRestrictions);
    // CC mode takes precedence: when it is set, FIPS_MODE is never read, and FIPS mode is enabled
    // before CC mode.
    boolean ccModeEnabled = getMdmValue("CC_MODE").equalsIgnoreCase("TRUE");
    if (ccModeEnabled) {
      FipsUtils.enableFipsMode(false);
      FipsUtils.enableCCMode();
    } else {
      boolean useFIPSMode = getMdmValue("FIPS_MODE").equalsIgnoreCase("TRUE");
      if (useFIPSMode) {
        FipsUtils.enableFipsMode(false);
      }

      // A set debug FIPS flag also enables FIPS mode, even when FIPS_MODE is not TRUE.
      if (FipsUtils.isDebugFipsFlagSet()) {
        FipsUtils.enableFipsMode(false);
      }
    }
  }

  public static native void init();

  /**
   * Builds a readable dump: the key list in brackets, then one "key = value;" line per key. For
   * example, one key A with value x gives "[A]\nA = x;".
   */
  public static String toMdmConfigString() {
    final StringBuilder str;
    final String keys[] = getMdmKeys();
    str = new StringBuilder(Arrays.toString(keys));
    for (final String key : keys) {
      str.append('\n').append(key).append(" = ").append(getMdmValue(key)).append(';');
    }
    return str.toString();
  }
};
