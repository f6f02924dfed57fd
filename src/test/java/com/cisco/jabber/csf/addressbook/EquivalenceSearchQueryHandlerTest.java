/*
 * Checks which device contacts EquivalenceSearchQueryHandler returns for a searched Contact. Each
 * test writes raw contacts and their data rows into DeviceContactsProvider through the
 * ContentResolver. It then builds a Contact that holds only the email or phone to look for and
 * runs the query on it. The assertions read the name and phone of what came back, or check that
 * nothing did.
 */
package com.cisco.jabber.csf.addressbook;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.cisco.jabber.host.DeviceContactsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EquivalenceSearchQueryHandlerTest {
    private Context context;

    @Before
    public void setUp() {
        // Registering the provider under ContactsContract.AUTHORITY sends every RawContacts and
        // Data URI used below to it, so rows the helpers write in a test are visible to the
        // handler's queries in that same test.
        Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Inserts one raw contact owned by the account name "owner" and returns its id. A null email
     * or phone writes no row of that kind, so the contact lacks it entirely.
     */
    private long deviceContact(String accountType, String name, String email, String phone) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues raw = new ContentValues();
        raw.put(RawContacts.ACCOUNT_TYPE, accountType);
        raw.put(RawContacts.ACCOUNT_NAME, "owner");
        // The URI returned by the insert ends in the new row's id, which the data rows below need
        // as their RAW_CONTACT_ID.
        long id = Long.parseLong(resolver.insert(RawContacts.CONTENT_URI, raw).getLastPathSegment());
        row(id, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, CommonDataKinds.StructuredName.DISPLAY_NAME, name);
        if (email != null) {
            row(id, CommonDataKinds.Email.CONTENT_ITEM_TYPE, CommonDataKinds.Email.ADDRESS, email);
        }
        if (phone != null) {
            row(id, CommonDataKinds.Phone.CONTENT_ITEM_TYPE, CommonDataKinds.Phone.NUMBER, phone);
        }
        return id;
    }

    private void row(long rawId, String mimetype, String column, String value) {
        ContentValues values = new ContentValues();
        values.put(Data.RAW_CONTACT_ID, rawId);
        values.put(Data.MIMETYPE, mimetype);
        values.put(column, value);
        context.getContentResolver().insert(Data.CONTENT_URI, values);
    }

    /**
     * A missing email or phone becomes an empty array rather than null, so the handler sees a
     * contact with nothing of that kind to match on.
     */
    private static Contact searched(String email, String phone) {
        Contact contact = new Contact();
        contact.setEmails(email == null ? new Email[0] : new Email[]{new Email(email, "Work")});
        contact.setPhoneNumbers(phone == null ? new PhoneNumber[0] : new PhoneNumber[]{new PhoneNumber(phone, "Work")});
        return contact;
    }

    @Test
    public void aDeviceContactMatchedByAddressComesBackWithItsDetails() {
        deviceContact("com.example.device", "Dana Fox", "dana@example.org", "+1 555 0199");
        Contact[] found = new EquivalenceSearchQueryHandler(context, "").runEquivalenceSearchQuery(searched("dana@example.org", null));
        assertEquals(1, found.length);
        assertEquals("Dana Fox", found[0].getContactName().getFullName());
        // Only the email was searched, so this phone shows that the match comes back with details
        // read from its own data rows, exactly as stored.
        assertEquals("+1 555 0199", found[0].getPhoneNumbers()[0].getPhoneNumber());
    }

    /** A contact kept only on the device has no account type; it is matched and read like any other. */
    @Test
    public void aDeviceOnlyContactComesBackWithItsDetails() {
        deviceContact(null, "Dana Fox", "dana@example.org", "+1 555 0199");
        Contact[] found = new EquivalenceSearchQueryHandler(context, "").runEquivalenceSearchQuery(searched("dana@example.org", null));
        assertEquals(1, found.length);
        assertEquals("Dana Fox", found[0].getContactName().getFullName());
    }

    @Test
    public void theAppsOwnContactsAndMatchesWithoutAPhoneAreLeftOut() {
        // Both contacts carry the searched email. The first has the account type
        // "com.cisco.im.account" and the second has no phone row, and neither is expected back.
        deviceContact("com.cisco.im.account", "Synced Copy", "sam@example.org", "+1 555 0150");
        deviceContact("com.example.device", "No Phone", "sam@example.org", null);
        assertEquals(0, new EquivalenceSearchQueryHandler(context, "").runEquivalenceSearchQuery(searched("sam@example.org", "+1 555 0150")).length);
    }
}
