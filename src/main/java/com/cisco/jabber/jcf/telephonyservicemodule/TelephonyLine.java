/*
 * Java handle to a native telephony line. It exposes the line's identity, status, capabilities and
 * call-forward settings, and lets callers register observers. Every method forwards to JNI with
 * the stored pointer. Getters that return objects wrap the returned pointer in a new owning
 * wrapper, and enum results are mapped from native integers by swigToEnum. The class keeps its own
 * pointer and ownership flag next to the upcast pointer held by its superclass, so delete clears
 * its own state first and then calls super.delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyLine extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The compile-time type of the argument decides which addObserver or removeObserver overload
   * runs. A TelephonyLineObserver held in a UnifiedBusinessObjectObserver variable therefore goes
   * through this generic variant.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLine_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLine_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(TelephonyLineObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLine_addObserver__SWIG_1(swigCPtr, this, TelephonyLineObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyLineObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLine_removeObserver__SWIG_1(swigCPtr, this, TelephonyLineObserver.getCPtr(observer), observer);
  }

  /**
   * This is the only constructor, so instances always come from existing native pointers. The
   * superclass is always handed the upcast pointer as owned.
   */
  public TelephonyLine(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyLine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void callForwardToNumber(String number) {
    TelephonyServiceModuleJNI.TelephonyLine_callForwardToNumber(swigCPtr, this, number);
  }

  public void callForwardToPhoneNumber(PhoneNumber phoneNumber) {
    TelephonyServiceModuleJNI.TelephonyLine_callForwardToPhoneNumber(swigCPtr, this, PhoneNumber.getCPtr(phoneNumber), phoneNumber);
  }

  public void callForwardToVoicemail() {
    TelephonyServiceModuleJNI.TelephonyLine_callForwardToVoicemail(swigCPtr, this);
  }

  /**
   * Synchronized and repeatable: the pointer is zeroed after the first call, and the flag is
   * cleared before the native delete, so the native delete runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void disableCallForward() {
    TelephonyServiceModuleJNI.TelephonyLine_disableCallForward(swigCPtr, this);
  }

  /**
   * Runs delete when the wrapper is garbage-collected without an explicit delete. After an
   * explicit delete the own pointer is already zero, so only super.delete is reached again.
   */
  protected void finalize() {
    delete();
  }

  public boolean getCallForwardFailed() {
    return TelephonyServiceModuleJNI.TelephonyLine_getCallForwardFailed(swigCPtr, this);
  }

  public String getCallForwardName() {
    return TelephonyServiceModuleJNI.TelephonyLine_getCallForwardName(swigCPtr, this);
  }

  public String getCallForwardNumber() {
    return TelephonyServiceModuleJNI.TelephonyLine_getCallForwardNumber(swigCPtr, this);
  }

  /**
   * Returns null when native code gives a zero pointer; otherwise returns a new wrapper that owns
   * the returned vector.
   */
  public PhoneNumberVector getCallForwardNumbers() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyLine_getCallForwardNumbers(swigCPtr, this);
    return (cPtr == 0) ? null : new PhoneNumberVector(cPtr, true);
  }

  public TelephonyCallForwardState getCallForwardState() {
    return TelephonyCallForwardState.swigToEnum(TelephonyServiceModuleJNI.TelephonyLine_getCallForwardState(swigCPtr, this));
  }

  public TelephonyLineCapabilities getCapabilities() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyLine_getCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyLineCapabilities(cPtr, true);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyLine_getInterfaceName(swigCPtr, this);
  }

  public long getLineID() {
    return TelephonyServiceModuleJNI.TelephonyLine_getLineID(swigCPtr, this);
  }

  public String getLineLabel() {
    return TelephonyServiceModuleJNI.TelephonyLine_getLineLabel(swigCPtr, this);
  }

  public String getLineName() {
    return TelephonyServiceModuleJNI.TelephonyLine_getLineName(swigCPtr, this);
  }

  public String getLineNumber() {
    return TelephonyServiceModuleJNI.TelephonyLine_getLineNumber(swigCPtr, this);
  }

  public TelephonyLineStatus getLineStatus() {
    return TelephonyLineStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyLine_getLineStatus(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyLineNotifiers_t getTelephonyLineNotifiers() {
    // Unlike the other object getters, this one makes no zero check. It always returns a wrapper
    // marked as owning, even around a zero pointer.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyLineNotifiers_t(TelephonyServiceModuleJNI.TelephonyLine_getTelephonyLineNotifiers(swigCPtr, this), true);
  }

  public void setCallForwardFailed(boolean failed) {
    TelephonyServiceModuleJNI.TelephonyLine_setCallForwardFailed(swigCPtr, this, failed);
  }

}
