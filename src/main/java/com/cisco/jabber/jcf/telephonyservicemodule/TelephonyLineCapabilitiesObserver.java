/*
 * Java observer for native line-capability changes, with one hook per capability flag. The
 * no-argument constructor creates a native observer and connects this Java object to it, so
 * subclasses can override the hooks; the base hooks call the native implementation. Ownership of
 * the native observer can move between Java and native code through swigReleaseOwnership and
 * swigTakeOwnership. Every teardown path ends in delete, which zeroes this class's pointer and
 * then calls the superclass's delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyLineCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyLineCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyLineCapabilitiesObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyLineCapabilitiesObserver(), true);
    // Needs this(...) to have set swigCPtr and swigCMemOwn first, since both are passed into the
    // connect call.
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyLineCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCallForwardToNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnCallForwardToNumberChanged(swigCPtr, this);
  }

  public void OnCallForwardToVoicemailChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnCallForwardToVoicemailChanged(swigCPtr, this);
  }

  public void OnCanDialVoicemailChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnCanDialVoicemailChanged(swigCPtr, this);
  }

  public void OnDisableCallForwardingChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnDisableCallForwardingChanged(swigCPtr, this);
  }

  public void OnStartAudioConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnStartAudioConversationChanged(swigCPtr, this);
  }

  public void OnStartConversationByUriChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnStartConversationByUriChanged(swigCPtr, this);
  }

  public void OnStartVideoConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_OnStartVideoConversationChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyLineCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first, so delete only zeroes the handle and never frees the native
   * observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are updated together; changing only one would leave them
   * disagreeing about which side frees the observer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // A plain instance calls the normal native entry, while a subclass calls the explicit base
    // entry, so native dispatch does not bounce back into a Java override.
    return (getClass() == TelephonyLineCapabilitiesObserver.class) ? TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyLineCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyLineCapabilitiesObserver(swigCPtr, this);
  }

}
