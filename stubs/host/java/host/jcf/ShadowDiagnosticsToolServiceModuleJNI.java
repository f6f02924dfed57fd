package host.jcf;

import com.cisco.jabber.jcf.diagnosticstoolservicemodule.DiagnosticsToolService;
import com.cisco.jabber.jcf.diagnosticstoolservicemodule.DiagnosticsToolServiceModuleJNI;
import com.cisco.jabber.jcf.diagnosticstoolservicemodule.ServiceDiscovery;
import java.util.Properties;
import java.util.TreeSet;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native diagnostics tool service: its service-discovery check, written as HTML
 * from what the sign-in stand-in (SignInServer) knows: the user's domain, whether discovery finds
 * it, and the configuration the domain's servers hand over.
 */
@Implements(value = DiagnosticsToolServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowDiagnosticsToolServiceModuleJNI {

    /**
     * Both upcasts return the handle unchanged, whereas a SWIG smart-pointer upcast allocates a
     * new base-class smart pointer that shares ownership of the object, so here the derived and
     * base proxies hold one and the same handle.
     */
    @Implementation
    protected static long DiagnosticsToolService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long ServiceDiscovery_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long DiagnosticsToolService_getServiceDiscovery(long p0, DiagnosticsToolService p1) {
        return NativeStore.child(p0, "serviceDiscovery", "ServiceDiscovery");
    }

    @Implementation
    protected static String ServiceDiscovery_getResultAsHTML(long p0, ServiceDiscovery p1) {
        String email = SignInServer.email();
        boolean found = email.contains("@") && SignInServer.knowsDomain(email);
        StringBuilder html = new StringBuilder("<html><body><h3>Service discovery</h3><table>");
        row(html, "Domain", email.contains("@") ? email.substring(email.indexOf('@') + 1) : "(no e-mail address)");
        row(html, "Result", found ? "Services found" : "No services found");
        if (found) {
            Properties config = SignInServer.provisionedConfig();
            for (String key : new TreeSet<>(config.stringPropertyNames())) {
                row(html, key, config.getProperty(key));
            }
        }
        return html.append("</table></body></html>").toString();
    }

    private static void row(StringBuilder html, String name, String value) {
        html.append("<tr><td>").append(escape(name)).append("</td><td>").append(escape(value)).append("</td></tr>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
