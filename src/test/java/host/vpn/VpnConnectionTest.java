/*
 * Before each test, setUp starts the VPN services, binds a client and imports the two-host
 * profile. The client records the latest prompt, state and statistics from the service's
 * callbacks, and the tests wait for these with waitFor. One test connects through a wrong and then
 * a correct password, checks statistics and the log, then disconnects. The other saves a
 * connection to an unknown host and expects a refusal.
 */
package host.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cisco.anyconnect.vpn.android.service.ACLogEntryParcel;
import com.cisco.anyconnect.vpn.android.service.IVpnConnectionList;
import com.cisco.anyconnect.vpn.android.service.NoticeInfo;
import com.cisco.anyconnect.vpn.android.service.VpnConnection;
import com.cisco.anyconnect.vpn.jni.ConnectPromptInfo;
import com.cisco.anyconnect.vpn.jni.MessageType;
import com.cisco.anyconnect.vpn.jni.VPNState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** V1: connect through the credential prompt, state, statistics, log, disconnect; an unknown gateway. */
@RunWith(VpnTestRunner.class)
public class VpnConnectionTest {
    private VpnClient mClient;

    /**
     * ImportProfile must return true here, otherwise no test runs against the profile's
     * connections.
     */
    @Before
    public void bindWithProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VpnHost.startServices(app);
        mClient = VpnClient.bind(app);
        String profile = new String(Files.readAllBytes(Paths.get("stubs/data/vpn/two-hosts-profile.xml")), "UTF-8");
        assertTrue(mClient.vpn.ImportProfile("profile.xml", profile));
    }

    /**
     * The keys match the entry names of the credential prompt.
     */
    private static Map<String, String> credentials(String user, String password) {
        Map<String, String> values = new HashMap<>();
        values.put("username", user);
        values.put("password", password);
        return values;
    }

    @Test
    public void connectsAfterTheCredentialPromptCountsStatisticsAndDisconnects() throws Exception {
        VpnConnection hq = mClient.vpn.GetConnectionList().GetConnection("Headquarters");
        assertTrue(mClient.vpn.Connect(hq));
        // While the credential prompt is waiting for an answer, the state is already CONNECTING.
        assertTrue(VpnHost.waitFor(() -> null != mClient.prompt, 5000));
        assertEquals(ConnectPromptInfo.ConnectPromptType.CREDENTIALS, mClient.prompt.type);
        assertEquals(VPNState.CONNECTING, mClient.state.getState());

        // A wrong password brings back another credential prompt instead of a connection.
        mClient.answer(credentials("alice", "wrong"), false);
        assertTrue(VpnHost.waitFor(() -> null != mClient.prompt, 5000));
        assertEquals(ConnectPromptInfo.ConnectPromptType.CREDENTIALS, mClient.prompt.type);
        assertFalse(mClient.vpn.IsConnected());

        mClient.answer(credentials("alice", "correct-horse"), false);
        assertTrue(VpnHost.waitFor(() -> VPNState.CONNECTED == mClient.state.getState(), 5000));
        assertTrue(mClient.vpn.IsConnected());
        // A connect time other than "00:00:00" shows the statistics have been updated at least
        // once after connecting.
        assertTrue(VpnHost.waitFor(() -> null != mClient.stats && !"00:00:00".equals(mClient.stats.timeConnected), 5000));
        assertEquals("vpn-hq.example.com", mClient.vpn.GetLastStats().serverAddress);
        // The packet count arrives as a string. parseInt throws if it is not numeric, which fails
        // the test.
        assertTrue(Integer.parseInt(mClient.vpn.GetLastStats().controlPacketsSent) >= 3);
        boolean loggedIn = false;
        // Every log entry is scanned, because the login line can be anywhere in the log.
        for (ACLogEntryParcel entry : mClient.vpn.GetVpnLogger().GetAllMessages()) {
            loggedIn |= entry.message.contains("login of alice");
        }
        assertTrue(loggedIn);

        mClient.vpn.Disconnect();
        assertTrue(VpnHost.waitFor(() -> VPNState.DISCONNECTED == mClient.state.getState(), 5000));
        assertFalse(mClient.vpn.IsConnected());
    }

    @Test
    public void aGatewayNoProfileNamesIsRefusedWithAnError() throws Exception {
        IVpnConnectionList list = mClient.vpn.GetConnectionList();
        VpnConnection other = list.CreateNew();
        other.SetName("Elsewhere");
        other.SetHost("vpn.unknown.example.org");
        // A result of 0 from Save is taken as success.
        assertEquals(0, list.Save(other));

        assertFalse(mClient.vpn.Connect(list.GetConnection("Elsewhere")));
        // The condition never holds and the result is ignored, so this call is used only as a wait
        // of up to 200 ms before the notices are read.
        VpnHost.waitFor(() -> false, 200);
        List<NoticeInfo> notices = mClient.vpn.GetAppMessages();
        // The newest notice must be an error that names the unknown host, and the state must stay
        // DISCONNECTED.
        assertEquals(MessageType.MsgType_Error, notices.get(notices.size() - 1).getMessageType());
        assertTrue(notices.get(notices.size() - 1).getNotice().contains("vpn.unknown.example.org"));
        assertEquals(VPNState.DISCONNECTED, mClient.state.getState());
    }
}
