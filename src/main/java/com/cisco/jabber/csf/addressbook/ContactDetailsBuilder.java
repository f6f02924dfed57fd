/*
 * Builds a Contact for one device contact ID by reading that contact's rows from the platform
 * contacts Data table. Each row is sorted by its MIME type into names, emails, phone and SIP
 * entries, organization, postal address or a cached photo file. getContactObject is the entry
 * point: every call reruns the query and replaces the contact field, then prints and returns the
 * result. The contact ID must be set first, through the two-argument constructor or setContactID,
 * because the no-argument constructor leaves it null. The two type helpers turn stored numeric
 * type codes into labels for the entries.
 */
package com.cisco.jabber.csf.addressbook;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@Keep
public class ContactDetailsBuilder {
    private final Context context;
    /**
     * Bound into the query selection as the contact_id value; stays null after the no-argument
     * constructor until setContactID is called.
     */
    private String contactID;
    /**
     * Replaced by a new Contact on every queryContactDetails call, so an object returned earlier
     * is not changed by later queries.
     */
    private Contact contact;
    private static final String METHOD_NAME = "queryContactDetails";

    /**
     * Takes the application instance as the context, which is used for the content resolver,
     * resources and cache directory.
     */
    public ContactDetailsBuilder() {
        context = JabberApplication.getNonNullInstance();
    }

    public ContactDetailsBuilder(final Context context, final String contactID) {
        this.contactID = contactID;
        this.context = context;
    }

    /**
     * Parses the stored numeric type and asks the platform for its localized label; a null or
     * empty type falls back to TYPE_OTHER, and "TYPE_CUSTOM" is the label returned for the custom
     * type. A non-numeric type throws NumberFormatException, which reaches the outer catch in
     * queryContactDetails and ends the row loop.
     */
    private String getEmailType(final String type) {
        final int typeId  = !TextUtils.isEmpty(type) ?
                Integer.parseInt(type): ContactsContract.CommonDataKinds.Email.TYPE_OTHER;
        final CharSequence typeLabel =
                ContactsContract.CommonDataKinds.Email.getTypeLabel(context.getResources(), typeId, "TYPE_CUSTOM");
        return typeLabel.toString();
    }

    /**
     * Only the home, mobile, work and other codes get fixed English words; an empty type (mapped
     * to -1) and any other code, custom included, give "Unknown". Example: type "2" is TYPE_MOBILE
     * and yields "Mobile".
     */
    private String getPhoneType(final String type) {
        final int typeId = !TextUtils.isEmpty(type) ? Integer.parseInt(type) : -1;
        switch (typeId) {
            case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                return "Home";
            case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                return "Mobile";
            case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                return "Work";
            case ContactsContract.CommonDataKinds.Phone.TYPE_OTHER:
                return  "Other";
            default:
                return  "Unknown";
        }
    }

