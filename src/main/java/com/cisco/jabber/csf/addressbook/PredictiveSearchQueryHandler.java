/*
 * Looks up device address-book contacts whose email address or name parts start with the typed
 * text, and returns them as Contact objects. runPredictiveSearchQuery escapes the text, starts a
 * fresh shared set of contact IDs, and fills it first from email rows. If fewer IDs than the limit
 * were found, it then adds IDs from structured-name rows, using only the remaining budget. Each
 * collected ID is expanded by ContactDetailsBuilder and kept only if the contact has a phone
 * number. The three query methods are synchronized on the instance because they all write the same
 * ID set.
 */
package com.cisco.jabber.csf.addressbook;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.PermissionUtils2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Keep
public class PredictiveSearchQueryHandler {

    private final Context context;
    /**
     * Contact IDs gathered by the current search. A set is used so a contact that matches by both
     * email and name is expanded only once. It is replaced at the start of each
     * runPredictiveSearchQuery call.
     */
    private Set<String> contactResultsIdList;

    public PredictiveSearchQueryHandler(Context _context, String id) {
        context = _context;
        contactResultsIdList = new HashSet();
    }

    /**
     * Uses the application context. The ID set is created later by runPredictiveSearchQuery,
     * before any query adds to it.
     */
    public PredictiveSearchQueryHandler() {
        context = JabberApplication.getAppContext();
    }

    /**
     * Adds to contactResultsIdList the contact ID of each email row whose address starts with
     * searchText. searchText must already be escaped, because the ESCAPE '\' clause treats a
     * backslash as the escape marker.
     */
    private synchronized void findEmailMatches(String searchText, int limit) {
        // The limit goes to the provider as a URI query parameter and caps email rows, not
        // contacts. A contact with several matching addresses therefore uses several rows of that
        // budget.
        Uri emailContentUri = ContactsContract.CommonDataKinds.Email.CONTENT_URI.buildUpon()
                .appendQueryParameter("limit", String.valueOf(limit)).build();
        Cursor cursor =
                context.getContentResolver().query(
                        emailContentUri,
                        new String[] {
                                ContactsContract.CommonDataKinds.Email.CONTACT_ID
                        },
                        ContactsContract.CommonDataKinds.Email.ADDRESS + " LIKE ? ESCAPE '\\'"
                                + " AND (" + ContactsContract.RawContacts.ACCOUNT_TYPE + " IS NULL OR "
                                + ContactsContract.RawContacts.ACCOUNT_TYPE + " <> ? )",
                        new String[] {
                                searchText + "%",
                                "com.cisco.im.account"
                        }, null
                );

        // Errors while reading are printed and swallowed, so a failed query just adds fewer IDs.
        // The finally block closes the cursor in either case.
        try {
            if (cursor != null) {

                while (cursor.moveToNext()) {
                    int columnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.CONTACT_ID);
                    contactResultsIdList.add(cursor.getString(columnIndex));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

    }

    /**
     * Works like the email search but over structured-name data rows. A row matches when its
     * display, family, given or middle name starts with the text.
     */
    private synchronized void findNameMatches(String searchText, int limit) {
        ContentResolver contentResolver = context.getContentResolver();

        String likePattern = searchText + "%";
        // The MIME type is written into the SQL directly, while each of the four LIKE placeholders
        // takes the same pattern. The argument array below must list likePattern four times,
        // followed by the account-type value, in that order.
        String where =
                ContactsContract.Data.MIMETYPE + "='" + ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                        + "'" + " AND " +
                        //display name
                        "(" + ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME + " LIKE ? ESCAPE '\\' "+ " OR " +
                        //family name
                        ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME + " LIKE ? ESCAPE '\\' " + " OR " +
                        //given name
                        ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME + " LIKE ? ESCAPE '\\' " + " OR "+
                        //middle name
                        ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME + " LIKE ? ESCAPE '\\' " + ")" + " AND " +
                        "(" + ContactsContract.RawContacts.ACCOUNT_TYPE + " IS NULL OR "
                        + ContactsContract.RawContacts.ACCOUNT_TYPE + " <> ? )";

        // Here the limit is only the budget left over after the email search.
        Uri uri = ContactsContract.Data.CONTENT_URI.buildUpon()
                .appendQueryParameter("limit", String.valueOf(limit)).build();
        Cursor cursor = contentResolver.query(uri, new String[] {
                        ContactsContract.CommonDataKinds.Email.CONTACT_ID
                },
                where,
                new String[]{likePattern, likePattern, likePattern, likePattern, "com.cisco.im.account"}
                , null
        );
        try {
            if (cursor != null) {

                while (cursor.moveToNext()) {
                    contactResultsIdList.add(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Escapes backslash, % and _ with a backslash before the text is used as a LIKE
     * prefix. For example "a_b" becomes "a\_b".
     */
    private String formatSQLLikeParam(String param) {
        // Backslash must be replaced first; otherwise the backslashes added before % and _ would
        // be doubled again.
        return param.replace("\\", "\\\\")
                .replace("%", "\\%")
                .replace("_", "\\_");
    }

    /**
     * Local contact search requires both the contacts permission and the contact config switch
     * from the service manager. If either is missing, this returns false.
     */
    public static boolean isLocalContactSearchEnanle () {
        return (PermissionUtils2.hasPermission(JabberApplication.getAppContext(), PermissionUtils2.CONTACTS_PERMISSION)
                && JcfServiceManager.getInstance().getConfigServiceManager().getContactConfig().isEnabled());
    }

    public synchronized Contact[] runPredictiveSearchQuery(String searchText, int limit) {
        // A fresh set per search keeps IDs from an earlier query out of this one.
        contactResultsIdList = new HashSet();
        searchText = formatSQLLikeParam(searchText);
        findEmailMatches(searchText, limit);

        // The name search runs only while budget remains. For example, limit 10 with 7 email IDs
        // gives the name search a limit of 3.
        if (contactResultsIdList.size() < limit) {

            findNameMatches(searchText, limit - contactResultsIdList.size());
        }

        List<Contact> contacts = new ArrayList<Contact>();
        // Each ID becomes a full Contact, and contacts with no phone number are dropped, so the
        // returned array can be shorter than the ID set. An exception stops the loop but keeps the
        // contacts already added.
        try {
            String[] contactResultIdListArray = new String[contactResultsIdList.size()];
            contactResultIdListArray = contactResultsIdList.toArray(contactResultIdListArray);
            if (contactResultIdListArray.length > 0) {
                for (int i = 0; i < contactResultIdListArray.length; i++) {
                    ContactDetailsBuilder builder = new ContactDetailsBuilder(context, contactResultIdListArray[i]);
                    Contact contact = builder.getContactObject();
                    if (!contact.isPhoneNumberEmpty()) {
                        contacts.add(contact);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return contacts.toArray(new Contact[contacts.size()]);
    }

}
