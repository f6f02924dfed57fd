/*
 * Holds one device contact as plain fields with getters and setters. The arrays start empty rather
 * than null, clone gives a shallow copy, and printDetails logs a short summary for debugging.
 */
package com.cisco.jabber.csf.addressbook;

import androidx.annotation.Keep;

import com.cisco.jabber.utils.Logger;

/**
 * A device address-book contact as handed to the native address book: names, emails, phone
 * numbers (SIP addresses included), organization, postal address and a cached photo.
 */
@Keep
public class Contact implements Cloneable {
    private String id;
    /**
     * These arrays default to empty, so code that reads their lengths, such as printDetails, works
     * on a contact whose arrays were never set.
     */
    private Name[] names = new Name[0];
    private ContactName contactName = new ContactName();
    private Email[] emails = new Email[0];
    private PhoneNumber[] phoneNumbers = new PhoneNumber[0];
    private String title;
    private String organization;
    private String address;
    private String addressLabel;
    private String photoUrl;
    /**
     * This flag is kept apart from phoneNumbers, and setPhoneNumbers does not change it, so
     * whoever fills the contact sets both to agree. A new contact starts with no numbers and true.
     */
    private boolean isPhoneNumberEmpty = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Name[] getNames() {
        return names;
    }

    public void setNames(Name[] names) {
        this.names = names;
    }

    public ContactName getContactName() {
        return contactName;
    }

    public void setContactName(ContactName contactName) {
        this.contactName = contactName;
    }

    public Email[] getEmails() {
        return emails;
    }

    public void setEmails(Email[] emails) {
        this.emails = emails;
    }

    public PhoneNumber[] getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(PhoneNumber[] phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressLabel() {
        return addressLabel;
    }

    public void setAddressLabel(String addressLabel) {
        this.addressLabel = addressLabel;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public boolean isPhoneNumberEmpty() {
        return isPhoneNumberEmpty;
    }

    public void setIsPhoneNumberEmpty(boolean isPhoneNumberEmpty) {
        this.isPhoneNumberEmpty = isPhoneNumberEmpty;
    }

    /**
     * Object.clone copies fields only, so the clone shares the same arrays and the same
     * ContactName object. Changing an element or the name through one contact shows through the
     * other, while replacing an array with a setter does not.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable. Turning it into an
            // AssertionError lets clone drop the checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Needs emails and phoneNumbers to be non-null because it reads their lengths. contactName may
     * be null and is then logged as null.
     */
    public void printDetails() {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "printDetails", "id=%s name=%s emails=%s phones=%s",
                id, contactName == null ? null : contactName.getFullName(), emails.length, phoneNumbers.length);
    }
}
