/*
 * Static entry points that start calls and call screens, building intents from class names instead
 * of referring to the screen classes. makeCall checks the number and the microphone permission,
 * registers a one-shot listener on the CallManager, then dials. That listener opens the call
 * screen for the first conversation the service adds, or removes itself if the request fails. The
 * incoming-call screen is guarded by a static flag: onIncomingCallLaunched sets it and
 * onIncomingCallServiceDestroyed clears it, so the screen appears again only after that pair has
 * run in order.
 */
package com.cisco.jabber.service.telephony;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationRequestFailureReasonCode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.PermissionUtils2;

import platform.ContextProvider;
import telephonyevents.TelephonyEventListener;
import ui.ToastHelper;

/**
 * Starts calls and the call screens: a dialled number goes to the telephony service, and the
 * call-in-progress screen opens for the conversation the service creates for it; an incoming call
 * opens the incoming-call screen.
 */
public final class CallLauncher {
    /* The call screens are named by class name, so this class builds without them. */
    private static final String INCOMING_CALL_SCREEN = "com.cisco.jabber.telephony.call.CallIncomingActivity";
    private static final String CALL_SCREEN = "com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity";
    /**
     * Process-wide; set when the incoming-call screen opens and cleared only by
     * onIncomingCallServiceDestroyed.
     */
    private static boolean incomingCallScreenShown;

    private CallLauncher() {
    }

    /**
     * Places a call over the app's own phone line. Without the microphone permission the caller
     * (an activity) is asked for it first; with no number nothing is dialled.
     */
    public static void makeCall(Context context, String number) {
        // TextUtils.isEmpty covers both a null and an empty number.
        if (TextUtils.isEmpty(number)) {
            return;
        }
        if (!PermissionUtils2.hasPermission(context, PermissionUtils2.REQUIRED_PERMISSION)) {
            // An activity can ask the user directly and receives the answer under request code 16;
            // any other context can only show a toast. Either way nothing is dialled, and the call
            // must be placed again.
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(PermissionUtils2.REQUIRED_PERMISSION, 16);
            } else {
                ToastHelper.makeText(context, context.getText(R.string.call_unable_to_make_call_native_permission_not_grant),
                        Toast.LENGTH_LONG).show();
            }
            return;
        }
        // The listener can outlive the caller, so it keeps the application context; starting an
        // activity from that context needs FLAG_ACTIVITY_NEW_TASK, which openCallInProgress adds.
        final Context appContext = context.getApplicationContext();
        final CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        // Registered before dial so the conversation the service adds is not missed.
        callManager.addTelephonyListener(new TelephonyEventListener() {
            @Override
            public void onLocalConversationsChanged(TelephonyConversationVector added, TelephonyConversationVector removed) {
                // A change with only removals keeps the listener waiting; the first change that
                // adds anything removes the listener and opens the first added conversation.
                if (added.size() > 0) {
                    callManager.removeTelephonyListener(this);
                    openCallInProgress(appContext, added.get(0).getConversationId());
                }
            }

            @Override
            public void onConversationRequestFailed(TelephonyConversationRequestFailureReasonCode reason, String message) {
                callManager.removeTelephonyListener(this);
            }
        });
        callManager.dial(number);
    }

    /** Tells the user that calls can't be made now. */
    public static void showCallUnavailable(Context context) {
        ToastHelper.makeText(context, R.string.call_unavailable, Toast.LENGTH_LONG).show();
    }

    /** Hands the number to the device's own phone app. */
    public static void makeNativeCall(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
        // NEW_TASK lets a non-activity context start the phone app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openCallInProgress(Context context, String conversationId) {
        // REORDER_TO_FRONT brings an existing call screen forward instead of stacking another one.
        Intent intent = new Intent().setClassName(context, CALL_SCREEN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("CONVERSATION_ID", conversationId);
        context.startActivity(intent);
    }

    /**
     * The incoming-call service is up for this conversation: show its screen, once while the
     * service runs.
     */
    public static void onIncomingCallLaunched(String conversationId) {
        if (incomingCallScreenShown) {
            return;
        }
        incomingCallScreenShown = true;
        Context context = ContextProvider.getContext();
        Intent intent = new Intent().setClassName(context, INCOMING_CALL_SCREEN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("CONVERSATION_ID", conversationId);
        context.startActivity(intent);
    }

    public static void onIncomingCallServiceDestroyed() {
        incomingCallScreenShown = false;
    }
}
