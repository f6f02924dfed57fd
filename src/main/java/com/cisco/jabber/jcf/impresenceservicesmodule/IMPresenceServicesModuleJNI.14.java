package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Entry points into the native presence library: every method is static native and resolved by JNI
 * symbol name, so the native library must be loaded before the first call, or the call throws
 * UnsatisfiedLinkError. Renaming a method, moving the class or changing a parameter type breaks
 * the link at call time, not at compile time. For example, PersistentChatFilter_getName binds to
 * Java_com_cisco_jabber_jcf_impresenceservicesmodule_IMPresenceServicesModuleJNI_PersistentChatFilter_1getName,
 * where each underscore inside the Java name becomes "_1".
 */
public class IMPresenceServicesModuleJNI {
	/**
	 * Object arguments travel as pairs: the long is the native pointer the native side acts on,
	 * and the proxy right after it is passed so the Java object stays reachable for the whole
	 * call. Without it, the proxy could be finalized and free the native memory while the call
	 * still uses it. Vector set/get take an int index, while size, capacity and reserve use long
	 * counts.
	 */
	public final static native void PersistentChatSearchCapabilitiesVector_set(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, int jarg2, long jarg3, PersistentChatSearchCapabilities jarg3_);
	public final static native void PersistentChatSearchCapabilitiesVector_add(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, long jarg2, PersistentChatSearchCapabilities jarg2_);
	/**
	 * Returns a raw native pointer, not an object; the caller has to wrap it in a proxy, and 0
	 * stands for no object.
	 */
	public final static native long PersistentChatSearchCapabilitiesVector_get(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, int jarg2);
	public final static native long PersistentChatSearchCapabilitiesVector_size(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);
	public final static native long PersistentChatSearchCapabilitiesVector_capacity(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);
	public final static native void PersistentChatSearchCapabilitiesVector_reserve(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, long jarg2);
	public final static native boolean PersistentChatSearchCapabilitiesVector_isEmpty(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);
	public final static native void PersistentChatSearchCapabilitiesVector_clear(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);

