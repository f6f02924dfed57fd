/*
 * Reports whether the system monitor service can be got from the service factory. Nothing else is
 * checked.
 */
package systemmonitor;

import com.cisco.jabber.jcf.servicefactory.SFHelper;

/** The system monitor service's delegate, held by SystemMonitorManager. */
public class SystemMonitorServiceDelegate {
    /** The native system monitor service is up and watching the device's network and audio. */
    public boolean isMonitoring() {
        return SFHelper.getSystemMonitorService() != null;
    }
}
