/*
 * Declares the static native entry points for the service-factory layer. Each method crosses into
 * native code, and object results come back as raw long handles that the caller must wrap before
 * use. Calls on an existing native object take the handle followed by the Java wrapper that holds
 * it, while most SFHelper calls are static and take only strings, byte arrays and numbers. A
 * Java-side forwarder lets a call reach a subclass override of onContactAvatorTransform. A static
 * initializer runs native module setup when the class is first initialized.
 */
package com.cisco.jabber.jcf.servicefactory;

import com.cisco.jabber.jcf.meetingservicemodule.MeetingAccountInfo;
import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesDispatcherCallback;
import com.cisco.jabber.jcf.systemservicemodule.BrowserListener;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallbackResponse;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailAttachmentVector;

public class ServiceFactoryWrapperJNI {
	public final static native long CommonHeadFactory_getInstance();
	/**
	 * Methods on an existing native object take the handle and then the wrapper holding it.
	 * Passing the wrapper keeps it reachable for the whole native call, so the garbage collector
	 * cannot reclaim it while native code uses the handle.
	 */
	public final static native void CommonHeadFactory_InvokeResetData(long jarg1, CommonHeadFactory jarg1_, int jarg2);
	public final static native long CommonHeadFactory_createMessageViewer(long jarg1, CommonHeadFactory jarg1_);
	/**
	 * Converts one raw handle to another with no wrapper argument, so the caller must keep the
	 * owner of jarg1 alive during the call.
	 */
	public final static native long CommonHeadFactory_SWIGSmartPtrUpcast(long jarg1);
	public final static native long CommonHeadFactory_getTextProcessor(long jarg1, CommonHeadFactory jarg1_);
	/**
	 * This class keeps no record of which handles were already freed, so each owned handle must
	 * reach this method only once.
	 */
	public final static native void delete_CommonHeadFactory(long jarg1);
	public final static native long new_SFHelper();
	public final static native void delete_SFHelper(long jarg1);
	/**
	 * The static getters return bare handles with no ownership flag. Whether the result may later
	 * be freed depends on the flag the caller passes when it wraps the handle.
	 */
	public final static native long SFHelper_getBrowserListener();
	public final static native long SFHelper_getCommonHeadFactory();
	public final static native void SFHelper_setupEnv(String jarg1, String jarg2);
	public final static native long SFHelper_getContactService();
	public final static native long SFHelper_getConversationService();
	public final static native long SFHelper_getIMConversationService();
	public final static native long SFHelper_getConfigService();
	public final static native long SFHelper_getDiagnosticService();
	public final static native long SFHelper_getLoggerService();
	public final static native long SFHelper_getMediaDeviceService();
	public final static native long SFHelper_getMeetingService();
	/**
	 * Returns bytes rather than a String, and the MeetingAccountInfo handle and wrapper follow the
	 * pair convention above.
	 */
	public final static native byte[] SFHelper_getMeetingAccountSessionTicket(long jarg1, MeetingAccountInfo jarg1_);
	public final static native long SFHelper_getPresenceService();
	public final static native long SFHelper_getTelemetryService();
	public final static native long SFHelper_getVoicemailService();
	public final static native long SFHelper_getEcmService();
	public final static native long SFHelper_getTelephonyService();
	public final static native long SFHelper_getCommunicationHistoryService();
	public final static native long SFHelper_getSystemService();
	public final static native long SFHelper_getSystemMonitorService();
	public final static native void SFHelper_heartBeat();
	public final static native void SFHelper_triggerKeepAliveInBackground();
	public final static native void SFHelper_inhibitSignal();
	public final static native long SFHelper_getDiagnosticsToolService();
	/**
	 * Here the value after jarg1 is a byte array rather than a wrapper, so the handle-and-wrapper
	 * pairing does not apply.
	 */
	public final static native void SFHelper_SecureUpdateCredentials(String jarg1, byte[] jarg1_, int jarg2, long jarg3, boolean jarg4, boolean jarg5);
	/**
	 * Secrets come back as byte arrays. A caller can overwrite an array once done with it, which
	 * an immutable String would not allow.
	 */
	public final static native byte[] SFHelper_getSecurePasswordFromCredentials(int jarg1);
	public final static native byte[] SFHelper_getSecureOAuthTokenFromCredentials(int jarg1);
	public final static native void SFHelper_setMeetingActiveAccount(String jarg1, String jarg2, byte[] jarg3, int jarg4);
	public final static native void SFHelper_setMeetingActiveSite(String jarg1, String jarg2, byte[] jarg3, int jarg4);
	public final static native void SFHelper_secureOnNavigationCompleted(int jarg1, byte[] jarg1_, int jarg2, byte[] jarg3, int jarg4);
	public final static native void SFHelper_initNetUtilsGlobal();
	/**
	 * This is a static counterpart of ServiceFactory.setDispatcherCallback that needs no factory
	 * handle.
	 */
	public final static native void SFHelper_setDispatcherCallback(long jarg1, ServicesDispatcherCallback jarg1_);
	/**
	 * This is a static counterpart of ServiceFactory.pumpNextDispatcherTask that needs no factory
	 * handle.
	 */
	public final static native void SFHelper_pumpNextDispatcherTask();
	/**
	 * The two overloads differ only in the container they accept, a Voicemail or a
	 * VoicemailAttachmentVector. The __SWIG_0 and __SWIG_1 suffixes keep their native symbol names
	 * distinct.
	 */
	public final static native boolean SFHelper_saveVoicemailAttachment__SWIG_0(long jarg1, Voicemail jarg1_, int jarg2, String jarg3);
	public final static native boolean SFHelper_saveVoicemailAttachment__SWIG_1(long jarg1, VoicemailAttachmentVector jarg1_, int jarg2, String jarg3);
	public final static native void SFHelper_startConversation(byte[] jarg1, int jarg2, int jarg3);
	public final static native void SFHelper_startConversationWithOrigin(byte[] jarg1, int jarg2, int jarg3, int jarg4);
	public final static native void SFHelper_sendDtmfString(long jarg1, TelephonyConversation jarg1_, byte[] jarg2, int jarg3);
	public final static native void SFHelper_deleteAccoutFromWebexOrg();
	public final static native void SFHelper_setContactAvatarCallback(long jarg1, AndroidContactAvatorManagerCallback jarg1_);
	/**
	 * Creates a native AndroidContactAvatorManagerCallback and returns its handle. The
	 * change_ownership and director_connect entries below bind such a handle to a Java object.
	 */
	public final static native long new_AndroidContactAvatorManagerCallback();
	public final static native void delete_AndroidContactAvatorManagerCallback(long jarg1);
	public final static native void AndroidContactAvatorManagerCallback_onContactAvatorTransform(long jarg1, AndroidContactAvatorManagerCallback jarg1_, String jarg2);
	public final static native String SFHelper_encrypt(String jarg1, boolean jarg2);
	/**
	 * This entry takes the Java object first and the handle second, the reverse of the
	 * handle-then-wrapper order used elsewhere.
	 */
	public final static native void AndroidContactAvatorManagerCallback_change_ownership(AndroidContactAvatorManagerCallback jarg1, long jarg2, boolean jarg3);
	public final static native void AndroidContactAvatorManagerCallback_director_connect(AndroidContactAvatorManagerCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void SFHelper_setBrowserListener(long jarg1, BrowserListener jarg1_);
	public final static native void SFHelper_addInvalidCertficateCallbackResponse(long jarg1, InvalidCertificateCallbackResponse jarg1_);
	public final static native void SFHelper_removeInvalidCertficateCallbackResponse(long jarg1, InvalidCertificateCallbackResponse jarg1_);
	/**
	 * Looks up by an int and returns a bare handle, so a result of zero must be checked before
	 * wrapping.
	 */
	public final static native long SFHelper_getInvalidCertficateCallbackResponse(int jarg1);
	public final static native boolean SFHelper_isUCAccountEmpty();
	public final static native String SFHelper_getUserIntgSrvId();
	public final static native void SFHelper_setUserIntgSrvId(String jarg1);

	/**
	 * Calls onContactAvatorTransform through normal virtual dispatch, so a Java subclass override
	 * receives the string unchanged. A null jarg1 throws NullPointerException.
	 */
	public static void SwigDirector_AndroidContactAvatorManagerCallback_onContactAvatorTransform(AndroidContactAvatorManagerCallback jarg1, String jarg2) {
		jarg1.onContactAvatorTransform(jarg2);
	}

	private final static native void swig_module_init();
	static {
			// swig_module_init is itself native, so the native library must already be loaded when
			// this class initializes; otherwise initialization fails with UnsatisfiedLinkError.
			// The block runs once, before the first call to any method here.
			swig_module_init();
	}
}
