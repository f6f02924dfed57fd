/*
 * Exposes a native telephony service to Java as a thin wrapper. Apart from the constructor,
 * getCPtr, finalize and delete, each method forwards to a matching static native function in
 * TelephonyServiceModuleJNI, passing the stored handle and the wrapper itself. Scalars and strings
 * come back unchanged, and enums come back from native integers through each enum's swigToEnum.
 * Object results come back as handles: zero becomes null, and any other handle is wrapped in a new
 * Java object that owns it. Enum arguments go down as their swigValue, and object arguments go
 * down as a handle beside the object. The constructor sets the handle and ownership flag that
 * every method shares; delete clears them, then releases the superclass's own upcast handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

/**
 * Holds two views of one native object: the raw handle kept here, and an upcast form of it kept by
 * UnifiedService, so inherited methods and the ones below both reach this service.
 */
public class TelephonyService extends UnifiedService {
  /**
   * Native handle used by every forwarding call. It becomes zero after delete, and the methods
   * pass it as is, so a call made after delete hands zero to the native side.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native object. delete clears it before the native free, so that
   * free runs at most once.
   */
  private boolean swigCMemOwn;
  
  /**
   * The superclass always gets ownership (true) of the upcast handle, whatever cMemoryOwn says;
   * cMemoryOwn only decides whether delete_TelephonyService runs here. The upcast is computed
   * inside the super call because Java allows no statement before it, so the fields can only be
   * set afterwards.
   */
  public TelephonyService(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper so it can be passed to native code. getCPtr(null) gives 0; otherwise it
   * gives the stored handle, which is also 0 once delete has run.
   */
  public static long getCPtr(TelephonyService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release a wrapper that was never deleted. After an explicit delete,
   * the handle is already zero and only super.delete() runs again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot interleave. Trace: handle 5 and owned
   * true leads to the flag being set false, the native delete, the handle set to 0, then
   * super.delete(); a second call skips straight to super.delete().
   */
  public synchronized void delete() {
    // A zero handle means this wrapper has already been released, so only the superclass step
    // below remains.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so no later pass through delete can reach that free
        // again.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyService(swigCPtr);
      }
      // Zeroed even when the wrapper did not own the object, so a non-owning wrapper also stops
      // handing out the handle.
      swigCPtr = 0;
    }
    // Runs on every call, including repeats, so the superclass always gets the chance to drop its
    // upcast handle.
    super.delete();
  }
  
  public TelephonyDevice getDeviceFound() {
    // Passing this beside the handle keeps the wrapper reachable, and so not finalized, while the
    // native call runs; every forwarding method here does the same.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getDeviceFound(swigCPtr, this);
    // A new owning TelephonyDevice is built on each call, so two calls give distinct Java objects
    // even for the same native device; a zero handle gives null.
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public TelephonyDevice getDeviceLost() {
    // Same zero-to-null wrapping as getDeviceFound, applied to the lost-device handle.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getDeviceLost(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public TelephonyDeviceConnectionStatus getP2PConnectionStatus() {
    // swigToEnum maps the native integer to a TelephonyDeviceConnectionStatus constant. The P2P,
    // proximity and Locus groups below each pair a status with a failure reason and a mode read
    // the same way.
    return TelephonyDeviceConnectionStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getP2PConnectionStatus(swigCPtr, this));
  }
  
