/*
 * Java-side observer for chat room property changes, backed by a native observer object reached
 * through IMPresenceServicesModuleJNI. The no-argument constructor creates an owned native
 * instance and then links this Java object to it with director_connect. Each On* method forwards
 * to the native side. The admin, banned, member and moderator callbacks also pass the new and
 * previous ContactVector pointers. Ownership of the native object can be moved later with
 * swigReleaseOwnership and swigTakeOwnership, which update both the Java flag and the native side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatRoomInformationObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * The base receives the upcast pointer with ownership true. This class keeps the raw pointer and
   * the caller's ownership choice.
   */
  public PersistentChatRoomInformationObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatRoomInformationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native observer only when it is owned and not already deleted, then always calls the
   * base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomInformationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnAccessTypeChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnAccessTypeChanged(swigCPtr, this);
  }

  public void OnAdminUsersChanged(ContactVector newAdminUsers, ContactVector previousAdminUsers) {
    // Each list is sent both as a pointer taken from ContactVector.getCPtr and as the Java object
    // itself.
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnAdminUsersChanged(swigCPtr, this, ContactVector.getCPtr(newAdminUsers), newAdminUsers, ContactVector.getCPtr(previousAdminUsers), previousAdminUsers);
  }

  public void OnAffiliationChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnAffiliationChanged(swigCPtr, this);
  }

  public void OnBannedUsersChanged(ContactVector newBannedUsers, ContactVector previousBannedUsers) {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnBannedUsersChanged(swigCPtr, this, ContactVector.getCPtr(newBannedUsers), newBannedUsers, ContactVector.getCPtr(previousBannedUsers), previousBannedUsers);
  }

  public void OnCanAdminJoinRoomChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnCanAdminJoinRoomChanged(swigCPtr, this);
  }

  public void OnCurrentMaxParticipantsChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnCurrentMaxParticipantsChanged(swigCPtr, this);
  }

  public void OnHasPasswordChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnHasPasswordChanged(swigCPtr, this);
  }

  public void OnJoinedChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnJoinedChanged(swigCPtr, this);
  }

  public void OnMaxParticipantLimitChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnMaxParticipantLimitChanged(swigCPtr, this);
  }

  public void OnMembersChanged(ContactVector newMembers, ContactVector previousMembers) {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnMembersChanged(swigCPtr, this, ContactVector.getCPtr(newMembers), newMembers, ContactVector.getCPtr(previousMembers), previousMembers);
  }

  public void OnModeratorsChanged(ContactVector newModerators, ContactVector previousModerators) {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnModeratorsChanged(swigCPtr, this, ContactVector.getCPtr(newModerators), newModerators, ContactVector.getCPtr(previousModerators), previousModerators);
  }

  public void OnNameChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnPasswordChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnPasswordChanged(swigCPtr, this);
  }

  public void OnSubjectChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnSubjectChanged(swigCPtr, this);
  }

  public void OnUriChanged() {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_OnUriChanged(swigCPtr, this);
  }

  /**
   * The JNI call must finish inside this(...) first, because director_connect reads the swigCPtr
   * and swigCMemOwn values set there.
   */
  public PersistentChatRoomInformationObserver() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomInformationObserver(), true);
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Picks the native entry point by exact runtime class. A plain
    // PersistentChatRoomInformationObserver uses the ordinary call, while any subclass instance
    // goes through the SwigExplicit variant.
    return (getClass() == PersistentChatRoomInformationObserver.class) ? IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_getInterfaceNameSwigExplicitPersistentChatRoomInformationObserver(swigCPtr, this);
  }

  /**
   * Clears ownership first, so delete forgets the pointer without freeing the native object and
   * then runs the base delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From now on, delete and finalize will not free the native observer. change_ownership with
   * false tells the native side the same thing.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * This wrapper becomes responsible for freeing the native observer, and the native side is told
   * through change_ownership with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatRoomInformationObserver_change_ownership(this, swigCPtr, true);
  }

}
