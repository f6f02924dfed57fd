/*
 * Both tests start from promptScreen, which starts the VPN services, binds a client and drops that
 * client's prompt handler. It then imports the two-host profile and sends a widget connect intent.
 * It returns the ConnectionActivity built from the intent the service started, once its two prompt
 * entries exist. The tests then answer the prompt or cancel it.
 */
package host.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cisco.anyconnect.vpn.android.R;
import com.cisco.anyconnect.vpn.android.ui.ConnectionActivity;
import com.cisco.anyconnect.vpn.jni.VPNState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** V1 prompts: a connect started from outside a client puts the prompt on the service's connection screen. */
@RunWith(VpnTestRunner.class)
public class ConnectionScreenTest {
    /**
     * Set by promptScreen so that a test can watch the client's VPN state after it answers.
     */
    private VpnClient client;

    /** A widget's connect to Headquarters, whose credential prompt the service puts on the connection screen. */
    private ConnectionActivity promptScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Service> services = VpnHost.startServices(app);
        client = VpnClient.bind(app);
        // Unregistering this client's prompt handler leaves the connection screen as the only
        // place the prompt is answered.
        client.vpn.UnregisterPromptHandler(client.promptHandler);
        client.vpn.ImportProfile("profile.xml", new String(Files.readAllBytes(Paths.get("stubs/data/vpn/two-hosts-profile.xml")), "UTF-8"));

        Intent connect = new Intent("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CHANGE_ACTIVE_AND_CONNECT")
                .putExtra("ACTION_WIDGET_CHANGE_ACTIVE_KEY_ACTIVECONN", "Headquarters");
        // The widget intent is passed directly to the second service that startServices returned,
        // with flags 0 and start id 1.
        services.get(1).onStartCommand(connect, 0, 1);
        // The one-element array lets the lambda store the intent it polled. Polling stops at the
        // first recorded activity start or after 5000 ms.
        Intent[] shown = new Intent[1];
        assertTrue(VpnHost.waitFor(() -> null != (shown[0] = shadowOf(app).getNextStartedActivity()), 5000));
        assertEquals("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_SHOW_INTENT", shown[0].getAction());

        ConnectionActivity screen = Robolectric.buildActivity(ConnectionActivity.class, shown[0]).setup().get();
        LinearLayout entries = screen.findViewById(R.id.prompt_entries);
        // The credential prompt has two entries, tagged "username" and "password", which the
        // answering test fills in.
        assertTrue(VpnHost.waitFor(() -> 2 == entries.getChildCount(), 5000));
        return screen;
    }

    @Test
    public void theConnectionScreenAnswersTheCredentialPrompt() throws Exception {
        ConnectionActivity screen = promptScreen();
        LinearLayout entries = screen.findViewById(R.id.prompt_entries);
        ((EditText) entries.findViewWithTag("username")).setText("alice");
        ((EditText) entries.findViewWithTag("password")).setText("correct-horse");
        screen.findViewById(R.id.prompt_submit).performClick();
        // client.state stays null until the first state update arrives, so the null check comes
        // first.
        assertTrue(VpnHost.waitFor(() -> null != client.state && VPNState.CONNECTED == client.state.getState(), 5000));
    }

    @Test
    public void theConnectionScreenClosesOnceItHasAnswered() throws Exception {
        ConnectionActivity screen = promptScreen();
        screen.findViewById(R.id.prompt_cancel).performClick();
        assertTrue(screen.isFinishing());
    }
}
