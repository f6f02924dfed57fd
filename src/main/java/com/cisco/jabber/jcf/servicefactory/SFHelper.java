/*
 * Static entry point from Java into the native service layer: each static method makes exactly one
 * ServiceFactoryWrapperJNI call and returns its result unchanged. Getters that receive a native
 * address wrap it in a new wrapper marked as owner, or return null when the address is 0, so
 * callers must null-check. Object arguments are reduced to their address with getCPtr, which gives
 * 0 for null, and the Java object itself is passed alongside. Enum arguments are reduced with
 * swigValue(), so a null enum fails in Java first. The constructor, delete and finalize only
 * manage one native SFHelper object, which none of the static methods use.
 */
package com.cisco.jabber.jcf.servicefactory;

import com.cisco.jabber.jcf.communicationhistoryservicemodule.CommunicationHistoryService;
import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationService;
import com.cisco.jabber.jcf.diagnosticservicemodule.DiagnosticService;
import com.cisco.jabber.jcf.diagnosticstoolservicemodule.DiagnosticsToolService;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmService;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.jcf.loggerservicemodule.LoggerService;
import com.cisco.jabber.jcf.mediadeviceservicemodule.MediaDeviceService;
import com.cisco.jabber.jcf.meetingservicemodule.MeetingAccountInfo;
import com.cisco.jabber.jcf.meetingservicemodule.MeetingService;
import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesDispatcherCallback;
import com.cisco.jabber.jcf.systemmonitorservicemodule.SystemMonitorService;
import com.cisco.jabber.jcf.systemservicemodule.BrowserListener;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallbackResponse;
import com.cisco.jabber.jcf.systemservicemodule.NavigationResult;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.telemetryservicemodule.TelemetryService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMediaType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailAttachmentVector;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailService;

public class SFHelper {
  /**
   * Native address of the wrapped object, or 0 after delete; transient keeps it out of Java
   * serialization, since an address means nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; protected so that subclasses can drop ownership.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn decides whether delete frees it.
   */
  protected SFHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The voicemail's address, 0 for null, goes with the Java object; idx and path are not checked
   * in Java, and the boolean comes straight from native.
   */
  public static boolean saveVoicemailAttachment(Voicemail voicemail, int idx, String path) {
    return ServiceFactoryWrapperJNI.SFHelper_saveVoicemailAttachment__SWIG_0(Voicemail.getCPtr(voicemail), voicemail, idx, path);
  }

  /**
   * Same as the overload above but starts from an attachment vector; the overload is picked at
   * compile time by the static type of the first argument.
   */
  public static boolean saveVoicemailAttachment(VoicemailAttachmentVector attachment, int idx, String path) {
    return ServiceFactoryWrapperJNI.SFHelper_saveVoicemailAttachment__SWIG_1(VoicemailAttachmentVector.getCPtr(attachment), attachment, idx, path);
  }

  /**
   * Allocates a native SFHelper and marks it owned, so delete or finalize frees it.
   */
  public SFHelper() 
  {
    this(ServiceFactoryWrapperJNI.new_SFHelper(), true);
  }

  /**
   * All six arguments reach native unchanged, with no checks on the Java side.
   */
  public static void SecureUpdateCredentials(String userId, byte[] cred1, int cred1Type, long cred2, boolean cred2Type, boolean dbUpdate) {
    ServiceFactoryWrapperJNI.SFHelper_SecureUpdateCredentials(userId, cred1, cred1Type, cred2, cred2Type, dbUpdate);
  }

  /**
   * A null callback is sent as address 0 together with null.
   */
  public static void addInvalidCertficateCallbackResponse(InvalidCertificateCallbackResponse callback) {
    ServiceFactoryWrapperJNI.SFHelper_addInvalidCertficateCallbackResponse(InvalidCertificateCallbackResponse.getCPtr(callback), callback);
  }

  public static void deleteAccoutFromWebexOrg() {
    ServiceFactoryWrapperJNI.SFHelper_deleteAccoutFromWebexOrg();
  }

  /**
   * Returns the native string as is; recoverable is passed through untouched.
   */
  public static String encrypt(String password, boolean recoverable) {
    return ServiceFactoryWrapperJNI.SFHelper_encrypt(password, recoverable);
  }

