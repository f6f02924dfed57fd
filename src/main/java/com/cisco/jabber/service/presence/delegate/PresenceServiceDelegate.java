/*
 * Forwards calls to a PresenceService and adds app behavior around it. registerCallbacks installs
 * a forced-logout callback that signs the user out once, and an observer that reacts to IM
 * authentication failing by prompting for a new password, at most once until authentication is
 * valid again. It also turns the "ShowIconWhenMobile" config into a LocationMode:
 * registerConfigListener applies the resolved mode, watches that key and subscribes to EventBus,
 * so onEvent reapplies the mode on later changes, and unregisterConfigListener undoes both.
 */
package com.cisco.jabber.service.presence.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import platform.ContextProvider;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.app.SignOutHelper;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.ForcedLogoutCallback;
import com.cisco.jabber.jcf.impresenceservicesmodule.ForcedLogoutReason;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMPresenceAuthenticationStatus;
import com.cisco.jabber.jcf.impresenceservicesmodule.LocationMode;
import com.cisco.jabber.jcf.impresenceservicesmodule.LocationOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceCapabilityType;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOptionVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.jcf.impresenceservicesmodule.RichPresenceStatus;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent;
import com.cisco.jabber.service.config.delegate.IMConfigDelegate;
import com.cisco.jabber.setting.AccountsFragment;
import com.cisco.jabber.setting.ResetPwdActivity;
import com.cisco.jabber.setting.SettingChildActivity;
import com.cisco.jabber.setting.SettingsActivity;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.StringUtils;

import notification.NotificationFactory;

