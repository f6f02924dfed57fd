/*
 * Wraps a native visitor over the conversation message kinds, with one visit overload per concrete
 * kind. Java picks the overload from the argument's static type, and each overload passes the
 * message's native handle and the message object to its own native entry. The no-argument
 * constructor creates the native visitor and connects it to this Java object, so native dispatch
 * can reach overrides in a Java subclass. delete, finalize and the ownership methods share the
 * handle and the ownership flag.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ConversationMessageVisitor extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public ConversationMessageVisitor(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership of its upcast handle; cMemoryOwn applies only to
    // this class's cPtr.
    super(IMPresenceServicesModuleJNI.ConversationMessageVisitor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void visit(InstantMessage instantMessage) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_0(swigCPtr, this, InstantMessage.getCPtr(instantMessage), instantMessage);
  }

  public void visit(InformationMessage information) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_1(swigCPtr, this, InformationMessage.getCPtr(information), information);
  }

  public void visit(ParticipantEventMessage participantEvent) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_2(swigCPtr, this, ParticipantEventMessage.getCPtr(participantEvent), participantEvent);
  }

  public ConversationMessageVisitor() {
    this(IMPresenceServicesModuleJNI.new_ConversationMessageVisitor(), true);
    // Needs the handle and the flag that this(...) has just stored.
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void visit(AdvancedFileMessage advancedFileMessage) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_3(swigCPtr, this, AdvancedFileMessage.getCPtr(advancedFileMessage), advancedFileMessage);
  }

  public void visit(IMCommandMessage imCommandMessage) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_4(swigCPtr, this, IMCommandMessage.getCPtr(imCommandMessage), imCommandMessage);
  }

  public void visit(FilterMatchInstantMessage filterMatchInstantMessage) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_5(swigCPtr, this, FilterMatchInstantMessage.getCPtr(filterMatchInstantMessage), filterMatchInstantMessage);
  }

  public void visit(SearchMatchInstantMessage searchMatchInstantMessage) {
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_visit__SWIG_6(swigCPtr, this, SearchMatchInstantMessage.getCPtr(searchMatchInstantMessage), searchMatchInstantMessage);
  }

  public static long getCPtr(ConversationMessageVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // A zero handle means delete already ran; the native free is skipped, but super.delete still
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationMessageVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
  // Exact instances use the plain entry. Subclasses use the explicit entry, so the base
  // implementation runs instead of dispatching back into a Java override.
  return (getClass() == ConversationMessageVisitor.class) ? IMPresenceServicesModuleJNI.ConversationMessageVisitor_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ConversationMessageVisitor_getInterfaceNameSwigExplicitConversationMessageVisitor(swigCPtr, this);
}


  protected void swigDirectorDisconnect() {
    // Because ownership is cleared first, delete drops the handle without freeing the native
    // visitor.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java stops freeing the native visitor, and the native side is told of the transfer.
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ConversationMessageVisitor_change_ownership(this, swigCPtr, true);
  }

}
