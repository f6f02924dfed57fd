/*
 * Receives contact-service change callbacks, holding its own handle alongside the one passed to
 * UnifiedServiceObserver, which is an upcast of the same handle. The no-argument constructor
 * creates a new underlying observer and connects it back to this Java object, and
 * swigReleaseOwnership and swigTakeOwnership move responsibility for freeing between the two
 * sides. Each On method forwards to ContactServiceModuleJNI with the handle and this object; added
 * and removed groups travel as ContactGroupVector handles together with their Java objects.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class ContactServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast handle, while this class keeps
    // cMemoryOwn in its own flag.
    super(ContactServiceModuleJNI.ContactServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases this class's handle before the parent's, and repeated calls are no-ops because the
   * handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before delete, so the handle is dropped on the Java side without freeing
   * the underlying observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The connect call needs swigCPtr and swigCMemOwn, so it can only run after this(...) has stored
   * them.
   */
  public ContactServiceObserver() {
    this(ContactServiceModuleJNI.new_ContactServiceObserver(), true);
    ContactServiceModuleJNI.ContactServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactServiceObserver_change_ownership(this, swigCPtr, true);
  }

  public void OnClientUserChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnClientUserChanged(swigCPtr, this);
  }

  public void OnContactGroupsChanged(ContactGroupVector addedItems, ContactGroupVector removedItems) {
    ContactServiceModuleJNI.ContactServiceObserver_OnContactGroupsChanged(swigCPtr, this, ContactGroupVector.getCPtr(addedItems), addedItems, ContactGroupVector.getCPtr(removedItems), removedItems);
  }

  public void OnContactListLoadedChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnContactListLoadedChanged(swigCPtr, this);
  }

  public void OnDirectoryCredentialsVerifiedChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnDirectoryCredentialsVerifiedChanged(swigCPtr, this);
  }

  public void OnDirectoryGroupLimitChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnDirectoryGroupLimitChanged(swigCPtr, this);
  }

  public void OnDirectoryGroupLimitExceededNumberChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnDirectoryGroupLimitExceededNumberChanged(swigCPtr, this);
  }

  public void OnDirectoryGroupsPredictiveSearchSupportedChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnDirectoryGroupsPredictiveSearchSupportedChanged(swigCPtr, this);
  }

  public void OnDirectoryGroupsSupportedChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnDirectoryGroupsSupportedChanged(swigCPtr, this);
  }

  public void OnFavouriteListChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnFavouriteListChanged(swigCPtr, this);
  }

  public void OnIsCredentialsEditableChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnIsCredentialsEditableChanged(swigCPtr, this);
  }

  public void OnIsSearchingChanged() {
    ContactServiceModuleJNI.ContactServiceObserver_OnIsSearchingChanged(swigCPtr, this);
  }

  /**
   * A plain ContactServiceObserver goes through the ordinary call, while any subclass, which may
   * override this method, goes through the SwigExplicit call instead.
   */
  public String getInterfaceName() {
    return (getClass() == ContactServiceObserver.class) ? ContactServiceModuleJNI.ContactServiceObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactServiceObserver_getInterfaceNameSwigExplicitContactServiceObserver(swigCPtr, this);
  }

}
