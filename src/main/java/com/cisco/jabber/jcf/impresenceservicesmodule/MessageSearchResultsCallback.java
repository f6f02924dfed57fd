/*
 * Java side of a native callback that delivers message search results, built on UnifiedCallback.
 * The no-argument constructor creates and owns a native object and connects it with
 * director_connect. OnMessageSearchResultsReturned forwards a result vector's address and two
 * flags, one saying whether this batch is final and one saying whether anything matched. Lifetime
 * and ownership follow the same rules as the observer classes. delete frees this handle and then
 * the parent's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MessageSearchResultsCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageSearchResultsCallback(long cPtr, boolean cMemoryOwn) {
    // The parent always takes ownership of the upcast address; this class's own flag comes from
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.MessageSearchResultsCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageSearchResultsCallback() {
    this(IMPresenceServicesModuleJNI.new_MessageSearchResultsCallback(), true);
    IMPresenceServicesModuleJNI.MessageSearchResultsCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MessageSearchResultsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnMessageSearchResultsReturned(MessageSearchResultVector result, boolean isFinalResult, boolean foundMatch) {
    // A null result sends address zero through getCPtr. The Java vector object is passed along
    // with its address.
    IMPresenceServicesModuleJNI.MessageSearchResultsCallback_OnMessageSearchResultsReturned(swigCPtr, this, MessageSearchResultVector.getCPtr(result), result, isFinalResult, foundMatch);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageSearchResultsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An exact instance uses the plain native call. A subclass uses the explicit variant, which
    // goes straight to this class's native implementation.
    return (getClass() == MessageSearchResultsCallback.class) ? IMPresenceServicesModuleJNI.MessageSearchResultsCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MessageSearchResultsCallback_getInterfaceNameSwigExplicitMessageSearchResultsCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the address and leaves the native object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MessageSearchResultsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After this call, delete or finalize on this object will free the native callback.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MessageSearchResultsCallback_change_ownership(this, swigCPtr, true);
  }

}
