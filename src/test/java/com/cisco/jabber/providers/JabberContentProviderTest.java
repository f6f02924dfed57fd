/*
 * Signs in through the account manager in two steps (address first, then password), sets the
 * user's presence, and reads the provider's self-info row and presence list as another app would.
 * Every query or insert runs on a client thread while the test idles the main looper until that
 * thread ends, because the provider's work runs on the main thread. The first test checks the
 * self-info columns and that a status with a custom message is added to the presence options. The
 * second inserts a presence state the provider does not know and checks that the insert still
 * returns the request URI while the presence stays Available.
 */
package com.cisco.jabber.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.providers.contract.JabberProviderContract;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** Another app reads the signed-in user's name and presence, and the presence options, through the manifest's provider. */
@RunWith(RobolectricTestRunner.class)
public class JabberContentProviderTest {
    @Test
    public void answersTheUsersOwnInfo() throws Exception {
        // The first step takes the address alone; idling lets its result arrive before the
        // credentials are sent.
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        // The second step sends the password as UTF-8 bytes in SecureBytes, with authenticator id
        // 1200.
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // Do Not Disturb with a custom message; the self-info row should then report "dnd" and
        // that message.
        JcfServiceManager.getInstance().getPresenceService().setPresence(PresenceState.DoNotDisturb, "In a meeting");
        shadowOf(Looper.getMainLooper()).idle();

        // Acquiring and closing a client creates the provider on the main thread before the client
        // thread queries it.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient(JabberProviderContract.SelfInfo.CONTENT_URI).close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        AtomicReference<String> row = new AtomicReference<>();
        // The provider builds its answer on the main thread, so the query runs on another one.
        Thread client = new Thread(() -> {
            try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                    JabberProviderContract.SelfInfo.CONTENT_URI, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                // Joins columns 1 to 4 with "|" so one comparison covers them: expected are the
                // display name, the state name, the status text and "true".
                row.set(cursor.getString(1) + "|" + cursor.getString(2) + "|" + cursor.getString(3) + "|" + cursor.getString(4));
                // Column 0 is expected to be null for this user.
                assertNull(cursor.getString(0));
            }
        });
        client.start();
        while (client.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            client.join(10);
        }
        // If an assertion inside the client thread failed, the row stays null and this comparison
        // fails instead.
        assertEquals("Alice Martin|dnd|In a meeting|true", row.get());
        // the status with a message became one of the presence options another app can list
        assertEquals(java.util.Arrays.asList("available|Available|false", "away|Away|false", "dnd|Do not disturb|false",
                "dnd|In a meeting|true"), rows(JabberProviderContract.PresenceList.CONTENT_URI));
    }

    /** A state the provider does not know ("busy") leaves the user's presence as it was, and the app goes on. */
    @Test
    public void anUnknownStateLeavesThePresence() throws Exception {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // Creates the request-presence provider on the main thread before the insert is made from
        // another thread.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient(JabberProviderContract.RequestPresence.CONTENT_URI).close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        android.content.ContentValues values = new android.content.ContentValues();
        values.put("state", "busy");
        values.put("text", "Out");
        AtomicReference<android.net.Uri> result = new AtomicReference<>();
        // The insert runs on the client thread, and the URI it returns is kept for the check after
        // the join loop.
        Thread client = new Thread(() -> result.set(RuntimeEnvironment.getApplication().getContentResolver()
                .insert(JabberProviderContract.RequestPresence.CONTENT_URI, values)));
        client.start();
        while (client.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            client.join(10);
        }
        // The insert still answers with the request URI, so the calling app sees no error although
        // nothing changed.
        assertEquals(JabberProviderContract.RequestPresence.CONTENT_URI, result.get());
        // The presence is read from the self contact; Available is the state after this sign-in,
        // so an unchanged presence reads as Available.
        assertEquals(PresenceState.Available, JcfServiceManager.getInstance().getContactServiceManager()
                .getSelfContactDelegate().getSelfContact().getPresence().getState());
    }

    /** The rows another app reads from the provider, each "column|column|...". */
    private static java.util.List<String> rows(android.net.Uri uri) throws InterruptedException {
        // Filled by the client thread and read only after the loop has seen that thread end, which
        // under the Java memory model makes the thread's writes visible here.
        java.util.List<String> rows = new java.util.ArrayList<>();
        Thread client = new Thread(() -> {
            try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
                // Starting before the first row, moveToNext visits every row once; an empty cursor
                // gives an empty list.
                while (cursor.moveToNext()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        // Example: the columns "dnd", "Do not disturb" and "false" become "dnd|Do
                        // not disturb|false"; a null column is appended as the text "null".
                        row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                    }
                    rows.add(row.toString());
                }
            }
        });
        client.start();
        while (client.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            client.join(10);
        }
        return rows;
    }
}
