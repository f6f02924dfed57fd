/*
 * Java peer of a native privacy-list observer, holding its own native pointer and ownership flag
 * and giving the upcast pointer to the UnifiedBusinessObjectObserver base. The four On... methods
 * pass the stored pointer and this object to a JNI call, and the two list methods also pass the
 * added and removed WStringVector handles. The no-argument constructor creates the native object
 * and then registers this instance with it through the director connect call. delete() releases
 * the native object only while owned and then chains to the base, and finalize() and
 * swigDirectorDisconnect() both go through it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PrivacyListObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PrivacyListObserver(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer from the upcast call with ownership true, independent of
    // cMemoryOwn; this class tracks its own ownership separately in swigCMemOwn.
    super(IMPresenceServicesModuleJNI.PrivacyListObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PrivacyListObserver() {
    this(IMPresenceServicesModuleJNI.new_PrivacyListObserver(), true);
    // This runs after this(...) has stored the new pointer and the flag true, so the connect call
    // receives both already set.
    IMPresenceServicesModuleJNI.PrivacyListObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(PrivacyListObserver obj) {
    // A null observer maps to pointer 0, the same value delete() leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnAllowedChanged(WStringVector added, WStringVector removed) {
    // Each vector goes over as both its raw pointer and its Java object; a null vector becomes
    // pointer 0 through WStringVector.getCPtr.
    IMPresenceServicesModuleJNI.PrivacyListObserver_OnAllowedChanged(swigCPtr, this, WStringVector.getCPtr(added), added, WStringVector.getCPtr(removed), removed);
  }
  
  public void OnBlockedChanged(WStringVector added, WStringVector removed) {
    IMPresenceServicesModuleJNI.PrivacyListObserver_OnBlockedChanged(swigCPtr, this, WStringVector.getCPtr(added), added, WStringVector.getCPtr(removed), removed);
  }
  
  public void OnCompanyAllowedChanged() {
    IMPresenceServicesModuleJNI.PrivacyListObserver_OnCompanyAllowedChanged(swigCPtr, this);
  }
  
  public void OnOthersAllowedChanged() {
    IMPresenceServicesModuleJNI.PrivacyListObserver_OnOthersAllowedChanged(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // After the first call swigCPtr is 0, so repeat calls skip the native delete and only chain to
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so this object never destroys the same
        // pointer twice.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PrivacyListObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // An exact PrivacyListObserver uses the plain native call; any subclass uses the explicit
    // variant, which reaches this class's own implementation rather than dispatching back to the
    // override.
    return (getClass() == PrivacyListObserver.class) ? IMPresenceServicesModuleJNI.PrivacyListObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PrivacyListObserver_getInterfaceNameSwigExplicitPrivacyListObserver(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // With ownership cleared first, the following delete() only zeroes the pointer and chains to
    // the base, leaving the native object alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // The Java flag and the native side are both updated, so they agree on who destroys the
    // object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PrivacyListObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PrivacyListObserver_change_ownership(this, swigCPtr, true);
  }
}
