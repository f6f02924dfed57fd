/*
 * Checks that the call-state content provider reports "idle" in the first column of its first row
 * when there is no call. The provider is created first on the main thread, then queried from a
 * separate client thread. Meanwhile the test keeps idling the main looper until that thread ends,
 * so main-thread work the query depends on can run.
 */
package com.cisco.jabber.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** Another app reads the call state through the manifest's provider; without calls it is idle. */
@RunWith(RobolectricTestRunner.class)
public class CallStateProviderTest {
    @Test
    public void reportsIdleWithoutCalls() throws Exception {
        // Created on the main thread, as at the app's start.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient(JabberCallStateContentProvider.CONTENT_URI).close();
        // Gives work posted while the provider was created 200 ms of looper time to finish before
        // any query.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        AtomicReference<String> state = new AtomicReference<>();
        // The provider builds its answer on the main thread, so the query runs on another one.
        Thread client = new Thread(() -> {
            try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                    JabberCallStateContentProvider.CallStatusContract.CALL_STATUS_URI, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                state.set(cursor.getString(0));
            }
        });
        client.start();
        // Alternates idling the main looper with short joins; the loop ends when the client thread
        // finishes, whether its assertion passed or threw.
        while (client.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            client.join(10);
        }
        // An assertion failure inside the client thread does not reach this thread; the result
        // then stays null and this check fails instead.
        assertEquals("idle", state.get());
    }
}
