// Stand-in for the native translation table behind ACTranslator (not available): the table of the
// localization archive the stand-in agent imported.
package host.vpn;

import com.cisco.anyconnect.vpn.jni.localization.ACTranslator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ACTranslator.class, isInAndroidSdk = false)
public class ShadowACTranslator {
    @Implementation
    protected void nativeInit() {
    }

    @Implementation
    protected String nativeTranslate(String msg) {
        return SecureGateway.get().translate(msg);
    }

    @Implementation
    protected void nativeInvalidate() {
    }
}
