/*
 * Wraps a native callback that Java code can subclass. The no-argument constructor creates the
 * native object and registers this wrapper with it, so native code can call back into Java.
 * Ownership moves between the two sides through swigReleaseOwnership and swigTakeOwnership. delete
 * frees the native callback only while this side owns it.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UnifiedCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnifiedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Ownership is dropped before delete, so only the pointer is cleared and the native callback is
   * not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesFrameworkModuleJNI.UnifiedCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * The local flag and the native side are updated together.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesFrameworkModuleJNI.UnifiedCallback_change_ownership(this, swigCPtr, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesFrameworkModuleJNI.delete_UnifiedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * The chained constructor has already set swigCMemOwn to true when it is passed to the connect
   * call.
   */
  public UnifiedCallback() {
    this(ServicesFrameworkModuleJNI.new_UnifiedCallback(), true);
    ServicesFrameworkModuleJNI.UnifiedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Subclasses go through the explicit native call to avoid recursing back into the director
    if (getClass() == UnifiedCallback.class) return ServicesFrameworkModuleJNI.UnifiedCallback_getInterfaceName(swigCPtr, this);
    else return ServicesFrameworkModuleJNI.UnifiedCallback_getInterfaceNameSwigExplicitUnifiedCallback(swigCPtr, this);
  }

}
