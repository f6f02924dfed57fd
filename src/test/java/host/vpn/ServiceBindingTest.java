/*
 * One test binds a VpnClient and checks that its ServiceConnectionManager holds the service and
 * logged "service ready". It then calls Shutdown with a reason, waits for the manager to drop the
 * service and checks that the reason was passed on. A second client activated after the shutdown
 * must get the shutdown event and never a service.
 */
package host.vpn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** V4: a client binds through ServiceConnectionManager; a service shutdown unbinds it with the reason. */
@RunWith(VpnTestRunner.class)
public class ServiceBindingTest {
    @Test
    public void aClientIsConnectedWhenTheServiceIsReadyAndLetGoAtShutdown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VpnHost.startServices(app);
        VpnClient client = VpnClient.bind(app);
        assertNotNull(client.manager.GetService());
        assertTrue(client.events.contains("service ready"));

        client.manager.Shutdown("closing for the test");
        assertTrue(VpnHost.waitFor(() -> null == client.manager.GetService(), 5000));
        assertTrue(client.events.contains("service shutting down: closing for the test"));

        // a client binding while the service shuts down is told so at once, and never gets it ready
        VpnClient late = new VpnClient(app);
        // Activate returns true because the bind starts, even though this client never receives a
        // service and its vpn field stays null.
        assertTrue(late.manager.Activate());
        assertTrue(VpnHost.waitFor(() -> late.events.contains("service shutting down: closing for the test"), 5000));
        assertNull(late.vpn);
        assertNull(late.manager.GetService());
    }
}
