package com.cisco.jabber.csf.addressbook;

import androidx.annotation.Keep;

/**
 * This holds a number or SIP address together with a type label. The type is either a label string
 * or "BusinessSipUri".
 */
@Keep
public class PhoneNumber {

    private String phoneNumberString = "";
    private String phoneType = "";

    /**
     * Both values are stored as given, and null is not replaced by the empty defaults.
     */
    public PhoneNumber(String phoneNumber, String type) {
        phoneNumberString = phoneNumber;
        phoneType = type;
    }

    /**
     * @return String
     */
    public String getPhoneNumber() {
        return phoneNumberString;
    }

    /**
     * @return String
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * @param number the phoneNumber to set
     */
    public void setPhoneNumber(final String number) {
        phoneNumberString = number;
    }

    /**
     * @param type  the type of PhoneNumber to set
     */
    public void setPhoneType(final String type) {
        phoneType = type;
    }

}
