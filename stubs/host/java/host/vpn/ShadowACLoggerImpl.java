// Stand-in for the native log behind ACLoggerImpl (not available): the stand-in agent's log.
package host.vpn;

import com.cisco.anyconnect.vpn.jni.ACLogEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.cisco.anyconnect.vpn.jni.ACLoggerImpl", isInAndroidSdk = false)
public class ShadowACLoggerImpl {
    @Implementation
    protected void nativeInvalidate(long handle) {
    }

    @Implementation
    protected ACLogEntry[] nativeGetAllMessages(long handle) {
        return SecureGateway.get().log().toArray(new ACLogEntry[0]);
    }
}
