/*
 * Wraps a handle to a ringer object reached through TelephonyServiceModuleJNI and forwards dial
 * requests with a display name and result object. Like its UnifiedCallback base, it keeps its own
 * handle and ownership flag. The no-argument constructor creates and connects the object. delete()
 * frees it once and then releases the base handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class NativeTelephonyRinger extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public NativeTelephonyRinger(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle with ownership set to true, separate from this
    // class's own flag.
    super(TelephonyServiceModuleJNI.NativeTelephonyRinger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NativeTelephonyRinger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr under the lock keeps a second call or the finalizer from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_NativeTelephonyRinger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NativeTelephonyRinger() {
    this(TelephonyServiceModuleJNI.new_NativeTelephonyRinger(), true);
    // Runs after this(...), so the fresh handle and ownership flag are in place when the connect
    // call reads them.
    TelephonyServiceModuleJNI.NativeTelephonyRinger_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // The explicit variant is chosen for any subclass instance, and the plain call for an exact
    // NativeTelephonyRinger.
    return (getClass() == NativeTelephonyRinger.class) ? TelephonyServiceModuleJNI.NativeTelephonyRinger_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.NativeTelephonyRinger_getInterfaceNameSwigExplicitNativeTelephonyRinger(swigCPtr, this);
  }

  public void dial(String displayName, DialResult prspns) {
    TelephonyServiceModuleJNI.NativeTelephonyRinger_dial(swigCPtr, this, displayName, DialResult.getCPtr(prspns), prspns);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.NativeTelephonyRinger_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Sets the Java flag and informs the other side together, so a later delete() will free the
    // object again.
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.NativeTelephonyRinger_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
