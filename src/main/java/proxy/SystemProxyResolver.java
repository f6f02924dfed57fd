/*
 * Lists the proxies that the platform's default ProxySelector picks for a URI. It also reports the
 * manual HTTP proxy from the JVM's system properties as a ProxyInfo. Both methods read the current
 * platform state on every call and keep nothing between calls.
 */
package proxy;

import com.cisco.jabber.proxies.ProxyInfo;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Resolves proxies with the platform's proxy settings.
 */
public class SystemProxyResolver implements ProxyResolver {
    @Override
    public List<String> resolve(URI uri, boolean withPort) {
        List<String> proxies = new ArrayList<>();
        // Without a default selector, the list stays empty.
        ProxySelector selector = ProxySelector.getDefault();
        if (selector == null) {
            return proxies;
        }
        for (Proxy proxy : selector.select(uri)) {
            // Direct connections and addresses that are not socket addresses are skipped.
            // getHostString gives the name or literal as it was set, with no reverse lookup, so
            // host h on port 8080 becomes "h:8080", or "h" when the port is not wanted.
            if (proxy.type() != Proxy.Type.DIRECT && proxy.address() instanceof InetSocketAddress) {
                InetSocketAddress address = (InetSocketAddress) proxy.address();
                proxies.add(withPort ? address.getHostString() + ":" + address.getPort() : address.getHostString());
            }
        }
        return proxies;
    }

    /** The platform's manual proxy (the http.proxy* properties), or none. */
    @Override
    public ProxyInfo getProxyInfo() {
        String host = System.getProperty("http.proxyHost");
        if (host == null || host.isEmpty()) {
            return new ProxyInfo("", "", 0, ProxyInfo.ProxyType.NO_PROXY, "");
        }
        // The port falls back to 80. A value that is not a number makes parseInt throw
        // NumberFormatException.
        String port = System.getProperty("http.proxyPort", "80");
        return new ProxyInfo(host, System.getProperty("http.nonProxyHosts", ""), Integer.parseInt(port));
    }
}
