/*
 * Public class with no fields, constructors or methods of its own.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class TelemetryServiceModule {
}
