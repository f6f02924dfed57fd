/*
 * Before each test, the VPN services are started and a client is bound. Its import callback sets
 * importSucceeded, and the tests wait for that flag. A profile import must turn the file's two
 * gateways into named connections. A password-protected certificate must be imported through a
 * password prompt. A copy of that certificate stored without a password must stay imported after
 * the main looper has been advanced 31 seconds.
 */
package host.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cisco.anyconnect.vpn.android.service.ManagedCertificate;
import com.cisco.anyconnect.vpn.android.service.VpnConnection;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.ClientCertImporter;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.FileRetriever;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.ImportTypes;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.ProfileImporter;
import com.cisco.anyconnect.vpn.jni.ConnectPromptInfo;
import com.cisco.anyconnect.vpn.jni.ManagedCertInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** V2: a profile file's gateways become connections; a password-protected client certificate is imported. */
@RunWith(VpnTestRunner.class)
public class VpnImportTest {
    private Application mApp;
    private VpnClient mClient;

    @Before
    public void bind() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        VpnHost.startServices(mApp);
        mClient = VpnClient.bind(mApp);
    }

    @Test
    public void aProfileFilesTwoGatewaysBecomeConnections() throws Exception {
        // The importer is given an absolute path together with the file scheme.
        String location = new File("stubs/data/vpn/two-hosts-profile.xml").getAbsolutePath();
        assertTrue(new ProfileImporter(mClient.importCallback, mApp, mClient.vpn).processImport(location, FileRetriever.SupportedURISchemes.file));
        // importSucceeded is null until the import callback reports, so the test waits for a
        // non-null value and then checks that it is true.
        assertTrue(VpnHost.waitFor(() -> null != mClient.importSucceeded, 10000));
        assertTrue(mClient.importSucceeded);

        assertEquals(Arrays.asList("Branch", "Headquarters"), mClient.connections);
        VpnConnection branch = mClient.vpn.GetConnectionList().GetConnection("Branch");
        // The gateway's host keeps its path part ("/staff") after import.
        assertEquals("vpn-branch.example.com/staff", branch.GetHost());
    }

    @Test
    public void aClientCertificateIsImportedWithThePasswordAskedFor() throws Exception {
        String location = new File("stubs/data/vpn/client.p12").getAbsolutePath();
        new ClientCertImporter(mClient.importCallback, mApp, mClient.vpn).processImport(ImportTypes.pkcs12, FileRetriever.SupportedURISchemes.file, location);
        // A PKCS12 file asks for its password through a prompt of type MANUAL_IMPORT_PKCS12. The
        // prompt is answered below with the key "password".
        assertTrue(VpnHost.waitFor(() -> null != mClient.prompt, 10000));
        assertEquals(ConnectPromptInfo.ConnectPromptType.MANUAL_IMPORT_PKCS12, mClient.prompt.type);

        mClient.answer(Collections.singletonMap("password", "cert-pass"), false);
        assertTrue(VpnHost.waitFor(() -> null != mClient.importSucceeded, 10000));
        assertTrue(mClient.importSucceeded);
        List<ManagedCertificate> certs = mClient.vpn.EnumerateCertificates(ManagedCertInfo.CERT_TYPE_CLIENT);
        assertEquals(1, certs.size());
        // Exactly one client certificate must be listed, and its subject short name must be the
        // account name from the file.
        assertEquals("alice", certs.get(0).getSubjectShortName());
    }

    @Test
    public void aCertificateWithoutAPasswordStaysImportedAfterTheImportTimeout() throws Exception {
        // The test file is opened with its password so that its entries can be copied.
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/data/vpn/client.p12")) {
            store.load(in, "cert-pass".toCharArray());
        }
        // Loading with null creates an empty PKCS12 store. Each entry's key, recovered with the
        // file's password, is added under an empty password.
        KeyStore open = KeyStore.getInstance("PKCS12");
        open.load(null, null);
        for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements(); ) {
            String alias = aliases.nextElement();
            open.setKeyEntry(alias, store.getKey(alias, "cert-pass".toCharArray()), new char[0], store.getCertificateChain(alias));
        }
        File file = new File(mApp.getCacheDir(), "open.p12");
        try (OutputStream out = new FileOutputStream(file)) {
            // The copy is written with an empty password to the cache directory, so its import has
            // no password to ask for.
            open.store(out, new char[0]);
        }

        new ClientCertImporter(mClient.importCallback, mApp, mClient.vpn).processImport(ImportTypes.pkcs12, FileRetriever.SupportedURISchemes.file, file.getAbsolutePath());
        assertTrue(VpnHost.waitFor(() -> null != mClient.importSucceeded, 10000));
        assertTrue(mClient.importSucceeded);

        // Advancing the main looper 31 seconds runs any delayed work queued during the import. The
        // flag must still be true afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(mClient.importSucceeded);
    }
}
