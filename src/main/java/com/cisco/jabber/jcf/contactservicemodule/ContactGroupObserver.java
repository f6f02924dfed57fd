/*
 * Wraps a native contact-group observer so that group change events can pass between Java and
 * native code over JNI. Each instance holds its native pointer and an ownership flag, while the
 * base observer holds an upcast pointer to the same object. The no-argument constructor creates
 * the native object and connects it as a director, so native notifications reach Java overrides.
 * delete, finalize and the ownership methods decide which side frees the native memory.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ContactGroupObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer. The base always owns the upcast pointer it receives, while
   * this level keeps the caller's cMemoryOwn flag.
   */
  public ContactGroupObserver(long cPtr, boolean cMemoryOwn) {
    super(ContactServiceModuleJNI.ContactGroupObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ContactGroupObserver() {
    this(ContactServiceModuleJNI.new_ContactGroupObserver(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call gets the newly
    // created pointer and registers this object for native callbacks.
    ContactServiceModuleJNI.ContactGroupObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * Returns 0 for null, so a null argument crosses JNI as a null native pointer.
   */
  public static long getCPtr(ContactGroupObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnContactsChanged(ContactVector newContacts, ContactVector removedContacts) {
    // Passes each vector as a pointer and object pair; a null vector is sent as pointer 0.
    ContactServiceModuleJNI.ContactGroupObserver_OnContactsChanged(swigCPtr, this, ContactVector.getCPtr(newContacts), newContacts, ContactVector.getCPtr(removedContacts), removedContacts);
  }
  
  public void OnDistinguishNameChanged() {
      ContactServiceModuleJNI.ContactGroupObserver_OnDistinguishNameChanged(swigCPtr, this);
  }
  
  public void OnIdentifierChanged() {
      ContactServiceModuleJNI.ContactGroupObserver_OnIdentifierChanged(swigCPtr, this);
  }
  
  public void OnIsDefaultGroupChanged() {
   ContactServiceModuleJNI.ContactGroupObserver_OnIsDefaultGroupChanged(swigCPtr, this);  
  }
  
  public void OnIsDirectoryGroupChanged() {
   ContactServiceModuleJNI.ContactGroupObserver_OnIsDirectoryGroupChanged(swigCPtr, this);
  }
  
  public void OnNameChanged() {
   ContactServiceModuleJNI.ContactGroupObserver_OnNameChanged(swigCPtr, this);
  }
  
  /**
   * Frees the native object only when this wrapper owns it, and clears the flag first so a
   * repeated call cannot free it twice. Zeroing the pointer and calling the base delete happen on
   * every call, because the outer if governs only the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactGroupObserver(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // The exact class calls the ordinary native method. A subclass calls the explicit variant,
    // which runs the native class's own implementation instead of dispatching back to a Java
    // override.
    return ((getClass() == ContactGroupObserver.class) ? ContactServiceModuleJNI.ContactGroupObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactGroupObserver_getInterfaceNameSwigExplicitContactGroupObserver(swigCPtr, this));
  }
  /**
   * Drops ownership before delete, so the native object survives and only the pointers are
   * cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops freeing the native object, and the native side is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactGroupObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactGroupObserver_change_ownership(this, swigCPtr, true);
  }
  
}
