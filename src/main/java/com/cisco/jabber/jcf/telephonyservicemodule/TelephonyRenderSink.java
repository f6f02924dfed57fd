/*
 * Java peer of a native render sink that extends UnifiedCallback and keeps its own pointer and
 * ownership flag beside those of the base class. The no-argument constructor creates the native
 * object and then registers this instance with it through director_connect. Ownership can be
 * passed back and forth with swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TelephonyRenderSink extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRenderSink(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast call, always with ownership
    // true, whatever cMemoryOwn says.
    super(TelephonyServiceModuleJNI.TelephonyRenderSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRenderSink() {
    this(TelephonyServiceModuleJNI.new_TelephonyRenderSink(), true);
    // Must run after this(...), because it reads swigCPtr and swigCMemOwn, which that call sets.
    TelephonyServiceModuleJNI.TelephonyRenderSink_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyRenderSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRenderSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is released after this class's own pointer, on every call.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, the delete that follows skips delete_TelephonyRenderSink and
    // only zeroes swigCPtr before the base delete runs.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyRenderSink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyRenderSink_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // An object of exactly this class uses getInterfaceName; any subclass instance uses the
    // SwigExplicit variant instead.
    return (getClass() == TelephonyRenderSink.class) ? TelephonyServiceModuleJNI.TelephonyRenderSink_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyRenderSink_getInterfaceNameSwigExplicitTelephonyRenderSink(swigCPtr, this);
  }

  public void render(TelephonyVideoLayout layout, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, long arg7, long arg8, ClientRenderBuffer buffer) {
    // layout is sent as its swigValue code and buffer as its native address, and the eight long
    // arguments are passed through unchanged.
    TelephonyServiceModuleJNI.TelephonyRenderSink_render(swigCPtr, this, layout.swigValue(), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, ClientRenderBuffer.getCPtr(buffer), buffer);
  }
}
