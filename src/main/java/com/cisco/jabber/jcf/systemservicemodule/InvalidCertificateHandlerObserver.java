/*
 * Java side of a native observer of the certificate handler, which subclasses can override so that
 * native notifications reach Java code. The no-argument constructor creates an owned native object
 * and links it to this instance. delete and the two ownership methods keep the Java flag and the
 * native side in step.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InvalidCertificateHandlerObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  public InvalidCertificateHandlerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.InvalidCertificateHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InvalidCertificateHandlerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public InvalidCertificateHandlerObserver() {
    this(SystemServiceModuleJNI.new_InvalidCertificateHandlerObserver(), true);
    // This links the native object to this instance so native virtual calls reach Java overrides;
    // it runs after this(...), so the pointer and flag are already set.
    SystemServiceModuleJNI.InvalidCertificateHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_InvalidCertificateHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // Only an exact instance uses normal dispatch, and a subclass gets the explicit base version,
    // so an override that calls super does not loop back into itself.
    return (getClass() == InvalidCertificateHandlerObserver.class) ? SystemServiceModuleJNI.InvalidCertificateHandlerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.InvalidCertificateHandlerObserver_getInterfaceNameSwigExplicitInvalidCertificateHandlerObserver(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only zeroes the pointer and never frees
    // the native object.
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The Java flag and the native side are both told about the change, so the next delete frees
   * nothing.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.InvalidCertificateHandlerObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.InvalidCertificateHandlerObserver_change_ownership(this, swigCPtr, true);
  }
  
}
