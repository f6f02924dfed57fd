/*
 * Shows a bar with a reconnect message that can end in a clickable action word, and flips between
 * that text and a progress view. Every setter that changes the text also makes the bar visible,
 * hide sets it gone, and connecting tracks whether the progress child is shown.
 */
package com.cisco.jabber.widget;

import span.ClickableColorSpan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.cisco.jabber.utils.StringUtils;

import styleable.CalendarViewStyleable;

import databinding.ConnectBarBinding;

public class ConnectBar extends LinearLayout {

    private boolean connecting;
    /**
     * Inflated into this layout when the instance is built, so the constructor body can already
     * set text through it.
     */
    private final ConnectBarBinding binding = ConnectBarBinding.inflate(LayoutInflater.from(getContext()), this, true);

    public void setConnectText(String text) {
        setVisibility(VISIBLE);
        binding.reconnectText.setText(text);
    }

    public void setConnectText(@StringRes int textId) {
        setVisibility(VISIBLE);
        binding.reconnectText.setText(textId);
    }

    public ConnectBar(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        // Index 0 of the ConnectBar styleable holds an optional initial text; the bar is shown
        // only when that attribute is set.
        TypedArray a = context.obtainStyledAttributes(
                attrs, CalendarViewStyleable.ConnectBar, 0, 0);
        if (a.hasValue(0)) {
            setConnectText(a.getString(0));
        }
        a.recycle();
    }

    public boolean isConnecting() {
        return connecting;
    }

    public void setConnectTextWithAction(String text, String action, final View.OnClickListener listener) {
        setVisibility(VISIBLE);
        ClickableColorSpan clickSpan = new ClickableColorSpan(
                Color.rgb(0xF5, 0xA6, 0x23)) {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }
        };
        // The span covers just the action word: for text "Offline" and action "Retry", composite
        // "Offline Retry" has length 13, the span runs from 8 to 13.
        String composite = text + " " + action;
        StringUtils.applySpan(binding.reconnectText, clickSpan,
                composite, text.length() + 1, (text + action).length() + 1);
        // With accessibility on, the whole text view takes the click instead of the span
        if (StringUtils.isClickable(getContext())) {
            // When StringUtils.isClickable reports true, the listener goes on the whole text view;
            // otherwise that listener is cleared and the view is made not clickable, leaving the
            // span as the tap target.
            binding.reconnectText.setOnClickListener(listener);
        } else {
            binding.reconnectText.setOnClickListener(null);
            binding.reconnectText.setClickable(false);
        }
    }

    /**
     * Stores the tag on the reconnect text, so that a click handler can read it
     * from the view, then shows the text with its clickable action.
     */
    public void setConnectTextWithTag(String text, String action, String tag,
                                      View.OnClickListener listener) {
        binding.reconnectText.setTag(tag);
        setConnectTextWithAction(text, action, listener);
    }

    public void hide() {
        setVisibility(GONE);
        // Hiding also clears connecting, whether or not progress was showing.
        connecting = false;
    }

    public void showProgress() {
        // Child 1 of the flipper is the progress view and child 0 the text, as hideProgress shows.
        binding.flipper.setDisplayedChild(1);
        connecting = true;
    }

    public void hideProgress() {
        binding.flipper.setDisplayedChild(0);
        connecting = false;
    }

    public TextView getReconnectText() {
        return binding.reconnectText;
    }
}
