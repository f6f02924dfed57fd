/*
 * Connects Java to a native voicemail library in both directions. Outbound, each static native
 * method takes long handles to native objects, usually each followed by the Java wrapper holding
 * it, and returns primitives, Strings, byte arrays or further long handles that callers wrap.
 * Inbound, native code calls the static SwigDirector_ methods by name; they wrap any raw list
 * handles in vector wrappers created with a false flag and forward to the Java observer or
 * callback. List handles come from new_ methods and go back through delete_ methods, observers are
 * linked to native peers with director_connect, and module setup runs in the static initializer.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every member is static and the class has no fields, so it keeps no state of its own; all native
 * state sits behind the long handles callers pass in. The declarations come in families per native
 * type, each with one argument convention. A new member should copy its neighbours' shape exactly,
 * because the JVM links each native method by name and signature only at its first call, so a
 * mismatch surfaces late, as UnsatisfiedLinkError, rather than at startup.
 */
public class VoicemailServiceModuleJNI {
    /**
     * Returns a long handle and nothing else. That long is Java's only link to the native list,
     * and it is the first argument of every other VoicemailContactVector_ method, down to
     * delete_VoicemailContactVector.
     */
    public final static native long new_VoicemailContactVector__SWIG_0();
    /**
     * The overload taking one long. Like the no-argument form it gets no wrapper, since no wrapper
     * exists yet, and it hands back another handle of the same family.
     */
    public final static native long new_VoicemailContactVector__SWIG_1(long jarg1);
    /**
     * Instance calls take the handle first and the owning wrapper second. The wrapper is a live
     * argument for the whole native call, so it stays reachable and cannot be finalized while
     * native code uses the handle. The count comes back as a long, but get and set take an int
     * index, so only positions 0 through Integer.MAX_VALUE - 1 can be addressed from Java.
     */
    public final static native long VoicemailContactVector_size(long jarg1, VoicemailContactVector jarg1_);
    /**
     * Also a long, separate from size. A caller comparing the two should keep both as long rather
     * than narrowing either to int.
     */
    public final static native long VoicemailContactVector_capacity(long jarg1, VoicemailContactVector jarg1_);
    /**
     * The requested long is passed through unchanged. Since the call returns nothing, a native
     * failure can reach Java only as an exception raised out of the call.
     */
    public final static native void VoicemailContactVector_reserve(long jarg1, VoicemailContactVector jarg1_, long jarg2);
    public final static native boolean VoicemailContactVector_isEmpty(long jarg1, VoicemailContactVector jarg1_);
    public final static native void VoicemailContactVector_clear(long jarg1, VoicemailContactVector jarg1_);
    /**
     * Object elements cross as a pair too, so the order is list handle, list wrapper, element
     * handle, element wrapper. Both handles are plain longs, so swapping them still compiles.
     * Passing the element wrapper keeps it from being collected mid-call.
     */
    public final static native void VoicemailContactVector_add(long jarg1, VoicemailContactVector jarg1_, long jarg2, VoicemailContact jarg2_);
    /**
     * The element comes back as a bare long, not a wrapper, so the caller must wrap it. This
     * signature does not say whether that wrapper should own the element.
     */
    public final static native long VoicemailContactVector_get(long jarg1, VoicemailContactVector jarg1_, int jarg2);
    /**
     * Here the index comes before the element pair, giving the order list handle, list wrapper,
     * int index, element handle, element wrapper.
     */
    public final static native void VoicemailContactVector_set(long jarg1, VoicemailContactVector jarg1_, int jarg2, long jarg3, VoicemailContact jarg3_);
    /**
     * Takes only the handle, with no wrapper, so it can be called from a wrapper's cleanup while
     * that wrapper is being discarded. Once it has been called, the handle should not be passed to
     * any method here again.
     */
    public final static native void delete_VoicemailContactVector(long jarg1);
    /**
     * Unlike the list methods, the Java object comes first and is the callback itself, not a
     * separate wrapper. The boolean is forwarded as given and selects one of the two directions
     * its parameter name states.
     */
    public final static native void VoicemailContactSearchCompletionCallback_change_ownership(VoicemailContactSearchCompletionCallback obj, long cptr, boolean take_or_release);
    /**
     * Binds a Java callback object to its native peer, so that native calls reach the matching
     * SwigDirector_ static methods near the end of this class. The last flag controls whether
     * native code refers to the Java object through a JNI weak global reference. With a weak
     * reference, the Java object can be collected while its native peer still exists, so the Java
     * side must keep it reachable for as long as events are expected.
     */
    public final static native void VoicemailContactSearchCompletionCallback_director_connect(VoicemailContactSearchCompletionCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * The Java-to-native direction of the search-results event, taking the list as handle plus
     * wrapper. The native-to-Java direction is the SwigDirector_ method of the same name below,
     * which receives only a bare long for the list.
     */
    public final static native void VoicemailContactSearchCompletionCallback_OnVoicemailContactSearchResultsAdded(long jarg1, VoicemailContactSearchCompletionCallback jarg1_, long jarg2, VoicemailContactVector jarg2_);
    public final static native String VoicemailContactSearchCompletionCallback_getInterfaceName(long jarg1, VoicemailContactSearchCompletionCallback jarg1_);
    /**
     * Handle in, handle out, with no wrapper argument, so this call keeps no Java object
     * reachable. The caller must hold the input handle's wrapper until the call returns.
     */
    public final static native long VoicemailContactSearchCompletionCallback_SWIGSmartPtrUpcast(long jarg1);
    /**
     * A second entry point for the interface name. A Java override of getInterfaceName can call it
     * to reach the native implementation without the call coming back through the director into
     * the same override.
     */
    public final static native String VoicemailContactSearchCompletionCallback_getInterfaceNameSwigExplicitVoicemailContactSearchCompletionCallback(long jarg1, VoicemailContactSearchCompletionCallback jarg1_);
    /**
     * Returns a handle for a native callback object. A Java subclass whose overrides should
     * receive native events still needs director_connect with that handle before those overrides
     * are reached.
     */
    public final static native long new_VoicemailContactSearchCompletionCallback();
    public final static native void delete_VoicemailContactSearchCompletionCallback(long jarg1);
    /**
     * Observers attach through either of two overloads. This one takes the general observer type
     * imported from the services framework module; the __SWIG_1 form takes the contact-specific
     * observer. Each passes the observer's handle and wrapper, which keeps the wrapper reachable
     * only for the length of the registration call.
     */
    public final static native void VoicemailContact_addObserver__SWIG_0_0(long jarg1, VoicemailContact jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * Has the same argument shape as its addObserver twin. Removal should use the same overload
     * and the same observer that registration used, because the two overloads take handles of
     * different observer types.
     */
    public final static native void VoicemailContact_removeObserver__SWIG_0_0(long jarg1, VoicemailContact jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailContact_addObserver__SWIG_1(long jarg1, VoicemailContact jarg1_, long jarg2, VoicemailContactObserver jarg2_);
    public final static native void VoicemailContact_removeObserver__SWIG_1(long jarg1, VoicemailContact jarg1_, long jarg2, VoicemailContactObserver jarg2_);
    /**
     * Property reads return Java values directly instead of handles. A String read here is
     * immutable on the Java side, so noticing a later native change means reading again, for
     * example when the observer's matching change event fires.
     */
    public final static native String VoicemailContact_getDisplayName(long jarg1, VoicemailContact jarg1_);
    public final static native String VoicemailContact_getDtmfAccessId(long jarg1, VoicemailContact jarg1_);
    public final static native String VoicemailContact_getObjectId(long jarg1, VoicemailContact jarg1_);
    public final static native String VoicemailContact_getSmtpAddress(long jarg1, VoicemailContact jarg1_);
    public final static native String VoicemailContact_getType(long jarg1, VoicemailContact jarg1_);
    /**
     * A Java boolean, the only property of a contact here that is neither a String nor the
     * notifier handle.
     */
    public final static native boolean VoicemailContact_isUser(long jarg1, VoicemailContact jarg1_);
    /**
     * Returns a long handle whose target type this signature does not state; the code that wraps
     * it decides how it is used. The same notifier getter recurs on every observable type in this
     * class.
     */
    public final static native long VoicemailContact_getVoicemailContactNotifiers(long jarg1, VoicemailContact jarg1_);
    public final static native String VoicemailContact_getInterfaceName(long jarg1, VoicemailContact jarg1_);
    public final static native void VoicemailContactObserver_change_ownership(VoicemailContactObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailContactObserver_director_connect(VoicemailContactObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Native invokers for observer events take only the observer's handle and wrapper and return
     * nothing. Events in this family carry no value, so any new state has to be read from the
     * observed object, not from the call.
     */
    public final static native void VoicemailContactObserver_OnDisplayNameChanged(long jarg1, VoicemailContactObserver jarg1_);
    public final static native void VoicemailContactObserver_OnDtmfAccessIdChanged(long jarg1, VoicemailContactObserver jarg1_);
    public final static native void VoicemailContactObserver_OnObjectIdChanged(long jarg1, VoicemailContactObserver jarg1_);
    public final static native void VoicemailContactObserver_OnSmtpAddressChanged(long jarg1, VoicemailContactObserver jarg1_);
    public final static native void VoicemailContactObserver_OnTypeChanged(long jarg1, VoicemailContactObserver jarg1_);
    public final static native String VoicemailContactObserver_getInterfaceName(long jarg1, VoicemailContactObserver jarg1_);
    public final static native long VoicemailContactObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailContactObserver_getInterfaceNameSwigExplicitVoicemailContactObserver(long jarg1, VoicemailContactObserver jarg1_);
    public final static native long new_VoicemailContactObserver();
    public final static native void delete_VoicemailContactObserver(long jarg1);
    public final static native long VoicemailContact_SWIGSmartPtrUpcast(long jarg1);
    /**
     * No new_VoicemailContact is declared in this class, so contact handles reach Java only as
     * results of other calls, such as VoicemailContactVector_get or the list delivered to the
     * search completion callback.
     */
    public final static native void delete_VoicemailContact(long jarg1);
    /**
     * Enum-valued lists such as this one hold plain ints. add, get and set take or return the int
     * itself, with no per-element handle or wrapper as in the object lists above; only the list as
     * a whole has a handle.
     */
    public final static native long new_VoicemailAuthenticatorIdsVector__SWIG_0();
    public final static native long new_VoicemailAuthenticatorIdsVector__SWIG_1(long jarg1);
    public final static native long VoicemailAuthenticatorIdsVector_size(long jarg1, VoicemailAuthenticatorIdsVector jarg1_);
    public final static native long VoicemailAuthenticatorIdsVector_capacity(long jarg1, VoicemailAuthenticatorIdsVector jarg1_);
    public final static native void VoicemailAuthenticatorIdsVector_reserve(long jarg1, VoicemailAuthenticatorIdsVector jarg1_, long jarg2);
    public final static native boolean VoicemailAuthenticatorIdsVector_isEmpty(long jarg1, VoicemailAuthenticatorIdsVector jarg1_);
    public final static native void VoicemailAuthenticatorIdsVector_clear(long jarg1, VoicemailAuthenticatorIdsVector jarg1_);
    /**
     * The element travels by value as an int. Nothing in this signature ties it to a known enum
     * value.
     */
    public final static native void VoicemailAuthenticatorIdsVector_add(long jarg1, VoicemailAuthenticatorIdsVector jarg1_, int jarg2);
    public final static native int VoicemailAuthenticatorIdsVector_get(long jarg1, VoicemailAuthenticatorIdsVector jarg1_, int jarg2);
    /**
     * The order is list handle, list wrapper, int index, int value. Index and value are both ints,
     * so swapping them compiles but writes the wrong slot.
     */
    public final static native void VoicemailAuthenticatorIdsVector_set(long jarg1, VoicemailAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailAuthenticatorIdsVector(long jarg1);
    /**
     * A list of voicemail handles with the same object-element shape as the contact list. Its type
     * is what the service's voicemail-change director wraps raw longs into.
     */
    public final static native long new_VoicemailVector__SWIG_0();
    public final static native long new_VoicemailVector__SWIG_1(long jarg1);
    public final static native long VoicemailVector_size(long jarg1, VoicemailVector jarg1_);
    public final static native long VoicemailVector_capacity(long jarg1, VoicemailVector jarg1_);
    public final static native void VoicemailVector_reserve(long jarg1, VoicemailVector jarg1_, long jarg2);
    public final static native boolean VoicemailVector_isEmpty(long jarg1, VoicemailVector jarg1_);
    public final static native void VoicemailVector_clear(long jarg1, VoicemailVector jarg1_);
    public final static native void VoicemailVector_add(long jarg1, VoicemailVector jarg1_, long jarg2, Voicemail jarg2_);
    public final static native long VoicemailVector_get(long jarg1, VoicemailVector jarg1_, int jarg2);
    public final static native void VoicemailVector_set(long jarg1, VoicemailVector jarg1_, int jarg2, long jarg3, Voicemail jarg3_);
    public final static native void delete_VoicemailVector(long jarg1);
    /**
     * Attachment data uses the same two-overload observer registration as contacts, with
     * VoicemailAttachmentDataObserver as the specific type.
     */
    public final static native void VoicemailAttachmentData_addObserver__SWIG_0_0(long jarg1, VoicemailAttachmentData jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailAttachmentData_removeObserver__SWIG_0_0(long jarg1, VoicemailAttachmentData jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailAttachmentData_addObserver__SWIG_1(long jarg1, VoicemailAttachmentData jarg1_, long jarg2, VoicemailAttachmentDataObserver jarg2_);
    public final static native void VoicemailAttachmentData_removeObserver__SWIG_1(long jarg1, VoicemailAttachmentData jarg1_, long jarg2, VoicemailAttachmentDataObserver jarg2_);
    /**
     * Content comes back as a Java byte array, while getSize below returns a long. A Java array's
     * length is an int, so a size above Integer.MAX_VALUE could not fit in one array. The two
     * values are separate reads that these signatures do not tie together.
     */
    public final static native byte[] VoicemailAttachmentData_getBytes(long jarg1, VoicemailAttachmentData jarg1_);
    public final static native long VoicemailAttachmentData_getSize(long jarg1, VoicemailAttachmentData jarg1_);
    public final static native long VoicemailAttachmentData_getVoicemailAttachmentDataNotifiers(long jarg1, VoicemailAttachmentData jarg1_);
    public final static native String VoicemailAttachmentData_getInterfaceName(long jarg1, VoicemailAttachmentData jarg1_);
    public final static native void VoicemailAttachmentDataObserver_change_ownership(VoicemailAttachmentDataObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailAttachmentDataObserver_director_connect(VoicemailAttachmentDataObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Bytes and size changes are announced through separate calls, each carrying no value.
     */
    public final static native void VoicemailAttachmentDataObserver_OnBytesChanged(long jarg1, VoicemailAttachmentDataObserver jarg1_);
    public final static native void VoicemailAttachmentDataObserver_OnSizeChanged(long jarg1, VoicemailAttachmentDataObserver jarg1_);
    public final static native String VoicemailAttachmentDataObserver_getInterfaceName(long jarg1, VoicemailAttachmentDataObserver jarg1_);
    public final static native long VoicemailAttachmentDataObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailAttachmentDataObserver_getInterfaceNameSwigExplicitVoicemailAttachmentDataObserver(long jarg1, VoicemailAttachmentDataObserver jarg1_);
    public final static native long new_VoicemailAttachmentDataObserver();
    public final static native void delete_VoicemailAttachmentDataObserver(long jarg1);
    public final static native long VoicemailAttachmentData_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_VoicemailAttachmentData(long jarg1);
    /**
     * A list of attachment-data handles, with the same object-element shape as the lists above.
     */
    public final static native long new_VoicemailAttachmentDataVector__SWIG_0();
    public final static native long new_VoicemailAttachmentDataVector__SWIG_1(long jarg1);
    public final static native long VoicemailAttachmentDataVector_size(long jarg1, VoicemailAttachmentDataVector jarg1_);
    public final static native long VoicemailAttachmentDataVector_capacity(long jarg1, VoicemailAttachmentDataVector jarg1_);
    public final static native void VoicemailAttachmentDataVector_reserve(long jarg1, VoicemailAttachmentDataVector jarg1_, long jarg2);
    public final static native boolean VoicemailAttachmentDataVector_isEmpty(long jarg1, VoicemailAttachmentDataVector jarg1_);
    public final static native void VoicemailAttachmentDataVector_clear(long jarg1, VoicemailAttachmentDataVector jarg1_);
    public final static native void VoicemailAttachmentDataVector_add(long jarg1, VoicemailAttachmentDataVector jarg1_, long jarg2, VoicemailAttachmentData jarg2_);
    public final static native long VoicemailAttachmentDataVector_get(long jarg1, VoicemailAttachmentDataVector jarg1_, int jarg2);
    public final static native void VoicemailAttachmentDataVector_set(long jarg1, VoicemailAttachmentDataVector jarg1_, int jarg2, long jarg3, VoicemailAttachmentData jarg3_);
    public final static native void delete_VoicemailAttachmentDataVector(long jarg1);
    public final static native void VoicemailAttachment_addObserver__SWIG_0_0(long jarg1, VoicemailAttachment jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailAttachment_removeObserver__SWIG_0_0(long jarg1, VoicemailAttachment jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailAttachment_addObserver__SWIG_1(long jarg1, VoicemailAttachment jarg1_, long jarg2, VoicemailAttachmentObserver jarg2_);
    public final static native void VoicemailAttachment_removeObserver__SWIG_1(long jarg1, VoicemailAttachment jarg1_, long jarg2, VoicemailAttachmentObserver jarg2_);
    /**
     * Returns a handle, not a wrapper, for the attachment's data; the caller wraps it before use.
     */
    public final static native long VoicemailAttachment_getData(long jarg1, VoicemailAttachment jarg1_);
    public final static native String VoicemailAttachment_getTranscription(long jarg1, VoicemailAttachment jarg1_);
    public final static native long VoicemailAttachment_getVoicemailAttachmentNotifiers(long jarg1, VoicemailAttachment jarg1_);
    public final static native String VoicemailAttachment_getInterfaceName(long jarg1, VoicemailAttachment jarg1_);
    public final static native void VoicemailAttachmentObserver_change_ownership(VoicemailAttachmentObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailAttachmentObserver_director_connect(VoicemailAttachmentObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void VoicemailAttachmentObserver_OnDataChanged(long jarg1, VoicemailAttachmentObserver jarg1_);
    public final static native void VoicemailAttachmentObserver_OnTranscriptionChanged(long jarg1, VoicemailAttachmentObserver jarg1_);
    public final static native String VoicemailAttachmentObserver_getInterfaceName(long jarg1, VoicemailAttachmentObserver jarg1_);
    public final static native long VoicemailAttachmentObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailAttachmentObserver_getInterfaceNameSwigExplicitVoicemailAttachmentObserver(long jarg1, VoicemailAttachmentObserver jarg1_);
    public final static native long new_VoicemailAttachmentObserver();
    public final static native void delete_VoicemailAttachmentObserver(long jarg1);
    public final static native long VoicemailAttachment_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_VoicemailAttachment(long jarg1);
    /**
     * The attachments-changed events of both the voicemail observer and the broadcast message
     * observer deliver this list type, as their director methods below show by wrapping raw longs
     * in VoicemailAttachmentVector.
     */
    public final static native long new_VoicemailAttachmentVector__SWIG_0();
    public final static native long new_VoicemailAttachmentVector__SWIG_1(long jarg1);
    public final static native long VoicemailAttachmentVector_size(long jarg1, VoicemailAttachmentVector jarg1_);
    public final static native long VoicemailAttachmentVector_capacity(long jarg1, VoicemailAttachmentVector jarg1_);
    public final static native void VoicemailAttachmentVector_reserve(long jarg1, VoicemailAttachmentVector jarg1_, long jarg2);
    public final static native boolean VoicemailAttachmentVector_isEmpty(long jarg1, VoicemailAttachmentVector jarg1_);
    public final static native void VoicemailAttachmentVector_clear(long jarg1, VoicemailAttachmentVector jarg1_);
    public final static native void VoicemailAttachmentVector_add(long jarg1, VoicemailAttachmentVector jarg1_, long jarg2, VoicemailAttachment jarg2_);
    public final static native long VoicemailAttachmentVector_get(long jarg1, VoicemailAttachmentVector jarg1_, int jarg2);
    public final static native void VoicemailAttachmentVector_set(long jarg1, VoicemailAttachmentVector jarg1_, int jarg2, long jarg3, VoicemailAttachment jarg3_);
    public final static native void delete_VoicemailAttachmentVector(long jarg1);
    public final static native void VoicemailComposeAttachment_addObserver__SWIG_0_0(long jarg1, VoicemailComposeAttachment jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailComposeAttachment_removeObserver__SWIG_0_0(long jarg1, VoicemailComposeAttachment jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailComposeAttachment_addObserver__SWIG_1(long jarg1, VoicemailComposeAttachment jarg1_, long jarg2, VoicemailComposeAttachmentObserver jarg2_);
    public final static native void VoicemailComposeAttachment_removeObserver__SWIG_1(long jarg1, VoicemailComposeAttachment jarg1_, long jarg2, VoicemailComposeAttachmentObserver jarg2_);
    /**
     * A compose attachment offers getFilePath and getIsFile for reading and two writers, setBuffer
     * and setFilePath, for its content.
     */
    public final static native String VoicemailComposeAttachment_getFilePath(long jarg1, VoicemailComposeAttachment jarg1_);
    public final static native boolean VoicemailComposeAttachment_getIsFile(long jarg1, VoicemailComposeAttachment jarg1_);
    public final static native long VoicemailComposeAttachment_getVoicemailComposeAttachmentNotifiers(long jarg1, VoicemailComposeAttachment jarg1_);
    /**
     * The long after the byte array is forwarded unchanged, and nothing in Java checks it against
     * the array's length. A caller handing over a full 4096-byte array would pass 4096; a larger
     * count would describe bytes the array does not have.
     */
    public final static native void VoicemailComposeAttachment_setBuffer(long jarg1, VoicemailComposeAttachment jarg1_, byte[] jarg2, long jarg3);
    /**
     * Takes a Java String. A null argument reaches native code as a null jstring, with no check on
     * the Java side.
     */
    public final static native void VoicemailComposeAttachment_setFilePath(long jarg1, VoicemailComposeAttachment jarg1_, String jarg2);
    public final static native String VoicemailComposeAttachment_getInterfaceName(long jarg1, VoicemailComposeAttachment jarg1_);
    public final static native void VoicemailComposeAttachmentObserver_change_ownership(VoicemailComposeAttachmentObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailComposeAttachmentObserver_director_connect(VoicemailComposeAttachmentObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void VoicemailComposeAttachmentObserver_OnFilePathChanged(long jarg1, VoicemailComposeAttachmentObserver jarg1_);
    public final static native void VoicemailComposeAttachmentObserver_OnIsFileChanged(long jarg1, VoicemailComposeAttachmentObserver jarg1_);
    public final static native String VoicemailComposeAttachmentObserver_getInterfaceName(long jarg1, VoicemailComposeAttachmentObserver jarg1_);
    public final static native long VoicemailComposeAttachmentObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailComposeAttachmentObserver_getInterfaceNameSwigExplicitVoicemailComposeAttachmentObserver(long jarg1, VoicemailComposeAttachmentObserver jarg1_);
    public final static native long new_VoicemailComposeAttachmentObserver();
    public final static native void delete_VoicemailComposeAttachmentObserver(long jarg1);
    public final static native long VoicemailComposeAttachment_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_VoicemailComposeAttachment(long jarg1);
    /**
     * A list of compose-attachment handles, with the same object-element shape.
     */
    public final static native long new_VoicemailComposeAttachmentVector__SWIG_0();
    public final static native long new_VoicemailComposeAttachmentVector__SWIG_1(long jarg1);
    public final static native long VoicemailComposeAttachmentVector_size(long jarg1, VoicemailComposeAttachmentVector jarg1_);
    public final static native long VoicemailComposeAttachmentVector_capacity(long jarg1, VoicemailComposeAttachmentVector jarg1_);
    public final static native void VoicemailComposeAttachmentVector_reserve(long jarg1, VoicemailComposeAttachmentVector jarg1_, long jarg2);
    public final static native boolean VoicemailComposeAttachmentVector_isEmpty(long jarg1, VoicemailComposeAttachmentVector jarg1_);
    public final static native void VoicemailComposeAttachmentVector_clear(long jarg1, VoicemailComposeAttachmentVector jarg1_);
    public final static native void VoicemailComposeAttachmentVector_add(long jarg1, VoicemailComposeAttachmentVector jarg1_, long jarg2, VoicemailComposeAttachment jarg2_);
    public final static native long VoicemailComposeAttachmentVector_get(long jarg1, VoicemailComposeAttachmentVector jarg1_, int jarg2);
    public final static native void VoicemailComposeAttachmentVector_set(long jarg1, VoicemailComposeAttachmentVector jarg1_, int jarg2, long jarg3, VoicemailComposeAttachment jarg3_);
    public final static native void delete_VoicemailComposeAttachmentVector(long jarg1);
    public final static native void VoicemailCompose_addObserver__SWIG_0_0(long jarg1, VoicemailCompose jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailCompose_removeObserver__SWIG_0_0(long jarg1, VoicemailCompose jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailCompose_addObserver__SWIG_1(long jarg1, VoicemailCompose jarg1_, long jarg2, VoicemailComposeObserver jarg2_);
    public final static native void VoicemailCompose_removeObserver__SWIG_1(long jarg1, VoicemailCompose jarg1_, long jarg2, VoicemailComposeObserver jarg2_);
    /**
     * Compose reads that return long, namely getAttachment, getBcc, getCc, getForwardVoicemail and
     * getTo, hand back handles instead of Java objects, and the caller wraps each before use.
     */
    public final static native long VoicemailCompose_getAttachment(long jarg1, VoicemailCompose jarg1_);
    public final static native long VoicemailCompose_getBcc(long jarg1, VoicemailCompose jarg1_);
    public final static native long VoicemailCompose_getCc(long jarg1, VoicemailCompose jarg1_);
    public final static native boolean VoicemailCompose_getExclusive(long jarg1, VoicemailCompose jarg1_);
    public final static native long VoicemailCompose_getForwardVoicemail(long jarg1, VoicemailCompose jarg1_);
    public final static native boolean VoicemailCompose_getPriority(long jarg1, VoicemailCompose jarg1_);
    public final static native boolean VoicemailCompose_getReadReceipt(long jarg1, VoicemailCompose jarg1_);
    public final static native boolean VoicemailCompose_getSecure(long jarg1, VoicemailCompose jarg1_);
    /**
     * getSendError returns an int, and this class does no mapping from ints to Java constants. The
     * same holds for every int-returning getter here.
     */
    public final static native int VoicemailCompose_getSendError(long jarg1, VoicemailCompose jarg1_);
    public final static native boolean VoicemailCompose_getSent(long jarg1, VoicemailCompose jarg1_);
    public final static native String VoicemailCompose_getSubject(long jarg1, VoicemailCompose jarg1_);
    public final static native long VoicemailCompose_getTo(long jarg1, VoicemailCompose jarg1_);
    public final static native long VoicemailCompose_getVoicemailComposeNotifiers(long jarg1, VoicemailCompose jarg1_);
    public final static native String VoicemailCompose_getInterfaceName(long jarg1, VoicemailCompose jarg1_);
    public final static native void VoicemailComposeObserver_change_ownership(VoicemailComposeObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailComposeObserver_director_connect(VoicemailComposeObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void VoicemailComposeObserver_OnAttachmentChanged(long jarg1, VoicemailComposeObserver jarg1_);
    /**
     * List-change events carry two list arguments, each as handle plus wrapper, received by native
     * code in the declared order. StringVector is the list type from the global module imported
     * above.
     */
    public final static native void VoicemailComposeObserver_OnBccChanged(long jarg1, VoicemailComposeObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
    public final static native void VoicemailComposeObserver_OnCcChanged(long jarg1, VoicemailComposeObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
    public final static native void VoicemailComposeObserver_OnExclusiveChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnForwardVoicemailChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnPriorityChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnReadReceiptChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnSecureChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnSendErrorChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnSentChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnSubjectChanged(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native void VoicemailComposeObserver_OnToChanged(long jarg1, VoicemailComposeObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
    public final static native String VoicemailComposeObserver_getInterfaceName(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native long VoicemailComposeObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailComposeObserver_getInterfaceNameSwigExplicitVoicemailComposeObserver(long jarg1, VoicemailComposeObserver jarg1_);
    public final static native long new_VoicemailComposeObserver();
    public final static native void delete_VoicemailComposeObserver(long jarg1);
    public final static native long VoicemailCompose_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_VoicemailCompose(long jarg1);
    /**
     * A list of compose handles. The service's outgoing-change director wraps its two raw longs in
     * this type.
     */
    public final static native long new_VoicemailComposeVector__SWIG_0();
    public final static native long new_VoicemailComposeVector__SWIG_1(long jarg1);
    public final static native long VoicemailComposeVector_size(long jarg1, VoicemailComposeVector jarg1_);
    public final static native long VoicemailComposeVector_capacity(long jarg1, VoicemailComposeVector jarg1_);
    public final static native void VoicemailComposeVector_reserve(long jarg1, VoicemailComposeVector jarg1_, long jarg2);
    public final static native boolean VoicemailComposeVector_isEmpty(long jarg1, VoicemailComposeVector jarg1_);
    public final static native void VoicemailComposeVector_clear(long jarg1, VoicemailComposeVector jarg1_);
    public final static native void VoicemailComposeVector_add(long jarg1, VoicemailComposeVector jarg1_, long jarg2, VoicemailCompose jarg2_);
    public final static native long VoicemailComposeVector_get(long jarg1, VoicemailComposeVector jarg1_, int jarg2);
    public final static native void VoicemailComposeVector_set(long jarg1, VoicemailComposeVector jarg1_, int jarg2, long jarg3, VoicemailCompose jarg3_);
    public final static native void delete_VoicemailComposeVector(long jarg1);
    /**
     * Errors are stored as ints, with the same enum-list shape described for
     * VoicemailAuthenticatorIdsVector.
     */
    public final static native long new_VoicemailErrorVector__SWIG_0();
    public final static native long new_VoicemailErrorVector__SWIG_1(long jarg1);
    public final static native long VoicemailErrorVector_size(long jarg1, VoicemailErrorVector jarg1_);
    public final static native long VoicemailErrorVector_capacity(long jarg1, VoicemailErrorVector jarg1_);
    public final static native void VoicemailErrorVector_reserve(long jarg1, VoicemailErrorVector jarg1_, long jarg2);
    public final static native boolean VoicemailErrorVector_isEmpty(long jarg1, VoicemailErrorVector jarg1_);
    public final static native void VoicemailErrorVector_clear(long jarg1, VoicemailErrorVector jarg1_);
    public final static native void VoicemailErrorVector_add(long jarg1, VoicemailErrorVector jarg1_, int jarg2);
    public final static native int VoicemailErrorVector_get(long jarg1, VoicemailErrorVector jarg1_, int jarg2);
    public final static native void VoicemailErrorVector_set(long jarg1, VoicemailErrorVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailErrorVector(long jarg1);
    /**
     * Broadcast message observers use the same ownership and connection calls as the other
     * observer types. In this family the observer's declarations come before those of the message
     * itself.
     */
    public final static native void BroadcastMessageObserver_change_ownership(BroadcastMessageObserver obj, long cptr, boolean take_or_release);
    public final static native void BroadcastMessageObserver_director_connect(BroadcastMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Like the voicemail observer's event, this carries two attachment lists as handle-wrapper
     * pairs. Its director counterpart below wraps the incoming longs as VoicemailAttachmentVector.
     */
    public final static native void BroadcastMessageObserver_OnAttachmentsChanged(long jarg1, BroadcastMessageObserver jarg1_, long jarg2, VoicemailAttachmentVector jarg2_, long jarg3, VoicemailAttachmentVector jarg3_);
    public final static native void BroadcastMessageObserver_OnAttachmentsStateChanged(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native void BroadcastMessageObserver_OnEndDateChanged(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native void BroadcastMessageObserver_OnStartDateChanged(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native void BroadcastMessageObserver_OnSubscriberObjectIdChanged(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native void BroadcastMessageObserver_OnUniqueIdentifierChanged(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native String BroadcastMessageObserver_getInterfaceName(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native long BroadcastMessageObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String BroadcastMessageObserver_getInterfaceNameSwigExplicitBroadcastMessageObserver(long jarg1, BroadcastMessageObserver jarg1_);
    public final static native long new_BroadcastMessageObserver();
    public final static native void delete_BroadcastMessageObserver(long jarg1);
    public final static native void BroadcastMessage_addObserver__SWIG_0_0(long jarg1, BroadcastMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void BroadcastMessage_removeObserver__SWIG_0_0(long jarg1, BroadcastMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void BroadcastMessage_addObserver__SWIG_1(long jarg1, BroadcastMessage jarg1_, long jarg2, BroadcastMessageObserver jarg2_);
    public final static native void BroadcastMessage_removeObserver__SWIG_1(long jarg1, BroadcastMessage jarg1_, long jarg2, BroadcastMessageObserver jarg2_);
    /**
     * Returns nothing. Whatever it fetches can be seen only through later reads such as
     * getAttachments and getAttachmentsState, or through observer events, since the call itself
     * yields no value.
     */
    public final static native void BroadcastMessage_fetchAudioAttachments(long jarg1, BroadcastMessage jarg1_);
    /**
     * Returns the attachments as a handle for the caller to wrap. getAttachmentsState below is a
     * separate int read.
     */
    public final static native long BroadcastMessage_getAttachments(long jarg1, BroadcastMessage jarg1_);
    public final static native int BroadcastMessage_getAttachmentsState(long jarg1, BroadcastMessage jarg1_);
    /**
     * Start and end dates arrive as longs, and this class attaches no unit or meaning to them.
     */
    public final static native long BroadcastMessage_getEndDate(long jarg1, BroadcastMessage jarg1_);
    public final static native long BroadcastMessage_getStartDate(long jarg1, BroadcastMessage jarg1_);
    public final static native String BroadcastMessage_getSubscriberObjectId(long jarg1, BroadcastMessage jarg1_);
    public final static native String BroadcastMessage_getUniqueIdentifier(long jarg1, BroadcastMessage jarg1_);
    /**
     * Equality is decided by native code from two handle-wrapper pairs. This class defines no
     * Java-side comparison of its own, and both wrappers stay reachable for the call.
     */
    public final static native boolean BroadcastMessage_isEqual(long jarg1, BroadcastMessage jarg1_, long jarg2, BroadcastMessage jarg2_);
    /**
     * Returns nothing, so the effect of marking a message can be seen only through later reads or
     * events.
     */
    public final static native void BroadcastMessage_markAsHeard(long jarg1, BroadcastMessage jarg1_);
    public final static native long BroadcastMessage_getBroadcastMessageNotifiers(long jarg1, BroadcastMessage jarg1_);
    public final static native String BroadcastMessage_getInterfaceName(long jarg1, BroadcastMessage jarg1_);
    public final static native long BroadcastMessage_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_BroadcastMessage(long jarg1);
    /**
     * A list of broadcast message handles. The service observer's broadcast-messages director
     * wraps its two raw longs in this type.
     */
    public final static native long new_BroadcastMessageVector__SWIG_0();
    public final static native long new_BroadcastMessageVector__SWIG_1(long jarg1);
    public final static native long BroadcastMessageVector_size(long jarg1, BroadcastMessageVector jarg1_);
    public final static native long BroadcastMessageVector_capacity(long jarg1, BroadcastMessageVector jarg1_);
    public final static native void BroadcastMessageVector_reserve(long jarg1, BroadcastMessageVector jarg1_, long jarg2);
    public final static native boolean BroadcastMessageVector_isEmpty(long jarg1, BroadcastMessageVector jarg1_);
    public final static native void BroadcastMessageVector_clear(long jarg1, BroadcastMessageVector jarg1_);
    public final static native void BroadcastMessageVector_add(long jarg1, BroadcastMessageVector jarg1_, long jarg2, BroadcastMessage jarg2_);
    public final static native long BroadcastMessageVector_get(long jarg1, BroadcastMessageVector jarg1_, int jarg2);
    public final static native void BroadcastMessageVector_set(long jarg1, BroadcastMessageVector jarg1_, int jarg2, long jarg3, BroadcastMessage jarg3_);
    public final static native void delete_BroadcastMessageVector(long jarg1);
    /**
     * Capabilities are stored as ints in the enum-list shape, and VoicemailService_getCapability
     * likewise returns a single int.
     */
    public final static native long new_VoicemailCapabilityVector__SWIG_0();
    public final static native long new_VoicemailCapabilityVector__SWIG_1(long jarg1);
    public final static native long VoicemailCapabilityVector_size(long jarg1, VoicemailCapabilityVector jarg1_);
    public final static native long VoicemailCapabilityVector_capacity(long jarg1, VoicemailCapabilityVector jarg1_);
    public final static native void VoicemailCapabilityVector_reserve(long jarg1, VoicemailCapabilityVector jarg1_, long jarg2);
    public final static native boolean VoicemailCapabilityVector_isEmpty(long jarg1, VoicemailCapabilityVector jarg1_);
    public final static native void VoicemailCapabilityVector_clear(long jarg1, VoicemailCapabilityVector jarg1_);
    public final static native void VoicemailCapabilityVector_add(long jarg1, VoicemailCapabilityVector jarg1_, int jarg2);
    public final static native int VoicemailCapabilityVector_get(long jarg1, VoicemailCapabilityVector jarg1_, int jarg2);
    public final static native void VoicemailCapabilityVector_set(long jarg1, VoicemailCapabilityVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailCapabilityVector(long jarg1);
    public final static native long new_VoicemailServiceEventCodesVector__SWIG_0();
    public final static native long new_VoicemailServiceEventCodesVector__SWIG_1(long jarg1);
    public final static native long VoicemailServiceEventCodesVector_size(long jarg1, VoicemailServiceEventCodesVector jarg1_);
    public final static native long VoicemailServiceEventCodesVector_capacity(long jarg1, VoicemailServiceEventCodesVector jarg1_);
    public final static native void VoicemailServiceEventCodesVector_reserve(long jarg1, VoicemailServiceEventCodesVector jarg1_, long jarg2);
    public final static native boolean VoicemailServiceEventCodesVector_isEmpty(long jarg1, VoicemailServiceEventCodesVector jarg1_);
    public final static native void VoicemailServiceEventCodesVector_clear(long jarg1, VoicemailServiceEventCodesVector jarg1_);
    public final static native void VoicemailServiceEventCodesVector_add(long jarg1, VoicemailServiceEventCodesVector jarg1_, int jarg2);
    public final static native int VoicemailServiceEventCodesVector_get(long jarg1, VoicemailServiceEventCodesVector jarg1_, int jarg2);
    public final static native void VoicemailServiceEventCodesVector_set(long jarg1, VoicemailServiceEventCodesVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailServiceEventCodesVector(long jarg1);
    /**
     * Message types, like the folder types and send invokers further down, are stored as ints.
     * Voicemail_getVoicemailMessageType and VoicemailService_allowVoicemailMessageType also pass
     * single int values.
     */
    public final static native long new_VoicemailMessageTypeVector__SWIG_0();
    public final static native long new_VoicemailMessageTypeVector__SWIG_1(long jarg1);
    public final static native long VoicemailMessageTypeVector_size(long jarg1, VoicemailMessageTypeVector jarg1_);
    public final static native long VoicemailMessageTypeVector_capacity(long jarg1, VoicemailMessageTypeVector jarg1_);
    public final static native void VoicemailMessageTypeVector_reserve(long jarg1, VoicemailMessageTypeVector jarg1_, long jarg2);
    public final static native boolean VoicemailMessageTypeVector_isEmpty(long jarg1, VoicemailMessageTypeVector jarg1_);
    public final static native void VoicemailMessageTypeVector_clear(long jarg1, VoicemailMessageTypeVector jarg1_);
    public final static native void VoicemailMessageTypeVector_add(long jarg1, VoicemailMessageTypeVector jarg1_, int jarg2);
    public final static native int VoicemailMessageTypeVector_get(long jarg1, VoicemailMessageTypeVector jarg1_, int jarg2);
    public final static native void VoicemailMessageTypeVector_set(long jarg1, VoicemailMessageTypeVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailMessageTypeVector(long jarg1);
    public final static native long new_VoicemailServiceFeatureSetTypesVector__SWIG_0();
    public final static native long new_VoicemailServiceFeatureSetTypesVector__SWIG_1(long jarg1);
    public final static native long VoicemailServiceFeatureSetTypesVector_size(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_);
    public final static native long VoicemailServiceFeatureSetTypesVector_capacity(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_);
    public final static native void VoicemailServiceFeatureSetTypesVector_reserve(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_, long jarg2);
    public final static native boolean VoicemailServiceFeatureSetTypesVector_isEmpty(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_);
    public final static native void VoicemailServiceFeatureSetTypesVector_clear(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_);
    public final static native void VoicemailServiceFeatureSetTypesVector_add(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_, int jarg2);
    public final static native int VoicemailServiceFeatureSetTypesVector_get(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_, int jarg2);
    public final static native void VoicemailServiceFeatureSetTypesVector_set(long jarg1, VoicemailServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailServiceFeatureSetTypesVector(long jarg1);
    public final static native long new_VoicemailFolderTypeVector__SWIG_0();
    public final static native long new_VoicemailFolderTypeVector__SWIG_1(long jarg1);
    public final static native long VoicemailFolderTypeVector_size(long jarg1, VoicemailFolderTypeVector jarg1_);
    public final static native long VoicemailFolderTypeVector_capacity(long jarg1, VoicemailFolderTypeVector jarg1_);
    public final static native void VoicemailFolderTypeVector_reserve(long jarg1, VoicemailFolderTypeVector jarg1_, long jarg2);
    public final static native boolean VoicemailFolderTypeVector_isEmpty(long jarg1, VoicemailFolderTypeVector jarg1_);
    public final static native void VoicemailFolderTypeVector_clear(long jarg1, VoicemailFolderTypeVector jarg1_);
    public final static native void VoicemailFolderTypeVector_add(long jarg1, VoicemailFolderTypeVector jarg1_, int jarg2);
    public final static native int VoicemailFolderTypeVector_get(long jarg1, VoicemailFolderTypeVector jarg1_, int jarg2);
    public final static native void VoicemailFolderTypeVector_set(long jarg1, VoicemailFolderTypeVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailFolderTypeVector(long jarg1);
    public final static native long new_VoicemailSendInvokerVector__SWIG_0();
    public final static native long new_VoicemailSendInvokerVector__SWIG_1(long jarg1);
    public final static native long VoicemailSendInvokerVector_size(long jarg1, VoicemailSendInvokerVector jarg1_);
    public final static native long VoicemailSendInvokerVector_capacity(long jarg1, VoicemailSendInvokerVector jarg1_);
    public final static native void VoicemailSendInvokerVector_reserve(long jarg1, VoicemailSendInvokerVector jarg1_, long jarg2);
    public final static native boolean VoicemailSendInvokerVector_isEmpty(long jarg1, VoicemailSendInvokerVector jarg1_);
    public final static native void VoicemailSendInvokerVector_clear(long jarg1, VoicemailSendInvokerVector jarg1_);
    public final static native void VoicemailSendInvokerVector_add(long jarg1, VoicemailSendInvokerVector jarg1_, int jarg2);
    public final static native int VoicemailSendInvokerVector_get(long jarg1, VoicemailSendInvokerVector jarg1_, int jarg2);
    public final static native void VoicemailSendInvokerVector_set(long jarg1, VoicemailSendInvokerVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailSendInvokerVector(long jarg1);
    public final static native long new_VoicemailServiceIdsVector__SWIG_0();
    public final static native long new_VoicemailServiceIdsVector__SWIG_1(long jarg1);
    public final static native long VoicemailServiceIdsVector_size(long jarg1, VoicemailServiceIdsVector jarg1_);
    public final static native long VoicemailServiceIdsVector_capacity(long jarg1, VoicemailServiceIdsVector jarg1_);
    public final static native void VoicemailServiceIdsVector_reserve(long jarg1, VoicemailServiceIdsVector jarg1_, long jarg2);
    public final static native boolean VoicemailServiceIdsVector_isEmpty(long jarg1, VoicemailServiceIdsVector jarg1_);
    public final static native void VoicemailServiceIdsVector_clear(long jarg1, VoicemailServiceIdsVector jarg1_);
    public final static native void VoicemailServiceIdsVector_add(long jarg1, VoicemailServiceIdsVector jarg1_, int jarg2);
    public final static native int VoicemailServiceIdsVector_get(long jarg1, VoicemailServiceIdsVector jarg1_, int jarg2);
    public final static native void VoicemailServiceIdsVector_set(long jarg1, VoicemailServiceIdsVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_VoicemailServiceIdsVector(long jarg1);
    /**
     * The voicemail observer family has the most events of any observer type declared here. As
     * with the others, each native invoker takes the observer's handle and wrapper, and
     * list-valued events take two extra handle-wrapper pairs.
     */
    public final static native void VoicemailObserver_change_ownership(VoicemailObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailObserver_director_connect(VoicemailObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Attachment changes carry two VoicemailAttachmentVector pairs, the same shape as the
     * broadcast message observer's attachments event.
     */
    public final static native void VoicemailObserver_OnAttachmentsChanged(long jarg1, VoicemailObserver jarg1_, long jarg2, VoicemailAttachmentVector jarg2_, long jarg3, VoicemailAttachmentVector jarg3_);
    public final static native void VoicemailObserver_OnAttachmentsStateChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnAudioAttachmentsCountChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnCallerNameChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnCallerNumberChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnDateChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnDeletedChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnDurationChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnExclusiveChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnFolderTypeChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnIsFromAddressUnitySystemIDChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnLocalDateChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnReadChanged(long jarg1, VoicemailObserver jarg1_);
    /**
     * Recipient changes carry two contact lists, tying this observer to the VoicemailContactVector
     * family at the top of the class.
     */
    public final static native void VoicemailObserver_OnRecipientsChanged(long jarg1, VoicemailObserver jarg1_, long jarg2, VoicemailContactVector jarg2_, long jarg3, VoicemailContactVector jarg3_);
    public final static native void VoicemailObserver_OnSecureChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnSenderInfoChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnSubjectChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnUIDisplayNumberChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnUniqueIdentifierChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnUniqueStorageIdentifierChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnUrgentChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native void VoicemailObserver_OnVoicemailMessageTypeChanged(long jarg1, VoicemailObserver jarg1_);
    public final static native String VoicemailObserver_getInterfaceName(long jarg1, VoicemailObserver jarg1_);
    public final static native long VoicemailObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailObserver_getInterfaceNameSwigExplicitVoicemailObserver(long jarg1, VoicemailObserver jarg1_);
    public final static native long new_VoicemailObserver();
    public final static native void delete_VoicemailObserver(long jarg1);
    public final static native void Voicemail_addObserver__SWIG_0_0(long jarg1, Voicemail jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void Voicemail_removeObserver__SWIG_0_0(long jarg1, Voicemail jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void Voicemail_addObserver__SWIG_1(long jarg1, Voicemail jarg1_, long jarg2, VoicemailObserver jarg2_);
    public final static native void Voicemail_removeObserver__SWIG_1(long jarg1, Voicemail jarg1_, long jarg2, VoicemailObserver jarg2_);
    /**
     * Like the broadcast message version, this returns nothing. Attachment results are read back
     * with getAttachments, getAttachmentsState and getAudioAttachmentsCount.
     */
    public final static native void Voicemail_fetchAudioAttachments(long jarg1, Voicemail jarg1_);
    public final static native long Voicemail_getAttachments(long jarg1, Voicemail jarg1_);
    public final static native int Voicemail_getAttachmentsState(long jarg1, Voicemail jarg1_);
    /**
     * The audio attachment count is a long read by its own native call, separate from the list
     * that getAttachments returns, so the two reads may be taken at different moments.
     */
    public final static native long Voicemail_getAudioAttachmentsCount(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getCallerName(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getCallerNumber(long jarg1, Voicemail jarg1_);
    /**
     * getDate and getLocalDate both return longs with no unit stated here, while getDuration
     * returns an int.
     */
    public final static native long Voicemail_getDate(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_getDeleted(long jarg1, Voicemail jarg1_);
    public final static native int Voicemail_getDuration(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_getExclusive(long jarg1, Voicemail jarg1_);
    /**
     * Folder type crosses as an int, the same Java type that VoicemailFolderTypeVector stores.
     */
    public final static native int Voicemail_getFolderType(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_getIsFromAddressUnitySystemID(long jarg1, Voicemail jarg1_);
    public final static native long Voicemail_getLocalDate(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_getRead(long jarg1, Voicemail jarg1_);
    public final static native long Voicemail_getRecipients(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_getSecure(long jarg1, Voicemail jarg1_);
    /**
     * Sender info comes back as a handle, not a String, unlike the caller name and number above
     * it.
     */
    public final static native long Voicemail_getSenderInfo(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getSubject(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getUIDisplayNumber(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getUniqueIdentifier(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getUniqueStorageIdentifier(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_getUrgent(long jarg1, Voicemail jarg1_);
    public final static native int Voicemail_getVoicemailMessageType(long jarg1, Voicemail jarg1_);
    public final static native boolean Voicemail_isEqual(long jarg1, Voicemail jarg1_, long jarg2, Voicemail jarg2_);
    /**
     * Setters take a plain boolean and return nothing, so whether a change took effect is learned
     * by reading getDeleted or getRead afterwards.
     */
    public final static native void Voicemail_setDeleted(long jarg1, Voicemail jarg1_, boolean jarg2);
    public final static native void Voicemail_setRead(long jarg1, Voicemail jarg1_, boolean jarg2);
    public final static native long Voicemail_getVoicemailNotifiers(long jarg1, Voicemail jarg1_);
    public final static native String Voicemail_getInterfaceName(long jarg1, Voicemail jarg1_);
    public final static native long Voicemail_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_Voicemail(long jarg1);
    /**
     * The service observer reports collection-level changes. Its list events carry
     * BroadcastMessageVector, VoicemailComposeVector and VoicemailVector pairs, as the matching
     * director methods below show.
     */
    public final static native void VoicemailServiceObserver_change_ownership(VoicemailServiceObserver obj, long cptr, boolean take_or_release);
    public final static native void VoicemailServiceObserver_director_connect(VoicemailServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void VoicemailServiceObserver_OnBroadcastMessagesChanged(long jarg1, VoicemailServiceObserver jarg1_, long jarg2, BroadcastMessageVector jarg2_, long jarg3, BroadcastMessageVector jarg3_);
    public final static native void VoicemailServiceObserver_OnBroadcastMessagesCountChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnCapabilityChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnDeletedVoicemailCountChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnOutgoingChanged(long jarg1, VoicemailServiceObserver jarg1_, long jarg2, VoicemailComposeVector jarg2_, long jarg3, VoicemailComposeVector jarg3_);
    public final static native void VoicemailServiceObserver_OnRegisterResultChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnTotalVoicemailCountChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnUnreadVoicemailCountChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnUserInfoChanged(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native void VoicemailServiceObserver_OnVoicemailsChanged(long jarg1, VoicemailServiceObserver jarg1_, long jarg2, VoicemailVector jarg2_, long jarg3, VoicemailVector jarg3_);
    public final static native String VoicemailServiceObserver_getInterfaceName(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native long VoicemailServiceObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String VoicemailServiceObserver_getInterfaceNameSwigExplicitVoicemailServiceObserver(long jarg1, VoicemailServiceObserver jarg1_);
    public final static native long new_VoicemailServiceObserver();
    public final static native void delete_VoicemailServiceObserver(long jarg1);
    /**
     * Search completion callbacks are registered on the service itself with the usual handle plus
     * wrapper. Unregistration takes the same argument shape, so the same callback object should be
     * passed to both.
     */
    public final static native void VoicemailService_RegisterVoicemailContactSearchCompletionCallback(long jarg1, VoicemailService jarg1_, long jarg2, VoicemailContactSearchCompletionCallback jarg2_);
    public final static native void VoicemailService_UnregisterVoicemailContactSearchCompletionCallback(long jarg1, VoicemailService jarg1_, long jarg2, VoicemailContactSearchCompletionCallback jarg2_);
    public final static native void VoicemailService_addObserver__SWIG_0_0(long jarg1, VoicemailService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailService_removeObserver__SWIG_0_0(long jarg1, VoicemailService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void VoicemailService_addObserver__SWIG_1(long jarg1, VoicemailService jarg1_, long jarg2, VoicemailServiceObserver jarg2_);
    public final static native void VoicemailService_removeObserver__SWIG_1(long jarg1, VoicemailService jarg1_, long jarg2, VoicemailServiceObserver jarg2_);
    /**
     * Takes an int type and a boolean flag, both forwarded unchanged; no Java-side check ties the
     * int to a known message type.
     */
    public final static native void VoicemailService_allowVoicemailMessageType(long jarg1, VoicemailService jarg1_, int jarg2, boolean jarg3);
    /**
     * No new_VoicemailComposeAttachment is declared in this class, so this service call is where a
     * compose attachment handle is created. sendVoicemail and forwardVoicemail each take a
     * VoicemailComposeAttachment wrapper in their attachment position.
     */
    public final static native long VoicemailService_createVoicemailComposeAttachment(long jarg1, VoicemailService jarg1_);
    public final static native void VoicemailService_fetchDeletedVoicemailsOnDemand(long jarg1, VoicemailService jarg1_);
    /**
     * After the service pair, the order is: the voicemail pair, four booleans, a String, the
     * attachment pair, then three StringVector pairs. The four booleans sit side by side with no
     * names at this level, so passing them in the wrong order compiles and silently changes the
     * result. The same holds for the three StringVector pairs.
     */
    public final static native void VoicemailService_forwardVoicemail(long jarg1, VoicemailService jarg1_, long jarg2, Voicemail jarg2_, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, String jarg7, long jarg8, VoicemailComposeAttachment jarg8_, long jarg9, StringVector jarg9_, long jarg10, StringVector jarg10_, long jarg11, StringVector jarg11_);
    public final static native long VoicemailService_getBroadcastMessages(long jarg1, VoicemailService jarg1_);
    /**
     * Service-level counts come back as longs and list contents as handles, while getCapability
     * and getRegisterResult return ints.
     */
    public final static native long VoicemailService_getBroadcastMessagesCount(long jarg1, VoicemailService jarg1_);
    public final static native int VoicemailService_getCapability(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_getDeletedVoicemailCount(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_getOutgoing(long jarg1, VoicemailService jarg1_);
    public final static native int VoicemailService_getRegisterResult(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_getTotalVoicemailCount(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_getUnreadVoicemailCount(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_getUserInfo(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_getVoicemails(long jarg1, VoicemailService jarg1_);
    /**
     * Takes a String and a boolean and answers with a boolean, the call's only return channel. A
     * caller that ignores it loses the only result the native side gives back apart from an
     * exception.
     */
    public final static native boolean VoicemailService_init(long jarg1, VoicemailService jarg1_, String jarg2, boolean jarg3);
    public final static native boolean VoicemailService_isLockoutActivated(long jarg1, VoicemailService jarg1_);
    public final static native boolean VoicemailService_isWaitingForReconnect(long jarg1, VoicemailService jarg1_);
    public final static native void VoicemailService_purgeDeletedVoicemails(long jarg1, VoicemailService jarg1_);
    public final static native void VoicemailService_reconnectOnDemand(long jarg1, VoicemailService jarg1_, boolean jarg2);
    /**
     * Takes a String and an int and returns nothing, so any results have to arrive by another
     * path. The contact search completion callback registered above is one declared event that
     * carries a VoicemailContactVector back to Java.
     */
    public final static native void VoicemailService_search(long jarg1, VoicemailService jarg1_, String jarg2, int jarg3);
    /**
     * Matches the layout of forwardVoicemail without the leading voicemail pair, plus a final int.
     * The booleans, String, attachment pair and three StringVector pairs keep the same relative
     * positions, so code that builds both calls can share its argument preparation.
     */
    public final static native void VoicemailService_sendVoicemail(long jarg1, VoicemailService jarg1_, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, String jarg6, long jarg7, VoicemailComposeAttachment jarg7_, long jarg8, StringVector jarg8_, long jarg9, StringVector jarg9_, long jarg10, StringVector jarg10_, int jarg11);
    public final static native long VoicemailService_getVoicemailServiceNotifiers(long jarg1, VoicemailService jarg1_);
    public final static native String VoicemailService_getInterfaceName(long jarg1, VoicemailService jarg1_);
    public final static native long VoicemailService_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_VoicemailService(long jarg1);
    /**
     * A list of service handles, with the same object-element shape as the other object lists.
     */
    public final static native long new_VoicemailServiceVector__SWIG_0();
    public final static native long new_VoicemailServiceVector__SWIG_1(long jarg1);
    public final static native long VoicemailServiceVector_size(long jarg1, VoicemailServiceVector jarg1_);
    public final static native long VoicemailServiceVector_capacity(long jarg1, VoicemailServiceVector jarg1_);
    public final static native void VoicemailServiceVector_reserve(long jarg1, VoicemailServiceVector jarg1_, long jarg2);
    public final static native boolean VoicemailServiceVector_isEmpty(long jarg1, VoicemailServiceVector jarg1_);
    public final static native void VoicemailServiceVector_clear(long jarg1, VoicemailServiceVector jarg1_);
    public final static native void VoicemailServiceVector_add(long jarg1, VoicemailServiceVector jarg1_, long jarg2, VoicemailService jarg2_);
    public final static native long VoicemailServiceVector_get(long jarg1, VoicemailServiceVector jarg1_, int jarg2);
    public final static native void VoicemailServiceVector_set(long jarg1, VoicemailServiceVector jarg1_, int jarg2, long jarg3, VoicemailService jarg3_);
    public final static native void delete_VoicemailServiceVector(long jarg1);
    /**
     * Attachment states are ints, matching the int returned by Voicemail_getAttachmentsState and
     * BroadcastMessage_getAttachmentsState.
     */
    public final static native long new_AttachmentsStateVector__SWIG_0();
    public final static native long new_AttachmentsStateVector__SWIG_1(long jarg1);
    public final static native long AttachmentsStateVector_size(long jarg1, AttachmentsStateVector jarg1_);
    public final static native long AttachmentsStateVector_capacity(long jarg1, AttachmentsStateVector jarg1_);
    public final static native void AttachmentsStateVector_reserve(long jarg1, AttachmentsStateVector jarg1_, long jarg2);
    public final static native boolean AttachmentsStateVector_isEmpty(long jarg1, AttachmentsStateVector jarg1_);
    public final static native void AttachmentsStateVector_clear(long jarg1, AttachmentsStateVector jarg1_);
    public final static native void AttachmentsStateVector_add(long jarg1, AttachmentsStateVector jarg1_, int jarg2);
    public final static native int AttachmentsStateVector_get(long jarg1, AttachmentsStateVector jarg1_, int jarg2);
    public final static native void AttachmentsStateVector_set(long jarg1, AttachmentsStateVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_AttachmentsStateVector(long jarg1);

    // Director callbacks, invoked by name from native code
    public static void SwigDirector_BroadcastMessageObserver_OnAttachmentsChanged(BroadcastMessageObserver jself, long jarg1, long jarg2) {
        // Native code hands over two raw list handles. Each is wrapped with false as the second
        // constructor argument, the wrapper convention for not owning the native memory, so
        // collecting these wrappers releases nothing the native caller still holds. For the same
        // reason a handler should not keep them beyond the callback.
        jself.OnAttachmentsChanged(new VoicemailAttachmentVector(jarg1, false), new VoicemailAttachmentVector(jarg2, false));
    }
    /**
     * Each no-payload director just forwards to the Java override. An exception thrown by the
     * handler becomes a pending JNI exception in the native caller once this method returns.
     */
    public static void SwigDirector_BroadcastMessageObserver_OnAttachmentsStateChanged(BroadcastMessageObserver jself) {
        jself.OnAttachmentsStateChanged();
    }
    public static void SwigDirector_BroadcastMessageObserver_OnEndDateChanged(BroadcastMessageObserver jself) {
        jself.OnEndDateChanged();
    }
    /**
     * No native invoker for OnGuidChanged is declared in this class, so this event reaches Java
     * only through this director. The same holds for OnInfoChanged and for the Guid and Info
     * events of the other observer types.
     */
    public static void SwigDirector_BroadcastMessageObserver_OnGuidChanged(BroadcastMessageObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_BroadcastMessageObserver_OnInfoChanged(BroadcastMessageObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_BroadcastMessageObserver_OnStartDateChanged(BroadcastMessageObserver jself) {
        jself.OnStartDateChanged();
    }
    public static void SwigDirector_BroadcastMessageObserver_OnSubscriberObjectIdChanged(BroadcastMessageObserver jself) {
        jself.OnSubscriberObjectIdChanged();
    }
    public static void SwigDirector_BroadcastMessageObserver_OnUniqueIdentifierChanged(BroadcastMessageObserver jself) {
        jself.OnUniqueIdentifierChanged();
    }
    /**
     * Returns the override's String to the native caller. A null return is passed back as a null
     * jstring, which native code receives as is.
     */
    public static String SwigDirector_BroadcastMessageObserver_getInterfaceName(BroadcastMessageObserver jself) {
        return jself.getInterfaceName();
    }
    public static void SwigDirector_VoicemailAttachmentDataObserver_OnBytesChanged(VoicemailAttachmentDataObserver jself) {
        jself.OnBytesChanged();
    }
    public static void SwigDirector_VoicemailAttachmentDataObserver_OnGuidChanged(VoicemailAttachmentDataObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailAttachmentDataObserver_OnInfoChanged(VoicemailAttachmentDataObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_VoicemailAttachmentDataObserver_OnSizeChanged(VoicemailAttachmentDataObserver jself) {
        jself.OnSizeChanged();
    }
    public static String SwigDirector_VoicemailAttachmentDataObserver_getInterfaceName(VoicemailAttachmentDataObserver jself) {
        return jself.getInterfaceName();
    }
    /**
     * Attachment observers receive four events through directors. Data and transcription changes
     * also have native invokers above, while Guid and Info arrive only through their directors.
     */
    public static void SwigDirector_VoicemailAttachmentObserver_OnDataChanged(VoicemailAttachmentObserver jself) {
        jself.OnDataChanged();
    }
    public static void SwigDirector_VoicemailAttachmentObserver_OnGuidChanged(VoicemailAttachmentObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailAttachmentObserver_OnInfoChanged(VoicemailAttachmentObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_VoicemailAttachmentObserver_OnTranscriptionChanged(VoicemailAttachmentObserver jself) {
        jself.OnTranscriptionChanged();
    }
    public static String SwigDirector_VoicemailAttachmentObserver_getInterfaceName(VoicemailAttachmentObserver jself) {
        return jself.getInterfaceName();
    }
    /**
     * File path and is-file changes arrive through separate directors, each forwarding with no
     * payload.
     */
    public static void SwigDirector_VoicemailComposeAttachmentObserver_OnFilePathChanged(VoicemailComposeAttachmentObserver jself) {
        jself.OnFilePathChanged();
    }
    public static void SwigDirector_VoicemailComposeAttachmentObserver_OnGuidChanged(VoicemailComposeAttachmentObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailComposeAttachmentObserver_OnInfoChanged(VoicemailComposeAttachmentObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_VoicemailComposeAttachmentObserver_OnIsFileChanged(VoicemailComposeAttachmentObserver jself) {
        jself.OnIsFileChanged();
    }
    public static String SwigDirector_VoicemailComposeAttachmentObserver_getInterfaceName(VoicemailComposeAttachmentObserver jself) {
        return jself.getInterfaceName();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnAttachmentChanged(VoicemailComposeObserver jself) {
        jself.OnAttachmentChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnBccChanged(VoicemailComposeObserver jself, long jarg1, long jarg2) {
        // The two list handles become StringVector wrappers that do not own their native lists and
        // so are valid only during the callback. A handler that needs the addresses later should
        // copy the strings out before returning.
        jself.OnBccChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
    }
    public static void SwigDirector_VoicemailComposeObserver_OnCcChanged(VoicemailComposeObserver jself, long jarg1, long jarg2) {
        jself.OnCcChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
    }
    public static void SwigDirector_VoicemailComposeObserver_OnExclusiveChanged(VoicemailComposeObserver jself) {
        jself.OnExclusiveChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnForwardVoicemailChanged(VoicemailComposeObserver jself) {
        jself.OnForwardVoicemailChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnGuidChanged(VoicemailComposeObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnInfoChanged(VoicemailComposeObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnPriorityChanged(VoicemailComposeObserver jself) {
        jself.OnPriorityChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnReadReceiptChanged(VoicemailComposeObserver jself) {
        jself.OnReadReceiptChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnSecureChanged(VoicemailComposeObserver jself) {
        jself.OnSecureChanged();
    }
    /**
     * Send errors are announced with no value; a handler can read the current one with
     * VoicemailCompose_getSendError, which returns an int.
     */
    public static void SwigDirector_VoicemailComposeObserver_OnSendErrorChanged(VoicemailComposeObserver jself) {
        jself.OnSendErrorChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnSentChanged(VoicemailComposeObserver jself) {
        jself.OnSentChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnSubjectChanged(VoicemailComposeObserver jself) {
        jself.OnSubjectChanged();
    }
    public static void SwigDirector_VoicemailComposeObserver_OnToChanged(VoicemailComposeObserver jself, long jarg1, long jarg2) {
        jself.OnToChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
    }
    public static String SwigDirector_VoicemailComposeObserver_getInterfaceName(VoicemailComposeObserver jself) {
        return jself.getInterfaceName();
    }
    /**
     * Contact directors forward field events one to one. Each runs on whatever thread the native
     * side calls from, so handlers that touch UI or shared state must hand the work off
     * themselves.
     */
    public static void SwigDirector_VoicemailContactObserver_OnDisplayNameChanged(VoicemailContactObserver jself) {
        jself.OnDisplayNameChanged();
    }
    public static void SwigDirector_VoicemailContactObserver_OnDtmfAccessIdChanged(VoicemailContactObserver jself) {
        jself.OnDtmfAccessIdChanged();
    }
    public static void SwigDirector_VoicemailContactObserver_OnGuidChanged(VoicemailContactObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailContactObserver_OnInfoChanged(VoicemailContactObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_VoicemailContactObserver_OnObjectIdChanged(VoicemailContactObserver jself) {
        jself.OnObjectIdChanged();
    }
    public static void SwigDirector_VoicemailContactObserver_OnSmtpAddressChanged(VoicemailContactObserver jself) {
        jself.OnSmtpAddressChanged();
    }
    public static void SwigDirector_VoicemailContactObserver_OnTypeChanged(VoicemailContactObserver jself) {
        jself.OnTypeChanged();
    }
    public static String SwigDirector_VoicemailContactObserver_getInterfaceName(VoicemailContactObserver jself) {
        return jself.getInterfaceName();
    }
    /**
     * Search results arrive as a single list handle, wrapped without ownership. Any contact
     * properties needed later have to be read out inside this callback.
     */
    public static void SwigDirector_VoicemailContactSearchCompletionCallback_OnVoicemailContactSearchResultsAdded(VoicemailContactSearchCompletionCallback jself, long jarg1) {
        jself.OnVoicemailContactSearchResultsAdded(new VoicemailContactVector(jarg1, false));
    }
    public static String SwigDirector_VoicemailContactSearchCompletionCallback_getInterfaceName(VoicemailContactSearchCompletionCallback jself) {
        return jself.getInterfaceName();
    }
    /**
     * Two attachment lists arrive as raw longs and are wrapped without ownership, the same
     * treatment as in the broadcast message variant above.
     */
    public static void SwigDirector_VoicemailObserver_OnAttachmentsChanged(VoicemailObserver jself, long jarg1, long jarg2) {
        jself.OnAttachmentsChanged(new VoicemailAttachmentVector(jarg1, false), new VoicemailAttachmentVector(jarg2, false));
    }
    public static void SwigDirector_VoicemailObserver_OnAttachmentsStateChanged(VoicemailObserver jself) {
        jself.OnAttachmentsStateChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnAudioAttachmentsCountChanged(VoicemailObserver jself) {
        jself.OnAudioAttachmentsCountChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnCallerNameChanged(VoicemailObserver jself) {
        jself.OnCallerNameChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnCallerNumberChanged(VoicemailObserver jself) {
        jself.OnCallerNumberChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnDateChanged(VoicemailObserver jself) {
        jself.OnDateChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnDeletedChanged(VoicemailObserver jself) {
        jself.OnDeletedChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnDurationChanged(VoicemailObserver jself) {
        jself.OnDurationChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnExclusiveChanged(VoicemailObserver jself) {
        jself.OnExclusiveChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnFolderTypeChanged(VoicemailObserver jself) {
        jself.OnFolderTypeChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnGuidChanged(VoicemailObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnInfoChanged(VoicemailObserver jself) {
        jself.OnInfoChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnIsFromAddressUnitySystemIDChanged(VoicemailObserver jself) {
        jself.OnIsFromAddressUnitySystemIDChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnLocalDateChanged(VoicemailObserver jself) {
        jself.OnLocalDateChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnReadChanged(VoicemailObserver jself) {
        jself.OnReadChanged();
    }
    /**
     * Recipient lists arrive as two contact list handles, wrapped without ownership like every
     * list in these directors.
     */
    public static void SwigDirector_VoicemailObserver_OnRecipientsChanged(VoicemailObserver jself, long jarg1, long jarg2) {
        jself.OnRecipientsChanged(new VoicemailContactVector(jarg1, false), new VoicemailContactVector(jarg2, false));
    }
    public static void SwigDirector_VoicemailObserver_OnSecureChanged(VoicemailObserver jself) {
        jself.OnSecureChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnSenderInfoChanged(VoicemailObserver jself) {
        jself.OnSenderInfoChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnSubjectChanged(VoicemailObserver jself) {
        jself.OnSubjectChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnUIDisplayNumberChanged(VoicemailObserver jself) {
        jself.OnUIDisplayNumberChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnUniqueIdentifierChanged(VoicemailObserver jself) {
        jself.OnUniqueIdentifierChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnUniqueStorageIdentifierChanged(VoicemailObserver jself) {
        jself.OnUniqueStorageIdentifierChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnUrgentChanged(VoicemailObserver jself) {
        jself.OnUrgentChanged();
    }
    public static void SwigDirector_VoicemailObserver_OnVoicemailMessageTypeChanged(VoicemailObserver jself) {
        jself.OnVoicemailMessageTypeChanged();
    }
    public static String SwigDirector_VoicemailObserver_getInterfaceName(VoicemailObserver jself) {
        return jself.getInterfaceName();
    }
    /**
     * Broadcast message lists arrive as two raw handles. Both wrappers are non-owning, so the
     * handler must not delete either one.
     */
    public static void SwigDirector_VoicemailServiceObserver_OnBroadcastMessagesChanged(VoicemailServiceObserver jself, long jarg1, long jarg2) {
        jself.OnBroadcastMessagesChanged(new BroadcastMessageVector(jarg1, false), new BroadcastMessageVector(jarg2, false));
    }
    public static void SwigDirector_VoicemailServiceObserver_OnBroadcastMessagesCountChanged(VoicemailServiceObserver jself) {
        jself.OnBroadcastMessagesCountChanged();
    }
    /**
     * This event has no native invoker and no related getter in this class; on the Java side it
     * exists only as this director.
     */
    public static void SwigDirector_VoicemailServiceObserver_OnBulkUpdateInProgressChanged(VoicemailServiceObserver jself) {
        jself.OnBulkUpdateInProgressChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnCapabilityChanged(VoicemailServiceObserver jself) {
        jself.OnCapabilityChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnDeletedVoicemailCountChanged(VoicemailServiceObserver jself) {
        jself.OnDeletedVoicemailCountChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnGuidChanged(VoicemailServiceObserver jself) {
        jself.OnGuidChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnInfoChanged(VoicemailServiceObserver jself) {
        jself.OnInfoChanged();
    }
    /**
     * Outgoing compose lists arrive as two non-owning VoicemailComposeVector wrappers.
     */
    public static void SwigDirector_VoicemailServiceObserver_OnOutgoingChanged(VoicemailServiceObserver jself, long jarg1, long jarg2) {
        jself.OnOutgoingChanged(new VoicemailComposeVector(jarg1, false), new VoicemailComposeVector(jarg2, false));
    }
    public static void SwigDirector_VoicemailServiceObserver_OnRegisterResultChanged(VoicemailServiceObserver jself) {
        jself.OnRegisterResultChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnTotalVoicemailCountChanged(VoicemailServiceObserver jself) {
        jself.OnTotalVoicemailCountChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnUnreadVoicemailCountChanged(VoicemailServiceObserver jself) {
        jself.OnUnreadVoicemailCountChanged();
    }
    public static void SwigDirector_VoicemailServiceObserver_OnUserInfoChanged(VoicemailServiceObserver jself) {
        jself.OnUserInfoChanged();
    }
    /**
     * Voicemail lists arrive as two non-owning VoicemailVector wrappers. A handler that walks them
     * runs inside the native caller's stack until it returns, so a long walk delays the native
     * side.
     */
    public static void SwigDirector_VoicemailServiceObserver_OnVoicemailsChanged(VoicemailServiceObserver jself, long jarg1, long jarg2) {
        jself.OnVoicemailsChanged(new VoicemailVector(jarg1, false), new VoicemailVector(jarg2, false));
    }
    public static String SwigDirector_VoicemailServiceObserver_getInterfaceName(VoicemailServiceObserver jself) {
        return jself.getInterfaceName();
    }

    /**
     * Private, so the static block below is its only caller in Java.
     */
    private final static native void swig_module_init();
    static {
        // Runs once, during class initialization, which the JVM completes before any static method
        // here can run, including directors looked up from native code. The native library must
        // already be loaded at this point; otherwise this throws UnsatisfiedLinkError,
        // initialization fails, and every later use of the class fails with NoClassDefFoundError.
        swig_module_init();
    }
}
