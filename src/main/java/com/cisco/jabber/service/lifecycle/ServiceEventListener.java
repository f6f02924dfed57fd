/*
 * Callback for changes to the event list; it receives the previous vector alongside the current
 * one so implementers can compare them.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;

/** Told when the system service's list of service events (errors and their actions) changes. */
public interface ServiceEventListener {
    void onServiceEventsChanged(ServiceEventVector old, ServiceEventVector serviceEvents);
}
