/*
 * Java side of a native dispatcher callback. The no-argument constructor creates and connects a
 * native peer, and the ownership flag decides whether delete() frees that peer or only zeroes the
 * handle.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class ServicesDispatcherCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServicesDispatcherCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServicesDispatcherCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_ServicesDispatcherCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onDispatcherEventAvailable() {
    ServicesFrameworkModuleJNI.ServicesDispatcherCallback_onDispatcherEventAvailable(swigCPtr, this);
  }

  public ServicesDispatcherCallback() {
    // this(...) must store the handle before director_connect runs, because that call reads
    // swigCPtr and swigCMemOwn.
    this(ServicesFrameworkModuleJNI.new_ServicesDispatcherCallback(), true);
    ServicesFrameworkModuleJNI.ServicesDispatcherCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After ownership is released, delete() only zeroes the handle and never frees the native
    // object.
    ServicesFrameworkModuleJNI.ServicesDispatcherCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesFrameworkModuleJNI.ServicesDispatcherCallback_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Because ownership is cleared first, delete() zeroes the handle but never calls
    // delete_ServicesDispatcherCallback.
    swigCMemOwn = false;
    delete();
  }

}
