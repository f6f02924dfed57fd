/*
 * Wraps a native dial-result observer as a Java object with its own pointer and ownership flag.
 * The no-argument constructor creates the native observer and then connects this Java instance to
 * it, so a subclass can be registered through DialResult.addObserver. delete frees native memory
 * at most once and only when owned, then lets the parent release its handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DialResultObserver extends UnifiedBusinessObjectObserver {
  public DialResultObserver(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer and is always told it owns it, while this class keeps
    // the original pointer and the caller's flag.
    super(TelephonyServiceModuleJNI.DialResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DialResultObserver() {
    this(TelephonyServiceModuleJNI.new_DialResultObserver(), true);
    // This runs after this(...) has stored swigCPtr, so the connect call receives the pointer of
    // the object just created.
    TelephonyServiceModuleJNI.DialResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(DialResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_DialResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
      // An exact DialResultObserver uses the plain native call; a subclass goes through the
      // explicit base-class variant instead.
      if (getClass() == DialResultObserver.class) return TelephonyServiceModuleJNI.DialResultObserver_getInterfaceName(swigCPtr, this); else return TelephonyServiceModuleJNI.DialResultObserver_getInterfaceNameSwigExplicitDialResultObserver(swigCPtr, this);
    }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.DialResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.DialResultObserver_change_ownership(this, swigCPtr, true);
  }

  private long swigCPtr;
  private boolean swigCMemOwn;

}
