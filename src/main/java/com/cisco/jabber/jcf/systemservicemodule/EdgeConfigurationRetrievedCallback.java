/*
 * Java-side callback that receives the result of an edge configuration retrieval from native code,
 * paired with a native callback object through a long pointer. The no-argument constructor creates
 * and connects that native object, so subclasses can override OnEdgeConfigurationRetrieved. The
 * result crosses as the integer swigValue of an EdgeConfigRetrieveResult. Ownership moves through
 * the swig ownership methods, and delete frees the native object only while owned.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class EdgeConfigurationRetrievedCallback extends UnifiedCallback {
  private long swigCPtr;

  public EdgeConfigurationRetrievedCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer with ownership true; this class keeps its own
    // pointer and flag.
    super(SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdgeConfigurationRetrievedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private boolean swigCMemOwn;


  public EdgeConfigurationRetrievedCallback() {
    this(SystemServiceModuleJNI.new_EdgeConfigurationRetrievedCallback(), true);
    // The connect call comes after this(...) so it uses the pointer and ownership flag that have
    // just been set.
    SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void OnEdgeConfigurationRetrieved(EdgeConfigRetrieveResult result) {
    // A null result throws NullPointerException at swigValue() before the native call.
    SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_OnEdgeConfigurationRetrieved(swigCPtr, this, result.swigValue());
  }


  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_EdgeConfigurationRetrievedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The choice of native entry depends on whether the runtime class is exactly this class or a
    // subclass.
    return (getClass() == EdgeConfigurationRetrievedCallback.class) ? SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_getInterfaceNameSwigExplicitEdgeConfigurationRetrievedCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first keeps delete from freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.EdgeConfigurationRetrievedCallback_change_ownership(this, swigCPtr, true);
  }

}
