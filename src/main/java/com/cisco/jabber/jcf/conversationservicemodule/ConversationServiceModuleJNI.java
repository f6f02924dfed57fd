/*
 * Bridges Java and a native conversation-service library through JNI: each instance entry point
 * takes a raw long handle to a native object together with the Java wrapper that holds it, and
 * returns primitives, strings or further handles for the caller to wrap. Data flows from Java to
 * native for getters, setters, vector operations and commands such as renaming or escalating.
 * Notifications flow the other way through the public static SwigDirector_ methods, which native
 * directors call to reach Java observer subclasses. The static initializer registers the module
 * with the native side, so the native library must be loaded before this class is first used.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;

/**
 * Holds no state; every member is static. Each native method binds to a native symbol by the JNI
 * naming rule, so its package, class name, method name and parameter types must match the native
 * library exactly. A rename or signature change here fails with UnsatisfiedLinkError at the first
 * call, not at compile time.
 */
public class ConversationServiceModuleJNI {
  /**
   * Returns a handle to a new, empty native vector. The holder of that handle is responsible for
   * releasing it exactly once through delete_WebExConferencingStateVector.
   */
  public final static native long new_WebExConferencingStateVector__SWIG_0();
  /**
   * Second constructor overload, told apart from the first only by its suffix because JNI names
   * cannot overload on arity alone. It takes a single long and also returns a fresh handle that
   * needs the matching delete.
   */
  public final static native long new_WebExConferencingStateVector__SWIG_1(long jarg1);
  /**
   * The count comes back as a Java long, wide enough for an unsigned native size. For a vector
   * holding three states, size returns 3 and isEmpty returns false.
   */
  public final static native long WebExConferencingStateVector_size(long jarg1, WebExConferencingStateVector jarg1_);
  public final static native long WebExConferencingStateVector_capacity(long jarg1, WebExConferencingStateVector jarg1_);
  /**
   * The requested capacity is passed as a long. The element count that size reports is a separate
   * value.
   */
  public final static native void WebExConferencingStateVector_reserve(long jarg1, WebExConferencingStateVector jarg1_, long jarg2);
  public final static native boolean WebExConferencingStateVector_isEmpty(long jarg1, WebExConferencingStateVector jarg1_);
  public final static native void WebExConferencingStateVector_clear(long jarg1, WebExConferencingStateVector jarg1_);
  /**
   * Elements of this vector cross the boundary as plain int values in add, get and set, not as
   * Java objects. Any mapping between those ints and named states is done outside this class.
   */
  public final static native void WebExConferencingStateVector_add(long jarg1, WebExConferencingStateVector jarg1_, int jarg2);
  /**
   * The index is a Java int while size returns a long. A caller iterating from 0 to size must
   * narrow the bound to int before passing it here.
   */
  public final static native int WebExConferencingStateVector_get(long jarg1, WebExConferencingStateVector jarg1_, int jarg2);
  /**
   * The index comes first and the new int value second. For example, passing 0 and 2 stores 2 in
   * the first slot.
   */
  public final static native void WebExConferencingStateVector_set(long jarg1, WebExConferencingStateVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native vector behind the handle. After this call the handle is dangling, so neither
   * it nor any wrapper still holding it may be passed to another entry point here.
   */
  public final static native void delete_WebExConferencingStateVector(long jarg1);
  /**
   * Same int-element vector shape as the one above, with its own native symbols. Handles from one
   * vector type must not be passed to another type's entry points, because nothing at the JNI
   * boundary checks which native type a long points to.
   */
  public final static native long new_BridgeConferencingStateVector__SWIG_0();
  public final static native long new_BridgeConferencingStateVector__SWIG_1(long jarg1);
  public final static native long BridgeConferencingStateVector_size(long jarg1, BridgeConferencingStateVector jarg1_);
  public final static native long BridgeConferencingStateVector_capacity(long jarg1, BridgeConferencingStateVector jarg1_);
  public final static native void BridgeConferencingStateVector_reserve(long jarg1, BridgeConferencingStateVector jarg1_, long jarg2);
  public final static native boolean BridgeConferencingStateVector_isEmpty(long jarg1, BridgeConferencingStateVector jarg1_);
  public final static native void BridgeConferencingStateVector_clear(long jarg1, BridgeConferencingStateVector jarg1_);
  /**
   * Adding appends a state as an int. The value reaches native code unchanged, and no range check
   * happens on the Java side.
   */
  public final static native void BridgeConferencingStateVector_add(long jarg1, BridgeConferencingStateVector jarg1_, int jarg2);
  public final static native int BridgeConferencingStateVector_get(long jarg1, BridgeConferencingStateVector jarg1_, int jarg2);
  public final static native void BridgeConferencingStateVector_set(long jarg1, BridgeConferencingStateVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_BridgeConferencingStateVector(long jarg1);
  /**
   * Another int-element vector with the same layout, used for media conferencing states.
   */
  public final static native long new_MediaConferencingStateVector__SWIG_0();
  public final static native long new_MediaConferencingStateVector__SWIG_1(long jarg1);
  public final static native long MediaConferencingStateVector_size(long jarg1, MediaConferencingStateVector jarg1_);
  public final static native long MediaConferencingStateVector_capacity(long jarg1, MediaConferencingStateVector jarg1_);
  public final static native void MediaConferencingStateVector_reserve(long jarg1, MediaConferencingStateVector jarg1_, long jarg2);
  public final static native boolean MediaConferencingStateVector_isEmpty(long jarg1, MediaConferencingStateVector jarg1_);
  public final static native void MediaConferencingStateVector_clear(long jarg1, MediaConferencingStateVector jarg1_);
  public final static native void MediaConferencingStateVector_add(long jarg1, MediaConferencingStateVector jarg1_, int jarg2);
  public final static native int MediaConferencingStateVector_get(long jarg1, MediaConferencingStateVector jarg1_, int jarg2);
  public final static native void MediaConferencingStateVector_set(long jarg1, MediaConferencingStateVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MediaConferencingStateVector(long jarg1);
  /**
   * Unlike the int-element vectors, this vector holds objects: elements are exchanged as native
   * handles rather than values.
   */
  public final static native long new_ConferenceEscalationInviteVector__SWIG_0();
  public final static native long new_ConferenceEscalationInviteVector__SWIG_1(long jarg1);
  public final static native long ConferenceEscalationInviteVector_size(long jarg1, ConferenceEscalationInviteVector jarg1_);
  public final static native long ConferenceEscalationInviteVector_capacity(long jarg1, ConferenceEscalationInviteVector jarg1_);
  public final static native void ConferenceEscalationInviteVector_reserve(long jarg1, ConferenceEscalationInviteVector jarg1_, long jarg2);
  public final static native boolean ConferenceEscalationInviteVector_isEmpty(long jarg1, ConferenceEscalationInviteVector jarg1_);
  public final static native void ConferenceEscalationInviteVector_clear(long jarg1, ConferenceEscalationInviteVector jarg1_);
  /**
   * Object-element vectors take each element as a handle plus its wrapper in add and set. Passing
   * the wrapper keeps the element's Java object reachable for the length of the call, so it cannot
   * be collected while native code reads the handle.
   */
  public final static native void ConferenceEscalationInviteVector_add(long jarg1, ConferenceEscalationInviteVector jarg1_, long jarg2, ConferenceEscalationInvite jarg2_);
  /**
   * get returns only a long handle to the element at the index. The caller builds its own wrapper
   * around it.
   */
  public final static native long ConferenceEscalationInviteVector_get(long jarg1, ConferenceEscalationInviteVector jarg1_, int jarg2);
  /**
   * The index comes first, then the new element's handle and wrapper.
   */
  public final static native void ConferenceEscalationInviteVector_set(long jarg1, ConferenceEscalationInviteVector jarg1_, int jarg2, long jarg3, ConferenceEscalationInvite jarg3_);
  public final static native void delete_ConferenceEscalationInviteVector(long jarg1);
  /**
   * The escalation types this vector holds are exchanged as ints.
   */
  public final static native long new_ConferenceEscalationTypeVector__SWIG_0();
  public final static native long new_ConferenceEscalationTypeVector__SWIG_1(long jarg1);
  public final static native long ConferenceEscalationTypeVector_size(long jarg1, ConferenceEscalationTypeVector jarg1_);
  public final static native long ConferenceEscalationTypeVector_capacity(long jarg1, ConferenceEscalationTypeVector jarg1_);
  public final static native void ConferenceEscalationTypeVector_reserve(long jarg1, ConferenceEscalationTypeVector jarg1_, long jarg2);
  public final static native boolean ConferenceEscalationTypeVector_isEmpty(long jarg1, ConferenceEscalationTypeVector jarg1_);
  public final static native void ConferenceEscalationTypeVector_clear(long jarg1, ConferenceEscalationTypeVector jarg1_);
  public final static native void ConferenceEscalationTypeVector_add(long jarg1, ConferenceEscalationTypeVector jarg1_, int jarg2);
  public final static native int ConferenceEscalationTypeVector_get(long jarg1, ConferenceEscalationTypeVector jarg1_, int jarg2);
  public final static native void ConferenceEscalationTypeVector_set(long jarg1, ConferenceEscalationTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ConferenceEscalationTypeVector(long jarg1);
  /**
   * Service identifiers are stored as ints, in the same shape as the state vectors.
   */
  public final static native long new_ConversationServiceIdsVector__SWIG_0();
  public final static native long new_ConversationServiceIdsVector__SWIG_1(long jarg1);
  public final static native long ConversationServiceIdsVector_size(long jarg1, ConversationServiceIdsVector jarg1_);
  public final static native long ConversationServiceIdsVector_capacity(long jarg1, ConversationServiceIdsVector jarg1_);
  public final static native void ConversationServiceIdsVector_reserve(long jarg1, ConversationServiceIdsVector jarg1_, long jarg2);
  public final static native boolean ConversationServiceIdsVector_isEmpty(long jarg1, ConversationServiceIdsVector jarg1_);
  public final static native void ConversationServiceIdsVector_clear(long jarg1, ConversationServiceIdsVector jarg1_);
  public final static native void ConversationServiceIdsVector_add(long jarg1, ConversationServiceIdsVector jarg1_, int jarg2);
  public final static native int ConversationServiceIdsVector_get(long jarg1, ConversationServiceIdsVector jarg1_, int jarg2);
  public final static native void ConversationServiceIdsVector_set(long jarg1, ConversationServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ConversationServiceIdsVector(long jarg1);
  /**
   * Preferred conference media values are stored as ints.
   */
  public final static native long new_PreferredConferenceMediaVector__SWIG_0();
  public final static native long new_PreferredConferenceMediaVector__SWIG_1(long jarg1);
  public final static native long PreferredConferenceMediaVector_size(long jarg1, PreferredConferenceMediaVector jarg1_);
  public final static native long PreferredConferenceMediaVector_capacity(long jarg1, PreferredConferenceMediaVector jarg1_);
  public final static native void PreferredConferenceMediaVector_reserve(long jarg1, PreferredConferenceMediaVector jarg1_, long jarg2);
  public final static native boolean PreferredConferenceMediaVector_isEmpty(long jarg1, PreferredConferenceMediaVector jarg1_);
  public final static native void PreferredConferenceMediaVector_clear(long jarg1, PreferredConferenceMediaVector jarg1_);
  public final static native void PreferredConferenceMediaVector_add(long jarg1, PreferredConferenceMediaVector jarg1_, int jarg2);
  public final static native int PreferredConferenceMediaVector_get(long jarg1, PreferredConferenceMediaVector jarg1_, int jarg2);
  public final static native void PreferredConferenceMediaVector_set(long jarg1, PreferredConferenceMediaVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PreferredConferenceMediaVector(long jarg1);
  /**
   * Creates the native observer that a Java ConversationServiceCapabilitiesObserver subclass is
   * paired with. The returned handle is then given to
   * ConversationServiceCapabilitiesObserver_director_connect, and only after that do native
   * notifications reach the Java overrides.
   */
  public final static native long new_ConversationServiceCapabilitiesObserver();
  /**
   * Native code calls this static method when the director's handler fires, passing the Java
   * observer as jself. It forwards to that object's override. An exception thrown there becomes a
   * pending exception in the calling native frame rather than unwinding Java callers.
   */
  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnBridgeConferencingEnabledByUserChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnBridgeConferencingEnabledByUserChanged();
  }

  /**
   * Upcall for the bridge-conferencing capability flag. Like the other property upcalls, it
   * carries no value, so a listener that needs the new value reads it back through the matching
   * getter.
   */
  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnBridgeConferencingChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnBridgeConferencingChanged();
  }

  /**
   * Signals a change in the CMR conferencing capability, which
   * ConversationServiceCapabilities_getWebExCMRConferencing reads.
   */
  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnWebExCMRConferencingChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnWebExCMRConferencingChanged();
  }

  /**
   * Signals a change in the general conferencing flag that
   * ConversationServiceCapabilities_getConferencing returns.
   */
  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnConferencingChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnConferencingChanged();
  }

  /**
   * Signals a change in the admin-defined bridge URI flag.
   */
  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnUserBridgeUriDefinedByAdminChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnUserBridgeUriDefinedByAdminChanged();
  }

  /**
   * OnInfoChanged and OnGuidChanged have upcalls here, but this observer's native entries below
   * include no handler for either to fall back on.
   */
  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnInfoChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ConversationServiceCapabilitiesObserver_OnGuidChanged(ConversationServiceCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  /**
   * Returns the Java override's string straight to the native caller, which receives it as a JNI
   * string reference. A null result arrives there as a null reference.
   */
  public static String SwigDirector_ConversationServiceCapabilitiesObserver_getInterfaceName(ConversationServiceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Converts a smart-pointer handle for this observer into a handle for its base type's smart
   * pointer. The same native object can then be passed where the base observer type is expected,
   * such as the UnifiedBusinessObjectObserver overloads of addObserver.
   */
  public final static native long ConversationServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This entry dispatches virtually and can land back in a Java override through the director.
   */
  public final static native String ConversationServiceCapabilitiesObserver_getInterfaceName(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly. Use it when the call
   * must not re-enter a Java override; otherwise an override that calls through to the default
   * could recurse into itself.
   */
  public final static native String ConversationServiceCapabilitiesObserver_getInterfaceNameSwigExplicitConversationServiceCapabilitiesObserver(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  /**
   * These entries run the native base implementation of each notification on the given object. A
   * Java subclass that wants the default behaviour alongside its own calls them with its handle.
   */
  public final static native void ConversationServiceCapabilitiesObserver_OnBridgeConferencingChanged(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  public final static native void ConversationServiceCapabilitiesObserver_OnWebExCMRConferencingChanged(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  public final static native void ConversationServiceCapabilitiesObserver_OnConferencingChanged(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  public final static native void ConversationServiceCapabilitiesObserver_OnUserBridgeUriDefinedByAdminChanged(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  public final static native void ConversationServiceCapabilitiesObserver_OnBridgeConferencingEnabledByUserChanged(long jarg1, ConversationServiceCapabilitiesObserver jarg1_);
  /**
   * Releases the native director object. The Java observer stops receiving upcalls from it, and
   * its handle must not be used again.
   */
  public final static native void delete_ConversationServiceCapabilitiesObserver(long jarg1);
  /**
   * Binds the Java observer obj to the native director at cptr. mem_own says whether the Java side
   * owns the native object. weak_global selects a weak rather than strong global reference from
   * native to Java, which decides whether the native pairing alone can keep obj from being
   * collected.
   */
  public final static native void ConversationServiceCapabilitiesObserver_director_connect(ConversationServiceCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches the reference the director holds on obj, as take_or_release says. Call it when
   * responsibility for keeping the observer alive moves between Java and native code.
   */
  public final static native void ConversationServiceCapabilitiesObserver_change_ownership(ConversationServiceCapabilitiesObserver obj, long cptr, boolean take_or_release);
  /**
   * Vector of capabilities objects, using the handle-plus-wrapper element convention described
   * above.
   */
  public final static native long new_ConversationServiceCapabilitiesVector__SWIG_0();
  public final static native long new_ConversationServiceCapabilitiesVector__SWIG_1(long jarg1);
  public final static native long ConversationServiceCapabilitiesVector_size(long jarg1, ConversationServiceCapabilitiesVector jarg1_);
  public final static native long ConversationServiceCapabilitiesVector_capacity(long jarg1, ConversationServiceCapabilitiesVector jarg1_);
  public final static native void ConversationServiceCapabilitiesVector_reserve(long jarg1, ConversationServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native boolean ConversationServiceCapabilitiesVector_isEmpty(long jarg1, ConversationServiceCapabilitiesVector jarg1_);
  public final static native void ConversationServiceCapabilitiesVector_clear(long jarg1, ConversationServiceCapabilitiesVector jarg1_);
  /**
   * The element is passed as a handle with its wrapper, so the wrapper stays reachable during the
   * add.
   */
  public final static native void ConversationServiceCapabilitiesVector_add(long jarg1, ConversationServiceCapabilitiesVector jarg1_, long jarg2, ConversationServiceCapabilities jarg2_);
  public final static native long ConversationServiceCapabilitiesVector_get(long jarg1, ConversationServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native void ConversationServiceCapabilitiesVector_set(long jarg1, ConversationServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, ConversationServiceCapabilities jarg3_);
  public final static native void delete_ConversationServiceCapabilitiesVector(long jarg1);
  /**
   * Upcast for the capabilities object itself, used when it must be treated as its base
   * business-object type.
   */
  public final static native long ConversationServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);
  /**
   * There are two registration paths. __SWIG_1 takes the dedicated capabilities observer, and
   * __SWIG_0_0 takes the base UnifiedBusinessObjectObserver from the services framework module.
   * Each passes the observer's handle together with its wrapper.
   */
  public final static native void ConversationServiceCapabilities_addObserver__SWIG_1(long jarg1, ConversationServiceCapabilities jarg1_, long jarg2, ConversationServiceCapabilitiesObserver jarg2_);
  public final static native void ConversationServiceCapabilities_addObserver__SWIG_0_0(long jarg1, ConversationServiceCapabilities jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * These capability getters return plain booleans, so no handle or ownership comes back with the
   * result.
   */
  public final static native boolean ConversationServiceCapabilities_getBridgeConferencingEnabledByUser(long jarg1, ConversationServiceCapabilities jarg1_);
  public final static native boolean ConversationServiceCapabilities_getBridgeConferencing(long jarg1, ConversationServiceCapabilities jarg1_);
  public final static native boolean ConversationServiceCapabilities_getWebExCMRConferencing(long jarg1, ConversationServiceCapabilities jarg1_);
  public final static native boolean ConversationServiceCapabilities_getConferencing(long jarg1, ConversationServiceCapabilities jarg1_);
  public final static native boolean ConversationServiceCapabilities_getUserBridgeUriDefinedByAdmin(long jarg1, ConversationServiceCapabilities jarg1_);
  /**
   * Removal mirrors the two registration overloads, one per observer type.
   */
  public final static native void ConversationServiceCapabilities_removeObserver__SWIG_1(long jarg1, ConversationServiceCapabilities jarg1_, long jarg2, ConversationServiceCapabilitiesObserver jarg2_);
  public final static native void ConversationServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, ConversationServiceCapabilities jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns a handle to the notifier object of this capabilities instance. The caller wraps it.
   */
  public final static native long ConversationServiceCapabilities_getConversationServiceCapabilitiesNotifiers(long jarg1, ConversationServiceCapabilities jarg1_);
  public final static native String ConversationServiceCapabilities_getInterfaceName(long jarg1, ConversationServiceCapabilities jarg1_);
  /**
   * This is the only setter on this type among these entries. The remaining capability flags are
   * read-only from Java.
   */
  public final static native void ConversationServiceCapabilities_setBridgeConferencingEnabledByUser(long jarg1, ConversationServiceCapabilities jarg1_, boolean jarg2);
  /**
   * Frees the native capabilities object behind the handle.
   */
  public final static native void delete_ConversationServiceCapabilities(long jarg1);
  /**
   * Vector of Conversation objects, which is also the type wrapped around the handles in the
   * OnConversationsChanged upcall.
   */
  public final static native long new_ConversationVector__SWIG_0();
  public final static native long new_ConversationVector__SWIG_1(long jarg1);
  public final static native long ConversationVector_size(long jarg1, ConversationVector jarg1_);
  public final static native long ConversationVector_capacity(long jarg1, ConversationVector jarg1_);
  public final static native void ConversationVector_reserve(long jarg1, ConversationVector jarg1_, long jarg2);
  public final static native boolean ConversationVector_isEmpty(long jarg1, ConversationVector jarg1_);
  public final static native void ConversationVector_clear(long jarg1, ConversationVector jarg1_);
  public final static native void ConversationVector_add(long jarg1, ConversationVector jarg1_, long jarg2, Conversation jarg2_);
  public final static native long ConversationVector_get(long jarg1, ConversationVector jarg1_, int jarg2);
  public final static native void ConversationVector_set(long jarg1, ConversationVector jarg1_, int jarg2, long jarg3, Conversation jarg3_);
  public final static native void delete_ConversationVector(long jarg1);
  /**
   * Creates the native observer for a Java ConversationRequestObserver subclass. It must be
   * connected through ConversationRequestObserver_director_connect before notifications arrive.
   */
  public final static native long new_ConversationRequestObserver();
  public static void SwigDirector_ConversationRequestObserver_OnGuidChanged(ConversationRequestObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConversationRequestObserver_OnInfoChanged(ConversationRequestObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * Fires when the request's type string changes. The new value is read back with
   * ConversationRequest_getType.
   */
  public static void SwigDirector_ConversationRequestObserver_OnTypeChanged(ConversationRequestObserver jself) {
    jself.OnTypeChanged();
  }

  /**
   * Signals a change to the original conversation id, an int on ConversationRequest.
   */
  public static void SwigDirector_ConversationRequestObserver_OnOriginalConversationIdChanged(ConversationRequestObserver jself) {
    jself.OnOriginalConversationIdChanged();
  }

  public static void SwigDirector_ConversationRequestObserver_OnConversationNameChanged(ConversationRequestObserver jself) {
    jself.OnConversationNameChanged();
  }

  public static void SwigDirector_ConversationRequestObserver_OnActiveConferenceNameChanged(ConversationRequestObserver jself) {
    jself.OnActiveConferenceNameChanged();
  }

  /**
   * Signals a change to the request's local DN string.
   */
  public static void SwigDirector_ConversationRequestObserver_OnLocalDNChanged(ConversationRequestObserver jself) {
    jself.OnLocalDNChanged();
  }

  public static void SwigDirector_ConversationRequestObserver_OnConversationUriChanged(ConversationRequestObserver jself) {
    jself.OnConversationUriChanged();
  }

  /**
   * Signals that the multi-party boolean changed.
   */
  public static void SwigDirector_ConversationRequestObserver_OnMultiPartyChanged(ConversationRequestObserver jself) {
    jself.OnMultiPartyChanged();
  }

  /**
   * Native code passes two raw vector handles. Each is wrapped in a ContactVector with the
   * ownership flag false, so discarding the wrappers never frees the native vectors; native code
   * keeps ownership, and each wrapper is only as valid as the native vector it points to.
   */
  public static void SwigDirector_ConversationRequestObserver_OnParticipantsChanged(ConversationRequestObserver jself, long jarg1, long jarg2) {
    jself.OnParticipantsChanged(new ContactVector(jarg1, false), new ContactVector(jarg2, false));
  }

  public static String SwigDirector_ConversationRequestObserver_getInterfaceName(ConversationRequestObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Smart-pointer upcast for the request observer, with the same role as the capabilities
   * observer's upcast.
   */
  public final static native long ConversationRequestObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The virtual and the SwigExplicit variants of getInterfaceName again differ in whether the call
   * can re-enter a Java override.
   */
  public final static native String ConversationRequestObserver_getInterfaceName(long jarg1, ConversationRequestObserver jarg1_);
  public final static native String ConversationRequestObserver_getInterfaceNameSwigExplicitConversationRequestObserver(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnTypeChanged(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnOriginalConversationIdChanged(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnConversationNameChanged(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnActiveConferenceNameChanged(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnLocalDNChanged(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnConversationUriChanged(long jarg1, ConversationRequestObserver jarg1_);
  public final static native void ConversationRequestObserver_OnMultiPartyChanged(long jarg1, ConversationRequestObserver jarg1_);
  /**
   * The native default handler takes the two participant vectors as handle-plus-wrapper pairs.
   * This keeps both ContactVector wrappers reachable while it runs.
   */
  public final static native void ConversationRequestObserver_OnParticipantsChanged(long jarg1, ConversationRequestObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  public final static native void delete_ConversationRequestObserver(long jarg1);
  /**
   * Connects a request observer to its native director, with the same ownership and
   * reference-strength flags as the capabilities observer.
   */
  public final static native void ConversationRequestObserver_director_connect(ConversationRequestObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationRequestObserver_change_ownership(ConversationRequestObserver obj, long cptr, boolean take_or_release);
  /**
   * Vector of ConversationRequest objects, using the object-element handle convention.
   */
  public final static native long new_ConversationRequestVector__SWIG_0();
  public final static native long new_ConversationRequestVector__SWIG_1(long jarg1);
  public final static native long ConversationRequestVector_size(long jarg1, ConversationRequestVector jarg1_);
  public final static native long ConversationRequestVector_capacity(long jarg1, ConversationRequestVector jarg1_);
  public final static native void ConversationRequestVector_reserve(long jarg1, ConversationRequestVector jarg1_, long jarg2);
  public final static native boolean ConversationRequestVector_isEmpty(long jarg1, ConversationRequestVector jarg1_);
  public final static native void ConversationRequestVector_clear(long jarg1, ConversationRequestVector jarg1_);
  public final static native void ConversationRequestVector_add(long jarg1, ConversationRequestVector jarg1_, long jarg2, ConversationRequest jarg2_);
  public final static native long ConversationRequestVector_get(long jarg1, ConversationRequestVector jarg1_, int jarg2);
  public final static native void ConversationRequestVector_set(long jarg1, ConversationRequestVector jarg1_, int jarg2, long jarg3, ConversationRequest jarg3_);
  public final static native void delete_ConversationRequestVector(long jarg1);
  /**
   * Upcast for the request itself, as opposed to its observer.
   */
  public final static native long ConversationRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationRequest_addObserver__SWIG_1(long jarg1, ConversationRequest jarg1_, long jarg2, ConversationRequestObserver jarg2_);
  public final static native void ConversationRequest_addObserver__SWIG_0_0(long jarg1, ConversationRequest jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * ConversationRequest exposes a get and set pair for each property. Strings cross as Java
   * String, the original conversation id as int, multi-party as boolean, and participants as a
   * ContactVector handle.
   */
  public final static native String ConversationRequest_getType(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setType(long jarg1, ConversationRequest jarg1_, String jarg2);
  /**
   * The original conversation id is an int here, while Conversation_getConversationId returns a
   * long.
   */
  public final static native int ConversationRequest_getOriginalConversationId(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setOriginalConversationId(long jarg1, ConversationRequest jarg1_, int jarg2);
  public final static native String ConversationRequest_getConversationName(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setConversationName(long jarg1, ConversationRequest jarg1_, String jarg2);
  public final static native String ConversationRequest_getActiveConferenceName(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setActiveConferenceName(long jarg1, ConversationRequest jarg1_, String jarg2);
  public final static native String ConversationRequest_getLocalDN(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setLocalDN(long jarg1, ConversationRequest jarg1_, String jarg2);
  public final static native String ConversationRequest_getConversationUri(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setConversationUri(long jarg1, ConversationRequest jarg1_, String jarg2);
  public final static native boolean ConversationRequest_getMultiParty(long jarg1, ConversationRequest jarg1_);
  public final static native void ConversationRequest_setMultiParty(long jarg1, ConversationRequest jarg1_, boolean jarg2);
  /**
   * Returns a handle to the participant vector. The caller wraps it as a ContactVector and should
   * not free it unless the call hands over ownership.
   */
  public final static native long ConversationRequest_getParticipants(long jarg1, ConversationRequest jarg1_);
  /**
   * The new participants are passed as a handle with their ContactVector wrapper, which keeps the
   * wrapper reachable during the call.
   */
  public final static native void ConversationRequest_setParticipants(long jarg1, ConversationRequest jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void ConversationRequest_removeObserver__SWIG_1(long jarg1, ConversationRequest jarg1_, long jarg2, ConversationRequestObserver jarg2_);
  public final static native void ConversationRequest_removeObserver__SWIG_0_0(long jarg1, ConversationRequest jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns a handle to the request's notifier object.
   */
  public final static native long ConversationRequest_getConversationRequestNotifiers(long jarg1, ConversationRequest jarg1_);
  public final static native String ConversationRequest_getInterfaceName(long jarg1, ConversationRequest jarg1_);
  /**
   * Frees the native request. Any handle to it obtained earlier becomes invalid.
   */
  public final static native void delete_ConversationRequest(long jarg1);
  /**
   * Creates the native observer for a per-conversation capabilities listener.
   */
  public final static native long new_ConversationCapabilitiesObserver();
  public static void SwigDirector_ConversationCapabilitiesObserver_OnGuidChanged(ConversationCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConversationCapabilitiesObserver_OnInfoChanged(ConversationCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * Signals a change to the bridge conferencing capability. That capability is an int on
   * ConversationCapabilities but a boolean on ConversationServiceCapabilities.
   */
  public static void SwigDirector_ConversationCapabilitiesObserver_OnBridgeConferencingChanged(ConversationCapabilitiesObserver jself) {
    jself.OnBridgeConferencingChanged();
  }

  /**
   * Signals a change to the second conferencing capability, read through
   * ConversationCapabilities_getWebExConferencing.
   */
  public static void SwigDirector_ConversationCapabilitiesObserver_OnWebExConferencingChanged(ConversationCapabilitiesObserver jself) {
    jself.OnWebExConferencingChanged();
  }

  public static String SwigDirector_ConversationCapabilitiesObserver_getInterfaceName(ConversationCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  public final static native long ConversationCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ConversationCapabilitiesObserver_getInterfaceName(long jarg1, ConversationCapabilitiesObserver jarg1_);
  public final static native String ConversationCapabilitiesObserver_getInterfaceNameSwigExplicitConversationCapabilitiesObserver(long jarg1, ConversationCapabilitiesObserver jarg1_);
  public final static native void ConversationCapabilitiesObserver_OnBridgeConferencingChanged(long jarg1, ConversationCapabilitiesObserver jarg1_);
  public final static native void ConversationCapabilitiesObserver_OnWebExConferencingChanged(long jarg1, ConversationCapabilitiesObserver jarg1_);
  public final static native void delete_ConversationCapabilitiesObserver(long jarg1);
  /**
   * Connects a conversation-capabilities observer. mem_own and weak_global have the same meaning
   * as for the other observers.
   */
  public final static native void ConversationCapabilitiesObserver_director_connect(ConversationCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationCapabilitiesObserver_change_ownership(ConversationCapabilitiesObserver obj, long cptr, boolean take_or_release);
  /**
   * Vector of ConversationCapabilities objects.
   */
  public final static native long new_ConversationCapabilitiesVector__SWIG_0();
  public final static native long new_ConversationCapabilitiesVector__SWIG_1(long jarg1);
  public final static native long ConversationCapabilitiesVector_size(long jarg1, ConversationCapabilitiesVector jarg1_);
  public final static native long ConversationCapabilitiesVector_capacity(long jarg1, ConversationCapabilitiesVector jarg1_);
  public final static native void ConversationCapabilitiesVector_reserve(long jarg1, ConversationCapabilitiesVector jarg1_, long jarg2);
  public final static native boolean ConversationCapabilitiesVector_isEmpty(long jarg1, ConversationCapabilitiesVector jarg1_);
  public final static native void ConversationCapabilitiesVector_clear(long jarg1, ConversationCapabilitiesVector jarg1_);
  public final static native void ConversationCapabilitiesVector_add(long jarg1, ConversationCapabilitiesVector jarg1_, long jarg2, ConversationCapabilities jarg2_);
  public final static native long ConversationCapabilitiesVector_get(long jarg1, ConversationCapabilitiesVector jarg1_, int jarg2);
  public final static native void ConversationCapabilitiesVector_set(long jarg1, ConversationCapabilitiesVector jarg1_, int jarg2, long jarg3, ConversationCapabilities jarg3_);
  public final static native void delete_ConversationCapabilitiesVector(long jarg1);
  /**
   * Upcast for the per-conversation capabilities object.
   */
  public final static native long ConversationCapabilities_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationCapabilities_addObserver__SWIG_1(long jarg1, ConversationCapabilities jarg1_, long jarg2, ConversationCapabilitiesObserver jarg2_);
  public final static native void ConversationCapabilities_addObserver__SWIG_0_0(long jarg1, ConversationCapabilities jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Both conferencing capabilities come back as int values. Any mapping to meaning lives outside
   * this class.
   */
  public final static native int ConversationCapabilities_getBridgeConferencing(long jarg1, ConversationCapabilities jarg1_);
  public final static native int ConversationCapabilities_getWebExConferencing(long jarg1, ConversationCapabilities jarg1_);
  public final static native void ConversationCapabilities_removeObserver__SWIG_1(long jarg1, ConversationCapabilities jarg1_, long jarg2, ConversationCapabilitiesObserver jarg2_);
  public final static native void ConversationCapabilities_removeObserver__SWIG_0_0(long jarg1, ConversationCapabilities jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns a handle to this object's notifier.
   */
  public final static native long ConversationCapabilities_getConversationCapabilitiesNotifiers(long jarg1, ConversationCapabilities jarg1_);
  public final static native String ConversationCapabilities_getInterfaceName(long jarg1, ConversationCapabilities jarg1_);
  public final static native void delete_ConversationCapabilities(long jarg1);
  /**
   * Creates the native observer for an escalation invite.
   */
  public final static native long new_ConferenceEscalationInviteObserver();
  public static void SwigDirector_ConferenceEscalationInviteObserver_OnGuidChanged(ConferenceEscalationInviteObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConferenceEscalationInviteObserver_OnInfoChanged(ConferenceEscalationInviteObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * Signals a change to the sender string of the invite.
   */
  public static void SwigDirector_ConferenceEscalationInviteObserver_OnConferenceInviteFromChanged(ConferenceEscalationInviteObserver jself) {
    jself.OnConferenceInviteFromChanged();
  }

  /**
   * Signals a change to the received-time value that ConferenceEscalationInvite_getUTCTimeReceived
   * returns.
   */
  public static void SwigDirector_ConferenceEscalationInviteObserver_OnUTCTimeReceivedChanged(ConferenceEscalationInviteObserver jself) {
    jself.OnUTCTimeReceivedChanged();
  }

  /**
   * Signals that the invite's type preference changed. The new value is an int read through
   * ConferenceEscalationInvite_getInviteTypePreference.
   */
  public static void SwigDirector_ConferenceEscalationInviteObserver_OnInviteTypePreferenceChanged(ConferenceEscalationInviteObserver jself) {
    jself.OnInviteTypePreferenceChanged();
  }

  /**
   * Signals a change to the escalated conference type, another int-valued property.
   */
  public static void SwigDirector_ConferenceEscalationInviteObserver_OnTypeOfEscalatedConferenceChanged(ConferenceEscalationInviteObserver jself) {
    jself.OnTypeOfEscalatedConferenceChanged();
  }

  public static String SwigDirector_ConferenceEscalationInviteObserver_getInterfaceName(ConferenceEscalationInviteObserver jself) {
    return jself.getInterfaceName();
  }

  public final static native long ConferenceEscalationInviteObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ConferenceEscalationInviteObserver_getInterfaceName(long jarg1, ConferenceEscalationInviteObserver jarg1_);
  public final static native String ConferenceEscalationInviteObserver_getInterfaceNameSwigExplicitConferenceEscalationInviteObserver(long jarg1, ConferenceEscalationInviteObserver jarg1_);
  public final static native void ConferenceEscalationInviteObserver_OnConferenceInviteFromChanged(long jarg1, ConferenceEscalationInviteObserver jarg1_);
  public final static native void ConferenceEscalationInviteObserver_OnUTCTimeReceivedChanged(long jarg1, ConferenceEscalationInviteObserver jarg1_);
  public final static native void ConferenceEscalationInviteObserver_OnInviteTypePreferenceChanged(long jarg1, ConferenceEscalationInviteObserver jarg1_);
  public final static native void ConferenceEscalationInviteObserver_OnTypeOfEscalatedConferenceChanged(long jarg1, ConferenceEscalationInviteObserver jarg1_);
  public final static native void delete_ConferenceEscalationInviteObserver(long jarg1);
  /**
   * Connects an invite observer to its native director.
   */
  public final static native void ConferenceEscalationInviteObserver_director_connect(ConferenceEscalationInviteObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConferenceEscalationInviteObserver_change_ownership(ConferenceEscalationInviteObserver obj, long cptr, boolean take_or_release);
  /**
   * Upcast for the invite object. Invites have no constructor here; a handle to one is obtained
   * through Conversation_getEscalationInvite.
   */
  public final static native long ConferenceEscalationInvite_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConferenceEscalationInvite_addObserver__SWIG_1(long jarg1, ConferenceEscalationInvite jarg1_, long jarg2, ConferenceEscalationInviteObserver jarg2_);
  public final static native void ConferenceEscalationInvite_addObserver__SWIG_0_0(long jarg1, ConferenceEscalationInvite jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * The sender of the invite comes back as a Java String.
   */
  public final static native String ConferenceEscalationInvite_getConferenceInviteFrom(long jarg1, ConferenceEscalationInvite jarg1_);
  /**
   * The receive time comes back as a long. Its unit and epoch are set by the native side and are
   * not fixed by this class.
   */
  public final static native long ConferenceEscalationInvite_getUTCTimeReceived(long jarg1, ConferenceEscalationInvite jarg1_);
  /**
   * The escalated conference type and the invite type preference come back as int codes.
   */
  public final static native int ConferenceEscalationInvite_getTypeOfEscalatedConference(long jarg1, ConferenceEscalationInvite jarg1_);
  public final static native int ConferenceEscalationInvite_getInviteTypePreference(long jarg1, ConferenceEscalationInvite jarg1_);
  public final static native void ConferenceEscalationInvite_removeObserver__SWIG_1(long jarg1, ConferenceEscalationInvite jarg1_, long jarg2, ConferenceEscalationInviteObserver jarg2_);
  public final static native void ConferenceEscalationInvite_removeObserver__SWIG_0_0(long jarg1, ConferenceEscalationInvite jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns a handle to the invite's notifier object.
   */
  public final static native long ConferenceEscalationInvite_getConferenceEscalationInviteNotifiers(long jarg1, ConferenceEscalationInvite jarg1_);
  public final static native String ConferenceEscalationInvite_getInterfaceName(long jarg1, ConferenceEscalationInvite jarg1_);
  public final static native void delete_ConferenceEscalationInvite(long jarg1);
  /**
   * Creates the native observer for a Conversation. This observer has the most handlers in this
   * class.
   */
  public final static native long new_ConversationObserver();
  public static void SwigDirector_ConversationObserver_OnGuidChanged(ConversationObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConversationObserver_OnInfoChanged(ConversationObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * Signals a change to the conversation id returned by Conversation_getConversationId.
   */
  public static void SwigDirector_ConversationObserver_OnConversationIdChanged(ConversationObserver jself) {
    jself.OnConversationIdChanged();
  }

  public static void SwigDirector_ConversationObserver_OnConversationNameChanged(ConversationObserver jself) {
    jself.OnConversationNameChanged();
  }

  public static void SwigDirector_ConversationObserver_OnActiveConferenceNameChanged(ConversationObserver jself) {
    jself.OnActiveConferenceNameChanged();
  }

  public static void SwigDirector_ConversationObserver_OnLocalDNChanged(ConversationObserver jself) {
    jself.OnLocalDNChanged();
  }

  public static void SwigDirector_ConversationObserver_OnConversationUriChanged(ConversationObserver jself) {
    jself.OnConversationUriChanged();
  }

  /**
   * Signals a change to the multi-party flag returned by Conversation_getMultiParty.
   */
  public static void SwigDirector_ConversationObserver_OnMultiPartyChanged(ConversationObserver jself) {
    jself.OnMultiPartyChanged();
  }

  /**
   * Participants arrive as two non-owning ContactVector wrappers, exactly as in the request
   * observer's upcall.
   */
  public static void SwigDirector_ConversationObserver_OnParticipantsChanged(ConversationObserver jself, long jarg1, long jarg2) {
    jself.OnParticipantsChanged(new ContactVector(jarg1, false), new ContactVector(jarg2, false));
  }

  /**
   * Sub-conversations arrive as two handles wrapped in StringVector from the global module, also
   * without ownership. The elements are strings, not Conversation wrappers.
   */
  public static void SwigDirector_ConversationObserver_OnSubConversationsChanged(ConversationObserver jself, long jarg1, long jarg2) {
    jself.OnSubConversationsChanged(new com.cisco.jabber.jcf.global.StringVector(jarg1, false), new com.cisco.jabber.jcf.global.StringVector(jarg2, false));
  }

  /**
   * Signals a change to the is-destroying flag, which Conversation_setIsDestroying also writes.
   */
  public static void SwigDirector_ConversationObserver_OnIsDestroyingChanged(ConversationObserver jself) {
    jself.OnIsDestroyingChanged();
  }

  public static void SwigDirector_ConversationObserver_OnIMActiveChanged(ConversationObserver jself) {
    jself.OnIMActiveChanged();
  }

  /**
   * Signals that the conversation's capabilities changed. The updated object is reached through
   * Conversation_getCapabilities.
   */
  public static void SwigDirector_ConversationObserver_OnCapabilitiesChanged(ConversationObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  /**
   * Signals a change to the local media state, an int read through
   * Conversation_getLocalMediaState.
   */
  public static void SwigDirector_ConversationObserver_OnLocalMediaStateChanged(ConversationObserver jself) {
    jself.OnLocalMediaStateChanged();
  }

  /**
   * Signals that the escalation invite changed. Its handle is fetched again with
   * Conversation_getEscalationInvite.
   */
  public static void SwigDirector_ConversationObserver_OnEscalationInviteChanged(ConversationObserver jself) {
    jself.OnEscalationInviteChanged();
  }

  public static String SwigDirector_ConversationObserver_getInterfaceName(ConversationObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Smart-pointer upcast for the conversation observer.
   */
  public final static native long ConversationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ConversationObserver_getInterfaceName(long jarg1, ConversationObserver jarg1_);
  public final static native String ConversationObserver_getInterfaceNameSwigExplicitConversationObserver(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnActiveConferenceNameChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnMultiPartyChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnIMActiveChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnIsDestroyingChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnEscalationInviteChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnConversationIdChanged(long jarg1, ConversationObserver jarg1_);
  /**
   * The native default handlers for participants and sub-conversations take each vector as a
   * handle plus wrapper.
   */
  public final static native void ConversationObserver_OnParticipantsChanged(long jarg1, ConversationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  public final static native void ConversationObserver_OnSubConversationsChanged(long jarg1, ConversationObserver jarg1_, long jarg2, com.cisco.jabber.jcf.global.StringVector jarg2_, long jarg3, com.cisco.jabber.jcf.global.StringVector jarg3_);
  public final static native void ConversationObserver_OnConversationNameChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnLocalDNChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnConversationUriChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnCapabilitiesChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void ConversationObserver_OnLocalMediaStateChanged(long jarg1, ConversationObserver jarg1_);
  public final static native void delete_ConversationObserver(long jarg1);
  /**
   * Connects a conversation observer to its native director.
   */
  public final static native void ConversationObserver_director_connect(ConversationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationObserver_change_ownership(ConversationObserver obj, long cptr, boolean take_or_release);
  /**
   * Upcast for the Conversation object. Conversations have no new_ entry here; handles come from
   * the service, the conversation vector and RegisterConversation.
   */
  public final static native long Conversation_SWIGSmartPtrUpcast(long jarg1);
  public final static native void Conversation_addObserver__SWIG_1(long jarg1, Conversation jarg1_, long jarg2, ConversationObserver jarg2_);
  public final static native void Conversation_addObserver__SWIG_0_0(long jarg1, Conversation jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * The conversation id comes back as a long.
   */
  public final static native long Conversation_getConversationId(long jarg1, Conversation jarg1_);
  public final static native String Conversation_getConversationUri(long jarg1, Conversation jarg1_);
  public final static native String Conversation_getConversationName(long jarg1, Conversation jarg1_);
  public final static native String Conversation_getActiveConferenceName(long jarg1, Conversation jarg1_);
  /**
   * The active conference name is the only property that has both a getter and a plain setter on
   * Conversation. Name and URI change through the RenameConversation and UpdateConversationUri
   * commands instead.
   */
  public final static native void Conversation_setActiveConferenceName(long jarg1, Conversation jarg1_, String jarg2);
  public final static native boolean Conversation_getMultiParty(long jarg1, Conversation jarg1_);
  public final static native boolean Conversation_getIMActive(long jarg1, Conversation jarg1_);
  public final static native boolean Conversation_getIsDestroying(long jarg1, Conversation jarg1_);
  public final static native String Conversation_getLocalDN(long jarg1, Conversation jarg1_);
  /**
   * Both getters return handles, to the participant vector and to the sub-conversation collection.
   * Callers wrap them without taking ownership unless the call says otherwise.
   */
  public final static native long Conversation_getParticipants(long jarg1, Conversation jarg1_);
  public final static native long Conversation_getSubConversations(long jarg1, Conversation jarg1_);
  /**
   * Renaming is a command taking the new name as a String rather than a setter. Any change reaches
   * observers through the OnConversationNameChanged upcall.
   */
  public final static native void Conversation_RenameConversation(long jarg1, Conversation jarg1_, String jarg2);
  /**
   * IM-active and is-destroying are written as booleans. Their changes are reported through
   * OnIMActiveChanged and OnIsDestroyingChanged.
   */
  public final static native void Conversation_setIMActive(long jarg1, Conversation jarg1_, boolean jarg2);
  public final static native void Conversation_setIsDestroying(long jarg1, Conversation jarg1_, boolean jarg2);
  public final static native void Conversation_setLocalDN(long jarg1, Conversation jarg1_, String jarg2);
  /**
   * Updates the conversation URI from the given String. OnConversationUriChanged reports the
   * change.
   */
  public final static native void Conversation_UpdateConversationUri(long jarg1, Conversation jarg1_, String jarg2);
  /**
   * Returns a handle to the current escalation invite.
   */
  public final static native long Conversation_getEscalationInvite(long jarg1, Conversation jarg1_);
  public final static native int Conversation_getLocalMediaState(long jarg1, Conversation jarg1_);
  /**
   * Escalation is requested with a single int that selects the kind of conference.
   */
  public final static native void Conversation_EscalateToConference(long jarg1, Conversation jarg1_, int jarg2);
  /**
   * Dismisses the pending conference invitation. The call takes no arguments beyond the
   * conversation itself.
   */
  public final static native void Conversation_DismissConferenceInvitation(long jarg1, Conversation jarg1_);
  public final static native void Conversation_removeObserver__SWIG_1(long jarg1, Conversation jarg1_, long jarg2, ConversationObserver jarg2_);
  public final static native void Conversation_removeObserver__SWIG_0_0(long jarg1, Conversation jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns the notifier handle for the conversation.
   */
  public final static native long Conversation_getConversationNotifiers(long jarg1, Conversation jarg1_);
  public final static native String Conversation_getInterfaceName(long jarg1, Conversation jarg1_);
  /**
   * Returns the conversation's capabilities handle, whose changes OnCapabilitiesChanged reports.
   */
  public final static native long Conversation_getCapabilities(long jarg1, Conversation jarg1_);
  /**
   * Frees the native conversation behind the handle.
   */
  public final static native void delete_Conversation(long jarg1);
  /**
   * Creates the native observer for the conversation service.
   */
  public final static native long new_ConversationServiceObserver();
  public static void SwigDirector_ConversationServiceObserver_OnGuidChanged(ConversationServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConversationServiceObserver_OnInfoChanged(ConversationServiceObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * Signals a change to a bulk-update-in-progress state. No getter for that state appears among
   * these entries.
   */
  public static void SwigDirector_ConversationServiceObserver_OnBulkUpdateInProgressChanged(ConversationServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_ConversationServiceObserver_OnCapabilitiesChanged(ConversationServiceObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  /**
   * The two conversation lists arrive as handles wrapped in ConversationVector without ownership.
   * Native code keeps them, and the wrappers must not be deleted.
   */
  public static void SwigDirector_ConversationServiceObserver_OnConversationsChanged(ConversationServiceObserver jself, long jarg1, long jarg2) {
    jself.OnConversationsChanged(new ConversationVector(jarg1, false), new ConversationVector(jarg2, false));
  }

  public static void SwigDirector_ConversationServiceObserver_OnUserBridgeUriChanged(ConversationServiceObserver jself) {
    jself.OnUserBridgeUriChanged();
  }

  /**
   * The host and guest PIN upcalls report changes to the PIN strings. The OnHasBridge upcalls
   * report changes to the boolean has-PIN flags.
   */
  public static void SwigDirector_ConversationServiceObserver_OnUserBridgeHostPINChanged(ConversationServiceObserver jself) {
    jself.OnUserBridgeHostPINChanged();
  }

  public static void SwigDirector_ConversationServiceObserver_OnUserBridgeGuestPINChanged(ConversationServiceObserver jself) {
    jself.OnUserBridgeGuestPINChanged();
  }

  public static void SwigDirector_ConversationServiceObserver_OnHasBridgeHostPINChanged(ConversationServiceObserver jself) {
    jself.OnHasBridgeHostPINChanged();
  }

  public static void SwigDirector_ConversationServiceObserver_OnHasBridgeGuestPINChanged(ConversationServiceObserver jself) {
    jself.OnHasBridgeGuestPINChanged();
  }

  public static String SwigDirector_ConversationServiceObserver_getInterfaceName(ConversationServiceObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Upcast for the service observer.
   */
  public final static native long ConversationServiceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ConversationServiceObserver_getInterfaceName(long jarg1, ConversationServiceObserver jarg1_);
  public final static native String ConversationServiceObserver_getInterfaceNameSwigExplicitConversationServiceObserver(long jarg1, ConversationServiceObserver jarg1_);
  public final static native void ConversationServiceObserver_OnUserBridgeUriChanged(long jarg1, ConversationServiceObserver jarg1_);
  public final static native void ConversationServiceObserver_OnUserBridgeHostPINChanged(long jarg1, ConversationServiceObserver jarg1_);
  public final static native void ConversationServiceObserver_OnUserBridgeGuestPINChanged(long jarg1, ConversationServiceObserver jarg1_);
  /**
   * The native default for conversation changes takes both vectors as handle-plus-wrapper pairs.
   */
  public final static native void ConversationServiceObserver_OnConversationsChanged(long jarg1, ConversationServiceObserver jarg1_, long jarg2, ConversationVector jarg2_, long jarg3, ConversationVector jarg3_);
  public final static native void ConversationServiceObserver_OnCapabilitiesChanged(long jarg1, ConversationServiceObserver jarg1_);
  public final static native void ConversationServiceObserver_OnHasBridgeHostPINChanged(long jarg1, ConversationServiceObserver jarg1_);
  public final static native void ConversationServiceObserver_OnHasBridgeGuestPINChanged(long jarg1, ConversationServiceObserver jarg1_);
  public final static native void delete_ConversationServiceObserver(long jarg1);
  /**
   * Connects a service observer to its native director.
   */
  public final static native void ConversationServiceObserver_director_connect(ConversationServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationServiceObserver_change_ownership(ConversationServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * Vector of ConversationService objects.
   */
  public final static native long new_ConversationServiceVector__SWIG_0();
  public final static native long new_ConversationServiceVector__SWIG_1(long jarg1);
  public final static native long ConversationServiceVector_size(long jarg1, ConversationServiceVector jarg1_);
  public final static native long ConversationServiceVector_capacity(long jarg1, ConversationServiceVector jarg1_);
  public final static native void ConversationServiceVector_reserve(long jarg1, ConversationServiceVector jarg1_, long jarg2);
  public final static native boolean ConversationServiceVector_isEmpty(long jarg1, ConversationServiceVector jarg1_);
  public final static native void ConversationServiceVector_clear(long jarg1, ConversationServiceVector jarg1_);
  public final static native void ConversationServiceVector_add(long jarg1, ConversationServiceVector jarg1_, long jarg2, ConversationService jarg2_);
  public final static native long ConversationServiceVector_get(long jarg1, ConversationServiceVector jarg1_, int jarg2);
  public final static native void ConversationServiceVector_set(long jarg1, ConversationServiceVector jarg1_, int jarg2, long jarg3, ConversationService jarg3_);
  public final static native void delete_ConversationServiceVector(long jarg1);
  /**
   * Upcast for the service itself.
   */
  public final static native long ConversationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationService_addObserver__SWIG_1(long jarg1, ConversationService jarg1_, long jarg2, ConversationServiceObserver jarg2_);
  public final static native void ConversationService_addObserver__SWIG_0_0(long jarg1, ConversationService jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * The user bridge URI, host PIN and guest PIN each have a String getter and setter.
   */
  public final static native String ConversationService_getUserBridgeUri(long jarg1, ConversationService jarg1_);
  public final static native void ConversationService_setUserBridgeUri(long jarg1, ConversationService jarg1_, String jarg2);
  public final static native String ConversationService_getUserBridgeHostPIN(long jarg1, ConversationService jarg1_);
  public final static native void ConversationService_setUserBridgeHostPIN(long jarg1, ConversationService jarg1_, String jarg2);
  public final static native String ConversationService_getUserBridgeGuestPIN(long jarg1, ConversationService jarg1_);
  public final static native void ConversationService_setUserBridgeGuestPIN(long jarg1, ConversationService jarg1_, String jarg2);
  /**
   * Returns a handle to the service's conversation collection, which the caller wraps.
   */
  public final static native long ConversationService_getConversations(long jarg1, ConversationService jarg1_);
  /**
   * These report whether a host PIN and a guest PIN exist, as booleans, without returning the PIN
   * strings.
   */
  public final static native boolean ConversationService_getHasBridgeHostPIN(long jarg1, ConversationService jarg1_);
  public final static native boolean ConversationService_getHasBridgeGuestPIN(long jarg1, ConversationService jarg1_);
  /**
   * Starting a conference passes a global StringVector as a handle with its wrapper, then a String
   * and an int.
   */
  public final static native void ConversationService_InitiateConference(long jarg1, ConversationService jarg1_, long jarg2, com.cisco.jabber.jcf.global.StringVector jarg2_, String jarg3, int jarg4);
  /**
   * Takes a plain long and a String after the service handle. No wrapper accompanies the long.
   */
  public final static native void ConversationService_RemoveConversation(long jarg1, ConversationService jarg1_, long jarg2, String jarg3);
  /**
   * Looks up by a plain long argument and returns a handle for the caller to wrap.
   */
  public final static native long ConversationService_GetConversation(long jarg1, ConversationService jarg1_, long jarg2);
  /**
   * Takes a ConversationRequest handle with its wrapper and returns a new handle.
   * CreateConversationRequest, next, returns a handle without taking any input.
   */
  public final static native long ConversationService_RegisterConversation(long jarg1, ConversationService jarg1_, long jarg2, ConversationRequest jarg2_);
  public final static native long ConversationService_CreateConversationRequest(long jarg1, ConversationService jarg1_);
  /**
   * The plural participant commands take a plain long, then a ContactVector handle with its
   * wrapper. The singular forms take the same long, then one Contact handle with its wrapper from
   * the contact service module.
   */
  public final static native void ConversationService_AddParticipants(long jarg1, ConversationService jarg1_, long jarg2, long jarg3, ContactVector jarg3_);
  public final static native void ConversationService_AddParticipant(long jarg1, ConversationService jarg1_, long jarg2, long jarg3, Contact jarg3_);
  public final static native void ConversationService_RemoveParticipants(long jarg1, ConversationService jarg1_, long jarg2, long jarg3, ContactVector jarg3_);
  public final static native void ConversationService_RemoveParticipant(long jarg1, ConversationService jarg1_, long jarg2, long jarg3, Contact jarg3_);
  /**
   * Removal again offers a typed-observer overload and a base-observer overload.
   */
  public final static native void ConversationService_removeObserver__SWIG_1(long jarg1, ConversationService jarg1_, long jarg2, ConversationServiceObserver jarg2_);
  public final static native void ConversationService_removeObserver__SWIG_0_0(long jarg1, ConversationService jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns the service's notifier handle.
   */
  public final static native long ConversationService_getConversationServiceNotifiers(long jarg1, ConversationService jarg1_);
  public final static native String ConversationService_getInterfaceName(long jarg1, ConversationService jarg1_);
  /**
   * Returns the service-level capabilities handle.
   */
  public final static native long ConversationService_getCapabilities(long jarg1, ConversationService jarg1_);
  /**
   * Frees the native service behind the handle.
   */
  public final static native void delete_ConversationService(long jarg1);

  /**
   * Registers this class with the native module. Native directors use this registration to find
   * the SwigDirector_ static methods above.
   */
  private final static native void swig_module_init();
  static {
    // Runs once, when the class is first initialized. If the native library is not loaded yet, the
    // UnsatisfiedLinkError escapes class initialization, and later uses of the class fail with
    // NoClassDefFoundError for the rest of the run.
    swig_module_init();
  }
}
