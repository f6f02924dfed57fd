/*
 * Wraps a native ClientCaptureBuffer business object, exposing its data value and size, its
 * interface name, a notifier handle and observer registration. addObserver and removeObserver each
 * have two overloads, one taking the base UnifiedBusinessObjectObserver and one taking
 * ClientCaptureBufferObserver, and the argument's static type decides which overload runs. No
 * constructor here creates a native object, so instances wrap existing pointers, as
 * ClientCaptureBufferVector.get does.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ClientCaptureBuffer extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver o) {
    // Passes both the observer's native address and the Java object. A null observer becomes
    // address 0 through getCPtr.
    TelephonyServiceModuleJNI.ClientCaptureBuffer_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public void removeObserver(UnifiedBusinessObjectObserver o) {
    TelephonyServiceModuleJNI.ClientCaptureBuffer_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public ClientCaptureBuffer(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address with ownership always true, independent of
    // cMemoryOwn.
    super(TelephonyServiceModuleJNI.ClientCaptureBuffer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientCaptureBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientCaptureBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs after the local release so that the UnifiedBusinessObject base frees its own
    // handle.
    super.delete();
  }

protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureBufferNotifiers_t getClientCaptureBufferNotifiers() {
    // Each call builds a new wrapper that claims ownership of the handle returned by native code.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureBufferNotifiers_t(TelephonyServiceModuleJNI.ClientCaptureBuffer_getClientCaptureBufferNotifiers(swigCPtr, this), true);
  }

public void addObserver(ClientCaptureBufferObserver o) {
    // Selected over the first overload only when the argument's static type is
    // ClientCaptureBufferObserver.
    TelephonyServiceModuleJNI.ClientCaptureBuffer_addObserver__SWIG_1(swigCPtr, this, ClientCaptureBufferObserver.getCPtr(o), o);
  }

  public void removeObserver(ClientCaptureBufferObserver o) {
    TelephonyServiceModuleJNI.ClientCaptureBuffer_removeObserver__SWIG_1(swigCPtr, this, ClientCaptureBufferObserver.getCPtr(o), o);
  }

  public long getData() {
    // Returns a long from native code rather than a Java array; getDataSize reports the size as an
    // int.
    return TelephonyServiceModuleJNI.ClientCaptureBuffer_getData(swigCPtr, this);
  }

  public int getDataSize() {
    return TelephonyServiceModuleJNI.ClientCaptureBuffer_getDataSize(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.ClientCaptureBuffer_getInterfaceName(swigCPtr, this);
  }

}
