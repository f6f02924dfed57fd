/*
 * Loads the device address book into one shared static list of Contact objects and hands that list
 * to callers once loading is done. initNativeContactList checks that contacts are enabled and the
 * contacts permission is held, then runs fetchContactFromAddressBook on a background executor.
 * That method reads every matching ContactsContract.Data row in one query, sorted by contact id,
 * and folds consecutive rows with the same id into one Contact. The static list doubles as the
 * lock: the fetch sets hasFetched and calls notifyAll on it, and fetchObjectList waits on it until
 * that flag is set. clearData resets both so a later fetch starts from an empty list.
 */
package com.cisco.jabber.csf.addressbook;

import android.database.Cursor;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executors;

@Keep
public class LocalContactList {
    /**
     * Filled by the background fetch and returned by reference from fetchObjectList, and also used
     * as the monitor for wait and notifyAll; the capacity of 100 is only an initial size, not a
     * limit.
     */
    public static final ArrayList<Contact> contactlist = new ArrayList<>(100);
    /**
     * Set to true in the fetch's finally block even when the fetch throws, so callers waiting in
     * fetchObjectList are released on failure as well; reset only by clearData.
     */
    public static boolean hasFetched = false;

    /**
     * Clears all contact data.
     */
    public static void clearData() {
        // The fetch only appends to contactlist, so clearing it before starting another fetch
        // keeps contacts from being listed twice.
        hasFetched = false;
        contactlist.clear();
    }

