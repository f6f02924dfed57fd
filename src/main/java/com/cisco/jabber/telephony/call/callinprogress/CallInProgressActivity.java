/*
 * Runs the screen for calls in progress and leaves most decisions to a CallInProgressPresenter,
 * which calls back through switchConversation, setCallBarVisible and onCallFinished. onCreate
 * reads the conversation id from the "CONVERSATION_ID" extra and finishes at once if the presenter
 * rejects it. Later, onNewIntent and CallBarEvents from the default EventBus change the current
 * conversation and refresh the views. The activity registers with the bus in onCreate and
 * unregisters in onDestroy, and it also posts user-interaction and key events to it. The
 * conversation_container holds one BaseSettingFragment per conversation, and
 * multiple_call_bar_container holds at most one CallBarFragment.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import callstate.CallFlags;
import callui.CallBarFragment;
import callui.NotificationHelper;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.app.CallInProgressService;
import com.cisco.jabber.service.ServiceUtils;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.ActivityWindowUtils;

import events.CallBarEvent;
import events.UserInteractionEvent;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CallInProgressActivity extends BaseActivity implements CallInProgressPresenter.View {
    /**
     * Created in onCreate; onConfigurationChanged, onDestroy and the event handlers dereference it
     * without a null check, so they rely on onCreate having run.
     */
    private CallInProgressPresenter conversationPresenter;
    /**
     * Told when the shown conversation changes and when the activity finishes, and cleared in
     * onDestroy.
     */
    private NotificationHelper notificationHelper;

    private TelephonyConversationDelegate getConversationDelegate(String conversationId) {
        return ServiceUtils.getTelephonyConversationDelegate(conversationId);
    }

    private void removeCallBar() {
        // Looks up whatever fragment sits in the bar container, so it needs no conversation id; if
        // the container is empty, nothing happens.
        CallBarFragment callBarFragment = (CallBarFragment) getSupportFragmentManager().findFragmentById(R.id.multiple_call_bar_container);
        if (callBarFragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.remove(callBarFragment);
            // commitAllowingStateLoss lets the removal go through even after the state has been
            // saved, but the change may be lost if the activity is later restored.
            ft.commitAllowingStateLoss();
        }
    }

    private void showCallBar(String conversationId) {
        CallBarFragment callBarFragment = CallBarFragment.newInstance(conversationId);
        // replace drops any bar already in the container, so at most one call bar is shown.
        getSupportFragmentManager().beginTransaction().replace(R.id.multiple_call_bar_container, callBarFragment).commitAllowingStateLoss();
    }

    private void resetState() {
    }

    @Override
    protected boolean showsToolbar() {
        return false;
    }

    @Override
    protected boolean showsWhenLocked() {
        return true;
    }

    @Override
    protected boolean showsNavigationDrawer() {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only finger lifts are counted, so a tap or drag posts one event, not one per move; the
        // touch is still passed on normally below.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            EventBus.getDefault().post(new UserInteractionEvent(1));
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        conversationPresenter.refreshLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.call_in_progress);
        // Built with this activity in both arguments and started before the bus registration and
        // before the intent is read.
        this.conversationPresenter = new CallInProgressPresenter(this, this);
        this.conversationPresenter.start();
        notificationHelper = new NotificationHelper();
        // the call bar's taps reach onEvent(CallBarEvent)
        EventBus.getDefault().register(this);

        // Whether a missing extra (null) is rejected is up to isValidConversation; a rejected id
        // leads to finish() below.
        String conversationId = getIntent().getStringExtra("CONVERSATION_ID");
        if (conversationPresenter.isValidConversation(conversationId)) {
            conversationPresenter.setCurrentConversation(conversationId);
            setTitle(conversationPresenter.getTitleText());
            // Window flags and the foreground service are set up only for a valid conversation.
            // Registration above happens either way, which keeps it balanced with the unregister
            // in onDestroy.
            ActivityWindowUtils.applyCallWindowFlags(this, true);
            CallInProgressService.startService(this, conversationId);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        conversationPresenter.release();
        notificationHelper.clear();
    }

    /**
     * MAIN delivery runs the handler on the UI thread, whichever thread posted the event, so the
     * presenter and views are updated from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallBarEvent event) {
        // Events for invalid conversations are ignored. A valid one becomes current, the bar is
        // requested only when showBar is set, and the views refresh in both cases.
        if (conversationPresenter.isValidConversation(event.conversationId)) {
            conversationPresenter.setCurrentConversation(event.conversationId);
            if (event.showBar) {
                conversationPresenter.requestCallBar(event.conversationId);
            }
            conversationPresenter.updateViews();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is reposted on the bus for subscribers before normal handling; the
        // result still comes from the superclass.
        EventBus.getDefault().post(event);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        String conversationId = intent.getStringExtra("CONVERSATION_ID");
        // An invalid id leaves the current conversation and the stored intent untouched.
        if (conversationPresenter.isValidConversation(conversationId)) {
            // Kept as the screen's intent, so onResume checks the call that is shown.
            setIntent(intent);
            conversationPresenter.setCurrentConversation(conversationId);
            conversationPresenter.updateViews();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resetState();

        // Reads the intent that onNewIntent may have replaced, and refreshes only if that
        // conversation is still valid.
        String conversationId = getIntent().getStringExtra("CONVERSATION_ID");
        if (conversationPresenter.isValidConversation(conversationId)) {
            conversationPresenter.updateViews();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void switchConversation(String conversationId) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "switchConversation", "switch to %s", conversationId);
        TelephonyConversationDelegate telephonyConversationDelegate = getConversationDelegate(conversationId);
        // Both a delegate and a non-empty id are required; otherwise only a debug line is logged.
        if (telephonyConversationDelegate != null && !TextUtils.isEmpty(conversationId)) {
            BaseSettingFragment currentFragment = (BaseSettingFragment) getSupportFragmentManager().findFragmentById(R.id.conversation_container);
            // Returns early if the container already shows this conversation, which skips both the
            // rebuild and the notification-helper call.
            if (currentFragment != null && conversationId.equals(currentFragment.getConversationDelegate().getConversationId())) {
                return;
            }
            notificationHelper.onConversationSwitched(conversationId);
            BaseSettingFragment newFragment = BaseSettingFragment.newInstance(conversationId, telephonyConversationDelegate);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Fades only when a fragment is being replaced; the first conversation appears without
            // animation.
            if (getSupportFragmentManager().findFragmentById(R.id.conversation_container) != null) {
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
            }
            transaction.replace(R.id.conversation_container, newFragment).commitAllowingStateLoss();
        } else {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "switchConversation", "conversation invalidate, haven't switched!!");
        }
    }

    @Override
    public void onCallFinished() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onCallFinished", "onCallFinished()");
        if (isFinishing()) {
            return;   // the screen closes once, however many of its calls end
        }
        // Stops the service before finishing, and tells the notification helper only after
        // finish() has been called.
        CallInProgressService.stopService(this);
        // The global callFinished flag is raised only when pendingFinish was already set.
        if (CallFlags.pendingFinish) {
            CallFlags.callFinished = true;
        }
        finish();
        notificationHelper.onActivityFinished(this);
    }

    @Override
    public void setCallBarVisible(boolean visible, String conversationId) {
        // Showing always builds a fresh bar for the given id. Hiding removes whichever bar is
        // present, whatever its conversation.
        if (visible) {
            showCallBar(conversationId);
        } else {
            removeCallBar();
        }
    }
}
