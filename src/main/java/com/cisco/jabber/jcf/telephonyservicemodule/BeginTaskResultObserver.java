/*
 * Observer for BeginTaskResult that can be subclassed. The no-arg constructor creates a native
 * counterpart and connects this Java object to it, so callbacks can reach overridden Java methods.
 * swigReleaseOwnership and swigTakeOwnership move ownership of that counterpart. delete releases
 * this class's handle before the base class's.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class BeginTaskResultObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base always owns the upcast handle; this class owns its own handle only when cMemoryOwn is
   * true.
   */
  public BeginTaskResultObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.BeginTaskResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BeginTaskResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_BeginTaskResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped first, so delete only forgets the handle instead of freeing the object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * director_connect runs after this(...) has stored swigCPtr and swigCMemOwn, because it passes
   * both.
   */
  public BeginTaskResultObserver() {
    this(TelephonyServiceModuleJNI.new_BeginTaskResultObserver(), true);
    TelephonyServiceModuleJNI.BeginTaskResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);  }

  public String getInterfaceName() {
    // A subclass takes the explicit call, which runs the base implementation directly, so a
    // subclass calling super.getInterfaceName() does not route back into its own override.
    return (getClass() == BeginTaskResultObserver.class) ? TelephonyServiceModuleJNI.BeginTaskResultObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.BeginTaskResultObserver_getInterfaceNameSwigExplicitBeginTaskResultObserver(swigCPtr, this);
  }

  /**
   * Keeps the Java flag and the other side in step; after release, delete will not free the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.BeginTaskResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.BeginTaskResultObserver_change_ownership(this, swigCPtr, true);
  }

}
