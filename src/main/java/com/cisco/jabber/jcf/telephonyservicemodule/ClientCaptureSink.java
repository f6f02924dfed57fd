/*
 * Wraps a native capture sink behind a Java handle and forwards each call through
 * TelephonyServiceModuleJNI, passing both the raw pointer and this object. The constructor gives
 * an upcast pointer to the UnifiedBusinessObject base and keeps its own pointer, so the two layers
 * hold separate handles; delete clears this layer's handle first and then the base's. A caller
 * gets a buffer from createClientCaptureBuffer and passes it to pushCapture with a timestamp. Each
 * observer type, the base one and the sink-specific one, goes to its own native overload.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ClientCaptureSink extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.ClientCaptureSink_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.ClientCaptureSink_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ClientCaptureSinkObserver observer) {
    TelephonyServiceModuleJNI.ClientCaptureSink_addObserver__SWIG_1(swigCPtr, this, ClientCaptureSinkObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ClientCaptureSinkObserver observer) {
    TelephonyServiceModuleJNI.ClientCaptureSink_removeObserver__SWIG_1(swigCPtr, this, ClientCaptureSinkObserver.getCPtr(observer), observer);
  }

  public ClientCaptureSink(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast pointer. cMemoryOwn only decides whether this
    // class's delete frees its own pointer.
    super(TelephonyServiceModuleJNI.ClientCaptureSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientCaptureSink obj) {
    // A null sink maps to 0, so native calls can receive it as an absent pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ClientCaptureBuffer createClientCaptureBuffer(ClientShareVideoFormat format, int width, int height) {
    // A null format throws NullPointerException here, before any native call is made.
    long cPtr = TelephonyServiceModuleJNI.ClientCaptureSink_createClientCaptureBuffer(swigCPtr, this, format.swigValue(), width, height);
    // A zero pointer becomes null. Any other pointer is wrapped with ownership, so the new buffer
    // is freed when that wrapper is deleted or finalized.
    return (cPtr == 0) ? null : new ClientCaptureBuffer(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    // Clearing the flag before the native free, and then zeroing the pointer, makes a second call
    // a no-op for this layer. This matters because finalize calls delete again after an explicit
    // delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientCaptureSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureSinkNotifiers_t getClientCaptureSinkNotifiers() {
    // The returned holder is built with ownership true, so it frees its own native handle on its
    // own schedule.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientCaptureSinkNotifiers_t(TelephonyServiceModuleJNI.ClientCaptureSink_getClientCaptureSinkNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.ClientCaptureSink_getInterfaceName(swigCPtr, this);
  }

  public void pushCapture(ClientCaptureBuffer clientCaptureBuffer, long captureTimeStamp) {
    TelephonyServiceModuleJNI.ClientCaptureSink_pushCapture(swigCPtr, this, ClientCaptureBuffer.getCPtr(clientCaptureBuffer), clientCaptureBuffer, captureTimeStamp);
  }

}
