/*
 * Screen for an incoming call. onCreate keeps it only when the launch intent names a conversation
 * that the call manager still finds as incoming; otherwise it finishes at once. A static weak
 * reference exposes the live instance to other code and is cleared first when the activity is
 * destroyed. While it is shown, back is ignored, volume keys and screen-off call silenceRinger and
 * stopVibration, and destroying it ends the call named in its intent.
 */
package com.cisco.jabber.telephony.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.KeyEvent;

import platform.ContextProvider;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.Logger;

import java.lang.ref.WeakReference;

import platform.PlatformInfo;

public class CallIncomingActivity extends BaseActivity {

    private static WeakReference<CallIncomingActivity> activityRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContextProvider.setCurrentActivity(this);
        CallIncomingActivity.setInstance(this);

        ActivityWindowUtils.setShowWhenLocked(this, true);

        // Registered before the branch so the unregister in onDestroy has a match even when the
        // activity finishes straight away.
        this.registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));

        String conversationId = this.getIntent().getStringExtra("CONVERSATION_ID");
        CallManager callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        Logger.info(Logger.LoggerModule.TELEPHONY, this, "onCreate", "Create CallIncomingActivity");

        if (!TextUtils.isEmpty(conversationId) && null != callManager.findIncomingConversation(conversationId)) {
            setContentView(R.layout.call_incoming_activity);

            // Strict mode only logs violations here
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().penaltyLog().build());
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().penaltyLog().build());
        } else {
            setContentView(R.layout.activity_content_base);
            this.finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (null == intent) {
            return;
        }

        // An ANSWER_CALL extra delivered to the running activity is handed to the popup fragment;
        // without the fragment it is dropped.
        boolean needAnswer = intent.getBooleanExtra("ANSWER_CALL", false);

        if (needAnswer) {
            CallIncomingFragment fragment = (CallIncomingFragment) getSupportFragmentManager().findFragmentById(R.id.call_incoming_popup);

            if (null != fragment) {
                fragment.endCallAndOpenInProgress();
            }
        }
    }

    /**
     * Clearing both the referent and the field makes getInstance and isActivityFinishing return
     * null and false afterwards.
     */
    public static void clearInstance() {
        if (null != activityRef) {
            activityRef.clear();
            activityRef = null;
        }
    }

    public static CallIncomingActivity getInstance() {
        if (null != activityRef) {
            return activityRef.get();
        }

        return null;
    }

    public static boolean isActivityFinishing() {
        if (null != activityRef) {
            CallIncomingActivity activity = activityRef.get();
            if (null != activity) {
                return activity.isFinishing();
            }
        }

        return false;
    }

    /**
     * Ends the call whose conversation ID came with the launch intent; only a successful end
     * clears the pending incoming call from the notifier, and a null activity returns false
     * without ending anything.
     */
    public static boolean endCallIfPresent(CallIncomingActivity activity) {
        if (null == activity) {
            return false;
        }

        String conversationId = activity.getIntent().getStringExtra("CONVERSATION_ID");
        boolean endCallSuccess =
                JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager().endCall(conversationId);

        if (endCallSuccess) {
            JcfServiceManager.getInstance().getTelephonyServiceManager().getIncomingCallNotifier().setIncomingCall(null);
        }
        return endCallSuccess;
    }

    public static void setInstance(CallIncomingActivity activity) {
        // Each call replaces the earlier reference; being weak, it does not keep a finished
        // activity from being collected.
        activityRef = new WeakReference<>(activity);
    }

    @Override
    protected boolean showsNavigationDrawer() {
        return false;
    }

    @Override
    protected boolean supportsMenu() {
        return false;
    }

    @Override
    protected boolean requiresLogin() {
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled = false;
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        // Back is consumed here so it never reaches the default dispatch. Volume keys are consumed
        // too, so the default volume handling does not see them, and they act only on key down so
        // the matching key up does not repeat the silencing. Other keys go to the default
        // dispatch.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                handled = true;
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_UP:
                handled = true;
                if (action == KeyEvent.ACTION_DOWN) {
                    JcfServiceManager.getInstance().getAudioRouteManager().silenceRinger();
                    JcfServiceManager.getInstance().getAudioRouteManager().stopVibration();
                }
                break;
            default:
                break;
        }

        if (!handled) {
            handled = super.dispatchKeyEvent(event);
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the incoming call is shown.
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onBackPressed", "ignore back key");
    }

    /**
     * Screen off only calls silenceRinger and stopVibration; the incoming call itself is left
     * pending.
     */
    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            JcfServiceManager.getInstance().getAudioRouteManager().silenceRinger();
            JcfServiceManager.getInstance().getAudioRouteManager().stopVibration();
        }
    };

    @Override
    protected void onDestroy() {
        // Cleared first so no other code reaches this instance through getInstance while it tears
        // down.
        CallIncomingActivity.clearInstance();

        this.unregisterReceiver(screenOffReceiver);
        CallIncomingActivity.endCallIfPresent(this);

        // When the platform flags it, silenceRinger and stopVibration are called again as the
        // screen closes.
        if (PlatformInfo.isRingtoneResetRequired()) {
            JcfServiceManager.getInstance().getAudioRouteManager().silenceRinger();
            JcfServiceManager.getInstance().getAudioRouteManager().stopVibration();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
