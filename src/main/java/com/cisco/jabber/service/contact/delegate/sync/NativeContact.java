/*
 * Holds a snapshot of one buddy-list contact, taken from a native Contact: its names, email,
 * title, company and phone numbers, plus deleted and new flags for the sync. Because identity
 * rests on the id alone, a newer snapshot of the same URI replaces an older one in sets and maps
 * whatever its other fields hold, and ContactSyncHelper's SYNCED map relies on this.
 */
package com.cisco.jabber.service.contact.delegate.sync;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A buddy-list contact as it is written into the device's contacts under the app's account. Two
 * entries are the same contact when their ids (the contact's URI) match, ignoring case.
 */
public class NativeContact {
    /**
     * Final, and the only field equals and hashCode read, so an entry's identity cannot change
     * while it sits in a hash map, even though its other fields can.
     */
    private final String id;
    private String displayName;
    private String firstName;
    private String lastName;
    private String email;
    private String title;
    private String company;
    private final List<String> phoneNumbers = new ArrayList<>();
    private boolean deleted;
    private boolean newContact;

    public NativeContact(String id) {
        this.id = id;
    }

    public static NativeContact fromContact(Contact contact) {
        // The id is the contact's URI; a null URI gives an entry that equals nothing, not even
        // itself.
        NativeContact nativeContact = new NativeContact(contact.getUri());
        nativeContact.displayName = contact.getDisplayName();
        nativeContact.firstName = contact.getFirstName();
        nativeContact.lastName = contact.getLastName();
        nativeContact.email = contact.getEmailAddress();
        nativeContact.title = contact.getTitle();
        nativeContact.company = contact.getCompanyName();
        PhoneNumberVector numbers = contact.getPhoneNumbers();
        // A null vector, null entries and empty numbers are skipped, so the list holds only
        // non-empty strings in the contact's order; for example, three entries of which one is
        // null and one empty leave a single number.
        for (int i = 0; numbers != null && i < numbers.size(); i++) {
            PhoneNumber number = numbers.get(i);
            if (number != null && number.getNumber() != null && !number.getNumber().isEmpty()) {
                nativeContact.phoneNumbers.add(number.getNumber());
            }
        }
        return nativeContact;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTitle() {
        return title;
    }

    public String getCompany() {
        return company;
    }

    public List<String> getPhoneNumbers() {
        // Returns the live list, not a copy, so a caller's changes alter this entry.
        return phoneNumbers;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isNewContact() {
        return newContact;
    }

    public void setNewContact(boolean newContact) {
        this.newContact = newContact;
    }

    @Override
    public boolean equals(Object other) {
        // Ids that differ only in case are equal, so a map keyed by this class treats them as one
        // contact.
        return other instanceof NativeContact && id != null && id.equalsIgnoreCase(((NativeContact) other).id);
    }

    @Override
    public int hashCode() {
        // Lower-cases with Locale.ROOT so that ids equal apart from case get the same hash
        // whatever the device's default locale.
        return id == null ? 0 : id.toLowerCase(Locale.ROOT).hashCode();
    }
}
