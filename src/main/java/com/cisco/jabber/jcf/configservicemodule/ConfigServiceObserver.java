/*
 * Wraps a native config-service observer so Java code can subclass it and receive events. The
 * no-argument constructor creates and connects a new native object; the two-argument constructor
 * adopts an existing address with the given ownership. delete() frees the native object at most
 * once and then lets the superclass release its own upcast pointer.
 */
package com.cisco.jabber.jcf.configservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class ConfigServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ConfigServiceObserver(long cPtr, boolean cMemoryOwn) {
    super(ConfigServiceModuleJNI.ConfigServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ConfigServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native free and then zeroing the pointer makes repeat calls do
   * nothing here, for example finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.delete_ConfigServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void OnConfigReadyChanged() {
    ConfigServiceModuleJNI.ConfigServiceObserver_OnConfigReadyChanged(swigCPtr, this);
  }
  
  public ConfigServiceObserver() {
    this(ConfigServiceModuleJNI.new_ConfigServiceObserver(), true);
    ConfigServiceModuleJNI.ConfigServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    if (getClass() == ConfigServiceObserver.class) return ConfigServiceModuleJNI.ConfigServiceObserver_getInterfaceName(swigCPtr, this); else return ConfigServiceModuleJNI.ConfigServiceObserver_getInterfaceNameSwigExplicitConfigServiceObserver(swigCPtr, this);
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConfigServiceModuleJNI.ConfigServiceObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConfigServiceModuleJNI.ConfigServiceObserver_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Clearing ownership first means delete() only forgets the address and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
}
