/*
 * A text view that swaps spanned text for the form produced by SpanTextUtils, both in its
 * accessibility node info and in the last text entry of populated accessibility events; empty text
 * keeps the default behaviour.
 */
package com.cisco.jabber.im.chat;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import spans.SpanTextUtils;

public class ChatTextView extends AppCompatTextView {

    public ChatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);

        if (TextUtils.isEmpty(getText())) {
            return;
        }

        CharSequence text = getText();
        // Plain strings keep the text set by super; only spanned text is converted.
        if (text instanceof Spannable) {
            info.setText(SpanTextUtils.toAccessibilityText(text));
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(final AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);

        if (TextUtils.isEmpty(getText())) {
            return;
        }

        List<CharSequence> allText = event.getText();
        if (allText == null) {
            return;
        }

        // Only the last event entry is replaced, and only when it carries spans.
        CharSequence lastText = allText.get(allText.size() - 1);
        if (lastText instanceof Spannable) {
            allText.set(allText.size() - 1, SpanTextUtils.toAccessibilityText(lastText));
        }
    }

}
