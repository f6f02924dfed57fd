/*
 * Checks the instant-messaging connection and reports the outcome as a DiagnosisMessage posted on
 * the default EventBus. runDiagnosis picks a problem and suggestions from the login state and then
 * the connection state. needsDiagnosis narrows the base check so that a connected session is not
 * diagnosed.
 */
package com.cisco.jabber.system.networkdiagnose;

import com.cisco.im.R;
import org.greenrobot.eventbus.EventBus;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ConnectionMessages;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;



public class ImpNetworkDiagnoseActivity extends BasePreferenceItem {

    @Override
    protected void runDiagnosis() {
        DiagnosisMessage message = new DiagnosisMessage(getDiagnosisKey(), 3);
        ImpLifeCycle lifeCycle = JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle();
        if (lifeCycle.isLoggedIn()) {
            IMPConnectionState cs = JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
            // Only CONNECTED counts as healthy, so any other state while logged in is reported as
            // a failed reconnect.
            if (IMPConnectionState.CONNECTED == cs) {
                message.addSuggestion(R.string.suggestion_for_connected);
            } else {
                message.setProblem(R.string.failed_to_reconnect);
                message.addSuggestion(R.string.suggestion_restart_jabber);
            }
        } else {
            // When not logged in, the lifecycle's last error code, narrowed to int, selects the
            // problem text through ConnectionMessages.
            message.setProblem(ConnectionMessages.messageFor((int) lifeCycle.getLastErrorCode()));
            message.addSuggestion(R.string.suggestion_restart_jabber);
        }
        EventBus.getDefault().post(new DiagnosisEvent(message));
    }

    @Override
    protected boolean needsDiagnosis(DiagnosisMessage diagnosisMessage) {
        // Both conditions must hold, so a CONNECTED session never needs diagnosis whatever the
        // base check returns.
        return super.needsDiagnosis(diagnosisMessage) &&
                IMPConnectionState.CONNECTED != JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
    }
}
