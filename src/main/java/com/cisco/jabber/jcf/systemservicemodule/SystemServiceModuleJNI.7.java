package com.cisco.jabber.jcf.systemservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * JNI bridge for the system service module. Declares the native entry points for the module's
 * types: vector operations, observer callbacks, observer registration and interface lookups.
 */
public class SystemServiceModuleJNI {

    /**
     * Same rule as the other SwigExplicit entry points. It runs the native base getInterfaceName
     * without dispatching back into a Java override.
     */
    public final static native String ServerHealthAdditionalInformationObserver_getInterfaceNameSwigExplicitServerHealthAdditionalInformationObserver(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);

    /**
     * Throughout this class, each native object is passed as a pair: a long holding its native
     * address, and the Java wrapper that owns it. Passing the wrapper as well keeps it reachable
     * for the length of the call, so the garbage collector cannot finalize it and free the native
     * memory while the native code still uses the address. Callers should pass both values from
     * the same wrapper.
     */
    public final static native void ServerHealthAdditionalInformationVector_add(long jarg1, ServerHealthAdditionalInformationVector jarg1_, long jarg2, ServerHealthAdditionalInformation jarg2_);
    public final static native long ServerHealthAdditionalInformationVector_capacity(long jarg1, ServerHealthAdditionalInformationVector jarg1_);
    public final static native void ServerHealthAdditionalInformationVector_clear(long jarg1, ServerHealthAdditionalInformationVector jarg1_);
    /**
     * Element access takes an int index, while size and capacity return long. Callers comparing an
     * index against size must therefore narrow or widen explicitly. The index is handed to native
     * code unchanged, and any range check happens on that side.
     */
    public final static native long ServerHealthAdditionalInformationVector_get(long jarg1, ServerHealthAdditionalInformationVector jarg1_, int jarg2);
    public final static native boolean ServerHealthAdditionalInformationVector_isEmpty(long jarg1, ServerHealthAdditionalInformationVector jarg1_);
    /**
     * reserve only grows capacity ahead of repeated add calls. It does not change size, so get and
     * set on indices at or above size are still out of range after reserving.
     */
    public final static native void ServerHealthAdditionalInformationVector_reserve(long jarg1, ServerHealthAdditionalInformationVector jarg1_, long jarg2);
    public final static native void ServerHealthAdditionalInformationVector_set(long jarg1, ServerHealthAdditionalInformationVector jarg1_, int jarg2, long jarg3, ServerHealthAdditionalInformation jarg3_);
    public final static native long ServerHealthAdditionalInformationVector_size(long jarg1, ServerHealthAdditionalInformationVector jarg1_);

