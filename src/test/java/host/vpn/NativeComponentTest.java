package host.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.StringBuilderParcel;
import com.cisco.anyconnect.vpn.android.service.helpers.NativeComponentInstaller;
import com.cisco.anyconnect.vpn.android.ui.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** V3: on first start the service has the host install its native component, then attaches. */
@RunWith(VpnTestRunner.class)
public class NativeComponentTest {
    private INetworkComponentHostService mHost;

    @Test
    public void theFirstStartInstallsTheNativeComponentAtTheAppsVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VpnHost.startServices(app);
        VpnClient client = VpnClient.bind(app);
        assertTrue(client.vpn.IsVpnServiceAvailable());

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
        assertEquals(client.vpn.GetAnyConnectVersion(), version.getStringBuilder().toString());
        assertFalse(NativeComponentInstaller.UpdateNeeded(mHost, pkg, NativeComponentInstaller.getAvailableBuildVersion(app)));
        assertTrue(new File(Globals.GetBinDir(app), "start_component").canExecute());
        assertFalse(new File(app.getFilesDir(), "anyconnect_native_component.zip").exists());
    }
}
