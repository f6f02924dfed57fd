/*
 * Finds contacts in the device address book that match a given contact by email address or phone
 * number, and returns them as Contact objects. runEquivalenceSearchQuery runs the email query
 * first and the phone lookup second. Both add contact ids to one shared set, so a contact found
 * both ways is built only once. Both queries leave out raw contacts of the app's own IM account
 * type. Each id is turned into a Contact by ContactDetailsBuilder, and contacts without a phone
 * number are dropped.
 */
package com.cisco.jabber.csf.addressbook;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.PhoneLookup;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@Keep
public class EquivalenceSearchQueryHandler {
    /**
     * Log tag shared by the methods here, including the email query helper.
     */
    private static final String METHOD_NAME = "runEquivalenceSearchQuery";
    private final Context context;
    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves it null.
     */
    private String input;

    public EquivalenceSearchQueryHandler(Context context, String input) {
        this.input = input;
        this.context = context;
    }

    /**
     * Takes the application instance as its context, so a handler can be built without a
     * caller-supplied Context.
     */
    public EquivalenceSearchQueryHandler() {
        this.context = JabberApplication.getNonNullInstance();
    }

    /**
     * Implemented in native code through JNI; nothing in this class calls it.
     */
    public native void searchCompleted(Contact[] contacts);

    /**
     * Returns an empty array when the input is null, when nothing matches, or when any exception
     * escapes the search. Because the method is synchronized, concurrent calls on one instance run
     * one after another.
     */
    public synchronized Contact[] runEquivalenceSearchQuery(Contact contactToSearch) {
        Set<String> contactIds = new HashSet<>();
        try {
            // Search for matching local contacts
            ArrayList<Contact> contacts = new ArrayList<Contact>();
            if (contactToSearch != null) {
                // Query for email matches
                if ((contactToSearch.getEmails() != null && contactToSearch.getEmails().length > 0)) {
                    // The helper adds to the set it is given and returns that same set, so ids
                    // from both queries gather in one place.
                    contactIds = queryForEmailMatch(contactToSearch,contactIds);
                }

                // Query for phone number matches
                if ((contactToSearch.getPhoneNumbers() != null && contactToSearch.getPhoneNumbers().length > 0)) {
                    contactIds = queryForPhoneNumberMatch(contactToSearch,contactIds);
                }

                // The set is empty when both lists were missing or empty, when every email was
                // blank, or when no rows came back.
                if (contactIds.isEmpty()) {
                    Logger.debug(LoggerModule.CONTACT, this, METHOD_NAME, "NO results found");
                } else {
                    // Build corresponding contact object
                    Logger.debug(LoggerModule.CONTACT, this, METHOD_NAME,
                            "EquivalenceSearchQuery matches: %s", contactIds.size());
                    for (String resultContactId : contactIds) {
                        ContactDetailsBuilder contactDetailsBuilder = new ContactDetailsBuilder(context,
                                resultContactId);
                        Contact matchedContact = contactDetailsBuilder.getContactObject();
                        // A contact matched only by email is still dropped here if its built
                        // details hold no phone number.
                        if (!matchedContact.isPhoneNumberEmpty()) {
                            contacts.add(matchedContact);
                        }
                    }
                }

            }
            Contact[] result = contacts.toArray(new Contact[contacts.size()]);
            Logger.debug(LoggerModule.CONTACT, this, METHOD_NAME, "contact result size: %s", result.length);
            return result;
        } catch (Exception e) {
            Logger.error(LoggerModule.CONTACT, this, METHOD_NAME, "Exception: %s", e);
        }
        return new Contact[0];
    }