  public TelephonyServiceP2PMode getP2PControlMode() {
    // P2P mode uses TelephonyServiceP2PMode, while the proximity and Locus control modes below use
    // TelephonyServicePhoneMode.
    return TelephonyServiceP2PMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getP2PControlMode(swigCPtr, this));
  }
  
  public TelephonyDeviceConnectionFailureReason getP2PConnectionFailureReason() {
    return TelephonyDeviceConnectionFailureReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getP2PConnectionFailureReason(swigCPtr, this));
  }
  
  public TelephonyServicePhoneMode getPhoneMode() {
    // Overall phone mode, read from its own native entry and separate from the per-channel control
    // modes.
    return TelephonyServicePhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getPhoneMode(swigCPtr, this));
  }
  
  public TelephonyDeviceConnectionStatus getProximityConnectionStatus() {
    return TelephonyDeviceConnectionStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getProximityConnectionStatus(swigCPtr, this));
  }
  
  public TelephonyDeviceConnectionFailureReason getProximityConnectionFailureReason() {
    return TelephonyDeviceConnectionFailureReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getProximityConnectionFailureReason(swigCPtr, this));
  }
  
  public TelephonyServicePhoneMode getProximityControlMode() {
    return TelephonyServicePhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getProximityControlMode(swigCPtr, this));
  }
  
  public TelephonyDeviceConnectionStatus getLocusConnectionStatus() {
    return TelephonyDeviceConnectionStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getLocusConnectionStatus(swigCPtr, this));
  }
  
  public TelephonyDeviceConnectionFailureReason getLocusConnectionFailureReason() {
    return TelephonyDeviceConnectionFailureReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getLocusConnectionFailureReason(swigCPtr, this));
  }
  
  public TelephonyServicePhoneMode getLocusControlMode() {
    return TelephonyServicePhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getLocusControlMode(swigCPtr, this));
  }
  
  public boolean getCallLostStatus() {
    // Boolean results pass straight through with no conversion in Java.
    return TelephonyServiceModuleJNI.TelephonyService_getCallLostStatus(swigCPtr, this);
  }
  
  public boolean getVXMEMode() {
    // Read from its own native entry; setVXMEMode and setVxmePhoneMode below write separate values
    // through separate native entries.
    return TelephonyServiceModuleJNI.TelephonyService_getVXMEMode(swigCPtr, this);
  }
  
  public TelephonyDevice getSelectedDevice() {
    // Callers must handle null, which comes from a zero handle; otherwise each call yields a fresh
    // owning wrapper.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getSelectedDevice(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public String getInterfaceName() {
    // Strings are returned just as the JNI layer produces them; this method adds no null handling.
    return TelephonyServiceModuleJNI.TelephonyService_getInterfaceName(swigCPtr, this);
  }
  
  public TelephonyServiceCapabilities getCapabilities() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getCapabilities(swigCPtr, this);
    // Capabilities arrive as a new owning wrapper per call, or null for a zero handle.
    return (cPtr == 0) ? null : new TelephonyServiceCapabilities(cPtr, true);
  }
  
  public TelephonyDeviceConnectionStatus getConnectionStatus() {
    // Unprefixed status getter, read from a native entry separate from the P2P, proximity and
    // Locus ones above.
    return TelephonyDeviceConnectionStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getConnectionStatus(swigCPtr, this));
  }
  
  public TelephonyDeviceConnectionFailureReason getConnectionFailureReason() {
    return TelephonyDeviceConnectionFailureReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getConnectionFailureReason(swigCPtr, this));
  }
  
  public TelephonyConversationRequestFailureReasonCode getConversationRequestFailureReason() {
    // The failure code enum is distinct from the device-connection failure reason used above.
    return TelephonyConversationRequestFailureReasonCode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getConversationRequestFailureReason(swigCPtr, this));
  }
  
  public TelephonyAuthenticationStatus getAuthenticationStatus() {
    return TelephonyAuthenticationStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getAuthenticationStatus(swigCPtr, this));
  }
  
  public String getCertificateTrustList(String groupName) {
    // The group name is forwarded unchanged; setCertificateTrustList takes the bundle first and
    // the group second.
    return TelephonyServiceModuleJNI.TelephonyService_getCertificateTrustList(swigCPtr, this, groupName);
  }
  
  public int getDefaultRxMaxBandwidthKbps() {
    // Value in kbps. Its setter below returns a boolean from the native side instead of void.
    return TelephonyServiceModuleJNI.TelephonyService_getDefaultRxMaxBandwidthKbps(swigCPtr, this);
  }
  
  public int getDefaultTxMaxBandwidthKbps() {
    return TelephonyServiceModuleJNI.TelephonyService_getDefaultTxMaxBandwidthKbps(swigCPtr, this);
  }
  
  public String getMostRecentCallPickupError() {
    // Text of the most recent pickup error, returned as the JNI layer supplies it.
    return TelephonyServiceModuleJNI.TelephonyService_getMostRecentCallPickupError(swigCPtr, this);
  }
  
  public TelephonyVbgErrorCode getVbgError() {
    // Maps the native integer to a TelephonyVbgErrorCode; setVbgMode below sets the related mode.
    return TelephonyVbgErrorCode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getVbgError(swigCPtr, this));
  }
  
  public VideoResolution getVideoResolution() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getVideoResolution(swigCPtr, this);
    // New owning VideoResolution wrapper per call, or null for a zero handle.
    return (cPtr == 0) ? null : new VideoResolution(cPtr, true);
  }
  
  public String getConnectionInfo() {
    // Connection info is returned as a single string, with no parsing done here.
    return TelephonyServiceModuleJNI.TelephonyService_getConnectionInfo(swigCPtr, this);
  }
  
  public TelephonyConversationVector getAllConversations() {
    // Null only when the native handle is zero; otherwise a new owning vector wrapper over the
    // returned list.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getAllConversations(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationVector(cPtr, true);
  }
  
  public TelephonyConversationVector getLocalConversations() {
    // Local conversations use a native entry separate from getAllConversations;
    // endAllLocalConversations acts on this set.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getLocalConversations(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationVector(cPtr, true);
  }
  
  public TelephonyConversationVector getAllConversationsByIntegratedSessionId(long integratedSessionId) {
    // The id is a 64-bit Java long passed with no range check; compare
    // getConversationByIntegratedSessionId, which returns a single conversation.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getAllConversationsByIntegratedSessionId(swigCPtr, this, integratedSessionId);
    return (cPtr == 0) ? null : new TelephonyConversationVector(cPtr, true);
  }
  
  public TelephonyConversation getCurrentActiveConversation() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getCurrentActiveConversation(swigCPtr, this);
    // Callers must handle null here, since a zero handle from native yields no wrapper.
    return (cPtr == 0) ? null : new TelephonyConversation(cPtr, true);
  }
  
  public TelephonyConversation getConversationbyId(String id) {
    // The id string is forwarded as given; a zero handle from native becomes null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getConversationbyId(swigCPtr, this, id);
    return (cPtr == 0) ? null : new TelephonyConversation(cPtr, true);
  }
  
  public TelephonyDevice getDefaultTelephonyDeviceByPhoneMode(TelephonyPhoneMode phoneMode) {
    // phoneMode must be non-null, because swigValue() is read before the native call and a null
    // argument throws NullPointerException in Java.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getDefaultTelephonyDeviceByPhoneMode(swigCPtr, this, phoneMode.swigValue());
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public TelephonyDeviceVector getAllTelephonyDevices(TelephonyPhoneMode type) {
    // The type argument has the same non-null requirement; the result is a vector wrapper, or null
    // for a zero handle.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getAllTelephonyDevices(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new TelephonyDeviceVector(cPtr, true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyServiceNotifiers_t getTelephonyServiceNotifiers() {
    // Unlike the other object getters, this one wraps the returned handle without a zero check, so
    // it never returns null; the wrapper is always created with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyServiceNotifiers_t(TelephonyServiceModuleJNI.TelephonyService_getTelephonyServiceNotifiers(swigCPtr, this), true);
  }
  
  public void reconnect() {
    // Returns no status; any outcome must be observed through other calls.
    TelephonyServiceModuleJNI.TelephonyService_reconnect(swigCPtr, this);
  }
  
  public void selectTelephonyDeviceByPhoneMode(TelephonyPhoneMode mode, boolean forPushMessage) {
    // mode must be non-null. forPushMessage is forwarded unchanged, as it is in the other select
    // methods.
    TelephonyServiceModuleJNI.TelephonyService_selectTelephonyDeviceByPhoneMode(swigCPtr, this, mode.swigValue(), forPushMessage);
  }
  
  public void endAllLocalConversations() {
    // Acts on the local set, unlike destroyAllConversations further down, which uses its own
    // native entry.
    TelephonyServiceModuleJNI.TelephonyService_endAllLocalConversations(swigCPtr, this);
  }
  
  public TelephonyDevice getActiveTelephonyDeviceByMode(TelephonyPhoneMode mode) {
    // Active device for a mode, which may differ from getDefaultTelephonyDeviceByPhoneMode; zero
    // gives null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getActiveTelephonyDeviceByMode(swigCPtr, this, mode.swigValue());
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public void setSNRRingWhenDestinationDialed(String destAddress, boolean enable) {
    // The destination address and flag are forwarded unchanged; nothing is validated in Java.
    TelephonyServiceModuleJNI.TelephonyService_setSNRRingWhenDestinationDialed(swigCPtr, this, destAddress, enable);
  }
  
  public void refreshSNRRemoteDestinations() {
    // Starts a refresh and returns nothing; getRemoteDestinations reads the list.
    TelephonyServiceModuleJNI.TelephonyService_refreshSNRRemoteDestinations(swigCPtr, this);
  }
  
  public void selectTelephonyDevice(TelephonyDevice device, TelephonyLine line, boolean forPushMessage) {
    // Device and line each go down as handle plus object.
    TelephonyServiceModuleJNI.TelephonyService_selectTelephonyDevice(swigCPtr, this, TelephonyDevice.getCPtr(device), device, TelephonyLine.getCPtr(line), line, forPushMessage);
  }
  
  public TelephonyRemoteDestination getRemoteDestination() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getRemoteDestination(swigCPtr, this);
    // New owning wrapper for the current remote destination, or null for a zero handle.
    return (cPtr == 0) ? null : new TelephonyRemoteDestination(cPtr, true);
  }
  
  public TelephonyRemoteDestinationStatus getRemoteDestinationStatus() {
    // The status enum is mapped by TelephonyRemoteDestinationStatus.swigToEnum.
    return TelephonyRemoteDestinationStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getRemoteDestinationStatus(swigCPtr, this));
  }
  
  public TelephonyRemoteDestinationVector getRemoteDestinations() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getRemoteDestinations(swigCPtr, this);
    // Vector of remote destinations, wrapped only when the handle is non-zero.
    return (cPtr == 0) ? null : new TelephonyRemoteDestinationVector(cPtr, true);
  }
  
  public void selectTelephonyRemoteDestination(String name, String destination, boolean forPushMessage) {
    // Selects by name and destination strings rather than by a wrapper object, unlike
    // selectTelephonyDevice.
    TelephonyServiceModuleJNI.TelephonyService_selectTelephonyRemoteDestination(swigCPtr, this, name, destination, forPushMessage);
  }
  
  public void deleteTelephonyRemoteDestination() {
    // Takes no argument; it acts on whatever destination the native side holds.
    TelephonyServiceModuleJNI.TelephonyService_deleteTelephonyRemoteDestination(swigCPtr, this);
  }
  
  public void selectTelephonyDeviceByNameAndNumber(String name, String number, boolean forPushMessage) {
    // String-based counterpart to selectTelephonyDevice.
    TelephonyServiceModuleJNI.TelephonyService_selectTelephonyDeviceByNameAndNumber(swigCPtr, this, name, number, forPushMessage);
  }
  
  public TelephonyDevice getTelephonyDeviceByIndex(int index) {
    // No bounds check is done in Java; a zero handle from native becomes null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getTelephonyDeviceByIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public TelephonyDeviceVector getTelephonyDevices() {
    // Takes no mode, unlike getAllTelephonyDevices; the result is null for a zero handle.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getTelephonyDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyDeviceVector(cPtr, true);
  }
  
  public TelephonyDevice getTelephonyDeviceByName(String name) {
    // The name is forwarded as given; no match reported by native means a zero handle and so null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getTelephonyDeviceByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new TelephonyDevice(cPtr, true);
  }
  
  public void refreshTelephonyDeviceList() {
    // Returns nothing; read the refreshed list with getTelephonyDevices.
    TelephonyServiceModuleJNI.TelephonyService_refreshTelephonyDeviceList(swigCPtr, this);
  }
  
  public void callPickup() {
    // Plain pickup; groupCallPickup and otherGroupPickup below use separate native entries.
    TelephonyServiceModuleJNI.TelephonyService_callPickup(swigCPtr, this);
  }
  
  public TelephonyCallPickupNotification getCallPickupNotification() {
    // New owning notification wrapper per call, or null for a zero handle.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getCallPickupNotification(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyCallPickupNotification(cPtr, true);
  }
  
  public void setBandwidthMode(TelephonyServiceBandwidthMode mode) {
    // mode must be non-null because its swigValue() is read in Java.
    TelephonyServiceModuleJNI.TelephonyService_setBandwidthMode(swigCPtr, this, mode.swigValue());
  }
  
  public void groupCallPickup(String targetTelUri) {
    // The target URI string is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_groupCallPickup(swigCPtr, this, targetTelUri);
  }
  
  public void otherGroupPickup() {
    TelephonyServiceModuleJNI.TelephonyService_otherGroupPickup(swigCPtr, this);
  }
  
  public void performCapfEnrollment(String passcode) {
    // The passcode is held as an ordinary Java String before it is passed down.
    TelephonyServiceModuleJNI.TelephonyService_performCapfEnrollment(swigCPtr, this, passcode);
  }
  
  public void setContactHeaderIP(String ipAddress, String port) {
    // The port is passed as a String, not a number, so no numeric check happens here.
    TelephonyServiceModuleJNI.TelephonyService_setContactHeaderIP(swigCPtr, this, ipAddress, port);
  }
  
  public void setMediaEngineIP(String ipAddress, String port) {
    // Same argument shape as setContactHeaderIP, but a separate native entry.
    TelephonyServiceModuleJNI.TelephonyService_setMediaEngineIP(swigCPtr, this, ipAddress, port);
  }
  
  public void setNativeTelephonyHelper(NativeTelephonyRinger nativeTelephonyRinger) {
    // Takes a NativeTelephonyRinger and forwards its handle plus the object.
    TelephonyServiceModuleJNI.TelephonyService_setNativeTelephonyHelper(swigCPtr, this, NativeTelephonyRinger.getCPtr(nativeTelephonyRinger), nativeTelephonyRinger);
  }
  
  public void setLongRunningTaskHelper(LongRunningTaskHelper helper) {
    TelephonyServiceModuleJNI.TelephonyService_setLongRunningTaskHelper(swigCPtr, this, LongRunningTaskHelper.getCPtr(helper), helper);
  }
  
  public void setShareCapturingEngine(ClientShareCaptureEngine engine) {
    // removeShareCapturingEngine below is the matching call that takes no argument.
    TelephonyServiceModuleJNI.TelephonyService_setShareCapturingEngine(swigCPtr, this, ClientShareCaptureEngine.getCPtr(engine), engine);
  }
  
  public void startSendVoicepushTelemetryData() {
    // Telemetry calls: this one, endVoicepushTelemetry and addVoicepushTelemetryDebugInfo each
    // reach their own native entry.
    TelephonyServiceModuleJNI.TelephonyService_startSendVoicepushTelemetryData(swigCPtr, this);
  }
  
  public void endVoicepushTelemetry() {
    TelephonyServiceModuleJNI.TelephonyService_endVoicepushTelemetry(swigCPtr, this);
  }
  
  public void addVoicepushTelemetryDebugInfo(String info) {
    // The debug text is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_addVoicepushTelemetryDebugInfo(swigCPtr, this, info);
  }
  
  public void removeShareCapturingEngine() {
    TelephonyServiceModuleJNI.TelephonyService_removeShareCapturingEngine(swigCPtr, this);
  }
  
  public void updateIsJabberAliveOnPush(boolean isJabberAliveOnPush) {
    // Flag forwarded unchanged to the native side.
    TelephonyServiceModuleJNI.TelephonyService_updateIsJabberAliveOnPush(swigCPtr, this, isJabberAliveOnPush);
  }
  
  public void updateIsLocalPush(boolean isLocalPush) {
    TelephonyServiceModuleJNI.TelephonyService_updateIsLocalPush(swigCPtr, this, isLocalPush);
  }
  
  public void updateUIStatisticsEventTimestamp(TelephonyUIStatisticsEventType type, long timestamp) {
    // type must be non-null. The timestamp is a raw long with no unit conversion in Java.
    TelephonyServiceModuleJNI.TelephonyService_updateUIStatisticsEventTimestamp(swigCPtr, this, type.swigValue(), timestamp);
  }
  
  public void dialVoicemail() {
    // Uses the native side's default line; dialVoicemailSpecLine names the line explicitly.
    TelephonyServiceModuleJNI.TelephonyService_dialVoicemail(swigCPtr, this);
  }
  
  public void dialVoicemailSpecLine(TelephonyLine line) {
    TelephonyServiceModuleJNI.TelephonyService_dialVoicemailSpecLine(swigCPtr, this, TelephonyLine.getCPtr(line), line);
  }
  
  public void startConference(StringVector addressVector, ContactVector contactVector, TelephonyMediaType mediaType) {
    // mediaType must be non-null. Both vectors go down as handles beside their objects.
    TelephonyServiceModuleJNI.TelephonyService_startConference(swigCPtr, this, StringVector.getCPtr(addressVector), addressVector, ContactVector.getCPtr(contactVector), contactVector, mediaType.swigValue());
  }
  
  public void startConferenceSpecLine(StringVector addressVector, ContactVector contactVector, TelephonyMediaType mediaType, TelephonyLine line) {
    // Like startConference, with an explicit line as the last argument.
    TelephonyServiceModuleJNI.TelephonyService_startConferenceSpecLine(swigCPtr, this, StringVector.getCPtr(addressVector), addressVector, ContactVector.getCPtr(contactVector), contactVector, mediaType.swigValue(), TelephonyLine.getCPtr(line), line);
  }
  
  public void startConversation(SecureString destinationAddress, TelephonyMediaType mediaType) {
    // The address is a SecureString, passed as handle plus object rather than as a Java String.
    TelephonyServiceModuleJNI.TelephonyService_startConversation(swigCPtr, this, SecureString.getCPtr(destinationAddress), destinationAddress, mediaType.swigValue());
  }
  
  public void startConversationSpecLine(SecureString destinationAddress, TelephonyMediaType mediaType, TelephonyLine line) {
    // Line-specific variant of startConversation.
    TelephonyServiceModuleJNI.TelephonyService_startConversationSpecLine(swigCPtr, this, SecureString.getCPtr(destinationAddress), destinationAddress, mediaType.swigValue(), TelephonyLine.getCPtr(line), line);
  }
  
  public void startConversationWithOrigin(SecureString destinationAddress, TelephonyMediaType mediaType, int uiOrigin) {
    // uiOrigin is a raw int, forwarded with no range check.
    TelephonyServiceModuleJNI.TelephonyService_startConversationWithOrigin(swigCPtr, this, SecureString.getCPtr(destinationAddress), destinationAddress, mediaType.swigValue(), uiOrigin);
  }
  
  public void startConversationWithOriginSpecLine(SecureString destinationAddress, TelephonyMediaType mediaType, int uiOrigin, TelephonyLine line) {
    // Combines the origin and an explicit line.
    TelephonyServiceModuleJNI.TelephonyService_startConversationWithOriginSpecLine(swigCPtr, this, SecureString.getCPtr(destinationAddress), destinationAddress, mediaType.swigValue(), uiOrigin, TelephonyLine.getCPtr(line), line);
  }
  
  public void startP2PConversation(String peerAddress, String contactAddress, TelephonyMediaType mediaType) {
    // Java picks between the two P2P overloads by argument count; this one maps to the native
    // __SWIG_0 entry.
    TelephonyServiceModuleJNI.TelephonyService_startP2PConversation__SWIG_0(swigCPtr, this, peerAddress, contactAddress, mediaType.swigValue());
  }
  
  public void startP2PConversation(String displayName, TelephonyMediaType mediaType) {
    // The two-argument overload, mapped to the native __SWIG_1 entry.
    TelephonyServiceModuleJNI.TelephonyService_startP2PConversation__SWIG_1(swigCPtr, this, displayName, mediaType.swigValue());
  }
  
  public void startProximityConversation(String destinationAddress, TelephonyMediaType mediaType) {
    // Takes a plain String address, unlike the SecureString used by startConversation.
    TelephonyServiceModuleJNI.TelephonyService_startProximityConversation(swigCPtr, this, destinationAddress, mediaType.swigValue());
  }
  
  public void setProximityDisplayName(String displayName) {
    TelephonyServiceModuleJNI.TelephonyService_setProximityDisplayName(swigCPtr, this, displayName);
  }
  
  public void setProximityExclusiveMode(boolean exclusiveMode) {
    TelephonyServiceModuleJNI.TelephonyService_setProximityExclusiveMode(swigCPtr, this, exclusiveMode);
  }
  
  public void setProximityMode(TelephonyPhoneMode mode) {
    // Takes TelephonyPhoneMode, while getProximityControlMode returns TelephonyServicePhoneMode.
    TelephonyServiceModuleJNI.TelephonyService_setProximityMode(swigCPtr, this, mode.swigValue());
  }
  
  public void startLocusConversation(String destinationAddress, LocusMediaType mediaType) {
    // Uses LocusMediaType rather than TelephonyMediaType; mediaType must be non-null.
    TelephonyServiceModuleJNI.TelephonyService_startLocusConversation(swigCPtr, this, destinationAddress, mediaType.swigValue());
  }
  
  public void setActiveTelephonyDeviceByID(TelephonyPhoneMode deviceType, String deviceID) {
    // deviceType must be non-null; the device ID string is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_setActiveTelephonyDeviceByID(swigCPtr, this, deviceType.swigValue(), deviceID);
  }
  
  public boolean isValidSipUri(String URI) {
    // The answer comes entirely from the native side; no check is done in Java.
    return TelephonyServiceModuleJNI.TelephonyService_isValidSipUri(swigCPtr, this, URI);
  }
  
  public void disableVideo() {
    TelephonyServiceModuleJNI.TelephonyService_disableVideo(swigCPtr, this);
  }
  
  public void enableVideo() {
    TelephonyServiceModuleJNI.TelephonyService_enableVideo(swigCPtr, this);
  }
  
  public void destroyAllConversations() {
    // Separate native entry from endAllLocalConversations.
    TelephonyServiceModuleJNI.TelephonyService_destroyAllConversations(swigCPtr, this);
  }
  
  public TelephonyConversation getConversationByIntegratedSessionId(long integratedSessionId) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getConversationByIntegratedSessionId(swigCPtr, this, integratedSessionId);
    // Single-conversation lookup; zero gives null.
    return (cPtr == 0) ? null : new TelephonyConversation(cPtr, true);
  }
  
  public TelephonyConversation getConversationByIntegratedSessionIdAndName(long integratedSessionId, String name) {
    // Narrows the session-id lookup by name; zero gives null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getConversationByIntegratedSessionIdAndName(swigCPtr, this, integratedSessionId, name);
    return (cPtr == 0) ? null : new TelephonyConversation(cPtr, true);
  }
  
  public void getHeadsetFirmwareVersion(String deviceId) {
    // Returns void despite its name, so no version value reaches the caller from this call.
    TelephonyServiceModuleJNI.TelephonyService_getHeadsetFirmwareVersion(swigCPtr, this, deviceId);
  }
  
  public void resetHeadsetConfig(String deviceId) {
    TelephonyServiceModuleJNI.TelephonyService_resetHeadsetConfig(swigCPtr, this, deviceId);
  }
  
  public void getHeadsetEqualizer(String deviceId) {
    // Returns void; compare setHeadsetEqualizer, which takes an EqualizerType.
    TelephonyServiceModuleJNI.TelephonyService_getHeadsetEqualizer(swigCPtr, this, deviceId);
  }
  
  public void setHeadsetEqualizer(String deviceId, EqualizerType equalizerType) {
    // equalizerType must be non-null because its swigValue() is read in Java.
    TelephonyServiceModuleJNI.TelephonyService_setHeadsetEqualizer(swigCPtr, this, deviceId, equalizerType.swigValue());
  }
  
  public void getHeadsetSidetone(String deviceId) {
    TelephonyServiceModuleJNI.TelephonyService_getHeadsetSidetone(swigCPtr, this, deviceId);
  }
  
  public void setHeadsetSidetone(String deviceId, SidetoneType sidetoneType) {
    // sidetoneType must be non-null for the same reason.
    TelephonyServiceModuleJNI.TelephonyService_setHeadsetSidetone(swigCPtr, this, deviceId, sidetoneType.swigValue());
  }
  
  public void getHeadsetAudioBandwidth(String deviceId) {
    TelephonyServiceModuleJNI.TelephonyService_getHeadsetAudioBandwidth(swigCPtr, this, deviceId);
  }
  
  public void setHeadsetAudioBandwidth(String deviceId, AudioBandwidthType audioBandwidthType) {
    // audioBandwidthType must be non-null for the same reason.
    TelephonyServiceModuleJNI.TelephonyService_setHeadsetAudioBandwidth(swigCPtr, this, deviceId, audioBandwidthType.swigValue());
  }
  
  public void uiToHeadsetChannel(String output) {
    // The output string is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_uiToHeadsetChannel(swigCPtr, this, output);
  }
  
  public void onAccessoriesSettings(String device, String settings) {
    TelephonyServiceModuleJNI.TelephonyService_onAccessoriesSettings(swigCPtr, this, device, settings);
  }
  
  public void loadAccessoriesPlugins(String directory) {
    // The directory path is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_loadAccessoriesPlugins(swigCPtr, this, directory);
  }
  
  public void getSettingsPage(String deviceName) {
    // Returns void, so nothing comes back to the caller here.
    TelephonyServiceModuleJNI.TelephonyService_getSettingsPage(swigCPtr, this, deviceName);
  }
  
  public void getHeadsetCapabilities(String deviceName) {
    // Returns void, like the other headset get calls.
    TelephonyServiceModuleJNI.TelephonyService_getHeadsetCapabilities(swigCPtr, this, deviceName);
  }
  
  public void setIsRingerPlaying(boolean isRingerPlaying) {
    // Paired with getIsRingerPlaying, which reads the flag back from native.
    TelephonyServiceModuleJNI.TelephonyService_setIsRingerPlaying(swigCPtr, this, isRingerPlaying);
  }
  
  public boolean getIsRingerPlaying() {
    return TelephonyServiceModuleJNI.TelephonyService_getIsRingerPlaying(swigCPtr, this);
  }
  
  public void setDisablePhoneServices(boolean disablePhoneServices) {
    // getDisablePhoneServices reads the value back.
    TelephonyServiceModuleJNI.TelephonyService_setDisablePhoneServices(swigCPtr, this, disablePhoneServices);
  }
  
  public boolean getDisablePhoneServices() {
    return TelephonyServiceModuleJNI.TelephonyService_getDisablePhoneServices(swigCPtr, this);
  }
  
  public String getDVOCallbackNumber() {
    return TelephonyServiceModuleJNI.TelephonyService_getDVOCallbackNumber(swigCPtr, this);
  }
  
  public void setDVOCallbackNumber(String number) {
    // The number is forwarded as given, with no format check here.
    TelephonyServiceModuleJNI.TelephonyService_setDVOCallbackNumber(swigCPtr, this, number);
  }
  
  public PreferredRegistrationMode getDVORegistrationMode() {
    return PreferredRegistrationMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getDVORegistrationMode(swigCPtr, this));
  }
  
  public void setDVORegistrationMode(PreferredRegistrationMode mode) {
    // mode must be non-null; getDVORegistrationMode reads the value back through swigToEnum.
    TelephonyServiceModuleJNI.TelephonyService_setDVORegistrationMode(swigCPtr, this, mode.swigValue());
  }
  
  public boolean getHasMobileDevice() {
    return TelephonyServiceModuleJNI.TelephonyService_getHasMobileDevice(swigCPtr, this);
  }
  
  public boolean getE911PromptAcknowledgementRequired() {
    // AcknowledgeE911Prompt below is the related call.
    return TelephonyServiceModuleJNI.TelephonyService_getE911PromptAcknowledgementRequired(swigCPtr, this);
  }
  
  public void AcknowledgeE911Prompt() {
    TelephonyServiceModuleJNI.TelephonyService_AcknowledgeE911Prompt(swigCPtr, this);
  }
  
  public void setDisableVoipOnMobileData(boolean disableVoip) {
    // getDisableVoipOnMobileData reads the value back.
    TelephonyServiceModuleJNI.TelephonyService_setDisableVoipOnMobileData(swigCPtr, this, disableVoip);
  }
  
  public boolean getDisableVoipOnMobileData() {
    return TelephonyServiceModuleJNI.TelephonyService_getDisableVoipOnMobileData(swigCPtr, this);
  }
  
  public boolean getIsMaxCallCountReached() {
    return TelephonyServiceModuleJNI.TelephonyService_getIsMaxCallCountReached(swigCPtr, this);
  }
  
  public boolean getIsCallOffHookOrConnected() {
    return TelephonyServiceModuleJNI.TelephonyService_getIsCallOffHookOrConnected(swigCPtr, this);
  }
  
  public void setCertificateTrustList(String certBundle, String trustedCertGroup) {
    // The bundle comes first and the group second, with both forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_setCertificateTrustList(swigCPtr, this, certBundle, trustedCertGroup);
  }
  
  public void subscribeForAccessoriesEvents(AccessoriesEvents cb) {
    // unsubscribeForAccessoriesEvents forwards its argument the same way.
    TelephonyServiceModuleJNI.TelephonyService_subscribeForAccessoriesEvents(swigCPtr, this, AccessoriesEvents.getCPtr(cb), cb);
  }
  
  public void unsubscribeForAccessoriesEvents(AccessoriesEvents cb) {
    TelephonyServiceModuleJNI.TelephonyService_unsubscribeForAccessoriesEvents(swigCPtr, this, AccessoriesEvents.getCPtr(cb), cb);
  }
  
  public String applyApplicationDialRules(String numberToBeDialled) {
    // Returns the string produced by the native dial rules for the given number.
    return TelephonyServiceModuleJNI.TelephonyService_applyApplicationDialRules(swigCPtr, this, numberToBeDialled);
  }
  
  public String applyDirectoryLookupRules(String numberToBeConverted) {
    // Same shape as applyApplicationDialRules, but a separate native entry.
    return TelephonyServiceModuleJNI.TelephonyService_applyDirectoryLookupRules(swigCPtr, this, numberToBeConverted);
  }
  
  public boolean canStartP2PConversationWithJid(String jid) {
    return TelephonyServiceModuleJNI.TelephonyService_canStartP2PConversationWithJid(swigCPtr, this, jid);
  }
  
  public boolean canStartP2PConversationWithContact(Contact contact) {
    // The Contact goes down as handle plus object.
    return TelephonyServiceModuleJNI.TelephonyService_canStartP2PConversationWithContact(swigCPtr, this, Contact.getCPtr(contact), contact);
  }
  
  public void subscribeForCertificateEvents(CertificateEvents cb) {
    // Paired with unsubscribeForCertificateEvents.
    TelephonyServiceModuleJNI.TelephonyService_subscribeForCertificateEvents(swigCPtr, this, CertificateEvents.getCPtr(cb), cb);
  }
  
  public void unsubscribeForCertificateEvents(CertificateEvents cb) {
    TelephonyServiceModuleJNI.TelephonyService_unsubscribeForCertificateEvents(swigCPtr, this, CertificateEvents.getCPtr(cb), cb);
  }
  
  public void setBNREnabled(boolean enabled) {
    TelephonyServiceModuleJNI.TelephonyService_setBNREnabled(swigCPtr, this, enabled);
  }
  
  public void setBNRTalkerMode(int speaker) {
    // The int is forwarded with no range check; setBNRProfileMode does the same.
    TelephonyServiceModuleJNI.TelephonyService_setBNRTalkerMode(swigCPtr, this, speaker);
  }
  
  public void setBNRProfileMode(int profileMode) {
    TelephonyServiceModuleJNI.TelephonyService_setBNRProfileMode(swigCPtr, this, profileMode);
  }
  
  public boolean getStoreAESKeyComplete() {
    return TelephonyServiceModuleJNI.TelephonyService_getStoreAESKeyComplete(swigCPtr, this);
  }
  
  public boolean getCallPickupAudioNotification() {
    return TelephonyServiceModuleJNI.TelephonyService_getCallPickupAudioNotification(swigCPtr, this);
  }
  
  public boolean getLowBandWidthCauseVideoStop() {
    return TelephonyServiceModuleJNI.TelephonyService_getLowBandWidthCauseVideoStop(swigCPtr, this);
  }
  
  public int getRingerVolume() {
    return TelephonyServiceModuleJNI.TelephonyService_getRingerVolume(swigCPtr, this);
  }
  
  public void setRingerVolume(int percent) {
    // The percent is forwarded with no range check in Java; getRingerVolume reads it back.
    TelephonyServiceModuleJNI.TelephonyService_setRingerVolume(swigCPtr, this, percent);
  }
  
  public void setDscpEnabled(boolean dscpEnabled) {
    TelephonyServiceModuleJNI.TelephonyService_setDscpEnabled(swigCPtr, this, dscpEnabled);
  }
  
  public boolean getDscpEnabled() {
    return TelephonyServiceModuleJNI.TelephonyService_getDscpEnabled(swigCPtr, this);
  }
  
  public boolean setDefaultRxMaxBandwidthKbps(int kbps) {
    // Returns the native side's boolean result rather than void.
    return TelephonyServiceModuleJNI.TelephonyService_setDefaultRxMaxBandwidthKbps(swigCPtr, this, kbps);
  }
  
  public boolean setDefaultTxMaxBandwidthKbps(int kbps) {
    return TelephonyServiceModuleJNI.TelephonyService_setDefaultTxMaxBandwidthKbps(swigCPtr, this, kbps);
  }
  
  public void setAudioInitMutedOnAccessories(boolean audioInitMuted) {
    TelephonyServiceModuleJNI.TelephonyService_setAudioInitMutedOnAccessories(swigCPtr, this, audioInitMuted);
  }
  
  public void setDoNotDisturbOnAccessories(String deviceName, boolean doNotDisturb) {
    // The device name and flag are forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_setDoNotDisturbOnAccessories(swigCPtr, this, deviceName, doNotDisturb);
  }
  
  public boolean setRenderSinkFactory(TelephonyRenderSinkFactory factory) {
    // Returns the native boolean result of installing the factory.
    return TelephonyServiceModuleJNI.TelephonyService_setRenderSinkFactory(swigCPtr, this, TelephonyRenderSinkFactory.getCPtr(factory), factory);
  }
  
  public boolean setTxMaxH264Codec(VideoStreamType type, H264Levels maxLevel, int maxRatio, int widthInMb, int heightInMb, int maxFs, int maxMbps) {
    // type and maxLevel must be non-null. The five ints are forwarded in the order given, with no
    // checks here.
    return TelephonyServiceModuleJNI.TelephonyService_setTxMaxH264Codec(swigCPtr, this, type.swigValue(), maxLevel.swigValue(), maxRatio, widthInMb, heightInMb, maxFs, maxMbps);
  }
  
  public boolean setRxMaxH264Codec(VideoStreamType type, H264Levels maxLevel, int maxRatio, int widthInMb, int heightInMb, int maxFs, int maxMbps) {
    // Receive-side twin of setTxMaxH264Codec, with the same argument order.
    return TelephonyServiceModuleJNI.TelephonyService_setRxMaxH264Codec(swigCPtr, this, type.swigValue(), maxLevel.swigValue(), maxRatio, widthInMb, heightInMb, maxFs, maxMbps);
  }
  
  public boolean getEnableDesktopShare() {
    return TelephonyServiceModuleJNI.TelephonyService_getEnableDesktopShare(swigCPtr, this);
  }
  
  public void startUpgradeAccessoriesFirmware(String deviceName) {
    // The device name is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_startUpgradeAccessoriesFirmware(swigCPtr, this, deviceName);
  }
  
  public void RegisterTelephonyRingObserver(TelephonyRingObserver listener) {
    // UnregisterTelephonyRingObserver forwards its argument the same way.
    TelephonyServiceModuleJNI.TelephonyService_RegisterTelephonyRingObserver(swigCPtr, this, TelephonyRingObserver.getCPtr(listener), listener);
  }
  
  public void UnregisterTelephonyRingObserver(TelephonyRingObserver listener) {
    TelephonyServiceModuleJNI.TelephonyService_UnregisterTelephonyRingObserver(swigCPtr, this, TelephonyRingObserver.getCPtr(listener), listener);
  }
  
  public void RegisterTelephonyPRTObserver(TelephonyPRTObserver listener) {
    // Paired with UnregisterTelephonyPRTObserver.
    TelephonyServiceModuleJNI.TelephonyService_RegisterTelephonyPRTObserver(swigCPtr, this, TelephonyPRTObserver.getCPtr(listener), listener);
  }
  
  public void UnregisterTelephonyPRTObserver(TelephonyPRTObserver listener) {
    TelephonyServiceModuleJNI.TelephonyService_UnregisterTelephonyPRTObserver(swigCPtr, this, TelephonyPRTObserver.getCPtr(listener), listener);
  }
  
  public void updateVoicePushTrackingID(String trackingID) {
    TelephonyServiceModuleJNI.TelephonyService_updateVoicePushTrackingID(swigCPtr, this, trackingID);
  }
  
  public void setHttpMeetingLink(String link) {
    // getHttpMeetingLink reads the value back; requestHttpMeetingLink uses a separate native
    // entry.
    TelephonyServiceModuleJNI.TelephonyService_setHttpMeetingLink(swigCPtr, this, link);
  }
  
  public String getHttpMeetingLink() {
    return TelephonyServiceModuleJNI.TelephonyService_getHttpMeetingLink(swigCPtr, this);
  }
  
  public boolean isAutoPickupEnabled() {
    return TelephonyServiceModuleJNI.TelephonyService_isAutoPickupEnabled(swigCPtr, this);
  }
  
  public StringVector getRecentGroupCallPickupNumbers() {
    // Null only for a zero handle; otherwise a new owning StringVector.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getRecentGroupCallPickupNumbers(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }
  
  public boolean setSecurePhoneData(String keyType, String key, String value) {
    // Returns the native side's boolean result.
    return TelephonyServiceModuleJNI.TelephonyService_setSecurePhoneData(swigCPtr, this, keyType, key, value);
  }
  
  public SecurePhoneData getSecurePhoneData(String keyType) {
    // Keyed by keyType only; zero gives null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getSecurePhoneData(swigCPtr, this, keyType);
    return (cPtr == 0) ? null : new SecurePhoneData(cPtr, true);
  }
  
  public boolean setRingerDevices(StringVector names) {
    // The names go down as a StringVector handle plus object.
    return TelephonyServiceModuleJNI.TelephonyService_setRingerDevices(swigCPtr, this, StringVector.getCPtr(names), names);
  }
  
  public void silenceRinger() {
    TelephonyServiceModuleJNI.TelephonyService_silenceRinger(swigCPtr, this);
  }
  
  public void setCaptureOrientation(TelephonyCaptureOrientation captureOrientation) {
    // captureOrientation must be non-null.
    TelephonyServiceModuleJNI.TelephonyService_setCaptureOrientation(swigCPtr, this, captureOrientation.swigValue());
  }
  
  public TelephonySelfViewVideoDimensions getSelfViewVideoDimensions() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyService_getSelfViewVideoDimensions(swigCPtr, this);
    // New owning wrapper per call, or null for a zero handle.
    return (cPtr == 0) ? null : new TelephonySelfViewVideoDimensions(cPtr, true);
  }
  
  public void addObserver(UnifiedBusinessObjectObserver obj) {
    // Java overload resolution picks this method for arguments whose static type is
    // UnifiedBusinessObjectObserver.
    TelephonyServiceModuleJNI.TelephonyService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver obj) {
    // Matching removal for the base observer type.
    TelephonyServiceModuleJNI.TelephonyService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj);
  }
  
  public void addObserver(TelephonyServiceObserver obj) {
    // Chosen when the static type is TelephonyServiceObserver; it reaches a separate native entry
    // from the base-type overload.
    TelephonyServiceModuleJNI.TelephonyService_addObserver__SWIG_1(swigCPtr, this, TelephonyServiceObserver.getCPtr(obj), obj);
  }
  
  public void removeObserver(TelephonyServiceObserver obj) {
    // Matching removal for TelephonyServiceObserver.
    TelephonyServiceModuleJNI.TelephonyService_removeObserver__SWIG_1(swigCPtr, this, TelephonyServiceObserver.getCPtr(obj), obj);
  }
  
  public void processVoicePushMessage(String message) {
    // The message string is forwarded unchanged.
    TelephonyServiceModuleJNI.TelephonyService_processVoicePushMessage(swigCPtr, this, message);
  }
  
  public void setVoicePushDeviceToken(String voicePushDeviceToken, ChannelType channelType) {
    // channelType must be non-null.
    TelephonyServiceModuleJNI.TelephonyService_setVoicePushDeviceToken(swigCPtr, this, voicePushDeviceToken, channelType.swigValue());
  }
  
  public void setVoicePushDeviceTokenV2(String apns, String fcm, ChannelType channelType, String shortcode, String number, String display) {
    // All five strings are forwarded unchanged; channelType must be non-null.
    TelephonyServiceModuleJNI.TelephonyService_setVoicePushDeviceTokenV2(swigCPtr, this, apns, fcm, channelType.swigValue(), shortcode, number, display);
  }
  
  public void deleteVoicePushDeviceToken() {
    TelephonyServiceModuleJNI.TelephonyService_deleteVoicePushDeviceToken(swigCPtr, this);
  }
  
  public boolean createPendingConversation(TelephonyConversationPendingFeature conversationFeature) {
    // conversationFeature must be non-null; returns the native boolean.
    return TelephonyServiceModuleJNI.TelephonyService_createPendingConversation(swigCPtr, this, conversationFeature.swigValue());
  }
  
  public void sendHeadsetTestCmd(String commandJson) {
    // The JSON is forwarded as a string with no parsing here.
    TelephonyServiceModuleJNI.TelephonyService_sendHeadsetTestCmd(swigCPtr, this, commandJson);
  }
  
  public boolean getEnableCallPickup() {
    return TelephonyServiceModuleJNI.TelephonyService_getEnableCallPickup(swigCPtr, this);
  }
  
  public boolean getEnableGroupCallPickup() {
    return TelephonyServiceModuleJNI.TelephonyService_getEnableGroupCallPickup(swigCPtr, this);
  }
  
  public boolean getEnableOtherGroupPickup() {
    return TelephonyServiceModuleJNI.TelephonyService_getEnableOtherGroupPickup(swigCPtr, this);
  }
  
  public boolean getEnableHuntGroup() {
    return TelephonyServiceModuleJNI.TelephonyService_getEnableHuntGroup(swigCPtr, this);
  }
  
  public TelephonyPhoneMode getVxmePhoneMode() {
    // Read through TelephonyPhoneMode.swigToEnum.
    return TelephonyPhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyService_getVxmePhoneMode(swigCPtr, this));
  }
  
  public void setVxmePhoneMode(TelephonyPhoneMode enableVXME) {
    // The argument is a TelephonyPhoneMode and must be non-null.
    TelephonyServiceModuleJNI.TelephonyService_setVxmePhoneMode(swigCPtr, this, enableVXME.swigValue());
  }
  
  public void setVbgMode(TelephonyVbgMode mode) {
    // mode must be non-null.
    TelephonyServiceModuleJNI.TelephonyService_setVbgMode(swigCPtr, this, mode.swigValue());
  }
  
  public void setVXMEMode(boolean enableVXME) {
    TelephonyServiceModuleJNI.TelephonyService_setVXMEMode(swigCPtr, this, enableVXME);
  }
  
  public void calculateDeviceCPUScore() {
    // Returns nothing; getDeviceCPUScore reads a score back.
    TelephonyServiceModuleJNI.TelephonyService_calculateDeviceCPUScore(swigCPtr, this);
  }
  
  public void setDeviceCPUScore(int score) {
    // The score is forwarded with no range check.
    TelephonyServiceModuleJNI.TelephonyService_setDeviceCPUScore(swigCPtr, this, score);
  }
  
  public int getDeviceCPUScore() {
    return TelephonyServiceModuleJNI.TelephonyService_getDeviceCPUScore(swigCPtr, this);
  }
  
  public boolean setTxResolutionWhitelist(VideoResolutionVector list) {
    // The list goes down as handle plus object, and the native boolean is returned.
    return TelephonyServiceModuleJNI.TelephonyService_setTxResolutionWhitelist(swigCPtr, this, VideoResolutionVector.getCPtr(list), list);
  }
  
  public boolean requestHttpMeetingLink(String uri) {
    // Returns the native boolean result.
    return TelephonyServiceModuleJNI.TelephonyService_requestHttpMeetingLink(swigCPtr, this, uri);
  }
  
  public void setSipMeetingUri(String link) {
    // getSipMeetingUri reads the value back.
    TelephonyServiceModuleJNI.TelephonyService_setSipMeetingUri(swigCPtr, this, link);
  }
  
  public String getSipMeetingUri() {
    return TelephonyServiceModuleJNI.TelephonyService_getSipMeetingUri(swigCPtr, this);
  }
  
  public boolean requestSipMeetingUri(String uri) {
    // Same shape as requestHttpMeetingLink, but for the SIP URI.
    return TelephonyServiceModuleJNI.TelephonyService_requestSipMeetingUri(swigCPtr, this, uri);
  }
  
}
