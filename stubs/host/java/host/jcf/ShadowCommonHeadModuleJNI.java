/*
 * Upcasts return their handle unchanged; SWIG's generated smart-pointer upcast instead allocates a
 * new base shared pointer and returns that address.
 */
package host.jcf;

import com.cisco.jabber.jcf.commonheadmodule.CommonHeadModuleJNI;
import com.cisco.jabber.jcf.commonheadmodule.IBrowserAdapter;
import com.cisco.jabber.jcf.commonheadmodule.IMessageViewerCallback;
import com.cisco.jabber.jcf.commonheadmodule.MessageViewer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native common-head module: the text processor shares its handle with its base;
 * the message viewer is {@link MessageViewerServer}.
 */
@Implements(value = CommonHeadModuleJNI.class, isInAndroidSdk = false)
public class ShadowCommonHeadModuleJNI {
    @Implementation
    protected static long TextProcessor_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long MessageViewer_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void MessageViewer_setBrowserAdapter(long p0, MessageViewer p1, long p2, IBrowserAdapter p3) {
        NativeStore.set(p0, "browser", p3);
    }

    @Implementation
    protected static void MessageViewer_registerMessageViewerCallback(long p0, MessageViewer p1, long p2, IMessageViewerCallback p3) {
        NativeStore.set(p0, "callback", p3);
    }

    @Implementation
    protected static void MessageViewer_loadConversation__SWIG_1(long p0, MessageViewer p1, String p2, String p3) {
        MessageViewerServer.load(p0, p2);
    }

    @Implementation
    protected static void delete_MessageViewer(long p0) {
        MessageViewerServer.delete(p0);
    }
}
