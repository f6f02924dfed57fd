/*
 * Java view of a conversation message that records a participant event, layered on
 * ConversationMessage. It offers no public constructor that allocates, so instances wrap pointers
 * obtained elsewhere. Callers read the event type and the participant it concerns. Observers are
 * registered either as the generic UnifiedBusinessObjectObserver or as the specific
 * ParticipantEventMessageObserver, and each overload goes to a separate native entry point. delete
 * frees the native message only when owned, then releases the ConversationMessage reference.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ParticipantEventMessage extends ConversationMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ParticipantEventMessage(long cPtr, boolean cMemoryOwn) {
    // ConversationMessage always owns the upcast pointer, while this class tracks ownership of its
    // own pointer.
    super(IMPresenceServicesModuleJNI.ParticipantEventMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ParticipantEventMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing the pointer after the optional free means repeated calls, or finalize after an
   * explicit delete, do nothing here before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ParticipantEventMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // This overload takes the generic observer type and passes both its native pointer and the
    // Java reference.
    IMPresenceServicesModuleJNI.ParticipantEventMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.ParticipantEventMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(ParticipantEventMessageObserver observer) {
    // The typed overload registers an observer that can also receive OnEventTypeChanged and
    // OnObjectParticipantChanged.
    IMPresenceServicesModuleJNI.ParticipantEventMessage_addObserver__SWIG_1(swigCPtr, this, ParticipantEventMessageObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(ParticipantEventMessageObserver observer) {
    // Removal uses the same typed entry point that addObserver used, so an observer is removed
    // through the matching overload.
    IMPresenceServicesModuleJNI.ParticipantEventMessage_removeObserver__SWIG_1(swigCPtr, this, ParticipantEventMessageObserver.getCPtr(observer), observer);
  }
  
  public ParticipantEventMessageType getEventType() {
    // An int that matches no ParticipantEventMessageType constant makes swigToEnum throw
    // IllegalArgumentException.
    return ParticipantEventMessageType.swigToEnum(IMPresenceServicesModuleJNI.ParticipantEventMessage_getEventType(swigCPtr, this));
  }
  
  public String getInterfaceName() {
    // Unlike the callback classes, this uses no explicit variant because the class is not
    // connected as a director.
    return IMPresenceServicesModuleJNI.ParticipantEventMessage_getInterfaceName(swigCPtr, this);
  }
  
  public InstantMessageParticipant getObjectParticipant() {
    long cPtr = IMPresenceServicesModuleJNI.ParticipantEventMessage_getObjectParticipant(swigCPtr, this);
    // A zero native pointer means no participant and gives null. Otherwise the caller receives a
    // new owning wrapper, so each call yields a separate Java object.
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ParticipantEventMessageNotifiers_t getParticipantEventMessageNotifiers() {
    // Returns an opaque owning handle with no null check, so a zero native result still comes back
    // as a wrapper object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ParticipantEventMessageNotifiers_t(IMPresenceServicesModuleJNI.ParticipantEventMessage_getParticipantEventMessageNotifiers(swigCPtr, this), true);
  }
  
}
