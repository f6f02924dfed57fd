/*
 * Java-side observer for telephony conversation media statistics that wraps a native object
 * through a long pointer and an ownership flag. Every On...Changed callback and getInterfaceName
 * forwards to TelephonyServiceModuleJNI with that pointer and this object. The no-argument
 * constructor creates and owns a new native object and then connects this Java object to it, while
 * the two-argument constructor adopts an existing pointer. delete, finalize and the ownership
 * methods share the pointer and flag, and delete clears the flag before freeing and zeroes the
 * pointer after.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationMediaStatisticsObserver extends UnifiedBusinessObjectObserver {
  /**
   * Address of the native object; it becomes 0 once delete has run, and every forwarded call
   * passes it unchanged.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete frees only when
   * this is set.
   */
  private transient boolean swigCMemOwn;

  public TelephonyConversationMediaStatisticsObserver(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper receives the upcast pointer and always an ownership flag of true,
    // whatever cMemoryOwn says; this class keeps its own flag separately.
    super(TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationMediaStatisticsObserver obj) {
    // Returns 0 for a null observer instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the garbage collector finalizes the object, so an owned native object is
    // still released if delete was never called explicitly.
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both see a nonzero pointer with the flag set and
   * free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free; a wrapper that does not own the pointer skips the
        // free and only forgets the pointer below.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationMediaStatisticsObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs on every call, including when this pointer was already 0 or not
    // owned.
    super.delete();
  }

  /**
   * Each On...Changed method below works the same way: it hands the native pointer and this object
   * to the matching TelephonyServiceModuleJNI function. After delete, the pointer passed is 0.
   */
  public void OnHighProfileChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnHighProfileChanged(swigCPtr, this);
  }

  public void OnIsStatsValidChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnIsStatsValidChanged(swigCPtr, this);
  }

  public void OnRxBitrateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxBitrateChanged(swigCPtr, this);
  }

  public void OnRxCodecClockRateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxCodecClockRateChanged(swigCPtr, this);
  }

  public void OnRxCodecPayloadTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxCodecPayloadTypeChanged(swigCPtr, this);
  }

  public void OnRxCodecTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxCodecTypeChanged(swigCPtr, this);
  }

  public void OnRxCumulativePercentLostChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxCumulativePercentLostChanged(swigCPtr, this);
  }

  public void OnRxErrorChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxErrorChanged(swigCPtr, this);
  }

  public void OnRxFrameHeightChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxFrameHeightChanged(swigCPtr, this);
  }

  public void OnRxFrameWidthChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxFrameWidthChanged(swigCPtr, this);
  }

  public void OnRxFramesPerSecondChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxFramesPerSecondChanged(swigCPtr, this);
  }

  public void OnRxJitterChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxJitterChanged(swigCPtr, this);
  }

  public void OnRxPacketsChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxPacketsChanged(swigCPtr, this);
  }

  public void OnRxPacketsLostChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxPacketsLostChanged(swigCPtr, this);
  }

  public void OnRxPercentLostChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxPercentLostChanged(swigCPtr, this);
  }

  public void OnRxStateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnRxStateChanged(swigCPtr, this);
  }

  public void OnTxBitrateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxBitrateChanged(swigCPtr, this);
  }

  public void OnTxCodecClockRateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxCodecClockRateChanged(swigCPtr, this);
  }

  public void OnTxCodecPayloadTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxCodecPayloadTypeChanged(swigCPtr, this);
  }

  public void OnTxCodecTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxCodecTypeChanged(swigCPtr, this);
  }

  public void OnTxCumulativePercentLostChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxCumulativePercentLostChanged(swigCPtr, this);
  }

  public void OnTxErrorChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxErrorChanged(swigCPtr, this);
  }

  public void OnTxFrameHeightChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxFrameHeightChanged(swigCPtr, this);
  }

  public void OnTxFrameWidthChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxFrameWidthChanged(swigCPtr, this);
  }

  public void OnTxFramesPerSecondChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxFramesPerSecondChanged(swigCPtr, this);
  }

  public void OnTxJitterChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxJitterChanged(swigCPtr, this);
  }

  public void OnTxPacketsChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxPacketsChanged(swigCPtr, this);
  }

  public void OnTxPacketsLostChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxPacketsLostChanged(swigCPtr, this);
  }

  public void OnTxPacketsReceivedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxPacketsReceivedChanged(swigCPtr, this);
  }

  public void OnTxPercentLostChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxPercentLostChanged(swigCPtr, this);
  }

  public void OnTxRoundTripChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxRoundTripChanged(swigCPtr, this);
  }

  public void OnTxStateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_OnTxStateChanged(swigCPtr, this);
  }

  public TelephonyConversationMediaStatisticsObserver() {
    // The this(...) call must finish first, so that swigCPtr and swigCMemOwn hold the new pointer
    // and true before director_connect receives them along with this object.
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsObserver(), true);
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // The branch depends on the runtime class. An instance of exactly this class uses the plain
    // native function, and an instance of any subclass uses the Explicit variant, so a subclass
    // override that calls super.getInterfaceName() reaches the Explicit call.
    return (getClass() == TelephonyConversationMediaStatisticsObserver.class) ? TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_getInterfaceNameSwigExplicitTelephonyConversationMediaStatisticsObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete zero the pointer and call the parent's
    // delete without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side change together; after this call, delete no longer frees
    // the native object.
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Reverses swigReleaseOwnership: delete will free the native object again, and the native side
    // is told that ownership is true.
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsObserver_change_ownership(this, swigCPtr, true);
  }

}
