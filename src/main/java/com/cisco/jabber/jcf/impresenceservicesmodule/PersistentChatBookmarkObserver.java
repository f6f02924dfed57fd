/*
 * Wraps a native bookmark observer so Java code can receive its change notifications. Each
 * On...Changed method forwards the stored pointer and this wrapper to a matching native entry
 * point. The no-argument constructor creates a native observer and connects it to this Java
 * instance, so a subclass can override the callbacks. This class keeps its own pointer, and the
 * base wrapper keeps an upcast handle; delete releases this level first and then the base.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatBookmarkObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  /**
   * Native address of the observer. It becomes zero once deleted, which turns later delete calls
   * into no-ops.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native observer. Like the pointer, it is transient and is
   * not kept by Java serialization.
   */
  private transient boolean swigCMemOwn;
  
  public PersistentChatBookmarkObserver(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast handle it receives. Only this level's release depends
    // on cMemoryOwn.
    super(IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PersistentChatBookmarkObserver obj) {
    // Returns 0 for null, so a missing observer reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Every On...Changed method below follows this same forwarding pattern.
   */
  public void OnAffiliationChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnAffiliationChanged(swigCPtr, this);
  }
  
  public void OnAvatarChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnAvatarChanged(swigCPtr, this);
  }
  
  public void OnDescriptionChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnDescriptionChanged(swigCPtr, this);
  }
  
  public void OnErrorInfoChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnErrorInfoChanged(swigCPtr, this);
  }
  
  public void OnIsFavoriteChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnIsFavoriteChanged(swigCPtr, this);
  }
  
  public void OnIsNotifiableChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnIsNotifiableChanged(swigCPtr, this);
  }
  
  public void OnIsP2PChatChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnIsP2PChatChanged(swigCPtr, this);
  }
  
  public void OnIsReadChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnIsReadChanged(swigCPtr, this);
  }
  
  public void OnIsSelfMentionedChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnIsSelfMentionedChanged(swigCPtr, this);
  }
  
  public void OnJIDChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnJIDChanged(swigCPtr, this);
  }
  
  public void OnLastMessageHintChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnLastMessageHintChanged(swigCPtr, this);
  }
  
  public void OnLastMessageLocalTimeStampChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnLastMessageLocalTimeStampChanged(swigCPtr, this);
  }
  
  public void OnLastMessageUTCTimeStampChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnLastMessageUTCTimeStampChanged(swigCPtr, this);
  }
  
  public void OnMutedChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnMutedChanged(swigCPtr, this);
  }
  
  public void OnNameChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnNameChanged(swigCPtr, this);
  }
  
  public void OnNotificationOptionChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnNotificationOptionChanged(swigCPtr, this);
  }
  
  public void OnRemoteContactIdChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnRemoteContactIdChanged(swigCPtr, this);
  }
  
  public void OnSuppportMuteChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnSuppportMuteChanged(swigCPtr, this);
  }
  
  public void OnUnreadMessagesCountChanged() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_OnUnreadMessagesCountChanged(swigCPtr, this);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both free the native observer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a reentrant call finds nothing left to
        // free.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatBookmarkObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so every call also reaches the base release.
    super.delete();
  }
  
  public PersistentChatBookmarkObserver() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatBookmarkObserver(), true);
    // Connects the new native object to this instance, passing the ownership flag that this(...)
    // just set to true.
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // Chooses the native entry point by runtime class: an exact instance uses the plain call, and
    // any subclass uses the explicitly named variant.
    return (getClass() == PersistentChatBookmarkObserver.class) ? IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_getInterfaceNameSwigExplicitPersistentChatBookmarkObserver(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete forget the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // Updates the Java flag and the native side together, so both agree on which side frees the
    // object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatBookmarkObserver_change_ownership(this, swigCPtr, true);
  }
  
}
