/*
 * A keypad popup: a three-column grid with one button per character of KEYS, each sending that
 * character as a tone into the conversation.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

/** The keypad of a call: each key sends its tone (DTMF) into the call. */
class ContactEntry extends CallPopup {
    private static final String KEYS = "123456789*0#";
    private final TelephonyConversationDelegate delegate;

    ContactEntry(Context context, TelephonyConversationDelegate delegate) {
        super(context);
        this.delegate = delegate;
        GridLayout grid = new GridLayout(context);
        // Twelve keys in three columns give four rows in phone order: 1 2 3, 4 5 6, 7 8 9, * 0 #.
        grid.setColumnCount(3);
        for (char key : KEYS.toCharArray()) {
            Button button = new Button(context);
            button.setText(String.valueOf(key));
            button.setOnClickListener(v -> delegate.sendDtmf(key));
            grid.addView(button);
        }
        items.addView(grid);
    }

    /** Opens the keypad; a key typed on a keyboard that opened it is sent as well. */
    public void showAt(View anchor, KeyEvent event) {
        showAt(anchor);
        // Only keypad characters are sent; any other key, including one with no character (code
        // 0), gives index -1 and is skipped.
        if (event != null && KEYS.indexOf((char) event.getUnicodeChar()) >= 0) {
            delegate.sendDtmf((char) event.getUnicodeChar());
        }
    }
}
