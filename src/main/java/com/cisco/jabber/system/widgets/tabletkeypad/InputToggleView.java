/*
 * Lets the user switch a search field between a phone keypad and text input with two radio
 * buttons, and remembers the choice as an integer string in the user settings. setupEditText binds
 * the target field and then restores the saved choice, or a default from the dialer policy when
 * none is saved. Clicks and restores both go through setInputType, which persists the value, syncs
 * the radios and the field, and sets the window's soft-input mode; only clicks notify the
 * listener. setupEditText must run before any click, because the switch writes into the bound
 * field.
 */
package com.cisco.jabber.system.widgets.tabletkeypad;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;

import ui.KeyboardUtils;
import ui.SnackbarUtils;
import ui.ViewUtils;

public class InputToggleView extends LinearLayout implements View.OnClickListener {
    private RadioButton numRadio;
    private RadioButton charRadio;
    private EditText editText;
    private InputTypeListener listener;

    public InputToggleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    private void initViews() {

        View rootView = View.inflate(getContext(), R.layout.dialog_input_switch, this);

        numRadio = (RadioButton) ViewUtils.findView(rootView, R.id.input_num);
        numRadio.setOnClickListener(this);

        charRadio = (RadioButton) ViewUtils.findView(rootView, R.id.input_char);
        charRadio.setOnClickListener(this);
    }

    /**
     * The policy default applies only when no hardware keyboard is present. A saved value wins
     * over it: "3" restores TYPE_CLASS_PHONE, while an empty value with the policy off gives
     * TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_NO_SUGGESTIONS, which is 1 | 0x80000 = 524289.
     */
    private void restoreInputType() {
        // Phone keypad by default when configured so, otherwise text without suggestions
        int defaultInputType = JcfServiceManager.getInstance().getConfigServiceManager().getDialerPolicy().isPhoneKeypadDefault() && !KeyboardUtils.hasHardwareKeyboard(getContext()) ?
                InputType.TYPE_CLASS_PHONE :
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;

        String inputTypeStr = JcfServiceManager.getInstance().getConfigServiceManager().getUserSettings().getSearchInputType();

        setInputType(!TextUtils.isEmpty(inputTypeStr) ? Integer.parseInt(inputTypeStr) : defaultInputType);
    }

    private void notifyInputTypeChanged(int inputType) {
        if (null != listener) {
            listener.onInputTypeChanged(inputType);
        }
    }

    /**
     * Any value other than exactly TYPE_CLASS_PHONE selects text mode, so 524289 checks the
     * character radio; the field gets plain TYPE_CLASS_TEXT without the no-suggestions flag.
     */
    private void setInputSwitch(int inputType) {
        if (inputType == InputType.TYPE_CLASS_PHONE) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);

            numRadio.setChecked(true);
            charRadio.setChecked(false);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT);

            numRadio.setChecked(false);
            charRadio.setChecked(true);
        }
    }

    private void setInputType(int inputType) {
        JcfServiceManager.getInstance().getConfigServiceManager().getUserSettings().setSearchInputType(Integer.toString(inputType));

        setInputSwitch(inputType);

        // In phone mode the soft keyboard is asked to stay hidden; both modes resize the window
        // when a keyboard shows.
        if (inputType == InputType.TYPE_CLASS_PHONE) {
            SnackbarUtils.findActivity(getContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            SnackbarUtils.findActivity(getContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    /**
     * Reads back the string that setInputType last stored, so it matches the most recent click or
     * restore.
     */
    public int getSearchInputType() {
        return Integer.parseInt(JcfServiceManager.getInstance().getConfigServiceManager().getUserSettings().getSearchInputType());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.input_char) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            notifyInputTypeChanged(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        } else if (v.getId() == R.id.input_num) {
            setInputType(InputType.TYPE_CLASS_PHONE);
            notifyInputTypeChanged(InputType.TYPE_CLASS_PHONE);
        }
    }

    public void setInputTypeChangeListerner(InputTypeListener listener) {
        this.listener = listener;
    }

    public void setupEditText(EditText editText) {
        this.editText = editText;
        if (!isInEditMode()) {
            restoreInputType();
        }
    }

    interface InputTypeListener {
        void onInputTypeChanged(int inputType);
    }
}
