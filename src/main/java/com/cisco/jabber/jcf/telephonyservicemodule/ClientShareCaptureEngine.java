/*
 * Provides a capture engine callback that Java code can subclass, on top of UnifiedCallback. The
 * no-arg constructor creates and connects a director, so native code can call into Java overrides.
 * The query methods return nothing and pass a ShareCaptureResult pointer to native code, so any
 * answer has to travel through that object. onCaptureBegin or onSpecifiedCaptureBegin hands over a
 * ClientCaptureSink, and onCaptureEnd receives a sink again. Ownership can be moved with
 * swigReleaseOwnership and swigTakeOwnership, and swigDirectorDisconnect drops the handles without
 * freeing the native object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ClientShareCaptureEngine extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientShareCaptureEngine(long cPtr, boolean cMemoryOwn) {
    // The UnifiedCallback base always owns the upcast pointer, and cMemoryOwn governs only this
    // class's pointer.
    super(TelephonyServiceModuleJNI.ClientShareCaptureEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientShareCaptureEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The free is guarded by the flag and the pointer is then zeroed, so explicit delete followed
    // by finalize frees at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientShareCaptureEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClientShareCaptureEngine() {
    this(TelephonyServiceModuleJNI.new_ClientShareCaptureEngine(), true);
    // This runs after this(...), so the pointer and ownership it passes are already set.
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // A subclass goes through the explicit native variant, which avoids dispatching back into its
    // own override.
    return (getClass() == ClientShareCaptureEngine.class) ? TelephonyServiceModuleJNI.ClientShareCaptureEngine_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.ClientShareCaptureEngine_getInterfaceNameSwigExplicitClientShareCaptureEngine(swigCPtr, this);
  }

  public void getMaxShareCaptureFrameRate(ShareCaptureResult result) {
    // A null result is passed as pointer 0.
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_getMaxShareCaptureFrameRate(swigCPtr, this, ShareCaptureResult.getCPtr(result), result);
  }

  public void getMinShareCaptureFrameRate(ShareCaptureResult result) {
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_getMinShareCaptureFrameRate(swigCPtr, this, ShareCaptureResult.getCPtr(result), result);
  }

  public void getShareCaptureAreaInPixels(ShareCaptureResult result) {
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_getShareCaptureAreaInPixels(swigCPtr, this, ShareCaptureResult.getCPtr(result), result);
  }

  public void getShareDisplayAreaInPixels(ShareCaptureResult result) {
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_getShareDisplayAreaInPixels(swigCPtr, this, ShareCaptureResult.getCPtr(result), result);
  }

  public void onCaptureBegin(ClientCaptureSink clientCaptureSink, long displayHandle, long sourceHandle) {
    // The display and source handles are plain long values passed through unchanged.
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_onCaptureBegin(swigCPtr, this, ClientCaptureSink.getCPtr(clientCaptureSink), clientCaptureSink, displayHandle, sourceHandle);
  }

  public void onCaptureEnd(ClientCaptureSink clientCaptureSink) {
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_onCaptureEnd(swigCPtr, this, ClientCaptureSink.getCPtr(clientCaptureSink), clientCaptureSink);
  }

  public void onSpecifiedCaptureBegin(ClientCaptureSink clientCaptureSink, ClientShareVideoFormat videoFormat, long width, long height, long frameRate) {
    // videoFormat.swigValue() throws NullPointerException on a null format before any native call.
    // Width, height and frame rate pass through as long.
    TelephonyServiceModuleJNI.ClientShareCaptureEngine_onSpecifiedCaptureBegin(swigCPtr, this, ClientCaptureSink.getCPtr(clientCaptureSink), clientCaptureSink, videoFormat.swigValue(), width, height, frameRate);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only clear the handles.
    swigCMemOwn = false;
    delete();
  }

}
