/*
 * Bridges a native observer of single instant messages into Java, with the same pointer-and-flag
 * handling as the conversation service observer. The superclass ConversationMessageObserver holds
 * the upcast pointer. After the no-argument constructor connects the native object, each On...
 * method forwards one message-level change notification through swigCPtr. delete and the ownership
 * methods share swigCMemOwn to decide whether the native object is freed.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageObserver extends ConversationMessageObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * bFutureUse is stored as swigCMemOwn. The superclass always receives the upcast pointer with
   * ownership true, so it frees that pointer on its own.
   */
  public InstantMessageObserver(long cPtr, boolean bFutureUse) {
    super(IMPresenceServicesModuleJNI.InstantMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public InstantMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageObserver(), true);
    // Has to run after this(...) has set swigCPtr and swigCMemOwn, which it passes on to link this
    // Java object with its native object.
    IMPresenceServicesModuleJNI.InstantMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(InstantMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each On... method passes swigCPtr and this to its native counterpart, which keeps the wrapper
   * reachable during the call.
   */
  public void OnHasBeenEditedChanged() {
    IMPresenceServicesModuleJNI.InstantMessageObserver_OnHasBeenEditedChanged(swigCPtr, this);
  }

  public void OnLabelChanged() {
    IMPresenceServicesModuleJNI.InstantMessageObserver_OnLabelChanged(swigCPtr, this);
  }

  public void OnLastEditTimeChanged() {
    IMPresenceServicesModuleJNI.InstantMessageObserver_OnLastEditTimeChanged(swigCPtr, this);
  }

  public void OnPlainTextContentChanged() {
    IMPresenceServicesModuleJNI.InstantMessageObserver_OnPlainTextContentChanged(swigCPtr, this);
  }

  public void OnRichTextContentChanged() {
    IMPresenceServicesModuleJNI.InstantMessageObserver_OnRichTextContentChanged(swigCPtr, this);
  }

  public void OnSuccessChanged() {
    IMPresenceServicesModuleJNI.InstantMessageObserver_OnSuccessChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete and the pointer is zeroed after, which makes
      // repeated calls harmless for this class.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass also releases its upcast pointer.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Exactly this class calls the plain native function, and any Java subclass calls the
    // SwigExplicit variant.
    return (getClass() == InstantMessageObserver.class) ? IMPresenceServicesModuleJNI.InstantMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InstantMessageObserver_getInterfaceNameSwigExplicitInstantMessageObserver(swigCPtr, this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // With ownership dropped, the delete that follows leaves the native object alive and only
    // clears the pointers.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // From now on delete will not free the native object, and the native side is told false.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.InstantMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Restores freeing on delete and tells the native side true.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InstantMessageObserver_change_ownership(this, swigCPtr, true);
  }

}