  /**
   * Each call builds a new Java wrapper marked as owner, so two calls give two distinct objects
   * even if native returns the same address.
   */
  public static BrowserListener getBrowserListener() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getBrowserListener();
    return (cPtr == 0) ? null : new BrowserListener(cPtr, true);
  }

  /**
   * Protected here, unlike the public getCPtr of the other wrappers, so only this package and
   * subclasses can read the address; null maps to 0.
   */
  protected static long getCPtr(SFHelper object) {
    return (object == null) ? 0 : object.swigCPtr;
  }

  /**
   * A 0 address gives null; any other address gives a new owning CommonHeadFactory, whose
   * constructor also wraps the upcast base pointer.
   */
  public static CommonHeadFactory getCommonHeadFactory() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getCommonHeadFactory();
    return (cPtr == 0) ? null : new CommonHeadFactory(cPtr, true);
  }

  /**
   * This getter and the service getters below it follow one rule: address 0 becomes null, and any
   * other address becomes a fresh wrapper with ownership set to true.
   */
  public static CommunicationHistoryService getCommunicationHistoryService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getCommunicationHistoryService();
    return (cPtr == 0) ? null : new CommunicationHistoryService(cPtr, true);
  }

  public static ConfigService getConfigService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getConfigService();
    return (cPtr == 0) ? null : new ConfigService(cPtr, true);
  }

  public static ContactService getContactService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getContactService();
    return (cPtr == 0) ? null : new ContactService(cPtr, true);
  }

  public static ConversationService getConversationService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getConversationService();
    return (cPtr == 0) ? null : new ConversationService(cPtr, true);
  }

  public static DiagnosticService getDiagnosticService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getDiagnosticService();
    return (cPtr == 0) ? null : new DiagnosticService(cPtr, true);
  }

  public static DiagnosticsToolService getDiagnosticsToolService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getDiagnosticsToolService();
    return (cPtr == 0) ? null : new DiagnosticsToolService(cPtr, true);
  }

  public static EcmService getEcmService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getEcmService();
    return (cPtr == 0) ? null : new EcmService(cPtr, true);
  }

  public static InstantMessageConversationService getIMConversationService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getIMConversationService();
    return (cPtr == 0) ? null : new InstantMessageConversationService(cPtr, true);
  }

  /**
   * index goes to native without a range check; a 0 address from native becomes null.
   */
  public static InvalidCertificateCallbackResponse getInvalidCertficateCallbackResponse(int index) {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getInvalidCertficateCallbackResponse(index);
    return (cPtr == 0) ? null : new InvalidCertificateCallbackResponse(cPtr, true);
  }

  public static LoggerService getLoggerService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getLoggerService();
    return (cPtr == 0) ? null : new LoggerService(cPtr, true);
  }

  public static MediaDeviceService getMediaDeviceService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getMediaDeviceService();
    return (cPtr == 0) ? null : new MediaDeviceService(cPtr, true);
  }

  /**
   * info is reduced to its address, 0 for null, and the native byte array is returned directly.
   */
  public static byte[] getMeetingAccountSessionTicket(MeetingAccountInfo info) {
    return ServiceFactoryWrapperJNI.SFHelper_getMeetingAccountSessionTicket(MeetingAccountInfo.getCPtr(info), info);
  }

  public static MeetingService getMeetingService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getMeetingService();
    return (cPtr == 0) ? null : new MeetingService(cPtr, true);
  }

  public static PresenceService getPresenceService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getPresenceService();
    return (cPtr == 0) ? null : new PresenceService(cPtr, true);
  }

  /**
   * secureToken goes through as a plain int; the array from native is handed back as is.
   */
  public static byte[] getSecureOAuthTokenFromCredentials(int secureToken) {
    return ServiceFactoryWrapperJNI.SFHelper_getSecureOAuthTokenFromCredentials(secureToken);
  }

  /**
   * Same shape as getSecureOAuthTokenFromCredentials: an int in, a native byte array out.
   */
  public static byte[] getSecurePasswordFromCredentials(int secureToken) {
    return ServiceFactoryWrapperJNI.SFHelper_getSecurePasswordFromCredentials(secureToken);
  }

  public static SystemMonitorService getSystemMonitorService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getSystemMonitorService();
    return (cPtr == 0) ? null : new SystemMonitorService(cPtr, true);
  }

  public static SystemService getSystemService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getSystemService();
    return (cPtr == 0) ? null : new SystemService(cPtr, true);
  }

  public static TelemetryService getTelemetryService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getTelemetryService();
    return (cPtr == 0) ? null : new TelemetryService(cPtr, true);
  }

  public static TelephonyService getTelephonyService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getTelephonyService();
    return (cPtr == 0) ? null : new TelephonyService(cPtr, true);
  }

  /**
   * Reads the value from native on each call; no copy is cached in Java, so it always reflects the
   * last setUserIntgSrvId as seen by native.
   */
  public static String getUserIntgSrvId() {
    return ServiceFactoryWrapperJNI.SFHelper_getUserIntgSrvId();
  }

  public static VoicemailService getVoicemailService() {
    long cPtr = ServiceFactoryWrapperJNI.SFHelper_getVoicemailService();
    return (cPtr == 0) ? null : new VoicemailService(cPtr, true);
  }

  public static void heartBeat() {
    ServiceFactoryWrapperJNI.SFHelper_heartBeat();
  }

  public static void inhibitSignal() {
    ServiceFactoryWrapperJNI.SFHelper_inhibitSignal();
  }

  public static void initNetUtilsGlobal() {
    ServiceFactoryWrapperJNI.SFHelper_initNetUtilsGlobal();
  }

  /**
   * The boolean comes straight from native, with no logic on the Java side.
   */
  public static boolean isUCAccountEmpty() {
    return ServiceFactoryWrapperJNI.SFHelper_isUCAccountEmpty();
  }

  public static void pumpNextDispatcherTask() {
    ServiceFactoryWrapperJNI.SFHelper_pumpNextDispatcherTask();
  }

  /**
   * Passes the callback's address, 0 for null, in the same way as
   * addInvalidCertficateCallbackResponse.
   */
  public static void removeInvalidCertficateCallbackResponse(InvalidCertificateCallbackResponse callback) {
    ServiceFactoryWrapperJNI.SFHelper_removeInvalidCertficateCallbackResponse(InvalidCertificateCallbackResponse.getCPtr(callback), callback);
  }

  /**
   * result must be non-null because swigValue() is called on it; the two lengths are passed
   * separately and are never compared with the arrays' lengths in Java.
   */
  public static void secureOnNavigationCompleted(NavigationResult result, byte[] userId, int userIdLength, byte[] token, int tokenLength) {
    ServiceFactoryWrapperJNI.SFHelper_secureOnNavigationCompleted(result.swigValue(), userId, userIdLength, token, tokenLength);
  }

  /**
   * len is not compared with dtmfString.length in Java, and conv becomes address 0 when null.
   */
  public static void sendDtmfString(TelephonyConversation conv, byte[] dtmfString, int len) {
    ServiceFactoryWrapperJNI.SFHelper_sendDtmfString(TelephonyConversation.getCPtr(conv), conv, dtmfString, len);
  }

  /**
   * listener becomes address 0 when null; this class stores no reference to the listener itself.
   */
  public static void setBrowserListener(BrowserListener listener) {
    ServiceFactoryWrapperJNI.SFHelper_setBrowserListener(BrowserListener.getCPtr(listener), listener);
  }

  /**
   * Same pattern as setBrowserListener: the callback's address, 0 for null, plus the object.
   */
  public static void setContactAvatarCallback(AndroidContactAvatorManagerCallback callback) {
    ServiceFactoryWrapperJNI.SFHelper_setContactAvatarCallback(AndroidContactAvatorManagerCallback.getCPtr(callback), callback);
  }

  /**
   * Same pattern: the address, 0 for null, and the Java object go to native, and nothing is kept
   * here.
   */
  public static void setDispatcherCallback(ServicesDispatcherCallback callback) {
    ServiceFactoryWrapperJNI.SFHelper_setDispatcherCallback(ServicesDispatcherCallback.getCPtr(callback), callback);
  }

  /**
   * secureTicketLength is passed separately and is not checked against the array in Java.
   */
  public static void setMeetingActiveAccount(String meetingAccountId, String siteName, byte[] secureTicket, int secureTicketLength) {
    ServiceFactoryWrapperJNI.SFHelper_setMeetingActiveAccount(meetingAccountId, siteName, secureTicket, secureTicketLength);
  }

  /**
   * passwordLen travels separately from password and is not compared with the array length here.
   */
  public static void setMeetingActiveSite(String siteUrl, String siteName, byte[] password, int passwordLen) {
    ServiceFactoryWrapperJNI.SFHelper_setMeetingActiveSite(siteUrl, siteName, password, passwordLen);
  }

  public static void setUserIntgSrvId(String id) {
    ServiceFactoryWrapperJNI.SFHelper_setUserIntgSrvId(id);
  }

  public static void setupEnv(String service, String url) {
    ServiceFactoryWrapperJNI.SFHelper_setupEnv(service, url);
  }

  /**
   * mediaType must be non-null since swigValue() is called on it; addressLen is not checked
   * against the array.
   */
  public static void startConversation(byte[] address, int addressLen, TelephonyMediaType mediaType) {
    ServiceFactoryWrapperJNI.SFHelper_startConversation(address, addressLen, mediaType.swigValue());
  }

  /**
   * Same as startConversation, with origin forwarded as a plain int.
   */
  public static void startConversationWithOrigin(byte[] address, int addressLen, TelephonyMediaType mediaType, int origin) {
    ServiceFactoryWrapperJNI.SFHelper_startConversationWithOrigin(address, addressLen, mediaType.swigValue(), origin);
  }

  public static void triggerKeepAliveInBackground() {
    ServiceFactoryWrapperJNI.SFHelper_triggerKeepAliveInBackground();
  }

  /**
   * Frees the native object only if this side owns it, then zeroes the address. The nonzero check
   * makes repeated calls do nothing, and synchronized keeps two threads from freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServiceFactoryWrapperJNI.delete_SFHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete at garbage collection; this does nothing if delete was already called.
   */
  @Override
  protected void finalize() {
    delete();
  }

}
