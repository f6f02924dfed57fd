/*
 * Java observer for MessageHint changes that native code can call back into, with change callbacks
 * named after the hint's properties; two of them also receive old and new vectors. The no-argument
 * constructor creates the native observer and connects this object to it, so a subclass overrides
 * only the callbacks it needs, and the base versions forward to IMPresenceServicesModuleJNI.
 * Lifetime follows the swigCMemOwn flag, which delete, swigDirectorDisconnect and the ownership
 * methods keep in step with the native side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageHintObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageHintObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageHintObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * director_connect runs after this() has stored swigCPtr and swigCMemOwn, since it needs both to
   * bind the native observer to this instance.
   */
  public MessageHintObserver() {
    this(IMPresenceServicesModuleJNI.new_MessageHintObserver(), true);
    IMPresenceServicesModuleJNI.MessageHintObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MessageHintObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This releases this class's native observer only if owned and zeroes the pointer so later calls
   * skip it. UnifiedBusinessObjectObserver then releases its own upcast handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageHintObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnFileCountChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnFileCountChanged(swigCPtr, this);
  }

  public void OnTextChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnTextChanged(swigCPtr, this);
  }

  public void OnIsP2PChatChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnIsP2PChatChanged(swigCPtr, this);
  }

  public void OnUTCTimeChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnUTCTimeChanged(swigCPtr, this);
  }

  public void OnIsSelfMentionedChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnIsSelfMentionedChanged(swigCPtr, this);
  }

  public void OnRoomTitleChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnRoomTitleChanged(swigCPtr, this);
  }

  public void OnLocalTimeChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnLocalTimeChanged(swigCPtr, this);
  }

  public void OnSharedContentsChanged(SharedContentHintVector oldValue, SharedContentHintVector newValue) {
    // Null vectors are passed as pointer 0 alongside the Java reference;
    // OnHighlightPositionsChanged below does the same.
    IMPresenceServicesModuleJNI.MessageHintObserver_OnSharedContentsChanged(swigCPtr, this, SharedContentHintVector.getCPtr(oldValue), oldValue, SharedContentHintVector.getCPtr(newValue), newValue);
  }

  public void OnIsFailedChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnIsFailedChanged(swigCPtr, this);
  }

  public void OnHighlightPositionsChanged(HighlightPositionInfoVector oldValue, HighlightPositionInfoVector newValue) {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnHighlightPositionsChanged(swigCPtr, this, HighlightPositionInfoVector.getCPtr(oldValue), oldValue, HighlightPositionInfoVector.getCPtr(newValue), newValue);
  }

  public void OnSenderIdChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnSenderIdChanged(swigCPtr, this);
  }

  public void OnSenderNameChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnSenderNameChanged(swigCPtr, this);
  }

  public void OnTypeChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnTypeChanged(swigCPtr, this);
  }

  public void OnMessageIdChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnMessageIdChanged(swigCPtr, this);
  }

  /**
   * The runtime class chooses the native call: the base class uses the ordinary entry point, and a
   * subclass uses the explicit MessageHintObserver variant.
   */
  public String getInterfaceName() {
    return
      (getClass() == MessageHintObserver.class)
      ? IMPresenceServicesModuleJNI.MessageHintObserver_getInterfaceName(swigCPtr, this)
      : IMPresenceServicesModuleJNI.MessageHintObserver_getInterfaceNameSwigExplicitMessageHintObserver(swigCPtr, this);
  }

  public void OnRoomUriChanged() {
    IMPresenceServicesModuleJNI.MessageHintObserver_OnRoomUriChanged(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so delete only drops the Java pointer and leaves the native
   * observer alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are updated together, so both agree on which of them frees
   * the observer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MessageHintObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MessageHintObserver_change_ownership(this, swigCPtr, true);
  }

}
