/*
 * Serves as the Java-side base for receiving participant media session events from native code.
 * The no-argument constructor creates a native callback object and connects this Java instance to
 * it, so native event delivery can reach the On methods that a subclass overrides. Calling those
 * methods directly forwards to the native implementation. This class keeps its own pointer and
 * ownership flag while the superclass holds an upcast pointer, and delete releases both.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ParticipantMediaSessionCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ParticipantMediaSessionCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives ownership true for the upcast pointer, whatever cMemoryOwn
    // is.
    super(IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParticipantMediaSessionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ParticipantMediaSessionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ParticipantMediaSessionCallback() {
    this(IMPresenceServicesModuleJNI.new_ParticipantMediaSessionCallback(), true);
    // Connecting must follow the delegated constructor, because it needs swigCPtr and swigCMemOwn
    // to be set already.
    IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnParticipantInitiatingMediaSession(String conversationId, String sessionId) {
    IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_OnParticipantInitiatingMediaSession(swigCPtr, this, conversationId, sessionId);
  }

  public void OnParticipantLeftMediaSession(String conversationId, String sessionId) {
    IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_OnParticipantLeftMediaSession(swigCPtr, this, conversationId, sessionId);
  }

  public void OnParticipantMediaSessionUpdated(String conversationId, String sessionId, TelePresenceMediaSessionInfo tmsInfo, WebExMediaSessionInfo webexInfo) {
    IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_OnParticipantMediaSessionUpdated(swigCPtr, this, conversationId, sessionId, TelePresenceMediaSessionInfo.getCPtr(tmsInfo), tmsInfo, WebExMediaSessionInfo.getCPtr(webexInfo), webexInfo);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only forgets the address and leaves the native object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // An exact instance of this class uses the ordinary native call. A subclass uses the explicit
    // variant, which runs the base implementation directly instead of dispatching back to a Java
    // override.
    return (getClass() == ParticipantMediaSessionCallback.class) ? IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ParticipantMediaSessionCallback_getInterfaceNameSwigExplicitParticipantMediaSessionCallback(swigCPtr, this);
  }

}
