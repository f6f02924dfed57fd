/*
 * Wraps a native instant-message participant so Java code can read its properties and register
 * observers, with every call passing the stored native pointer and this object to the JNI layer,
 * which does the work. The object holds two native handles: its own pointer in swigCPtr and an
 * upcast pointer kept by the UnifiedBusinessObject base, and delete releases them in that order.
 * Observer registration comes in a base-typed form and a participant-typed form. Getters that
 * return objects build a new wrapper on each call.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InstantMessageParticipant extends UnifiedBusinessObject {
  /**
   * Native address of the participant; becomes 0 after delete, and later calls then pass 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native participant in delete.
   */
  private boolean swigCMemOwn;
  
  public InstantMessageParticipant(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own native type and always owns it,
    // while this class's ownership follows cMemoryOwn, so the two handles are released
    // independently.
    super(IMPresenceServicesModuleJNI.InstantMessageParticipant_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InstantMessageParticipant obj) {
    // Null maps to 0 so an absent participant can be passed straight to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // Frees native memory when the garbage collector reclaims the wrapper, if delete has not
    // already done so.
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot free the object
        // twice; synchronized keeps two threads from racing through this check.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageParticipant(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so the wrapper stops referring to memory
      // it does not control.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public void addObserver(UnifiedBusinessObjectObserver confObs) {
    // Both the native observer pointer and the Java observer are passed; a null observer becomes
    // pointer 0.
    IMPresenceServicesModuleJNI.InstantMessageParticipant_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(confObs), confObs);
  }
  
  @Override
  public void removeObserver(UnifiedBusinessObjectObserver confObs) {
    IMPresenceServicesModuleJNI.InstantMessageParticipant_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(confObs), confObs);
  }
  
  public void addObserver(InstantMessageParticipantObserver confObs) {
    IMPresenceServicesModuleJNI.InstantMessageParticipant_addObserver__SWIG_1(swigCPtr, this, InstantMessageParticipantObserver.getCPtr(confObs), confObs);
  }
  
  public void removeObserver(InstantMessageParticipantObserver confObs) {
    IMPresenceServicesModuleJNI.InstantMessageParticipant_removeObserver__SWIG_1(swigCPtr, this, InstantMessageParticipantObserver.getCPtr(confObs), confObs);
  }
  
  public PersistentChatRoomAffiliation getChatRoomAffiliation() {
    // The native code returns an integer, which swigToEnum maps to the matching
    // PersistentChatRoomAffiliation constant.
    return PersistentChatRoomAffiliation.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageParticipant_getChatRoomAffiliation(swigCPtr, this));
  }
  
  public Contact getContact() {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageParticipant_getContact(swigCPtr, this);
    // A zero pointer means there is no contact and yields null; otherwise a new owning Contact
    // wrapper is built, so each call returns a distinct Java object.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }
  
  public String getDisplayName() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getDisplayName(swigCPtr, this);
  }
  
  public boolean getHasVoice() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getHasVoice(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantNotifiers_t getInstantMessageParticipantNotifiers() {
    // The result is always wrapped in a new owning object with no zero check, so this never
    // returns null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantNotifiers_t(IMPresenceServicesModuleJNI.InstantMessageParticipant_getInstantMessageParticipantNotifiers(swigCPtr, this), true);
  }
  
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getInterfaceName(swigCPtr, this);
  }
  
  public boolean getIsExternal() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getIsExternal(swigCPtr, this);
  }
  
  public boolean getIsInitiator() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getIsInitiator(swigCPtr, this);
  }
  
  public boolean getIsTyping() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getIsTyping(swigCPtr, this);
  }
  
  public int getJoinedOrder() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getJoinedOrder(swigCPtr, this);
  }
  
  public long getLastReadActivityTime() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getLastReadActivityTime(swigCPtr, this);
  }
  
  public String getParticipantId() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getParticipantId(swigCPtr, this);
  }
  
  public String getUri() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipant_getUri(swigCPtr, this);
  }
  
}
