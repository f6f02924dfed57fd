/*
 * Shows a participant name followed by a me, host or host-me suffix drawn in a second colour. When
 * the name and suffix do not fit, the first draw after setParticipant shortens only the name with
 * an ellipsis, so the suffix stays visible.
 */
package com.cisco.jabber.telephony.call.participants;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.cisco.im.R;

import widgets.BaseTextView;

public class ParticipantTextView extends BaseTextView {
    private final String meString;
    private final String hostString;
    private final String hostMeString;
    private boolean isMe;
    private boolean isHost;
    private String text;
    private boolean ellipsisChecked;

    public ParticipantTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        meString = getResources().getString(R.string.call_participant_list_me);
        hostString = getResources().getString(R.string.call_participant_list_host);
        hostMeString = getResources().getString(R.string.call_participant_list_host_me);
    }

    @SuppressLint("SetTextI18n")
    private void appendSuffix(CharSequence text) {
        Spannable spannable = new SpannableString(text.toString() + " " + getSuffix());
        // The +1 skips the space; for "Ann" with a 4-character suffix the span covers 4 to 8.
        int start = text.length() + 1;
        int end = text.length() + 1 + getSuffix().length();
        spannable.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.text_color_c2)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannable);
    }

    private CharSequence getSuffix() {
        // Checks host-and-me before either flag alone and falls back to "" when neither is set.
        return isMe && isHost ? hostMeString : isMe ? meString : isHost ? hostString : "";
    }

    public void setParticipant(CharSequence txt, boolean me, boolean host) {
        this.text = txt.toString();
        isMe = me;
        isHost = host;
        // Resetting the flag lets the next draw check the width again for the new name.
        ellipsisChecked = false;

        if (me || host) {
            appendSuffix(text);
            // Takes the content description from the text after the suffix is added, so it
            // includes the suffix.
            setContentDescription(getText().toString());
        } else {
            setText(text);
            setContentDescription(null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if ((isMe || isHost) && !ellipsisChecked) {
            // appendSuffix calls setText, which causes another draw, so the flag is set first to
            // keep this block from running again.
            ellipsisChecked = true;

            TextPaint paint = getPaint();
            // Measures the full stored name, not any shortened version on screen, so each check
            // starts from the original text.
            float textWidth = paint.measureText(text);
            float suffixWidth = paint.measureText(" " + getSuffix());
            float availableWidth = getWidth() - getPaddingStart() - getPaddingEnd();

            if ((textWidth + suffixWidth) >= availableWidth) {
                CharSequence str = TextUtils.ellipsize(
                        text, paint, availableWidth - suffixWidth, TextUtils.TruncateAt.END);
                appendSuffix(str);
            }
        }
    }
}
