/*
 * Bottom input bar of a chat. A text watcher on the input box enables the send button whenever the
 * trimmed text is non-empty. A divider line switches color to show focus. The child views are
 * found in onFinishInflate, so the other methods work only after inflation.
 */
package com.cisco.jabber.im.chat;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cisco.im.R;

import ui.ViewUtils;

public class ChatBottomBar extends LinearLayout {

    private ImageView sendButton;
    private ChatInputBox inputBox;
    private View dividerView;
    /**
     * Last focus state passed to setFocusState. updateSendState reapplies it so the divider color
     * follows new text.
     */
    private boolean focused;


    public ChatBottomBar (Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean hasText() {
        return !isInputBlank();
    }

    /**
     * Whitespace-only input counts as blank, so "  " keeps the send button disabled.
     */
    private boolean isInputBlank() {
        return TextUtils.isEmpty(inputBox.getText().toString().trim());
    }

    public void setFocusState(boolean focus) {
        // The plain divider color is used only when the bar is unfocused and the input is empty.
        // Any text keeps the highlight color, even without focus.
        if (!focus && !hasText()) {
            dividerView.setBackgroundResource(R.color.linear_divider_color);
        } else {
            dividerView.setBackgroundResource(R.color.chat_bottom_line_color);
        }
        focused = focus;
    }

    public void updateSendState() {
        sendButton.setEnabled(hasText());
        setFocusState(focused);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        sendButton = ViewUtils.findView(this, R.id.imp_chat_send_instant_msg_btn);
        inputBox = ViewUtils.findView(this, R.id.input_area);
        dividerView = ViewUtils.findView(this, R.id.chat_bottom_divider_bar);

        // The watcher runs on every edit, keeping the button and the divider in step with the
        // text.
        inputBox.addTextChangedListener(textWatcher);
    }


    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            ChatBottomBar.this.updateSendState();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /** After a message is sent or a panel closes: the send button follows the box again. */
    public void reset() {
        updateSendState();
    }

    /** The divider shows the input as focused while the keyboard is up. */
    public void onKeyboardVisibilityChanged(boolean visible) {
        setFocusState(visible);
    }
}
