/*
 * Observer for a participant event message, receiving changes to its event type and to the
 * participant it concerns. A subclass built with the no-argument constructor is connected as a
 * director, so native code calls its overrides of OnEventTypeChanged and
 * OnObjectParticipantChanged. It is registered through the typed
 * ParticipantEventMessage.addObserver overload. delete frees the native observer only when owned,
 * then defers to ConversationMessageObserver.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ParticipantEventMessageObserver extends ConversationMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ParticipantEventMessageObserver(long cPtr, boolean cMemoryOwn) {
    // ConversationMessageObserver always owns the upcast pointer it is given, regardless of
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ParticipantEventMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The zero check makes delete repeatable, and ownership is cleared before the native free so
   * that the free happens once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ParticipantEventMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public ParticipantEventMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_ParticipantEventMessageObserver(), true);
    // Must follow the chained constructor, because the director link uses the swigCPtr and
    // swigCMemOwn set there.
    IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void OnEventTypeChanged() {
    IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_OnEventTypeChanged(swigCPtr, this);
  }
  
  public void OnObjectParticipantChanged() {
    IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_OnObjectParticipantChanged(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    // A subclass takes the explicit branch, which runs the native base method and does not call
    // back into the Java override.
    return (getClass() == ParticipantEventMessageObserver.class) ? IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_getInterfaceNameSwigExplicitParticipantEventMessageObserver(swigCPtr, this);
  }
  
  /**
   * Clears ownership and then deletes, so only the Java reference goes away and the native
   * observer stays alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, delete never frees the native observer, and the native side is told it is now the
   * owner.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ParticipantEventMessageObserver_change_ownership(this, swigCPtr, true);
  }
  
}
