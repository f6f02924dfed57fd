/*
 * Wraps a native group-header message that extends InstantMessageParticipantMessage. The
 * constructor keeps the native pointer and gives the superclass its own upcast pointer. Every
 * other method forwards swigCPtr plus this to IMPresenceServicesModuleJNI. Observers come in two
 * kinds, the generic UnifiedBusinessObjectObserver and the typed GroupHeaderMessageObserver, each
 * with add and remove overloads. After delete, swigCPtr is 0 and later calls pass 0 to the native
 * layer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class GroupHeaderMessage extends InstantMessageParticipantMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public GroupHeaderMessage(long cPtr, boolean cMemoryOwn) {
    // The superclass holds a separate upcast pointer marked as owned, released by its own delete.
    super(IMPresenceServicesModuleJNI.GroupHeaderMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GroupHeaderMessage obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight through to the native
    // methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.GroupHeaderMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer zeroed, so a second call such as
   * finalize after an explicit delete only reaches super.delete. A non-owning wrapper just drops
   * its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GroupHeaderMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__GroupHeaderMessageNotifiers_t getGroupHeaderMessageNotifiers() {
    // The notifier handle comes back wrapped in an opaque pointer type with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__GroupHeaderMessageNotifiers_t(IMPresenceServicesModuleJNI.GroupHeaderMessage_getGroupHeaderMessageNotifiers(swigCPtr, this), true);
  }
  
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.GroupHeaderMessage_getInterfaceName(swigCPtr, this);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.GroupHeaderMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(GroupHeaderMessageObserver observer) {
    // In this typed overload a null observer is passed as pointer 0 through getCPtr.
    IMPresenceServicesModuleJNI.GroupHeaderMessage_addObserver__SWIG_1(swigCPtr, this, GroupHeaderMessageObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(GroupHeaderMessageObserver observer) {
    IMPresenceServicesModuleJNI.GroupHeaderMessage_removeObserver__SWIG_1(swigCPtr, this, GroupHeaderMessageObserver.getCPtr(observer), observer);
  }

}
