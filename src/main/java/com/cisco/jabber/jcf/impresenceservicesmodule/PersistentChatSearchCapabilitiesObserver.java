/*
 * Serves as the Java base for observers of a search-capabilities object, backed by a native
 * observer with director support so that native notifications can reach Java overrides. The no-arg
 * constructor creates and owns a native observer and connects it to this instance. The On*Changed
 * methods forward to the native base implementation. swigReleaseOwnership and swigTakeOwnership
 * move ownership between Java and native code.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatSearchCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatSearchCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(PersistentChatSearchCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCancelChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_OnCancelChanged(swigCPtr, this);
  }

  public void OnHasNewerMatchesChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_OnHasNewerMatchesChanged(swigCPtr, this);
  }

  public void OnHasOlderMatchesChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_OnHasOlderMatchesChanged(swigCPtr, this);
  }

  public void OnLoadMoreChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_OnLoadMoreChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearchCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * director_connect runs after this(...) has stored the pointer and the ownership flag, because
   * it takes both.
   */
  public PersistentChatSearchCapabilitiesObserver() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchCapabilitiesObserver(), true);
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // For the exact class this uses normal native dispatch. For a subclass it calls the base
    // implementation explicitly, so a subclass that calls super.getInterfaceName() does not loop
    // back into its own override.
    return (getClass() == PersistentChatSearchCapabilitiesObserver.class) ? IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_getInterfaceNameSwigExplicitPersistentChatSearchCapabilitiesObserver(swigCPtr, this);
  }
  
  /**
   * Ownership is cleared first, so the delete that follows only zeroes the pointer and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native ownership record together so they stay in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatSearchCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