    /**
     * The upcast converts a native smart pointer of this type into a smart pointer of its base
     * type. It returns a new native address that refers to the same object. Wrappers use it so a
     * derived object can be handed wherever the base type is expected, without copying the object.
     */
    public final static native long ServerHealthAdditionalInformation_SWIGSmartPtrUpcast(long jarg1);
    /**
     * This overload accepts the generic UnifiedBusinessObjectObserver. The __SWIG_1 variant below
     * accepts the type-specific observer. Each registration must be undone with the removeObserver
     * overload of the same kind, because the two are separate native overloads.
     */
    public final static native void ServerHealthAdditionalInformation_addObserver__SWIG_0_0(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthAdditionalInformation_addObserver__SWIG_1(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, ServerHealthAdditionalInformationObserver jarg2_);
    public final static native String ServerHealthAdditionalInformation_getInterfaceName(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native String ServerHealthAdditionalInformation_getName(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native long ServerHealthAdditionalInformation_getServerHealthAdditionalInformationNotifiers(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native String ServerHealthAdditionalInformation_getValue(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native void ServerHealthAdditionalInformation_removeObserver__SWIG_0_0(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthAdditionalInformation_removeObserver__SWIG_1(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, ServerHealthAdditionalInformationObserver jarg2_);

    /**
     * Unlike the other callbacks, this one carries two vectors of additional information rather
     * than no payload. Both are passed as address plus wrapper pairs, so the same lifetime rule
     * applies to each of them.
     */
    public final static native void ServerHealthInformationObserver_OnAdditionalInformationChanged(long jarg1, ServerHealthInformationObserver jarg1_, long jarg2, ServerHealthAdditionalInformationVector jarg2_, long jarg3, ServerHealthAdditionalInformationVector jarg3_);
    public final static native void ServerHealthInformationObserver_OnAddressChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnAddressFamilyChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnConnectionStatusChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnErrorReasonChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnFriendlyNameChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnHealthStatusChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnPortChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnReconnectionTimerChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnTransportProtocolChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native void ServerHealthInformationObserver_OnTypeChanged(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native long ServerHealthInformationObserver_SWIGSmartPtrUpcast(long jarg1);
    /**
     * change_ownership decides whether the Java observer object owns its native counterpart. If
     * ownership is released too early, or held after the native side frees it, callbacks can reach
     * a collected or freed object. The long argument is the native address of that counterpart.
     */
    public final static native void ServerHealthInformationObserver_change_ownership(ServerHealthInformationObserver jarg1, long jarg2, boolean jarg3);
    /**
     * director_connect ties a Java subclass to its native director, so that native calls to the
     * On... methods are routed back into Java. The two flags are passed as given. It has to run
     * before the observer is registered with addObserver, or native notifications will not reach
     * the overriding Java methods.
     */
    public final static native void ServerHealthInformationObserver_director_connect(ServerHealthInformationObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String ServerHealthInformationObserver_getInterfaceName(long jarg1, ServerHealthInformationObserver jarg1_);
    /**
     * The SwigExplicit form calls the native base implementation directly instead of dispatching
     * through the director. A Java override that wants the default behaviour must call this form.
     * The plain getInterfaceName form would route back into the same Java override and recurse
     * without end.
     */
    public final static native String ServerHealthInformationObserver_getInterfaceNameSwigExplicitServerHealthInformationObserver(long jarg1, ServerHealthInformationObserver jarg1_);

    public final static native void ServerHealthInformationVector_add(long jarg1, ServerHealthInformationVector jarg1_, long jarg2, ServerHealthInformation jarg2_);
    public final static native long ServerHealthInformationVector_capacity(long jarg1, ServerHealthInformationVector jarg1_);
    public final static native void ServerHealthInformationVector_clear(long jarg1, ServerHealthInformationVector jarg1_);
    public final static native long ServerHealthInformationVector_get(long jarg1, ServerHealthInformationVector jarg1_, int jarg2);
    public final static native boolean ServerHealthInformationVector_isEmpty(long jarg1, ServerHealthInformationVector jarg1_);
    public final static native void ServerHealthInformationVector_reserve(long jarg1, ServerHealthInformationVector jarg1_, long jarg2);
    public final static native void ServerHealthInformationVector_set(long jarg1, ServerHealthInformationVector jarg1_, int jarg2, long jarg3, ServerHealthInformation jarg3_);
    public final static native long ServerHealthInformationVector_size(long jarg1, ServerHealthInformationVector jarg1_);

    public final static native long ServerHealthInformation_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServerHealthInformation_addObserver__SWIG_0_0(long jarg1, ServerHealthInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthInformation_addObserver__SWIG_1(long jarg1, ServerHealthInformation jarg1_, long jarg2, ServerHealthInformationObserver jarg2_);
    public final static native long ServerHealthInformation_getAdditionalInformation(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getAddress(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getAddressFamily(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getConnectionStatus(long jarg1, ServerHealthInformation jarg1_);
    /**
     * The error reason comes back as a native address rather than a value. The Java caller has to
     * wrap it before use.
     */
    public final static native long ServerHealthInformation_getErrorReason(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getFriendlyName(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getHealthStatus(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getInterfaceName(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getPort(long jarg1, ServerHealthInformation jarg1_);
    /**
     * The reconnection timer is returned as a plain int. The unit of that value is defined on the
     * native side.
     */
    public final static native int ServerHealthInformation_getReconnectionTimer(long jarg1, ServerHealthInformation jarg1_);
    public final static native long ServerHealthInformation_getServerHealthInformationNotifiers(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getTransportProtocol(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getType(long jarg1, ServerHealthInformation jarg1_);
    public final static native void ServerHealthInformation_removeObserver__SWIG_0_0(long jarg1, ServerHealthInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthInformation_removeObserver__SWIG_1(long jarg1, ServerHealthInformation jarg1_, long jarg2, ServerHealthInformationObserver jarg2_);

    /**
     * Enum vectors such as this one carry their elements as int values rather than as object
     * pairs. add, get and set therefore deal in the enum's integer value, with no wrapper to keep
     * alive.
     */
    public final static native void ServerHealthStatusVector_add(long jarg1, ServerHealthStatusVector jarg1_, int jarg2);
    public final static native long ServerHealthStatusVector_capacity(long jarg1, ServerHealthStatusVector jarg1_);
    public final static native void ServerHealthStatusVector_clear(long jarg1, ServerHealthStatusVector jarg1_);
    public final static native int ServerHealthStatusVector_get(long jarg1, ServerHealthStatusVector jarg1_, int jarg2);
    public final static native boolean ServerHealthStatusVector_isEmpty(long jarg1, ServerHealthStatusVector jarg1_);
    public final static native void ServerHealthStatusVector_reserve(long jarg1, ServerHealthStatusVector jarg1_, long jarg2);
    public final static native void ServerHealthStatusVector_set(long jarg1, ServerHealthStatusVector jarg1_, int jarg2, int jarg3);
    public final static native long ServerHealthStatusVector_size(long jarg1, ServerHealthStatusVector jarg1_);

    public final static native void ServerTypeVector_add(long jarg1, ServerTypeVector jarg1_, int jarg2);
    public final static native long ServerTypeVector_capacity(long jarg1, ServerTypeVector jarg1_);
    public final static native void ServerTypeVector_clear(long jarg1, ServerTypeVector jarg1_);
    public final static native int ServerTypeVector_get(long jarg1, ServerTypeVector jarg1_, int jarg2);
    public final static native boolean ServerTypeVector_isEmpty(long jarg1, ServerTypeVector jarg1_);
    public final static native void ServerTypeVector_reserve(long jarg1, ServerTypeVector jarg1_, long jarg2);
    public final static native void ServerTypeVector_set(long jarg1, ServerTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long ServerTypeVector_size(long jarg1, ServerTypeVector jarg1_);

    public final static native void ServiceEventHandlerObserver_OnCurrentServiceEventChanged(long jarg1, ServiceEventHandlerObserver jarg1_);
    public final static native long ServiceEventHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEventHandlerObserver_change_ownership(ServiceEventHandlerObserver jarg1, long jarg2, boolean jarg3);
    public final static native void ServiceEventHandlerObserver_director_connect(ServiceEventHandlerObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String ServiceEventHandlerObserver_getInterfaceName(long jarg1, ServiceEventHandlerObserver jarg1_);
    /**
     * This is the non-virtual base call for ServiceEventHandlerObserver. A Java override of
     * getInterfaceName must use it, not the plain form, to avoid infinite recursion.
     */
    public final static native String ServiceEventHandlerObserver_getInterfaceNameSwigExplicitServiceEventHandlerObserver(long jarg1, ServiceEventHandlerObserver jarg1_);

    public final static native void ServiceEventHandlerVector_add(long jarg1, ServiceEventHandlerVector jarg1_, long jarg2, ServiceEventHandler jarg2_);
    public final static native long ServiceEventHandlerVector_capacity(long jarg1, ServiceEventHandlerVector jarg1_);
    public final static native void ServiceEventHandlerVector_clear(long jarg1, ServiceEventHandlerVector jarg1_);
    public final static native long ServiceEventHandlerVector_get(long jarg1, ServiceEventHandlerVector jarg1_, int jarg2);
    public final static native boolean ServiceEventHandlerVector_isEmpty(long jarg1, ServiceEventHandlerVector jarg1_);
    public final static native void ServiceEventHandlerVector_reserve(long jarg1, ServiceEventHandlerVector jarg1_, long jarg2);
    public final static native void ServiceEventHandlerVector_set(long jarg1, ServiceEventHandlerVector jarg1_, int jarg2, long jarg3, ServiceEventHandler jarg3_);
    public final static native long ServiceEventHandlerVector_size(long jarg1, ServiceEventHandlerVector jarg1_);

    public final static native long ServiceEventHandler_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEventHandler_addObserver__SWIG_0_0(long jarg1, ServiceEventHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEventHandler_addObserver__SWIG_1(long jarg1, ServiceEventHandler jarg1_, long jarg2, ServiceEventHandlerObserver jarg2_);
    /**
     * The current service event is returned as a native address. A caller that gets a zero address
     * should treat it as absent rather than wrapping it.
     */
    public final static native long ServiceEventHandler_getCurrentServiceEvent(long jarg1, ServiceEventHandler jarg1_);
    public final static native String ServiceEventHandler_getInterfaceName(long jarg1, ServiceEventHandler jarg1_);
    public final static native long ServiceEventHandler_getServiceEventHandlerNotifiers(long jarg1, ServiceEventHandler jarg1_);
    public final static native void ServiceEventHandler_removeObserver__SWIG_0_0(long jarg1, ServiceEventHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEventHandler_removeObserver__SWIG_1(long jarg1, ServiceEventHandler jarg1_, long jarg2, ServiceEventHandlerObserver jarg2_);

    public final static native void ServiceEventObserver_OnCodeChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnConnectionFailureChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnEventActionChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnEventDescriptionChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnExtraInfoChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnPriorityChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnReadChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnServiceIdChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnSeverityChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native void ServiceEventObserver_OnTimeChanged(long jarg1, ServiceEventObserver jarg1_);
    public final static native long ServiceEventObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEventObserver_change_ownership(ServiceEventObserver jarg1, long jarg2, boolean jarg3);
    public final static native void ServiceEventObserver_director_connect(ServiceEventObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String ServiceEventObserver_getInterfaceName(long jarg1, ServiceEventObserver jarg1_);
    /**
     * This is the non-virtual base call for ServiceEventObserver. The same recursion rule as for
     * the other SwigExplicit methods applies.
     */
    public final static native String ServiceEventObserver_getInterfaceNameSwigExplicitServiceEventObserver(long jarg1, ServiceEventObserver jarg1_);

    public final static native void ServiceEventSeverityVector_add(long jarg1, ServiceEventSeverityVector jarg1_, int jarg2);
    public final static native long ServiceEventSeverityVector_capacity(long jarg1, ServiceEventSeverityVector jarg1_);
    public final static native void ServiceEventSeverityVector_clear(long jarg1, ServiceEventSeverityVector jarg1_);
    public final static native int ServiceEventSeverityVector_get(long jarg1, ServiceEventSeverityVector jarg1_, int jarg2);
    public final static native boolean ServiceEventSeverityVector_isEmpty(long jarg1, ServiceEventSeverityVector jarg1_);
    public final static native void ServiceEventSeverityVector_reserve(long jarg1, ServiceEventSeverityVector jarg1_, long jarg2);
    public final static native void ServiceEventSeverityVector_set(long jarg1, ServiceEventSeverityVector jarg1_, int jarg2, int jarg3);
    public final static native long ServiceEventSeverityVector_size(long jarg1, ServiceEventSeverityVector jarg1_);

    public final static native void ServiceEventVector_add(long jarg1, ServiceEventVector jarg1_, long jarg2, ServiceEvent jarg2_);
    public final static native long ServiceEventVector_capacity(long jarg1, ServiceEventVector jarg1_);
    public final static native void ServiceEventVector_clear(long jarg1, ServiceEventVector jarg1_);
    public final static native long ServiceEventVector_get(long jarg1, ServiceEventVector jarg1_, int jarg2);
    public final static native boolean ServiceEventVector_isEmpty(long jarg1, ServiceEventVector jarg1_);
    public final static native void ServiceEventVector_reserve(long jarg1, ServiceEventVector jarg1_, long jarg2);
    public final static native void ServiceEventVector_set(long jarg1, ServiceEventVector jarg1_, int jarg2, long jarg3, ServiceEvent jarg3_);
    public final static native long ServiceEventVector_size(long jarg1, ServiceEventVector jarg1_);

    /**
     * Delete acts on the native ServiceEvent that the address refers to. The Java wrapper must not
     * be used for further native calls afterwards.
     */
    public final static native void ServiceEvent_Delete(long jarg1, ServiceEvent jarg1_);
    public final static native long ServiceEvent_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEvent_addObserver__SWIG_0_0(long jarg1, ServiceEvent jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEvent_addObserver__SWIG_1(long jarg1, ServiceEvent jarg1_, long jarg2, ServiceEventObserver jarg2_);
    /**
     * Code, priority, service id and time all come back as long values. This lets them hold
     * unsigned or 64-bit native quantities without overflowing int.
     */
    public final static native long ServiceEvent_getCode(long jarg1, ServiceEvent jarg1_);
    public final static native boolean ServiceEvent_getConnectionFailure(long jarg1, ServiceEvent jarg1_);
    public final static native int ServiceEvent_getEventAction(long jarg1, ServiceEvent jarg1_);
    /**
     * Arguments of an event are looked up by a String key supplied by the caller. What comes back
     * for a key that does not exist is determined by the native code.
     */
    public final static native String ServiceEvent_getEventArgument(long jarg1, ServiceEvent jarg1_, String jarg2);
    public final static native String ServiceEvent_getEventDescription(long jarg1, ServiceEvent jarg1_);
    public final static native String ServiceEvent_getExtraInfo(long jarg1, ServiceEvent jarg1_);
    public final static native String ServiceEvent_getInterfaceName(long jarg1, ServiceEvent jarg1_);
    public final static native long ServiceEvent_getPriority(long jarg1, ServiceEvent jarg1_);
    public final static native boolean ServiceEvent_getRead(long jarg1, ServiceEvent jarg1_);
    public final static native long ServiceEvent_getServiceEventNotifiers(long jarg1, ServiceEvent jarg1_);
    public final static native long ServiceEvent_getServiceId(long jarg1, ServiceEvent jarg1_);
    public final static native int ServiceEvent_getSeverity(long jarg1, ServiceEvent jarg1_);
    public final static native long ServiceEvent_getTime(long jarg1, ServiceEvent jarg1_);
    public final static native void ServiceEvent_removeObserver__SWIG_0_0(long jarg1, ServiceEvent jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEvent_removeObserver__SWIG_1(long jarg1, ServiceEvent jarg1_, long jarg2, ServiceEventObserver jarg2_);
    /**
     * setRead changes the native read flag. Registered ServiceEventObserver instances are the ones
     * that receive OnReadChanged.
     */
    public final static native void ServiceEvent_setRead(long jarg1, ServiceEvent jarg1_, boolean jarg2);

    public final static native void SingleSignOnSessionStateVector_add(long jarg1, SingleSignOnSessionStateVector jarg1_, int jarg2);
    public final static native long SingleSignOnSessionStateVector_capacity(long jarg1, SingleSignOnSessionStateVector jarg1_);
    public final static native void SingleSignOnSessionStateVector_clear(long jarg1, SingleSignOnSessionStateVector jarg1_);
    public final static native int SingleSignOnSessionStateVector_get(long jarg1, SingleSignOnSessionStateVector jarg1_, int jarg2);
    public final static native boolean SingleSignOnSessionStateVector_isEmpty(long jarg1, SingleSignOnSessionStateVector jarg1_);
    public final static native void SingleSignOnSessionStateVector_reserve(long jarg1, SingleSignOnSessionStateVector jarg1_, long jarg2);
    public final static native void SingleSignOnSessionStateVector_set(long jarg1, SingleSignOnSessionStateVector jarg1_, int jarg2, int jarg3);
    public final static native long SingleSignOnSessionStateVector_size(long jarg1, SingleSignOnSessionStateVector jarg1_);

    public final static native void SparkFeatureVector_add(long jarg1, SparkFeatureVector jarg1_, int jarg2);
    public final static native long SparkFeatureVector_capacity(long jarg1, SparkFeatureVector jarg1_);
    public final static native void SparkFeatureVector_clear(long jarg1, SparkFeatureVector jarg1_);
    public final static native int SparkFeatureVector_get(long jarg1, SparkFeatureVector jarg1_, int jarg2);
    public final static native boolean SparkFeatureVector_isEmpty(long jarg1, SparkFeatureVector jarg1_);
    public final static native void SparkFeatureVector_reserve(long jarg1, SparkFeatureVector jarg1_, long jarg2);
    public final static native void SparkFeatureVector_set(long jarg1, SparkFeatureVector jarg1_, int jarg2, int jarg3);
    public final static native long SparkFeatureVector_size(long jarg1, SparkFeatureVector jarg1_);

    public final static native void StartupHandlerCallback_OnSystemLoggedIn(long jarg1, StartupHandlerCallback jarg1_);
    public final static native void StartupHandlerCallback_OnSystemLoggedOut(long jarg1, StartupHandlerCallback jarg1_);
    /**
     * Login failure and start failure report their causes as a ServiceEventVector. The vector is
     * passed as an address plus wrapper pair, so it must stay reachable until the callback
     * returns.
     */
    public final static native void StartupHandlerCallback_OnSystemLoginFailed(long jarg1, StartupHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void StartupHandlerCallback_OnSystemStartFailed(long jarg1, StartupHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void StartupHandlerCallback_OnSystemStarted(long jarg1, StartupHandlerCallback jarg1_);
    public final static native void StartupHandlerCallback_OnSystemStopped(long jarg1, StartupHandlerCallback jarg1_);
    /**
     * This is the upcast for the callback type. It is needed when the callback has to be handed
     * over as its base interface.
     */
    public final static native long StartupHandlerCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void StartupHandlerCallback_change_ownership(StartupHandlerCallback jarg1, long jarg2, boolean jarg3);
    public final static native void StartupHandlerCallback_director_connect(StartupHandlerCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String StartupHandlerCallback_getInterfaceName(long jarg1, StartupHandlerCallback jarg1_);
    /**
     * This is the non-virtual base call for StartupHandlerCallback. Overrides of getInterfaceName
     * must delegate here, not to the virtual form.
     */
    public final static native String StartupHandlerCallback_getInterfaceNameSwigExplicitStartupHandlerCallback(long jarg1, StartupHandlerCallback jarg1_);

    public final static native void StartupHandlerObserver_OnCurrentStateChanged(long jarg1, StartupHandlerObserver jarg1_);
    public final static native long StartupHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void StartupHandlerObserver_change_ownership(StartupHandlerObserver jarg1, long jarg2, boolean jarg3);
    public final static native void StartupHandlerObserver_director_connect(StartupHandlerObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String StartupHandlerObserver_getInterfaceName(long jarg1, StartupHandlerObserver jarg1_);
    /**
     * This is the non-virtual base call for StartupHandlerObserver. It follows the same recursion
     * rule as the other SwigExplicit methods.
     */
    public final static native String StartupHandlerObserver_getInterfaceNameSwigExplicitStartupHandlerObserver(long jarg1, StartupHandlerObserver jarg1_);

    public final static native void StartupHandlerVector_add(long jarg1, StartupHandlerVector jarg1_, long jarg2, StartupHandler jarg2_);
    public final static native long StartupHandlerVector_capacity(long jarg1, StartupHandlerVector jarg1_);
    public final static native void StartupHandlerVector_clear(long jarg1, StartupHandlerVector jarg1_);
    public final static native long StartupHandlerVector_get(long jarg1, StartupHandlerVector jarg1_, int jarg2);
    public final static native boolean StartupHandlerVector_isEmpty(long jarg1, StartupHandlerVector jarg1_);
    public final static native void StartupHandlerVector_reserve(long jarg1, StartupHandlerVector jarg1_, long jarg2);
    public final static native void StartupHandlerVector_set(long jarg1, StartupHandlerVector jarg1_, int jarg2, long jarg3, StartupHandler jarg3_);
    public final static native long StartupHandlerVector_size(long jarg1, StartupHandlerVector jarg1_);
}
