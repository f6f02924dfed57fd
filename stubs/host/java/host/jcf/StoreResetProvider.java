package host.jcf;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Lets Robolectric run the native stand-in's resetter between tests: Robolectric resets static
 * state only through ShadowProviders (registered in META-INF/services), not for shadows listed in
 * robolectric.properties. The shadows themselves come from that file, so none is provided here.
 */
public class StoreResetProvider implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        if (classTracker.isClassLoaded(NativeStore.class.getName())) {
            ShadowServicesFrameworkModuleJNI.reset();
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
