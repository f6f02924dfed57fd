/*
 * Message item that carries mentions: it reports highlight positions and a read flag from the
 * native object behind swigCPtr, with MessageItem as its parent holding an upcast handle.
 * Observers register either through the general UnifiedBusinessObjectObserver overloads or through
 * the MentionMessageObserver ones, each going to its own native call. Instances come only from
 * existing handles. delete() frees this level's native object when owned and then runs the
 * parent's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MentionMessage extends MessageItem {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The general overload receives handle 0 for a null observer; which overload runs depends on
    // the observer's static Java type.
    IMPresenceServicesModuleJNI.MentionMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MentionMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MentionMessageObserver observer) {
    // Uses the mention-message overload so that observers of this specific type are registered.
    IMPresenceServicesModuleJNI.MentionMessage_addObserver__SWIG_1(swigCPtr, this, MentionMessageObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MentionMessageObserver observer) {
    IMPresenceServicesModuleJNI.MentionMessage_removeObserver__SWIG_1(swigCPtr, this, MentionMessageObserver.getCPtr(observer), observer);
  }

  public MentionMessage(long cPtr, boolean cMemoryOwn) {
    // The upcast handle always becomes owned by the MessageItem parent, while this class's own
    // ownership follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.MentionMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MentionMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public HighlightPositionInfoVector getHighlightPositions() {
    long cPtr = IMPresenceServicesModuleJNI.MentionMessage_getHighlightPositions(swigCPtr, this);
    // Address 0 gives null; otherwise the returned vector wrapper owns its native vector, and
    // deleting it frees that vector.
    return (cPtr == 0) ? null : new HighlightPositionInfoVector(cPtr, true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.MentionMessage_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MentionMessageNotifiers_t getMentionMessageNotifiers() {
    // The notifiers wrapper is always created and marked as owning, with no check for address 0.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MentionMessageNotifiers_t(IMPresenceServicesModuleJNI.MentionMessage_getMentionMessageNotifiers(swigCPtr, this), true);
  }

  public boolean getRead() {
    return IMPresenceServicesModuleJNI.MentionMessage_getRead(swigCPtr, this);
  }

}
