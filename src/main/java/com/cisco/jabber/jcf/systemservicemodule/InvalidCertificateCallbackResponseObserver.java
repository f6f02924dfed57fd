/*
 * Lets Java code react when native code calls OnCertFingerprintChanged on an observer registered
 * through the addObserver overload of InvalidCertificateCallbackResponse for this type. A subclass
 * overrides that method. Creation, interface name, ownership and disconnect follow the same
 * pattern as InvalidCertificateCallback.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InvalidCertificateCallbackResponseObserver extends UnifiedBusinessObjectObserver {
  public InvalidCertificateCallbackResponseObserver(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer marked as owned; this class tracks cPtr in owned.
    super(SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_SWIGSmartPtrUpcast(cPtr), true);
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(InvalidCertificateCallbackResponseObserver obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public InvalidCertificateCallbackResponseObserver() {
    this(SystemServiceModuleJNI.new_InvalidCertificateCallbackResponseObserver(), true);
    // Runs after the native object exists, so native notifications are routed to overrides in
    // subclasses.
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_director_connect(this, nativePtr, owned, true);
  }

  /**
   * Calls the native implementation; a subclass overrides this to react to the notification.
   */
  public void OnCertFingerprintChanged() {
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_OnCertFingerprintChanged(nativePtr, this);
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        SystemServiceModuleJNI.delete_InvalidCertificateCallbackResponseObserver(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public String getInterfaceName() {
    // A subclass gets the base implementation called non-virtually, which keeps an override that
    // calls super from looping.
    return (getClass() == InvalidCertificateCallbackResponseObserver.class) ? SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_getInterfaceName(nativePtr, this) : SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_getInterfaceNameSwigExplicitInvalidCertificateCallbackResponseObserver(nativePtr, this);
  }

  @Override
  public void swigTakeOwnership() {
    owned = true;
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_change_ownership(this, nativePtr, true);
  }

  @Override
  public void swigReleaseOwnership() {
    owned = false;
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseObserver_change_ownership(this, nativePtr, false);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing owned first means delete only drops the pointer and doesn't free the native object.
    owned = false;
    delete();
  }

  private boolean owned;
  private long nativePtr;
}
