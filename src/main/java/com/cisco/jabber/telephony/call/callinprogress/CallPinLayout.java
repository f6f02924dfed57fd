/*
 * Lets the user of a meeting call pick host or guest, enter a PIN, join without one, or hang up,
 * and passes each choice to a TelephonyConversationDelegate set through loadConversation. The
 * screen follows a PinMode: SELECT_MODE shows the switcher's second child, and both PIN modes show
 * the first child with texts for that role. Until loadConversation runs, the delegate is null, so
 * joins, hang-up, back and view refreshes all return without effect. onSetPinResultChanged is
 * meant to run after the delegate's PIN result changes; it clears the entry and shows the error
 * hint on failure.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.utils.Logger;

import ui.DialogHelper;
import ui.KeyboardUtils;
import ui.SnackbarUtils;
import ui.ViewUtils;

public class CallPinLayout extends FrameLayout implements View.OnClickListener {
    private EditText pinEditText;
    private ViewSwitcher pinViewSwitcher;
    private Button startOrJoinButton;
    @Nullable
    private TelephonyConversationDelegate delegate;
    /**
     * Starts as SELECT_MODE, but the views are only refreshed to match once a mode switch happens
     * with a delegate present.
     */
    private PinMode mode = PinMode.SELECT_MODE;

    private TextView pinHintText;
    private Button backToRoleButton;   // returns to role selection
    private TextView forgotPinText;     // shown only in host PIN mode
    private Button joinAsHostButton;
    private LinearLayout errorHintPanel; // hint will be shown when pin is wrong.

    public CallPinLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    private void resetMode() {
        if (delegate == null) {
            return;
        }
        if (delegate.isMeetingPinRequired()) {
            switchMode(PinMode.GUEST_PIN_MODE);
        } else {
            switchMode(PinMode.SELECT_MODE);
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_call_pin, this);

        pinEditText = (EditText) ViewUtils.findView(view, R.id.edit_pin);
        pinViewSwitcher = (ViewSwitcher) ViewUtils.findView(view, R.id.pin_view_switcher);
        Button btnChooseAsHost = (Button) ViewUtils.findView(view, R.id.choose_as_host);
        Button btnChooseAsGuest = (Button) ViewUtils.findView(view, R.id.choose_as_guest);
        startOrJoinButton = (Button) ViewUtils.findView(view, R.id.button_start_or_join_meeting);
        // Stays disabled until the text watcher sees a non-empty PIN.
        startOrJoinButton.setEnabled(false);
        pinHintText = (TextView) ViewUtils.findView(view, R.id.meeting_requires_pin_hint);
        backToRoleButton = (Button) ViewUtils.findView(view, R.id.btn_back_to_select_role);
        forgotPinText = (TextView) ViewUtils.findView(view, R.id.forgot_pin);
        joinAsHostButton = (Button) ViewUtils.findView(view, R.id.join_as_host);
        ImageButton hangUpButton = (ImageButton) ViewUtils.findView(view, R.id.hangup_button);
        errorHintPanel = (LinearLayout) ViewUtils.findView(view, R.id.error_hint_panel);
        // the error hint is hidden again as soon as the PIN is edited
        pinEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is enabled exactly while the field holds text, so clearing the field
                // disables it again. Any edit also hides the error hint.
                startOrJoinButton.setEnabled(!TextUtils.isEmpty(s));
                errorHintPanel.setVisibility(INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        pinEditText.requestFocus();
        btnChooseAsHost.setOnClickListener(this);
        btnChooseAsGuest.setOnClickListener(this);
        startOrJoinButton.setOnClickListener(this);
        backToRoleButton.setOnClickListener(this);
        forgotPinText.setOnClickListener(this);
        joinAsHostButton.setOnClickListener(this);
        hangUpButton.setOnClickListener(this);
    }

    private void joinMeetingWithPin() {
        if (delegate == null) {
            return;
        }
        // The host flag comes from the mode alone; GUEST_PIN_MODE sends false.
        boolean isHostMode = mode == PinMode.HOST_PIN_MODE;
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "joinMeetingWithPin", "isHostMode: " + isHostMode);
        // The PIN is sent as typed, without trimming.
        delegate.setMeetingPin(isHostMode, pinEditText.getText().toString());
    }

    private void joinMeetingWithoutPin() {
        if (delegate == null) {
            return;
        }
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "joinMeetingWithoutGuestPin", "");
        // Choosing guest from role selection sends the guest flag with an empty PIN.
        delegate.setMeetingPin(false, "");
    }

    private void showForgotPinDialog() {
        DialogHelper.buildAlert(getContext(), R.string.forgot_host_pin,
                R.string.forgot_host_pin_message, R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    private void switchMode(PinMode newMode) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "switchMode", "Switch from " + mode + " to " + newMode);
        mode = newMode;
        // The keyboard is hidden on every mode change, including the switch into a PIN mode.
        KeyboardUtils.hideKeyboard(SnackbarUtils.fromView(this));
        refreshViews();
    }

    private void refreshViews() {
        if (delegate == null) {
            return;
        }
        switch (mode) {
            case SELECT_MODE:
                pinViewSwitcher.setDisplayedChild(1);
                break;
            case HOST_PIN_MODE:
                // isPmr picks which host hint is shown, on both the label and the field hint.
                if (delegate.isPmr()) {
                    pinHintText.setText(R.string.meeting_requires_host_pin_hint);
                    pinEditText.setHint(R.string.meeting_requires_host_pin_hint);
                } else {
                    pinHintText.setText(R.string.meeting_requires_host_key_hint_for_non_pmr);
                    pinEditText.setHint(R.string.meeting_requires_host_key_hint_for_non_pmr);
                }
                startOrJoinButton.setText(R.string.start_meeting);

                forgotPinText.setVisibility(VISIBLE);
                joinAsHostButton.setVisibility(GONE);

                pinViewSwitcher.setDisplayedChild(0);
                backToRoleButton.setVisibility(View.VISIBLE);
                pinEditText.requestFocus();
                break;
            case GUEST_PIN_MODE:
                pinHintText.setText(R.string.meeting_requires_guest_pint_hint);
                pinEditText.setHint(R.string.enter_guest_pin_hint);
                startOrJoinButton.setText(R.string.join_meeting);

                forgotPinText.setVisibility(GONE);
                joinAsHostButton.setVisibility(VISIBLE);

                pinViewSwitcher.setDisplayedChild(0);
                // The back button is hidden only when a PIN is required. Otherwise it keeps
                // whatever visibility it had; host mode always sets it visible.
                if (delegate.isMeetingPinRequired()) {
                    backToRoleButton.setVisibility(GONE);
                }
                pinEditText.requestFocus();
                break;
            default:
                break;
        }
    }

    void loadConversation(TelephonyConversationDelegate telephonyConversationDelegate) {
        // The argument is dereferenced just below, so it must not be null.
        delegate = telephonyConversationDelegate;
        // Without PIN info, the delegate is stored but the mode and views stay as they were.
        if (delegate.hasMeetingPinInfo()) {
            if (delegate.isMeetingPinRequired()) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "loadConversation", "Guest needs PIN");
                switchMode(PinMode.GUEST_PIN_MODE);
            } else {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "loadConversation", "Guest not needs PIN");
                switchMode(PinMode.SELECT_MODE);
            }
        }
    }

    void onSetPinResultChanged() {
        if (delegate == null) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onSetPinResultChanged", "telephonyConversationDelegate is null");
            return;
        }
        boolean setPinError = delegate.hasPinError();
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onSetPinResultChanged", "setPinError: " + setPinError);
        if (setPinError) {
            // Clearing the field fires the text watcher, which hides the error panel and disables
            // the button.
            pinEditText.setText("");
            // Shown after the clear on purpose: in the reverse order, the watcher run by
            // setText("") would hide the hint straight away.
            errorHintPanel.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.choose_as_host:
                // fall through
            case R.id.join_as_host:
                // Both host buttons lead to host PIN entry, from role selection or from guest
                // entry.
                switchMode(PinMode.HOST_PIN_MODE);
                break;
            case R.id.choose_as_guest:
                joinMeetingWithoutPin();
                break;
            case R.id.button_start_or_join_meeting:
                KeyboardUtils.hideKeyboard(SnackbarUtils.fromView(this));
                joinMeetingWithPin();
                break;
            case R.id.btn_back_to_select_role:
                // Goes to guest PIN entry when the meeting requires a PIN, and to role selection
                // otherwise.
                resetMode();
                break;
            case R.id.forgot_pin:
                showForgotPinDialog();
                break;
            case R.id.hangup_button:
                if (this.delegate == null) {
                    return;
                }
                delegate.endCall();
                break;
            default:
                break;
        }
    }

    enum PinMode {
        SELECT_MODE,
        GUEST_PIN_MODE,
        HOST_PIN_MODE
    }
}
