/*
 * Keeps the bridge address and the guest and host PINs as properties of the service's handle in
 * NativeStore, where an unset value reads as an empty string and a has-PIN flag is true for any
 * non-empty PIN. Each setter stores its value and queues change notices that reach observers only
 * when the app pumps the dispatcher.
 */
package host.jcf;

import com.cisco.jabber.jcf.conversationservicemodule.ConversationService;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationServiceModuleJNI;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationServiceObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native conversation service's conference bridge: the user's bridge address and
 * its guest and host PINs, which the server keeps as the app sets them (an empty PIN is none); the
 * service's observers hear of each change.
 */
@Implements(value = ConversationServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowConversationServiceModuleJNI {

    @Implementation
    protected static void ConversationService_addObserver__SWIG_1(long p0, ConversationService p1, long p2, ConversationServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void ConversationService_removeObserver__SWIG_1(long p0, ConversationService p1, long p2, ConversationServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static String ConversationService_getUserBridgeUri(long p0, ConversationService p1) {
        return NativeStore.prop(p0, "UserBridgeUri", "");
    }

    @Implementation
    protected static void ConversationService_setUserBridgeUri(long p0, ConversationService p1, String p2) {
        NativeStore.set(p0, "UserBridgeUri", p2);
        NativeStore.notify(p0, "OnUserBridgeUriChanged");
    }

    @Implementation
    protected static String ConversationService_getUserBridgeGuestPIN(long p0, ConversationService p1) {
        return NativeStore.prop(p0, "UserBridgeGuestPIN", "");
    }

    @Implementation
    protected static void ConversationService_setUserBridgeGuestPIN(long p0, ConversationService p1, String p2) {
        NativeStore.set(p0, "UserBridgeGuestPIN", p2);
        NativeStore.notify(p0, "OnUserBridgeGuestPINChanged");
        NativeStore.notify(p0, "OnHasBridgeGuestPINChanged");
    }

    @Implementation
    protected static boolean ConversationService_getHasBridgeGuestPIN(long p0, ConversationService p1) {
        return !NativeStore.prop(p0, "UserBridgeGuestPIN", "").isEmpty();
    }

    @Implementation
    protected static String ConversationService_getUserBridgeHostPIN(long p0, ConversationService p1) {
        return NativeStore.prop(p0, "UserBridgeHostPIN", "");
    }

    @Implementation
    protected static void ConversationService_setUserBridgeHostPIN(long p0, ConversationService p1, String p2) {
        NativeStore.set(p0, "UserBridgeHostPIN", p2);
        NativeStore.notify(p0, "OnUserBridgeHostPINChanged");
        NativeStore.notify(p0, "OnHasBridgeHostPINChanged");
    }

    @Implementation
    protected static boolean ConversationService_getHasBridgeHostPIN(long p0, ConversationService p1) {
        return !NativeStore.prop(p0, "UserBridgeHostPIN", "").isEmpty();
    }
}
