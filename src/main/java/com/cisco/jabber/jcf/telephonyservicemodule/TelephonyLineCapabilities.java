/*
 * Java handle to a native set of line capability flags, each read as a boolean through JNI, with
 * observer registration for changes to them. Instances are built only from existing native
 * pointers, for example by TelephonyLine.getCapabilities or the capabilities vector's get. The
 * superclass holds the upcast pointer, while this class keeps the raw pointer and its ownership
 * flag. Teardown through delete or finalize releases this class's pointer once and then hands off
 * to the superclass.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyLineCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The observer's pointer comes from getCPtr, so passing null sends pointer 0 with a null object.
   * The overload used follows the argument's compile-time type.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLineCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLineCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(TelephonyLineCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLineCapabilities_addObserver__SWIG_1(swigCPtr, this, TelephonyLineCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyLineCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyLineCapabilities_removeObserver__SWIG_1(swigCPtr, this, TelephonyLineCapabilitiesObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass always receives the upcast pointer as owned, whatever cMemoryOwn says;
   * cMemoryOwn only controls this class's own native delete.
   */
  public TelephonyLineCapabilities(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyLineCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyLineCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before the native delete, and zeroing the pointer afterwards, make repeated
   * or finalizer-driven calls skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLineCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getCallForwardToNumber() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getCallForwardToNumber(swigCPtr, this);
  }

  public boolean getCallForwardToVoicemail() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getCallForwardToVoicemail(swigCPtr, this);
  }

  public boolean getCanDialVoicemail() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getCanDialVoicemail(swigCPtr, this);
  }

  public boolean getDisableCallForwarding() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getDisableCallForwarding(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getInterfaceName(swigCPtr, this);
  }

  public boolean getStartAudioConversation() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getStartAudioConversation(swigCPtr, this);
  }

  public boolean getStartConversationByUri() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getStartConversationByUri(swigCPtr, this);
  }

  public boolean getStartVideoConversation() {
    return TelephonyServiceModuleJNI.TelephonyLineCapabilities_getStartVideoConversation(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyLineCapabilitiesNotifiers_t getTelephonyLineCapabilitiesNotifiers() {
    // The returned notifiers wrapper is always non-null and marked as owning, because no zero
    // check is made.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyLineCapabilitiesNotifiers_t(TelephonyServiceModuleJNI.TelephonyLineCapabilities_getTelephonyLineCapabilitiesNotifiers(swigCPtr, this), true);
  }

}
