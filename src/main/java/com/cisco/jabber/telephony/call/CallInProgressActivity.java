/*
 * Hosts the call screen for the conversation id in the intent extra "CONVERSATION_ID".
 * CallPresenter validates that id and then drives the screen through the listener callbacks:
 * swapping the conversation fragment, showing or removing the multiple-call bar, and finishing
 * when the call ends. EventBus links the activity to its views. It forwards key-down events, which
 * CallControlBar turns into keypad toggles for digits, sends a keypad event on every touch, and
 * receives ConversationSwitchEvent. The presenter, the tracker and the bus registration are set up
 * in onCreate and released in onDestroy.
 */
package com.cisco.jabber.telephony.call;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.app.navigation.NavigationHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.telephony.call.CallPresenter.CallPresenterListener;
import com.cisco.jabber.telephony.call.events.ConversationSwitchEvent;
import com.cisco.jabber.telephony.call.events.KeypadStateEvent;
import com.cisco.jabber.utils.AppState;
import com.cisco.jabber.utils.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity shown while a call is in progress.
 *
 */
public class CallInProgressActivity
    extends BaseActivity
    implements CallPresenterListener {
    private CallPresenter callPresenter;
    private CallStateTracker callStateTracker;

    @Override
    protected boolean isDrawerEnabled() {
        return false;
    }

    @Override
    protected boolean isCallScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_in_progress);
        callPresenter = new CallPresenter(this, this);
        // The presenter is initialised before any isValidConversation check uses it.
        callPresenter.init();
        callStateTracker = new CallStateTracker();
        EventBus.getDefault().register(this);
        String convoId = getIntent().getStringExtra("CONVERSATION_ID");
        // An invalid id finishes the activity at once, and onDestroy still releases the presenter,
        // the tracker and the bus.
        if (callPresenter.isValidConversation(convoId)) {
            callPresenter.setConversation(convoId);
            setTitle(callPresenter.getTitle());
            AppState.setInCall(this, true);
        } else {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected boolean shouldFinishOnLogout() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key-down is posted to the bus before default handling.
        EventBus.getDefault().post(event);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch posts KeypadStateEvent(1) before being dispatched to the views.
        EventBus.getDefault().post(new KeypadStateEvent(1));
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        callPresenter.destroy();
        callStateTracker.release();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resetState();
        // Re-reads the id on every resume; onNewIntent replaces the intent when a new id is valid.
        String convoId = getIntent().getStringExtra("CONVERSATION_ID");
        if (callPresenter.isValidConversation(convoId)) {
            callPresenter.resume();
        }
    }

    private void resetState() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String convoId = intent.getStringExtra("CONVERSATION_ID");
        if (callPresenter.isValidConversation(convoId)) {
            // Only a valid id replaces the intent, so a later onResume sees the new conversation
            // and an invalid new intent is ignored entirely.
            setIntent(intent);
            callPresenter.setConversation(convoId);
            callPresenter.resume();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        callPresenter.updateLayout();
    }

    @Override
    public void onCallFinished() {
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "onCallFinished", "onCallFinished()");
        NavigationHelper.onCallEnded(this);

        // The callEnded flag is set only while waitingForCallEnd is true.
        if (CallUtils.waitingForCallEnd) {
            CallUtils.callEnded = true;
        }

        finish();
        callStateTracker.onCallFinished(this);
    }

    private boolean hasConversation(String convoId) {
        return JcfServiceManager.getInstance().getServices().getConversationService().getConversationById(convoId) != null;
    }

    @Override
    public void switchConversation(String convoId) {
        Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "switchConversation", "switch to %s", convoId);
        // Unknown ids are logged and ignored, and the tracker records the active id only when the
        // switch goes ahead.
        if (hasConversation(convoId)) {
            callStateTracker.setActiveConversation(convoId);
            ConversationFragment fragment = ConversationFragment.newInstance(convoId);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The fade is used only when an existing fragment is being replaced, so the first
            // fragment appears without animation.
            if (getSupportFragmentManager().findFragmentById(R.id.conversation_container) != null) {
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
            }
            transaction.replace(R.id.conversation_container, fragment).c();
        } else {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "switchConversation", "conversation invalidate, haven't switched!!");
        }
    }

    @Override
    public void onMultipleCallsChanged(boolean showing, String convoId) {
        if (showing) {
            showMultipleCallBar(convoId);
        } else {
            hideMultipleCallBar();
        }
    }

    private void showMultipleCallBar(String convoId) {
        MultipleCallBarFragment fragment = MultipleCallBarFragment.newInstance(convoId);
        getSupportFragmentManager().beginTransaction().replace(R.id.multiple_call_bar_container, fragment).c();
    }

    private void hideMultipleCallBar() {
        MultipleCallBarFragment fragment =
                (MultipleCallBarFragment) getSupportFragmentManager().findFragmentById(R.id.multiple_call_bar_container);
        // A transaction is committed only when a bar is actually present.
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(fragment);
            transaction.c();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConversationSwitchEvent event) {
        // Switch events with invalid ids are ignored; the activate flag also activates the
        // conversation before resume.
        if (callPresenter.isValidConversation(event.conversationId)) {
            callPresenter.setConversation(event.conversationId);
            if (event.activate) {
                callPresenter.activateConversation(event.conversationId);
            }
            callPresenter.resume();
        }
    }

}
