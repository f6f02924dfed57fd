/*
 * Wraps a native business object that is held as a raw pointer stored in a long. Queries and
 * observer registration each go to a JNI call that receives both that pointer and this Java
 * wrapper. The ownership flag set at construction decides whether delete frees the native object.
 * Once delete has run, the pointer is zero and later calls pass zero.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedBusinessObject {
  /**
   * Address of the native object; zero after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedBusinessObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A static helper, so a null wrapper yields 0 and can still be passed to native calls.
   */
  public static long getCPtr(UnifiedBusinessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ServicesFrameworkModuleJNI.UnifiedBusinessObject_addObserver(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Clearing the flag before the native delete and then zeroing the pointer makes a second call,
   * such as a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedBusinessObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets garbage collection release the native object when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public String getGuid() {
    return ServicesFrameworkModuleJNI.UnifiedBusinessObject_getGuid(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ServicesFrameworkModuleJNI.UnifiedBusinessObject_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedBusinessObjectNotifiers_t getUnifiedBusinessObjectNotifiers() {
    // Each call builds a new wrapper marked as owning the returned pointer.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedBusinessObjectNotifiers_t(ServicesFrameworkModuleJNI.UnifiedBusinessObject_getUnifiedBusinessObjectNotifiers(swigCPtr, this), true);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ServicesFrameworkModuleJNI.UnifiedBusinessObject_removeObserver(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public String toString() {
    return ServicesFrameworkModuleJNI.UnifiedBusinessObject_toString(swigCPtr, this);
  }

}
