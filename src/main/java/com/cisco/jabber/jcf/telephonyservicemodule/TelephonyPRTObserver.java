/*
 * Java side of a native PRT observer that extends UnifiedCallback. The no-arg constructor creates
 * the native object, then links it to this Java object with director_connect so native code can
 * call into it; the pointer constructor only wraps an existing object. Ownership moves between the
 * Java and native sides through swigReleaseOwnership and swigTakeOwnership, and delete() frees
 * this level before the base class's.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TelephonyPRTObserver extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelephonyPRTObserver(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, with its own ownership set
    // true regardless of cMemoryOwn.
    super(TelephonyServiceModuleJNI.TelephonyPRTObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyPRTObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyPRTObserver(), true);
    // Runs after this(...) has stored swigCPtr and swigCMemOwn, which it passes on.
    TelephonyServiceModuleJNI.TelephonyPRTObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(TelephonyPRTObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyPRTObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // The exact class uses the plain native call; any subclass gets the explicitly named base
    // version instead, so an override that calls super.getInterfaceName() reaches the base
    // implementation rather than dispatching back to itself.
    return (getClass() == TelephonyPRTObserver.class) ? TelephonyServiceModuleJNI.TelephonyPRTObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyPRTObserver_getInterfaceNameSwigExplicitTelephonyPRTObserver(swigCPtr, this);
  }
  
  public void onPRTStart() {
    TelephonyServiceModuleJNI.TelephonyPRTObserver_onPRTStart(swigCPtr, this);
  }
  
  /**
   * Clearing ownership first means delete() only drops the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Updates the Java flag and the native side together, so both agree on which side frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyPRTObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyPRTObserver_change_ownership(this, swigCPtr, true);
  }
  
}
