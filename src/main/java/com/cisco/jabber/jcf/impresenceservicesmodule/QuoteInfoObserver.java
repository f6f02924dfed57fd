package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class QuoteInfoObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public QuoteInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.QuoteInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QuoteInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_QuoteInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Called when the native side drops the link. Ownership is cleared first, so delete only zeroes
   * the handle and does not free the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together, so delete will no longer free the
    // peer.
    IMPresenceServicesModuleJNI.QuoteInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.QuoteInfoObserver_change_ownership(this, swigCPtr, true);
  }

  public QuoteInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_QuoteInfoObserver(), true);
    // Links the new native peer to this Java object so native callbacks reach overriding methods.
    // It must run after this(...) because it needs swigCPtr to be set.
    IMPresenceServicesModuleJNI.QuoteInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnConversationIdChanged() {
    IMPresenceServicesModuleJNI.QuoteInfoObserver_OnConversationIdChanged(swigCPtr, this);
  }

  public void OnMessageIdChanged() {
    IMPresenceServicesModuleJNI.QuoteInfoObserver_OnMessageIdChanged(swigCPtr, this);
  }

  public void OnMessageToSendChanged() {
    IMPresenceServicesModuleJNI.QuoteInfoObserver_OnMessageToSendChanged(swigCPtr, this);
  }

  public void OnSenderDisplayNameChanged() {
    IMPresenceServicesModuleJNI.QuoteInfoObserver_OnSenderDisplayNameChanged(swigCPtr, this);
  }

  public void OnStagedMessageChanged() {
    IMPresenceServicesModuleJNI.QuoteInfoObserver_OnStagedMessageChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // The exact class uses the normal native call. A subclass uses the explicit QuoteInfoObserver
    // entry, which runs the base implementation directly instead of dispatching back into a Java
    // override.
    return (getClass() == QuoteInfoObserver.class) ? IMPresenceServicesModuleJNI.QuoteInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.QuoteInfoObserver_getInterfaceNameSwigExplicitQuoteInfoObserver(swigCPtr, this);
  }

}
