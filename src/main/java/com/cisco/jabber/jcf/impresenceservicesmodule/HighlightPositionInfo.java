/*
 * Wraps a native highlight-position object reached through JNI, exposing its start and length and
 * letting Java observers be attached or detached on the native side. Each instance holds a raw
 * native address plus an ownership flag, while the base class is handed an upcast pointer to the
 * same native object. delete clears this class's pointer before delegating to the base class's
 * delete, and finalize calls it when the garbage collector reclaims the wrapper.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class HighlightPositionInfo extends UnifiedBusinessObject {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Hands the native layer both the observer's native address, which getCPtr turns into 0 for
    // null, and the Java reference itself.
    IMPresenceServicesModuleJNI.HighlightPositionInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.HighlightPositionInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(HighlightPositionInfoObserver pObserver) {
    IMPresenceServicesModuleJNI.HighlightPositionInfo_addObserver__SWIG_1(swigCPtr, this, HighlightPositionInfoObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(HighlightPositionInfoObserver pObserver) {
    IMPresenceServicesModuleJNI.HighlightPositionInfo_removeObserver__SWIG_1(swigCPtr, this, HighlightPositionInfoObserver.getCPtr(pObserver), pObserver);
  }

  public HighlightPositionInfo(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type through the upcast call, and the base wrapper is
    // always told it owns that converted pointer, whatever cMemoryOwn says.
    super(IMPresenceServicesModuleJNI.HighlightPositionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HighlightPositionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object only if this wrapper owns it; clearing the flag first and zeroing the
   * pointer make later calls, including the one from finalize, skip the native delete, and
   * synchronized keeps two threads from freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_HighlightPositionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__HighlightPositionInfoNotifiers_t getHighlightPositionInfoNotifiers() {
    // Each call wraps the returned notifiers handle in a new object marked as owning it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__HighlightPositionInfoNotifiers_t(IMPresenceServicesModuleJNI.HighlightPositionInfo_getHighlightPositionInfoNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.HighlightPositionInfo_getInterfaceName(swigCPtr, this);
  }

  /**
   * Start and length are read from the native object on every call; nothing is cached in Java.
   */
  public long getLength() {
    return IMPresenceServicesModuleJNI.HighlightPositionInfo_getLength(swigCPtr, this);
  }

  public long getStart() {
    return IMPresenceServicesModuleJNI.HighlightPositionInfo_getStart(swigCPtr, this);
  }

}
