/*
 * Four independent name fields with getters and setters. Nothing here keeps fullName in step with
 * the other parts, so a caller that changes one part sets the full name itself.
 */
package com.cisco.jabber.csf.addressbook;

import androidx.annotation.Keep;

/**
 * The structured name of a device contact.
 */
@Keep
public class ContactName {
    private String surname;
    private String givenName;
    private String middleName;
    private String fullName;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Returns whatever was last set, which is null on a new object. Contact.printDetails logs this
     * value.
     */
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
