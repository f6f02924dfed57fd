/*
 * Wraps a native group chat invitation. Getters read its inviter, room name, uri, invitation text,
 * moderator and persistence flags and receive time from the native object, and Accept or Reject
 * act on it. Observers attach through two overload pairs, one for the generic business-object
 * observer and one for GroupChatInviteObserver. Both pairs pass the native address and the Java
 * object. Instances are only built around an existing native pointer, since no constructor here
 * creates one. delete releases the native invite once, and only when owned, then the base handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class GroupChatInvite extends UnifiedBusinessObject{
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Overrides the base method so registration goes through this class's own native entry point
   * using its own pointer; a null observer is sent as address 0.
   */
  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.GroupChatInvite_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  
  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.GroupChatInvite_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  
  /**
   * Takes the invite-specific observer type, so Java subclasses of GroupChatInviteObserver receive
   * the property-change calls.
   */
  public void addObserver(GroupChatInviteObserver observer) {
    IMPresenceServicesModuleJNI.GroupChatInvite_addObserver__SWIG_1(swigCPtr, this, GroupChatInviteObserver.getCPtr(observer), observer);
  }

  
  public void removeObserver(GroupChatInviteObserver observer) {
    IMPresenceServicesModuleJNI.GroupChatInvite_removeObserver__SWIG_1(swigCPtr, this, GroupChatInviteObserver.getCPtr(observer), observer);
  }

  
  public GroupChatInvite(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.GroupChatInvite_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so callers such as GroupChatInviteVector.add and set can pass a missing
   * invite as a null native address.
   */
  public static long getCPtr(GroupChatInvite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void Accept() {
    IMPresenceServicesModuleJNI.GroupChatInvite_Accept(swigCPtr, this);
  }

  public void Reject() {
    IMPresenceServicesModuleJNI.GroupChatInvite_Reject(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GroupChatInvite(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getCustomInvitationText() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getCustomInvitationText(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__GroupChatInviteNotifiers_t getGroupChatInviteNotifiers() {
    SWIGTYPE_p_std__shared_ptrT_CSFUnified__GroupChatInviteNotifiers_t ret = new SWIGTYPE_p_std__shared_ptrT_CSFUnified__GroupChatInviteNotifiers_t(IMPresenceServicesModuleJNI.GroupChatInvite_getGroupChatInviteNotifiers(swigCPtr, this), true);
    return ret;
  }

  public String getGroupChatName() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getGroupChatName(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getInterfaceName(swigCPtr, this);
  }

  public Contact getInviter() {
    long cPtr = IMPresenceServicesModuleJNI.GroupChatInvite_getInviter(swigCPtr, this);
    // A 0 address maps to null. Otherwise each call makes a new owning Contact wrapper, so two
    // calls give two distinct Java objects.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public boolean getIsChatRoomModerator() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getIsChatRoomModerator(swigCPtr, this);
  }

  public boolean getIsPersistent() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getIsPersistent(swigCPtr, this);
  }

  public long getUTCTimeReceived() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getUTCTimeReceived(swigCPtr, this);
  }

  public String getUri() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getUri(swigCPtr, this);
  }

  public boolean getUseDefaultInvitationText() {
    return IMPresenceServicesModuleJNI.GroupChatInvite_getUseDefaultInvitationText(swigCPtr, this);
  }

}
