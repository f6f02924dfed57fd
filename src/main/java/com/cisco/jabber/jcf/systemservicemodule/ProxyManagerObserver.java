/*
 * Java base for proxy-manager observers, backed by a native observer that the no-argument
 * constructor creates and connects to this instance. Beyond the interface name it declares no
 * event methods of its own. It is the type taken by
 * ProxyManager.addObserver(ProxyManagerObserver). Its ownership methods decide whether delete
 * frees the native object.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ProxyManagerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  
  public ProxyManagerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ProxyManagerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProxyManagerObserver obj) {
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
        SystemServiceModuleJNI.delete_ProxyManagerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // The exact class uses the virtual native call, and subclasses use the explicit one, so an
    // override calling super does not recurse into itself.
    return (getClass() == ProxyManagerObserver.class) ? SystemServiceModuleJNI.ProxyManagerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ProxyManagerObserver_getInterfaceNameSwigExplicitProxyManagerObserver(swigCPtr, this);
  }

  private boolean swigCMemOwn;

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Once released, delete zeroes the pointer without freeing the native object.
    swigCMemOwn = false;
    SystemServiceModuleJNI.ProxyManagerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ProxyManagerObserver_change_ownership(this, swigCPtr, true);
  }

  public ProxyManagerObserver() {
    this(SystemServiceModuleJNI.new_ProxyManagerObserver(), true);
    // This runs after this(...) so that swigCPtr is already set when the instance is connected to
    // its native observer.
    SystemServiceModuleJNI.ProxyManagerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
