package host.jcf;

import com.cisco.jabber.jcf.servicefactory.CommonHeadFactory;
import com.cisco.jabber.jcf.servicefactory.ServiceFactoryWrapperJNI;
import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesDispatcherCallback;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallbackResponse;
import java.util.Arrays;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native service factory (SFHelper, CommonHeadFactory): one handle per service,
 * the dispatcher callback and its task queue, and credentials handed to the sign-in stand-in.
 */
@Implements(value = ServiceFactoryWrapperJNI.class, isInAndroidSdk = false)
public class ShadowServiceFactoryWrapperJNI {
    @Implementation
    protected static void SFHelper_setDispatcherCallback(long p0, ServicesDispatcherCallback p1) {
        NativeStore.setDispatcher(p1);
    }

    @Implementation
    protected static void SFHelper_pumpNextDispatcherTask() {
        NativeStore.pump();
    }

    @Implementation
    protected static long SFHelper_getSystemService() {
        return NativeStore.named("SystemService");
    }

    @Implementation
    protected static long SFHelper_getConfigService() {
        return NativeStore.named("ConfigService");
    }

    @Implementation
    protected static long SFHelper_getLoggerService() {
        return NativeStore.named("LoggerService");
    }

    @Implementation
    protected static long SFHelper_getContactService() {
        return NativeStore.named("ContactService");
    }

    @Implementation
    protected static long SFHelper_getConversationService() {
        return NativeStore.named("ConversationService");
    }

    @Implementation
    protected static long SFHelper_getIMConversationService() {
        return NativeStore.named("IMConversationService");
    }

    @Implementation
    protected static long SFHelper_getDiagnosticService() {
        return NativeStore.named("DiagnosticService");
    }

    @Implementation
    protected static long SFHelper_getMediaDeviceService() {
        return NativeStore.named("MediaDeviceService");
    }

    @Implementation
    protected static long SFHelper_getMeetingService() {
        return NativeStore.named("MeetingService");
    }

    @Implementation
    protected static long SFHelper_getPresenceService() {
        return NativeStore.named("PresenceService");
    }

    @Implementation
    protected static long SFHelper_getTelemetryService() {
        return NativeStore.named("TelemetryService");
    }

    @Implementation
    protected static long SFHelper_getVoicemailService() {
        return NativeStore.named("VoicemailService");
    }

    @Implementation
    protected static long SFHelper_getEcmService() {
        return NativeStore.named("EcmService");
    }

    @Implementation
    protected static long SFHelper_getTelephonyService() {
        return NativeStore.named("TelephonyService");
    }

    @Implementation
    protected static long SFHelper_getCommunicationHistoryService() {
        return NativeStore.named("CommunicationHistoryService");
    }

    @Implementation
    protected static long SFHelper_getSystemMonitorService() {
        return NativeStore.named("SystemMonitorService");
    }

    @Implementation
    protected static long SFHelper_getDiagnosticsToolService() {
        return NativeStore.named("DiagnosticsToolService");
    }

    @Implementation
    protected static long SFHelper_getCommonHeadFactory() {
        return NativeStore.named("CommonHeadFactory");
    }

    @Implementation
    protected static long CommonHeadFactory_getInstance() {
        return NativeStore.named("CommonHeadFactory");
    }

    /**
     * The handle comes back unchanged, so the factory's base and derived views share one store
     * entry, unlike SWIG's generated upcast, which allocates a new base smart pointer.
     */
    @Implementation
    protected static long CommonHeadFactory_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long CommonHeadFactory_createMessageViewer(long p0, CommonHeadFactory p1) {
        return MessageViewerServer.create();
    }

    @Implementation
    protected static long CommonHeadFactory_getTextProcessor(long p0, CommonHeadFactory p1) {
        return NativeStore.child(p0, "TextProcessor", "TextProcessor");
    }

    @Implementation
    protected static void SFHelper_SecureUpdateCredentials(String p0, byte[] p1, int p2, long p3, boolean p4, boolean p5) {
        SignInServer.updateCredentials(p0, Arrays.copyOf(p1, p2), p3, p4);
    }

    @Implementation
    protected static byte[] SFHelper_getSecurePasswordFromCredentials(int p0) {
        long credentials = SignInServer.credentials(p0);
        byte[] password = NativeStore.prop(credentials, "password", null);
        return NativeStore.prop(credentials, "remember", false) && password != null ? password.clone() : null;
    }

    /** The responses to invalid-certificate prompts that the app keeps until it answers them, in order. */
    @Implementation
    protected static void SFHelper_addInvalidCertficateCallbackResponse(long p0, InvalidCertificateCallbackResponse p1) {
        NativeStore.items(NativeStore.named("InvalidCertificateResponses")).add(p0);
    }

    @Implementation
    protected static void SFHelper_removeInvalidCertficateCallbackResponse(long p0, InvalidCertificateCallbackResponse p1) {
        NativeStore.items(NativeStore.named("InvalidCertificateResponses")).remove(Long.valueOf(p0));
    }

    @Implementation
    protected static long SFHelper_getInvalidCertficateCallbackResponse(int p0) {
        java.util.List<Object> responses = NativeStore.items(NativeStore.named("InvalidCertificateResponses"));
        return p0 >= 0 && p0 < responses.size() ? (Long) responses.get(p0) : 0;
    }

    @Implementation
    protected static boolean SFHelper_isUCAccountEmpty() {
        return !SignInServer.hasAccount();
    }
}
