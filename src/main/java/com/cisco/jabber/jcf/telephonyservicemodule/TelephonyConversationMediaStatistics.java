/*
 * Exposes a native conversation media statistics object to Java. It holds a handle to that object
 * and forwards every getter and observer call to a static method in TelephonyServiceModuleJNI,
 * passing the handle together with the wrapper itself. Readings come in receive (Rx) and transmit
 * (Tx) pairs, and integer codes for error and state are turned into their Java constant classes
 * through swigToEnum. Lifetime is managed by delete, which frees the native object at most once
 * when this wrapper owns it, then zeroes the handle and lets the base class release its own;
 * finalize runs the same path during garbage collection.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationMediaStatistics extends UnifiedBusinessObject {
  /**
   * True when this wrapper must free the native object; delete clears it before the free so the
   * free cannot happen twice.
   */
  private boolean swigCMemOwn;
  /**
   * Native handle passed to every JNI call; it becomes 0 once delete has run.
   */
  private long swigCPtr;

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The observer's handle comes from its getCPtr, which yields 0 for a null observer; the Java
    // observer object is passed as well.
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Overload for the statistics-specific observer type, routed to a different native entry point
   * than the base-class overrides above.
   */
  public void addObserver(TelephonyConversationMediaStatisticsObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_addObserver__SWIG_1(swigCPtr, this, TelephonyConversationMediaStatisticsObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyConversationMediaStatisticsObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_removeObserver__SWIG_1(swigCPtr, this, TelephonyConversationMediaStatisticsObserver.getCPtr(observer), observer);
  }

  public TelephonyConversationMediaStatistics(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast call and is always told
    // it owns it, while this class keeps a separate ownership flag for cPtr; delete releases both.
    super(TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object reaches native code as a null handle.
   */
  public static long getCPtr(TelephonyConversationMediaStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so that any later call skips the free.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationMediaStatistics(swigCPtr);
      }
      // Zeroed even when the object was not owned, so a second delete does nothing here; getters
      // called afterwards pass 0 to native code.
      swigCPtr = 0;
    }
    // Runs on every call, including repeats, so the base class also releases its own handle.
    super.delete();
  }

  @Override
  protected void finalize() {
    // Acts as a safety net during garbage collection; after an explicit delete, this call finds
    // the handle at 0 and only reaches the base-class delete.
    delete();
  }

  public boolean getHighProfile() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getHighProfile(swigCPtr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsStatsValid() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getIsStatsValid(swigCPtr, this);
  }

  public int getRxBitrate() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxBitrate(swigCPtr, this);
  }

  public int getRxCodecClockRate() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxCodecClockRate(swigCPtr, this);
  }

  public int getRxCodecPayloadType() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxCodecPayloadType(swigCPtr, this);
  }

  public String getRxCodecType() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxCodecType(swigCPtr, this);
  }

  public float getRxCumulativePercentLost() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxCumulativePercentLost(swigCPtr, this);
  }

  public TelephonyConversationMediaStatisticsError getRxError() {
    // swigToEnum throws IllegalArgumentException for a code with no matching constant, so an
    // unexpected native value fails here rather than coming back as null.
    return TelephonyConversationMediaStatisticsError.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxError(swigCPtr, this));
  }

  public int getRxFrameHeight() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxFrameHeight(swigCPtr, this);
  }

  public int getRxFrameWidth() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxFrameWidth(swigCPtr, this);
  }

  public float getRxFramesPerSecond() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxFramesPerSecond(swigCPtr, this);
  }

  public int getRxJitter() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxJitter(swigCPtr, this);
  }

  public int getRxPackets() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxPackets(swigCPtr, this);
  }

  public int getRxPacketsLost() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxPacketsLost(swigCPtr, this);
  }

  public float getRxPercentLost() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxPercentLost(swigCPtr, this);
  }

  public TelephonyConversationMediaStatisticsState getRxState() {
    // Uses the same int-to-constant conversion as the error getters, but with the state class.
    return TelephonyConversationMediaStatisticsState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getRxState(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationMediaStatisticsNotifiers_t getTelephonyConversationMediaStatisticsNotifiers() {
    // Each call builds a new wrapper marked as owning the returned native value, so callers get a
    // fresh object every time.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationMediaStatisticsNotifiers_t(TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTelephonyConversationMediaStatisticsNotifiers(swigCPtr, this), true);
  }

  public int getTxBitrate() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxBitrate(swigCPtr, this);
  }

  public int getTxCodecClockRate() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxCodecClockRate(swigCPtr, this);
  }

  public int getTxCodecPayloadType() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxCodecPayloadType(swigCPtr, this);
  }

  public String getTxCodecType() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxCodecType(swigCPtr, this);
  }

  public float getTxCumulativePercentLost() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxCumulativePercentLost(swigCPtr, this);
  }

  public TelephonyConversationMediaStatisticsError getTxError() {
    return TelephonyConversationMediaStatisticsError.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxError(swigCPtr, this));
  }

  public int getTxFrameHeight() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxFrameHeight(swigCPtr, this);
  }

  public int getTxFrameWidth() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxFrameWidth(swigCPtr, this);
  }

  public float getTxFramesPerSecond() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxFramesPerSecond(swigCPtr, this);
  }

  public int getTxJitter() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxJitter(swigCPtr, this);
  }

  public int getTxPackets() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxPackets(swigCPtr, this);
  }

  public int getTxPacketsLost() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxPacketsLost(swigCPtr, this);
  }

  public int getTxPacketsReceived() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxPacketsReceived(swigCPtr, this);
  }

  public float getTxPercentLost() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxPercentLost(swigCPtr, this);
  }

  public int getTxRoundTrip() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxRoundTrip(swigCPtr, this);
  }

  public TelephonyConversationMediaStatisticsState getTxState() {
    return TelephonyConversationMediaStatisticsState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationMediaStatistics_getTxState(swigCPtr, this));
  }

}
