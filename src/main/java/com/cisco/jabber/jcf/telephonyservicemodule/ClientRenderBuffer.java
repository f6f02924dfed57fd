/*
 * Wraps a native render buffer behind a Java handle. It exposes the buffer's contents as a native
 * address from getData and a length from getDataSize, not as a Java array. Observer registration
 * and the split ownership between this class and its UnifiedBusinessObject base work the same way
 * as for the capture sink. delete releases this layer's pointer and then the base's.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ClientRenderBuffer extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.ClientRenderBuffer_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.ClientRenderBuffer_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ClientRenderBufferObserver observer) {
    TelephonyServiceModuleJNI.ClientRenderBuffer_addObserver__SWIG_1(swigCPtr, this, ClientRenderBufferObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ClientRenderBufferObserver observer) {
    TelephonyServiceModuleJNI.ClientRenderBuffer_removeObserver__SWIG_1(swigCPtr, this, ClientRenderBufferObserver.getCPtr(observer), observer);
  }

  public ClientRenderBuffer(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast pointer. Only this class's own free depends on
    // cMemoryOwn.
    super(TelephonyServiceModuleJNI.ClientRenderBuffer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientRenderBuffer obj) {
    // A null buffer maps to 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the free and the pointer is zeroed after it, so the
    // native delete runs at most once across explicit and finalizer calls.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientRenderBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientRenderBufferNotifiers_t getClientRenderBufferNotifiers() {
    // The notifiers holder is returned with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientRenderBufferNotifiers_t(TelephonyServiceModuleJNI.ClientRenderBuffer_getClientRenderBufferNotifiers(swigCPtr, this), true);
  }

  public long getData() {
    // The result is an address held in a long. Java code here never dereferences it, so reading
    // the bytes needs native access.
    return TelephonyServiceModuleJNI.ClientRenderBuffer_getData(swigCPtr, this);
  }

  public int getDataSize() {
    // The size comes back as an int, while the address is a long.
    return TelephonyServiceModuleJNI.ClientRenderBuffer_getDataSize(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.ClientRenderBuffer_getInterfaceName(swigCPtr, this);
  }

}
