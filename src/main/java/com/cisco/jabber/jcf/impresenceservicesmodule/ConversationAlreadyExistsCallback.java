/*
 * Wraps a native callback that is handed the existing InstantMessageConversation when a
 * conversation already exists. The Java object keeps its own native pointer, and its superclass
 * receives an upcast one. The default constructor creates the native object and connects it to
 * this instance, so an overriding subclass gets the event. The pointer and ownership flag tie
 * together delete, finalize, disconnect and the ownership switches.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ConversationAlreadyExistsCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationAlreadyExistsCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationAlreadyExistsCallback() {
    this(IMPresenceServicesModuleJNI.new_ConversationAlreadyExistsCallback(), true);
    // Uses the pointer that the this(...) call stored, so it has to come after that call.
    IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationAlreadyExistsCallback obj) {
    // A null argument yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnConversationAlreadyExists(InstantMessageConversation imConversation) {
    // Passes both the conversation's native pointer and the Java object; a null conversation is
    // passed as pointer 0 and null.
    IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_OnConversationAlreadyExists(swigCPtr, this, InstantMessageConversation.getCPtr(imConversation), imConversation);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and clearing the flag first prevents a
      // second free; zeroing the pointer makes later calls skip native work.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationAlreadyExistsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // A subclass gets the explicit variant, which names the native implementation directly rather
    // than calling back into Java.
    return (getClass() == ConversationAlreadyExistsCallback.class) ? IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_getInterfaceNameSwigExplicitConversationAlreadyExistsCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // delete() then only forgets the pointer, leaving the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told the same ownership choice that the flag records.
    IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ConversationAlreadyExistsCallback_change_ownership(this, swigCPtr, true);
  }

}
