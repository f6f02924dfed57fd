/*
 * Java side of a native layout-wrapper observer. The no-argument constructor creates the native
 * object and connects it back to this instance so that native code can call Java overrides.
 * Ownership can then be moved between the two sides, and delete releases this level before the
 * base observer.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyVideoLayoutWrapperObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyVideoLayoutWrapperObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyVideoLayoutWrapperObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyVideoLayoutWrapperObserver(), true);
    // The connect call needs swigCPtr, so it must come after the delegating constructor has set
    // that field.
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyVideoLayoutWrapperObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoLayoutWrapperObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass calls the explicit base implementation, so a super call does not dispatch back
    // into its own override.
    if (getClass() == TelephonyVideoLayoutWrapperObserver.class) return TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperObserver_getInterfaceName(swigCPtr, this); else return TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperObserver_getInterfaceNameSwigExplicitTelephonyVideoLayoutWrapperObserver(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so delete zeroes the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native ownership state in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapperObserver_change_ownership(this, swigCPtr, true);
  }

}
