/*
 * Observer type accepted by FilterMatchInstantMessage.addObserver. Each OnXChanged method forwards
 * to the IMPresenceServicesModuleJNI entry of the same name, with this and its handle. An instance
 * made by the no-arg constructor is linked to a newly created handle through director_connect.
 * swigReleaseOwnership and swigTakeOwnership switch the flag that decides whether delete frees
 * that handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;

public class FilterMatchInstantMessageObserver extends ConversationMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FilterMatchInstantMessageObserver(long cPtr, boolean cMemoryOwn) {
    // As in the message class, the base receives the upcast handle as owned, while cMemoryOwn
    // governs only swigCPtr.
    super(IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilterMatchInstantMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilterMatchInstantMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnKeywordsChanged(StringVector oldValue, StringVector newValue) {
    // Both keyword lists are passed as handle plus Java object, the old one first and then the new
    // one.
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_OnKeywordsChanged(swigCPtr, this, StringVector.getCPtr(oldValue), oldValue, StringVector.getCPtr(newValue), newValue);
  }

  public void OnMessageUIDChanged() {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_OnMessageUIDChanged(swigCPtr, this);
  }

  public void OnPlainTextChanged() {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_OnPlainTextChanged(swigCPtr, this);
  }

  public void OnRichTextChanged() {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_OnRichTextChanged(swigCPtr, this);
  }

  public void OnRoomJIDChanged() {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_OnRoomJIDChanged(swigCPtr, this);
  }

  public void OnRoomNameChanged() {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_OnRoomNameChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // An instance whose class is exactly FilterMatchInstantMessageObserver uses the plain entry.
    // Any subclass instance, such as an anonymous subclass, uses the Explicit entry instead.
    return (getClass() == FilterMatchInstantMessageObserver.class) ? IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_getInterfaceNameSwigExplicitFilterMatchInstantMessageObserver(swigCPtr, this);
  }

  public FilterMatchInstantMessageObserver() {
    // this(...) stores the new handle and sets swigCMemOwn to true first. director_connect then
    // receives this, that handle and the flag.
    this(IMPresenceServicesModuleJNI.new_FilterMatchInstantMessageObserver(), true);
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag first means delete zeroes swigCPtr without calling
    // delete_FilterMatchInstantMessageObserver. super.delete still runs.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // From here on, delete and finalize no longer free this class's handle, and change_ownership
    // receives the same false.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes delete and finalize responsible for freeing the handle again, and reports true through
    // change_ownership.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageObserver_change_ownership(this, swigCPtr, true);
  }

}
