package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * The favorite list.
 */
public class FavouriteList extends UnifiedBusinessObject {
  /**
   * Native address; zero after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FavouriteList(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps an owned upcast pointer apart from this class's own pointer and
    // ownership.
    super(ContactServiceModuleJNI.FavouriteList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FavouriteList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice; the owner flag is cleared before freeing and the pointer is zeroed, and
   * the superclass is released in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_FavouriteList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Get the interface name.
   * @return {@link String}: The interface name.
   */
  public String getInterfaceName() {
    return ContactServiceModuleJNI.FavouriteList_getInterfaceName(swigCPtr, this);
  }

  /**
   * Get the contact vector from the list.
   * @return {@link ContactVector}: The contact vector.
   */
  public ContactVector getContacts() {
    // A zero result becomes null, so callers must check for it; a non-null vector is owned by the
    // wrapper and freed on delete.
    long cPtr = ContactServiceModuleJNI.FavouriteList_getContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  /**
   * Add a contact to the list. If the contact is already in the list, then fail.
   * @param contact The contact to be added.
   * @return true: Add the contact successfully. false: Cannot add the contact.
   */
  public boolean AddContact(Contact contact) {
    // A null contact is passed as address zero.
    return ContactServiceModuleJNI.FavouriteList_AddContact(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  /**
   * Add a contact vector to the list. If one of the contacts is already in the list, then fail.
   * @param contacts The contact vector to be added.
   * @return true: Add the contact vector successfully. false: Cannot add the contact vector.
   */
  public boolean AddContacts(ContactVector contacts) {
    return ContactServiceModuleJNI.FavouriteList_AddContacts(swigCPtr, this, ContactVector.getCPtr(contacts), contacts);
  }

  /**
   * Remove a contact from the list. If the contact is not in the list, then fail.
   * @param contact The contact to be removed.
   */
  public void RemoveContact(Contact contact) {
    // No result is returned, so a failed removal is not visible to the caller.
    ContactServiceModuleJNI.FavouriteList_RemoveContact(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  /**
   * Remove a contact vector from the list. If one of the contacts is not in the list, then fail.
   * @param contacts The contact vector to be removed.
   */
  public void RemoveContacts(ContactVector contacts) {
    ContactServiceModuleJNI.FavouriteList_RemoveContacts(swigCPtr, this, ContactVector.getCPtr(contacts), contacts);
  }

  /**
   * Move a contact at a given index to a given position in the favorite list.
   * @param fromIndex The index of the contact to be moved.
   * @param toIndex The index of the destination position.
   */
  public void MoveContact(int fromIndex, int toIndex) {
    // Indexes go to native code unchecked on this side.
    ContactServiceModuleJNI.FavouriteList_MoveContact(swigCPtr, this, fromIndex, toIndex);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FavouriteListNotifiers_t getFavouriteListNotifiers() {
    // The returned wrapper always owns its pointer, even when that pointer is zero.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FavouriteListNotifiers_t(ContactServiceModuleJNI.FavouriteList_getFavouriteListNotifiers(swigCPtr, this), true);
  }

  /**
   * Add the observer to the list. The observer for FavouriteList used by the application.
   * <p>
   * Note: To avoid the observer being released before it gets removed, the application needs to call {@link #removeObserver(UnifiedBusinessObjectObserver)} to remove the observer first.
   *
   * @param observer The observer to be added.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The observer must be removed before it is released, or native code may keep calling an
    // observer that no longer exists.
    ContactServiceModuleJNI.FavouriteList_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Remove the observer from the list. This will remove an observer that is currently registered with the service.
   * @param observer The observer to be removed.
   */
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.FavouriteList_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Add the observer to the list. The observer for FavouriteList used by the application. Note: To avoid the observer being released before it gets removed, the application needs to call {@link #removeObserver(FavouriteListObserver)} to remove the observer first.
   * @param observer The observer to be added.
   */
  public void addObserver(FavouriteListObserver observer) {
    // The overload is picked by the static type of the argument; pass a FavouriteListObserver to
    // register with the observer-specific entry.
    ContactServiceModuleJNI.FavouriteList_addObserver__SWIG_1(swigCPtr, this, FavouriteListObserver.getCPtr(observer), observer);
  }

  /**
   * Remove the observer from the list. This will remove an observer that is currently registered with the service.
   * @param observer The observer to be removed.
   */
  public void removeObserver(FavouriteListObserver observer) {
    ContactServiceModuleJNI.FavouriteList_removeObserver__SWIG_1(swigCPtr, this, FavouriteListObserver.getCPtr(observer), observer);
  }

}
