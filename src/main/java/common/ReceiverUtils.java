/*
 * Maps the boolean to ContextCompat's RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED flag, so callers
 * choose whether other apps may send broadcasts to the receiver.
 */
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Registers a runtime receiver with the export flag that newer platforms require. */
public final class ReceiverUtils {
    private ReceiverUtils() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        ContextCompat.registerReceiver(context, receiver, filter,
                exported ? ContextCompat.RECEIVER_EXPORTED : ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
