package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/*
 * Native entry points for mention, message hint, message item, message interval and message
 * search result types: observer callbacks, smart pointer upcasts, observer ownership
 * and director wiring, vector container operations, and property accessors.
 */
public class IMPresenceServicesModuleJNI {

    /**
     * Every method here is native, so calling one before the library that defines it is loaded
     * throws UnsatisfiedLinkError. Throughout, a long jargN is a raw native address and the jargN_
     * object beside it is that address's Java wrapper. The wrapper is passed so it stays reachable
     * and cannot be finalized, freeing the native object, while the call runs. A SwigExplicit
     * variant runs the native base implementation directly instead of dispatching through a Java
     * override. An override that calls up to it therefore does not loop back into itself.
     */
    public final static native String MaxNumberOfConversationsCreatedCallback_getInterfaceNameSwigExplicitMaxNumberOfConversationsCreatedCallback(long jarg1, MaxNumberOfConversationsCreatedCallback jarg1_);
    /**
     * These callbacks carry no value. A listener that needs the new contact id, length, mention
     * type or start position must read it back through the MentionInfo getters.
     */
    public final static native void MentionInfoObserver_OnContactIdChanged(long jarg1, MentionInfoObserver jarg1_);
    public final static native void MentionInfoObserver_OnLengthChanged(long jarg1, MentionInfoObserver jarg1_);
    public final static native void MentionInfoObserver_OnMentionTypeChanged(long jarg1, MentionInfoObserver jarg1_);
    public final static native void MentionInfoObserver_OnStartPositionChanged(long jarg1, MentionInfoObserver jarg1_);
    /**
     * Input and output are bare handles with no wrapper beside them. Nothing in this call keeps
     * the source object reachable, so the caller must hold its wrapper until the result has been
     * wrapped in turn.
     */
    public final static native long MentionInfoObserver_SWIGSmartPtrUpcast(long jarg1);
    /**
     * take_or_release true hands the object's lifetime to Java and false hands it to native code.
     * The director's global reference to obj is switched between weak and strong to match.
     * Flipping it the wrong way either pins obj in memory for good or lets it be collected while
     * native code can still call into it.
     */
    public final static native void MentionInfoObserver_change_ownership(MentionInfoObserver obj, long cptr, boolean take_or_release);
    /**
     * Binds a Java observer to its native director, so that native virtual calls reach the Java
     * overrides. mem_own says whether the Java wrapper frees the native object when it is
     * released. weak_global says whether native code holds obj only weakly, in which case some
     * Java reference must keep it alive.
     */
    public final static native void MentionInfoObserver_director_connect(MentionInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MentionInfoObserver_getInterfaceName(long jarg1, MentionInfoObserver jarg1_);
    public final static native String MentionInfoObserver_getInterfaceNameSwigExplicitMentionInfoObserver(long jarg1, MentionInfoObserver jarg1_);
    /**
     * Element handles travel with their wrapper just as the vector's own handle does. Indexes for
     * get and set are Java int, while size, capacity and reserve use long. A count above
     * Integer.MAX_VALUE can be reported but its upper elements cannot be indexed.
     */
    public final static native void MentionInfoVector_add(long jarg1, MentionInfoVector jarg1_, long jarg2, MentionInfo jarg2_);
    public final static native long MentionInfoVector_capacity(long jarg1, MentionInfoVector jarg1_);
    public final static native void MentionInfoVector_clear(long jarg1, MentionInfoVector jarg1_);
    public final static native long MentionInfoVector_get(long jarg1, MentionInfoVector jarg1_, int jarg2);
    public final static native boolean MentionInfoVector_isEmpty(long jarg1, MentionInfoVector jarg1_);
    /**
     * reserve only grows capacity; size and isEmpty stay as they were. A reserved slot cannot be
     * read with get or written with set until add has filled it.
     */
    public final static native void MentionInfoVector_reserve(long jarg1, MentionInfoVector jarg1_, long jarg2);
    public final static native void MentionInfoVector_set(long jarg1, MentionInfoVector jarg1_, int jarg2, long jarg3, MentionInfo jarg3_);
    public final static native long MentionInfoVector_size(long jarg1, MentionInfoVector jarg1_);
    public final static native long MentionInfo_SWIGSmartPtrUpcast(long jarg1);
    /**
     * The __SWIG_0_0 form takes a generic UnifiedBusinessObjectObserver and the __SWIG_1 form a
     * MentionInfoObserver. The two expect differently typed handles, so pass each handle to the
     * overload matching its wrapper's type.
     */
    public final static native void MentionInfo_addObserver__SWIG_0_0(long jarg1, MentionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionInfo_addObserver__SWIG_1(long jarg1, MentionInfo jarg1_, long jarg2, MentionInfoObserver jarg2_);
    public final static native String MentionInfo_getContactId(long jarg1, MentionInfo jarg1_);
    public final static native String MentionInfo_getInterfaceName(long jarg1, MentionInfo jarg1_);
    public final static native long MentionInfo_getLength(long jarg1, MentionInfo jarg1_);
    public final static native long MentionInfo_getMentionInfoNotifiers(long jarg1, MentionInfo jarg1_);
    /**
     * The mention type crosses as an int enum value. The matching setter passes whatever int it is
     * given without checking it against the native enum on the Java side.
     */
    public final static native int MentionInfo_getMentionType(long jarg1, MentionInfo jarg1_);
    public final static native long MentionInfo_getStartPosition(long jarg1, MentionInfo jarg1_);
    /**
     * Removal has the same two overloads as addObserver. Remove an observer through the overload
     * of its own type.
     */
    public final static native void MentionInfo_removeObserver__SWIG_0_0(long jarg1, MentionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionInfo_removeObserver__SWIG_1(long jarg1, MentionInfo jarg1_, long jarg2, MentionInfoObserver jarg2_);
    public final static native void MentionInfo_setContactId(long jarg1, MentionInfo jarg1_, String jarg2);
    public final static native void MentionInfo_setLength(long jarg1, MentionInfo jarg1_, long jarg2);
    public final static native void MentionInfo_setMentionType(long jarg1, MentionInfo jarg1_, int jarg2);
    public final static native void MentionInfo_setStartPosition(long jarg1, MentionInfo jarg1_, long jarg2);
    /**
     * Unlike the property callbacks with no arguments, this one hands over two vectors, each as
     * its own handle and wrapper pair. Both wrappers must stay reachable for the call's duration.
     */
    public final static native void MentionMessageObserver_OnHighlightPositionsChanged(long jarg1, MentionMessageObserver jarg1_, long jarg2, HighlightPositionInfoVector jarg2_, long jarg3, HighlightPositionInfoVector jarg3_);
    public final static native void MentionMessageObserver_OnReadChanged(long jarg1, MentionMessageObserver jarg1_);
    public final static native long MentionMessageObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MentionMessageObserver_change_ownership(MentionMessageObserver obj, long cptr, boolean take_or_release);
    public final static native void MentionMessageObserver_director_connect(MentionMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MentionMessageObserver_getInterfaceName(long jarg1, MentionMessageObserver jarg1_);
    public final static native String MentionMessageObserver_getInterfaceNameSwigExplicitMentionMessageObserver(long jarg1, MentionMessageObserver jarg1_);
    public final static native void MentionMessageVector_add(long jarg1, MentionMessageVector jarg1_, long jarg2, MentionMessage jarg2_);
    public final static native long MentionMessageVector_capacity(long jarg1, MentionMessageVector jarg1_);
    public final static native void MentionMessageVector_clear(long jarg1, MentionMessageVector jarg1_);
    public final static native long MentionMessageVector_get(long jarg1, MentionMessageVector jarg1_, int jarg2);
    public final static native boolean MentionMessageVector_isEmpty(long jarg1, MentionMessageVector jarg1_);
    public final static native void MentionMessageVector_reserve(long jarg1, MentionMessageVector jarg1_, long jarg2);
    public final static native void MentionMessageVector_set(long jarg1, MentionMessageVector jarg1_, int jarg2, long jarg3, MentionMessage jarg3_);
    public final static native long MentionMessageVector_size(long jarg1, MentionMessageVector jarg1_);
    public final static native long MentionMessage_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MentionMessage_addObserver__SWIG_0_0(long jarg1, MentionMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionMessage_addObserver__SWIG_1(long jarg1, MentionMessage jarg1_, long jarg2, MentionMessageObserver jarg2_);
    public final static native long MentionMessage_getHighlightPositions(long jarg1, MentionMessage jarg1_);
    public final static native String MentionMessage_getInterfaceName(long jarg1, MentionMessage jarg1_);
    public final static native long MentionMessage_getMentionMessageNotifiers(long jarg1, MentionMessage jarg1_);
    public final static native boolean MentionMessage_getRead(long jarg1, MentionMessage jarg1_);
    public final static native void MentionMessage_removeObserver__SWIG_0_0(long jarg1, MentionMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionMessage_removeObserver__SWIG_1(long jarg1, MentionMessage jarg1_, long jarg2, MentionMessageObserver jarg2_);
    /**
     * Enum vectors store plain int values instead of handles. add and set take the value directly
     * and get returns it, with no wrapper needed to keep anything alive.
     */
    public final static native void MentionTypeVector_add(long jarg1, MentionTypeVector jarg1_, int jarg2);
    public final static native long MentionTypeVector_capacity(long jarg1, MentionTypeVector jarg1_);
    public final static native void MentionTypeVector_clear(long jarg1, MentionTypeVector jarg1_);
    public final static native int MentionTypeVector_get(long jarg1, MentionTypeVector jarg1_, int jarg2);
    public final static native boolean MentionTypeVector_isEmpty(long jarg1, MentionTypeVector jarg1_);
    public final static native void MentionTypeVector_reserve(long jarg1, MentionTypeVector jarg1_, long jarg2);
    public final static native void MentionTypeVector_set(long jarg1, MentionTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long MentionTypeVector_size(long jarg1, MentionTypeVector jarg1_);
    /**
     * As with the mention observers, each property callback here signals only that a value
     * changed. The current value has to be fetched from the MessageHint getters.
     */
    public final static native void MessageHintObserver_OnFileCountChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnHighlightPositionsChanged(long jarg1, MessageHintObserver jarg1_, long jarg2, HighlightPositionInfoVector jarg2_, long jarg3, HighlightPositionInfoVector jarg3_);
    public final static native void MessageHintObserver_OnIsFailedChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnIsP2PChatChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnIsSelfMentionedChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnLocalTimeChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnMessageIdChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnRoomTitleChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnRoomUriChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnSenderIdChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnSenderNameChanged(long jarg1, MessageHintObserver jarg1_);
    /**
     * Shared contents arrive as two SharedContentHintVector handles, each paired with its wrapper,
     * just as the highlight positions callback above receives them.
     */
    public final static native void MessageHintObserver_OnSharedContentsChanged(long jarg1, MessageHintObserver jarg1_, long jarg2, SharedContentHintVector jarg2_, long jarg3, SharedContentHintVector jarg3_);
    public final static native void MessageHintObserver_OnTextChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnTypeChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnUTCTimeChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native long MessageHintObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageHintObserver_change_ownership(MessageHintObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageHintObserver_director_connect(MessageHintObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageHintObserver_getInterfaceName(long jarg1, MessageHintObserver jarg1_);
    public final static native String MessageHintObserver_getInterfaceNameSwigExplicitMessageHintObserver(long jarg1, MessageHintObserver jarg1_);
    /**
     * Holds message hint types as int enum values, so it behaves like MentionTypeVector rather
     * than the handle-based vectors.
     */
    public final static native void MessageHintTypeVector_add(long jarg1, MessageHintTypeVector jarg1_, int jarg2);
    public final static native long MessageHintTypeVector_capacity(long jarg1, MessageHintTypeVector jarg1_);
    public final static native void MessageHintTypeVector_clear(long jarg1, MessageHintTypeVector jarg1_);
    public final static native int MessageHintTypeVector_get(long jarg1, MessageHintTypeVector jarg1_, int jarg2);
    public final static native boolean MessageHintTypeVector_isEmpty(long jarg1, MessageHintTypeVector jarg1_);
    public final static native void MessageHintTypeVector_reserve(long jarg1, MessageHintTypeVector jarg1_, long jarg2);
    public final static native void MessageHintTypeVector_set(long jarg1, MessageHintTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long MessageHintTypeVector_size(long jarg1, MessageHintTypeVector jarg1_);
    public final static native void MessageHintVector_add(long jarg1, MessageHintVector jarg1_, long jarg2, MessageHint jarg2_);
    public final static native long MessageHintVector_capacity(long jarg1, MessageHintVector jarg1_);
    public final static native void MessageHintVector_clear(long jarg1, MessageHintVector jarg1_);
    public final static native long MessageHintVector_get(long jarg1, MessageHintVector jarg1_, int jarg2);
    public final static native boolean MessageHintVector_isEmpty(long jarg1, MessageHintVector jarg1_);
    public final static native void MessageHintVector_reserve(long jarg1, MessageHintVector jarg1_, long jarg2);
    public final static native void MessageHintVector_set(long jarg1, MessageHintVector jarg1_, int jarg2, long jarg3, MessageHint jarg3_);
    public final static native long MessageHintVector_size(long jarg1, MessageHintVector jarg1_);
    public final static native long MessageHint_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageHint_addObserver__SWIG_0_0(long jarg1, MessageHint jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageHint_addObserver__SWIG_1(long jarg1, MessageHint jarg1_, long jarg2, MessageHintObserver jarg2_);
    /**
     * The file count comes back as a Java int, unlike lengths and positions elsewhere in this
     * class, which come back as long.
     */
    public final static native int MessageHint_getFileCount(long jarg1, MessageHint jarg1_);
    public final static native long MessageHint_getHighlightPositions(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getInterfaceName(long jarg1, MessageHint jarg1_);
    public final static native boolean MessageHint_getIsFailed(long jarg1, MessageHint jarg1_);
    public final static native boolean MessageHint_getIsP2PChat(long jarg1, MessageHint jarg1_);
    public final static native boolean MessageHint_getIsSelfMentioned(long jarg1, MessageHint jarg1_);
    /**
     * Local and UTC times are both returned as long. The two getters are separate native calls, so
     * reading both does not give an atomic snapshot if the hint changes between them.
     */
    public final static native long MessageHint_getLocalTime(long jarg1, MessageHint jarg1_);
    /**
     * Returns a handle to the notifier object rather than a Java collection. It has to be wrapped
     * before use.
     */
    public final static native long MessageHint_getMessageHintNotifiers(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getMessageId(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getRoomTitle(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getRoomUri(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getSenderId(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getSenderName(long jarg1, MessageHint jarg1_);
    public final static native long MessageHint_getSharedContents(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getText(long jarg1, MessageHint jarg1_);
    public final static native int MessageHint_getType(long jarg1, MessageHint jarg1_);
    public final static native long MessageHint_getUTCTime(long jarg1, MessageHint jarg1_);
    public final static native void MessageHint_removeObserver__SWIG_0_0(long jarg1, MessageHint jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageHint_removeObserver__SWIG_1(long jarg1, MessageHint jarg1_, long jarg2, MessageHintObserver jarg2_);
    /**
     * MessageIntervalObserver lists no property callbacks of its own in this class. Its entries
     * cover only upcast, ownership, director wiring and the interface name.
     */
    public final static native long MessageIntervalObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageIntervalObserver_change_ownership(MessageIntervalObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageIntervalObserver_director_connect(MessageIntervalObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageIntervalObserver_getInterfaceName(long jarg1, MessageIntervalObserver jarg1_);
    public final static native String MessageIntervalObserver_getInterfaceNameSwigExplicitMessageIntervalObserver(long jarg1, MessageIntervalObserver jarg1_);
    public final static native void MessageIntervalVector_add(long jarg1, MessageIntervalVector jarg1_, long jarg2, MessageInterval jarg2_);
    public final static native long MessageIntervalVector_capacity(long jarg1, MessageIntervalVector jarg1_);
    public final static native void MessageIntervalVector_clear(long jarg1, MessageIntervalVector jarg1_);
    public final static native long MessageIntervalVector_get(long jarg1, MessageIntervalVector jarg1_, int jarg2);
    public final static native boolean MessageIntervalVector_isEmpty(long jarg1, MessageIntervalVector jarg1_);
    public final static native void MessageIntervalVector_reserve(long jarg1, MessageIntervalVector jarg1_, long jarg2);
    public final static native void MessageIntervalVector_set(long jarg1, MessageIntervalVector jarg1_, int jarg2, long jarg3, MessageInterval jarg3_);
    public final static native long MessageIntervalVector_size(long jarg1, MessageIntervalVector jarg1_);
    public final static native long MessageInterval_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageInterval_addObserver__SWIG_0_0(long jarg1, MessageInterval jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageInterval_addObserver__SWIG_1(long jarg1, MessageInterval jarg1_, long jarg2, MessageIntervalObserver jarg2_);
    public final static native String MessageInterval_getInterfaceName(long jarg1, MessageInterval jarg1_);
    public final static native long MessageInterval_getMessageIntervalNotifiers(long jarg1, MessageInterval jarg1_);
    public final static native long MessageInterval_getMessages(long jarg1, MessageInterval jarg1_);
    /**
     * Looks up replies by the String key and returns a vector handle that the caller must wrap.
     */
    public final static native long MessageInterval_getReplies(long jarg1, MessageInterval jarg1_, String jarg2);
    public final static native void MessageInterval_removeObserver__SWIG_0_0(long jarg1, MessageInterval jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageInterval_removeObserver__SWIG_1(long jarg1, MessageInterval jarg1_, long jarg2, MessageIntervalObserver jarg2_);
    /**
     * The interval's own size is reported as long, matching the vector size methods.
     */
    public final static native long MessageInterval_size(long jarg1, MessageInterval jarg1_);
    /**
     * Callbacks carry no value here either. The new contact, content, id, room or time stamp must
     * be read back through the MessageItem getters.
     */
    public final static native void MessageItemObserver_OnContactIdChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnContactNameChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnContentChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnIdChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnLocalTimeStampChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnRoomIdChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnRoomNameChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnUtcTimeStampChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native long MessageItemObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageItemObserver_change_ownership(MessageItemObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageItemObserver_director_connect(MessageItemObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageItemObserver_getInterfaceName(long jarg1, MessageItemObserver jarg1_);
    public final static native String MessageItemObserver_getInterfaceNameSwigExplicitMessageItemObserver(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemVector_add(long jarg1, MessageItemVector jarg1_, long jarg2, MessageItem jarg2_);
    public final static native long MessageItemVector_capacity(long jarg1, MessageItemVector jarg1_);
    public final static native void MessageItemVector_clear(long jarg1, MessageItemVector jarg1_);
    public final static native long MessageItemVector_get(long jarg1, MessageItemVector jarg1_, int jarg2);
    public final static native boolean MessageItemVector_isEmpty(long jarg1, MessageItemVector jarg1_);
    public final static native void MessageItemVector_reserve(long jarg1, MessageItemVector jarg1_, long jarg2);
    public final static native void MessageItemVector_set(long jarg1, MessageItemVector jarg1_, int jarg2, long jarg3, MessageItem jarg3_);
    public final static native long MessageItemVector_size(long jarg1, MessageItemVector jarg1_);
    public final static native long MessageItem_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageItem_addObserver__SWIG_0_0(long jarg1, MessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageItem_addObserver__SWIG_1(long jarg1, MessageItem jarg1_, long jarg2, MessageItemObserver jarg2_);
    public final static native String MessageItem_getContactId(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getContactName(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getContent(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getId(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getInterfaceName(long jarg1, MessageItem jarg1_);
    /**
     * Local and UTC time stamps are separate getters returning long. Each is one native call.
     */
    public final static native long MessageItem_getLocalTimeStamp(long jarg1, MessageItem jarg1_);
    public final static native long MessageItem_getMessageItemNotifiers(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getRoomId(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getRoomName(long jarg1, MessageItem jarg1_);
    public final static native long MessageItem_getUtcTimeStamp(long jarg1, MessageItem jarg1_);
    public final static native void MessageItem_removeObserver__SWIG_0_0(long jarg1, MessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageItem_removeObserver__SWIG_1(long jarg1, MessageItem jarg1_, long jarg2, MessageItemObserver jarg2_);
    /**
     * Native code calls this with a MessageHint handle and its wrapper. A Java subclass receives
     * it only after its director has been connected with director_connect.
     */
    public final static native void MessageNotificationCallback_OnMessageNotificationReceived(long jarg1, MessageNotificationCallback jarg1_, long jarg2, MessageHint jarg2_);
    public final static native long MessageNotificationCallback_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Follows the same weak and strong reference switch as the observer ownership calls above. A
     * callback released to native code stays alive without any Java reference to it.
     */
    public final static native void MessageNotificationCallback_change_ownership(MessageNotificationCallback obj, long cptr, boolean take_or_release);
    public final static native void MessageNotificationCallback_director_connect(MessageNotificationCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageNotificationCallback_getInterfaceName(long jarg1, MessageNotificationCallback jarg1_);
    public final static native String MessageNotificationCallback_getInterfaceNameSwigExplicitMessageNotificationCallback(long jarg1, MessageNotificationCallback jarg1_);
    /**
     * MessageSearchResultObserver likewise has only upcast, ownership, director wiring and
     * interface name entries here.
     */
    public final static native long MessageSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageSearchResultObserver_change_ownership(MessageSearchResultObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageSearchResultObserver_director_connect(MessageSearchResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageSearchResultObserver_getInterfaceName(long jarg1, MessageSearchResultObserver jarg1_);
    public final static native String MessageSearchResultObserver_getInterfaceNameSwigExplicitMessageSearchResultObserver(long jarg1, MessageSearchResultObserver jarg1_);
    public final static native void MessageSearchResultVector_add(long jarg1, MessageSearchResultVector jarg1_, long jarg2, MessageSearchResult jarg2_);
    public final static native long MessageSearchResultVector_capacity(long jarg1, MessageSearchResultVector jarg1_);
    public final static native void MessageSearchResultVector_clear(long jarg1, MessageSearchResultVector jarg1_);
    public final static native long MessageSearchResultVector_get(long jarg1, MessageSearchResultVector jarg1_, int jarg2);
    public final static native boolean MessageSearchResultVector_isEmpty(long jarg1, MessageSearchResultVector jarg1_);
    public final static native void MessageSearchResultVector_reserve(long jarg1, MessageSearchResultVector jarg1_, long jarg2);
    public final static native void MessageSearchResultVector_set(long jarg1, MessageSearchResultVector jarg1_, int jarg2, long jarg3, MessageSearchResult jarg3_);
    public final static native long MessageSearchResultVector_size(long jarg1, MessageSearchResultVector jarg1_);
    public final static native long MessageSearchResult_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageSearchResult_addObserver__SWIG_0_0(long jarg1, MessageSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * The type-specific overload takes a MessageSearchResultObserver handle. The generic one above
     * takes any UnifiedBusinessObjectObserver.
     */
    public final static native void MessageSearchResult_addObserver__SWIG_1(long jarg1, MessageSearchResult jarg1_, long jarg2, MessageSearchResultObserver jarg2_);
    public final static native String MessageSearchResult_getInterfaceName(long jarg1, MessageSearchResult jarg1_);
    public final static native long MessageSearchResult_getMessageSearchResultNotifiers(long jarg1, MessageSearchResult jarg1_);
    public final static native void MessageSearchResult_removeObserver__SWIG_0_0(long jarg1, MessageSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageSearchResult_removeObserver__SWIG_1(long jarg1, MessageSearchResult jarg1_, long jarg2, MessageSearchResultObserver jarg2_);
    /**
     * Search results arrive as a single MessageSearchResultVector handle with its wrapper,
     * followed by two flags. The vector wrapper must stay reachable while results are read from
     * it.
     */
    public final static native void MessageSearchResultsCallback_OnMessageSearchResultsReturned(long jarg1, MessageSearchResultsCallback jarg1_, long jarg2, MessageSearchResultVector jarg2_, boolean jarg3, boolean jarg4);
    public final static native long MessageSearchResultsCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageSearchResultsCallback_change_ownership(MessageSearchResultsCallback obj, long cptr, boolean take_or_release);
    public final static native void MessageSearchResultsCallback_director_connect(MessageSearchResultsCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageSearchResultsCallback_getInterfaceName(long jarg1, MessageSearchResultsCallback jarg1_);
}
