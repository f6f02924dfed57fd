/*
 * Keeps its own list of the TextWatchers on the field next to the platform's list. Each add
 * appends to both lists, and each remove drops the first matching entry from both. The list is
 * created on the first add, so a remove before any add only forwards to the superclass.
 */
package com.cisco.jabber.contact.profile;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.ArrayList;

import androidx.appcompat.widget.AppCompatEditText;

public class ExtendedEditText extends AppCompatEditText {
    private ArrayList<TextWatcher> textWatchers = null;

    public ExtendedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override public void addTextChangedListener(TextWatcher watcher) {
        if (textWatchers == null) {
            textWatchers = new ArrayList<>();
        }
        textWatchers.add(watcher);
        super.addTextChangedListener(watcher);
    }

    @Override public void removeTextChangedListener(TextWatcher watcher) {
        if (textWatchers != null) {
            int index = textWatchers.indexOf(watcher);
            if (index >= 0) {
                // Removing by index takes out one occurrence only, so a watcher added twice stays
                // listed once.
                textWatchers.remove(index);
            }
        }
        super.removeTextChangedListener(watcher);
    }

}
