/*
 * Declares the native bridge for the communication history module: each native method takes a
 * native object pointer as a long, usually paired with the Java wrapper that holds it, and runs
 * the matching native operation on a vector container, a history item, an observer or the history
 * service. Calls also flow the other way: the public SwigDirector_ methods are the Java entry
 * points that native code uses to deliver observer notifications to Java subclasses. Pointers
 * returned by new_ methods are freed by the matching delete_ methods. The static initializer
 * registers the callbacks when the class loads, so the native library has to be loaded before this
 * class is first touched.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.LongLongVector;
import com.cisco.jabber.jcf.global.LongVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every member is static, and nothing here creates an instance. Loading the class is what runs
 * swig_module_init, so the first reference to any member triggers native registration.
 */
public class CommunicationHistoryServiceModuleJNI {
   /**
    * The enum vector methods all follow one pattern. jarg1 is the native vector pointer. jarg1_ is
    * its Java wrapper, passed so the wrapper stays reachable and is not collected mid-call.
    * Elements cross as int enum values and indexes as int, while size, capacity and reserve use
    * long to carry the native unsigned size type.
    */
   public final static native void CommunicationHistoryCallProtocolTypeVector_add(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_, int jarg2);
   public final static native long CommunicationHistoryCallProtocolTypeVector_capacity(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_);
   public final static native void CommunicationHistoryCallProtocolTypeVector_clear(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_);
   /**
    * Returns the raw int enum value at index jarg2. Turning it back into a Java enum is left to
    * the caller.
    */
   public final static native int CommunicationHistoryCallProtocolTypeVector_get(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryCallProtocolTypeVector_isEmpty(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_);
   /**
    * Follows std::vector reserve: it grows capacity but not size. For example, reserving 10 on an
    * empty vector leaves size at 0 and capacity at 10 or more, so a following get(0) still has no
    * element to read.
    */
   public final static native void CommunicationHistoryCallProtocolTypeVector_reserve(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_, long jarg2);
   /**
    * Overwrites the element at index jarg2 with value jarg3 and does not append, so the index has
    * to be below the current size. Use add to grow the vector.
    */
   public final static native void CommunicationHistoryCallProtocolTypeVector_set(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_, int jarg2, int jarg3);
   public final static native long CommunicationHistoryCallProtocolTypeVector_size(long jarg1, CommunicationHistoryCallProtocolTypeVector jarg1_);
   /**
    * Same vector contract as the call protocol type vector above, applied to call type enum
    * values.
    */
   public final static native void CommunicationHistoryCallTypeVector_add(long jarg1, CommunicationHistoryCallTypeVector jarg1_, int jarg2);
   public final static native long CommunicationHistoryCallTypeVector_capacity(long jarg1, CommunicationHistoryCallTypeVector jarg1_);
   public final static native void CommunicationHistoryCallTypeVector_clear(long jarg1, CommunicationHistoryCallTypeVector jarg1_);
   public final static native int CommunicationHistoryCallTypeVector_get(long jarg1, CommunicationHistoryCallTypeVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryCallTypeVector_isEmpty(long jarg1, CommunicationHistoryCallTypeVector jarg1_);
   public final static native void CommunicationHistoryCallTypeVector_reserve(long jarg1, CommunicationHistoryCallTypeVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryCallTypeVector_set(long jarg1, CommunicationHistoryCallTypeVector jarg1_, int jarg2, int jarg3);
   public final static native long CommunicationHistoryCallTypeVector_size(long jarg1, CommunicationHistoryCallTypeVector jarg1_);
   /**
    * Same vector contract again, here holding IM message type values as ints.
    */
   public final static native void CommunicationHistoryImMessageTypeVector_add(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_, int jarg2);
   public final static native long CommunicationHistoryImMessageTypeVector_capacity(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_);
   public final static native void CommunicationHistoryImMessageTypeVector_clear(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_);
   public final static native int CommunicationHistoryImMessageTypeVector_get(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryImMessageTypeVector_isEmpty(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_);
   public final static native void CommunicationHistoryImMessageTypeVector_reserve(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryImMessageTypeVector_set(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_, int jarg2, int jarg3);
   public final static native long CommunicationHistoryImMessageTypeVector_size(long jarg1, CommunicationHistoryImMessageTypeVector jarg1_);
   /**
    * Each notification call runs the named handler on the native observer at jarg1. None of them
    * take arguments except the remote participants change below.
    */
   public final static native void CommunicationHistoryItemObserver_OnCallProtocolTypeChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnCallTypeChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnDatetimeChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnDialedNumberChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnDurationChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnEventIdChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnHuntGroupChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnIsConferenceChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnIsDeletedChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnIsReadChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnLineIDChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnLocalParticipantChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   public final static native void CommunicationHistoryItemObserver_OnMediaTypeChanged(long jarg1, CommunicationHistoryItemObserver jarg1_);
   /**
    * Passes the added and removed contact lists as two pointer-and-wrapper pairs, in that order,
    * after the observer itself.
    */
   public final static native void CommunicationHistoryItemObserver_OnRemoteParticipantsChanged(long jarg1, CommunicationHistoryItemObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
   /**
    * Takes a pointer to the smart pointer holding this observer and returns one typed for its base
    * class. This lets a base-class wrapper refer to the same native object.
    */
   public final static native long CommunicationHistoryItemObserver_SWIGSmartPtrUpcast(long jarg1);
   /**
    * Moves ownership of the director object between the Java and native sides. jarg1 is the Java
    * object, jarg1_ its native pointer, and jarg2 chooses the direction.
    */
   public final static native void CommunicationHistoryItemObserver_change_ownership(CommunicationHistoryItemObserver jarg1, long jarg1_, boolean jarg2);
   /**
    * Binds the Java object to its native director so that native virtual calls land on the Java
    * overrides. jarg2 is the memory-ownership flag, and jarg3 chooses whether native code keeps a
    * weak or strong global reference to the Java object. Until this runs, no SwigDirector_
    * callback can reach this object.
    */
   public final static native void CommunicationHistoryItemObserver_director_connect(CommunicationHistoryItemObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
   public final static native String CommunicationHistoryItemObserver_getInterfaceName(long jarg1, CommunicationHistoryItemObserver jarg1_);
   /**
    * Calls the native base implementation of getInterfaceName without virtual dispatch. A Java
    * subclass that does not override the method uses this one; otherwise the call would bounce
    * back into Java and recurse.
    */
   public final static native String CommunicationHistoryItemObserver_getInterfaceNameSwigExplicitCommunicationHistoryItemObserver(long jarg1, CommunicationHistoryItemObserver jarg1_);
   /**
    * This vector holds item objects rather than enums. add and set take the item's pointer
    * together with its wrapper, and get returns a bare native pointer that the caller has to wrap
    * before use.
    */
   public final static native void CommunicationHistoryItemVector_add(long jarg1, CommunicationHistoryItemVector jarg1_, long jarg2, CommunicationHistoryItem jarg2_);
   public final static native long CommunicationHistoryItemVector_capacity(long jarg1, CommunicationHistoryItemVector jarg1_);
   public final static native void CommunicationHistoryItemVector_clear(long jarg1, CommunicationHistoryItemVector jarg1_);
   public final static native long CommunicationHistoryItemVector_get(long jarg1, CommunicationHistoryItemVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryItemVector_isEmpty(long jarg1, CommunicationHistoryItemVector jarg1_);
   public final static native void CommunicationHistoryItemVector_reserve(long jarg1, CommunicationHistoryItemVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryItemVector_set(long jarg1, CommunicationHistoryItemVector jarg1_, int jarg2, long jarg3, CommunicationHistoryItem jarg3_);
   public final static native long CommunicationHistoryItemVector_size(long jarg1, CommunicationHistoryItemVector jarg1_);
   /**
    * Smart-pointer upcast for history items, used when an item must be viewed through its base
    * class.
    */
   public final static native long CommunicationHistoryItem_SWIGSmartPtrUpcast(long jarg1);
   /**
    * There are two overloads. The first registers a generic business-object observer; the second
    * registers a history-item observer whose per-field callbacks are listed above. The
    * removeObserver pair further down mirrors them.
    */
   public final static native void CommunicationHistoryItem_addObserver__SWIG_0_0(long jarg1, CommunicationHistoryItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
   public final static native void CommunicationHistoryItem_addObserver__SWIG_1(long jarg1, CommunicationHistoryItem jarg1_, long jarg2, CommunicationHistoryItemObserver jarg2_);
   /**
    * Enum-valued getters such as call protocol type, call type and media type return plain ints.
    */
   public final static native int CommunicationHistoryItem_getCallProtocolType(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native int CommunicationHistoryItem_getCallType(long jarg1, CommunicationHistoryItem jarg1_);
   /**
    * Returns a native pointer to the item's notifier object, not a Java object.
    */
   public final static native long CommunicationHistoryItem_getCommunicationHistoryItemNotifiers(long jarg1, CommunicationHistoryItem jarg1_);
   /**
    * Datetime and duration are returned as longs. Line ID further down is a long as well.
    */
   public final static native long CommunicationHistoryItem_getDatetime(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native String CommunicationHistoryItem_getDialedNumber(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native long CommunicationHistoryItem_getDuration(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native int CommunicationHistoryItem_getEventId(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native String CommunicationHistoryItem_getHuntGroup(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native String CommunicationHistoryItem_getInterfaceName(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native boolean CommunicationHistoryItem_getIsConference(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native boolean CommunicationHistoryItem_getIsDeleted(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native boolean CommunicationHistoryItem_getIsRead(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native long CommunicationHistoryItem_getLineID(long jarg1, CommunicationHistoryItem jarg1_);
   /**
    * The local participant and the remote participant list come back as native pointers, which the
    * caller wraps in contact types.
    */
   public final static native long CommunicationHistoryItem_getLocalParticipant(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native int CommunicationHistoryItem_getMediaType(long jarg1, CommunicationHistoryItem jarg1_);
   public final static native long CommunicationHistoryItem_getRemoteParticipants(long jarg1, CommunicationHistoryItem jarg1_);
   /**
    * Counterpart to addObserver__SWIG_0_0. It takes the same pointer-and-wrapper pair used to
    * register.
    */
   public final static native void CommunicationHistoryItem_removeObserver__SWIG_0_0(long jarg1, CommunicationHistoryItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
   public final static native void CommunicationHistoryItem_removeObserver__SWIG_1(long jarg1, CommunicationHistoryItem jarg1_, long jarg2, CommunicationHistoryItemObserver jarg2_);
   /**
    * Same vector contract as the other enum vectors, here holding media type values.
    */
   public final static native void CommunicationHistoryMediaTypeVector_add(long jarg1, CommunicationHistoryMediaTypeVector jarg1_, int jarg2);
   public final static native long CommunicationHistoryMediaTypeVector_capacity(long jarg1, CommunicationHistoryMediaTypeVector jarg1_);
   public final static native void CommunicationHistoryMediaTypeVector_clear(long jarg1, CommunicationHistoryMediaTypeVector jarg1_);
   public final static native int CommunicationHistoryMediaTypeVector_get(long jarg1, CommunicationHistoryMediaTypeVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryMediaTypeVector_isEmpty(long jarg1, CommunicationHistoryMediaTypeVector jarg1_);
   public final static native void CommunicationHistoryMediaTypeVector_reserve(long jarg1, CommunicationHistoryMediaTypeVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryMediaTypeVector_set(long jarg1, CommunicationHistoryMediaTypeVector jarg1_, int jarg2, int jarg3);
   public final static native long CommunicationHistoryMediaTypeVector_size(long jarg1, CommunicationHistoryMediaTypeVector jarg1_);
   /**
    * Same vector contract for feature set type values.
    */
   public final static native void CommunicationHistoryServiceFeatureSetTypesVector_add(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_, int jarg2);
   public final static native long CommunicationHistoryServiceFeatureSetTypesVector_capacity(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_);
   public final static native void CommunicationHistoryServiceFeatureSetTypesVector_clear(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_);
   public final static native int CommunicationHistoryServiceFeatureSetTypesVector_get(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryServiceFeatureSetTypesVector_isEmpty(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_);
   public final static native void CommunicationHistoryServiceFeatureSetTypesVector_reserve(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryServiceFeatureSetTypesVector_set(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
   public final static native long CommunicationHistoryServiceFeatureSetTypesVector_size(long jarg1, CommunicationHistoryServiceFeatureSetTypesVector jarg1_);
   /**
    * Same vector contract for service ID values, which are stored as ints.
    */
   public final static native void CommunicationHistoryServiceIdsVector_add(long jarg1, CommunicationHistoryServiceIdsVector jarg1_, int jarg2);
   public final static native long CommunicationHistoryServiceIdsVector_capacity(long jarg1, CommunicationHistoryServiceIdsVector jarg1_);
   public final static native void CommunicationHistoryServiceIdsVector_clear(long jarg1, CommunicationHistoryServiceIdsVector jarg1_);
   public final static native int CommunicationHistoryServiceIdsVector_get(long jarg1, CommunicationHistoryServiceIdsVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryServiceIdsVector_isEmpty(long jarg1, CommunicationHistoryServiceIdsVector jarg1_);
   public final static native void CommunicationHistoryServiceIdsVector_reserve(long jarg1, CommunicationHistoryServiceIdsVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryServiceIdsVector_set(long jarg1, CommunicationHistoryServiceIdsVector jarg1_, int jarg2, int jarg3);
   public final static native long CommunicationHistoryServiceIdsVector_size(long jarg1, CommunicationHistoryServiceIdsVector jarg1_);
   /**
    * Call and chat change notifications each take the service observer followed by two item
    * vectors. The director callbacks below name these two vectors added and removed.
    */
   public final static native void CommunicationHistoryServiceObserver_OnCallEventsChanged(long jarg1, CommunicationHistoryServiceObserver jarg1_, long jarg2, CommunicationHistoryItemVector jarg2_, long jarg3, CommunicationHistoryItemVector jarg3_);
   public final static native void CommunicationHistoryServiceObserver_OnChatEventsChanged(long jarg1, CommunicationHistoryServiceObserver jarg1_, long jarg2, CommunicationHistoryItemVector jarg2_, long jarg3, CommunicationHistoryItemVector jarg3_);
   /**
    * The power event notification carries no data. Its current value is read separately through
    * getPowerEvent.
    */
   public final static native void CommunicationHistoryServiceObserver_OnPowerEventChanged(long jarg1, CommunicationHistoryServiceObserver jarg1_);
   /**
    * Smart-pointer upcast for the service observer.
    */
   public final static native long CommunicationHistoryServiceObserver_SWIGSmartPtrUpcast(long jarg1);
   /**
    * Ownership switch and director binding for service observers. They work like the item observer
    * pair above.
    */
   public final static native void CommunicationHistoryServiceObserver_change_ownership(CommunicationHistoryServiceObserver jarg1, long jarg1_, boolean jarg2);
   public final static native void CommunicationHistoryServiceObserver_director_connect(CommunicationHistoryServiceObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
   public final static native String CommunicationHistoryServiceObserver_getInterfaceName(long jarg1, CommunicationHistoryServiceObserver jarg1_);
   public final static native String CommunicationHistoryServiceObserver_getInterfaceNameSwigExplicitCommunicationHistoryServiceObserver(long jarg1, CommunicationHistoryServiceObserver jarg1_);
   /**
    * Vector of service objects. Like the item vector, it stores pointers, and get returns a bare
    * pointer.
    */
   public final static native void CommunicationHistoryServiceVector_add(long jarg1, CommunicationHistoryServiceVector jarg1_, long jarg2, CommunicationHistoryService jarg2_);
   public final static native long CommunicationHistoryServiceVector_capacity(long jarg1, CommunicationHistoryServiceVector jarg1_);
   public final static native void CommunicationHistoryServiceVector_clear(long jarg1, CommunicationHistoryServiceVector jarg1_);
   public final static native long CommunicationHistoryServiceVector_get(long jarg1, CommunicationHistoryServiceVector jarg1_, int jarg2);
   public final static native boolean CommunicationHistoryServiceVector_isEmpty(long jarg1, CommunicationHistoryServiceVector jarg1_);
   public final static native void CommunicationHistoryServiceVector_reserve(long jarg1, CommunicationHistoryServiceVector jarg1_, long jarg2);
   public final static native void CommunicationHistoryServiceVector_set(long jarg1, CommunicationHistoryServiceVector jarg1_, int jarg2, long jarg3, CommunicationHistoryService jarg3_);
   public final static native long CommunicationHistoryServiceVector_size(long jarg1, CommunicationHistoryServiceVector jarg1_);
   /**
    * Takes the longest argument list of the add-call-event family: all the arguments of
    * AddCallHistoryEvent__SWIG_3, followed by one more long.
    */
   public final static native void CommunicationHistoryService_AddCallHistoryEventSpecLine(long jarg1, CommunicationHistoryService jarg1_, long jarg2, ContactVector jarg2_, long jarg3, long jarg4, long jarg5, int jarg6, boolean jarg7, String jarg8, String jarg9, int jarg10, int jarg11, long jarg12);
   /**
    * The four overloads share a leading list of a contact vector, three longs, an int, a boolean
    * and a string, and differ only at the end. _0 stops after that string, _1 adds an int, _2 adds
    * a second string and an int, and _3 adds a second string and two ints.
    */
   public final static native void CommunicationHistoryService_AddCallHistoryEvent__SWIG_0(long jarg1, CommunicationHistoryService jarg1_, long jarg2, ContactVector jarg2_, long jarg3, long jarg4, long jarg5, int jarg6, boolean jarg7, String jarg8);
   public final static native void CommunicationHistoryService_AddCallHistoryEvent__SWIG_1(long jarg1, CommunicationHistoryService jarg1_, long jarg2, ContactVector jarg2_, long jarg3, long jarg4, long jarg5, int jarg6, boolean jarg7, String jarg8, int jarg9);
   public final static native void CommunicationHistoryService_AddCallHistoryEvent__SWIG_2(long jarg1, CommunicationHistoryService jarg1_, long jarg2, ContactVector jarg2_, long jarg3, long jarg4, long jarg5, int jarg6, boolean jarg7, String jarg8, String jarg9, int jarg10);
   public final static native void CommunicationHistoryService_AddCallHistoryEvent__SWIG_3(long jarg1, CommunicationHistoryService jarg1_, long jarg2, ContactVector jarg2_, long jarg3, long jarg4, long jarg5, int jarg6, boolean jarg7, String jarg8, String jarg9, int jarg10, int jarg11);
   /**
    * Takes a contact vector and one long. Unlike the call event methods, it has no enum or string
    * arguments.
    */
   public final static native void CommunicationHistoryService_AddRecentChatsEvent(long jarg1, CommunicationHistoryService jarg1_, long jarg2, ContactVector jarg2_, long jarg3);
   public final static native void CommunicationHistoryService_DeleteAllCallEvents(long jarg1, CommunicationHistoryService jarg1_);
   /**
    * The delete, mark read, mark unread, purge and undelete calls each take a LongVector of IDs.
    * Only DeleteRecentChatEvents differs, taking a LongLongVector instead.
    */
   public final static native void CommunicationHistoryService_DeleteEvents(long jarg1, CommunicationHistoryService jarg1_, long jarg2, LongVector jarg2_);
   public final static native void CommunicationHistoryService_DeleteRecentChatEvents(long jarg1, CommunicationHistoryService jarg1_, long jarg2, LongLongVector jarg2_);
   public final static native void CommunicationHistoryService_MarkEventsRead(long jarg1, CommunicationHistoryService jarg1_, long jarg2, LongVector jarg2_);
   public final static native void CommunicationHistoryService_MarkEventsUnread(long jarg1, CommunicationHistoryService jarg1_, long jarg2, LongVector jarg2_);
   /**
    * Takes no ID list and acts on every event already in the deleted state, unlike PurgeEvents,
    * which takes explicit IDs.
    */
   public final static native void CommunicationHistoryService_PurgeDeletedEvents(long jarg1, CommunicationHistoryService jarg1_);
   public final static native void CommunicationHistoryService_PurgeEvents(long jarg1, CommunicationHistoryService jarg1_, long jarg2, LongVector jarg2_);
   /**
    * Takes no arguments. The results are not returned here; callers read them through
    * getCallEvents, getChatEvents and the observer notifications.
    */
   public final static native void CommunicationHistoryService_RequestEvents(long jarg1, CommunicationHistoryService jarg1_);
   public final static native void CommunicationHistoryService_RequestRecentChatEvents(long jarg1, CommunicationHistoryService jarg1_);
   public final static native long CommunicationHistoryService_SWIGSmartPtrUpcast(long jarg1);
   /**
    * The limit is passed as an int.
    */
   public final static native void CommunicationHistoryService_SetMaxEvents(long jarg1, CommunicationHistoryService jarg1_, int jarg2);
   public final static native void CommunicationHistoryService_UndeleteEvents(long jarg1, CommunicationHistoryService jarg1_, long jarg2, LongVector jarg2_);
   public final static native void CommunicationHistoryService_UpdateLineID(long jarg1, CommunicationHistoryService jarg1_, long jarg2);
   /**
    * Observer registration for the service, with the same two overloads as on history items.
    */
   public final static native void CommunicationHistoryService_addObserver__SWIG_0_0(long jarg1, CommunicationHistoryService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
   public final static native void CommunicationHistoryService_addObserver__SWIG_1(long jarg1, CommunicationHistoryService jarg1_, long jarg2, CommunicationHistoryServiceObserver jarg2_);
   /**
    * The call and chat event getters return native pointers to item vectors, which the caller
    * wraps.
    */
   public final static native long CommunicationHistoryService_getCallEvents(long jarg1, CommunicationHistoryService jarg1_);
   public final static native long CommunicationHistoryService_getChatEvents(long jarg1, CommunicationHistoryService jarg1_);
   public final static native long CommunicationHistoryService_getCommunicationHistoryServiceNotifiers(long jarg1, CommunicationHistoryService jarg1_);
   public final static native String CommunicationHistoryService_getInterfaceName(long jarg1, CommunicationHistoryService jarg1_);
   /**
    * The power event is returned as an int enum value.
    */
   public final static native int CommunicationHistoryService_getPowerEvent(long jarg1, CommunicationHistoryService jarg1_);
   public final static native void CommunicationHistoryService_removeObserver__SWIG_0_0(long jarg1, CommunicationHistoryService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
   public final static native void CommunicationHistoryService_removeObserver__SWIG_1(long jarg1, CommunicationHistoryService jarg1_, long jarg2, CommunicationHistoryServiceObserver jarg2_);
   /**
    * Native code reaches these static methods through the method IDs that swig_module_init looks
    * up by name and signature. Renaming one or changing its parameters breaks dispatch from native
    * code. Each method just forwards to the override on the Java observer passed as jself.
    */
   public static void SwigDirector_CommunicationHistoryItemObserver_OnCallProtocolTypeChanged(CommunicationHistoryItemObserver jself) {
     // Runs on whatever thread the native side uses to deliver the notification.
     jself.OnCallProtocolTypeChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnCallTypeChanged(CommunicationHistoryItemObserver jself) {
     jself.OnCallTypeChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnDatetimeChanged(CommunicationHistoryItemObserver jself) {
     jself.OnDatetimeChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnDialedNumberChanged(CommunicationHistoryItemObserver jself) {
     jself.OnDialedNumberChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnDurationChanged(CommunicationHistoryItemObserver jself) {
     jself.OnDurationChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnEventIdChanged(CommunicationHistoryItemObserver jself) {
     jself.OnEventIdChanged();
  }

  /**
   * Forwarded the same way as the other parameterless notifications.
   */
  public static void SwigDirector_CommunicationHistoryItemObserver_OnGuidChanged(CommunicationHistoryItemObserver jself) {
     jself.OnGuidChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnHuntGroupChanged(CommunicationHistoryItemObserver jself) {
     jself.OnHuntGroupChanged();
  }

  /**
   * Forwarded the same way as the other parameterless notifications.
   */
  public static void SwigDirector_CommunicationHistoryItemObserver_OnInfoChanged(CommunicationHistoryItemObserver jself) {
     jself.OnInfoChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnIsConferenceChanged(CommunicationHistoryItemObserver jself) {
     jself.OnIsConferenceChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnIsDeletedChanged(CommunicationHistoryItemObserver jself) {
     jself.OnIsDeletedChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnIsReadChanged(CommunicationHistoryItemObserver jself) {
     jself.OnIsReadChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnLineIDChanged(CommunicationHistoryItemObserver jself) {
     jself.OnLineIDChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnLocalParticipantChanged(CommunicationHistoryItemObserver jself) {
     jself.OnLocalParticipantChanged();
  }

  public static void SwigDirector_CommunicationHistoryItemObserver_OnMediaTypeChanged(CommunicationHistoryItemObserver jself) {
     jself.OnMediaTypeChanged();
  }

  /**
   * Native code passes the two contact lists as raw pointers. They are wrapped with the ownership
   * flag false, so dropping the Java wrappers never frees the native vectors. Those vectors stay
   * owned by the native side, so keeping them past the callback relies on it keeping them alive.
   */
  public static void SwigDirector_CommunicationHistoryItemObserver_OnRemoteParticipantsChanged(CommunicationHistoryItemObserver jself, long added, long removed) {
     jself.OnRemoteParticipantsChanged(new ContactVector(added, false), new ContactVector(removed, false));
  }

  /**
   * Returns the Java override's string to the native caller. This is how native code learns the
   * interface name of a Java-implemented observer.
   */
  public static String SwigDirector_CommunicationHistoryItemObserver_getInterfaceName(CommunicationHistoryItemObserver jself) {
     return jself.getInterfaceName();
  }

   /**
    * Parameterless notification, forwarded directly to the Java override.
    */
   public static void SwigDirector_CommunicationHistoryServiceObserver_OnBulkUpdateInProgressChanged(CommunicationHistoryServiceObserver jself) {
     jself.OnBulkUpdateInProgressChanged();
  }

  /**
   * Same non-owning wrapping as the remote participants callback: the added and removed item
   * vectors stay native-owned, and the Java side never deletes them.
   */
  public static void SwigDirector_CommunicationHistoryServiceObserver_OnCallEventsChanged(CommunicationHistoryServiceObserver jself, long added, long removed) {
     jself.OnCallEventsChanged(new CommunicationHistoryItemVector(added, false), new CommunicationHistoryItemVector(removed, false));
  }

  /**
   * Chat changes use the same added and removed shape as call changes, wrapped without ownership
   * in the same way.
   */
  public static void SwigDirector_CommunicationHistoryServiceObserver_OnChatEventsChanged(CommunicationHistoryServiceObserver jself, long added, long removed) {
     jself.OnChatEventsChanged(new CommunicationHistoryItemVector(added, false), new CommunicationHistoryItemVector(removed, false));
  }

  public static void SwigDirector_CommunicationHistoryServiceObserver_OnGuidChanged(CommunicationHistoryServiceObserver jself) {
     jself.OnGuidChanged();
  }

  public static void SwigDirector_CommunicationHistoryServiceObserver_OnInfoChanged(CommunicationHistoryServiceObserver jself) {
     jself.OnInfoChanged();
  }

  /**
   * Carries no value. A handler that needs the new power event has to query the service.
   */
  public static void SwigDirector_CommunicationHistoryServiceObserver_OnPowerEventChanged(CommunicationHistoryServiceObserver jself) {
     jself.OnPowerEventChanged();
  }

  /**
   * Service-observer counterpart of the item observer interface name callback.
   */
  public static String SwigDirector_CommunicationHistoryServiceObserver_getInterfaceName(CommunicationHistoryServiceObserver jself) {
     return jself.getInterfaceName();
  }

   /**
    * Each delete_ frees the native object at jarg1. It should run exactly once per owned pointer,
    * and the pointer must not be used afterwards. Wrappers built with ownership false, as in the
    * callbacks above, must not pass their pointer here.
    */
   public final static native void delete_CommunicationHistoryCallProtocolTypeVector(long jarg1);
   public final static native void delete_CommunicationHistoryCallTypeVector(long jarg1);
   public final static native void delete_CommunicationHistoryImMessageTypeVector(long jarg1);
   public final static native void delete_CommunicationHistoryItem(long jarg1);
   public final static native void delete_CommunicationHistoryItemObserver(long jarg1);
   public final static native void delete_CommunicationHistoryItemVector(long jarg1);
   public final static native void delete_CommunicationHistoryMediaTypeVector(long jarg1);
   public final static native void delete_CommunicationHistoryService(long jarg1);
   public final static native void delete_CommunicationHistoryServiceFeatureSetTypesVector(long jarg1);
   public final static native void delete_CommunicationHistoryServiceIdsVector(long jarg1);
   public final static native void delete_CommunicationHistoryServiceObserver(long jarg1);
   public final static native void delete_CommunicationHistoryServiceVector(long jarg1);
   /**
    * The __SWIG_0 constructors build an empty native vector. The __SWIG_1 constructors take one
    * long argument. Either way, the returned pointer is released through the matching delete_
    * method.
    */
   public final static native long new_CommunicationHistoryCallProtocolTypeVector__SWIG_0();
   public final static native long new_CommunicationHistoryCallProtocolTypeVector__SWIG_1(long jarg1);
   public final static native long new_CommunicationHistoryCallTypeVector__SWIG_0();
   public final static native long new_CommunicationHistoryCallTypeVector__SWIG_1(long jarg1);
   public final static native long new_CommunicationHistoryImMessageTypeVector__SWIG_0();
   public final static native long new_CommunicationHistoryImMessageTypeVector__SWIG_1(long jarg1);
   /**
    * Creates the native director object for an item observer. Callbacks only reach the Java side
    * once director_connect has bound it.
    */
   public final static native long new_CommunicationHistoryItemObserver();
   public final static native long new_CommunicationHistoryItemVector__SWIG_0();
   public final static native long new_CommunicationHistoryItemVector__SWIG_1(long jarg1);
   public final static native long new_CommunicationHistoryMediaTypeVector__SWIG_0();
   public final static native long new_CommunicationHistoryMediaTypeVector__SWIG_1(long jarg1);
   public final static native long new_CommunicationHistoryServiceFeatureSetTypesVector__SWIG_0();
   public final static native long new_CommunicationHistoryServiceFeatureSetTypesVector__SWIG_1(long jarg1);
   public final static native long new_CommunicationHistoryServiceIdsVector__SWIG_0();
   public final static native long new_CommunicationHistoryServiceIdsVector__SWIG_1(long jarg1);
   /**
    * Creates the native director object for a service observer. Like the item observer, it needs
    * director_connect before callbacks work.
    */
   public final static native long new_CommunicationHistoryServiceObserver();
   public final static native long new_CommunicationHistoryServiceVector__SWIG_0();
   public final static native long new_CommunicationHistoryServiceVector__SWIG_1(long jarg1);
   /**
    * Runs native setup for this module, including looking up the SwigDirector_ callbacks declared
    * above.
    */
   private final static native void swig_module_init();
   static {
      // Runs once, when the class is initialized. If the native library is not loaded yet, this
      // call fails with UnsatisfiedLinkError and class initialization fails with it.
      swig_module_init();
   }
}
