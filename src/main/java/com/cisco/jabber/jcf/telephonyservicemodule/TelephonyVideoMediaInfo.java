/*
 * Presents a native video media record to Java as a UnifiedBusinessObject: frame sizes,
 * region-of-interest bounds, state, stream id, video type and window handle. Each getter forwards
 * to TelephonyServiceModuleJNI with the held pointer, and enum-typed getters turn the returned
 * integer code into a constant through swigToEnum. The constructor gives the base class an upcast
 * pointer and keeps the original pointer and ownership flag here. delete releases this class's
 * part first and then the base part. Observers register through two overloads, one for the general
 * observer type and one for TelephonyVideoMediaInfoObserver.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyVideoMediaInfo extends UnifiedBusinessObject {
  /**
   * Pointer to the native object as this type; the base class holds its own upcast copy.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyVideoMediaInfo(long cPtr, boolean cMemoryOwn) {
    // The base always gets true for ownership of the upcast pointer, whatever cMemoryOwn says;
    // cMemoryOwn only governs this class's pointer.
    super(TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyVideoMediaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoMediaInfo(swigCPtr);
      }
      // Zeroed even when the pointer was not owned, so later calls on this wrapper pass a zero
      // pointer.
      swigCPtr = 0;
    }
    // Runs on every call, even when this class's pointer was already zero, so the base part is
    // always released as well.
    super.delete();
  }

  /**
   * Java overload resolution picks this version whenever the argument's static type is
   * UnifiedBusinessObjectObserver, even if the object is really a TelephonyVideoMediaInfoObserver.
   */
  public void addObserver(UnifiedBusinessObjectObserver obs) {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }

  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }

  /**
   * A null observer is passed as pointer 0, since getCPtr maps null to 0.
   */
  public void addObserver(TelephonyVideoMediaInfoObserver obs) {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_addObserver__SWIG_1(swigCPtr, this, TelephonyVideoMediaInfoObserver.getCPtr(obs), obs);
  }

  public void removeObserver(TelephonyVideoMediaInfoObserver obs) {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_removeObserver__SWIG_1(swigCPtr, this, TelephonyVideoMediaInfoObserver.getCPtr(obs), obs);
  }

  public long getActualHeight() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getActualHeight(swigCPtr, this);
  }

  public long getActualWidth() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getActualWidth(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsRightSize() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getIsRightSize(swigCPtr, this);
  }

  public long getNativeHeight() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getNativeHeight(swigCPtr, this);
  }

  public long getNativeWidth() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getNativeWidth(swigCPtr, this);
  }

  public ProfileChangedReason getProfileChangedReason() {
    return ProfileChangedReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getProfileChangedReason(swigCPtr, this));
  }

  public long getROIBottom() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getROIBottom(swigCPtr, this);
  }

  public long getROIHeight() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getROIHeight(swigCPtr, this);
  }

  public long getROILeft() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getROILeft(swigCPtr, this);
  }

  public long getROIRight() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getROIRight(swigCPtr, this);
  }

  public long getROITop() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getROITop(swigCPtr, this);
  }

  public long getROIWidth() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getROIWidth(swigCPtr, this);
  }

  public MediaState getState() {
    return MediaState.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getState(swigCPtr, this));
  }

  public int getStreamId() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getStreamId(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoMediaInfoNotifiers_t getTelephonyVideoMediaInfoNotifiers() {
    // The returned wrapper is built with its ownership flag set.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoMediaInfoNotifiers_t(TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getTelephonyVideoMediaInfoNotifiers(swigCPtr, this), true);
  }

  public TelephonyVideoType getVideoType() {
    // TelephonyVideoType.swigToEnum throws IllegalArgumentException if the native code has no
    // constant, that is, anything outside 0 to 5.
    return TelephonyVideoType.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getVideoType(swigCPtr, this));
  }

  public long getWindowHandle() {
    return TelephonyServiceModuleJNI.TelephonyVideoMediaInfo_getWindowHandle(swigCPtr, this);
  }

}
