/*
 * Builds Phone entries from a contact's number vector and filters them for dialling or editing;
 * getPhones is the single source, and the two list methods only filter its output. findPhoneNumber
 * goes back from a Phone to the native PhoneNumber by comparing the same text getPhones stored.
 * toPhoneNumberType maps a Phone type back to the native label type, the reverse of typeOf.
 */
package com.cisco.jabber.service.contact.profile;

import android.text.TextUtils;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;

import java.util.ArrayList;
import java.util.List;

/** The numbers a contact can be called on, as the contact service gives them. */
public final class ContactPhoneUtils {
    private ContactPhoneUtils() {
    }

    /**
     * The contact's phone numbers and SIP addresses; with withP2P, first a call to the contact's
     * own IM address when it has one.
     */
    public static List<Phone> getPhones(Contact contact, boolean withP2P) {
        List<Phone> phones = new ArrayList<>();
        // The own-address entry goes first, so a list shown in order has it on top; a contact with
        // a null or empty URI gets none.
        if (withP2P && !TextUtils.isEmpty(contact.getUri())) {
            phones.add(new Phone(contact, false, contact.getUri(), Phone.Type.P2P, false));
        }
        PhoneNumberVector numbers = contact.getPhoneNumbers();
        // A null vector counts as no numbers, leaving at most the own-address entry.
        for (int i = 0; numbers != null && i < numbers.size(); i++) {
            PhoneNumber number = numbers.get(i);
            // SIP entries are kept by their URI; plain entries with an empty number are dropped,
            // so three numbers where one is empty yield two phones.
            if (number.IsSipUri()) {
                phones.add(new Phone(contact, false, number.getSipUri(), Phone.Type.SIP_URI));
            } else if (!TextUtils.isEmpty(number.getNumber())) {
                phones.add(new Phone(contact, false, number.getNumber(), typeOf(number.getLabel())));
            }
        }
        return phones;
    }

    /** The type a number's label names: Business, Mobile, Home, Other, else unknown. */
    private static Phone.Type typeOf(String label) {
        // Matching ignores case, so "MOBILE" gives MOBILE; a null or unknown label falls through
        // to UNKNOWN.
        if ("Business".equalsIgnoreCase(label)) {
            return Phone.Type.WORK;
        } else if ("Mobile".equalsIgnoreCase(label)) {
            return Phone.Type.MOBILE;
        } else if ("Home".equalsIgnoreCase(label)) {
            return Phone.Type.HOME;
        } else if ("Other".equalsIgnoreCase(label)) {
            return Phone.Type.OTHER;
        }
        return Phone.Type.UNKNOWN;
    }

    /** The phones that can be called: the numbers, and with includeUri the contact's own address too. */
    public static List<Phone> getDialablePhones(Contact contact, boolean includeUri) {
        List<Phone> dialable = new ArrayList<>();
        for (Phone phone : getPhones(contact, includeUri)) {
            if (phone.isCallable()) {
                dialable.add(phone);
            }
        }
        return dialable;
    }

    public static List<Phone> getEditablePhones(Contact contact, boolean includeUri) {
        List<Phone> editable = new ArrayList<>();
        for (Phone phone : getPhones(contact, includeUri)) {
            if (phone.editable) {
                editable.add(phone);
            }
        }
        return editable;
    }

    /** The contact's number object that the phone shows. */
    public static PhoneNumber findPhoneNumber(Contact contact, Phone phone) {
        PhoneNumberVector numbers = contact.getPhoneNumbers();
        for (int i = 0; numbers != null && i < numbers.size(); i++) {
            PhoneNumber number = numbers.get(i);
            // Compares with the same text getPhones stored, so a phone built there finds its
            // number. The first match wins, and a phone whose text matches no number, such as the
            // own-address entry, gives null.
            if (TextUtils.equals(phone.number, number.IsSipUri() ? number.getSipUri() : number.getNumber())) {
                return number;
            }
        }
        return null;
    }

    public static com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType toPhoneNumberType(Phone phone) {
        // Reverse of typeOf: WORK goes back to Business, and types typeOf never yields, such as
        // P2P or SIP_URI, end as Unknown.
        switch (phone.type) {
            case WORK:
                return com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType.Business;
            case MOBILE:
                return com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType.Mobile;
            case HOME:
                return com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType.Home;
            case OTHER:
                return com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType.Other;
            default:
                return com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType.Unknown;
        }
    }
}
