/*
 * Java handle for a native mention-message observer that adds two callbacks to
 * MessageItemObserver. Each method passes the stored pointer to IMPresenceServicesModuleJNI. The
 * no-argument constructor connects this object to the native side, so native events can reach a
 * subclass's overrides. The swigCMemOwn flag decides whether delete frees the native object, and
 * the ownership methods change that flag on both sides.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MentionMessageObserver extends MessageItemObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The superclass gets the upcast pointer with ownership true, while this class records the
   * original pointer and the caller's ownership flag.
   */
  public MentionMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MentionMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MentionMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_MentionMessageObserver(), true);
    // director_connect must run after this() has stored swigCPtr and swigCMemOwn, because it binds
    // the native observer to this instance using them.
    IMPresenceServicesModuleJNI.MentionMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MentionMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnHighlightPositionsChanged(HighlightPositionInfoVector oldValue, HighlightPositionInfoVector newValue) {
    IMPresenceServicesModuleJNI.MentionMessageObserver_OnHighlightPositionsChanged(swigCPtr, this, HighlightPositionInfoVector.getCPtr(oldValue), oldValue, HighlightPositionInfoVector.getCPtr(newValue), newValue);
  }

  public void OnReadChanged() {
    IMPresenceServicesModuleJNI.MentionMessageObserver_OnReadChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // The runtime class chooses the native call. An exact MentionMessageObserver uses the ordinary
    // entry point, and a subclass uses the explicit one.
    return
      (getClass() == MentionMessageObserver.class)
      ? IMPresenceServicesModuleJNI.MentionMessageObserver_getInterfaceName(swigCPtr, this)
      : IMPresenceServicesModuleJNI.MentionMessageObserver_getInterfaceNameSwigExplicitMentionMessageObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MentionMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MentionMessageObserver_change_ownership(this, swigCPtr, true);
  }

}
