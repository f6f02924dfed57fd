package host.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
import java.util.Arrays;
import java.util.Collections;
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
        String location = new File("stubs/data/vpn/two-hosts-profile.xml").getAbsolutePath();
        assertTrue(new ProfileImporter(mClient.importCallback, mApp, mClient.vpn).processImport(location, FileRetriever.SupportedURISchemes.file));
        assertTrue(VpnHost.waitFor(() -> null != mClient.importSucceeded, 10000));
        assertTrue(mClient.importSucceeded);

        assertEquals(Arrays.asList("Branch", "Headquarters"), mClient.connections);
        VpnConnection branch = mClient.vpn.GetConnectionList().GetConnection("Branch");
        assertEquals("vpn-branch.example.com/staff", branch.GetHost());
    }

    @Test
    public void aClientCertificateIsImportedWithThePasswordAskedFor() throws Exception {
        String location = new File("stubs/data/vpn/client.p12").getAbsolutePath();
        new ClientCertImporter(mClient.importCallback, mApp, mClient.vpn).processImport(ImportTypes.pkcs12, FileRetriever.SupportedURISchemes.file, location);
        assertTrue(VpnHost.waitFor(() -> null != mClient.prompt, 10000));
        assertEquals(ConnectPromptInfo.ConnectPromptType.MANUAL_IMPORT_PKCS12, mClient.prompt.type);

        mClient.answer(Collections.singletonMap("password", "cert-pass"), false);
        assertTrue(VpnHost.waitFor(() -> null != mClient.importSucceeded, 10000));
        assertTrue(mClient.importSucceeded);
        List<ManagedCertificate> certs = mClient.vpn.EnumerateCertificates(ManagedCertInfo.CERT_TYPE_CLIENT);
        assertEquals(1, certs.size());
        assertEquals("alice", certs.get(0).getSubjectShortName());
    }
}
