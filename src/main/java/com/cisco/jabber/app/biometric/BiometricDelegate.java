/*
 * Combines the device's biometric support, the system service's stored on/off state, the
 * configuration's policy and two stored preference flags into the decisions the screens need.
 * handleToggle and onAuthResult form a pair: the first starts the confirmation screen for an
 * unconfirmed switch, and the second records its outcome and turns the switch off on failure.
 * shouldShowSettingsDialog and showSettingsDialog offer the switch once when the policy leaves the
 * choice to the user. All state lives in the system service or the preference store, except
 * toggleHandled, which lives on the single instance for the life of the process.
 */
package com.cisco.jabber.app.biometric;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricManager;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.LocalAuthenticationState;

/**
 * Biometric sign-in: whether the device can do it, whether the user turned it on (kept by the
 * system service as its local authentication state), and the prompt screen that checks it.
 */
public final class BiometricDelegate {

  /** The screen the prompt guards, handed to BiometricAuthActivity as "PAGE_TYPE". */
  public enum PAGE_TYPE {
    SIGN_IN(0), SETTINGS(1);

    private final int code;

    PAGE_TYPE(int code) {
      this.code = code;
    }

    public int getCode() {
      return code;
    }

    public static PAGE_TYPE fromCode(int code) {
      for (PAGE_TYPE type : values()) {
        if (type.code == code) {
          return type;
        }
      }
      // Unknown codes fall back to SETTINGS: fromCode(0) is SIGN_IN, while fromCode(1) and
      // fromCode(7) are both SETTINGS.
      return SETTINGS;
    }
  }

  private static final BiometricDelegate instance = new BiometricDelegate();

  private BiometricDelegate() {
  }

  public static BiometricDelegate getInstance() {
    return instance;
  }

  public static LocalAuthenticationState getLocalAuthenticationState() {
    // Read from the system service on each call, so it follows changes made there.
    return SFHelper.getSystemService().getLocalAuthenticationState();
  }

  public void setBiometricEnabled(boolean enabled) {
    SFHelper.getSystemService().setLocalAuthenticationState(
        enabled ? LocalAuthenticationState.ON : LocalAuthenticationState.OFF);
  }

  public boolean isHardwareDetected() {
    // Only a missing sensor counts against the device. A device with a sensor but nothing enrolled
    // returns true here and false from isBiometricAvailable.
    return BiometricManager.from(JabberApplication.getAppContext()).canAuthenticate()
        != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
  }

  /** True when the device has a sensor and an enrolled biometric that can be used now. */
  public boolean isBiometricAvailable() {
    return BiometricManager.from(JabberApplication.getAppContext()).canAuthenticate()
        == BiometricManager.BIOMETRIC_SUCCESS;
  }

  public Intent createSignInIntent(Context context) {
    return new Intent(context, BiometricAuthActivity.class)
        .putExtra("PAGE_TYPE", PAGE_TYPE.SIGN_IN.getCode());
  }

  /** Tells the user the biometric check can't run; listener runs when the dialog is dismissed. */
  public void showDialogWithListener(Activity activity, DialogInterface.OnClickListener listener) {
    new AlertDialog.Builder(activity)
        .setTitle(R.string.biometric_unavailable_title)
        .setMessage(R.string.biometric_unavailable_message)
        .setCancelable(false)
        .setPositiveButton(R.string.ok, listener)
        .show();
  }

  /** How the configuration asks for biometric sign-in ("AdminDisabled" forbids it), or null. */
  public String getBiometricPolicy() {
    return com.cisco.jabber.service.JcfServiceManager.getInstance().getConfigServiceManager()
        .getConfigValue("LocalAuthenticationWithBiometrics");
  }

  /**
   * Kept only in memory on the singleton, so it resets when the process restarts.
   */
  private boolean toggleHandled;

  /** The home screen has checked whether the user's biometric switch needs confirming. */
  public boolean isToggleHandled() {
    return toggleHandled;
  }

  /** A biometric switch turned on but not yet confirmed is confirmed with the user's biometric. */
  public void handleToggle(Activity activity, java.util.function.Consumer<Intent> launcher) {
    // Set before the check, so the toggle counts as handled even when no prompt is needed.
    toggleHandled = true;
    // The flag is stored as text, so anything but "true", including a missing value, counts as
    // unconfirmed.
    if (getLocalAuthenticationState() == LocalAuthenticationState.ON && isBiometricAvailable()
        && !"true".equals(preference.PreferenceStore.getInstance().getString("biometric_confirmed", "false"))) {
      launcher.accept(new Intent(activity, BiometricAuthActivity.class).putExtra("PAGE_TYPE", PAGE_TYPE.SETTINGS.getCode()));
    }
  }

  /** The biometric check's answer: a confirmed switch stays on, a failed one goes off. */
  public void onAuthResult(boolean success) {
    // Stores "true" or "false". A failure also turns the switch off, so handleToggle does not
    // prompt again until the state is on once more.
    preference.PreferenceStore.getInstance().putString("biometric_confirmed", String.valueOf(success));
    if (!success) {
      setBiometricEnabled(false);
    }
  }

  /** The configuration leaves biometric sign-in to the user, who has not been asked yet. */
  public boolean shouldShowSettingsDialog() {
    // A null policy never equals "UserDecision", so a configuration without the value means no
    // dialog.
    return "UserDecision".equalsIgnoreCase(getBiometricPolicy()) && isBiometricAvailable()
        && "false".equals(preference.PreferenceStore.getInstance().getString("biometric_asked", "false"));
  }

  public void showSettingsDialog(final Activity activity, final java.util.function.Consumer<Intent> launcher) {
    // Marked before the dialog shows, so cancelling or dismissing it still counts as asked, and
    // shouldShowSettingsDialog stays false afterwards.
    preference.PreferenceStore.getInstance().putString("biometric_asked", "true");
    new AlertDialog.Builder(activity)
        .setTitle(R.string.biometric_settings_title)
        .setMessage(R.string.biometric_settings_message)
        .setPositiveButton(R.string.ok, (dialog, which) -> {
          // OK turns the switch on before the confirmation screen starts; cancel leaves the state
          // as it was.
          setBiometricEnabled(true);
          launcher.accept(new Intent(activity, BiometricAuthActivity.class).putExtra("PAGE_TYPE", PAGE_TYPE.SETTINGS.getCode()));
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }
}
