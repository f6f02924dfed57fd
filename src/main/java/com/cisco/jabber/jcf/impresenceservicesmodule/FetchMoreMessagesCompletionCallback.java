/*
 * Wraps a native completion callback for fetching more messages and extends UnifiedCallback. The
 * no-argument constructor creates an owned native callback and connects it to this Java instance,
 * which lets a subclass be handed to the native side. The two-argument constructor wraps an
 * existing native pointer. The completion method carries a success flag and an end-reached flag,
 * and the ownership methods decide whether delete frees the native object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class FetchMoreMessagesCompletionCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public FetchMoreMessagesCompletionCallback(long cPtr, boolean cMemoryOwn) {
    // UnifiedCallback receives its own upcast pointer marked as owned, separate from this class's
    // swigCMemOwn.
    super(IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(FetchMoreMessagesCompletionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnFetchMoreMessagesCompleted(boolean success, boolean endReached) {
    // This base version forwards both flags unchanged to the native implementation.
    IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_OnFetchMoreMessagesCompleted(swigCPtr, this, success, endReached);
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FetchMoreMessagesCompletionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
    // An exact FetchMoreMessagesCompletionCallback uses the plain native getInterfaceName; any
    // subclass uses the explicit variant, the same split the observer classes use.
    return (getClass() == FetchMoreMessagesCompletionCallback.class) ? IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_getInterfaceNameSwigExplicitFetchMoreMessagesCompletionCallback(swigCPtr, this);
  }

  /**
   * Clearing ownership first means delete detaches this wrapper without destroying the native
   * callback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_change_ownership(this, swigCPtr, true);
  }
  
  public FetchMoreMessagesCompletionCallback() {
    this(IMPresenceServicesModuleJNI.new_FetchMoreMessagesCompletionCallback(), true);
    // The connect step needs swigCPtr and swigCMemOwn, which exist only after the delegated
    // constructor has run.
    IMPresenceServicesModuleJNI.FetchMoreMessagesCompletionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
