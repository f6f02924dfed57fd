/*
 * Holds a handle to a helper object reached through TelephonyServiceModuleJNI and forwards task
 * begin and end notifications to it. It passes an upcast handle to UnifiedCallback and keeps its
 * own handle and ownership flag. The no-argument constructor creates the object and then connects
 * this Java instance to it. Ownership can later be released or taken back. delete() frees the
 * handle at most once, and finalize() and swigDirectorDisconnect() both end in it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class LongRunningTaskHelper extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LongRunningTaskHelper(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets its own upcast handle and is always told it owns it, whatever
    // cMemoryOwn says.
    super(TelephonyServiceModuleJNI.LongRunningTaskHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LongRunningTaskHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCPtr is zeroed after the first pass, so repeated calls or the finalizer
   * skip the free; super.delete() runs every time to release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_LongRunningTaskHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongRunningTaskHelper() {
    this(TelephonyServiceModuleJNI.new_LongRunningTaskHelper(), true);
    // Must come after this(...), because that call is what stores swigCPtr and swigCMemOwn, and
    // the connect call passes both.
    TelephonyServiceModuleJNI.LongRunningTaskHelper_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // An instance of exactly this class takes the plain call, and any subclass instance takes the
    // explicit variant.
    return (getClass() == LongRunningTaskHelper.class) ? TelephonyServiceModuleJNI.LongRunningTaskHelper_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.LongRunningTaskHelper_getInterfaceNameSwigExplicitLongRunningTaskHelper(swigCPtr, this);
  }

  public void onBeginLongRunningTask(BeginTaskResult pbeginTaskResult) {
    TelephonyServiceModuleJNI.LongRunningTaskHelper_onBeginLongRunningTask(swigCPtr, this, BeginTaskResult.getCPtr(pbeginTaskResult), pbeginTaskResult);
  }

  public void onEndLongRunningTask(long taskId) {
    TelephonyServiceModuleJNI.LongRunningTaskHelper_onEndLongRunningTask(swigCPtr, this, taskId);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.LongRunningTaskHelper_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.LongRunningTaskHelper_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete() that follows only drops the handle without
    // freeing the object.
    swigCMemOwn = false;
    delete();
  }

}
