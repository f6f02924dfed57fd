/*
 * Wraps a native observer of meeting-information changes, covering call-in numbers and labels,
 * capacity, expiration, links, names, URIs and flags. Each change method and getInterfaceName
 * forwards the native handle swigCPtr and this object to TelephonyServiceModuleJNI. The
 * no-argument constructor creates the native object and then links it back to this instance, so
 * native notifications can reach methods a subclass overrides. swigCMemOwn decides whether delete
 * frees the native object. finalize and swigDirectorDisconnect both go through delete, which also
 * releases the base class handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyMeetingInfoObserver extends UnifiedBusinessObjectObserver {
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so a
   * repeated delete cannot free twice.
   */
  private boolean swigCMemOwn;
  /**
   * Native handle for this observer; it is zero after delete, and getCPtr also reports zero for a
   * null wrapper.
   */
  private long swigCPtr;

  public TelephonyMeetingInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The base class receives its own upcast handle and always owns it, whatever cMemoryOwn is, so
    // super.delete releases that handle separately.
    super(TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyMeetingInfoObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingInfoObserver(), true);
    // Must come after this(...), because swigCPtr and swigCMemOwn are only set once that
    // constructor returns; the call links the new native object to this Java instance.
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyMeetingInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public java.lang.String getInterfaceName() {
    // When the runtime class is exactly this one, the ordinary native call is used. For a
    // subclass, the explicit base version is called, so super.getInterfaceName() reaches the
    // native implementation instead of being dispatched back into the override.
    return (getClass() == TelephonyMeetingInfoObserver.class) ? TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_getInterfaceNameSwigExplicitTelephonyMeetingInfoObserver(swigCPtr, this);
  }

  public void OnCallInTollFreeNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnCallInTollFreeNumberChanged(swigCPtr, this);
  }

  public void OnCallInTollLabelChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnCallInTollLabelChanged(swigCPtr, this);
  }

  public void OnCallInTollNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnCallInTollNumberChanged(swigCPtr, this);
  }

  public void OnCapacityChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnCapacityChanged(swigCPtr, this);
  }

  public void OnDiallInNumbersChanged(TelephonyDialInNumberVector oldDiallInNumbers, TelephonyDialInNumberVector newDiallInNumbers) {
    // Each vector goes across both as its handle and as its Java object; a null vector is passed
    // as handle zero by getCPtr.
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnDiallInNumbersChanged(swigCPtr, this, TelephonyDialInNumberVector.getCPtr(oldDiallInNumbers), oldDiallInNumbers, TelephonyDialInNumberVector.getCPtr(newDiallInNumbers), newDiallInNumbers);
  }

  public void OnExpirationTimeChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnExpirationTimeChanged(swigCPtr, this);
  }

  public void OnGlobalCallInNumberUrlChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnGlobalCallInNumberUrlChanged(swigCPtr, this);
  }

  public void OnIsCallInEnabledChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnIsCallInEnabledChanged(swigCPtr, this);
  }

  public void OnIsPmrChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnIsPmrChanged(swigCPtr, this);
  }

  public void OnIsSparkPstnEnabledChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnIsSparkPstnEnabledChanged(swigCPtr, this);
  }

  public void OnLocusUriChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnLocusUriChanged(swigCPtr, this);
  }

  public void OnMeetingLinkChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnMeetingLinkChanged(swigCPtr, this);
  }

  public void OnMeetingNameChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnMeetingNameChanged(swigCPtr, this);
  }

  public void OnMeetingNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnMeetingNumberChanged(swigCPtr, this);
  }

  public void OnNumericCodeChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnNumericCodeChanged(swigCPtr, this);
  }

  public void OnSipMeetingUriChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnSipMeetingUriChanged(swigCPtr, this);
  }

  public void OnSkypeUriChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnSkypeUriChanged(swigCPtr, this);
  }

  public void OnSupportInternalCallbackChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnSupportInternalCallbackChanged(swigCPtr, this);
  }

  public void OnUriChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnUriChanged(swigCPtr, this);
  }

  public void OnWebExMeetingLinkChanged() {
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_OnWebExMeetingLinkChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingInfoObserver(swigCPtr);
      }
      // The handle is zeroed even when it was not owned, so later forwarding calls pass zero.
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete at garbage collection, so an owned native object not deleted explicitly is freed
    // then.
    delete();
  }

  public void swigReleaseOwnership() {
    // delete will no longer free the native object, and the native side is told of the change
    // through change_ownership.
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyMeetingInfoObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only zeroes handles and never frees the
    // native object.
    swigCMemOwn = false;
    delete();
  }

}