	public final static native boolean PersistentChatSearchCapabilities_getCancel(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native boolean PersistentChatSearchCapabilities_getHasNewerMatches(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native boolean PersistentChatSearchCapabilities_getHasOlderMatches(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native boolean PersistentChatSearchCapabilities_getLoadMore(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native String PersistentChatSearchCapabilities_getInterfaceName(long jarg1, PersistentChatSearchCapabilities jarg1_);
	/**
	 * The __SWIG_0_0 and __SWIG_1 suffixes keep the two addObserver forms as separate native
	 * names. One takes the generic UnifiedBusinessObjectObserver and the other the typed observer.
	 * JNI then never needs overload mangling, so the suffixes must match the native symbols
	 * exactly.
	 */
	public final static native void PersistentChatSearchCapabilities_addObserver__SWIG_0_0(long jarg0, PersistentChatSearchCapabilities jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void PersistentChatSearchCapabilities_removeObserver__SWIG_0_0(long jarg0, PersistentChatSearchCapabilities jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long PersistentChatSearchCapabilities_getPersistentChatSearchCapabilitiesNotifiers(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native void PersistentChatSearchCapabilities_addObserver__SWIG_1(long jarg1, PersistentChatSearchCapabilities jarg1_, long jarg2, PersistentChatSearchCapabilitiesObserver jarg2_);
	public final static native void PersistentChatSearchCapabilities_removeObserver__SWIG_1(long jarg1, PersistentChatSearchCapabilities jarg1_, long jarg2, PersistentChatSearchCapabilitiesObserver jarg2_);
	/**
	 * Takes only the pointer, with no proxy. It returns the same native object viewed as its base
	 * type, so calls made through the base proxy reach the right object.
	 */
	public final static native long PersistentChatSearchCapabilities_SWIGSmartPtrUpcast(long jarg1);

	public final static native void PersistentChatSearchCapabilitiesObserver_OnCancelChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native void PersistentChatSearchCapabilitiesObserver_OnHasOlderMatchesChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native void PersistentChatSearchCapabilitiesObserver_OnHasNewerMatchesChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native void PersistentChatSearchCapabilitiesObserver_OnLoadMoreChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native String PersistentChatSearchCapabilitiesObserver_getInterfaceName(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	/**
	 * Runs the native base implementation directly instead of dispatching back to Java. A Java
	 * subclass that overrides getInterfaceName and calls super lands here; routing that through
	 * the virtual form would call the Java override again and recurse without end.
	 */
	public final static native String PersistentChatSearchCapabilitiesObserver_getInterfaceNameSwigExplicitPersistentChatSearchCapabilitiesObserver(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native long PersistentChatSearchCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Moves responsibility for deleting the native observer between Java and native code.
	 * take_or_release chooses the direction, and calling it twice in the same direction leaves
	 * ownership as the first call set it.
	 */
	public final static native void PersistentChatSearchCapabilitiesObserver_change_ownership(PersistentChatSearchCapabilitiesObserver obj, long cptr, boolean take_or_release);
	/**
	 * Ties a Java observer to its native counterpart so native notifications reach the Java
	 * overrides. mem_own says whether Java owns the native memory. weak_global makes the native
	 * side hold only a weak reference, so the Java observer can still be collected and later
	 * notifications find nothing to call.
	 */
	public final static native void PersistentChatSearchCapabilitiesObserver_director_connect(PersistentChatSearchCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void PersistentChatSearchObserver_OnNameChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnCreationUTCTimeChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnEndTimeUTCChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnLastStartSearchUTCTimeStampChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnLastEndSearchUTCTimeStampChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnCapabilitiesChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	/**
	 * Both vectors are passed as pointer-and-proxy pairs of the same type, so their order in the
	 * call has to match the native signature; the types alone do not catch a swap.
	 */
	public final static native void PersistentChatSearchObserver_OnMessagesChanged(long jarg1, PersistentChatSearchObserver jarg1_, long jarg2, SearchMatchInstantMessageVector jarg2_, long jarg3, SearchMatchInstantMessageVector jarg3_);

	public final static native long PersistentChatFilterVector_get(long jarg1, PersistentChatFilterVector jarg1_, int jarg2);
	public final static native void PersistentChatFilterVector_set(long jarg1, PersistentChatFilterVector jarg1_, int jarg2, long jarg3, PersistentChatFilter jarg3_);
	public final static native void PersistentChatFilterVector_add(long jarg1, PersistentChatFilterVector jarg1_, long jarg2, PersistentChatFilter jarg2_);
	public final static native long PersistentChatFilterVector_size(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native long PersistentChatFilterVector_capacity(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native void PersistentChatFilterVector_reserve(long jarg1, PersistentChatFilterVector jarg1_, long jarg2);
	public final static native boolean PersistentChatFilterVector_isEmpty(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native void PersistentChatFilterVector_clear(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native void PersistentChatFilterObserver_OnNameChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnCreationTimeChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnIsReadOnlyChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnIsVisibleChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnLastMatchLocalTimeStampChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnLastMatchUTCTimeStampChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnConversationIdChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnLastPlainTextMessageReceivedChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnUnreadMessagesCountChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	/**
	 * Old and new keyword lists arrive as two pointer-and-proxy pairs; each proxy is passed with
	 * its pointer so neither vector is collected during the call.
	 */
	public final static native void PersistentChatFilterObserver_OnKeywordsChanged(long jarg1, PersistentChatFilterObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
	public final static native void PersistentChatFilterObserver_OnSendersChanged(long jarg1, PersistentChatFilterObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatFilterObserver_OnMessagesChanged(long jarg1, PersistentChatFilterObserver jarg1_, long jarg2, ConversationMessageVector jarg2_, long jarg3, ConversationMessageVector jarg3_);
	public final static native String PersistentChatFilterObserver_getInterfaceName(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native String PersistentChatFilterObserver_getInterfaceNameSwigExplicitPersistentChatFilterObserver(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native long PersistentChatFilterObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native void PersistentChatFilterObserver_change_ownership(PersistentChatFilterObserver obj, long cptr, boolean take_or_release);
	public final static native void PersistentChatFilterObserver_director_connect(PersistentChatFilterObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void PersistentChatFilter_RequestMatchedMessages(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_CloseConversation(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getName(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getLastPlainTextMessageReceived(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getCreationTime(long jarg1, PersistentChatFilter jarg1_);
	public final static native int PersistentChatFilter_getUnreadMessagesCount(long jarg1, PersistentChatFilter jarg1_);
	/**
	 * Returns a native pointer to a StringVector that the caller wraps; it is not a count.
	 */
	public final static native long PersistentChatFilter_getKeywords(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getSenders(long jarg1, PersistentChatFilter jarg1_);
	/**
	 * Returns a long, like the timestamp getters below; whether it is a value or a native pointer
	 * is fixed by the matching proxy method, not by this signature.
	 */
	public final static native long PersistentChatFilter_getConversationId(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getLastMatchLocalTimeStamp(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getLastMatchUTCTimeStamp(long jarg1, PersistentChatFilter jarg1_);
	public final static native boolean PersistentChatFilter_getIsVisible(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_setIsVisible(long jarg1, PersistentChatFilter jarg1_, boolean jarg2);
	public final static native boolean PersistentChatFilter_getIsReadOnly(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getMessages(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getInterfaceName(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_addObserver__SWIG_0_0(long jarg0, PersistentChatFilter jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void PersistentChatFilter_removeObserver__SWIG_0_0(long jarg0, PersistentChatFilter jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long PersistentChatFilter_getPersistentChatFilterNotifiers(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_addObserver__SWIG_1(long jarg1, PersistentChatFilter jarg1_, long jarg2, PersistentChatFilterObserver jarg2_);
	public final static native void PersistentChatFilter_removeObserver__SWIG_1(long jarg1, PersistentChatFilter jarg1_, long jarg2, PersistentChatFilterObserver jarg2_);
	public final static native long PersistentChatFilter_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * These three vector families store plain int values instead of native pointers, so set, add
	 * and get need no proxy argument for the element.
	 */
	public final static native void PersistentChatRoomAffiliationVector_set(long jarg1, PersistentChatRoomAffiliationVector jarg1_, int jarg2, int jarg3);
	public final static native void PersistentChatRoomAffiliationVector_add(long jarg1, PersistentChatRoomAffiliationVector jarg1_, int jarg2);
	public final static native int PersistentChatRoomAffiliationVector_get(long jarg1, PersistentChatRoomAffiliationVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomAffiliationVector_size(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native long PersistentChatRoomAffiliationVector_capacity(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native void PersistentChatRoomAffiliationVector_reserve(long jarg1, PersistentChatRoomAffiliationVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomAffiliationVector_isEmpty(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native void PersistentChatRoomAffiliationVector_clear(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native void PersistentChatRoomRoleVector_set(long jarg1, PersistentChatRoomRoleVector jarg1_, int jarg2, int jarg3);
	public final static native void PersistentChatRoomRoleVector_add(long jarg1, PersistentChatRoomRoleVector jarg1_, int jarg2);
	public final static native int PersistentChatRoomRoleVector_get(long jarg1, PersistentChatRoomRoleVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomRoleVector_size(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native long PersistentChatRoomRoleVector_capacity(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native void PersistentChatRoomRoleVector_reserve(long jarg1, PersistentChatRoomRoleVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomRoleVector_isEmpty(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native void PersistentChatRoomRoleVector_clear(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native void PersistentChatRoomConstraintVector_set(long jarg1, PersistentChatRoomConstraintVector jarg1_, int jarg2, int jarg3);
	public final static native void PersistentChatRoomConstraintVector_add(long jarg1, PersistentChatRoomConstraintVector jarg1_, int jarg2);
	public final static native int PersistentChatRoomConstraintVector_get(long jarg1, PersistentChatRoomConstraintVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomConstraintVector_size(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	public final static native long PersistentChatRoomConstraintVector_capacity(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	public final static native void PersistentChatRoomConstraintVector_reserve(long jarg1, PersistentChatRoomConstraintVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomConstraintVector_isEmpty(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	public final static native void PersistentChatRoomConstraintVector_clear(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	/**
	 * The bookmark goes as a pointer plus proxy after an int and a String, in that fixed order.
	 */
	public final static native void PersistentChatRoomConstraintCallback_OnPersistentChatRoomConstraint(long jarg1, PersistentChatRoomConstraintCallback jarg1_, int jarg2, String jarg3, long jarg4, PersistentChatBookmark jarg4_);
	/**
	 * Same upcast as the other types: pointer in, base-type pointer out, with no proxy.
	 */
	public final static native long PersistentChatRoomConstraintCallback_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Ownership and connect entries for the constraint callback follow the same rules as those for
	 * the observers; the callback has to stay connected for as long as native code may invoke it.
	 */
	public final static native void PersistentChatRoomConstraintCallback_change_ownership(PersistentChatRoomConstraintCallback obj, long cptr, boolean take_or_release);
	public final static native void PersistentChatRoomConstraintCallback_director_connect(PersistentChatRoomConstraintCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String PersistentChatRoomConstraintCallback_getInterfaceName(long jarg1, PersistentChatRoomConstraintCallback jarg1_);
	public final static native String PersistentChatRoomConstraintCallback_getInterfaceNameSwigExplicitPersistentChatRoomConstraintCallback(long jarg1, PersistentChatRoomConstraintCallback jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnNameChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnSubjectChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnUriChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnAffiliationChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnCurrentMaxParticipantsChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnMaxParticipantLimitChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnHasPasswordChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnJoinedChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnCanAdminJoinRoomChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnPasswordChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnAccessTypeChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	/**
	 * Each of the four member-list notifications takes two ContactVector pairs; the order of the
	 * pairs follows the native signature.
	 */
	public final static native void PersistentChatRoomInformationObserver_OnMembersChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatRoomInformationObserver_OnBannedUsersChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatRoomInformationObserver_OnModeratorsChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatRoomInformationObserver_OnAdminUsersChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native String PersistentChatRoomInformationObserver_getInterfaceName(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native String PersistentChatRoomInformationObserver_getInterfaceNameSwigExplicitPersistentChatRoomInformationObserver(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native long PersistentChatRoomInformationObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native void PersistentChatRoomInformationObserver_change_ownership(PersistentChatRoomInformationObserver obj, long cptr, boolean take_or_release);
	public final static native void PersistentChatRoomInformationObserver_director_connect(PersistentChatRoomInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Stores a room information object by index. The index is an int, although size and capacity
	 * report long counts, so counts above Integer.MAX_VALUE cannot be addressed.
	 */
	public final static native void PersistentChatRoomInformationVector_set(long jarg1, PersistentChatRoomInformationVector jarg1_, int jarg2, long jarg3, PersistentChatRoomInformation jarg3_);
	public final static native void PersistentChatRoomInformationVector_add(long jarg1, PersistentChatRoomInformationVector jarg1_, long jarg2, PersistentChatRoomInformation jarg2_);
	public final static native long PersistentChatRoomInformationVector_get(long jarg1, PersistentChatRoomInformationVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomInformationVector_size(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native long PersistentChatRoomInformationVector_capacity(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native void PersistentChatRoomInformationVector_reserve(long jarg1, PersistentChatRoomInformationVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomInformationVector_isEmpty(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native void PersistentChatRoomInformationVector_clear(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native String PersistentChatRoomInformation_getName(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native String PersistentChatRoomInformation_getSubject(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native String PersistentChatRoomInformation_getUri(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getAffiliation(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getCurrentMaxParticipants(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getMaxParticipantLimit(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native boolean PersistentChatRoomInformation_getHasPassword(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native boolean PersistentChatRoomInformation_getJoined(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native boolean PersistentChatRoomInformation_getCanAdminJoinRoom(long jarg1, PersistentChatRoomInformation jarg1_);
	/**
	 * The password getter returns a long while the name, subject and uri getters return String, so
	 * the value has to be handled as the proxy method shows, not read as text.
	 */
	public final static native long PersistentChatRoomInformation_getPassword(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getAccessType(long jarg1, PersistentChatRoomInformation jarg1_);
	/**
	 * Member, banned, moderator and admin getters each return a native pointer to a vector, which
	 * the caller wraps; 0 stands for no vector.
	 */
	public final static native long PersistentChatRoomInformation_getMembers(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native long PersistentChatRoomInformation_getBannedUsers(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native long PersistentChatRoomInformation_getModerators(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native long PersistentChatRoomInformation_getAdminUsers(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native String PersistentChatRoomInformation_getInterfaceName(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native void PersistentChatRoomInformation_addObserver__SWIG_0_0(long jarg0, PersistentChatRoomInformation jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void PersistentChatRoomInformation_removeObserver__SWIG_0_0(long jarg0, PersistentChatRoomInformation jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long PersistentChatRoomInformation_getPersistentChatRoomInformationNotifiers(long jarg1, PersistentChatRoomInformation jarg1_);
	/**
	 * Registers the typed observer. Removal must pass the same native pointer used at
	 * registration, or the observer stays attached.
	 */
	public final static native void PersistentChatRoomInformation_addObserver__SWIG_1(long jarg1, PersistentChatRoomInformation jarg1_, long jarg2, PersistentChatRoomInformationObserver jarg2_);
	public final static native void PersistentChatRoomInformation_removeObserver__SWIG_1(long jarg1, PersistentChatRoomInformation jarg1_, long jarg2, PersistentChatRoomInformationObserver jarg2_);
	public final static native long PersistentChatRoomInformation_SWIGSmartPtrUpcast(long jarg1);

}
