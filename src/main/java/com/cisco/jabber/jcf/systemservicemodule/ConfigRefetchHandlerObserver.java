/*
 * Wraps a native observer of ConfigRefetchHandler that Java code can subclass. The no-argument
 * constructor creates a native object and links it back to this instance so native code can call
 * it. Address, ownership and disposal follow the same rules as the callback wrappers.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConfigRefetchHandlerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigRefetchHandlerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ConfigRefetchHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConfigRefetchHandlerObserver() {
    this(SystemServiceModuleJNI.new_ConfigRefetchHandlerObserver(), true);
    // The link needs the address that this(...) has just stored.
    SystemServiceModuleJNI.ConfigRefetchHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConfigRefetchHandlerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ConfigRefetchHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Only an exact instance of this class uses the ordinary entry point, and any subclass uses
    // the explicitly named one.
    return (getClass() == ConfigRefetchHandlerObserver.class) ? SystemServiceModuleJNI.ConfigRefetchHandlerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ConfigRefetchHandlerObserver_getInterfaceNameSwigExplicitConfigRefetchHandlerObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first leaves the native object alive and only zeroes the held address.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ConfigRefetchHandlerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ConfigRefetchHandlerObserver_change_ownership(this, swigCPtr, true);
  }

}
