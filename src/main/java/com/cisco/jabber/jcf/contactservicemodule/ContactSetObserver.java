/*
 * Receives notifications when a contact set's members or completion flag change, holding a handle
 * next to the upcast one held by UnifiedBusinessObjectObserver. The no-argument constructor
 * creates an underlying observer and connects it to this Java object; ownership can be moved
 * afterwards with swigReleaseOwnership and swigTakeOwnership. OnContactsChanged passes added and
 * removed contacts as ContactVector handles with their Java objects.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/** Observer for a contact set. */
public class ContactSetObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactSetObserver(long cPtr, boolean cMemoryOwn) {
    super(ContactServiceModuleJNI.ContactSetObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactSetObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactSetObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped first, so delete zeroes the handle without freeing the underlying
   * observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public ContactSetObserver() {
    this(ContactServiceModuleJNI.new_ContactSetObserver(), true);
    // Runs after this(...) so that swigCPtr and swigCMemOwn are already set when passed in.
    ContactServiceModuleJNI.ContactSetObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactSetObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactSetObserver_change_ownership(this, swigCPtr, true);
  }

  public void OnContactsChanged(ContactVector addedItems, ContactVector removedItems) {
    ContactServiceModuleJNI.ContactSetObserver_OnContactsChanged(swigCPtr, this, ContactVector.getCPtr(addedItems), addedItems, ContactVector.getCPtr(removedItems), removedItems);
  }

  public void OnResolutionCompleteChanged() {
    ContactServiceModuleJNI.ContactSetObserver_OnResolutionCompleteChanged(swigCPtr, this);
  }

  /**
   * Exact instances use the plain call, and subclasses use the SwigExplicit call.
   */
  public String getInterfaceName() {
    return (getClass() == ContactSetObserver.class) ? ContactServiceModuleJNI.ContactSetObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactSetObserver_getInterfaceNameSwigExplicitContactSetObserver(swigCPtr, this);
  }

}
