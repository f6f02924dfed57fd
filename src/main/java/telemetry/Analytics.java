/*
 * Sends settings and counts to the telemetry service, which is fetched anew on each call. When the
 * service is missing, the data is dropped without error. For an event, the count is sent first and
 * its facts after.
 */
package telemetry;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.telemetryservicemodule.TelemetryService;

/** Usage analytics, recorded through the native telemetry service. */
public final class Analytics {
    private Analytics() {
    }

    /** Records a setting's value under its group, as one telemetry property. */
    public static void setSetting(String group, String name, String value) {
        TelemetryService telemetryService = SFHelper.getTelemetryService();
        if (telemetryService != null) {
            telemetryService.updateString(group, "", name, value);
        }
    }

    /** Counts an event of the user's: the event's count under its name goes up by the value. */
    public static void track(String group, String event, String value) {
        TelemetryService telemetryService = SFHelper.getTelemetryService();
        if (telemetryService != null) {
            // The value must be a decimal integer: "3" adds 3, while "x" makes parseInt throw
            // NumberFormatException. The parse only runs when the service is present.
            telemetryService.incrementIntegerByValue(group, "", event, Integer.parseInt(value));
        }
    }

    /** Counts one of an event of the user's, under its own name. */
    public static void trackEvent(String event) {
        // The name serves as both group and event, so trackEvent("call") adds 1 under group
        // "call", event "call".
        track(event, event, "1");
    }

    /** Counts the event and records each of its facts as a setting under the event's name. */
    public static void track(AnalyticsEvent event) {
        trackEvent(event.getName());
        for (java.util.Map.Entry<String, String> attribute : event.getAttributes().entrySet()) {
            // Facts are written in the order they were first put, since the event keeps them in a
            // LinkedHashMap.
            setSetting(event.getName(), attribute.getKey(), attribute.getValue());
        }
    }
}
