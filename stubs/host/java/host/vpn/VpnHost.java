// Stand-in for the Android system's part in starting the VPN package (Robolectric runs no
// system server): it creates the package's services named by the manifest's intent filters, as a
// bind with BIND_AUTO_CREATE does, hands their binders to bindService, and runs the main looper
// while the services' worker threads call back.
package host.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Looper;

import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.anyconnect.vpn.android.service.IVpnService;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class VpnHost {
    /** In the order the system would create them: the VPN service binds the host service at once. */
    private static final String[] SERVICES = {
        INetworkComponentHostService.class.getName(),
        IVpnService.class.getName(),
    };

    private VpnHost() {}

    /** Answers the services created, in the order above. */
    @SuppressWarnings("unchecked")
    public static List<Service> startServices(Application app) throws ClassNotFoundException {
        List<Service> services = new ArrayList<>();
        // a fresh device: the agent and gateways hold nothing from an earlier run in this process
        SecureGateway.reset();
        // as on Android, unbinding does not call the connection's onServiceDisconnected
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        for (String action : SERVICES) {
            Intent intent = new Intent(action);
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            Service service = Robolectric.buildService((Class<? extends Service>) Class.forName(name.getClassName()), intent)
                    .create().get();
            services.add(service);
            IBinder binder = service.onBind(intent);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, binder);
            // Both intents here get the binder from a single onBind call, unlike Android, which
            // calls onBind once for each intent that differs by filter comparison, as the action
            // intent and the explicit one do.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(name), name, binder);
        }
        return services;
    }

    /** Runs the main looper until done holds or the time is up; answers whether done holds. */
    public static boolean waitFor(BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
