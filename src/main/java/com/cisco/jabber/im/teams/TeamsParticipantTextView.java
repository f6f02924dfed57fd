/*
 * A plain AppCompatTextView with the two-argument constructor that layout inflation calls, so a
 * layout can name it as a tag.
 */
package com.cisco.jabber.im.teams;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The name of a chat participant or conversation as the chat headers show it.
 */
public class TeamsParticipantTextView extends AppCompatTextView {
    public TeamsParticipantTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
