/*
 * Declares the native entry points that the telemetry module's Java wrapper classes call into,
 * plus static up-call methods that native code invokes on Java observer and callback objects. Each
 * call into native code passes the object's native address as a long, usually followed by the Java
 * wrapper itself. Calls that take another wrapped object pass both that object's address and its
 * wrapper. Natives that return a wrapped object return only its address as a long, for the caller
 * to wrap. The static initializer runs the module's native setup once, when the class is first
 * initialized.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Only static members are declared here and no instance is ever created; wrapper classes such as
 * TelemetryServiceObserver call these methods with their stored native pointer.
 */
public class TelemetryServiceModuleJNI {
    /**
     * List operations for MobileNetworkInterfaceTypeVector, whose elements cross the boundary as
     * int values, the same int form that setMobileNetworkInterfaceType and
     * getMobileNetworkInterfaceType on the service use.
     */
    public final static native void MobileNetworkInterfaceTypeVector_add(long jarg1, MobileNetworkInterfaceTypeVector jarg1_, int jarg2);
    /**
     * Capacity and size come back as long while get and set take an int index, so a wrapper has to
     * narrow the size before using it as an index.
     */
    public final static native long MobileNetworkInterfaceTypeVector_capacity(long jarg1, MobileNetworkInterfaceTypeVector jarg1_);
    public final static native void MobileNetworkInterfaceTypeVector_clear(long jarg1, MobileNetworkInterfaceTypeVector jarg1_);
    public final static native int MobileNetworkInterfaceTypeVector_get(long jarg1, MobileNetworkInterfaceTypeVector jarg1_, int jarg2);
    public final static native boolean MobileNetworkInterfaceTypeVector_isEmpty(long jarg1, MobileNetworkInterfaceTypeVector jarg1uc);
    /**
     * Reserve takes the requested element count as a long.
     */
    public final static native void MobileNetworkInterfaceTypeVector_reserve(long jarg1, MobileNetworkInterfaceTypeVector jarg1_, long jarg2);
    public final static native void MobileNetworkInterfaceTypeVector_set(long jarg1, MobileNetworkInterfaceTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long MobileNetworkInterfaceTypeVector_size(long jarg1, MobileNetworkInterfaceTypeVector jarg1_);
    /**
     * Two creation overloads, one with no arguments and one taking a single long; both return the
     * new native vector's address, which is later passed to the matching delete_ call.
     */
    public final static native long new_MobileNetworkInterfaceTypeVector__SWIG_0();
    public final static native long new_MobileNetworkInterfaceTypeVector__SWIG_1(long jarg1);
    public final static native void delete_MobileNetworkInterfaceTypeVector(long jarg1);

  /**
   * Same list operations for TelemetryServiceIdsVector, again with int elements and an int index.
   */
  public final static native long TelemetryServiceIdsVector_capacity(long jarg1, TelemetryServiceIdsVector jarg1_);
  public final static native void TelemetryServiceIdsVector_clear(long jarg1, TelemetryServiceIdsVector jarg1_);
  public final static native void TelemetryServiceIdsVector_add(long jarg1, TelemetryServiceIdsVector jarg1_, int jarg2);
  public final static native int TelemetryServiceIdsVector_get(long jarg1, TelemetryServiceIdsVector jarg1_, int jarg2);
  public final static native void TelemetryServiceIdsVector_set(long jarg1, TelemetryServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long TelemetryServiceIdsVector_size(long jarg1, TelemetryServiceIdsVector jarg1_);
  public final static native boolean TelemetryServiceIdsVector_isEmpty(long jarg1, TelemetryServiceIdsVector jarg1_);
  public final static native void TelemetryServiceIdsVector_reserve(long jarg1, TelemetryServiceIdsVector jarg1_, long jarg2);
  public final static native void delete_TelemetryServiceIdsVector(long jarg1);
  /**
   * Creation overloads follow the same pattern as the other vectors: no argument, or one long.
   */
  public final static native long new_TelemetryServiceIdsVector__SWIG_0();
  public final static native long new_TelemetryServiceIdsVector__SWIG_1(long jarg1);

    /**
     * These send OnEventChanged, OnEventTypeChanged and OnIsSubmittableChanged from Java into the
     * native observer, the opposite direction to the SwigDirector_ up-calls further down.
     */
    public final static native void TelemetryEventCreatedContextObserver_OnEventChanged(long jarg1, TelemetryEventCreatedContextObserver jarg1_);
    public final static native void TelemetryEventCreatedContextObserver_OnEventTypeChanged(long jarg1, TelemetryEventCreatedContextObserver jarg1_);
    public final static native void TelemetryEventCreatedContextObserver_OnIsSubmittableChanged(long jarg1, TelemetryEventCreatedContextObserver jarg1_);
    /**
     * There are two getInterfaceName natives. A wrapper whose class is exactly the observer calls
     * the plain one. A subclass calls the Explicit one, which runs the native base behaviour
     * instead of dispatching back into the Java override.
     */
    public final static native String TelemetryEventCreatedContextObserver_getInterfaceName(long jarg1, TelemetryEventCreatedContextObserver jarg1_);
    public final static native String TelemetryEventCreatedContextObserver_getInterfaceNameSwigExplicitTelemetryEventCreatedContextObserver(long jarg1, TelemetryEventCreatedContextObserver jarg1_);
    /**
     * Converts the observer's native pointer into one for its base type. The wrapper constructor
     * hands that pointer to the base-class wrapper, as TelemetryServiceObserver does.
     */
    public final static native long TelemetryEventCreatedContextObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native long new_TelemetryEventCreatedContextObserver();
    public final static native void delete_TelemetryEventCreatedContextObserver(long jarg1);
    /**
     * Links the native object to its Java wrapper so native virtual calls reach Java overrides.
     * The flags say whether Java owns the memory and whether the link is held as a weak global
     * reference.
     */
    public final static native void TelemetryEventCreatedContextObserver_director_connect(TelemetryEventCreatedContextObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Tells the native side whether Java takes (true) or releases (false) ownership of the native
     * object.
     */
    public final static native void TelemetryEventCreatedContextObserver_change_ownership(TelemetryEventCreatedContextObserver obj, long cptr, boolean take_or_release);
  public final static native long TelemetryEventCreatedContextVector_capacity(long jarg1, TelemetryEventCreatedContextVector jarg1_);
  public final static native void TelemetryEventCreatedContextVector_clear(long jarg1, TelemetryEventCreatedContextVector jarg1_);
  /**
   * Adding an element passes both the element's native address and its Java wrapper.
   */
  public final static native void TelemetryEventCreatedContextVector_add(long jarg1, TelemetryEventCreatedContextVector jarg1_, long jarg2, TelemetryEventCreatedContext jarg2_
);
  /**
   * Get returns only the element's native address; the calling wrapper builds the Java object
   * around it.
   */
  public final static native long TelemetryEventCreatedContextVector_get(long jarg1, TelemetryEventCreatedContextVector jarg1_, int jarg2);
  /**
   * Set takes the int index followed by the new element's address and wrapper.
   */
  public final static native void TelemetryEventCreatedContextVector_set(long jarg1, TelemetryEventCreatedContextVector jarg1_, int jarg2, long jarg3, TelemetryEventCreatedContext jarg3_
);
  public final static native long TelemetryEventCreatedContextVector_size(long jarg1, TelemetryEventCreatedContextVector jarg1_);
  public final static native boolean TelemetryEventCreatedContextVector_isEmpty(long jarg1, TelemetryEventCreatedContextVector jarg1_);
  public final static native void TelemetryEventCreatedContextVector_reserve(long jarg1, TelemetryEventCreatedContextVector jarg1_, long jarg2);
  public final static native void delete_TelemetryEventCreatedContextVector(long jarg1);
  public final static native long new_TelemetryEventCreatedContextVector__SWIG_0();
  public final static native long new_TelemetryEventCreatedContextVector__SWIG_1(long jarg1);

    /**
     * Accessors for an event-created context. The event comes back as a native address, while the
     * event type and the submittable flag come back as plain Java values.
     */
    public final static native long TelemetryEventCreatedContext_getTelemetryEventCreatedContextNotifiers(long jarg1, TelemetryEventCreatedContext jarg1_);
    public final static native long TelemetryEventCreatedContext_getEvent(long jarg1, TelemetryEventCreatedContext jarg1_);
    public final static native String TelemetryEventCreatedContext_getEventType(long jarg1, TelemetryEventCreatedContext jarg1_);
    public final static native boolean TelemetryEventCreatedContext_getIsSubmittable(long jarg1, TelemetryEventCreatedContext jarg1_);
    public final static native void TelemetryEventCreatedContext_setEventType(long jarg1, TelemetryEventCreatedContext jarg1_, String arg0);
    public final static native void TelemetryEventCreatedContext_setIsSubmittable(long jarg1, TelemetryEventCreatedContext jarg1_, boolean arg0);
    /**
     * addObserver has two overloads. The _0_0 form takes any UnifiedBusinessObjectObserver, while
     * the _1 form takes the context's own observer type; removeObserver mirrors both.
     */
    public final static native void TelemetryEventCreatedContext_addObserver__SWIG_0_0(long jarg1, TelemetryEventCreatedContext jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_
);
    public final static native void TelemetryEventCreatedContext_addObserver__SWIG_1(long jarg1, TelemetryEventCreatedContext jarg1_, long jarg2, TelemetryEventCreatedContextObserver jarg2_
);
    public final static native void TelemetryEventCreatedContext_removeObserver__SWIG_0_0(long jarg1, TelemetryEventCreatedContext jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_
);
    public final static native void TelemetryEventCreatedContext_removeObserver__SWIG_1(long jarg1, TelemetryEventCreatedContext jarg1_, long jarg2, TelemetryEventCreatedContextObserver jarg2_
);
    public final static native String TelemetryEventCreatedContext_getInterfaceName(long jarg1, TelemetryEventCreatedContext jarg1_);
    /**
     * Upcast pointer for the context's base wrapper, used the same way as the observer upcasts.
     */
    public final static native long TelemetryEventCreatedContext_SWIGSmartPtrUpcast(long jarg1);

    /**
     * Only a delete is declared for the context. Contexts reach Java as native addresses, for
     * example through the onCreateEvent up-call below, not through a constructor here.
     */
    public final static native void delete_TelemetryEventCreatedContext(long jarg1);

    /**
     * Observer natives for event nodes follow the same pattern as the context observer: an
     * interface name pair, upcast, create, delete, connect and ownership change.
     */
    public final static native String TelemetryEventNodeObserver_getInterfaceName(long jarg1, TelemetryEventNodeObserver jarg1_);
    public final static native String TelemetryEventNodeObserver_getInterfaceNameSwigExplicitTelemetryEventNodeObserver(long jarg1, TelemetryEventNodeObserver jarg1_);
    public final static native long TelemetryEventNodeObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native long new_TelemetryEventNodeObserver();
    public final static native void delete_TelemetryEventNodeObserver(long jarg1);
    public final static native void TelemetryEventNodeObserver_director_connect(TelemetryEventNodeObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void TelemetryEventNodeObserver_change_ownership(TelemetryEventNodeObserver obj, long cptr, boolean take_or_release);
  /**
   * List operations for TelemetryEventNodeVector, where elements travel as address plus wrapper.
   */
  public final static native long TelemetryEventNodeVector_capacity(long jarg1, TelemetryEventNodeVector jarg1_);
  public final static native void TelemetryEventNodeVector_clear(long jarg1, TelemetryEventNodeVector jarg1_);
  public final static native void TelemetryEventNodeVector_add(long jarg1, TelemetryEventNodeVector jarg1_, long jarg2, TelemetryEventNode jarg2_);
  public final static native long TelemetryEventNodeVector_get(long jarg1, TelemetryEventNodeVector jarg1_, int jarg2);
  public final static native void TelemetryEventNodeVector_set(long jarg1, TelemetryEventNodeVector jarg1_, int jarg2, long jarg3, TelemetryEventNode jarg3_);
  public final static native long TelemetryEventNodeVector_size(long jarg1, TelemetryEventNodeVector jarg1_);
  public final static native boolean TelemetryEventNodeVector_isEmpty(long jarg1, TelemetryEventNodeVector jarg1_);
  public final static native void TelemetryEventNodeVector_reserve(long jarg1, TelemetryEventNodeVector jarg1_, long jarg2);
  public final static native void delete_TelemetryEventNodeVector(long jarg1);
  public final static native long new_TelemetryEventNodeVector__SWIG_0();
  public final static native long new_TelemetryEventNodeVector__SWIG_1(long jarg1);

    /**
     * Event nodes are built by attaching named values. Each attach call takes the key string first
     * and then a nested node, a string, a boolean given as a String, or an int.
     */
    public final static native long TelemetryEventNode_getTelemetryEventNodeNotifiers(long jarg1, TelemetryEventNode jarg1_);
    public final static native void TelemetryEventNode_attachNode(long jarg1, TelemetryEventNode jarg1_, String jarg2, long jarg3, TelemetryEventNode jarg3_);
    public final static native void TelemetryEventNode_attachString(long jarg1, TelemetryEventNode jarg1_, String jarg2, String jarg3);
    /**
     * The boolean value travels as a String, not a Java boolean, so callers must supply its text
     * form.
     */
    public final static native void TelemetryEventNode_attachBoolean(long jarg1, TelemetryEventNode jarg1_, String jarg2, String jarg3);
    public final static native void TelemetryEventNode_attachInteger(long jarg1, TelemetryEventNode jarg1_, String jarg2, int jarg3);
    /**
     * Observer registration for nodes, with the generic overload first and the node-specific one
     * second.
     */
    public final static native void TelemetryEventNode_addObserver__SWIG_0_0(long jarg1, TelemetryEventNode jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_
);
    public final static native void TelemetryEventNode_addObserver__SWIG_1(long jarg1, TelemetryEventNode jarg1_, long jarg2, TelemetryEventNodeObserver jarg2_
);
    public final static native void TelemetryEventNode_removeObserver__SWIG_0_0(long jarg1, TelemetryEventNode jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_
);
    public final static native void TelemetryEventNode_removeObserver__SWIG_1(long jarg1, TelemetryEventNode jarg1_, long jarg2, TelemetryEventNodeObserver jarg2_
);
    public final static native String TelemetryEventNode_getInterfaceName(long jarg1, TelemetryEventNode jarg1_);
    /**
     * Upcast pointer for the node's base wrapper.
     */
    public final static native long TelemetryEventNode_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_TelemetryEventNode(long jarg1);

    /**
     * TelemetryCallback natives, written with cPtr and self parameters but in the same
     * address-then-wrapper order as the rest.
     */
    public static final native String TelemetryCallback_getInterfaceName(long cPtr, TelemetryCallback self);
    /**
     * Calls onCreateEvent on the native side with the event type, the event id and a
     * created-context passed as address plus wrapper.
     */
    public static final native void TelemetryCallback_onCreateEvent(long cPtr, TelemetryCallback self, String eventType, String eventId, long contextEventCreatedContextPtr, TelemetryEventCreatedContext contextEventCreatedContext);
    /**
     * The boolean result is the native callback's answer for a reconstituted event that is not
     * submittable.
     */
    public static final native boolean TelemetryCallback_onNotSubmittableEventReconstituted(long cPtr, TelemetryCallback self, String eventType, String eventId);
    public static final native String TelemetryCallback_getInterfaceNameSwigExplicitTelemetryCallback(long cPtr, TelemetryCallback self);
    public static final native long TelemetryCallback_SWIGSmartPtrUpcast(long cPtr);
    /**
     * Creation, deletion, connection and ownership calls for TelemetryCallback, in the same form
     * as the observers.
     */
    public static final native long new_TelemetryCallback();
    public static final native void delete_TelemetryCallback(long cPtr);
    public static final native void TelemetryCallback_director_connect(TelemetryCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public static final native void TelemetryCallback_change_ownership(TelemetryCallback obj, long cptr, boolean take_or_release);

    /**
     * Asks the client callback for the value of a named common data field and returns it as a
     * String.
     */
    public static final native String TelemetryClientCallback_getValueForCommonDataField(long cPtr, TelemetryClientCallback self, String fieldName);
    public static final native String TelemetryClientCallback_getInterfaceName(long cPtr, TelemetryClientCallback self);
    public static final native String TelemetryClientCallback_getInterfaceNameSwigExplicitTelemetryClientCallback(long cPtr, TelemetryClientCallback self);
    public static final native long TelemetryClientCallback_SWIGSmartPtrUpcast(long cPtr);
    /**
     * Creation, deletion, connection and ownership calls for TelemetryClientCallback.
     */
    public static final native long new_TelemetryClientCallback();
    public static final native void delete_TelemetryClientCallback(long cPtr);
    public static final native void TelemetryClientCallback_director_connect(TelemetryClientCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public static final native void TelemetryClientCallback_change_ownership(TelemetryClientCallback obj, long cptr, boolean take_or_release);

    /**
     * Sends the mobile-network-interface-type notification into the native service observer. The
     * director up-call for the same event is further down.
     */
    public final static native void TelemetryServiceObserver_OnMobileNetworkInterfaceTypeChanged(long jarg1, TelemetryServiceObserver jarg1_);
    public final static native String TelemetryServiceObserver_getInterfaceName(long jarg1, TelemetryServiceObserver jarg1_);
    public final static native String TelemetryServiceObserver_getInterfaceNameSwigExplicitTelemetryServiceObserver(long jarg1, TelemetryServiceObserver jarg1_);
    public final static native long TelemetryServiceObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native long new_TelemetryServiceObserver();
    public final static native void delete_TelemetryServiceObserver(long jarg1);
    public final static native void TelemetryServiceObserver_director_connect(TelemetryServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void TelemetryServiceObserver_change_ownership(TelemetryServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * List operations for TelemetryServiceVector, with elements as address plus wrapper.
   */
  public final static native long TelemetryServiceVector_capacity(long jarg1, TelemetryServiceVector jarg1_);
  public final static native void TelemetryServiceVector_clear(long jarg1, TelemetryServiceVector jarg1_);
  public final static native void TelemetryServiceVector_add(long jarg1, TelemetryServiceVector jarg1_, long jarg2, TelemetryService jarg2_
);
  public final static native long TelemetryServiceVector_get(long jarg1, TelemetryServiceVector jarg1_, int jarg2);
  public final static native void TelemetryServiceVector_set(long jarg1, TelemetryServiceVector jarg1_, int jarg2, long jarg3, TelemetryService jarg3_
);
  public final static native long TelemetryServiceVector_size(long jarg1, TelemetryServiceVector jarg1_);
  public final static native boolean TelemetryServiceVector_isEmpty(long jarg1, TelemetryServiceVector jarg1_);
  public final static native void TelemetryServiceVector_reserve(long jarg1, TelemetryServiceVector jarg1_, long jarg2);
  public final static native void delete_TelemetryServiceVector(long jarg1);
  public final static native long new_TelemetryServiceVector__SWIG_0();
  public final static native long new_TelemetryServiceVector__SWIG_1(long jarg1);

    /**
     * Returns the service's notifier object as a native address.
     */
    public final static native long TelemetryService_getTelemetryServiceNotifiers(long jarg1, TelemetryService jarg1_);
    /**
     * introduceEvent takes two strings, an event node passed as address plus wrapper, and a final
     * string.
     */
    public final static native void TelemetryService_introduceEvent(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, long jarg4, TelemetryEventNode jarg4_
, String jarg5);
    /**
     * Each update method takes three leading strings. incrementInteger takes nothing more, and the
     * ByValue, Min, Max and plain integer forms add an int.
     */
    public final static native void TelemetryService_incrementInteger(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void TelemetryService_incrementIntegerByValue(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
    /**
     * updateBoolean, like attachBoolean, takes its value as a String.
     */
    public final static native void TelemetryService_updateBoolean(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    public final static native void TelemetryService_updateIntegerMin(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
    public final static native void TelemetryService_updateIntegerMax(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
    public final static native void TelemetryService_updateInteger(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
    public final static native void TelemetryService_updateString(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    /**
     * Takes two strings and no value.
     */
    public final static native void TelemetryService_markEventSubmittable(long jarg1, TelemetryService jarg1_, String jarg2, String jarg3);
    /**
     * sendEvent takes a node as address plus wrapper and one string.
     */
    public final static native void TelemetryService_sendEvent(long jarg1, TelemetryService jarg1_, long jarg2, TelemetryEventNode jarg2_
, String jarg3);
    /**
     * Read-only queries on the service, each returning a plain Java boolean or String.
     */
    public final static native boolean TelemetryService_isTelemetryEnabled(long jarg1, TelemetryService jarg1_);
    public final static native String TelemetryService_getProductName(long jarg1, TelemetryService jarg1_);
    public final static native boolean TelemetryService_isDeveloperVersion(long jarg1, TelemetryService jarg1_);
    public final static native String TelemetryService_getOsVersion(long jarg1, TelemetryService jarg1_);
    /**
     * The mobile network interface type is set and read as an int, the same element form as
     * MobileNetworkInterfaceTypeVector.
     */
    public final static native void TelemetryService_setMobileNetworkInterfaceType(long jarg1, TelemetryService jarg1_, int jarg2);
    public final static native int TelemetryService_getMobileNetworkInterfaceType(long jarg1, TelemetryService jarg1_);
    public final static native String TelemetryService_getInstallationId(long jarg1, TelemetryService jarg1_);
    public final static native String TelemetryService_getCustomerId(long jarg1, TelemetryService jarg1_);
    public final static native String TelemetryService_getPlatform(long jarg1, TelemetryService jarg1_);
    public final static native String TelemetryService_getAppType(long jarg1, TelemetryService jarg1_);
    /**
     * Registers a TelemetryCallback along with a String argument. registerClientCallbacks takes
     * only the client callback.
     */
    public final static native void TelemetryService_registerCallbacks(long jarg1, TelemetryService jarg1_, long jarg2, TelemetryCallback jarg2_
, String jarg3);
    public final static native void TelemetryService_registerClientCallbacks(long jarg1, TelemetryService jarg1_, long jarg2, TelemetryClientCallback jarg2_
);
    /**
     * Returns a new empty node's native address, which the caller wraps before attaching values.
     */
    public final static native long TelemetryService_createEmptyNode(long jarg1, TelemetryService jarg1_);
    /**
     * Observer registration for the service, with the generic overload and the
     * TelemetryServiceObserver-specific one.
     */
    public final static native void TelemetryService_addObserver__SWIG_0_0(long jarg1, TelemetryService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_
);
    public final static native void TelemetryService_addObserver__SWIG_1(long jarg1, TelemetryService jarg1_, long jarg2, TelemetryServiceObserver jarg2_
);
    public final static native void TelemetryService_removeObserver__SWIG_0_0(long jarg1, TelemetryService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_
);
    public final static native void TelemetryService_removeObserver__SWIG_1(long jarg1, TelemetryService jarg1_, long jarg2, TelemetryServiceObserver jarg2_
);
    public final static native String TelemetryService_getInterfaceName(long jarg1, TelemetryService jarg1_);
    /**
     * Upcast pointer for the service's base wrapper.
     */
    public final static native long TelemetryService_SWIGSmartPtrUpcast(long jarg1);

    /**
     * Frees the native service at the given address.
     */
    public final static native void delete_TelemetryService(long jarg1);

    // Director up-calls invoked from native code
    public static String SwigDirector_TelemetryCallback_getInterfaceName(TelemetryCallback jself) {
      // Native code calls this with the Java wrapper, and the call dispatches to its
      // getInterfaceName override; the returned String goes back to the native caller.
      return jself.getInterfaceName();
    }
    public static void SwigDirector_TelemetryCallback_onCreateEvent(TelemetryCallback jself, String eventType, String eventId, long context) {
      // Native code passes the context only as an address, so each call builds a new Java
      // TelemetryEventCreatedContext around it. Handlers get a fresh wrapper object every time.
      jself.onCreateEvent(eventType, eventId, new TelemetryEventCreatedContext(context, false));
    }
    public static boolean SwigDirector_TelemetryCallback_onNotSubmittableEventReconstituted(TelemetryCallback jself, String eventType, String eventId) {
      // The handler's boolean is returned unchanged to the native caller.
      return jself.onNotSubmittableEventReconstituted(eventType, eventId);
    }
    public static String SwigDirector_TelemetryClientCallback_getInterfaceName(TelemetryClientCallback jself) {
      return jself.getInterfaceName();
    }
    public static String SwigDirector_TelemetryClientCallback_getValueForCommonDataField(TelemetryClientCallback jself, String fieldName) {
      // Whatever String the Java client callback returns for the field name is handed back to
      // native code as that field's value.
      return jself.getValueForCommonDataField(fieldName);
    }
    public static void SwigDirector_TelemetryEventCreatedContextObserver_OnEventChanged(TelemetryEventCreatedContextObserver jself) {
      // Observer up-calls carry no arguments, so a Java observer must query the observed object to
      // learn what changed.
      jself.OnEventChanged();
    }
    public static void SwigDirector_TelemetryEventCreatedContextObserver_OnEventTypeChanged(TelemetryEventCreatedContextObserver jself) {
      jself.OnEventTypeChanged();
    }
    public static void SwigDirector_TelemetryEventCreatedContextObserver_OnGuidChanged(TelemetryEventCreatedContextObserver jself) {
      // GUID and info change notifications are forwarded the same way, although no matching
      // Java-to-native calls are declared above for them.
      jself.OnGuidChanged();
    }
    public static void SwigDirector_TelemetryEventCreatedContextObserver_OnInfoChanged(TelemetryEventCreatedContextObserver jself) {
      jself.OnInfoChanged();
    }
    public static void SwigDirector_TelemetryEventCreatedContextObserver_OnIsSubmittableChanged(TelemetryEventCreatedContextObserver jself) {
      jself.OnIsSubmittableChanged();
    }
    public static String SwigDirector_TelemetryEventCreatedContextObserver_getInterfaceName(TelemetryEventCreatedContextObserver jself) {
      return jself.getInterfaceName();
    }
    public static void SwigDirector_TelemetryEventNodeObserver_OnGuidChanged(TelemetryEventNodeObserver jself) {
      jself.OnGuidChanged();
    }
    public static void SwigDirector_TelemetryEventNodeObserver_OnInfoChanged(TelemetryEventNodeObserver jself) {
      jself.OnInfoChanged();
    }
    public static String SwigDirector_TelemetryEventNodeObserver_getInterfaceName(TelemetryEventNodeObserver jself) {
      return jself.getInterfaceName();
    }
    public static void SwigDirector_TelemetryServiceObserver_OnBulkUpdateInProgressChanged(TelemetryServiceObserver jself) {
      // Forwards the bulk-update-in-progress notification to the Java observer.
      jself.OnBulkUpdateInProgressChanged();
    }
    public static void SwigDirector_TelemetryServiceObserver_OnGuidChanged(TelemetryServiceObserver jself) {
      jself.OnGuidChanged();
    }
    public static void SwigDirector_TelemetryServiceObserver_OnInfoChanged(TelemetryServiceObserver jself) {
      jself.OnInfoChanged();
    }
    public static void SwigDirector_TelemetryServiceObserver_OnMobileNetworkInterfaceTypeChanged(TelemetryServiceObserver jself) {
      // The native side's mobile-network-interface-type notification reaches the Java override
      // here.
      jself.OnMobileNetworkInterfaceTypeChanged();
    }
    public static String SwigDirector_TelemetryServiceObserver_getInterfaceName(TelemetryServiceObserver jself) {
      return jself.getInterfaceName();
    }

    /**
     * Native module setup, which takes no arguments and returns nothing.
     */
    private final static native void swig_module_init();
    static {
      // Class initialization runs this once, before the first call to any method of this class
      // completes.
      swig_module_init();
    }
}
