/*
 * Exposes a native voicemail service to Java through JNI: each method forwards to native code with
 * the native pointer and this wrapper, and results come back as wrappers, enum constants or plain
 * values. Observers and a contact search completion callback can be registered, and the service
 * can be initialised, queried for voicemails, broadcasts, outgoing items and counts, or asked to
 * send, forward, search, reconnect and purge. Native objects returned to Java are wrapped with
 * ownership given to the new wrapper, and most getters turn a native result of 0 into null.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class VoicemailService extends UnifiedService {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overloads are chosen at compile time by the argument's declared type; an argument declared as
   * VoicemailServiceObserver goes to the overload below and reaches a different native entry.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.VoicemailService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.VoicemailService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(VoicemailServiceObserver observer) {
    VoicemailServiceModuleJNI.VoicemailService_addObserver__SWIG_1(swigCPtr, this, VoicemailServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(VoicemailServiceObserver observer) {
    VoicemailServiceModuleJNI.VoicemailService_removeObserver__SWIG_1(swigCPtr, this, VoicemailServiceObserver.getCPtr(observer), observer);
  }

  public VoicemailService(long cPtr, boolean cMemoryOwn) {
    // The parent UnifiedService wrapper gets the pointer converted to its own type and is always
    // made owner, while this class keeps the flag passed in.
    super(VoicemailServiceModuleJNI.VoicemailService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native service only when owned, zeroes the pointer, then always calls
   * super.delete(); a second call only repeats super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void RegisterVoicemailContactSearchCompletionCallback(VoicemailContactSearchCompletionCallback callback) {
    VoicemailServiceModuleJNI.VoicemailService_RegisterVoicemailContactSearchCompletionCallback(swigCPtr, this, VoicemailContactSearchCompletionCallback.getCPtr(callback), callback);
  }

  public void UnregisterVoicemailContactSearchCompletionCallback(VoicemailContactSearchCompletionCallback callback) {
    VoicemailServiceModuleJNI.VoicemailService_UnregisterVoicemailContactSearchCompletionCallback(swigCPtr, this, VoicemailContactSearchCompletionCallback.getCPtr(callback), callback);
  }

  public void allowVoicemailMessageType(VoicemailMessageType type, boolean canReceive) {
    VoicemailServiceModuleJNI.VoicemailService_allowVoicemailMessageType(swigCPtr, this, type.swigValue(), canReceive);
  }

  public VoicemailComposeAttachment createVoicemailComposeAttachment() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailService_createVoicemailComposeAttachment(swigCPtr, this);
    // A native result of 0 becomes null; otherwise the returned wrapper owns the attachment.
    return (cPtr == 0) ? null : new VoicemailComposeAttachment(cPtr, true);
  }

  public void fetchDeletedVoicemailsOnDemand() {
    VoicemailServiceModuleJNI.VoicemailService_fetchDeletedVoicemailsOnDemand(swigCPtr, this);
  }

  public void forwardVoicemail(Voicemail voicemail, boolean sendMail, boolean sendBroadcast, boolean sendSMS, boolean copyToInbox, String comment, VoicemailComposeAttachment attachment, StringVector recipientIds, StringVector recipientExtensions, StringVector phoneNumbers) {
    // Each object argument is passed as its native address together with the wrapper itself,
    // keeping the wrapper reachable while native code uses it.
    VoicemailServiceModuleJNI.VoicemailService_forwardVoicemail(swigCPtr, this, Voicemail.getCPtr(voicemail), voicemail, sendMail, sendBroadcast, sendSMS, copyToInbox, comment, VoicemailComposeAttachment.getCPtr(attachment), attachment, StringVector.getCPtr(recipientIds), recipientIds, StringVector.getCPtr(recipientExtensions), recipientExtensions, StringVector.getCPtr(phoneNumbers), phoneNumbers);
  }

  public BroadcastMessageVector getBroadcastMessages() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailService_getBroadcastMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new BroadcastMessageVector(cPtr, true);
  }

  public long getBroadcastMessagesCount() {
    return VoicemailServiceModuleJNI.VoicemailService_getBroadcastMessagesCount(swigCPtr, this);
  }

  public VoicemailCapability getCapability() {
    // The native integer is mapped back to a constant by VoicemailCapability.swigToEnum.
    return VoicemailCapability.swigToEnum(VoicemailServiceModuleJNI.VoicemailService_getCapability(swigCPtr, this));
  }

  public long getDeletedVoicemailCount() {
    return VoicemailServiceModuleJNI.VoicemailService_getDeletedVoicemailCount(swigCPtr, this);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.VoicemailService_getInterfaceName(swigCPtr, this);
  }

  public VoicemailComposeVector getOutgoing() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailService_getOutgoing(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailComposeVector(cPtr, true);
  }

  public VoicemailError getRegisterResult() {
    return VoicemailError.swigToEnum(VoicemailServiceModuleJNI.VoicemailService_getRegisterResult(swigCPtr, this));
  }

  public long getTotalVoicemailCount() {
    return VoicemailServiceModuleJNI.VoicemailService_getTotalVoicemailCount(swigCPtr, this);
  }

  public long getUnreadVoicemailCount() {
    return VoicemailServiceModuleJNI.VoicemailService_getUnreadVoicemailCount(swigCPtr, this);
  }

  public VoicemailContact getUserInfo() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailService_getUserInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailContact(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailServiceNotifiers_t getVoicemailServiceNotifiers() {
    // Unlike the other object getters, this wraps the result without a 0 check, so the caller
    // always gets a non-null wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailServiceNotifiers_t(VoicemailServiceModuleJNI.VoicemailService_getVoicemailServiceNotifiers(swigCPtr, this), true);
  }

  public VoicemailVector getVoicemails() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailService_getVoicemails(swigCPtr, this);
    // Returns null when native code returns 0, and otherwise a new owning wrapper object on every
    // call.
    return (cPtr == 0) ? null : new VoicemailVector(cPtr, true);
  }

  public boolean init(String totalMailboxSize, boolean mwiConnectionEnabled) {
    return VoicemailServiceModuleJNI.VoicemailService_init(swigCPtr, this, totalMailboxSize, mwiConnectionEnabled);
  }

  public boolean isLockoutActivated() {
    return VoicemailServiceModuleJNI.VoicemailService_isLockoutActivated(swigCPtr, this);
  }

  public boolean isWaitingForReconnect() {
    return VoicemailServiceModuleJNI.VoicemailService_isWaitingForReconnect(swigCPtr, this);
  }

  public void purgeDeletedVoicemails() {
    VoicemailServiceModuleJNI.VoicemailService_purgeDeletedVoicemails(swigCPtr, this);
  }

  public void reconnectOnDemand(boolean inLockoutCondition) {
    VoicemailServiceModuleJNI.VoicemailService_reconnectOnDemand(swigCPtr, this, inLockoutCondition);
  }

  public void search(String contactName, int maxResults) {
    VoicemailServiceModuleJNI.VoicemailService_search(swigCPtr, this, contactName, maxResults);
  }

  public void sendVoicemail(boolean copyToSent, boolean sendMail, boolean sendBroadcast, boolean sendSMS, String comment, VoicemailComposeAttachment attachment, StringVector recipientIds, StringVector recipientExtensions, StringVector phoneNumbers, VoicemailSendInvoker invoker) {
    // invoker must not be null, because its integer is read before the native call; it is the only
    // object argument passed as a plain integer.
    VoicemailServiceModuleJNI.VoicemailService_sendVoicemail(swigCPtr, this, copyToSent, sendMail, sendBroadcast, sendSMS, comment, VoicemailComposeAttachment.getCPtr(attachment), attachment, StringVector.getCPtr(recipientIds), recipientIds, StringVector.getCPtr(recipientExtensions), recipientExtensions, StringVector.getCPtr(phoneNumbers), phoneNumbers, invoker.swigValue());
  }

}
