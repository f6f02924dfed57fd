/*
 * Wraps a native callback that is told whether the IM servers could be reached once a check
 * completes. The Java object keeps its own native pointer, and its superclass gets a separately
 * upcast pointer. The no-argument constructor allocates the native callback and registers this
 * instance with it, so a subclass override of the completion method is what native code calls. The
 * pointer and ownership flag are shared by delete, finalize and the ownership methods; delete
 * zeroes the pointer so later calls do nothing native.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class CheckIMServersReachabilityResultCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CheckIMServersReachabilityResultCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CheckIMServersReachabilityResultCallback() {
    this(IMPresenceServicesModuleJNI.new_CheckIMServersReachabilityResultCallback(), true);
    // Runs only after this(...) has stored the new pointer, because that pointer is passed in
    // here.
    IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(CheckIMServersReachabilityResultCallback obj) {
    // Returns 0 for null, which lets callers pass a missing callback on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The single argument carries the reachability result; override this in a subclass to act on it.
   */
  public void OnCheckIMServersReachabilityCompleted(boolean isIMServersReachable) {
    IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_OnCheckIMServersReachabilityCompleted(swigCPtr, this, isIMServersReachable);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and the flag is cleared first so it cannot
      // be freed twice; super.delete() still runs even when the pointer is already zero.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_CheckIMServersReachabilityResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // For a subclass the explicit variant is called, so the native class's own name is returned
    // rather than making another trip through this object.
    return (getClass() == CheckIMServersReachabilityResultCallback.class) ? IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_getInterfaceNameSwigExplicitCheckIMServersReachabilityResultCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // With ownership gone, delete() drops the pointer without freeing the native side.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native ownership state in step.
    IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.CheckIMServersReachabilityResultCallback_change_ownership(this, swigCPtr, true);
  }

}
