package systemmonitor;

/** The system monitor service's delegate, held by SystemMonitorManager; no caller reads anything from it yet. */
public class SystemMonitorServiceDelegate {
}
