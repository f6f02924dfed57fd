/*
 * Observer for changes to a file-carrying message, built like AdvancedFileInfoObserver: the
 * no-argument constructor links a new native observer back to this object as a director, so
 * subclass overrides of the On... methods receive native events. The base methods forward to
 * native handlers, ownership can be moved with the swig ownership methods, and delete frees only
 * owned native memory before the ConversationMessageObserver parent's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class AdvancedFileMessageObserver extends ConversationMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without any director link.
   */
  public AdvancedFileMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AdvancedFileMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Any of the three vectors may be null and is then sent as pointer 0; the base method only
   * forwards them to the native handler.
   */
  public void OnFileListChanged(AdvancedFileInfoVector oldValue, AdvancedFileInfoVector newValue, AdvancedFileInfoVector changeSet) {
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_OnFileListChanged(swigCPtr, this, AdvancedFileInfoVector.getCPtr(oldValue), oldValue, AdvancedFileInfoVector.getCPtr(newValue), newValue, AdvancedFileInfoVector.getCPtr(changeSet), changeSet);
  }

  public void OnPlainTextChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_OnPlainTextChanged(swigCPtr, this);
  }

  public void OnRawRichTextChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_OnRawRichTextChanged(swigCPtr, this);
  }

  public void OnTextContentChanged() {
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_OnTextContentChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // A subclass gets the explicit base-class variant, so dispatch does not come back through the
    // director.
    return (getClass() == AdvancedFileMessageObserver.class) ? IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_getInterfaceNameSwigExplicitAdvancedFileMessageObserver(swigCPtr, this);
  }

  /**
   * director_connect runs only after this(...) has set swigCPtr and swigCMemOwn, which it passes
   * on.
   */
  public AdvancedFileMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_AdvancedFileMessageObserver(), true);
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * After release, delete drops the pointer without freeing the native observer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.AdvancedFileMessageObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Ownership is cleared first, so the delete that follows frees no native memory at this level.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
