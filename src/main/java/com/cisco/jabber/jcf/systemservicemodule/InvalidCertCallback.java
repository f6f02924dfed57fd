/*
 * Wraps a native invalid-certificate callback so that Java code can implement it by subclassing.
 * Creating one with the no-argument constructor builds the native object and calls
 * director_connect with this wrapper. Teardown runs through delete, and ownership can be moved
 * with swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class InvalidCertCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InvalidCertCallback(long cPtr, boolean cMemoryOwn) {
    // The base level is given the upcast address with ownership set to true, independent of
    // cMemoryOwn.
    super(SystemServiceModuleJNI.InvalidCertCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public InvalidCertCallback() {
    this(SystemServiceModuleJNI.new_InvalidCertCallback(), true);
    // Called after this() has stored the address and the flag, so the connection uses their final
    // values.
    SystemServiceModuleJNI.InvalidCertCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(InvalidCertCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_InvalidCertCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Releases the superclass's address after this level's own.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Subclasses use the explicitly named native entry, so that calling super.getInterfaceName()
    // from an override gets the base result rather than recursing into the override.
    return (getClass() == InvalidCertCallback.class) ? SystemServiceModuleJNI.InvalidCertCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.InvalidCertCallback_getInterfaceNameSwigExplicitInvalidCertCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete zeroes the addresses without freeing this level's native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.InvalidCertCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.InvalidCertCallback_change_ownership(this, swigCPtr, true);
  }

}
