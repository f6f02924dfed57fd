/*
 * Ties the telemetry service to its parent service manager. It owns one EventReporter for its
 * lifetime and hands the same one to every caller.
 */
package telemetry;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Service manager of the native telemetry service.
 */
public class TelemetryServiceManager extends base.BaseServiceManager<Object> {
    public TelemetryServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    private final EventReporter eventReporter = new EventReporter();

    public EventReporter getEventReporter() {
        return eventReporter;
    }
}
