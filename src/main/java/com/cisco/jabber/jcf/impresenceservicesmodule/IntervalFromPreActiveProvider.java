/*
 * Wraps a native callback whose getMsInterval returns a long. When a Java subclass is created with
 * the no-argument constructor, a native object is linked to it, so native code can get the value
 * from the Java override. Ownership of the native object moves with swigTakeOwnership and
 * swigReleaseOwnership, and delete frees it only while owned, then releases the UnifiedCallback
 * base handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class IntervalFromPreActiveProvider extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public IntervalFromPreActiveProvider(long cPtr, boolean cMemoryOwn) {
    // The base class holds the upcast pointer and always owns it, separately from this class's own
    // flag.
    super(IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntervalFromPreActiveProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IntervalFromPreActiveProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete keeps the native object alive while the Java reference to
    // it is dropped.
    swigCMemOwn = false;
    delete();
  }
  
  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Hands ownership to native code; the Java flag is cleared to match, so delete will not also
    // free the object.
    IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_change_ownership(this, swigCPtr, false);
  }
  
  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_change_ownership(this, swigCPtr, true);
  }
  
  public long getMsInterval() {
    // Forwards to native code; in a connected subclass, native calls reach the overriding method.
    return IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_getMsInterval(swigCPtr, this);
  }
  
  public IntervalFromPreActiveProvider() {
    this(IMPresenceServicesModuleJNI.new_IntervalFromPreActiveProvider(), true);
    // Needs the fields set by the this(...) call above, so it cannot run any earlier.
    IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // A subclass calls the explicit base version so that a super call from its override does not
    // loop back through native dispatch.
    return (getClass() == IntervalFromPreActiveProvider.class) ? IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.IntervalFromPreActiveProvider_getInterfaceNameSwigExplicitIntervalFromPreActiveProvider(swigCPtr, this);
  }
  
}
