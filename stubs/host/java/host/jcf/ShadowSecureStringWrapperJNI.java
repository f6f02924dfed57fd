package host.jcf;

import com.cisco.jabber.jcf.securestring.SecureStringWrapperJNI;

import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the native SecureString: a handle that keeps the text it was made from. */
@Implements(value = SecureStringWrapperJNI.class, isInAndroidSdk = false)
public class ShadowSecureStringWrapperJNI {
    @Implementation
    protected static long new_SecureString(byte[] p0, long p1) {
        long handle = NativeStore.create("SecureString");
        NativeStore.set(handle, "text", new String(p0, 0, (int) p1, StandardCharsets.UTF_8));
        return handle;
    }
}
