/*
 * Observer for server address changes that Java code can subclass: the no-argument constructor
 * creates a native observer and links this Java object to it through director_connect. swigCMemOwn
 * records whether Java frees the native object; swigReleaseOwnership and swigTakeOwnership flip it
 * and report the same choice to native code.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServerAddressObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServerAddressObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServerAddressObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerAddressObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerAddressObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServerAddressObserver() {
    this(SystemServiceModuleJNI.new_ServerAddressObserver(), true);
    SystemServiceModuleJNI.ServerAddressObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ServerAddressObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ServerAddressObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Chooses the JNI entry by exact class: a plain ServerAddressObserver uses the ordinary call,
   * while any subclass uses the explicit variant.
   */
  public String getInterfaceName() {
    return (getClass() == ServerAddressObserver.class) ? SystemServiceModuleJNI.ServerAddressObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ServerAddressObserver_getInterfaceNameSwigExplicitServerAddressObserver(swigCPtr, this);
  }

  public void OnAddressChanged() {
    SystemServiceModuleJNI.ServerAddressObserver_OnAddressChanged(swigCPtr, this);
  }

  public void OnTypeChanged() {
    SystemServiceModuleJNI.ServerAddressObserver_OnTypeChanged(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so the delete that follows resets the Java side and skips
   * delete_ServerAddressObserver.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