    /**
     * Builds one parameterized selection with a placeholder for each non-blank trimmed address.
     * With "a@x" and "" only one placeholder is made, and the arguments are "a@x" followed by the
     * account type.
     */
    private synchronized Set<String> queryForEmailMatch(Contact contactToSearch, Set<String> contactIDs) {
        StringBuffer emailCriteria = new StringBuffer();
        ArrayList<String> emailArgs = new ArrayList<String>();
        boolean firstEmail = true;

        if (contactToSearch != null) {
            int emailsCount = contactToSearch.getEmails().length;
            for (int index = 0; index < emailsCount; index++) {
                String email = contactToSearch.getEmails()[index].getEmail().trim();
                if (!TextUtils.isEmpty(email)) {
                    if (firstEmail) {
                        // For two addresses the selection becomes "(data = ? OR data = ?) AND
                        // (account_type IS NULL OR account_type <> ? )". The arguments are then the
                        // two addresses followed by the account type.
                        emailCriteria.append("(" + Email.DATA + " = ?");
                        firstEmail = false;
                    } else {
                        emailCriteria.append(" OR " + Email.DATA + " = ?");
                    }
                    emailArgs.add(email);
                }
            }

            // Stops when every address was blank. Appending the account clause to an empty buffer
            // would give an unbalanced ") AND (" selection.
            if (emailArgs.isEmpty()) {
                return contactIDs;
            }

            // Exclude contacts of the app's own IM account, only native contacts are wanted
            emailCriteria
                    .append(") AND (" + ContactsContract.RawContacts.ACCOUNT_TYPE + " IS NULL OR "
                            + ContactsContract.RawContacts.ACCOUNT_TYPE + " <> ? )");
            // This argument comes last, so it binds to the final placeholder, the one in the
            // account-type clause.
            emailArgs.add("com.cisco.im.account");
            String[] emailArray = emailArgs.toArray(new String[emailArgs.size()]);

            Cursor emailCursor = null;
            try {
                // The display name column is requested, but only the contact id column is read
                // below.
                emailCursor = context.getContentResolver().query(Email.CONTENT_URI, new String[] {
                                Email.CONTACT_ID, Contacts.DISPLAY_NAME },
                        emailCriteria.toString(), emailArray, null);

                // collect the contact ids found
                if (emailCursor != null) {
                    while (emailCursor.moveToNext()) {
                        contactIDs.add(emailCursor.getString(emailCursor
                                .getColumnIndex(Email.CONTACT_ID)));
                    }
                }
            } catch (Exception e) {
                Logger.error(LoggerModule.CONTACT, this, METHOD_NAME, "Exception: %s", e);
            } finally {
                // The cursor is closed in finally, so a failure while reading rows does not leave
                // it open.
                if (emailCursor != null) {
                    emailCursor.close();
                }
            }
        }

        return contactIDs;
    }

    /**
     * Looks up each number in order and stops at the first one that returns any rows. Only that
     * number's rows are collected. For numbers A, B and C, if A has no rows and B has two, C is
     * never queried and two ids are added.
     */
    private synchronized Set<String> queryForPhoneNumberMatch(Contact contactToSearch, Set<String> contactIDs) {
        if (contactToSearch != null) {
            int phoneNumbersCount = contactToSearch.getPhoneNumbers().length;

            Cursor phoneNumberCursor = null;
            for (int index = 0; index < phoneNumbersCount; index++) {
                Logger.debug(LoggerModule.CONTACT, this, "queryForPhoneNumberMatch",
                        "EquivalenceSearchQuery query number : %s",
                        contactToSearch.getPhoneNumbers()[index].getPhoneNumber());

                // The number is encoded as a single path segment, so characters such as '+' or '#'
                // are escaped before the lookup.
                Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI,
                        Uri.encode( contactToSearch.getPhoneNumbers()[index].getPhoneNumber()));

                try {
                    phoneNumberCursor = context.getContentResolver().query(uri,
                            new String[] {
                                    PhoneLookup._ID,
                            }, "(" + RawContacts.ACCOUNT_TYPE + " IS NULL OR " + RawContacts.ACCOUNT_TYPE + " <> ? )",
                            new String[] {
                                    "com.cisco.im.account"
                            },
                            null);
                } catch (Exception e) {
                    Logger.error(LoggerModule.CONTACT, this, "queryForPhoneNumberMatch",
                            "EquivalenceSearchQuery query number  %s has exception %s",
                            contactToSearch.getPhoneNumbers()[index].getPhoneNumber(), e.toString());
                }

                // stop at the first number that has matches
                if (phoneNumberCursor != null && phoneNumberCursor.getCount() > 0) {
                    Logger.debug(LoggerModule.CONTACT, this, "queryForPhoneNumberMatch",
                            "EquivalenceSearchQuery query number has data: %s",
                            contactToSearch.getPhoneNumbers()[index].getPhoneNumber());
                    break;
                } else {
                    // A cursor with no rows is closed before the next query replaces the
                    // reference, so only a matching cursor stays open.
                    if (phoneNumberCursor != null) {
                        phoneNumberCursor.close();
                    }
                }
            }

            try {
                // collect the contact ids found
                if (phoneNumberCursor != null && !phoneNumberCursor.isClosed()) {
                    while (phoneNumberCursor.moveToNext()) {
                        Logger.debug(LoggerModule.CONTACT, this, "queryForPhoneNumberMatch",
                                "EquivalenceSearchQuery query number has data with _ID=%s",
                                phoneNumberCursor.getString(phoneNumberCursor
                                        .getColumnIndex(PhoneLookup._ID)));
                        // In a PhoneLookup row, _ID holds the contact's id, so these values can
                        // share the set with the Email.CONTACT_ID values.
                        contactIDs.add(phoneNumberCursor.getString(phoneNumberCursor
                                .getColumnIndex(PhoneLookup._ID)));
                    }
                }
            } catch (Exception e) {
                Logger.error(LoggerModule.CONTACT, this, "runEquivalenceSearchQuery",
                        "Exception: %s", e);
            } finally {
                // Closes the matching cursor after its rows are read; non-matching cursors were
                // closed inside the loop.
                if (phoneNumberCursor != null && !phoneNumberCursor.isClosed()) {
                    phoneNumberCursor.close();
                }
            }
        }

        return contactIDs;
    }
}
