package host.device;

import android.content.RestrictionsManager;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowRestrictionsManager;

/**
 * Stands in for the device's managed configuration (listed under shadows= in
 * robolectric.properties): what an administrator's device management gave the app
 * (setApplicationRestrictions), and, as on a device, an empty bundle when it gave nothing.
 */
@Implements(RestrictionsManager.class)
public class ShadowDeviceRestrictions extends ShadowRestrictionsManager {
    @Implementation
    @Override
    protected Bundle getApplicationRestrictions() {
        Bundle given = super.getApplicationRestrictions();
        return given == null ? new Bundle() : given;
    }
}
