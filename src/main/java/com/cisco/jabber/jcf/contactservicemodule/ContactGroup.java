/*
 * Wraps a native contact group behind a handle. It forwards membership changes, renaming, observer
 * registration and property reads and writes to ContactServiceModuleJNI. The constructor gives
 * UnifiedBusinessObject an upcast handle and keeps its own pointer. delete therefore frees this
 * class's native object first and then lets the base release its handle. Lists of members come
 * back as ContactVector wrappers over native results.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ContactGroup extends UnifiedBusinessObject {
  /**
   * Raw native group pointer used by all native calls here; 0 after delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native group; set from the constructor argument.
   */
  private boolean swigCMemOwn;

  public ContactGroup(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, whatever cMemoryOwn says.
    super(ContactServiceModuleJNI.ContactGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactGroup obj) {
    // Null maps to 0, so a missing group reaches native code as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public boolean AddContact(Contact contact) {
    // Returns the native boolean unchanged. A null contact is passed as handle 0.
    return ContactServiceModuleJNI.ContactGroup_AddContact(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public boolean AddContacts(ContactVector contacts) {
    // The whole vector goes to native code in one call, not one AddContact per element.
    return ContactServiceModuleJNI.ContactGroup_AddContacts(swigCPtr, this, ContactVector.getCPtr(contacts), contacts);
  }

  public void MoveContact(Contact contact, ContactGroup newContactGroup) {
    // This group is the source, and newContactGroup is the destination.
    ContactServiceModuleJNI.ContactGroup_MoveContact(swigCPtr, this, Contact.getCPtr(contact), contact, ContactGroup.getCPtr(newContactGroup), newContactGroup);
  }

  public void RemoveContact(Contact contactToRemove) {
    ContactServiceModuleJNI.ContactGroup_RemoveContact(swigCPtr, this, Contact.getCPtr(contactToRemove), contactToRemove);
  }

  public void RenameGroup(String newName) {
    ContactServiceModuleJNI.ContactGroup_RenameGroup(swigCPtr, this, newName);
  }

  public synchronized void delete() {
    // The own pointer is released before super.delete(). Clearing the flag before the free keeps
    // repeated calls from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.ContactGroup_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.ContactGroup_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * The declared argument type decides which native registration overload is used.
   */
  public void addObserver(ContactGroupObserver contactGroupObserver) {
    ContactServiceModuleJNI.ContactGroup_addObserver__SWIG_1(swigCPtr, this, ContactGroupObserver.getCPtr(contactGroupObserver), contactGroupObserver);
  }

  public void removeObserver(ContactGroupObserver contactGroupObserver) {
    ContactServiceModuleJNI.ContactGroup_removeObserver__SWIG_1(swigCPtr, this, ContactGroupObserver.getCPtr(contactGroupObserver), contactGroupObserver);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactGroupNotifiers_t getContactGroupNotifiers() {
    // The returned wrapper is marked as owned.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactGroupNotifiers_t(ContactServiceModuleJNI.ContactGroup_getContactGroupNotifiers(swigCPtr, this), true);
  }

  public String getName() {
    return ContactServiceModuleJNI.ContactGroup_getName(swigCPtr, this);
  }

  public void setName(String val) {
    ContactServiceModuleJNI.ContactGroup_setName(swigCPtr, this, val);
  }

  public String getDistinguishName() {
    return ContactServiceModuleJNI.ContactGroup_getDistinguishName(swigCPtr, this);
  }

  public void setDistinguishName(String val) {
    ContactServiceModuleJNI.ContactGroup_setDistinguishName(swigCPtr, this, val);
  }

/**
 * Return the identifier of the group.
 * @return The identifier of group
 */
  public String getIdentifier() {
    return ContactServiceModuleJNI.ContactGroup_getIdentifier(swigCPtr, this);
  }

  public ContactVector getContacts() {
    long cPtr = ContactServiceModuleJNI.ContactGroup_getContacts(swigCPtr, this);
    // Each call builds a new owned ContactVector; a 0 native result gives null.
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public boolean getIsDefaultGroup() {
    return ContactServiceModuleJNI.ContactGroup_getIsDefaultGroup(swigCPtr, this);
  }

  public boolean getIsDirectoryGroup() {
    return ContactServiceModuleJNI.ContactGroup_getIsDirectoryGroup(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ContactServiceModuleJNI.ContactGroup_getInterfaceName(swigCPtr, this);
  }

}
