package k2;

import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;

/** Told when the system service's list of service events (errors and their actions) changes. */
public interface ServiceEventListener {
    void onServiceEventsChanged(ServiceEventVector old, ServiceEventVector serviceEvents);
}