import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PresenceServiceDelegate {
    private final PresenceService presenceService;

    /**
     * Both fields are null until registerCallbacks creates and registers them.
     */
    private PresenceServiceObserver presenceObserver;
    private ForcedLogoutCallback forcedLogoutCallback;

    /**
     * ON and OFF force the location mode; DEFAULT_ON and DEFAULT_OFF give the mode used when no
     * saved choice exists; NON_DEFINED acts like DEFAULT_ON in resolveLocationMode.
     */
    public enum LocationMobileOption {
        ON,
        OFF,
        DEFAULT_ON,
        DEFAULT_OFF,
        NON_DEFINED,
    }

    public PresenceServiceDelegate(PresenceService presenceService) {
        this.presenceService = presenceService;
    }

    public void createCustomPresenceOption(PresenceState state, String status, boolean isFavorite) {
        presenceService.CreateCustomPresenceOption(state, status, isFavorite, true);
    }

    public boolean isBlocked(Contact contact) {
        return presenceService.IsBlocked(contact);
    }

    public void removeCustomPresenceOption(PresenceState state, String status) {
        presenceService.RemoveCustomPresenceOption(state, status);
    }

    public void setPresence(PresenceState presenceState, String statusMessage) {
        presenceService.SetPresence(presenceState, statusMessage);
    }

    public void setPresenceWithCode(PresenceState presenceState, String statusMessage, int versionCode) {
        // Same as setPresence, but it also passes a version code to the service.
        presenceService.SetPresence(presenceState, statusMessage, versionCode);
    }

    public void updateRichPresenceStatus(RichPresenceStatus status, boolean updateUIandAlert) {
        presenceService.UpdateRichPresenceStatus(status, updateUIandAlert);
    }

    public void addPresenceObserver(PresenceServiceObserver observer) {
        presenceService.addObserver(observer);
    }

    public void enableScreenCapture() {
        Logger.debug(Logger.LoggerModule.PRESENCE, this, "enableScreenCapture", null);
        // Turns on both picture-share capabilities together.
        presenceService.UpdateSelfCapability(PresenceCapabilityType.XC_PictureShare, true);
        presenceService.UpdateSelfCapability(PresenceCapabilityType.XC_PictureShareMix, true);
    }

    /**
     * A forced option ignores the saved choice; otherwise an empty saved choice uses the option's
     * default. E.g. DEFAULT_OFF with "" gives Disabled, and DEFAULT_OFF with "true" gives
     * EnabledNoPrompt.
     */
    public LocationMode resolveLocationMode() {
        final IMConfigDelegate imConfigDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate();
        final LocationMobileOption mobileOption = imConfigDelegate.getShowMobileIconOption();
        final String savedMode = imConfigDelegate.getShowMobileIcon();
        switch (mobileOption) {
            case ON: {
                return LocationMode.EnabledNoPrompt;
            }
            case OFF: {
                return LocationMode.Disabled;
            }
            case DEFAULT_ON:
                return TextUtils.isEmpty(savedMode) ? LocationMode.EnabledNoPrompt : parseLocationMode(savedMode);
            case DEFAULT_OFF:
                return TextUtils.isEmpty(savedMode) ? LocationMode.Disabled : parseLocationMode(savedMode);
            case NON_DEFINED: {
                return TextUtils.isEmpty(savedMode) ? LocationMode.EnabledNoPrompt : parseLocationMode(savedMode);
            }
            default:
                return LocationMode.EnabledNoPrompt;
        }
    }

    private LocationMode parseLocationMode(@NonNull String savedMode) {
        // parseBoolean is true only for "true" in any letter case, so "TRUE" enables, while "1" or
        // "yes" gives Disabled.
        final boolean enable = Boolean.parseBoolean(savedMode);
        return enable ? LocationMode.EnabledNoPrompt : LocationMode.Disabled;
    }

    public LocationOption getCurrentLocationOption() {
        return presenceService.getCurrentLocationOption();
    }

    public PresenceOption getCurrentPresenceOption() {
        return presenceService.getCurrentPresenceOption();
    }

    public PresenceOptionVector getPresenceOptions() {
        return presenceService.getPresenceOptions();
    }

    public void impWillBeTerminated() {
        Logger.debug(Logger.LoggerModule.PRESENCE, this, "impWillBeTerminated", null);
        presenceService.ImpWillBeTerminated();
    }

    /**
     * The context is captured by the observer and used to build the reset-password notification
     * intent.
     */
    public void registerCallbacks(Context context) {
        forcedLogoutCallback = new ForcedLogoutCallback() {
            @Override
            public void OnForcedLogout(ForcedLogoutReason reason) {
                // Ignores a forced logout that arrives while a logout is already running.
                if (JcfServiceManager.getInstance().getSystemServiceManager().getSystemServiceDelegate().isLoggingOut()) {
                    // a logout is already in progress, ignore this and return
                    return;
                }

                Logger.info(Logger.LoggerModule.JABBER, this, "OnForcedLogout", null);
                // The flag is raised before signOut, so further forced-logout callbacks return at
                // the check above.
                JcfServiceManager.getInstance().getSystemServiceManager().getSystemServiceDelegate().setLoggingOut(true);
                new SignOutHelper().signOut(true);
            }
        };

        presenceObserver = new PresenceServiceObserver() {
            @Override
            public void OnAuthenticationStatusChanged() {
                Logger.info(Logger.LoggerModule.IM, this, "OnAuthenticationStatusChanged", "OnAuthenticationStatusChanged: %s", presenceService.getAuthenticationStatus());

                super.OnAuthenticationStatusChanged();
                // A valid state resets the flag to "true" so a later failure can prompt again.
                if (presenceService.getAuthenticationStatus() == IMPresenceAuthenticationStatus.AuthValid) {
                    JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("ShowUpdateCredentialDlg4IM", "true");
                }
                if (presenceService.getAuthenticationStatus() == IMPresenceAuthenticationStatus.AuthInvalid) {
                    // No prompt while offline, and the flag is left as it is.
                    if (JcfServiceManager.getInstance().getSystemServiceManager().getSystemServiceDelegate().isOfflineMode()) return;
                    Activity currentActivity = JabberApplication.getCurrentActivity();
                    // If the accounts screen is already showing, this returns without prompting
                    // and without clearing the flag.
                    if (currentActivity != null) {
                        if (ContextProvider.isTablet(currentActivity) && currentActivity instanceof SettingsActivity) {
                            BaseActivity baseActivity = (BaseActivity) currentActivity;
                            // On tablets the accounts screen sits inside the fragment in
                            // detail_frame, so two fragment managers are searched.
                            Fragment fragment = baseActivity.getSupportFragmentManager().findFragmentById(R.id.detail_frame).getChildFragmentManager().findFragmentById(R.id.about_detail);
                            if (fragment instanceof AccountsFragment) {
                                return;
                            }
                        } else if (currentActivity instanceof SettingChildActivity) {
                            BaseActivity baseActivity = (BaseActivity) currentActivity;
                            Fragment fragment = baseActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

                            if (fragment instanceof AccountsFragment) {
                                return;
                            }
                        }
                    }
                    // The flag defaults to "true" and is set to "false" before prompting, so the
                    // prompt appears once for each valid-to-invalid cycle.
                    if (Boolean.parseBoolean(JcfServiceManager.getInstance().getConfigServiceManager().getString("ShowUpdateCredentialDlg4IM", "true"))) {
                        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("ShowUpdateCredentialDlg4IM", "false");
                        Logger.debug(Logger.LoggerModule.IM, this, "OnAuthenticationStatusChanged", "pop up reset password dialog/notification for IM");
                        // In the background the reset screen is offered through a notification; in
                        // the foreground it is launched only when the system delegate reports an
                        // activity paused, and otherwise nothing is shown even though the flag is
                        // already cleared.
                        if (!StringUtils.isAppInForeground()) {
                            Intent resourceIntent = new Intent(context, ResetPwdActivity.class);
                            resourceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            resourceIntent.putExtra("type", 1);
                            NotificationFactory.postNotification(context, resourceIntent);
                        } else {
                            boolean activityIsPause = JcfServiceManager.getInstance().getSystemServiceManager().getSystemServiceDelegate().isActivityPaused();
                            if (activityIsPause)
                                ResetPwdActivity.launchWithType(1);
                        }

                    }
                }
            }
        };
        // Both objects are registered only after each has been created.
        this.presenceService.RegisterForcedLogoutCallback(forcedLogoutCallback);
        this.presenceService.addObserver(presenceObserver);
    }

    /**
     * Receives events only while registered through registerConfigListener; any key other than
     * "ShowIconWhenMobile" is ignored.
     */
    @Subscribe
    public void onEvent(ConfigChangedEvent event) {
        if (event.isSameKey("ShowIconWhenMobile")) {
            final LocationMode newMode = resolveLocationMode();
            setLocationMode(newMode);
        }
    }

    /**
     * Whether the mobile location option is neither forced on nor forced off
     */
    public boolean isLocationOptionDefault() {
        final LocationMobileOption mobileOption = JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate().getShowMobileIconOption();
        // DEFAULT_ON, DEFAULT_OFF and NON_DEFINED all return true, meaning the user's saved choice
        // affects the mode.
        return mobileOption != LocationMobileOption.ON && mobileOption != LocationMobileOption.OFF;
    }

    /**
     * whether the location sharing option enabled or not
     */
    public boolean isLocationEnabled() {
        // Only EnabledNoPrompt counts as enabled.
        return presenceService.getCurrentLocationMode() == LocationMode.EnabledNoPrompt;
    }

    public void setLocationOption(boolean enable) {
        // Stores "true" or "false", the text that parseLocationMode reads back; the mode itself is
        // not set here.
        JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate().setShowMobileIcon(String.valueOf(enable));
    }

    public void registerConfigListener() {
        final IMConfigDelegate imConfigDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate();
        // When the config is unsupported, nothing is applied or watched.
        if (!imConfigDelegate.isShowIconWhenMobileSupported()) return;
        final LocationMode newMode = resolveLocationMode();
        // Applies the current mode at once, so it is correct before any change event arrives.
        setLocationMode(newMode);
        JcfServiceManager.getInstance().getConfigServiceManager().addConfigWatch("ShowIconWhenMobile");
        // The isRegistered check means repeated calls register this object only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregisterConfigListener() {
        final IMConfigDelegate imConfigDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate();
        // Uses the same support check as registerConfigListener, so an unsupported config leaves
        // the subscription and watch as they are.
        if (!imConfigDelegate.isShowIconWhenMobileSupported()) return;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        JcfServiceManager.getInstance().getConfigServiceManager().removeConfigWatch("ShowIconWhenMobile");
    }

    public void removePresenceObserver(PresenceServiceObserver observer) {
        presenceService.removeObserver(observer);
    }

    public void setCupType() {
        Logger.debug(Logger.LoggerModule.PRESENCE, this, "setCupType", null);
        // Identifies this client to the presence server by a fixed type string.
        presenceService.SetCUPClientType("JABBERANDROID");
    }

    public void setLocationMode(LocationMode mode) {
        presenceService.setCurrentLocationMode(mode);
    }
}