    /**
     * Reads every Data row of the contact once, in cursor order. Single-valued fields such as
     * title, organization and address are overwritten by each later matching row, while names,
     * emails and phone entries accumulate in lists that are copied into the Contact only after the
     * cursor is closed. If an exception stops the loop, whatever was collected so far is still
     * stored.
     */
    private void queryContactDetails() {
        contact = new Contact();
        contact.setId(contactID);
        final Uri contactUri = ContactsContract.Data.CONTENT_URI;
        // The MIME type column of each row decides which of these columns are read for that row
        // below.
        final String[] PROJECTION = new String[]{
                ContactsContract.Data.MIMETYPE,
                ContactsContract.RawContacts.ACCOUNT_TYPE,
                ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
                ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME,
                ContactsContract.CommonDataKinds.StructuredName.PHONETIC_NAME,
                ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Email.DATA,
                ContactsContract.CommonDataKinds.Email.TYPE,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.SipAddress.SIP_ADDRESS,
                ContactsContract.CommonDataKinds.StructuredPostal.TYPE,
                ContactsContract.CommonDataKinds.Organization.TITLE,
                ContactsContract.CommonDataKinds.Photo.PHOTO
        };
        final List<Name> nameList = new ArrayList<>();
        final List<Email> emailList = new ArrayList<>();
        final List<PhoneNumber> phoneList = new ArrayList<>();
        // Holds the structured name parts apart from nameList; a field is set only from a
        // non-empty value.
        final ContactName contactName = new ContactName();
        // Keeps rows of the given contact whose raw contact has no account type or an account type
        // other than the one in selectionArgs. The IS NULL branch is needed because SQL's <> is
        // not true for NULL, so without it rows with no account type would be dropped.
        final String selection = "contact_id = ? AND (" + ContactsContract.RawContacts.ACCOUNT_TYPE + " IS NULL OR "
                + ContactsContract.RawContacts.ACCOUNT_TYPE + " <> ? )";
        final String[] selectionArgs = {contactID, "com.cisco.im.account"};

        Cursor cursor = null;
        FileOutputStream fileOutputStream = null;
        String photoUri = null;
        // Stays true unless a non-empty phone number or an accepted SIP address is added; only
        // those two branches clear it.
        boolean isPhoneNumberEmpty = true;
        try {
            cursor = context.getContentResolver().query(contactUri, PROJECTION, selection, selectionArgs, null);
            if(cursor != null) {
                // for storing name details of contact
                while (cursor.moveToNext()) {
                    Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "contact ID=%s has data", contactID);
                    final String mimeType = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.MIMETYPE));
                    Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "contact mimeType=%s has data", mimeType);
                    // Organization rows set both title and organization; a later organization row
                    // replaces the values of an earlier one.
                    if (mimeType.equals(ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE)) {
                        contact.setTitle(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Organization.TITLE)));
                        contact.setOrganization(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Organization.COMPANY)));
                    } else if(mimeType.equals(ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE)) {
                        // A null or empty postal type falls back to the TYPE_OTHER label resource;
                        // otherwise the numeric code selects its localized label resource, which
                        // is resolved to a string.
                        String type = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.TYPE));
                        if(!TextUtils.isEmpty(type)){
                            contact.setAddressLabel(context.getResources().getString(
                                    ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabelResource(Integer.parseInt(type))));
                        } else {
                            contact.setAddressLabel(context.getResources().getString(
                                    ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabelResource(
                                            ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER)));
                        }
                        contact.setAddress(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.FORMATTED_ADDRESS)));
                    } else if (mimeType.equals(ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)) {
                        int lastNameIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME);
                        int firstNameIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME);
                        int middleNameIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME);
                        int phoneticNameIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.PHONETIC_NAME);
                        int displayNameIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME);

                        // name details of contact
                        final String lastName = cursor.getString(lastNameIdx);
                        // Each non-empty name part becomes a Name tagged with its column name and
                        // also fills the matching ContactName field. When several name rows exist,
                        // all parts are appended to nameList, while later values replace earlier
                        // ones in ContactName.
                        if (!TextUtils.isEmpty(lastName)) {
                            Name name = new Name(lastName, "FAMILY_NAME");
                            nameList.add(name);
                            contactName.setSurname(lastName);
                        }
                        final String fstName = cursor.getString(firstNameIdx);
                        if (!TextUtils.isEmpty(fstName)) {
                            Name name = new Name(fstName, "GIVEN_NAME");
                            nameList.add(name);
                            contactName.setGivenName(fstName);
                        }
                        final String middleName = cursor.getString(middleNameIdx);
                        if (!TextUtils.isEmpty(middleName)) {
                            Name name = new Name(middleName, "MIDDLE_NAME");
                            nameList.add(name);
                            contactName.setMiddleName(middleName);
                        }
                        // The phonetic name goes into nameList only; ContactName gets no phonetic
                        // field here.
                        final String phoneticName = cursor.getString(phoneticNameIdx);
                        if (!TextUtils.isEmpty(phoneticName)) {
                            Name name = new Name(phoneticName, "PHONETIC_NAME");
                            nameList.add(name);
                        }

                        final String displayName = cursor.getString(displayNameIdx);
                        if (!TextUtils.isEmpty(displayName)) {
                            Name name = new Name(displayName, "DISPLAY_NAME");
                            nameList.add(name);
                            contactName.setFullName(displayName);
                        }
                        Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME,
                                "name details of contact: family: %s, given: %s, middle: %s, phonetic: %s display: %s",
                                lastName, fstName, middleName, phoneticName, displayName);
                    } else if (mimeType.equals(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)) {
                        Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "matched Email mimetype: %s", mimeType);
                        final int emailDataIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA);
                        final int typeIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE);
                        final String emailAddr = cursor.getString(emailDataIdx);
                        final String type = cursor.getString(typeIdx);
                        // Rows with an empty address are skipped, so the type is only looked up
                        // for addresses that are kept.
                        if (!TextUtils.isEmpty(emailAddr)) {
                            final String emailType = getEmailType(type);
                            Email email = new Email(emailAddr, emailType);
                            emailList.add(email);
                            Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME,
                                    "added email details of contact: %s %s", emailAddr, emailType);
                        }
                    } else if (mimeType.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)) {
                        Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "matched Phone mimetype: %s", mimeType);
                        final int phoneDataIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        final int typeIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);
                        final String phoneNumberAddr = cursor.getString(phoneDataIdx);
                        final String type = cursor.getString(typeIdx);
                        // Empty numbers are skipped; each kept number is labelled by getPhoneType
                        // and marks the contact as having a phone entry.
                        if (!TextUtils.isEmpty(phoneNumberAddr)) {
                            final String phoneType = getPhoneType(type);
                            PhoneNumber phoneNumber = new PhoneNumber(phoneNumberAddr, phoneType);
                            phoneList.add(phoneNumber);
                            Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME,
                                    "added phone details of contact: %s %s", phoneNumberAddr, phoneType);
                            isPhoneNumberEmpty = false;
                        }
                    } else if (mimeType.equals(ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE)) {
                        Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "matched sipuri mimetype: %s", mimeType);
                        final int sipAddressIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.SipAddress.SIP_ADDRESS);
                        final String sipAddress = cursor.getString(sipAddressIdx);
                        // SIP addresses that fail isSipAddress are dropped. Accepted ones are stored
                        // with the phone numbers under the type "BusinessSipUri".
                        if(!TextUtils.isEmpty(sipAddress) && ActivityWindowUtils.isSipAddress(sipAddress)){
                            PhoneNumber phoneNumber = new PhoneNumber(sipAddress, "BusinessSipUri");
                            phoneList.add(phoneNumber);
                            Logger.debug(Logger.LoggerModule.CONTACT, this, METHOD_NAME,
                                    "added phone details of contact: %s %s", sipAddress, "SipUri");
                            isPhoneNumberEmpty = false;
                        }
                    } else if (mimeType.equals(ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE)) {
                        // Only the first photo that yields a URI in this query is used; once
                        // photoUri is non-empty, later photo rows are skipped.
                        if (!TextUtils.isEmpty(photoUri)) {
                            continue;
                        }
                        // Photos are cached in a local-photo folder under the app cache directory,
                        // one file per contact named by the contact ID plus ".png"; the folder is
                        // created on first use.
                        File localPhotoDir = new File(context.getCacheDir(), "local-photo");
                        if (!localPhotoDir.exists()) {
                            localPhotoDir.mkdir();
                        }

                        File photoFile = new File(localPhotoDir, contactID + ".png");

                        // An existing cached file is reused without reading the blob, so while the
                        // file remains, its old content is what the URI points to.
                        if(!photoFile.exists()){
                            try {
                                byte[] photo = cursor.getBlob(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Photo.PHOTO));
                                if(photo != null) {
                                    // The blob is written only when createNewFile reports that it
                                    // made the file; a null blob leaves photoUri unset, so a later
                                    // photo row can still try.
                                    if (photoFile.createNewFile()) {
                                        fileOutputStream = new FileOutputStream(photoFile);
                                        fileOutputStream.write(photo);
                                        photoUri = "file://" + photoFile.getAbsolutePath();
                                    }
                                }
                            } catch (IOException e) {
                                // After an I/O failure photoUri is empty, so later photo rows are
                                // not skipped and no photo URL is set from this row.
                                photoUri = "";
                                Logger.error(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "IOException: %s", e);
                            } catch (Exception e) {
                                Logger.error(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "IOException: %s", e);
                            } finally {
                                // Closes the stream opened in this photo branch whether or not the
                                // write succeeded; close failures are only logged.
                                if (fileOutputStream != null) {
                                    try {
                                        fileOutputStream.close();
                                    } catch (IOException e) {
                                        Logger.error(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "IOException: %s", e);
                                    }
                                }
                            }
                        } else {
                            photoUri = "file://" + photoFile.getAbsolutePath();
                        }
                    }
                }
            } else {
                // A null cursor means no rows were read, so the contact is stored with empty lists
                // and no phone entry.
                isPhoneNumberEmpty = true;
            }
        } catch (Exception ex) {
            // Any failure while reading rows is logged and ends the loop; the partly filled lists
            // are still stored below.
            Logger.error(Logger.LoggerModule.CONTACT, this, METHOD_NAME, "Exception: %s", ex);
        } finally {
            // The cursor is closed on every path, including after an exception in the loop.
            if(cursor != null)
                cursor.close();
        }

        //插入姓名信息
        final Name[] names = nameList.toArray(new Name[nameList.size()]);
        // Names, emails and phone entries are stored as arrays, empty when nothing matched, never
        // null.
        contact.setNames(names);
        contact.setContactName(contactName);

        // Insert emailList, phoneList & photoUri to Contact instance
        final Email[] emails = emailList.toArray(new Email[emailList.size()]);
        contact.setEmails(emails);
        final PhoneNumber[] phoneNumbers = phoneList.toArray(new PhoneNumber[phoneList.size()]);
        contact.setPhoneNumbers(phoneNumbers);
        // Reports whether no phone or SIP entry was added, as tracked through the row loop.
        contact.setIsPhoneNumberEmpty(isPhoneNumberEmpty);
        // The photo URL is set only when a file URI was produced; otherwise the Contact's photo
        // URL is left untouched.
        if (!TextUtils.isEmpty(photoUri)) {
            contact.setPhotoUrl(photoUri);
        }
    }

    /**
     * Runs a fresh query on every call, logs the result through printDetails, and returns the
     * newly built object.
     */
    public Contact getContactObject() {
        queryContactDetails();
        contact.printDetails();
        return contact;
    }

    /**
     * Takes effect on the next getContactObject call; a Contact returned earlier keeps its old ID.
     */
    public void setContactID(String contactID) {
        this.contactID = contactID;
    }
}
