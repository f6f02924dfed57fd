/*
 * An observer backed by a native object that Java code can extend. The no-argument constructor
 * creates the native object and then connects it to this Java instance. swigReleaseOwnership and
 * swigTakeOwnership move ownership, each updating the local flag and the native side together.
 * swigDirectorDisconnect drops ownership before calling delete, so disconnecting never frees the
 * native object from Java.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AccessorieCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  
  public AccessorieCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AccessorieCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigDirectorDisconnect() {
    // With the flag cleared, the delete below only zeroes the address and runs super.delete,
    // leaving the native object alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }
  
  private boolean swigCMemOwn;
  public AccessorieCapabilitiesObserver() {
    this(TelephonyServiceModuleJNI.new_AccessorieCapabilitiesObserver(), true);
    // The connect call must follow this(...), because only then does swigCPtr hold the new native
    // address.
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AccessorieCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // A subclass instance uses the explicit native call, which runs the base implementation
    // directly; an instance of this exact class uses the ordinary call.
    return ((getClass() != AccessorieCapabilitiesObserver.class) ? TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_getInterfaceNameSwigExplicitAccessorieCapabilitiesObserver(swigCPtr, this) : TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_getInterfaceName(swigCPtr, this));
  }
  
  public void OnAudioBandwithChanged() {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_OnAudioBandwithChanged(swigCPtr, this);
  }
  
  public void OnEqualizerChanged() {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_OnEqualizerChanged(swigCPtr, this);
  }
  
  public void OnFirmwareVersionChanged() {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_OnFirmwareVersionChanged(swigCPtr, this);
  }
  
  public void OnResetChanged() {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_OnResetChanged(swigCPtr, this);
  }
  
  public void OnSideToneChanged() {
    TelephonyServiceModuleJNI.AccessorieCapabilitiesObserver_OnSideToneChanged(swigCPtr, this);
  }
}
