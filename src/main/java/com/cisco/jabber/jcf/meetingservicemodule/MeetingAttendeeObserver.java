/*
 * Wraps a native meeting-attendee observer behind a long handle and an ownership flag. A subclass
 * can override the callbacks. The no-argument constructor creates the native object and then
 * registers this Java object with it. delete(), finalize() and swigDirectorDisconnect() all end at
 * the same guarded release path. The ownership methods change who frees the native object, on both
 * the Java and native sides.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingAttendeeObserver extends UnifiedBusinessObjectObserver {
  /**
   * True while this wrapper must free the native object. It is cleared before freeing, so a
   * repeated delete() cannot free it twice.
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MeetingAttendeeObserver(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast handle with ownership fixed to true. This class keeps the raw
    // handle and the caller's flag, so each level releases its own handle.
    super(MeetingServiceModuleJNI.MeetingAttendeeObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MeetingAttendeeObserver() {
    this(MeetingServiceModuleJNI.new_MeetingAttendeeObserver(), true);
    // This must follow this(...), because swigCPtr and swigCMemOwn are only set once that call
    // returns.
    MeetingServiceModuleJNI.MeetingAttendeeObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MeetingAttendeeObserver obj) {
    // A null observer becomes the zero handle, so native code receives null as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnNameChanged() {
    MeetingServiceModuleJNI.MeetingAttendeeObserver_OnNameChanged(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and idempotent. An owned wrapper frees the native object once and
   * zeroes the handle, and a second call skips straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAttendeeObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // The runtime class picks the call: an instance of exactly this class uses the plain call, and
    // any subclass uses the explicit one named for this class.
    return (getClass() == MeetingAttendeeObserver.class) ? MeetingServiceModuleJNI.MeetingAttendeeObserver_getInterfaceName(swigCPtr, this) : MeetingServiceModuleJNI.MeetingAttendeeObserver_getInterfaceNameSwigExplicitMeetingAttendeeObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete() only zeroes the handle and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java will no longer free the object, and the native side is told the same with false.
    MeetingServiceModuleJNI.MeetingAttendeeObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MeetingServiceModuleJNI.MeetingAttendeeObserver_change_ownership(this, swigCPtr, true);
  }

}
