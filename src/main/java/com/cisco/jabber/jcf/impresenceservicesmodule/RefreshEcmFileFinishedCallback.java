/*
 * Wraps a native callback whose OnRefreshEcmFileFinished takes a name, a file context and an error
 * string. The base class gets the upcast pointer and always owns it, while this class keeps its
 * own pointer and ownership flag. delete, called directly or from finalize, frees only an owned
 * pointer, and the ownership methods switch which side frees it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class RefreshEcmFileFinishedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RefreshEcmFileFinishedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RefreshEcmFileFinishedCallback() {
    // This call must follow this(...), because swigCPtr and swigCMemOwn are only set once that
    // constructor returns; it hands this object, the new pointer and the ownership flag to the JNI
    // layer.
    this(IMPresenceServicesModuleJNI.new_RefreshEcmFileFinishedCallback(), true);
    IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(RefreshEcmFileFinishedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnRefreshEcmFileFinished(String name, String fileContext, String error) {
    IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_OnRefreshEcmFileFinished(swigCPtr, this, name, fileContext, error);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RefreshEcmFileFinishedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public String getInterfaceName() {
    // An exact instance calls the plain interface-name entry, while any subclass calls the
    // explicit variant.
    return (getClass() == RefreshEcmFileFinishedCallback.class) ? IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_getInterfaceNameSwigExplicitRefreshEcmFileFinishedCallback(swigCPtr, this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete that follows zeroes the pointer without freeing
    // this class's native object.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.RefreshEcmFileFinishedCallback_change_ownership(this, swigCPtr, true);
  }

}
