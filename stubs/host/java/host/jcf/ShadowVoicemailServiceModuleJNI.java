/*
 * Robolectric swaps the voicemail module's native JNI entry points for these static methods. Each
 * long handle is a NativeStore record: getters read its properties with defaults, and actions such
 * as registering, marking, purging, fetching audio, searching and sending go to VoicemailServer. A
 * search runs only after a completion callback has been registered, and the results reach that
 * callback through NativeStore.post rather than during the search call itself.
 */
package host.jcf;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailAttachment;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailAttachmentData;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailAttachmentVector;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailCompose;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailComposeAttachment;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailComposeVector;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContact;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContactSearchCompletionCallback;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContactVector;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailService;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailServiceModuleJNI;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailServiceObserver;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailVector;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native voicemail service: registration, the message list and its read and
 * deleted marks, audio download, the recipient search and the messages the user sends or forwards,
 * answered by the voice-message store stand-in (VoicemailServer).
 */
@Implements(value = VoicemailServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowVoicemailServiceModuleJNI {
    @Implementation
    protected static long VoicemailService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long Voicemail_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long VoicemailContact_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long VoicemailAttachment_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long VoicemailAttachmentData_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void VoicemailService_addObserver__SWIG_1(long p0, VoicemailService p1, long p2, VoicemailServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void VoicemailService_removeObserver__SWIG_1(long p0, VoicemailService p1, long p2, VoicemailServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static boolean VoicemailService_init(long p0, VoicemailService p1, String p2, boolean p3) {
        return VoicemailServer.register();
    }

    @Implementation
    protected static int VoicemailService_getRegisterResult(long p0, VoicemailService p1) {
        return NativeStore.prop(p0, "register", VoicemailServer.NOT_REGISTERED);
    }

    @Implementation
    protected static long VoicemailService_getVoicemails(long p0, VoicemailService p1) {
        return NativeStore.vector("VoicemailVector", VoicemailServer.messages());
    }

    @Implementation
    protected static long VoicemailService_getTotalVoicemailCount(long p0, VoicemailService p1) {
        return VoicemailServer.count(false, false);
    }

    @Implementation
    protected static long VoicemailService_getUnreadVoicemailCount(long p0, VoicemailService p1) {
        return VoicemailServer.count(true, false);
    }

    @Implementation
    protected static long VoicemailService_getDeletedVoicemailCount(long p0, VoicemailService p1) {
        return VoicemailServer.count(false, true);
    }

    @Implementation
    protected static void VoicemailService_purgeDeletedVoicemails(long p0, VoicemailService p1) {
        VoicemailServer.purgeDeleted();
    }

    @Implementation
    protected static void VoicemailService_RegisterVoicemailContactSearchCompletionCallback(long p0, VoicemailService p1, long p2, VoicemailContactSearchCompletionCallback p3) {
        NativeStore.set(p0, "searchCallback", p3);
    }

    @Implementation
    protected static void VoicemailService_UnregisterVoicemailContactSearchCompletionCallback(long p0, VoicemailService p1, long p2, VoicemailContactSearchCompletionCallback p3) {
        NativeStore.set(p0, "searchCallback", null);
    }

    @Implementation
    protected static void VoicemailService_search(long p0, VoicemailService p1, String p2, int p3) {
        Object callback = NativeStore.prop(p0, "searchCallback", null);
        if (callback != null) {
            long results = VoicemailServer.search(p2);
            NativeStore.post(() -> NativeStore.call(callback, "OnVoicemailContactSearchResultsAdded", results));
        }
    }

    @Implementation
    protected static long VoicemailService_createVoicemailComposeAttachment(long p0, VoicemailService p1) {
        return NativeStore.create("VoicemailComposeAttachment");
    }

    @Implementation
    protected static long VoicemailComposeAttachment_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void VoicemailComposeAttachment_setFilePath(long p0, VoicemailComposeAttachment p1, String p2) {
        NativeStore.set(p0, "path", p2);
    }

    @Implementation
    protected static String VoicemailComposeAttachment_getFilePath(long p0, VoicemailComposeAttachment p1) {
        return NativeStore.prop(p0, "path", "");
    }

    @Implementation
    protected static void VoicemailService_forwardVoicemail(long p0, VoicemailService p1, long p2, Voicemail p3, boolean p4, boolean p5, boolean p6, boolean p7, String p8, long p9, VoicemailComposeAttachment p10, long p11, StringVector p12, long p13, StringVector p14, long p15, StringVector p16) {
        VoicemailServer.send(p2, p8, p9, NativeStore.items(p11));
    }

    @Implementation
    protected static void VoicemailService_sendVoicemail(long p0, VoicemailService p1, boolean p2, boolean p3, boolean p4, boolean p5, String p6, long p7, VoicemailComposeAttachment p8, long p9, StringVector p10, long p11, StringVector p12, long p13, StringVector p14, int p15) {
        VoicemailServer.send(0L, p6, p7, NativeStore.items(p9));
    }

    @Implementation
    protected static long VoicemailCompose_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long VoicemailCompose_getForwardVoicemail(long p0, VoicemailCompose p1) {
        return NativeStore.prop(p0, "forward", 0L);
    }

    @Implementation
    protected static boolean VoicemailCompose_getSent(long p0, VoicemailCompose p1) {
        return NativeStore.prop(p0, "sent", false);
    }

    @Implementation
    protected static int VoicemailCompose_getSendError(long p0, VoicemailCompose p1) {
        return NativeStore.prop(p0, "error", VoicemailServer.NO_ERROR);
    }

    @Implementation
    protected static long VoicemailComposeVector_size(long p0, VoicemailComposeVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static boolean VoicemailComposeVector_isEmpty(long p0, VoicemailComposeVector p1) {
        return NativeStore.items(p0).isEmpty();
    }

    @Implementation
    protected static long VoicemailComposeVector_get(long p0, VoicemailComposeVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long VoicemailVector_size(long p0, VoicemailVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static boolean VoicemailVector_isEmpty(long p0, VoicemailVector p1) {
        return NativeStore.items(p0).isEmpty();
    }

    @Implementation
    protected static long VoicemailVector_get(long p0, VoicemailVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long VoicemailContactVector_size(long p0, VoicemailContactVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long VoicemailContactVector_get(long p0, VoicemailContactVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long VoicemailAttachmentVector_size(long p0, VoicemailAttachmentVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static boolean VoicemailAttachmentVector_isEmpty(long p0, VoicemailAttachmentVector p1) {
        return NativeStore.items(p0).isEmpty();
    }

    @Implementation
    protected static long VoicemailAttachmentVector_get(long p0, VoicemailAttachmentVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static String Voicemail_getUniqueIdentifier(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "id", "");
    }

    @Implementation
    protected static String Voicemail_getUniqueStorageIdentifier(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "id", "");
    }

    @Implementation
    protected static String Voicemail_getCallerName(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "caller", "");
    }

    @Implementation
    protected static String Voicemail_getCallerNumber(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "number", "");
    }

    @Implementation
    protected static String Voicemail_getUIDisplayNumber(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "number", "");
    }

    @Implementation
    protected static String Voicemail_getSubject(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "subject", "");
    }

    @Implementation
    protected static long Voicemail_getDate(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "date", 0L);
    }

    @Implementation
    protected static long Voicemail_getLocalDate(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "date", 0L);
    }

    @Implementation
    protected static int Voicemail_getDuration(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "duration", 0);
    }

    @Implementation
    protected static boolean Voicemail_getRead(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "read", false);
    }

    @Implementation
    protected static boolean Voicemail_getDeleted(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "deleted", false);
    }

    @Implementation
    protected static int Voicemail_getFolderType(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "folder", 2);
    }

    @Implementation
    protected static long Voicemail_getSenderInfo(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "sender", 0L);
    }

    @Implementation
    protected static long Voicemail_getAttachments(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "attachments", 0L);
    }

    @Implementation
    protected static int Voicemail_getAttachmentsState(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "attachmentsState", 0);
    }

    @Implementation
    protected static boolean Voicemail_getSecure(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "secure", false);
    }

    @Implementation
    protected static boolean Voicemail_getUrgent(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "urgent", false);
    }

    @Implementation
    protected static boolean Voicemail_getExclusive(long p0, Voicemail p1) {
        return NativeStore.prop(p0, "exclusive", false);
    }

    @Implementation
    protected static void Voicemail_setRead(long p0, Voicemail p1, boolean p2) {
        VoicemailServer.setRead(p0, p2);
    }

    @Implementation
    protected static void Voicemail_setDeleted(long p0, Voicemail p1, boolean p2) {
        VoicemailServer.setDeleted(p0, p2);
    }

    @Implementation
    protected static void Voicemail_fetchAudioAttachments(long p0, Voicemail p1) {
        VoicemailServer.fetchAudio(p0);
    }

    @Implementation
    protected static String VoicemailContact_getDisplayName(long p0, VoicemailContact p1) {
        return NativeStore.prop(p0, "name", "");
    }

    @Implementation
    protected static String VoicemailContact_getSmtpAddress(long p0, VoicemailContact p1) {
        return NativeStore.prop(p0, "smtp", "");
    }

    @Implementation
    protected static boolean VoicemailContact_isUser(long p0, VoicemailContact p1) {
        return false;
    }

    @Implementation
    protected static long VoicemailAttachment_getData(long p0, VoicemailAttachment p1) {
        return NativeStore.prop(p0, "data", 0L);
    }

    @Implementation
    protected static byte[] VoicemailAttachmentData_getBytes(long p0, VoicemailAttachmentData p1) {
        return NativeStore.prop(p0, "bytes", new byte[0]);
    }

    @Implementation
    protected static long VoicemailAttachmentData_getSize(long p0, VoicemailAttachmentData p1) {
        return NativeStore.<byte[]>prop(p0, "bytes", new byte[0]).length;
    }
}
