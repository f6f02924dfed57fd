package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.im.R;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The primary feature set (instant messaging and presence), the one the account signs in with.
 */
public class FeatureSetController extends AbstractFeatureSet {

    public FeatureSetController(SystemService systemService) {
        super(systemService);
    }

    /** The authenticator the account signs in with. */
    @Override
    public long getAuthId() {
        return mSystemService.getLifeCycle().getLoginAuthenticator();
    }

    @Override
    protected void createFeatureSetVector() {
        mFeatureSetVector = new UnsignedIntVector();
        mFeatureSetVector.add(getAuthId());
    }

    /** An enabled set that is neither started nor starting. */
    public boolean needsStart() {
        return mIsEnabled && canStart();
    }

    public void startFeatureSet() {
        start();
    }

    public void setFeatureSetsEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    /** Hears the feature set connect or drop, and its account being reset. */
    public interface FeatureSetListener {
        default void onConnectionStatusChanged() {
        }

        default void onFeatureSetReset() {
        }

        default void onFeatureSetChanged() {
        }
    }

    private final java.util.List<FeatureSetListener> featureSetListeners = new java.util.ArrayList<>();
    private TelephonyServiceObserver telephonyObserver;

    /** Listeners hear the phone service's connection status change, as the telephony service reports it. */
    public void addListener(FeatureSetListener listener) {
        if (!featureSetListeners.contains(listener)) {
            featureSetListeners.add(listener);
        }
        TelephonyService telephony = SFHelper.getTelephonyService();
        if (telephonyObserver == null && telephony != null) {
            telephonyObserver = new TelephonyServiceObserver() {
                @Override
                public void OnConnectionStatusChanged() {
                    mHandler.post(() -> {
                        for (FeatureSetListener l : new java.util.ArrayList<>(featureSetListeners)) {
                            l.onConnectionStatusChanged();
                        }
                    });
                }
            };
            telephony.addObserver(telephonyObserver);
        }
    }

    public void removeListener(FeatureSetListener listener) {
        featureSetListeners.remove(listener);
    }

    /** Connects the phone service again: its feature set is restarted. */
    public void reconnect() {
        JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet().restart();
    }

    /** Why the phone service is disconnected, as a message for the user. */
    public int getDisconnectedMessage() {
        return getInternetCallingState() == 2004 ? R.string.telephony_connection_failed : R.string.telephony_disconnected;
    }

    @Override
    public void deleteAccount() {
        super.deleteAccount();
        for (FeatureSetListener l : new java.util.ArrayList<>(featureSetListeners)) {
            l.onFeatureSetReset();
        }
    }

    /**
     * Internet calling (the telephony feature set): 2001 active, 2002 connecting, 2003 inactive, 2004
     * unavailable. A started feature set is as its phone device's connection is.
     */
    public int getInternetCallingState() {
        TelephonyFeatureSet phone = JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet();
        FeatureSetState state = phone == null ? FeatureSetState.NONE : phone.getState();
        if (state == FeatureSetState.STARTED) {
            TelephonyService telephony = SFHelper.getTelephonyService();
            TelephonyDeviceConnectionStatus device = telephony == null ? null : telephony.getConnectionStatus();
            if (device == TelephonyDeviceConnectionStatus.Connected || device == TelephonyDeviceConnectionStatus.ConnectedInSRSTMode) {
                return 2001;
            }
            return device == TelephonyDeviceConnectionStatus.Connecting ? 2002 : 2004;
        } else if (state == FeatureSetState.IN_PROGRESS) {
            return 2002;
        } else if (state == FeatureSetState.FAILED) {
            return 2004;
        }
        return 2003;
    }

    /** The feature sets beside this one (calls, voicemail, meetings) that the account has enabled. */
    public java.util.List<AbstractFeatureSet> getEnabledFeatures() {
        SystemServiceManager system = JcfServiceManager.getInstance().getSystemServiceManager();
        java.util.List<AbstractFeatureSet> enabled = new java.util.ArrayList<>();
        for (AbstractFeatureSet set : new AbstractFeatureSet[]{system.getTelephonyFeatureSet(), system.getVoicemailFeatureSet(), system.getMeetingFeatureSet()}) {
            if (set != null && set.mIsEnabled) {
                enabled.add(set);
            }
        }
        return enabled;
    }
}
