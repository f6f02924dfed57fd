/*
 * Java proxy for a native call-pickup notification that also acts as a UnifiedBusinessObject. The
 * constructor gives the superclass an upcast pointer from
 * TelephonyCallPickupNotification_SWIGSmartPtrUpcast, and keeps the original pointer and ownership
 * flag here for this class's own calls. Pickup and Ignore act on the notification, and
 * getCallPartyInformation reads its party text. Observers of either the base or the specific
 * observer type are registered by passing both their native pointer and the Java object. delete
 * releases this class's pointer first and then calls super.delete for the base wrapper.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyCallPickupNotification extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The _0_0 variant takes a base-type observer. getCPtr yields 0 for a null observer.
    TelephonyServiceModuleJNI.TelephonyCallPickupNotification_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotification_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(TelephonyCallPickupNotificationObserver observer) {
    // Overload for the specific observer type, whose OnCallPartyInformationChanged callback
    // belongs to this notification.
    TelephonyServiceModuleJNI.TelephonyCallPickupNotification_addObserver__SWIG_1(swigCPtr, this, TelephonyCallPickupNotificationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyCallPickupNotificationObserver observer) {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotification_removeObserver__SWIG_1(swigCPtr, this, TelephonyCallPickupNotificationObserver.getCPtr(observer), observer);
  }

  public TelephonyCallPickupNotification(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always told it owns the upcast pointer, even when cMemoryOwn is false.
    super(TelephonyServiceModuleJNI.TelephonyCallPickupNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyCallPickupNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Ignore() {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotification_Ignore(swigCPtr, this);
  }

  public void Pickup() {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotification_Pickup(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so repeated delete calls, including the one
      // from finalize, free the object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyCallPickupNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already 0, so the base wrapper's cleanup
    // always runs.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getCallPartyInformation() {
    return TelephonyServiceModuleJNI.TelephonyCallPickupNotification_getCallPartyInformation(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyCallPickupNotification_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyCallPickupNotificationNotifiers_t getTelephonyCallPickupNotificationNotifiers() {
    // Each call wraps a newly returned native shared_ptr handle and marks it as owned by the
    // returned object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyCallPickupNotificationNotifiers_t(TelephonyServiceModuleJNI.TelephonyCallPickupNotification_getTelephonyCallPickupNotificationNotifiers(swigCPtr, this), true);
  }

}
