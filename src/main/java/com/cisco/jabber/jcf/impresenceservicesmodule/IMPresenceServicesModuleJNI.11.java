package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native entry points for the instant-message and location proxy classes. Each `long` handle is a
 * raw native address that the proxies hold, so the declared parameter and return types must stay
 * exactly in step with the native library. A mismatched signature is not caught at compile time.
 * It surfaces as UnsatisfiedLinkError when the method is first called.
 */
public class IMPresenceServicesModuleJNI {
	/**
	 * Each instance method takes the native address and the owning Java proxy together. Passing
	 * the proxy keeps it reachable for the length of the call, so the native object cannot be
	 * released by the proxy's finalization in mid-call.
	 */
	public final static native String InstantMessageConversation_getUri(long jarg1, InstantMessageConversation jarg1_);
	public final static native boolean InstantMessageConversation_getStartedLocally(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * A `long` return here is a native address, not a value. The caller must wrap it in the
	 * matching proxy type and must not do arithmetic on it.
	 */
	public final static native long InstantMessageConversation_getScrollToMessage(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * The returned address refers to a native collection, not a Java copy. Later native changes
	 * can show through it, depending on what the native side hands back.
	 */
	public final static native long InstantMessageConversation_getReaders(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getUserKickedBanned(long jarg1, InstantMessageConversation jarg1_);
	public final static native String InstantMessageConversation_getSubject(long jarg1, InstantMessageConversation jarg1_);
	public final static native String InstantMessageConversation_getTitle(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * The timestamp crosses the boundary as a plain `long`. Its unit and epoch are set by the
	 * native side, so convert it only where the proxy documents them.
	 */
	public final static native long InstantMessageConversation_getUtcTimeStamp(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getRemoteParticipants(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getReadonlyInfo(long jarg1, InstantMessageConversation jarg1_);
	public final static native boolean InstantMessageConversation_getRemoteIsTyping(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getTypingParticipant(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * Setters return nothing. Any failure on the native side is not reported back through this
	 * signature.
	 */
	public final static native void InstantMessageConversation_setIsWebExAudioConference(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
	public final static native void InstantMessageConversation_setLocalIsTyping(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
	public final static native void InstantMessageConversation_setIsFileTransferCapsUpdating(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
	public final static native void InstantMessageConversation_setSubject(long jarg1, InstantMessageConversation jarg1_, String jarg2);
	/**
	 * The mode is passed as its `int` code. The Java enum and the native enumeration must keep the
	 * same numbering, or the wrong mode is set without any error.
	 */
	public final static native void InstantMessageConversation_setFileTransferMode(long jarg1, InstantMessageConversation jarg1_, int jarg2);
	public final static native String InstantMessageConversation_getunsentInstantMessageStore(long jarg1, InstantMessageConversation jarg1_);
	public final static native void InstantMessageConversation_setunsentInstantMessageStore(long jarg1, InstantMessageConversation jarg1_, String jarg2);
	/**
	 * The `__SWIG_0_0` and `__SWIG_1` suffixes tell apart the overload that takes the base
	 * observer type from the one that takes the specific observer. An observer must be removed
	 * through the same overload that added it.
	 */
	public final static native void InstantMessageConversation_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessageConversation_removeObserver__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, InstantMessageConversationObserver jarg2_);
	public final static native String InstantMessageConversation_toFileId(long jarg1, InstantMessageConversation jarg1_, String jarg2);
	/**
	 * The element goes in as its native address plus its proxy, which keeps the proxy alive during
	 * the call.
	 */
	public final static native void InstantMessageParticipantVector_add(long jarg1, InstantMessageParticipantVector jarg1_, long jarg2, InstantMessageParticipant jarg2_);
	/**
	 * Sizes and capacities come back as `long` so that an unsigned native count cannot show up as
	 * negative. Narrowing to `int` loses values above `Integer.MAX_VALUE`.
	 */
	public final static native long InstantMessageParticipantVector_size(long jarg1, InstantMessageParticipantVector jarg1_);
	public final static native long InstantMessageParticipantVector_capacity(long jarg1, InstantMessageParticipantVector jarg1_);
	/**
	 * Reserving only changes capacity. It does not change `size`, so indices beyond the current
	 * size are still invalid for `get` and `set`.
	 */
	public final static native void InstantMessageParticipantVector_reserve(long jarg1, InstantMessageParticipantVector jarg1_, long jarg2);
	public final static native boolean InstantMessageParticipantVector_isEmpty(long jarg1, InstantMessageParticipantVector jarg1_);
	public final static native void InstantMessageParticipantVector_clear(long jarg1, InstantMessageParticipantVector jarg1_);
	/**
	 * Indices are `int` while sizes are `long`. A caller looping to `size()` must keep its index
	 * within the `int` range.
	 */
	public final static native long InstantMessageParticipantVector_get(long jarg1, InstantMessageParticipantVector jarg1_, int jarg2);
	/**
	 * Replaces the element at the index in place. The index must already exist, because `set` does
	 * not grow the vector.
	 */
	public final static native void InstantMessageParticipantVector_set(long jarg1, InstantMessageParticipantVector jarg1_, int jarg2, long jarg3, InstantMessageParticipant jarg3_);
	/**
	 * Converts a native smart-pointer address of this type into one of its base type. The base
	 * proxy must be built from the converted address, not from the original one.
	 */
	public final static native long InstantMessageParticipant_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Returns the native type's interface name. Proxies and directors can use it to tell
	 * implementations apart at run time.
	 */
	public final static native String InstantMessageParticipant_getInterfaceName(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The notifier handle is a native address, like the other `long` returns. It is used to wire
	 * observers to property changes.
	 */
	public final static native long InstantMessageParticipant_getInstantMessageParticipantNotifiers(long jarg1, InstantMessageParticipant jarg1_);
	public final static native long InstantMessageParticipant_getContact(long jarg1, InstantMessageParticipant jarg1_);
	public final static native String InstantMessageParticipant_getDisplayName(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getIsTyping(long jarg1, InstantMessageParticipant jarg1_);
	public final static native long InstantMessageParticipant_getLastReadActivityTime(long jarg1, InstantMessageParticipant jarg1_);
	public final static native String InstantMessageParticipant_getUri(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getIsInitiator(long jarg1, InstantMessageParticipant jarg1_);
	public final static native String InstantMessageParticipant_getParticipantId(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The join order arrives as a plain `int`, and this signature sets no range on it.
	 */
	public final static native int InstantMessageParticipant_getJoinedOrder(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getHasVoice(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getIsExternal(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The affiliation is an enumeration sent as its `int` code. The Java and native numbering must
	 * match.
	 */
	public final static native int InstantMessageParticipant_getChatRoomAffiliation(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The two overloads register either a base observer or a participant-specific one. Removal
	 * goes through the matching `removeObserver` overload.
	 */
	public final static native void InstantMessageParticipant_addObserver__SWIG_0_0(long jarg1, InstantMessageParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessageParticipant_addObserver__SWIG_1(long jarg1, InstantMessageParticipant jarg1_, long jarg2, InstantMessageParticipantObserver jarg2_);
	public final static native void InstantMessageParticipant_removeObserver__SWIG_0_0(long jarg1, InstantMessageParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessageParticipant_removeObserver__SWIG_1(long jarg1, InstantMessageParticipant jarg1_, long jarg2, InstantMessageParticipantObserver jarg2_);
	/**
	 * Each `On...Changed` call runs the native implementation for the observer behind the address.
	 * A Java subclass that overrides one of these methods can still reach the native behavior
	 * through these entry points.
	 */
	public final static native void InstantMessageParticipantObserver_OnContactChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnDisplayNameChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnIsTypingChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnLastReadActivityTimeChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnUriChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnIsInitiatorChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnParticipantIdChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnJoinedOrderChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnHasVoiceChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnIsExternalChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnChatRoomAffiliationChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native long InstantMessageParticipantObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessageParticipantObserver_getInterfaceName(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageVector_add(long jarg1, InstantMessageVector jarg1_, long jarg2, InstantMessage jarg2_);
	public final static native long InstantMessageVector_size(long jarg1, InstantMessageVector jarg1_);
	public final static native long InstantMessageVector_capacity(long jarg1, InstantMessageVector jarg1_);
	public final static native void InstantMessageVector_reserve(long jarg1, InstantMessageVector jarg1_, long jarg2);
	public final static native boolean InstantMessageVector_isEmpty(long jarg1, InstantMessageVector jarg1_);
	public final static native void InstantMessageVector_clear(long jarg1, InstantMessageVector jarg1_);
	public final static native long InstantMessageVector_get(long jarg1, InstantMessageVector jarg1_, int jarg2);
	public final static native void InstantMessageVector_set(long jarg1, InstantMessageVector jarg1_, int jarg2, long jarg3, InstantMessage jarg3_);
	public final static native long InstantMessage_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessage_getInterfaceName(long jarg1, InstantMessage jarg1_);
	public final static native long InstantMessage_getInstantMessageNotifiers(long jarg1, InstantMessage jarg1_);
	public final static native long InstantMessage_getLabel(long jarg1, InstantMessage jarg1_);
	public final static native long InstantMessage_getLastEditTime(long jarg1, InstantMessage jarg1_);
	public final static native String InstantMessage_getPlainTextContent(long jarg1, InstantMessage jarg1_);
	public final static native String InstantMessage_getRichTextContent(long jarg1, InstantMessage jarg1_);
	public final static native boolean InstantMessage_getHasBeenEdited(long jarg1, InstantMessage jarg1_);
	public final static native boolean InstantMessage_getSuccess(long jarg1, InstantMessage jarg1_);
	public final static native void InstantMessage_addObserver__SWIG_0_0(long jarg1, InstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessage_addObserver__SWIG_1(long jarg1, InstantMessage jarg1_, long jarg2, InstantMessageObserver jarg2_);
	public final static native void InstantMessage_removeObserver__SWIG_0_0(long jarg1, InstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessage_removeObserver__SWIG_1(long jarg1, InstantMessage jarg1_, long jarg2, InstantMessageObserver jarg2_);
	public final static native long IntervalFromPreActiveProvider_SWIGSmartPtrUpcast(long jarg1);
	public final static native String IntervalFromPreActiveProvider_getInterfaceName(long jarg1, IntervalFromPreActiveProvider jarg1_);
	public final static native long IntervalFromPreActiveProvider_getMsInterval(long jarg1, IntervalFromPreActiveProvider jarg1_);
	/**
	 * Colors travel as `int` codes, so `get` and `set` move enumeration values and not objects.
	 * The same applies to the location error and mode vectors below.
	 */
	public final static native void LabelColorVector_add(long jarg1, LabelColorVector jarg1_, int jarg2);
	public final static native long LabelColorVector_size(long jarg1, LabelColorVector jarg1_);
	public final static native long LabelColorVector_capacity(long jarg1, LabelColorVector jarg1_);
	public final static native void LabelColorVector_reserve(long jarg1, LabelColorVector jarg1_, long jarg2);
	public final static native boolean LabelColorVector_isEmpty(long jarg1, LabelColorVector jarg1_);
	public final static native void LabelColorVector_clear(long jarg1, LabelColorVector jarg1_);
	public final static native int LabelColorVector_get(long jarg1, LabelColorVector jarg1_, int jarg2);
	public final static native void LabelColorVector_set(long jarg1, LabelColorVector jarg1_, int jarg2, int jarg3);
	public final static native void InstantMessageObserver_OnLastEditTimeChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnPlainTextContentChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnRichTextContentChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnLabelChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnHasBeenEditedChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnSuccessChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native long InstantMessageObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessageObserver_getInterfaceName(long jarg1, InstantMessageObserver jarg1_);
	public final static native void LocationErrorVector_add(long jarg1, LocationErrorVector jarg1_, int jarg2);
	public final static native long LocationErrorVector_size(long jarg1, LocationErrorVector jarg1_);
	public final static native long LocationErrorVector_capacity(long jarg1, LocationErrorVector jarg1_);
	public final static native void LocationErrorVector_reserve(long jarg1, LocationErrorVector jarg1_, long jarg2);
	public final static native boolean LocationErrorVector_isEmpty(long jarg1, LocationErrorVector jarg1_);
	public final static native void LocationErrorVector_clear(long jarg1, LocationErrorVector jarg1_);
	public final static native int LocationErrorVector_get(long jarg1, LocationErrorVector jarg1_, int jarg2);
	public final static native void LocationErrorVector_set(long jarg1, LocationErrorVector jarg1_, int jarg2, int jarg3);
	public final static native void LocationModeVector_add(long jarg1, LocationModeVector jarg1_, int jarg2);
	public final static native long LocationModeVector_size(long jarg1, LocationModeVector jarg1_);
	public final static native long LocationModeVector_capacity(long jarg1, LocationModeVector jarg1_);
	public final static native void LocationModeVector_reserve(long jarg1, LocationModeVector jarg1_, long jarg2);
	public final static native boolean LocationModeVector_isEmpty(long jarg1, LocationModeVector jarg1_);
	public final static native void LocationModeVector_clear(long jarg1, LocationModeVector jarg1_);
	public final static native int LocationModeVector_get(long jarg1, LocationModeVector jarg1_, int jarg2);
	public final static native void LocationModeVector_set(long jarg1, LocationModeVector jarg1_, int jarg2, int jarg3);
	public final static native long LocationOption_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationOption_getInterfaceName(long jarg1, LocationOption jarg1_);
	public final static native long LocationOption_getLocationOptionNotifiers(long jarg1, LocationOption jarg1_);
	/**
	 * `IsEmpty` here is a method of the location option itself. It is a different method from the
	 * vectors' `isEmpty`.
	 */
	public final static native boolean LocationOption_IsEmpty(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getId(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getDescription(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getRegion(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getLocality(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getStreet(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getCountry(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getZipcode(long jarg1, LocationOption jarg1_);
	public final static native boolean LocationOption_getMobile(long jarg1, LocationOption jarg1_);
	public final static native boolean LocationOption_getEnabled(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getTimeZone(long jarg1, LocationOption jarg1_);
	/**
	 * The seven strings and the flag are positional, with no names across the boundary. Reordering
	 * them on either side silently stores each value in the wrong field.
	 */
	public final static native void LocationOption_UpdateLocationOption(long jarg1, LocationOption jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9);
	public final static native void LocationOption_addObserver__SWIG_0_0(long jarg1, LocationOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void LocationOption_addObserver__SWIG_1(long jarg1, LocationOption jarg1_, long jarg2, LocationOptionObserver jarg2_);
	public final static native void LocationOption_removeObserver__SWIG_0_0(long jarg1, LocationOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void LocationOption_removeObserver__SWIG_1(long jarg1, LocationOption jarg1_, long jarg2, LocationOptionObserver jarg2_);
	public final static native void LocationOptionObserver_OnIdChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnDescriptionChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnRegionChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnLocalityChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnStreetChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnCountryChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnZipcodeChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnMobileChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnEnabledChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnTimeZoneChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native long LocationOptionObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationOptionObserver_getInterfaceName(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionVector_add(long jarg1, LocationOptionVector jarg1_, long jarg2, LocationOption jarg2_);
	public final static native long LocationOptionVector_size(long jarg1, LocationOptionVector jarg1_);
	public final static native long LocationOptionVector_capacity(long jarg1, LocationOptionVector jarg1_);
	public final static native void LocationOptionVector_reserve(long jarg1, LocationOptionVector jarg1_, long jarg2);
	public final static native boolean LocationOptionVector_isEmpty(long jarg1, LocationOptionVector jarg1_);
	public final static native void LocationOptionVector_clear(long jarg1, LocationOptionVector jarg1_);
	public final static native long LocationOptionVector_get(long jarg1, LocationOptionVector jarg1_, int jarg2);
	public final static native void LocationOptionVector_set(long jarg1, LocationOptionVector jarg1_, int jarg2, long jarg3, LocationOption jarg3_);
	public final static native long LocationErrorCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationErrorCallback_getInterfaceName(long jarg1, LocationErrorCallback jarg1_);
	/**
	 * The error arrives with the affected contact's native address and proxy, plus the error as an
	 * `int` code.
	 */
	public final static native void LocationErrorCallback_OnLocationErrorCallback(long jarg1, LocationErrorCallback jarg1_, long jarg2, Contact jarg2_, int jarg3);
	public final static native long LocationStartWatchCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationStartWatchCallback_getInterfaceName(long jarg1, LocationStartWatchCallback jarg1_);
	public final static native void LocationStartWatchCallback_OnLocationStartWatchCallback(long jarg1, LocationStartWatchCallback jarg1_);
	/**
	 * Binds a Java subclass to its native counterpart so native code can call back into the
	 * overridden Java methods. `mem_own` says whether the Java side owns the native object.
	 * `weak_global` picks a weak global reference to the Java object, which lets the Java object
	 * be collected while the native side still holds it.
	 */
	public final static native void IntervalFromPreActiveProvider_director_connect(IntervalFromPreActiveProvider obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object to Java or back. After a release, the Java proxy must
	 * no longer free the native object.
	 */
	public final static native void IntervalFromPreActiveProvider_change_ownership(IntervalFromPreActiveProvider obj, long cptr, boolean take_or_release);
	/**
	 * Calls the native base implementation directly, skipping any Java override. This is used when
	 * a Java subclass does not override `getInterfaceName`, so the call does not loop back into
	 * Java.
	 */
	public final static native String IntervalFromPreActiveProvider_getInterfaceNameSwigExplicitIntervalFromPreActiveProvider(long jarg1, IntervalFromPreActiveProvider jarg1_);
	public final static native void InstantMessageObserver_director_connect(InstantMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void InstantMessageObserver_change_ownership(InstantMessageObserver obj, long cptr, boolean take_or_release);
	public final static native String InstantMessageObserver_getInterfaceNameSwigExplicitInstantMessageObserver(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_director_connect(InstantMessageParticipantObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void InstantMessageParticipantObserver_change_ownership(InstantMessageParticipantObserver obj, long cptr, boolean take_or_release);
	public final static native String InstantMessageParticipantObserver_getInterfaceNameSwigExplicitInstantMessageParticipantObserver(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native long InstantMessageTextPreProcessorCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessageTextPreProcessorCallback_getInterfaceName(long jarg1, InstantMessageTextPreProcessorCallback jarg1_);
	public final static native void InstantMessageTextPreProcessorCallback_director_connect(InstantMessageTextPreProcessorCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void InstantMessageTextPreProcessorCallback_change_ownership(InstantMessageTextPreProcessorCallback obj, long cptr, boolean take_or_release);
	/**
	 * Passes the message text to the native processing step and returns its result. The returned
	 * string is what goes on, not the input.
	 */
	public final static native String InstantMessageTextPreProcessorCallback_ProcessMessageText(long jarg1, InstantMessageTextPreProcessorCallback jarg1_, String jarg2);
	public final static native String InstantMessageTextPreProcessorCallback_getInterfaceNameSwigExplicitInstantMessageTextPreProcessorCallback(long jarg1, InstantMessageTextPreProcessorCallback jarg1_);
	public final static native void LocationErrorCallback_director_connect(LocationErrorCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void LocationErrorCallback_change_ownership(LocationErrorCallback obj, long cptr, boolean take_or_release);
	public final static native String LocationErrorCallback_getInterfaceNameSwigExplicitLocationErrorCallback(long jarg1, LocationErrorCallback jarg1_);
	public final static native void LocationOptionObserver_director_connect(LocationOptionObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void LocationOptionObserver_change_ownership(LocationOptionObserver obj, long cptr, boolean take_or_release);
	public final static native String LocationOptionObserver_getInterfaceNameSwigExplicitLocationOptionObserver(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationStartWatchCallback_director_connect(LocationStartWatchCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void LocationStartWatchCallback_change_ownership(LocationStartWatchCallback obj, long cptr, boolean take_or_release);
	public final static native String LocationStartWatchCallback_getInterfaceNameSwigExplicitLocationStartWatchCallback(long jarg1, LocationStartWatchCallback jarg1_);
	public final static native long MaxNumberOfBookmarksReachedCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String MaxNumberOfBookmarksReachedCallback_getInterfaceName(long jarg1, MaxNumberOfBookmarksReachedCallback jarg1_);
	/**
	 * The string argument travels to the callback unchanged. This signature places no format on
	 * it.
	 */
	public final static native void MaxNumberOfBookmarksReachedCallback_OnMaxNumberOfBookmarksReached(long jarg1, MaxNumberOfBookmarksReachedCallback jarg1_, String jarg2);
	public final static native void MaxNumberOfBookmarksReachedCallback_director_connect(MaxNumberOfBookmarksReachedCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void MaxNumberOfBookmarksReachedCallback_change_ownership(MaxNumberOfBookmarksReachedCallback obj, long cptr, boolean take_or_release);
	public final static native String MaxNumberOfBookmarksReachedCallback_getInterfaceNameSwigExplicitMaxNumberOfBookmarksReachedCallback(long jarg1, MaxNumberOfBookmarksReachedCallback jarg1_);

	/**
	 * Smart-pointer upcast for this callback type. It follows the same rule as the other upcasts:
	 * wrap the returned address, not the input.
	 */
	public final static native long MaxNumberOfConversationsCreatedCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String MaxNumberOfConversationsCreatedCallback_getInterfaceName(long jarg1, MaxNumberOfConversationsCreatedCallback jarg1_);
	public final static native void MaxNumberOfConversationsCreatedCallback_OnMaxNumberOfConversationsCreated(long jarg1, MaxNumberOfConversationsCreatedCallback jarg1_);
    /**
     * Like the other `director_connect` calls, this must run before native code invokes the
     * callback. Without it, the Java override is never reached.
     */
    public final static native void MaxNumberOfConversationsCreatedCallback_director_connect(MaxNumberOfConversationsCreatedCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Switching ownership here changes which side frees the native callback. A freed native object
     * must not be used again through the proxy.
     */
    public final static native void MaxNumberOfConversationsCreatedCallback_change_ownership(MaxNumberOfConversationsCreatedCallback obj, long cptr, boolean take_or_release);
}
