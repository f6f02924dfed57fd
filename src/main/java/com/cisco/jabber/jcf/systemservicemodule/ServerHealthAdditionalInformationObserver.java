/*
 * Observer for name and value changes on an additional-information entry, built so that Java
 * subclasses can override the callbacks. The no-argument constructor creates a native observer and
 * connects it to this Java object, so native notifications reach Java overrides. Ownership of the
 * native object can be handed to native code or taken back through the two ownership methods.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServerHealthAdditionalInformationObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public ServerHealthAdditionalInformationObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ServerHealthAdditionalInformationObserver() {
    this(SystemServiceModuleJNI.new_ServerHealthAdditionalInformationObserver(), true);
      // Must run after this(...) has set swigCPtr and swigCMemOwn, because the connect call passes
      // them.
      SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ServerHealthAdditionalInformationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Default callback forwards to native code; subclasses override it to react.
   */
  public void OnNameChanged() {
    SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnValueChanged() {
    SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_OnValueChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerHealthAdditionalInformationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // For the exact class the native call dispatches normally; for a subclass the base
    // implementation is called explicitly so the native side doesn't dispatch back into a Java
    // override.
    return (getClass() == ServerHealthAdditionalInformationObserver.class) ? SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_getInterfaceNameSwigExplicitServerHealthAdditionalInformationObserver(swigCPtr, this);
  }

  /**
   * Dropping ownership first makes delete only clear the Java pointer, leaving the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * With the flag false, a later delete or finalization won't free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ServerHealthAdditionalInformationObserver_change_ownership(this, swigCPtr, true);
  }

}
