/*
 * Wraps a native system service object for Java: each method forwards to a matching static entry
 * in SystemServiceModuleJNI, passing the stored native handle and this wrapper, then converts the
 * result into Java form. Object results come back as raw handles, which are wrapped in new owning
 * proxies, or null when the handle is zero. Enum results go through swigToEnum and enum arguments
 * through swigValue. The handle stays in swigCPtr until delete() runs, either explicitly or from
 * finalize, and delete() releases this class's share before the base class's share.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

/**
 * Holds two handles for one native object: the raw one kept in swigCPtr, which every method here
 * forwards, and an upcast one given to UnifiedService for the base class's own calls.
 */
public class SystemService extends UnifiedService {
  /**
   * Native address of the wrapped object, or 0 once delete() has run; each forwarding method
   * passes it unchecked as its first argument.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() clears it before the native
   * free, so the free happens at most once.
   */
  private boolean swigCMemOwn;
  
  public SystemService(long cPtr, boolean cMemoryOwn)
{
    // The base class always gets ownership (true) of the upcast handle whatever cMemoryOwn says,
    // so its own delete releases that handle apart from this class's flag.
    super(SystemServiceModuleJNI.SystemService_SWIGSmartPtrUpcast(cPtr), true);
    // Fields are set after super because Java requires the super call first; the raw pointer, not
    // the upcast one, is what this class's methods forward.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemService obj) {
    // A null wrapper maps to handle 0, which is how null arguments reach the native side;
    // getCPtr(s) is also 0 once s.delete() has run.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Takes the same release path as an explicit delete(); because delete() zeroes the handle and
    // clears ownership, a later finalize frees nothing a second time in this class.
    delete();
  }

