// Stand-in for the native VPN API library behind VpnApiImpl (not available): each native method
// is answered by the stand-in agent and gateway, SecureGateway.
package host.vpn;

import com.cisco.anyconnect.vpn.jni.ACImporterImpl;
import com.cisco.anyconnect.vpn.jni.ConnectPromptInfo;
import com.cisco.anyconnect.vpn.jni.HostEntry;
import com.cisco.anyconnect.vpn.jni.IACImporter;
import com.cisco.anyconnect.vpn.jni.IVpnApiCB;
import com.cisco.anyconnect.vpn.jni.JniHashMap;
import com.cisco.anyconnect.vpn.jni.ManagedCertInfo;
import com.cisco.anyconnect.vpn.jni.VpnApiImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

@Implements(value = VpnApiImpl.class, isInAndroidSdk = false)
public class ShadowVpnApiImpl {
    private static final long HANDLE = 0x5650;

    private static SecureGateway gateway() {
        return SecureGateway.get();
    }

    @Implementation
    protected long vpnCreate(IVpnApiCB cb) {
        gateway().create(cb);
        return HANDLE;
    }

    @Implementation
    protected void vpnDelete(long pVpn) {
        gateway().detach();
    }

    @Implementation
    protected boolean vpnAttach(long pVpn) {
        return gateway().attach();
    }

    @Implementation
    protected void vpnDetach(long pVpn) {
        gateway().detach();
    }

    @Implementation
    protected boolean vpnIsConnected(long pVpn) {
        return com.cisco.anyconnect.vpn.jni.VPNState.CONNECTED == gateway().state();
    }

    @Implementation
    protected boolean vpnIsServiceAvailable(long pVpn) {
        return gateway().isAttached();
    }

    @Implementation
    protected String[] vpnGetHostnames(long pVpn) {
        List<String> names = new ArrayList<>();
        for (HostEntry e : gateway().hostEntries()) {
            names.add(e.name);
        }
        return names.toArray(new String[0]);
    }

    @Implementation
    protected String vpnGetDefaultHostname(long pVpn) {
        HostEntry[] hosts = gateway().hostEntries();
        return hosts.length > 0 ? hosts[0].name : "";
    }

    @Implementation
    protected boolean vpnConnect(long pVpn, HostEntry host, JniHashMap prefs) {
        return gateway().connect(host, prefs);
    }

    @Implementation
    protected void vpnDisconnect(long pVpn) {
        gateway().disconnect();
    }

    @Implementation
    protected void vpnUserSubmit(long pVpn, ConnectPromptInfo info) {
        gateway().userSubmit(info);
    }

    @Implementation
    protected boolean vpnGetClientCertificates(long pVpn) {
        return gateway().sendClientCertificates();
    }

    @Implementation
    protected HostEntry[] vpnGetHosts(long pVpn) {
        return gateway().hostEntries();
    }

    @Implementation
    protected boolean vpnRequestImportPKCS12(long pVpn, byte[] pkcs12, boolean hasPass, String password) {
        return gateway().importPkcs12(pkcs12, password, !hasPass);
    }

    @Implementation
    protected boolean vpnDeleteProfileByName(long pVpn, String profileName) {
        return gateway().deleteProfile(profileName);
    }

    @Implementation
    protected String vpnGetProfileContents(long pVpn, String profileName) {
        return gateway().profile(profileName);
    }

    @Implementation
    protected boolean vpnImportProfile(long pVpn, String profileName, String profileContents) {
        return gateway().importProfile(profileName, profileContents);
    }

    @Implementation
    protected ManagedCertInfo[] vpnEnumerateCertificates(long handle, int storeType) {
        return gateway().certificates(storeType);
    }

    @Implementation
    protected boolean vpnDeleteCertificates(long handle, int storeType, String[] aliases) {
        return gateway().deleteCertificates(storeType, aliases);
    }

    /** ACLoggerImpl is package-private: returned as Object, built by name. */
    @Implementation
    protected Object vpnGetLogger(long handle) throws ClassNotFoundException {
        return ReflectionHelpers.callConstructor(Class.forName("com.cisco.anyconnect.vpn.jni.ACLoggerImpl"),
                ClassParameter.from(long.class, handle));
    }

    @Implementation
    protected ACImporterImpl vpnCreateImporter(long handle, IACImporter.IACImporterCB cb) {
        gateway().createImporter(cb);
        return ReflectionHelpers.callConstructor(ACImporterImpl.class, ClassParameter.from(long.class, handle));
    }

    @Implementation
    protected String[] vpnGetAvailableLocales(long vpnHandle) {
        return gateway().locales().toArray(new String[0]);
    }

    @Implementation
    protected String vpnGetActiveLocale(long vpnHandle) {
        return gateway().activeLocale();
    }
}
