/*
 * Wraps a native observer of call-in number changes behind a long handle and an ownership flag.
 * The three change hooks are meant to be overridden, and each default version forwards to native
 * code. The no-argument constructor creates the native observer and registers this Java object
 * with it. Release always ends in delete(), which then calls the base class's delete(). The
 * ownership methods move responsibility for freeing between Java and native code.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingCallInNumObserver extends UnifiedBusinessObjectObserver {
  /**
   * True while this wrapper must free the native observer. It is cleared before freeing, so a
   * repeated delete() cannot free it twice.
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MeetingCallInNumObserver(long cPtr, boolean cMemoryOwn) {
    // The base class keeps its own owned upcast handle, separate from the raw handle stored here.
    super(MeetingServiceModuleJNI.MeetingCallInNumObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MeetingCallInNumObserver() {
    this(MeetingServiceModuleJNI.new_MeetingCallInNumObserver(), true);
    // Must run after this(...) has set swigCPtr and swigCMemOwn, since both are passed to the
    // connect call.
    MeetingServiceModuleJNI.MeetingCallInNumObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MeetingCallInNumObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnIsTollFreeChanged() {
    // The default behaviour passes the event to native code with this wrapper.
    MeetingServiceModuleJNI.MeetingCallInNumObserver_OnIsTollFreeChanged(swigCPtr, this);
  }

  public void OnTeleLocationChanged() {
    MeetingServiceModuleJNI.MeetingCallInNumObserver_OnTeleLocationChanged(swigCPtr, this);
  }

  public void OnTollNumChanged() {
    MeetingServiceModuleJNI.MeetingCallInNumObserver_OnTollNumChanged(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. It frees only when owned and zeroes the handle, and it always calls
   * super.delete(), even when the handle is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingCallInNumObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An instance of exactly this class uses the plain call, and subclasses use the explicit
    // variant named for this class.
    return (getClass() == MeetingCallInNumObserver.class) ? MeetingServiceModuleJNI.MeetingCallInNumObserver_getInterfaceName(swigCPtr, this) : MeetingServiceModuleJNI.MeetingCallInNumObserver_getInterfaceNameSwigExplicitMeetingCallInNumObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete() zeroes the handle without freeing the native
    // observer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java stops owning the object, and the native side is told the same with false.
    MeetingServiceModuleJNI.MeetingCallInNumObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Java becomes responsible for freeing the object, and the native side is told with true.
    MeetingServiceModuleJNI.MeetingCallInNumObserver_change_ownership(this, swigCPtr, true);
  }

}
