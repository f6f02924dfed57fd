/*
 * Writes each reported event to the app log at info level, under the JABBER module.
 */
package telemetry;

import com.cisco.jabber.utils.Logger;

/** Reports a user's action to the telemetry service; here it goes to the app's log. */
public class EventReporter {
    public void logEvent(String event) {
        Logger.info(Logger.LoggerModule.JABBER, this, "logEvent", "%s", event);
    }
}
