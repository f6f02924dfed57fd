/*
 * The test starts the VPN services, binds a client, then binds the network component host service
 * through its interface name. It checks that the component was installed at the version the VPN
 * service reports, that no update is needed and that install files are in place. It then creates a
 * second VpnService, waits for its ready callback, and counts install-complete broadcasts to
 * confirm the second start did not install again.
 */
package host.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.StringBuilderParcel;
import com.cisco.anyconnect.vpn.android.service.IServiceStateListener;
import com.cisco.anyconnect.vpn.android.service.IVpnService;
import com.cisco.anyconnect.vpn.android.service.VpnService;
import com.cisco.anyconnect.vpn.android.service.helpers.NativeComponentInstaller;
import com.cisco.anyconnect.vpn.android.ui.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** V3: on first start the service has the host install its native component; later starts start it. */
@RunWith(VpnTestRunner.class)
public class NativeComponentTest {
    /**
     * Written by the service connection callback and polled by waitFor until it is set.
     */
    private INetworkComponentHostService mHost;

    @Test
    public void theFirstStartInstallsTheNativeComponentAtTheAppsVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VpnHost.startServices(app);
        VpnClient client = VpnClient.bind(app);
        assertTrue(client.vpn.IsVpnServiceAvailable());

        // The bind uses the interface's class name as the intent action. Flags 0 leave out
        // BIND_AUTO_CREATE, so the bind relies on the host service already started by
        // startServices.
        app.bindService(new Intent(INetworkComponentHostService.class.getName()), new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {
                mHost = INetworkComponentHostService.Stub.asInterface(binder);
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        }, 0);
        assertTrue(VpnHost.waitFor(() -> null != mHost, 5000));
        String pkg = app.getPackageName();
        assertEquals(NCHSReturnCode.RESULT_OPERATION_COMPLETED, mHost.IsNetworkComponentInstalled(pkg).getCode());
        StringBuilderParcel version = new StringBuilderParcel();
        mHost.GetNetworkComponentProperty(pkg, "vpnagentver", version);
        // The host's "vpnagentver" property must equal the version string the bound VPN service
        // reports.
        assertEquals(client.vpn.GetAnyConnectVersion(), version.getStringBuilder().toString());
        // UpdateNeeded must be false when the installed build matches the one available in the
        // app.
        assertFalse(NativeComponentInstaller.UpdateNeeded(mHost, pkg, NativeComponentInstaller.getAvailableBuildVersion(app)));
        assertTrue(new File(Globals.GetBinDir(app), "start_component").canExecute());
        // After installing, start_component must be executable in the bin directory, and the
        // downloaded zip must be gone.
        assertFalse(new File(app.getFilesDir(), "anyconnect_native_component.zip").exists());

        // a later start finds the component installed: the host starts its agent and the service attaches
        IVpnService restarted = IVpnService.Stub.asInterface(Robolectric.buildService(VpnService.class).create().get().onBind(new Intent()));
        // The listener runs outside the test thread, so it marks readiness in this array for
        // waitFor to poll.
        boolean[] ready = new boolean[1];
        restarted.RegisterServiceStateListener(new IServiceStateListener.Stub() {
            public void ServiceShutdownCB(String msg) {
            }

            public void ServiceReadyCB() {
                ready[0] = true;
            }
        });
        assertTrue(VpnHost.waitFor(() -> ready[0], 5000));
        assertTrue(restarted.IsVpnServiceAvailable());
        // A count of exactly 1 across both starts shows that only the first start installed the
        // component.
        assertEquals(1, shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.cisco.anyconnect.vpn.android.ACTION_APP_INSTALL_COMPLETE".equals(i.getAction())).count());
    }
}
