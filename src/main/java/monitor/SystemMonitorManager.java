package monitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Service manager of the native system monitor service (VPN and network state).
 */
public class SystemMonitorManager extends base.BaseServiceManager<Object> {
    public SystemMonitorManager(JcfServiceManager parent) {
        super(parent);
    }

    private final VpnMonitor vpnMonitor = new VpnMonitor();
    private final systemmonitor.SystemMonitorServiceDelegate systemMonitorServiceDelegate = new systemmonitor.SystemMonitorServiceDelegate();

    public systemmonitor.SystemMonitorServiceDelegate getSystemMonitorServiceDelegate() {
        return systemMonitorServiceDelegate;
    }

    public VpnMonitor getVpnMonitor() {
        return vpnMonitor;
    }

    public VpnMonitor getNetworkMonitor() {
        return vpnMonitor;
    }

    /**
     * Whether a VPN carries the device's traffic: read from the platform's active network, or
     * reported by a VPN app that announces itself (Citrix).
     */
    public class VpnMonitor {
        private boolean reportedVpnConnected;

        public boolean isVpnConnected() {
            if (reportedVpnConnected) {
                return true;
            }
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        }

        public void setVpnConnected(boolean connected) {
            reportedVpnConnected = connected;
        }

        /** Calls may run beside the VPN only where the configuration allows it. */
        public boolean isDualVpnSupportEnabled() {
            return "true".equalsIgnoreCase(parent.getConfigServiceManager().getConfigValue("EnableDualVpnSupport"));
        }
    }

    /** The device's audio routes, which the monitor brings up to date after the device wakes. */
    public com.cisco.jabber.service.audio.AudioRouteManager audioManager() {
        return parent.getAudioRouteManager();
    }
}
