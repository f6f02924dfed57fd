/*
 * A single shared factory. createWearEvent builds a WearEventInfo from a watch event, passing null
 * first and the enum constant's name second.
 */
package telemetry;

import com.cisco.jabber.service.telemetry.WearEventInfo;

/**
 * Makes the telemetry events that screens post on the event bus.
 */
public final class TelemetryEvents {
    private static final TelemetryEvents INSTANCE = new TelemetryEvents();

    private TelemetryEvents() {
    }

    public static TelemetryEvents getInstance() {
        return INSTANCE;
    }

    /** Something the user did from a paired watch. */
    public WearEventInfo createWearEvent(WearEventInfo.WearEvent event) {
        return new WearEventInfo(null, event.name(), event);
    }
}
