/*
 * Lets Java code receive a native notice that a contact was added to a group. The no-argument
 * constructor creates the native object and then connects it to this Java object, so native calls
 * reach Java overrides of OnContactAddedToGroup. Ownership can later be handed to or taken back
 * from the native side. delete frees the native object only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ContactAddedToGroupCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactAddedToGroupCallback(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast handle, while this class keeps the raw pointer with
    // the caller's ownership flag.
    super(ContactServiceModuleJNI.ContactAddedToGroupCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactAddedToGroupCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership first makes delete only zero the handle and leave the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactAddedToGroupCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactAddedToGroupCallback_change_ownership(this, swigCPtr, true);
  }

  public ContactAddedToGroupCallback() {
    this(ContactServiceModuleJNI.new_ContactAddedToGroupCallback(), true);
    // Connecting must come after this(...), because it needs swigCPtr and swigCMemOwn already set.
    ContactServiceModuleJNI.ContactAddedToGroupCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactAddedToGroupCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public void OnContactAddedToGroup(ContactGroup contactGroup, Contact contact) {
    ContactServiceModuleJNI.ContactAddedToGroupCallback_OnContactAddedToGroup(swigCPtr, this, ContactGroup.getCPtr(contactGroup), contactGroup, Contact.getCPtr(contact), contact);
  }

  public String getInterfaceName() {
    // On the exact class the ordinary native call is used. A subclass instead gets the explicitly
    // named base implementation.
    return (getClass() == ContactAddedToGroupCallback.class) ? ContactServiceModuleJNI.ContactAddedToGroupCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactAddedToGroupCallback_getInterfaceNameSwigExplicitContactAddedToGroupCallback(swigCPtr, this);
  }

}
