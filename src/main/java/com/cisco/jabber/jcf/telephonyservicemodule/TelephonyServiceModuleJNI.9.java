package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// This file shows one part of the TelephonyServiceModuleJNI class. This part holds the
// native JNI entry points for the telephony conversation capabilities, the critical prompt,
// error and state vectors, and the conversation media statistics and their observers.
public class TelephonyServiceModuleJNI {
    /**
     * In every capability getter, jarg1 is the native object's address and jarg1_ is its Java
     * wrapper. The wrapper is passed so it is not collected while the native call runs. A true
     * result means the action is available in the current conversation state.
     */
    public final static native boolean TelephonyConversationCapabilities_getAccept(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getActiveControl(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAddParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAddVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAdmitParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAssignModeratorRole(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAttendedTransfer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCanRecordCall(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCanUpdateVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCancelAttendedTransfer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCompleteAttendedTransfer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getConferenceLock(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getConferenceStream(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getEnd(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getEndCallAndAnswer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getFarEndCameraControl(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getHold(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getIDivert(long jarg1, TelephonyConversationCapabilities jarg1_);
    /**
     * Returns the native interface name as a Java string.
     */
    public final static native String TelephonyConversationCapabilities_getInterfaceName(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getJoinParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMerge(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMuteAllParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMuteAudio(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMuteVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPanLeft(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPanRight(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPark(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantAdd(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantDrop(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantImportance(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantMute(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPauseResumeRecording(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getReject(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getReleaseShare(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRemoveParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRemoveVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRequestMeetingInfo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRequestShare(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRestart(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getResume(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSelfMute(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSendDtmf(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSendToMobile(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSetLayout(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSetVolume(long jarg1, TelephonyConversationCapabilities jarg1_);
    /**
     * Returns a native pointer to the notifier set, not a Java object. The caller wraps it, and
     * that wrapper must not outlive the capabilities object.
     */
    public final static native long TelephonyConversationCapabilities_getTelephonyConversationCapabilitiesNotifiers(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getTiltDown(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getTiltUp(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getUnmuteAudio(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getUnmuteVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getVideoMuted(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getZoomIn(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getZoomOut(long jarg1, TelephonyConversationCapabilities jarg1_);
    /**
     * Removes an observer registered through the generic UnifiedBusinessObjectObserver overload.
     * Removal must use the same overload and the same native pointer as registration, or the
     * observer stays attached.
     */
    public final static native void TelephonyConversationCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * Removes an observer of the typed capabilities overload. This pairs with the typed
     * addObserver, not with the generic overload above.
     */
    public final static native void TelephonyConversationCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, TelephonyConversationCapabilitiesObserver jarg2_);
    /**
     * Element count of a native vector of error codes. It is returned as long to hold the unsigned
     * native size.
     */
    public final static native long TelephonyConversationMediaStatisticsErrorVector_size(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    public final static native long TelephonyConversationMediaStatisticsErrorVector_capacity(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    /**
     * Raises capacity only. It does not change size.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_reserve(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationMediaStatisticsErrorVector_isEmpty(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    /**
     * Removes all elements. Size becomes 0, and later get or set calls have no valid index until
     * add is called.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_clear(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    /**
     * Appends one error code as a raw int. The Java wrapper maps it to and from its enum.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_add(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, int jarg2);
    /**
     * Reads the int code at index jarg2. The index must lie in 0 to size minus 1.
     */
    public final static native int TelephonyConversationMediaStatisticsErrorVector_get(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, int jarg2);
    /**
     * Overwrites the code at jarg2 with jarg3. It never grows the vector, so append with add
     * instead.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_set(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, int jarg2, int jarg3);
    /**
     * These On...Changed entries call the native handler of each notification. They let a Java
     * subclass forward to the default native behaviour.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxBitrateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCodecClockRateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCodecPayloadTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCodecTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCumulativePercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxErrorChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxFrameHeightChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxFrameWidthChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxFramesPerSecondChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxJitterChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPacketsChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPacketsLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPacketsReceivedChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxRoundTripChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxStateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxBitrateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCodecClockRateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCodecPayloadTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCodecTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCumulativePercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxErrorChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxFrameHeightChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxFrameWidthChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxFramesPerSecondChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxJitterChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxPacketsChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxPacketsLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxPercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxStateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Fires when the statistics validity flag changes. Readers should check getIsStatsValid before
     * trusting the other values.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_OnIsStatsValidChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnHighProfileChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Turns a pointer to a native shared smart pointer of this observer into one of its base type,
     * for code that needs the base observer. Pass only a pointer from this class's own smart
     * pointer. An unrelated address is cast without any check.
     */
    public final static native long TelephonyConversationMediaStatisticsObserver_SWIGSmartPtrUpcast(long ptr);
    /**
     * Moves ownership of the native director between Java and native code. With take_or_release
     * true, Java takes ownership; with false, it releases it. The Java-side ownership flag must
     * stay in step with this call, or the object can be freed twice or never.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_change_ownership(TelephonyConversationMediaStatisticsObserver obj, long cptr, boolean take_or_release);
    /**
     * Links this Java observer to a native director, so native code can call overridden methods
     * such as OnTxBitrateChanged back into Java. mem_own says whether Java owns the native object,
     * and weak_global whether native code holds the Java object by a weak global reference. A
     * strong reference keeps the Java observer alive for as long as the native side holds it.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_director_connect(TelephonyConversationMediaStatisticsObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String TelephonyConversationMediaStatisticsObserver_getInterfaceName(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Calls the base implementation of getInterfaceName directly, skipping the Java override. A
     * director subclass that does not override the method uses this path; if it called
     * getInterfaceName instead, the call would loop back into Java.
     */
    public final static native String TelephonyConversationMediaStatisticsObserver_getInterfaceNameSwigExplicitTelephonyConversationMediaStatisticsObserver(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Converts a media statistics smart pointer to its base class smart pointer, on the same terms
     * as the observer upcast above. The same precondition holds for the argument.
     */
    public final static native long TelephonyConversationMediaStatistics_SWIGSmartPtrUpcast(long ptr);
    public final static native String TelephonyConversationMediaStatistics_getInterfaceName(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Registers a generic UnifiedBusinessObjectObserver. jarg2_ is passed alongside its pointer so
     * the Java observer stays reachable while the native call runs.
     */
    public final static native void TelephonyConversationMediaStatistics_addObserver__SWIG_0_0(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * Registers a typed media statistics observer. The observer's native director must already be
     * connected, or native callbacks cannot reach the Java overrides.
     */
    public final static native void TelephonyConversationMediaStatistics_addObserver__SWIG_1(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, TelephonyConversationMediaStatisticsObserver jarg2_);
    /**
     * Returns a raw native pointer to the statistics notifiers. Its lifetime is bound to the
     * owning statistics object.
     */
    public final static native long TelephonyConversationMediaStatistics_getTelephonyConversationMediaStatisticsNotifiers(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Getters read the current native value on each call, so two calls may differ between
     * notifications.
     */
    public final static native int TelephonyConversationMediaStatistics_getTxBitrate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getTxCodecClockRate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getTxCodecPayloadType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native String TelephonyConversationMediaStatistics_getTxCodecType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * A percentage returned as float. Cumulative loss covers the whole stream, while
     * getRxPercentLost covers a recent share of it.
     */
    public final static native float TelephonyConversationMediaStatistics_getTxCumulativePercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxBitrate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxCodecClockRate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxCodecPayloadType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native String TelephonyConversationMediaStatistics_getRxCodecType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native float TelephonyConversationMediaStatistics_getRxCumulativePercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Returns the receive error as a raw int code, the same kind the error vector stores.
     */
    public final static native int TelephonyConversationMediaStatistics_getRxError(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxFrameHeight(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxFrameWidth(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native float TelephonyConversationMediaStatistics_getRxFramesPerSecond(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxJitter(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native boolean TelephonyConversationMediaStatistics_getIsStatsValid(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native boolean TelephonyConversationMediaStatistics_getHighProfile(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxPackets(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxPacketsLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native float TelephonyConversationMediaStatistics_getRxPercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Returns the receive state as a raw int code, as stored in the state vector.
     */
    public final static native int TelephonyConversationMediaStatistics_getRxState(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Replaces the element at jarg2 with the object behind jarg3. jarg3_ keeps the Java wrapper
     * reachable while its pointer is in use. The index must be below size.
     */
    public final static native void TelephonyConversationMediaStatisticsVector_set(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, int jarg2, long jarg3, TelephonyConversationMediaStatistics jarg3_);
    /**
     * Appends the element at the end. Size grows by one and capacity may grow.
     */
    public final static native void TelephonyConversationMediaStatisticsVector_add(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, long jarg2, TelephonyConversationMediaStatistics jarg2_);
    /**
     * Returns a native pointer to an element, wrapped by the Java caller. An index outside 0 to
     * size minus 1 is rejected on the native side rather than read.
     */
    public final static native long TelephonyConversationMediaStatisticsVector_get(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, int jarg2);
    /**
     * Returns size as a long because the native size type is unsigned and can exceed the range of
     * int.
     */
    public final static native long TelephonyConversationMediaStatisticsVector_size(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    public final static native long TelephonyConversationMediaStatisticsVector_capacity(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    /**
     * Only raises capacity. Size and the stored elements stay as they are. Reserving less than the
     * current capacity has no effect.
     */
    public final static native void TelephonyConversationMediaStatisticsVector_reserve(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationMediaStatisticsVector_isEmpty(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    public final static native void TelephonyConversationMediaStatisticsVector_clear(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    /**
     * Stores states as raw ints, as with the error vector. The Java side converts them.
     */
    public final static native void TelephonyConversationMediaStatisticsStateVector_add(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, int jarg2);
    public final static native int TelephonyConversationMediaStatisticsStateVector_get(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, int jarg2);
    public final static native void TelephonyConversationMediaStatisticsStateVector_set(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, int jarg2, int jarg3);
    public final static native long TelephonyConversationMediaStatisticsStateVector_size(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    public final static native long TelephonyConversationMediaStatisticsStateVector_capacity(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    public final static native void TelephonyConversationMediaStatisticsStateVector_reserve(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationMediaStatisticsStateVector_isEmpty(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    public final static native void TelephonyConversationMediaStatisticsStateVector_clear(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    /**
     * Reads a critical prompt code by index. The index must be below size.
     */
    public final static native int TelephonyConversationCriticalPromptVector_get(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, int jarg2);
    public final static native void TelephonyConversationCriticalPromptVector_set(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, int jarg2, int jarg3);
    /**
     * Appends a critical prompt code. Size grows by one.
     */
    public final static native void TelephonyConversationCriticalPromptVector_add(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, int jarg2);
    public final static native long TelephonyConversationCriticalPromptVector_size(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
    public final static native long TelephonyConversationCriticalPromptVector_capacity(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
    public final static native void TelephonyConversationCriticalPromptVector_reserve(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationCriticalPromptVector_isEmpty(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
    public final static native void TelephonyConversationCriticalPromptVector_clear(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
}