    /**
     * Runs one query and walks the rows in contact_id order, building the current Contact until
     * the id changes. It then flushes that contact into contactlist and starts a new one, and
     * flushes the last contact after the loop.
     */
    private static void fetchContactFromAddressBook() {
        Logger.debug(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchContactFromAddressBook", "begin fetch Contact From AddressBook");
        Cursor contactsCursor = null;
        ArrayList<Email> emailAddresses;
        ArrayList<PhoneNumber> phones ;
        ContactName contactName;
        try {
            // Values are read by column name through getColumnIndex, not by position here, so the
            // repeated generic names data1 and data2 serve several mime types. What each dataN
            // column holds depends on the row's mimetype.
            String[] projection = {
                    "contact_id",
                    "mimetype",
                    "data3",
                    "data2",
                    "data5",
                    "phonetic_name",
                    "data1",
                    "data1",
                    "data2",

                    "data1",
                    "data2",

                    "data1",

                    "data2",
                    "data4",
                    "data15"};
            // Placeholders bind in order: the first to "1" for has_phone_number, the other seven
            // to the mime types. The parentheses make the AND apply to the whole OR group, so only
            // contacts with a phone number are read.
            final String selectionString = "has_phone_number = ? AND(" +
                    "mimetype= ? OR mimetype= ? OR mimetype= ? " +
                    "OR mimetype= ? OR mimetype= ? OR mimetype= ? " +
                    "OR mimetype= ?)";
            String[] selectionArgs = {
                    "1",
                    "vnd.android.cursor.item/organization",
                    "vnd.android.cursor.item/postal-address_v2",
                    "vnd.android.cursor.item/name",
                    "vnd.android.cursor.item/email_v2",
                    "vnd.android.cursor.item/phone_v2",
                    "vnd.android.cursor.item/sip_address",
                    "vnd.android.cursor.item/photo"};
            // Sorting by contact_id keeps all rows of one contact next to each other, which the
            // grouping loop relies on; rows of one contact that were not adjacent would produce
            // two Contact entries.
            String sortOrderString = "contact_id ASC";

            // Stays null when the cursor is null or empty, so no contact is flushed after the
            // loop.
            Contact contact = null;
            ContactName newContactName;
            long startTime = SystemClock.elapsedRealtime();
            contactsCursor = JabberApplication.getNonNullInstance().getContentResolver().query(
                    ContactsContract.Data.CONTENT_URI,
                    projection,
                    selectionString,
                    selectionArgs,
                    sortOrderString);
            // Per-contact buffers, converted to arrays when the contact is flushed and cleared for
            // the next one.
            emailAddresses = new ArrayList<>();
            phones = new ArrayList<>();
            newContactName = new ContactName();
            while (contactsCursor != null && contactsCursor.moveToNext()) {
                String cIdentifier = contactsCursor.getString(contactsCursor.getColumnIndex("contact_id"));
                if (contact == null) {
                    contact = new Contact();
                    contact.setId(cIdentifier);
                } else {
                    // An id change means the previous contact is complete. For rows with ids 5, 5,
                    // 7, contact 5 is added when the first row for 7 is seen, and contact 7 is
                    // added after the loop.
                    if (!cIdentifier.equalsIgnoreCase(contact.getId())) {
                        Logger.info(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchContactFromAddressBook", "Add a contact from native address book contactId: " + contact.getId() + ", contactName:" + newContactName.getFullName() + ", phoneNum Size: " + phones.size());
                        // toArray copies the elements into new arrays, so clearing the lists
                        // afterwards does not empty what the contact holds.
                        contact.setEmails(emailAddresses.toArray(new Email[emailAddresses.size()]));
                        contact.setPhoneNumbers(phones.toArray(new PhoneNumber[phones.size()]));
                        // Set again at flush so that a contact with no name row still gets an
                        // empty ContactName.
                        contact.setContactName(newContactName);
                        contactlist.add(contact);
                        // The next contact starts as a fresh object, so fields that only some
                        // contacts set (title, organization, address, address label, photo URL)
                        // do not carry over. Emails, phones and the name are reset just below.
                        contact = new Contact();
                        contact.setId(cIdentifier);
                        emailAddresses.clear();
                        phones.clear();
                        // A new object is needed rather than a reset, because the flushed contact
                        // still refers to the previous ContactName.
                        newContactName = new ContactName();
                    }
                }

                int columnIndex;

                // Each Data row carries one kind of detail, chosen by its mimetype; if a contact
                // has several organization or address rows, the last one read wins.
                String mimeTypeString = contactsCursor.getString(contactsCursor.getColumnIndex("mimetype"));
                if (mimeTypeString.equals("vnd.android.cursor.item/organization")) {
                    // For organization rows, data4 is the job title and data1 the company.
                    columnIndex = contactsCursor.getColumnIndex("data4");
                    contact.setTitle(contactsCursor.getString(columnIndex));
                    columnIndex = contactsCursor.getColumnIndex("data1");
                    contact.setOrganization(contactsCursor.getString(columnIndex));
                } else if (mimeTypeString.equals("vnd.android.cursor.item/postal-address_v2")) {
                    String lable;
                    // data2 holds the numeric address type; a non-numeric value makes parseInt
                    // throw, which the outer catch handles by ending the whole fetch.
                    String data2 = contactsCursor.getString(contactsCursor.getColumnIndex("data2"));
                    // -1 is used when the type is empty; it matches no defined type, so
                    // getTypeLabelResource falls back to its default label.
                    int labelCode = -1;
                    if (!TextUtils.isEmpty(data2)) {
                        labelCode = Integer.parseInt(data2);
                    }
                    lable = JabberApplication.getNonNullInstance().getResources().getString(ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabelResource(labelCode));
                    contact.setAddressLabel(lable);
                    columnIndex = contactsCursor.getColumnIndex("data1");
                    contact.setAddress(contactsCursor.getString(columnIndex));
                } else if (mimeTypeString.equals("vnd.android.cursor.item/name")) {

                    String foundData;
                    ArrayList<Name> nameList = new ArrayList<>();

                    // For name rows, data3 is the family name, data2 the given name, data5 the
                    // middle name and data1 the display name; an empty or null value leaves that
                    // ContactName field unset.
                    columnIndex = contactsCursor.getColumnIndex("data3");
                    foundData = contactsCursor.getString(columnIndex);
                    if (!TextUtils.isEmpty(foundData)) {
                        nameList.add(new Name(foundData, "FAMILY_NAME"));
                        newContactName.setSurname(foundData);
                    }
                    columnIndex = contactsCursor.getColumnIndex("data2");
                    foundData = contactsCursor.getString(columnIndex);
                    if (!TextUtils.isEmpty(foundData)) {
                        nameList.add(new Name(foundData, "GIVEN_NAME"));
                        newContactName.setGivenName(foundData);
                    }
                    columnIndex = contactsCursor.getColumnIndex("data5");
                    foundData = contactsCursor.getString(columnIndex);
                    if (!TextUtils.isEmpty(foundData)) {
                        nameList.add(new Name(foundData, "MIDDLE_NAME"));
                        newContactName.setMiddleName(foundData);
                    }
                    columnIndex = contactsCursor.getColumnIndex("phonetic_name");
                    foundData = contactsCursor.getString(columnIndex);
                    if (!TextUtils.isEmpty(foundData)) {
                        nameList.add(new Name(foundData, "PHONETIC_NAME"));
                    }
                    columnIndex = contactsCursor.getColumnIndex("data1");
                    foundData = contactsCursor.getString(columnIndex);
                    if (!TextUtils.isEmpty(foundData)) {
                        nameList.add(new Name(foundData, "DISPLAY_NAME"));
                        newContactName.setFullName(foundData);
                    }
                    // The same ContactName object is set again at flush, so later name rows for
                    // this contact still reach it.
                    contact.setContactName(newContactName);
                } else if (mimeTypeString.equals("vnd.android.cursor.item/email_v2")) {
                    columnIndex = contactsCursor.getColumnIndex("data1");
                    // For email rows, data1 is the address and data2 the numeric type code that
                    // getEmailType turns into a label.
                    int typeColumnIndex = contactsCursor.getColumnIndex("data2");
                    String value = contactsCursor.getString(columnIndex);
                    String type = contactsCursor.getString(typeColumnIndex);
                    if (!TextUtils.isEmpty(value)) {
                        // Only non-empty addresses are kept.
                        String tmpType = getEmailType(type);
                        Email email = new Email(value, tmpType);
                        emailAddresses.add(email);
                    }
                } else if (mimeTypeString.equals("vnd.android.cursor.item/phone_v2")) {
                    columnIndex = contactsCursor.getColumnIndex("data1");
                    // For phone rows, data1 is the number and data2 the type code mapped by
                    // getPhoneType.
                    int typeColumnIndex = contactsCursor.getColumnIndex("data2");
                    String number = contactsCursor.getString(columnIndex);
                    String type = contactsCursor.getString(typeColumnIndex);
                    if (!TextUtils.isEmpty(number)) {
                        String tmpType = getPhoneType(type);
                        PhoneNumber phoneNumber = new PhoneNumber(number, tmpType);
                        phones.add(phoneNumber);
                    }
                } else if (mimeTypeString.equals("vnd.android.cursor.item/sip_address")) {
                    String number = contactsCursor.getString(contactsCursor.getColumnIndex("data1"));
                    // SIP rows are stored as phone numbers with the fixed type "BusinessSipUri",
                    // and only when isSipAddress accepts the value.
                    if (!TextUtils.isEmpty(number) && ActivityWindowUtils.isSipAddress(number)) {
                        String type = "BusinessSipUri";
                        PhoneNumber phoneNumber = new PhoneNumber(number, type);
                        phones.add(phoneNumber);
                    }
                } else if (mimeTypeString.equals("vnd.android.cursor.item/photo")) {
                    // One file per contact id under the app cache directory; mkdir creates only
                    // the last folder level, which is enough because the cache directory already
                    // exists.
                    String fileName = cIdentifier + ".png";
                    File cacheDir = new File(JabberApplication.getNonNullInstance().getCacheDir(), "local-photo");
                    if (!cacheDir.exists()) {
                        cacheDir.mkdir();
                    }

                    File tempFile = new File(cacheDir, fileName);
                    // Marks the file for deletion when the VM exits.
                    tempFile.deleteOnExit();
                    FileOutputStream fos = null;
                    try {
                        // data15 holds the photo bytes; a null blob writes no file and leaves the
                        // photo URL unset.
                        byte[] photoBytes = contactsCursor.getBlob(contactsCursor.getColumnIndex("data15"));
                        // The photo is written on every fetch, so a file cached earlier for this
                        // contact id is overwritten and the contact always gets its own photo URL.
                        if (photoBytes != null) {
                            fos = new FileOutputStream(tempFile);
                            fos.write(photoBytes);
                            String photoPath = "file://" + tempFile.getAbsolutePath();
                            contact.setPhotoUrl(photoPath);
                        }
                    } catch (IOException e) {
                        Logger.error(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "IOException setPhotoUrl: %s", e);
                    } catch (Exception e) {
                        Logger.error(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "Exception setPhotoUrl: %s", e);
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                Logger.error(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "IOException: %s", e);
                            }
                        }
                    }
                }
            }
            // Flushes the last contact, which the id-change check inside the loop never reaches.
            if (contact != null) {
                Logger.info(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchContactFromAddressBook", "Add a contact from native address book contactId: " + contact.getId() + ", contactName:" + newContactName.getFullName() + ", phoneNum Size: " + phones.size());
                contact.setEmails(emailAddresses.toArray(new Email[emailAddresses.size()]));
                contact.setPhoneNumbers(phones.toArray(new PhoneNumber[phones.size()]));
                contact.setContactName(newContactName);
                contactlist.add(contact);
            }
            long estimatedTime = SystemClock.elapsedRealtime() - startTime;
            Logger.info(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchContactFromAddressBook", "end fetchContactFromAddressBook localcontact size=" + contactlist.size() + " time=" + String
                    .valueOf(estimatedTime));

        } catch (Exception e) {
            Logger.error(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "Exception: %s", e);
        } finally {
            // Setting the flag and notifying under the same lock that fetchObjectList holds while
            // checking it means a waiter either sees true or is woken, so it cannot miss the
            // signal.
            synchronized (contactlist) {
                hasFetched = true;
                contactlist.notifyAll();
            }

            if (contactsCursor != null) {
                contactsCursor.close();
            }
        }

    }

    /**
     * Maps the email type code to its localized label, using TYPE_OTHER when the code is empty. A
     * custom type (0) yields the literal "TYPE_CUSTOM", because that string is passed as the
     * custom label.
     */
    private static String getEmailType(String toCheckType) {
        int emailType = ContactsContract.CommonDataKinds.Email.TYPE_OTHER;

        if (!TextUtils.isEmpty(toCheckType)) {
            emailType = Integer.parseInt(toCheckType);
        }

        return ContactsContract.CommonDataKinds.Email.getTypeLabel(JabberApplication.getNonNullInstance().getResources(),
                emailType,
                "TYPE_CUSTOM").toString();
    }

    /**
     * Only four phone types get a name; any other code, such as work mobile or custom, gives
     * "Unknown". For example, "2" parses to TYPE_MOBILE and returns "Mobile". A non-numeric code
     * makes parseInt throw to the caller.
     */
    private static String getPhoneType(String toCheckType) {
        if (TextUtils.isEmpty(toCheckType)) {
            return "Unknown";
        }

        String ret = "Unknown";
        int type = Integer.parseInt(toCheckType);
        switch (type) {
            case ContactsContract.CommonDataKinds.Phone.TYPE_OTHER:
                ret = "Other";
                break;
            case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                ret = "Home";
                break;
            case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                ret = "Mobile";
                break;
            case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                ret = "Work";
                break;
        }

        return ret;
    }

    /**
     * Starts the fetch only when contacts are enabled and the contacts permission is held;
     * otherwise hasFetched stays false. Each call creates its own single-thread executor for one
     * fetch.
     */
    public static void initNativeContactList() {
        if (JcfServiceManager.getInstance().getSystemServiceManager().initUtilities().isContactsEnabled()) {
            Logger.debug(Logger.LoggerModule.CONTACT, LocalContactList.class, "startFetchContactList", "");
            if (PermissionUtils2.hasPermission(JabberApplication.getNonNullInstance(), PermissionUtils2.CONTACTS_PERMISSION)) {
                ContactFetchTask contactTask = new ContactFetchTask();
                Executors.newSingleThreadExecutor().execute(contactTask);
            }
        }
    }

    /**
     * Runs the fetch on the executor's thread, off the caller's thread.
     */
    private static class ContactFetchTask implements Runnable {
        @Override
        public void run() {
            fetchContactFromAddressBook();
        }
    }

    /**
     * Returns the shared list itself, not a copy, after the background fetch has set hasFetched,
     * so callers see later clearData or fetch changes.
     */
    public ArrayList<Contact> fetchObjectList() {
        Logger.debug(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "call by native code, and hasFetched=%s", hasFetched);
        boolean hasContactsPermission = PermissionUtils2.hasPermission(JabberApplication.getNonNullInstance(), PermissionUtils2.CONTACTS_PERMISSION);
        // The wait only happens when contacts permission is held, because otherwise no fetch task
        // was started and notifyAll would never come. The flag is rechecked under the lock in a
        // loop, so a fetch that ends early or a spurious wakeup is handled.
        if (!hasFetched && hasContactsPermission) {
            try {
                synchronized (contactlist) {
                    Logger.debug(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "wait for fetchContactTask");
                    while (!hasFetched) {
                        contactlist.wait();
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, so the returned list may still be partly
                // filled.
                Logger.error(Logger.LoggerModule.CONTACT, this, "fetchObjectList", "Exception: %s", e);
            }
        }
        Logger.debug(Logger.LoggerModule.CONTACT, LocalContactList.class, "fetchObjectList", "************return to contactService");

        return contactlist;
    }
}
