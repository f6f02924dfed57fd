/*
 * Observer for services that adds a bulk-update notification to the business-object observer. Like
 * UnifiedService, it keeps its own pointer in fields that hide the base ones and gives the base
 * class an upcast pointer, which is always marked owned. The no-argument constructor creates the
 * native observer and then connects it to this object, so native notifications reach Java
 * overrides.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedServiceObserver extends UnifiedBusinessObjectObserver {
  /**
   * Read by UnifiedServiceObserver.getCPtr and by each native call declared in this class.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The base class holds its own upcast smart pointer
    super(ServicesFrameworkModuleJNI.UnifiedServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    // The base part was already built with an owned upcast pointer, whatever cMemoryOwn says.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnifiedServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only this class's flag is cleared, so the native observer is kept. The chained super.delete
   * still finds the base flag set and frees the upcast pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Moves ownership of this class's pointer only; the base flag keeps the value the constructor
   * gave it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesFrameworkModuleJNI.UnifiedServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesFrameworkModuleJNI.UnifiedServiceObserver_change_ownership(this, swigCPtr, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the local pointer is already zero, so the base pointer is released exactly
    // once across repeated calls.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public void OnBulkUpdateInProgressChanged() {
    ServicesFrameworkModuleJNI.UnifiedServiceObserver_OnBulkUpdateInProgressChanged(swigCPtr, this);
  }

  public UnifiedServiceObserver() {
    // The chained constructor receives true, so the flag passed to the connect call is true.
    this(ServicesFrameworkModuleJNI.new_UnifiedServiceObserver(), true);
    ServicesFrameworkModuleJNI.UnifiedServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Subclasses go through the explicit native call to avoid recursing back into the director
    if (getClass() == UnifiedServiceObserver.class) return ServicesFrameworkModuleJNI.UnifiedServiceObserver_getInterfaceName(swigCPtr, this);
    else return ServicesFrameworkModuleJNI.UnifiedServiceObserver_getInterfaceNameSwigExplicitUnifiedServiceObserver(swigCPtr, this);
  }

}
