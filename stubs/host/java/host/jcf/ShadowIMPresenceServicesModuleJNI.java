package host.jcf;

import com.cisco.jabber.jcf.impresenceservicesmodule.IMPresenceServicesModuleJNI;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native presence service over DirectoryServer: the user's own state and status
 * message, which come back to the presence service's observers and to the user's contact; other
 * people show the state the directory data gives them.
 */
@Implements(value = IMPresenceServicesModuleJNI.class, isInAndroidSdk = false)
public class ShadowIMPresenceServicesModuleJNI {

    @Implementation
    protected static long PresenceService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long Presence_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long PresenceOption_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void PresenceService_addObserver__SWIG_1(long p0, PresenceService p1, long p2, PresenceServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void PresenceService_removeObserver__SWIG_1(long p0, PresenceService p1, long p2, PresenceServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void PresenceService_SetPresence__SWIG_0(long p0, PresenceService p1, int p2, String p3) {
        DirectoryServer.setOwnPresence(p2, p3);
    }

    @Implementation
    protected static void PresenceService_SetPresence__SWIG_1(long p0, PresenceService p1, int p2, String p3, int p4) {
        DirectoryServer.setOwnPresence(p2, p3);
    }

    /** The option the user last set; before that, the user's own presence as the directory has it. */
    @Implementation
    protected static long PresenceService_getCurrentPresenceOption(long p0, PresenceService p1) {
        long option = NativeStore.child(p0, "currentOption", "PresenceOption");
        if (NativeStore.prop(option, "presence", null) == null && !DirectoryServer.selfUri().isEmpty()) {
            NativeStore.set(option, "presence", DirectoryServer.presence(DirectoryServer.contact(DirectoryServer.selfUri())));
        }
        return option;
    }

    @Implementation
    protected static long PresenceOption_getPresence(long p0, PresenceOption p1) {
        return NativeStore.prop(p0, "presence", 0L);
    }

    @Implementation
    protected static int Presence_getState(long p0, Presence p1) {
        return NativeStore.prop(p0, "state", PresenceState.Unknown.swigValue());
    }

    @Implementation
    protected static String Presence_getCustomMessage(long p0, Presence p1) {
        return NativeStore.prop(p0, "message", "");
    }

    @Implementation
    protected static String Presence_getOutOfOffice(long p0, Presence p1) {
        return "";
    }

    @Implementation
    protected static String Presence_getOutOfOfficeString(long p0, Presence p1) {
        return "";
    }
}
