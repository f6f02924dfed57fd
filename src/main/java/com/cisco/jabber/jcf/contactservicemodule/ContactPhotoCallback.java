/*
 * Wraps a native callback that reports a contact's photo being retrieved or expiring. A subclass
 * overrides the two handlers, and the no-argument constructor creates the native callback and
 * connects it as a director so native calls reach them. The base callback holds an upcast pointer,
 * and the ownership flag decides whether delete frees the native object.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ContactPhotoCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactPhotoCallback(long cPtr, boolean cMemoryOwn) {
    super(ContactServiceModuleJNI.ContactPhotoCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ContactPhotoCallback() {
    this(ContactServiceModuleJNI.new_ContactPhotoCallback(), true);
    // Follows this(...) so that the new pointer and flag are already set when the director is
    // connected.
    ContactServiceModuleJNI.ContactPhotoCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(ContactPhotoCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnContactPhotoExpired(Contact contact) {
    ContactServiceModuleJNI.ContactPhotoCallback_OnContactPhotoExpired(swigCPtr, this, Contact.getCPtr(contact), contact);
  }
  
  public void OnContactPhotoRetrieved(Contact contact, Photo photo) {
    // Each argument crosses as a pointer and object pair; null becomes pointer 0.
    ContactServiceModuleJNI.ContactPhotoCallback_OnContactPhotoRetrieved(swigCPtr, this, Contact.getCPtr(contact), contact, Photo.getCPtr(photo), photo);
  }
  
  /**
   * Frees only while owned, clearing the flag first. Zeroing the pointer and the base delete run
   * on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactPhotoCallback(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // A subclass calls the explicit variant, so the native implementation runs without re-entering
    // a Java override.
    return ((getClass() == ContactPhotoCallback.class) ? ContactServiceModuleJNI.ContactPhotoCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactPhotoCallback_getInterfaceNameSwigExplicitContactPhotoCallback(swigCPtr, this));
  }
  /**
   * Without ownership, delete clears the pointers but leaves the native callback alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactPhotoCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactPhotoCallback_change_ownership(this, swigCPtr, true);
  }
  
}
