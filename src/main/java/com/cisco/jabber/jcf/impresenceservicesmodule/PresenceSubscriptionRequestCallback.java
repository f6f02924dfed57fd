/*
 * Wraps a native callback for presence subscription requests. It keeps its own address and
 * ownership fields, and UnifiedCallback holds a separate handle that the superclass always owns.
 * The no-argument constructor connects the object as a director after construction. Calling
 * OnPresenceSubscriptionRequest directly forwards the Contact to the native implementation.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PresenceSubscriptionRequestCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PresenceSubscriptionRequestCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceSubscriptionRequestCallback() {
    this(IMPresenceServicesModuleJNI.new_PresenceSubscriptionRequestCallback(), true);
    // This runs only after this(...) has set the fields, so the connect call receives the new
    // address and ownership.
    IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(PresenceSubscriptionRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnPresenceSubscriptionRequest(Contact contact) {
    // A null contact goes across as address 0 together with the null reference.
    IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_OnPresenceSubscriptionRequest(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceSubscriptionRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this object's address is already 0, so the superclass handle is also
    // released on every call.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return (getClass() == PresenceSubscriptionRequestCallback.class) ? IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_getInterfaceNameSwigExplicitPresenceSubscriptionRequestCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete detaches the object without freeing the native
    // callback.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After release, delete and finalize leave the native callback alive; swigTakeOwnership
    // reverses this.
    IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PresenceSubscriptionRequestCallback_change_ownership(this, swigCPtr, true);
  }

}
