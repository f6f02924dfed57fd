/*
 * Wraps a native observer that Java code can subclass. The no-argument constructor creates the
 * native object and connects it back to this wrapper, so native notifications can reach Java
 * overrides. swigReleaseOwnership and swigTakeOwnership update the local flag and tell the native
 * side in one step. delete frees the native object only while that flag is set.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedBusinessObjectObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnifiedBusinessObjectObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Ownership is cleared first, so the delete that follows only zeroes the pointer and leaves the
   * native observer alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag and the native side must change together, or delete would disagree with the native
   * side about who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_change_ownership(this, swigCPtr, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedBusinessObjectObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void OnInfoChanged() {
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_OnInfoChanged(swigCPtr, this);
  }

  public void OnGuidChanged() {
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_OnGuidChanged(swigCPtr, this);
  }

  /**
   * The chained constructor sets swigCPtr and swigCMemOwn (true) before both are handed to the
   * connect call.
   */
  public UnifiedBusinessObjectObserver() {
    this(ServicesFrameworkModuleJNI.new_UnifiedBusinessObjectObserver(), true);
    ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The test is an exact class match, so a subclass at any depth takes the second branch.
   */
  public String getInterfaceName() {
    // Subclasses go through the explicit native call to avoid recursing back into the director
    if (getClass() == UnifiedBusinessObjectObserver.class) return ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_getInterfaceName(swigCPtr, this);
    else return ServicesFrameworkModuleJNI.UnifiedBusinessObjectObserver_getInterfaceNameSwigExplicitUnifiedBusinessObjectObserver(swigCPtr, this);
  }

}
