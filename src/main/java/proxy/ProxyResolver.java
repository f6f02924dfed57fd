package proxy;

import com.cisco.jabber.proxies.ProxyInfo;

import java.net.URI;
import java.util.List;

/**
 * Finds the proxies that traffic to an address goes through.
 */
public interface ProxyResolver {
    /** The proxies for uri, each as "host:port" with withPort, else as "host"; empty when direct. */
    List<String> resolve(URI uri, boolean withPort);

    /** The proxy settings in force. */
    ProxyInfo getProxyInfo();
}
