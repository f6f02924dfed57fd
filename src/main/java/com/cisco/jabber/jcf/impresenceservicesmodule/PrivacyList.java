/*
 * Wraps a native privacy list that holds allowed and blocked string lists and two flags, read and
 * written through getter and setter pairs that forward to JNI. Observers can be attached either as
 * generic business-object observers or as PrivacyListObserver, and each overload has its own JNI
 * entry point. There is no public no-argument constructor, so instances come from a raw address,
 * and Clone returns a second, owning wrapper. delete frees this wrapper's own handle if it is
 * owned and then releases the superclass handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PrivacyList extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Java picks the overload from the argument's declared type at compile time, so an observer
    // declared as UnifiedBusinessObjectObserver arrives here, not at the PrivacyListObserver
    // overload.
    IMPresenceServicesModuleJNI.PrivacyList_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.PrivacyList_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(PrivacyListObserver observer) {
    IMPresenceServicesModuleJNI.PrivacyList_addObserver__SWIG_1(swigCPtr, this, PrivacyListObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PrivacyListObserver observer) {
    IMPresenceServicesModuleJNI.PrivacyList_removeObserver__SWIG_1(swigCPtr, this, PrivacyListObserver.getCPtr(observer), observer);
  }

  public PrivacyList(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast handle, while cMemoryOwn controls only the handle kept
    // in swigCPtr.
    super(IMPresenceServicesModuleJNI.PrivacyList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PrivacyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PrivacyList Clone() {
    long cPtr = IMPresenceServicesModuleJNI.PrivacyList_Clone(swigCPtr, this);
    // A zero result becomes null; otherwise the caller gets an owning wrapper whose delete frees
    // the copy.
    return (cPtr == 0) ? null : new PrivacyList(cPtr, true);
  }

  public synchronized void delete() {
    // A zero address skips the native free, so repeated delete calls do not free it twice, but
    // super.delete runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PrivacyList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public WStringVector getAllowed() {
    long cPtr = IMPresenceServicesModuleJNI.PrivacyList_getAllowed(swigCPtr, this);
    // Each call returns a new owning WStringVector, or null when the native call gives 0.
    return (cPtr == 0) ? null : new WStringVector(cPtr, true);
  }

  public WStringVector getBlocked() {
    long cPtr = IMPresenceServicesModuleJNI.PrivacyList_getBlocked(swigCPtr, this);
    return (cPtr == 0) ? null : new WStringVector(cPtr, true);
  }

  public boolean getCompanyAllowed() {
    return IMPresenceServicesModuleJNI.PrivacyList_getCompanyAllowed(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PrivacyList_getInterfaceName(swigCPtr, this);
  }

  public boolean getOthersAllowed() {
    return IMPresenceServicesModuleJNI.PrivacyList_getOthersAllowed(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PrivacyListNotifiers_t getPrivacyListNotifiers() {
    // Unlike the other getters, this one has no zero check, so even a zero result is wrapped in a
    // non-null, owning object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PrivacyListNotifiers_t(IMPresenceServicesModuleJNI.PrivacyList_getPrivacyListNotifiers(swigCPtr, this), true);
  }

  public void setAllowed(WStringVector allowed) {
    // A null vector goes across as address 0 together with the null reference.
    IMPresenceServicesModuleJNI.PrivacyList_setAllowed(swigCPtr, this, WStringVector.getCPtr(allowed), allowed);
  }

  public void setBlocked(WStringVector blocked) {
    IMPresenceServicesModuleJNI.PrivacyList_setBlocked(swigCPtr, this, WStringVector.getCPtr(blocked), blocked);
  }

  public void setCompanyAllowed(boolean companyAllowed) {
    IMPresenceServicesModuleJNI.PrivacyList_setCompanyAllowed(swigCPtr, this, companyAllowed);
  }

  public void setOthersAllowed(boolean othersAllowed) {
    IMPresenceServicesModuleJNI.PrivacyList_setOthersAllowed(swigCPtr, this, othersAllowed);
  }

}
