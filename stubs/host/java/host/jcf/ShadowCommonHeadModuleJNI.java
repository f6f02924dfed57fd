package host.jcf;

import com.cisco.jabber.jcf.commonheadmodule.CommonHeadModuleJNI;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native common-head module: the text processor shares its handle with its base.
 */
@Implements(value = CommonHeadModuleJNI.class, isInAndroidSdk = false)
public class ShadowCommonHeadModuleJNI {
    @Implementation
    protected static long TextProcessor_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }
}