  /**
   * Synchronized so two threads, such as an explicit caller and the finalizer, cannot both see a
   * nonzero owned handle and free the native object twice.
   */
  public synchronized void delete() {
    // A zero handle means this class's share is already released; only the base-class release
    // below still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a repeated delete cannot reach the free
        // again.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SystemService(swigCPtr);
      }
      // The handle is zeroed for non-owning wrappers too, so later method calls pass 0 instead of
      // the old address.
      swigCPtr = 0;
    }
    // The base release runs after this class's, on every call, including when the handle was
    // already zero.
    super.delete();
  }

  public void AddPWResetObserver(PasswordResetCallback observer) {
    // The observer goes over both as a native handle and as a Java reference; a null observer
    // becomes handle 0 and a null reference. Passing the reference as an argument keeps the
    // observer reachable for the length of the call.
    SystemServiceModuleJNI.SystemService_AddPWResetObserver(swigCPtr, this, PasswordResetCallback.getCPtr(observer), observer);
  }

  public void ChangeUserPassword(String oldPassword, String newPassword) {
    SystemServiceModuleJNI.SystemService_ChangeUserPassword(swigCPtr, this, oldPassword, newPassword);
  }

  /**
   * Every argument is forwarded unchanged, with includeOptional as a plain int rather than a
   * boolean; nothing is returned, so any outcome has to reach the caller through an observer.
   */
  public void CheckForUpdates(String applicationId, String buildId, String systemId, int includeOptional, boolean edgePrioritized, CheckForUpdatesCallback observer) {
    SystemServiceModuleJNI.SystemService_CheckForUpdates(swigCPtr, this, applicationId, buildId, systemId, includeOptional, edgePrioritized, CheckForUpdatesCallback.getCPtr(observer), observer);
  }

  public void ClearServiceEvents() {
    SystemServiceModuleJNI.SystemService_ClearServiceEvents(swigCPtr, this);
  }

  public DecryptionResult Decrypt(String errId, SecureString key, String msgId, String errDescription) {
    // The key travels as a SecureString handle plus reference, while errId, msgId and
    // errDescription go over as plain Strings.
    long cPtr = SystemServiceModuleJNI.SystemService_Decrypt(swigCPtr, this, errId, SecureString.getCPtr(key), key, msgId, errDescription);
    // A zero handle yields null; otherwise the DecryptionResult is built with ownership set to
    // true, so it, not this service, is responsible for the native result.
    return (cPtr == 0) ? null : new DecryptionResult(cPtr, true);
  }

  public EncryptionResult Encrypt(String errId, SecureString key, String msgId, SecureString errDescription) {
    // Unlike Decrypt, the last argument here is a SecureString, so it too is sent as a handle plus
    // reference.
    long cPtr = SystemServiceModuleJNI.SystemService_Encrypt(swigCPtr, this, errId, SecureString.getCPtr(key), key, msgId, SecureString.getCPtr(errDescription), errDescription);
    return (cPtr == 0) ? null : new EncryptionResult(cPtr, true);
  }

  /**
   * Each AddServiceEvent overload reaches its own native entry, told apart by the numeric suffix,
   * and Java picks one at compile time from the static argument types. A null severity throws
   * NullPointerException at swigValue() before any native call.
   */
  public void AddServiceEvent(long eventId, long operationId, ServiceEventSeverity svcEvtSeverity) {
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_0(swigCPtr, this, eventId, operationId, svcEvtSeverity.swigValue());
  }

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Overrides the base-class method, so calls made through a UnifiedService reference reach this
    // class's native entry with the raw handle rather than the upcast one.
    SystemServiceModuleJNI.SystemService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.SystemService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void AddServiceEvent(long eventId, long operationId, ServiceEventSeverity svcEvtSeverity, String svcEvtComment) {
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_1(swigCPtr, this, eventId, operationId, svcEvtSeverity.swigValue(), svcEvtComment);
  }

  /**
   * An overload, not an override: which addObserver runs depends on the static type of the
   * argument at the call site.
   */
  public void addObserver(SystemServiceObserver observer) {
    SystemServiceModuleJNI.SystemService_addObserver__SWIG_1(swigCPtr, this, SystemServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(SystemServiceObserver observer) {
    // Goes to a separate native entry from the override above, chosen by the argument's static
    // type in the same way as addObserver.
    SystemServiceModuleJNI.SystemService_removeObserver__SWIG_1(swigCPtr, this, SystemServiceObserver.getCPtr(observer), observer);
  }

  public void AddServiceEvent(long eventId, long operationId, ServiceEventSeverity svcEvtSeverity, String svcEvtComment, StringVector keyparams) {
    // keyparams is sent as handle plus reference; a null vector becomes handle 0.
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_2(swigCPtr, this, eventId, operationId, svcEvtSeverity.swigValue(), svcEvtComment, StringVector.getCPtr(keyparams), keyparams);
  }

  /**
   * Example: AddServiceEvent(1, 2, sev, "text", true) resolves here (suffix 3), while passing a
   * StringVector in place of true resolves to the overload above (suffix 2).
   */
  public void AddServiceEvent(long eventId, long operationId, ServiceEventSeverity svcEvtSeverity, String svcEvtComment, boolean waitForUser) {
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_3(swigCPtr, this, eventId, operationId, svcEvtSeverity.swigValue(), svcEvtComment, waitForUser);
  }

  /**
   * Combines the key parameter vector of suffix 2 with the waitForUser flag of suffix 3 in one
   * native entry, suffix 4.
   */
  public void AddServiceEvent(long eventId, long operationId, ServiceEventSeverity svcEvtSeverity, String svcEvtComment, StringVector keyParams, boolean waitForUser) {
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_4(swigCPtr, this, eventId, operationId, svcEvtSeverity.swigValue(), svcEvtComment, StringVector.getCPtr(keyParams), keyParams, waitForUser);
  }

  /**
   * The parameter named ActionType hides the enum type name inside this method, so
   * ActionType.swigValue() runs on the argument, and a null argument throws NullPointerException.
   */
  public void AddServiceEvent(long eventId, long operationId, ServiceEventSeverity svcEvtSeverity, String svcEvtComment, ActionType ActionType) {
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_5(swigCPtr, this, eventId, operationId, svcEvtSeverity.swigValue(), svcEvtComment, ActionType.swigValue());
  }

  /**
   * Sends only the action and the comment; no event id, operation id or severity go to the native
   * side.
   */
  public void AddServiceEvent(ActionType ActionType, String svcEvtComment) {
    SystemServiceModuleJNI.SystemService_AddServiceEvent__SWIG_6(swigCPtr, this, ActionType.swigValue(), svcEvtComment);
  }

  public void NotifyIpInterfaceChangedEvent() {
    SystemServiceModuleJNI.SystemService_NotifyIpInterfaceChangedEvent(swigCPtr, this);
  }

  public void RemovePWResetObserver(PasswordResetCallback observer) {
    SystemServiceModuleJNI.SystemService_RemovePWResetObserver(swigCPtr, this, PasswordResetCallback.getCPtr(observer), observer);
  }

  public void RetrievePasswordPolicyRules() {
    SystemServiceModuleJNI.SystemService_RetrievePasswordPolicyRules(swigCPtr, this);
  }

  /**
   * The password travels as a SecureString handle plus reference, not as a String; operationId and
   * authenticateFlag are forwarded unchanged.
   */
  public void SecureUpdateCredentials(String uname, SecureString password, long operationId, boolean authenticateFlag) {
    SystemServiceModuleJNI.SystemService_SecureUpdateCredentials(swigCPtr, this, uname, SecureString.getCPtr(password), password, operationId, authenticateFlag);
  }

  /**
   * Same call shape as SecureUpdateCredentials, but with no password argument at all.
   */
  public void SecureUpdateCredentialsSimplified(String uname, long operationId, boolean authenticateFlag) {
    SystemServiceModuleJNI.SystemService_SecureUpdateCredentialsSimplified(swigCPtr, this, uname, operationId, authenticateFlag);
  }

  /**
   * Adds the editable flag to the SecureUpdateCredentials arguments; the password goes over the
   * same way, as handle plus reference.
   */
  public void SecureUpdateCredentialsWithEditableFlag(String uname, SecureString password, long operationId, boolean authenticateFlag, boolean editable) {
    SystemServiceModuleJNI.SystemService_SecureUpdateCredentialsWithEditableFlag(swigCPtr, this, uname, SecureString.getCPtr(password), password, operationId, authenticateFlag, editable);
  }

  /**
   * errId is a long and msgId a boolean here; both are forwarded as they are.
   */
  public void SetAuthenticateError(long errId, boolean msgId) {
    SystemServiceModuleJNI.SystemService_SetAuthenticateError(swigCPtr, this, errId, msgId);
  }

  public void SetCredentialAsNonLocal(long operationId) {
    SystemServiceModuleJNI.SystemService_SetCredentialAsNonLocal(swigCPtr, this, operationId);
  }

  public void SubmitUsageData(String usefulStuff, String conversationGuid, String conversationType, String failure) {
    SystemServiceModuleJNI.SystemService_SubmitUsageData(swigCPtr, this, usefulStuff, conversationGuid, conversationType, failure);
  }

  /**
   * Returns whatever string the native call produces; the Java side adds no null or empty
   * handling.
   */
  public String TransformUrlForEdge(String identity) {
    return SystemServiceModuleJNI.SystemService_TransformUrlForEdge(swigCPtr, this, identity);
  }

  public void UpdateServerAddress(String conversationGuid, ServerType conversationType) {
    SystemServiceModuleJNI.SystemService_UpdateServerAddress(swigCPtr, this, conversationGuid, conversationType.swigValue());
  }

  public boolean UpdatePresenceServerAddressList(StringVector serverAddresses) {
    // The boolean comes straight from the native call; a null list is sent as handle 0.
    return SystemServiceModuleJNI.SystemService_UpdatePresenceServerAddressList(swigCPtr, this, StringVector.getCPtr(serverAddresses), serverAddresses);
  }

  public void VerifyCredentials(long operationId, boolean authenticateFlag) {
    SystemServiceModuleJNI.SystemService_VerifyCredentials(swigCPtr, this, operationId, authenticateFlag);
  }

  public void VerifyCredentialsAndAlterUsername(String prospectiveUsername, long operationId, boolean authenticateFlag) {
    SystemServiceModuleJNI.SystemService_VerifyCredentialsAndAlterUsername(swigCPtr, this, prospectiveUsername, operationId, authenticateFlag);
  }

  /**
   * prospectivePassword is a plain String here, unlike the SecureString taken by the credential
   * update methods.
   */
  public void VerifyNewPassword(String prospectivePassword) {
    SystemServiceModuleJNI.SystemService_VerifyNewPassword(swigCPtr, this, prospectivePassword);
  }

  public void VerifyOldPassword(String prospectivePassword) {
    SystemServiceModuleJNI.SystemService_VerifyOldPassword(swigCPtr, this, prospectivePassword);
  }

  public PasswordPolicy createPasswordPolicyObject() {
    long cPtr = SystemServiceModuleJNI.SystemService_createPasswordPolicyObject(swigCPtr, this);
    // A zero handle yields null; otherwise every call builds a new owning PasswordPolicy wrapper.
    return (cPtr == 0) ? null : new PasswordPolicy(cPtr, true);
  }

  public String getDomainFromUserProfileEmailAddress() {
    return SystemServiceModuleJNI.SystemService_getDomainFromUserProfileEmailAddress(swigCPtr, this);
  }

  public EdgeConfigRetrieveResult getEdgeConfigRetrieveResult(boolean remoteAccess) {
    // swigToEnum turns the native int into an EdgeConfigRetrieveResult constant; the handling of
    // values it does not know lies in that enum.
    return EdgeConfigRetrieveResult.swigToEnum(SystemServiceModuleJNI.SystemService_getEdgeConfigRetrieveResult(swigCPtr, this, remoteAccess));
  }

  public StringVector getEdgeCookies() {
    long cPtr = SystemServiceModuleJNI.SystemService_getEdgeCookies(swigCPtr, this);
    // Callers get null only when the native handle is 0; otherwise they own the returned
    // StringVector.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public String getEdgeUserAgent() {
    return SystemServiceModuleJNI.SystemService_getEdgeUserAgent(swigCPtr, this);
  }

  public boolean getFastLoginEnabled() {
    return SystemServiceModuleJNI.SystemService_getFastLoginEnabled(swigCPtr, this);
  }

  public FeatureSets getFeatureSets() {
    long cPtr = SystemServiceModuleJNI.SystemService_getFeatureSets(swigCPtr, this);
    // Like the other object getters, each call builds a fresh Java wrapper with ownership set, so
    // two calls give two distinct objects, each responsible for its own handle.
    return (cPtr == 0) ? null : new FeatureSets(cPtr, true);
  }

  public GlobalEdgeState getGlobalEdgeState() {
    long cPtr = SystemServiceModuleJNI.SystemService_getGlobalEdgeState(swigCPtr, this);
    return (cPtr == 0) ? null : new GlobalEdgeState(cPtr, true);
  }

  public String getHistoryUserId() {
    return SystemServiceModuleJNI.SystemService_getHistoryUserId(swigCPtr, this);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.SystemService_getInterfaceName(swigCPtr, this);
  }

  public LocalAuthenticationState getLocalAuthenticationState() {
    // The native int is mapped back through swigToEnum, the reverse of the swigValue() conversion
    // in setLocalAuthenticationState.
    return LocalAuthenticationState.swigToEnum(SystemServiceModuleJNI.SystemService_getLocalAuthenticationState(swigCPtr, this));
  }

  public String getLocale() {
    return SystemServiceModuleJNI.SystemService_getLocale(swigCPtr, this);
  }

  public ProductInformation getProductInformation() {
    long cPtr = SystemServiceModuleJNI.SystemService_getProductInformation(swigCPtr, this);
    return (cPtr == 0) ? null : new ProductInformation(cPtr, true);
  }

  public ProxyManager getProxyManager() {
    long cPtr = SystemServiceModuleJNI.SystemService_getProxyManager(swigCPtr, this);
    return (cPtr == 0) ? null : new ProxyManager(cPtr, true);
  }

  public ServerAddressVector getServerAddresses() {
    long cPtr = SystemServiceModuleJNI.SystemService_getServerAddresses(swigCPtr, this);
    return (cPtr == 0) ? null : new ServerAddressVector(cPtr, true);
  }

  public ServerHealthInformationVector getServerHealthInformation() {
    long cPtr = SystemServiceModuleJNI.SystemService_getServerHealthInformation(swigCPtr, this);
    return (cPtr == 0) ? null : new ServerHealthInformationVector(cPtr, true);
  }

  public StringVector getPrimaryConfigStores() {
    long cPtr = SystemServiceModuleJNI.SystemService_getPrimaryConfigStores(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public ServerHealthStatus getCombinedServerHealthStatus() {
    // The combined status is a single native int mapped through swigToEnum, not something computed
    // in Java from getServerHealthInformation.
    return ServerHealthStatus.swigToEnum(SystemServiceModuleJNI.SystemService_getCombinedServerHealthStatus(swigCPtr, this));
  }

  public ServiceEventHandler getServiceEventHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getServiceEventHandler(swigCPtr, this);
    // Handler getters share one pattern: 0 gives null, and any other handle becomes an owning
    // wrapper.
    return (cPtr == 0) ? null : new ServiceEventHandler(cPtr, true);
  }

  public ServiceEventVector getServiceEvents() {
    long cPtr = SystemServiceModuleJNI.SystemService_getServiceEvents(swigCPtr, this);
    return (cPtr == 0) ? null : new ServiceEventVector(cPtr, true);
  }

  public SystemServiceCapabilities getSystemServiceCapabilities() {
    long cPtr = SystemServiceModuleJNI.SystemService_getSystemServiceCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new SystemServiceCapabilities(cPtr, true);
  }

  public AuthenticationHandler getAuthenticationHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getAuthenticationHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new AuthenticationHandler(cPtr, true);
  }

  public InvalidCertificateHandler getInvalidCertificateHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getInvalidCertificateHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new InvalidCertificateHandler(cPtr, true);
  }

  public MRAPolicyHandler getMRAPolicyHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getMRAPolicyHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new MRAPolicyHandler(cPtr, true);
  }

  public DiscoveryHandler getDiscoveryHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getDiscoveryHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscoveryHandler(cPtr, true);
  }

  public StartupHandler getStartupHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getStartupHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new StartupHandler(cPtr, true);
  }

  public ConfigRefetchHandler getConfigRefetchHandler() {
    long cPtr = SystemServiceModuleJNI.SystemService_getConfigRefetchHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfigRefetchHandler(cPtr, true);
  }

  public String getSuggestedUsername() {
    return SystemServiceModuleJNI.SystemService_getSuggestedUsername(swigCPtr, this);
  }

  public String getUserProfileEmailAddress() {
    return SystemServiceModuleJNI.SystemService_getUserProfileEmailAddress(swigCPtr, this);
  }

  public LifeCycle getLifeCycle() {
    long cPtr = SystemServiceModuleJNI.SystemService_getLifeCycle(swigCPtr, this);
    return (cPtr == 0) ? null : new LifeCycle(cPtr, true);
  }

  public ManualConnectionSettings getManualConnectionSettings() {
    long cPtr = SystemServiceModuleJNI.SystemService_getManualConnectionSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new ManualConnectionSettings(cPtr, true);
  }

  public String getWebexMeetingSite() {
    return SystemServiceModuleJNI.SystemService_getWebexMeetingSite(swigCPtr, this);
  }

  public SecureString getMeetingJoingPasswd(String accountName, String properties, SecureString siteName, String accessToken, String bearerToken, SecureString refreshToken) {
    // Unlike the object getters above, the returned handle is wrapped without a zero check, so
    // this method never returns null; siteName and refreshToken go over as handle plus reference.
    return new SecureString(SystemServiceModuleJNI.SystemService_getMeetingJoingPasswd(swigCPtr, this, accountName, properties, SecureString.getCPtr(siteName), siteName, accessToken, bearerToken, SecureString.getCPtr(refreshToken), refreshToken), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemServiceNotifiers_t getSystemServiceNotifiers() {
    // Also wrapped unconditionally and with ownership set, so a non-null wrapper comes back even
    // when the native handle is 0.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SystemServiceNotifiers_t(SystemServiceModuleJNI.SystemService_getSystemServiceNotifiers(swigCPtr, this), true);
  }

  public int getUnreadErrorsCount() {
    // The count comes straight from the native side as an int.
    return SystemServiceModuleJNI.SystemService_getUnreadErrorsCount(swigCPtr, this);
  }

  public Credentials GetCredentialsForService(long operationId) {
    long cPtr = SystemServiceModuleJNI.SystemService_GetCredentialsForService(swigCPtr, this, operationId);
    // A zero handle yields null; otherwise the caller gets an owning Credentials wrapper for that
    // operationId.
    return (cPtr == 0) ? null : new Credentials(cPtr, true);
  }

  public boolean isAuthenticatorOAuth2Enabled(long authenticatorId) {
    return SystemServiceModuleJNI.SystemService_isAuthenticatorOAuth2Enabled(swigCPtr, this, authenticatorId);
  }

  public boolean isAuthenticatorOAuthWithoutSSOEnabled(long authenticatorId) {
    return SystemServiceModuleJNI.SystemService_isAuthenticatorOAuthWithoutSSOEnabled(swigCPtr, this, authenticatorId);
  }

  public boolean isEdgeAvailable() {
    return SystemServiceModuleJNI.SystemService_isEdgeAvailable(swigCPtr, this);
  }

  public boolean isEdgeConfigurationRetrievedOrNotOnEdge(EdgeConfigurationRetrievedCallback observer) {
    // The observer is sent as handle plus reference together with the query, and
    // removeEdgeConfigurationRetrievedCallback takes the same type in the same way.
    return SystemServiceModuleJNI.SystemService_isEdgeConfigurationRetrievedOrNotOnEdge(swigCPtr, this, EdgeConfigurationRetrievedCallback.getCPtr(observer), observer);
  }

  public boolean isSparkFeatureEnabled(SparkFeature feature) {
    // A null feature throws NullPointerException at swigValue() before the native call.
    return SystemServiceModuleJNI.SystemService_isSparkFeatureEnabled(swigCPtr, this, feature.swigValue());
  }

  public boolean isSparkMessagingMode() {
    return SystemServiceModuleJNI.SystemService_isSparkMessagingMode(swigCPtr, this);
  }

  public boolean isWebexMeetingMode() {
    return SystemServiceModuleJNI.SystemService_isWebexMeetingMode(swigCPtr, this);
  }

  public void registerSCFCallback(SCFCallback callback) {
    // The callback goes over as handle plus reference; unregisterSCFCallback sends the same pair
    // to a separate native entry.
    SystemServiceModuleJNI.SystemService_registerSCFCallback(swigCPtr, this, SCFCallback.getCPtr(callback), callback);
  }

  public void removeEdgeConfigurationRetrievedCallback(EdgeConfigurationRetrievedCallback observer) {
    SystemServiceModuleJNI.SystemService_removeEdgeConfigurationRetrievedCallback(swigCPtr, this, EdgeConfigurationRetrievedCallback.getCPtr(observer), observer);
  }

  public void setCurrentEdgeServerDown() {
    SystemServiceModuleJNI.SystemService_setCurrentEdgeServerDown(swigCPtr, this);
  }

  public void setFastLoginEnabled(boolean enabled) {
    SystemServiceModuleJNI.SystemService_setFastLoginEnabled(swigCPtr, this, enabled);
  }

  public boolean isServiceEnabledByMRAPolicy(MRAPolicyEnabledService serviceName) {
    // serviceName is converted with swigValue(), so a null value fails in Java before reaching the
    // native side.
    return SystemServiceModuleJNI.SystemService_isServiceEnabledByMRAPolicy(swigCPtr, this, serviceName.swigValue());
  }

  public void setLocalAuthenticationState(LocalAuthenticationState state) {
    // The enum goes over as its int value, which getLocalAuthenticationState maps back with
    // swigToEnum.
    SystemServiceModuleJNI.SystemService_setLocalAuthenticationState(swigCPtr, this, state.swigValue());
  }

  public void setLocale(String locale) {
    SystemServiceModuleJNI.SystemService_setLocale(swigCPtr, this, locale);
  }

  public void setPrimaryConfigStores(StringVector stores) {
    // stores is sent as handle plus reference; getPrimaryConfigStores returns a new owning
    // StringVector, not the Java object passed here.
    SystemServiceModuleJNI.SystemService_setPrimaryConfigStores(swigCPtr, this, StringVector.getCPtr(stores), stores);
  }

  public void setUserProfileEmailAddress(String email) {
    SystemServiceModuleJNI.SystemService_setUserProfileEmailAddress(swigCPtr, this, email);
  }

  public void unregisterSCFCallback(SCFCallback callback) {
    // Sends the same handle-plus-reference pair as registerSCFCallback, so a null callback becomes
    // handle 0 here too.
    SystemServiceModuleJNI.SystemService_unregisterSCFCallback(swigCPtr, this, SCFCallback.getCPtr(callback), callback);
  }

}
