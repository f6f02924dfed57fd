/*
 * Extends the business-object wrapper with service queries and a second pair of observer
 * overloads. Each instance holds two native pointers: its own in fields that hide the base fields,
 * and an upcast one kept by the base class. Methods declared here use the service's own pointer,
 * while inherited ones such as getGuid use the upcast pointer. delete frees its own pointer first,
 * then the base class frees the upcast one.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedService extends UnifiedBusinessObject {
  /**
   * This hides the base field: UnifiedService.getCPtr reads this pointer, while
   * UnifiedBusinessObject.getCPtr on the same object reads the upcast pointer.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedService(long cPtr, boolean cMemoryOwn) {
    // The base class holds its own upcast smart pointer
    super(ServicesFrameworkModuleJNI.UnifiedService_SWIGSmartPtrUpcast(cPtr), true);
    // Only this object's own pointer follows cMemoryOwn. The base copy is always marked owned, so
    // even new UnifiedService(p, false) frees its upcast pointer on delete.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnifiedService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Overrides the base method so registration goes through the service's own pointer instead of
   * the upcast one.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ServicesFrameworkModuleJNI.UnifiedService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ServicesFrameworkModuleJNI.UnifiedService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * UnifiedServiceObserver extends UnifiedBusinessObjectObserver, so Java picks this overload
   * whenever the argument's static type is UnifiedServiceObserver.
   */
  public void addObserver(UnifiedServiceObserver observer) {
    ServicesFrameworkModuleJNI.UnifiedService_addObserver__SWIG_1(swigCPtr, this, UnifiedServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedServiceObserver observer) {
    ServicesFrameworkModuleJNI.UnifiedService_removeObserver__SWIG_1(swigCPtr, this, UnifiedServiceObserver.getCPtr(observer), observer);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after the local pointer is zeroed, so a repeated call skips both native deletes.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getBulkUpdateInProgress() {
    return ServicesFrameworkModuleJNI.UnifiedService_getBulkUpdateInProgress(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ServicesFrameworkModuleJNI.UnifiedService_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedServiceNotifiers_t getUnifiedServiceNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__UnifiedServiceNotifiers_t(ServicesFrameworkModuleJNI.UnifiedService_getUnifiedServiceNotifiers(swigCPtr, this), true);
  }

}
