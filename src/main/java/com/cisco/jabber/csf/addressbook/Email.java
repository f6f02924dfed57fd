/*
 * Holds an email address string together with its type label; ContactDetailsBuilder creates one
 * per non-empty address, with the label taken from the platform's email type labels.
 */
package com.cisco.jabber.csf.addressbook;

import androidx.annotation.Keep;

@Keep
public class Email {
    private String emailAddrString;
    private String type;

    public Email(String emailAddrString, String type) {
        this.emailAddrString = emailAddrString;
        this.type = type;
    }

    public String getEmail() {
        return emailAddrString;
    }

    public String getType() {
        return this.type;
    }

    public void setEmail(String emailAddrString) {
        this.emailAddrString = emailAddrString;
    }

    public void setType(String type) {
        this.type = type;
    }
}
