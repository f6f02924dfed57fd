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

    public VpnMonitor getVpnMonitor() {
        return vpnMonitor;
    }

    /**
     * Whether a VPN carries the device's traffic, read from the platform's active network.
     */
    public class VpnMonitor {
        public boolean isVpnConnected() {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        }

        /** Calls may run beside the VPN only where the configuration allows it. */
        public boolean isDualVpnSupportEnabled() {
            return "true".equalsIgnoreCase(parent.getConfigServiceManager().getConfigValue("EnableDualVpnSupport"));
        }
    }
}
