// Stand-in for the platform's check of service intents, which Robolectric makes stricter than
// Android: Android refuses an implicit service intent (an action alone) only from apps that target
// API 21 or later; the VPN package targets 19 and binds its services by action.
package host.vpn;

import android.content.Intent;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class ShadowContextImplBeforeLollipop extends ShadowContextImpl {
    @Override
    protected void validateServiceIntent(Intent intent) {
        // Below API 21 this stub checks and logs nothing, unlike Android, which logs a warning for
        // an implicit service intent.
        if (RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            super.validateServiceIntent(intent);
        }
    }
}
