/*
 * Diagnoses the telephony device connection and posts the result as a DiagnosisEvent on the
 * default EventBus. If the user is not logged in, or the device is Connected or
 * ConnectedInSRSTMode, runDiagnosis posts a result at once. Otherwise it registers a lazily
 * created listener on the feature set controller and requests a reconnect if the status is
 * Disconnected. The listener posts the result once the status becomes connected or disconnected.
 * The listener unregisters itself on those statuses, and onDestroy unregisters it as well.
 */
package com.cisco.jabber.system.networkdiagnose;

import com.cisco.im.R;
import org.greenrobot.eventbus.EventBus;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.utils.Logger;



public class TelephonyNetworkDiagnoseActivity extends BasePreferenceItem {
    /**
     * Stays null until runDiagnosis has to wait for a status change, then keeps the single
     * instance that is both added and removed.
     */
    private FeatureSetController.FeatureSetListener connectionListener;

    private FeatureSetController getFeatureSet() {
        return JcfServiceManager.getInstance()
                .getSystemServiceManager().getFeatureSetController();
    }

    private TelephonyService getTelephonyService() {
        return SFHelper.getTelephonyService();
    }

    /**
     * Reusing one instance lets removeConnectionListener pass the very object that was given to
     * addListener.
     */
    private FeatureSetController.FeatureSetListener getConnectionListener() {
        if (connectionListener == null) {
            connectionListener = new FeatureSetController.FeatureSetListener() {
                @Override
                public void onConnectionStatusChanged() {
                    Logger.debug(Logger.LoggerModule.NETWORK_DIAGNOSE, TelephonyNetworkDiagnoseActivity.class,
                            "OnConnectionStatusChanged",
                            "Telephony ConnectionStatusChanged: %s",
                            getTelephonyService().getConnectionStatus());
                    // The status is read again here rather than reused from the log call. Any
                    // status other than the three handled ones leaves the listener registered to
                    // wait for a later change.
                    TelephonyDeviceConnectionStatus cs = getTelephonyService().getConnectionStatus();
                    if (TelephonyDeviceConnectionStatus.Connected == cs ||
                            TelephonyDeviceConnectionStatus.ConnectedInSRSTMode == cs) {
                        // Unregistering before posting keeps a further status change from posting
                        // a second result.
                        removeConnectionListener();
                        DiagnosisMessage message = new DiagnosisMessage(getDiagnosisKey(), 3);
                        message.addSuggestion(R.string.suggestion_for_connected);
                        EventBus.getDefault().post(new DiagnosisEvent(message));
                    } else if (TelephonyDeviceConnectionStatus.Disconnected == cs) {
                        removeConnectionListener();
                        DiagnosisMessage message = new DiagnosisMessage(getDiagnosisKey(), 3);
                        // The problem text comes from the controller instead of a fixed string
                        // resource.
                        message.setProblem(getFeatureSet().getDisconnectedMessage());
                        message.addSuggestion(R.string.suggestion_restart_jabber);
                        EventBus.getDefault().post(new DiagnosisEvent(message));
                    }
                }

                @Override
                public void onFeatureSetReset() {

                }
            };
        }
        return connectionListener;
    }

    private void removeConnectionListener() {
        // Does nothing when no listener was ever created, as when the diagnosis finished
        // immediately.
        if (connectionListener != null) {
            getFeatureSet().removeListener(connectionListener);
        }
    }

    @Override
    protected void runDiagnosis() {
        if (JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().isLoggedIn()) {
            TelephonyDeviceConnectionStatus cs = getTelephonyService().getConnectionStatus();
            if (TelephonyDeviceConnectionStatus.Connected == cs ||
                    TelephonyDeviceConnectionStatus.ConnectedInSRSTMode == cs) {
                DiagnosisMessage message = new DiagnosisMessage(getDiagnosisKey(), 3);
                message.addSuggestion(R.string.suggestion_for_connected);
                EventBus.getDefault().post(new DiagnosisEvent(message));
            } else {
                // Registering before reconnect means a status change triggered by the reconnect
                // reaches the listener.
                getFeatureSet().addListener(getConnectionListener());
                // For any other non-connected status no reconnect is requested, and the listener
                // only waits for the next change.
                if (TelephonyDeviceConnectionStatus.Disconnected == cs) {
                    getFeatureSet().reconnect();
                }
            }
        } else {
            DiagnosisMessage message = new DiagnosisMessage(getDiagnosisKey(), 3);
            message.setProblem(R.string.failed_to_reconnect);
            message.addSuggestion(R.string.suggestion_restart_jabber);
            EventBus.getDefault().post(new DiagnosisEvent(message));
        }
    }

    @Override
    protected boolean needsDiagnosis(DiagnosisMessage diagnosisMessage) {
        // True only when the base check passes and the device is neither of the two statuses that
        // runDiagnosis treats as healthy.
        return super.needsDiagnosis(diagnosisMessage) &&
                TelephonyDeviceConnectionStatus.Connected !=
                        getTelephonyService().getConnectionStatus() &&
                TelephonyDeviceConnectionStatus.ConnectedInSRSTMode != getTelephonyService().getConnectionStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a listener that is still waiting from receiving status changes after the screen
        // goes away.
        removeConnectionListener();
    }
}
