package host.jcf;

import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesFrameworkModuleJNI;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stands in for the native services framework: the base of every service shares its handle,
 * and the resetter clears the native stand-in's store between tests.
 */
@Implements(value = ServicesFrameworkModuleJNI.class, isInAndroidSdk = false)
public class ShadowServicesFrameworkModuleJNI {
    @Resetter
    public static void reset() {
        NativeStore.reset();
    }

    /**
     * Same handle back; SWIG's generated upcast allocates a new smart pointer.
     */
    @Implementation
    protected static long UnifiedService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }
}
