/*
 * Java side of a native callback object that Java subclasses can extend. The no-argument
 * constructor creates the native object and connects it as a director, linking it back to this
 * Java object. The parent UnifiedCallback gets an upcast copy of the pointer, while this class
 * tracks its own address and ownership, and delete frees this class's part before calling
 * super.delete.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MRAPolicyCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MRAPolicyCallback(long cPtr, boolean cMemoryOwn) {
    // The parent is always given ownership (true) of the upcast pointer, whatever cMemoryOwn says.
    super(SystemServiceModuleJNI.MRAPolicyCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MRAPolicyCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_MRAPolicyCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MRAPolicyCallback() {
    this(SystemServiceModuleJNI.new_MRAPolicyCallback(), true);
    SystemServiceModuleJNI.MRAPolicyCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnMRAPolicyChanged() {
    SystemServiceModuleJNI.MRAPolicyCallback_OnMRAPolicyChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // When the runtime class is exactly MRAPolicyCallback, the plain native call is used; a
    // subclass takes the explicit variant, which names the base-class method.
    return (getClass() == MRAPolicyCallback.class) ? SystemServiceModuleJNI.MRAPolicyCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.MRAPolicyCallback_getInterfaceNameSwigExplicitMRAPolicyCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Releasing and taking ownership update both the Java flag and the native link, so a later
    // delete frees the native object only after ownership has been taken.
    swigCMemOwn = false;
    SystemServiceModuleJNI.MRAPolicyCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.MRAPolicyCallback_change_ownership(this, swigCPtr, true);
  }

}
