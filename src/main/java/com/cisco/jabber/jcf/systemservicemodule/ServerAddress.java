/*
 * Java view of a native server address: each getter and observer call forwards swigCPtr and this
 * to SystemServiceModuleJNI, and results come back as a String, a ServerType through
 * ServerType.swigToEnum, or a notifier handle. The superclass is given its own pointer from
 * ServerAddress_SWIGSmartPtrUpcast, so delete releases this class's pointer first and then calls
 * super.delete. After delete, swigCPtr is 0 and later calls pass 0 to native code.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServerAddress extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServerAddress(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServerAddress_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete only when swigCPtr is nonzero and this object owns the memory;
   * ownership is cleared before the call, so a second delete, such as one from finalize, skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each observer operation has two overloads, one for the base observer type and one for
   * ServerAddressObserver, and each passes both the native pointer and the Java object.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ServerAddress_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ServerAddress_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ServerAddressObserver observer) {
    SystemServiceModuleJNI.ServerAddress_addObserver__SWIG_1(swigCPtr, this, ServerAddressObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ServerAddressObserver observer) {
    SystemServiceModuleJNI.ServerAddress_removeObserver__SWIG_1(swigCPtr, this, ServerAddressObserver.getCPtr(observer), observer);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ServerAddress_getInterfaceName(swigCPtr, this);
  }

  public String getAddress() {
    return SystemServiceModuleJNI.ServerAddress_getAddress(swigCPtr, this);
  }

  public ServerType getType() {
    return ServerType.swigToEnum(SystemServiceModuleJNI.ServerAddress_getType(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServerAddressNotifiers_t getServerAddressNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServerAddressNotifiers_t(SystemServiceModuleJNI.ServerAddress_getServerAddressNotifiers(swigCPtr, this), true);
  }

}
