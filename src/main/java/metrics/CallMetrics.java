package metrics;

import android.os.SystemClock;

import com.cisco.jabber.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Measures how the user handles incoming calls: how long a call rang before it was answered
 * (action 1) or declined (action 2), written to the log.
 */
public final class CallMetrics {
    private static final CallMetrics INSTANCE = new CallMetrics();
    private final Map<String, Long> ringingSince = new HashMap<>();

    private CallMetrics() {
    }

    public static CallMetrics getInstance() {
        return INSTANCE;
    }

    /** The call started ringing. */
    public synchronized void trackConversation(String conversationId) {
        ringingSince.put(conversationId, SystemClock.elapsedRealtime());
    }

    public synchronized void recordAction(String conversationId, int action) {
        Long since = ringingSince.remove(conversationId);
        long ringing = since == null ? 0 : SystemClock.elapsedRealtime() - since;
        Logger.info(Logger.LoggerModule.TELEPHONY, this, "recordAction", "conversation %s %s after %d ms",
                conversationId, action == 1 ? "answered" : "declined", ringing);
    }
}
