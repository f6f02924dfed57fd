/*
 * Wraps a native observer of changes to a meeting's lock code and meeting info. The no-argument
 * constructor creates the native object and links it back to this instance. The change methods and
 * getInterfaceName forward swigCPtr and this to TelephonyServiceModuleJNI. Ownership flags decide
 * what delete frees, and finalize and swigDirectorDisconnect both go through delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyMeetingPinRequireInfoObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyMeetingPinRequireInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The base class receives its own owned upcast handle, released by super.delete.
    super(TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyMeetingPinRequireInfoObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingPinRequireInfoObserver(), true);
    // Placed after this(...), so swigCPtr and swigCMemOwn are already set when the native object
    // is linked to this instance.
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyMeetingPinRequireInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public java.lang.String getInterfaceName() {
    // For a subclass the explicit base call is used, so super.getInterfaceName() runs the native
    // implementation instead of re-entering the override.
    return (getClass() == TelephonyMeetingPinRequireInfoObserver.class) ? TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_getInterfaceNameSwigExplicitTelephonyMeetingPinRequireInfoObserver(swigCPtr, this);
  }

  public void OnMeetingInfoChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_OnMeetingInfoChanged(swigCPtr, this);
  }

  public void OnMeetingLockedCodeChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_OnMeetingLockedCodeChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a repeated delete or finalize frees the object at most
        // once; the handle is zeroed even when it was not owned.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingPinRequireInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void swigReleaseOwnership() {
    // delete stops freeing the native object, and change_ownership tells the native side.
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfoObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes handles and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

}
