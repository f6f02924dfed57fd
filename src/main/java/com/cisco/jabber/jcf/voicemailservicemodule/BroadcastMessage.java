/*
 * Java handle for a native broadcast message. It lets callers read its dates and identifiers,
 * fetch and read audio attachments, mark it heard and register observers. Every method forwards
 * this object's native address to a JNI call. The base class holds a separately upcast address, so
 * delete() releases this level and then the base. Attachment results come back as new vector
 * wrappers that own their native vector.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class BroadcastMessage extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Accepts any base observer. A caller whose variable is typed BroadcastMessageObserver gets the
   * more specific overload below, because Java picks overloads by static type.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.BroadcastMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.BroadcastMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(BroadcastMessageObserver observer) {
    VoicemailServiceModuleJNI.BroadcastMessage_addObserver__SWIG_1(swigCPtr, this, BroadcastMessageObserver.getCPtr(observer), observer);
  }

  public void removeObserver(BroadcastMessageObserver observer) {
    VoicemailServiceModuleJNI.BroadcastMessage_removeObserver__SWIG_1(swigCPtr, this, BroadcastMessageObserver.getCPtr(observer), observer);
  }

  /**
   * The base class receives the address converted to its own type, with ownership true. This class
   * keeps the original address and the caller's ownership flag.
   */
  public BroadcastMessage(long cPtr, boolean cMemoryOwn) {
    super(VoicemailServiceModuleJNI.BroadcastMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BroadcastMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this level first and then lets the base class release its own address. Once the address
   * is 0, repeat calls do nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_BroadcastMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void fetchAudioAttachments() {
    VoicemailServiceModuleJNI.BroadcastMessage_fetchAudioAttachments(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * A 0 address from native code yields null. Otherwise the new wrapper owns the vector and frees
   * it on delete().
   */
  public VoicemailAttachmentVector getAttachments() {
    long cPtr = VoicemailServiceModuleJNI.BroadcastMessage_getAttachments(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailAttachmentVector(cPtr, true);
  }

  public AttachmentsState getAttachmentsState() {
    return AttachmentsState.swigToEnum(VoicemailServiceModuleJNI.BroadcastMessage_getAttachmentsState(swigCPtr, this));
  }

  /**
   * Has no null check, unlike getAttachments, so a 0 address still yields a handle object.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__BroadcastMessageNotifiers_t getBroadcastMessageNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__BroadcastMessageNotifiers_t(VoicemailServiceModuleJNI.BroadcastMessage_getBroadcastMessageNotifiers(swigCPtr, this), true);
  }

  public long getEndDate() {
    return VoicemailServiceModuleJNI.BroadcastMessage_getEndDate(swigCPtr, this);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.BroadcastMessage_getInterfaceName(swigCPtr, this);
  }

  public long getStartDate() {
    return VoicemailServiceModuleJNI.BroadcastMessage_getStartDate(swigCPtr, this);
  }

  public String getSubscriberObjectId() {
    return VoicemailServiceModuleJNI.BroadcastMessage_getSubscriberObjectId(swigCPtr, this);
  }

  public String getUniqueIdentifier() {
    return VoicemailServiceModuleJNI.BroadcastMessage_getUniqueIdentifier(swigCPtr, this);
  }

  /**
   * The comparison runs on the native side; a null argument is passed as address 0.
   */
  public boolean isEqual(BroadcastMessage udo) {
    return VoicemailServiceModuleJNI.BroadcastMessage_isEqual(swigCPtr, this, BroadcastMessage.getCPtr(udo), udo);
  }

  public void markAsHeard() {
    VoicemailServiceModuleJNI.BroadcastMessage_markAsHeard(swigCPtr, this);
  }

}
