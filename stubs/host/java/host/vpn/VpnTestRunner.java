// Robolectric runner for the VPN package: runs against the VPN's own manifest and resource table
// (target/vpn-resources.ap_, named by vpn/test_config.properties on the test class path) instead of
// the phone app's com/android/tools/test_config.properties.
package host.vpn;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VpnTestRunner extends RobolectricTestRunner {
    public VpnTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties properties = new Properties();
        // Unlike Robolectric, which returns null when its properties file is missing, a missing
        // file here throws.
        try (InputStream in = VpnTestRunner.class.getResourceAsStream("/vpn/test_config.properties")) {
            properties.load(in);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("vpn/test_config.properties is not on the test class path", e);
        }
        return properties;
    }
}
