/*
 * Tests writing buddy-list contacts into the device's contacts store under the app's sync account.
 * setUp installs the device contacts provider under the contacts authority, so ContactsContract
 * queries and writes reach it, and looks up the app account. Some tests run SyncContactsTask
 * directly with update or reset events. Others sign in, turn the user's setting on either directly
 * or by a tap on the display settings page, add a buddy, and poll until the write made on another
 * thread shows up. deviceNames is the shared check: the display names of the structured-name rows
 * under the app's account type, sorted by name.
 */
package com.cisco.jabber.service.contact.delegate.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

import org.robolectric.RuntimeEnvironment;

import com.cisco.jabber.host.DeviceContactsProvider;
import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;
import com.cisco.jabber.service.contact.delegate.sync.authenticator.AuthenticationService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncContactsTaskTest {
    private Context context;
    private Account account;

    @Before
    public void setUp() {
        // Registered before anything queries the contacts authority, so the reads and writes below
        // reach this provider.
        Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
        account = ContactSyncHelper.getAccount(context);
    }

    /**
     * A contact keyed by its address, with one display name and one phone number.
     */
    private static NativeContact contact(String uri, String name, String phone) {
        NativeContact contact = new NativeContact(uri);
        contact.setDisplayName(name);
        contact.getPhoneNumbers().add(phone);
        return contact;
    }

    /**
     * Filters data rows by the structured-name MIME type and the app's account type, so contacts
     * of other accounts are not counted; ordered by display name, hence the alphabetical
     * expectations.
     */
    private List<String> deviceNames() {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME},
                ContactsContract.Data.MIMETYPE + " = ? AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " = ?",
                new String[]{ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, ContactSyncHelper.ACCOUNT_TYPE},
                ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void buddyListChangesReachTheDeviceContactsUnderTheAppAccount() {
        NativeContact ann = contact("ann@example.com", "Ann Lee", "+1 555 0101");
        NativeContact bob = contact("bob@example.com", "Bob Ray", "+1 555 0102");
        // UPDATE with two contacts not yet on the device writes both.
        new SyncContactsTask(context, Arrays.asList(ann, bob), SyncContactsTask.SyncEvent.UPDATE).performSync(account);
        assertEquals(Arrays.asList("Ann Lee", "Bob Ray"), deviceNames());

        // This address differs only in letter case from the stored one, and the expected result
        // shows the sync still removes that contact.
        NativeContact gone = contact("BOB@example.com", "Bob Ray", "+1 555 0102");
        gone.setDeleted(true);
        new SyncContactsTask(context, Arrays.asList(gone), SyncContactsTask.SyncEvent.UPDATE).performSync(account);
        assertEquals(Arrays.asList("Ann Lee"), deviceNames());
    }

    /**
     * Signs in through the account manager's two steps, idling after each so each step's result is
     * handled before the next.
     */
    private static void signInAlice() {
        com.cisco.jabber.service.account.AccountManager accountManager = com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        accountManager.signIn(com.cisco.jabber.service.account.LoginRequest.create("alice@example.com",
                new com.cisco.jabber.app.security.SecureBytes("Jabber-2024".getBytes(java.nio.charset.StandardCharsets.UTF_8)), 1200, false));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Polls at most 100 times, each round advancing the main looper 100 ms and sleeping 10 ms of
     * real time, and stops as soon as any name appears. It never fails on its own, so a missing
     * write shows up in the assertion after it, and when nothing is expected it runs all 100
     * rounds.
     */
    private void waitForDeviceContacts() throws InterruptedException {
        for (int wait = 0; wait < 100 && deviceNames().isEmpty(); wait++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);   // the write runs on the sync task's own thread
        }
    }

    /**
     * With the user's choice to show the contacts in the device's address book on (the key a
     * settings page keeps it under), a contact added to the buddy list reaches the device's contacts.
     */
    @Test
    public void anAddedBuddyReachesTheDeviceWhenTheUserChoseSo() throws Exception {
        signInAlice();
        // The setting is stored as the string "true", not as a boolean.
        preference.PreferenceStore.getInstance().putString(com.cisco.jabber.service.config.factory.UserConfigKeys.KEY_SHOW_CONTACT_IN_NATIVE, "true");
        // The device then shows the contact's display name from the contact service, not the
        // address that was added.
        com.cisco.jabber.service.JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "bob@example.com");
        waitForDeviceContacts();
        assertEquals(Arrays.asList("Bob Chen"), deviceNames());
    }

    /** The buddy list is there before the user turns the choice on, on the Display page: it reaches the device then. */
    @Test
    public void turningTheChoiceOnOnTheDisplayPageWritesTheBuddyList() throws Exception {
        signInAlice();
        preference.PreferenceStore.getInstance().putString(com.cisco.jabber.service.config.factory.UserConfigKeys.KEY_SHOW_CONTACT_IN_NATIVE, "false");
        com.cisco.jabber.service.JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "bob@example.com");
        waitForDeviceContacts();
        // With the setting off, the wait runs all its rounds and the device store is still empty.
        assertTrue(deviceNames().isEmpty());

        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.cisco.jabber.setting.SettingsActivity.launch(caller, com.cisco.jabber.setting.SettingId.display_settings);
        // Built from the intent the settings launch started, so the child page gets the extras
        // that select the display page.
        android.app.Activity page = Robolectric.buildActivity(com.cisco.jabber.setting.SettingChildActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(androidx.preference.R.id.recycler_view);
        // Measuring and laying out by hand makes the RecyclerView create its rows, so getChildAt
        // has views to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // Takes the last row to be this choice; if the page's rows were reordered, the click would
        // reach a different setting.
        list.getChildAt(list.getChildCount() - 1).performClick();   // Show contacts in the phone's contacts
        waitForDeviceContacts();
        assertEquals(Arrays.asList("Bob Chen"), deviceNames());
    }

    @Test
    public void resetMergeFlagsNothingAndWritesEveryContactOnce() {
        NativeContact ann = contact("ann@example.com", "Ann Lee", "+1 555 0101");
        new SyncContactsTask(context, new ArrayList<>(Arrays.asList(ann)), SyncContactsTask.SyncEvent.RESET).performSync(account);
        // A second RESET with the same contact leaves a single entry, and afterwards the contact
        // is no longer flagged as new.
        new SyncContactsTask(context, new ArrayList<>(Arrays.asList(ann)), SyncContactsTask.SyncEvent.RESET).performSync(account);
        assertEquals(Arrays.asList("Ann Lee"), deviceNames());
        assertTrue(!ann.isNewContact());
    }

    @Test
    public void theAuthenticatorServiceHandsOutBothBinders() {
        // Created through the service life cycle; a binder is expected both for a plain intent and
        // for the sync adapter action.
        AuthenticationService service = Robolectric.buildService(AuthenticationService.class).create().get();
        assertNotNull(service.onBind(new Intent()));
        assertNotNull(service.onBind(new Intent("android.content.SyncAdapter")));
    }
}
