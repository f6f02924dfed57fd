/*
 * Exposes a native meeting-information object to Java through getters, each of which forwards this
 * object's native pointer to one native call. Observers register in two ways, through the general
 * UnifiedBusinessObjectObserver overloads or through the TelephonyMeetingInfoObserver overloads,
 * and each passes both the observer's native pointer and the Java object. The class keeps its own
 * pointer and ownership flag beside those of UnifiedBusinessObject, and delete() releases this
 * level before the base one. The dial-in numbers getter and the notifiers getter wrap their
 * returned pointers in new wrappers created with ownership true.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Meeting info class.
 * See TelephonyMeetingInfoNotifiers for the observable state change events.
 */
public class TelephonyMeetingInfo extends UnifiedBusinessObject {
  /**
   * Native address of the meeting info; it is zero after delete(), and getters then pass zero to
   * native code.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // A null observer is passed as pointer 0, because getCPtr returns 0 for null.
    TelephonyServiceModuleJNI.TelephonyMeetingInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyMeetingInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  
  /**
   * Java chooses this overload over the general one whenever the argument's static type is
   * TelephonyMeetingInfoObserver.
   */
  public void addObserver(TelephonyMeetingInfoObserver observer) {
    TelephonyServiceModuleJNI.TelephonyMeetingInfo_addObserver__SWIG_1(swigCPtr, this, TelephonyMeetingInfoObserver.getCPtr(observer), observer);
  }

  
  public void removeObserver(TelephonyMeetingInfoObserver observer) {
    TelephonyServiceModuleJNI.TelephonyMeetingInfo_removeObserver__SWIG_1(swigCPtr, this, TelephonyMeetingInfoObserver.getCPtr(observer), observer);
  }

  
  public TelephonyMeetingInfo(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and is always told it owns it, whatever
    // cMemoryOwn says.
    super(TelephonyServiceModuleJNI.TelephonyMeetingInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyMeetingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete keeps a repeated delete() or the finalizer
        // from freeing the object twice.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is released on every call, even when this level's pointer was already zero.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getCallInTollFreeNumber() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getCallInTollFreeNumber(swigCPtr, this);
  }

  public String getCallInTollLabel() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getCallInTollLabel(swigCPtr, this);
  }

  public String getCallInTollNumber() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getCallInTollNumber(swigCPtr, this);
  }

  public long getCapacity() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getCapacity(swigCPtr, this);
  }

  public TelephonyDialInNumberVector getDiallInNumbers() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyMeetingInfo_getDiallInNumbers(swigCPtr, this);
    // A zero pointer yields null; otherwise the caller gets a new vector wrapper that owns the
    // native vector and frees it on delete().
    return (cPtr == 0) ? null : new TelephonyDialInNumberVector(cPtr, true);
  }

  public long getExpirationTime() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getExpirationTime(swigCPtr, this);
  }

  public String getGlobalCallInNumberUrl() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getGlobalCallInNumberUrl(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsCallInEnabled() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getIsCallInEnabled(swigCPtr, this);
  }

  public boolean getIsPmr() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getIsPmr(swigCPtr, this);
  }

  public boolean getIsSparkPstnEnabled() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getIsSparkPstnEnabled(swigCPtr, this);
  }

  public String getLocusUri() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getLocusUri(swigCPtr, this);
  }

  public String getMeetingLink() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getMeetingLink(swigCPtr, this);
  }

  public String getMeetingName() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getMeetingName(swigCPtr, this);
  }

  public String getMeetingNumber() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getMeetingNumber(swigCPtr, this);
  }

  public String getNumericCode() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getNumericCode(swigCPtr, this);
  }

  public String getSipMeetingUri() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getSipMeetingUri(swigCPtr, this);
  }

  public String getSkypeUri() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getSkypeUri(swigCPtr, this);
  }

  public boolean getSupportInternalCallback() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getSupportInternalCallback(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyMeetingInfoNotifiers_t getTelephonyMeetingInfoNotifiers() {
    // Unlike getDiallInNumbers, this method wraps the returned pointer without a zero check, so
    // the result is never null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyMeetingInfoNotifiers_t(TelephonyServiceModuleJNI.TelephonyMeetingInfo_getTelephonyMeetingInfoNotifiers(swigCPtr, this), true);
  }

  public String getUri() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getUri(swigCPtr, this);
  }

  public String getWebExMeetingLink() {
    return TelephonyServiceModuleJNI.TelephonyMeetingInfo_getWebExMeetingLink(swigCPtr, this);
  }

}
