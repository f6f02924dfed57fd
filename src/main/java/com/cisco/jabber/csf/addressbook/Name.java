/*
 * An immutable pair of a name value and its kind, both fixed in the constructor; either may be
 * null.
 */
package com.cisco.jabber.csf.addressbook;

import androidx.annotation.Keep;

/**
 * One name part of a device contact, with its kind ("FAMILY_NAME", "GIVEN_NAME", "MIDDLE_NAME",
 * "PHONETIC_NAME" or "DISPLAY_NAME").
 */
@Keep
public class Name {
    private final String value;
    /**
     * The kind is kept as a plain string, so a kind outside the listed ones is stored as given.
     */
    private final String type;

    public Name(String value, String type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
