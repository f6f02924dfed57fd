/*
 * Wraps a native telephony conversation participant in a Java object that keeps the raw native
 * address and forwards each call to TelephonyServiceModuleJNI, passing both that address and this.
 * The constructor hands an upcast copy of the address to the UnifiedBusinessObject base, which
 * holds its own handle, while this class keeps the original for its own calls. Getters return
 * strings and booleans as they come, turn native integers into Java enums through swigToEnum, or
 * wrap returned addresses in new owning wrappers, giving null for a zero address. delete frees the
 * native object at most once and then lets the base release its handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationParticipant extends UnifiedBusinessObject {
  /**
   * Native address used by every forwarding call below; delete sets it to 0, and later calls then
   * pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native participant; delete clears it before freeing, so a
   * second delete cannot free the same object again.
   */
  private boolean swigCMemOwn;

  public TelephonyConversationParticipant(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true of the upcast address, whatever cMemoryOwn says;
    // cMemoryOwn only governs this class's own pointer, which is stored after super returns
    // because Java requires the super call first.
    super(TelephonyServiceModuleJNI.TelephonyConversationParticipant_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationParticipant obj) {
    // A null wrapper maps to 0, so a null Java argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Base-observer overload, routed to the _0_0 native entry; the Java observer goes along with its
   * native address.
   */
  public void addObserver(UnifiedBusinessObjectObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(lpObserver), lpObserver);
  }

  public void removeObserver(UnifiedBusinessObjectObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(lpObserver), lpObserver);
  }

  /**
   * Java chooses between this overload and the base-observer one by the argument's compile-time
   * type, not its runtime class, so the declared type decides which native list entry point is
   * used.
   */
  public void addObserver(TelephonyConversationParticipantObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_addObserver__SWIG_1(swigCPtr, this, TelephonyConversationParticipantObserver.getCPtr(lpObserver), lpObserver);
  }

  public void removeObserver(TelephonyConversationParticipantObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_removeObserver__SWIG_1(swigCPtr, this, TelephonyConversationParticipantObserver.getCPtr(lpObserver), lpObserver);
  }

  public void Dial(String participantType) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_Dial(swigCPtr, this, participantType);
  }

  /**
   * The native side does all of the matching; the strings and the caseSensitive flag are passed on
   * without any Java-side trimming or case folding.
   */
  public boolean Matches(String number, String callID, String callRef, String sip, boolean caseSensitive) {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_Matches(swigCPtr, this, number, callID, callRef, sip, caseSensitive);
  }

  public void MergeToConference() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_MergeToConference(swigCPtr, this);
  }

  public void Remove() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipant_Remove(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsLocalParticipant() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getIsLocalParticipant(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationParticipantNotifiers_t getTelephonyConversationParticipantNotifiers() {
    // Each call builds a new wrapper that owns the returned native handle, so every result must be
    // released separately.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationParticipantNotifiers_t(TelephonyServiceModuleJNI.TelephonyConversationParticipant_getTelephonyConversationParticipantNotifiers(swigCPtr, this), true);
  }

  public Contact getContact() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationParticipant_getContact(swigCPtr, this);
    // A zero address means there is no contact and yields null; otherwise each call creates a
    // separate Contact that owns its handle, so two calls never return the same Java object.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public MediaActiveType getAudioActiveState() {
    // The native integer is turned into a MediaActiveType through swigToEnum; getVideoActiveState
    // below does the same.
    return MediaActiveType.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationParticipant_getAudioActiveState(swigCPtr, this));
  }

  public TelephonyConversationParticipantCapabilities getCapabilities() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationParticipant_getCapabilities(swigCPtr, this);
    // Same rule as getContact: zero gives null, anything else a new owning capabilities wrapper on
    // each call.
    return (cPtr == 0) ? null : new TelephonyConversationParticipantCapabilities(cPtr, true);
  }

  public String getCIUUID() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getCIUUID(swigCPtr, this);
  }

  public String getCallbackNumber() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getCallbackNumber(swigCPtr, this);
  }

  public ConferenceParticipantStatus getStatus() {
    return ConferenceParticipantStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationParticipant_getStatus(swigCPtr, this));
  }

  public String getParentUUID() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getParentUUID(swigCPtr, this);
  }

  public String getParticipantId() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getParticipantId(swigCPtr, this);
  }

  public boolean getAudioMuted() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getAudioMuted(swigCPtr, this);
  }

  public boolean getVideoMuted() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getVideoMuted(swigCPtr, this);
  }

  public boolean getActiveSpeaker() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getActiveSpeaker(swigCPtr, this);
  }

  public boolean getAutoDial() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getAutoDial(swigCPtr, this);
  }

  public boolean getCanBeRemoteMute() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getCanBeRemoteMute(swigCPtr, this);
  }

  public boolean getIsHostRole() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getIsHostRole(swigCPtr, this);
  }

  public boolean getPresenting() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getPresenting(swigCPtr, this);
  }

  public boolean getInConsultConversation() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getInConsultConversation(swigCPtr, this);
  }

  public String getVoiceMediaDisplayName() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getVoiceMediaDisplayName(swigCPtr, this);
  }

  public String getVoiceMediaNumber() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getVoiceMediaNumber(swigCPtr, this);
  }

  public PhoneNumberType getVoiceMediaPhoneType() {
    return PhoneNumberType.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationParticipant_getVoiceMediaPhoneType(swigCPtr, this));
  }

  public MediaState getVoiceMediaState() {
    return MediaState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationParticipant_getVoiceMediaState(swigCPtr, this));
  }

  public MediaActiveType getVideoActiveState() {
    return MediaActiveType.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationParticipant_getVideoActiveState(swigCPtr, this));
  }

  public String getSipUri() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getSipUri(swigCPtr, this);
  }

  public boolean getCanBeAssignedHost() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getCanBeAssignedHost(swigCPtr, this);
  }

  public String getTranslatedNumber() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getTranslatedNumber(swigCPtr, this);
  }

  public Contact getInitialContact() {
    // Follows the getContact pattern for the initial contact address, with null for zero.
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationParticipant_getInitialContact(swigCPtr, this);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public boolean getIsNeedUpdate() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipant_getIsNeedUpdate(swigCPtr, this);
  }

  /**
   * synchronized so that an explicit delete and the finalizer cannot both see a nonzero address
   * and both free it. The order matters: clear ownership, free the native object, zero the
   * address, then release the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees native memory; a non-owning one just drops its address.
        TelephonyServiceModuleJNI.delete_TelephonyConversationParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base handle is released whatever this class's
    // state.
    super.delete();
  }

  @Override
  protected void finalize() {
    // A wrapper the caller never deleted frees its native object when it is collected; after an
    // explicit delete this does nothing for this class.
    delete();
  }

}
