/*
 * Java side of a native capabilities observer: a subclass overrides OnBridgeConferencingChanged
 * and OnWebExConferencingChanged, and once the native object is connected to this instance, its
 * notifications reach those overrides. swigReleaseOwnership and swigTakeOwnership move
 * responsibility for freeing the native object between Java and native code.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ConversationCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(ConversationServiceModuleJNI.ConversationCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a native observer owned by this wrapper and then connects it to this Java object; the
   * connect has to follow this(...), because it reads swigCPtr and swigCMemOwn.
   */
  public ConversationCapabilitiesObserver() {
    this(ConversationServiceModuleJNI.new_ConversationCapabilitiesObserver(), true);
    ConversationServiceModuleJNI.ConversationCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnBridgeConferencingChanged() {
    ConversationServiceModuleJNI.ConversationCapabilitiesObserver_OnBridgeConferencingChanged(swigCPtr, this);
  }

  public void OnWebExConferencingChanged() {
    ConversationServiceModuleJNI.ConversationCapabilitiesObserver_OnWebExConferencingChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * On an exact instance the normal native call is used; on a subclass the explicit base version
   * is called instead, so a subclass calling super.getInterfaceName() reaches the native base
   * method rather than being sent back to its own override.
   */
  public String getInterfaceName() {
    return (getClass() == ConversationCapabilitiesObserver.class) ? ConversationServiceModuleJNI.ConversationCapabilitiesObserver_getInterfaceName(swigCPtr, this) : ConversationServiceModuleJNI.ConversationCapabilitiesObserver_getInterfaceNameSwigExplicitConversationCapabilitiesObserver(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so delete only drops the pointer and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and informs the native side, so both agree on which side frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConversationServiceModuleJNI.ConversationCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConversationServiceModuleJNI.ConversationCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
