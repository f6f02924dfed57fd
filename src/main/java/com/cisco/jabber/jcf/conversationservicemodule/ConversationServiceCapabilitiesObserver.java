/*
 * Wraps a native capabilities observer so Java code can hold, own and release it, and forwards
 * each change notification to the native side through the module's JNI class. Two pointers are
 * kept: this class's own pointer and an upcast pointer handed to the base observer, and delete
 * releases this class's pointer first and then the base one. The no-argument constructor creates a
 * native object and then connects it back to this Java instance. The ownership methods decide
 * which side frees the native memory.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationServiceCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationServiceCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    // The base class is always given ownership of its upcast pointer, whatever cMemoryOwn says;
    // cMemoryOwn only governs this class's own pointer.
    super(ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationServiceCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Zeroing the pointer even when it is not owned turns later delete calls, including the one
    // from finalize, into no-ops for this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationServiceCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so every delete call also reaches the base
    // class.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the pointers and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native side in step; after this call, delete leaves the native
    // object alive.
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

  protected void finalize() {
    delete();
  }

  public ConversationServiceCapabilitiesObserver() {
    this(ConversationServiceModuleJNI.new_ConversationServiceCapabilitiesObserver(), true);
    // Must follow this(...), because it needs swigCPtr and swigCMemOwn, which that constructor has
    // just set.
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // The branch depends only on the runtime class: an exact instance uses the ordinary native
    // entry, and any subclass uses the explicitly named base-class entry.
    return (getClass() == ConversationServiceCapabilitiesObserver.class) ? ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_getInterfaceName(swigCPtr, this) : ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_getInterfaceNameSwigExplicitConversationServiceCapabilitiesObserver(swigCPtr, this);
  }

  public void OnBridgeConferencingChanged() {
    // Like the other event methods below, this only forwards to its native entry with the pointer
    // and this, so after delete it passes pointer 0.
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_OnBridgeConferencingChanged(swigCPtr, this);
  }

  public void OnBridgeConferencingEnabledByUserChanged() {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_OnBridgeConferencingEnabledByUserChanged(swigCPtr, this);
  }

  public void OnConferencingChanged() {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_OnConferencingChanged(swigCPtr, this);
  }

  public void OnUserBridgeUriDefinedByAdminChanged() {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_OnUserBridgeUriDefinedByAdminChanged(swigCPtr, this);
  }

  public void OnWebExCMRConferencingChanged() {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesObserver_OnWebExCMRConferencingChanged(swigCPtr, this);
  }

}
