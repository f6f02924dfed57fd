/*
 * Sets a text view's accessibility description from its text.
 */
package com.cisco.jabber.utils;

import android.widget.TextView;

/** What a screen reader reads of a text view. */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** The view's text is read as it shows. */
    public static void applyAccessibility(TextView view) {
        // Copies the text as it is at this moment. A later setText does not change the
        // description, so call this again after the text changes.
        view.setContentDescription(view.getText());
    }
}
