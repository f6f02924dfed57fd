/*
 * Presents a native AccessorieCapabilities object to Java as a UnifiedBusinessObject. The
 * constructor gives the base class an upcast address and keeps the original address in swigCPtr
 * for this class's own calls. Each getter reads one value straight from native code. The observer
 * methods add or remove listeners on the native object. Teardown runs this class's delete first
 * and then the base class's delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AccessorieCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public AccessorieCapabilities(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership true for the upcast address, whatever cMemoryOwn says;
    // only this class's own flag follows the argument.
    super(TelephonyServiceModuleJNI.AccessorieCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AccessorieCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native object only while owned and zeroes the address so repeat calls skip that
   * step, but calls super.delete every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AccessorieCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AccessorieCapabilitiesNotifiers_t getAccessorieCapabilitiesNotifiers() {
    // Each call builds a new notifiers wrapper marked as owning its address.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AccessorieCapabilitiesNotifiers_t(TelephonyServiceModuleJNI.AccessorieCapabilities_getAccessorieCapabilitiesNotifiers(swigCPtr, this), true);
  }
  
  public boolean getAudioBandwith() {
    return TelephonyServiceModuleJNI.AccessorieCapabilities_getAudioBandwith(swigCPtr, this);
  }
  
  public boolean getEqualizer() {
    return TelephonyServiceModuleJNI.AccessorieCapabilities_getEqualizer(swigCPtr, this);
  }
  
  public boolean getFirmwareVersion() {
    return TelephonyServiceModuleJNI.AccessorieCapabilities_getFirmwareVersion(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.AccessorieCapabilities_getInterfaceName(swigCPtr, this);
  }
  
  public boolean getReset() {
    return TelephonyServiceModuleJNI.AccessorieCapabilities_getReset(swigCPtr, this);
  }
  
  public boolean getSideTone() {
    return TelephonyServiceModuleJNI.AccessorieCapabilities_getSideTone(swigCPtr, this);
  }
  
  /**
   * Java picks the overload by static type, so an AccessorieCapabilitiesObserver held in a
   * UnifiedBusinessObjectObserver variable comes here and not to the more specific overload below.
   * A null observer is sent as address 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver comObject) {
    TelephonyServiceModuleJNI.AccessorieCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(comObject), comObject);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver comObject) {
    TelephonyServiceModuleJNI.AccessorieCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(comObject), comObject);
  }
  
  /**
   * Chosen when the argument's declared type is AccessorieCapabilitiesObserver; the removal below
   * must use the same declared type to reach the matching native call.
   */
  public void addObserver(AccessorieCapabilitiesObserver cb) {
    TelephonyServiceModuleJNI.AccessorieCapabilities_addObserver__SWIG_1(swigCPtr, this, AccessorieCapabilitiesObserver.getCPtr(cb), cb);
  }
  
  public void removeObserver(AccessorieCapabilitiesObserver cb) {
    TelephonyServiceModuleJNI.AccessorieCapabilities_removeObserver__SWIG_1(swigCPtr, this, AccessorieCapabilitiesObserver.getCPtr(cb), cb);
  }
}
