/*
 * Declares the JNI entry points that connect the Java wrappers of the diagnostics tool module to
 * their native implementations, plus static methods that native code calls back into. Down-calls
 * take a native address as a long, usually with the Java wrapper that holds it. They return
 * primitives, strings, or further native addresses that the caller must wrap. Observer and
 * callback types follow the SWIG director pattern: new_* allocates the native peer,
 * director_connect links it to a Java object, change_ownership moves the duty to free it, and the
 * SwigDirector_* methods relay native events to Java overrides. Native objects are released
 * through the matching delete_* call.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DiagnosticsToolServiceModuleJNI {
  static {
    // Runs once, when the class is initialized and before any native method here can be used, so
    // the native side can prepare what the SwigDirector_* upcalls need. The library that
    // implements these natives must already be loaded. Otherwise this call throws
    // UnsatisfiedLinkError, which the JVM rethrows unwrapped because it is an Error, and the class
    // then fails to initialize on every later use.
    swig_module_init();
  }

  /**
   * Runs the native OnResolutionResultChanged for the object at address jarg1 with the result
   * string jarg2. The wrapper jarg1_ is passed only to keep it strongly reachable during the call,
   * so the garbage collector cannot finalize it and free the native object while the call is still
   * running.
   */
  public final static native void ContactResolutionResultChangedCallback_OnResolutionResultChanged(long jarg1, ContactResolutionResultChangedCallback jarg1_, String jarg2);

  /**
   * Takes the address of a smart pointer to this type and returns the address of a smart pointer
   * to its base type. Wrappers use this when they present themselves as their parent class, so
   * both views share the same native object.
   */
  public final static native long ContactResolutionResultChangedCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Moves ownership of the native director at ptr. A jarg2 of true means Java takes responsibility
   * for the peer; false hands it to native code. The choice decides how firmly the native side
   * holds on to obj, and so whether obj can be collected while native code still refers to it.
   */
  public final static native void ContactResolutionResultChangedCallback_change_ownership(ContactResolutionResultChangedCallback obj, long ptr, boolean jarg2);

  /**
   * Binds the Java object obj to the native director at cptr, which must come from the matching
   * new_* call, so that native virtual calls are routed through the SwigDirector_* methods below.
   * mem_own records whether Java frees the peer. weak_global makes the native side hold obj only
   * through a weak global reference, so obj can still be collected.
   */
  public final static native void ContactResolutionResultChangedCallback_director_connect(ContactResolutionResultChangedCallback obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Virtual call: for a connected director whose Java class overrides getInterfaceName, this
   * dispatches back into Java through
   * SwigDirector_ContactResolutionResultChangedCallback_getInterfaceName.
   */
  public final static native String ContactResolutionResultChangedCallback_getInterfaceName(long jarg1, ContactResolutionResultChangedCallback jarg1_);

  /**
   * Calls the native base implementation non-virtually, bypassing the director. A Java subclass
   * that does not override getInterfaceName must use this form. The virtual form above would
   * dispatch straight back into Java and recurse without end.
   */
  public final static native String ContactResolutionResultChangedCallback_getInterfaceNameSwigExplicitContactResolutionResultChangedCallback(long jarg1, ContactResolutionResultChangedCallback jarg1_);

  /**
   * Vector of values passed as ints. add appends, while get and set address elements by an int
   * index, for example 0 to 2 when size reports 3. size, capacity and reserve use long instead of
   * int for their counts.
   */
  public final static native void DiagnosticsToolAuthenticatorIdsVector_add(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_, int jarg2);

  public final static native long DiagnosticsToolAuthenticatorIdsVector_capacity(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_);

  public final static native void DiagnosticsToolAuthenticatorIdsVector_clear(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_);

  public final static native int DiagnosticsToolAuthenticatorIdsVector_get(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_, int jarg2);

  public final static native boolean DiagnosticsToolAuthenticatorIdsVector_isEmpty(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_);

  /**
   * Takes the requested element count as a long. Like the other mutators, this acts on the native
   * storage directly, so the change is visible through every wrapper that holds the same address.
   */
  public final static native void DiagnosticsToolAuthenticatorIdsVector_reserve(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_, long jarg2);

  /**
   * Overwrites the element at index jarg2 with jarg3 in place. Unlike add, it does not change the
   * element count.
   */
  public final static native void DiagnosticsToolAuthenticatorIdsVector_set(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);

  public final static native long DiagnosticsToolAuthenticatorIdsVector_size(long jarg1, DiagnosticsToolAuthenticatorIdsVector jarg1_);

  /**
   * Same int-valued vector layout as DiagnosticsToolAuthenticatorIdsVector above, with the same
   * index and count types.
   */
  public final static native void DiagnosticsToolFeatureSetTypesVector_add(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_, int jarg2);

  public final static native long DiagnosticsToolFeatureSetTypesVector_capacity(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_);

  public final static native void DiagnosticsToolFeatureSetTypesVector_clear(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_);

  public final static native int DiagnosticsToolFeatureSetTypesVector_get(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_, int jarg2);

  public final static native boolean DiagnosticsToolFeatureSetTypesVector_isEmpty(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_);

  public final static native void DiagnosticsToolFeatureSetTypesVector_reserve(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_, long jarg2);

  public final static native void DiagnosticsToolFeatureSetTypesVector_set(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_, int jarg2, int jarg3);

  public final static native long DiagnosticsToolFeatureSetTypesVector_size(long jarg1, DiagnosticsToolFeatureSetTypesVector jarg1_);

  /**
   * Third int-valued vector, with the same member set and argument conventions as the two above.
   */
  public final static native void DiagnosticsToolServiceIdsVector_add(long jarg1, DiagnosticsToolServiceIdsVector jarg1_, int jarg2);

  public final static native long DiagnosticsToolServiceIdsVector_capacity(long jarg1, DiagnosticsToolServiceIdsVector jarg1_);

  public final static native void DiagnosticsToolServiceIdsVector_clear(long jarg1, DiagnosticsToolServiceIdsVector jarg1_);

  public final static native int DiagnosticsToolServiceIdsVector_get(long jarg1, DiagnosticsToolServiceIdsVector jarg1_, int jarg2);

  public final static native boolean DiagnosticsToolServiceIdsVector_isEmpty(long jarg1, DiagnosticsToolServiceIdsVector jarg1_);

  public final static native void DiagnosticsToolServiceIdsVector_reserve(long jarg1, DiagnosticsToolServiceIdsVector jarg1_, long jarg2);

  public final static native void DiagnosticsToolServiceIdsVector_set(long jarg1, DiagnosticsToolServiceIdsVector jarg1_, int jarg2, int jarg3);

  public final static native long DiagnosticsToolServiceIdsVector_size(long jarg1, DiagnosticsToolServiceIdsVector jarg1_);

  /**
   * Run the native base handlers of the observer at jarg1. They take no data; a handler only
   * signals that the corresponding value on DiagnosticsToolService has changed.
   */
  public final static native void DiagnosticsToolServiceObserver_OnRecordSourceInfoChanged(long jarg1, DiagnosticsToolServiceObserver jarg1_);

  public final static native void DiagnosticsToolServiceObserver_OnSearchResultsChanged(long jarg1, DiagnosticsToolServiceObserver jarg1_);

  public final static native void DiagnosticsToolServiceObserver_OnServiceDiscoveryChanged(long jarg1, DiagnosticsToolServiceObserver jarg1_);

  /**
   * Upcasts this observer to its base observer type, as described for the callback above.
   */
  public final static native long DiagnosticsToolServiceObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Director ownership and connection for DiagnosticsToolServiceObserver. These follow the same
   * protocol as the callback declarations, and new_DiagnosticsToolServiceObserver supplies the
   * cptr.
   */
  public final static native void DiagnosticsToolServiceObserver_change_ownership(DiagnosticsToolServiceObserver obj, long ptr, boolean jarg2);

  public final static native void DiagnosticsToolServiceObserver_director_connect(DiagnosticsToolServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native String DiagnosticsToolServiceObserver_getInterfaceName(long jarg1, DiagnosticsToolServiceObserver jarg1_);

  /**
   * Non-virtual base form of getInterfaceName, needed by Java subclasses that do not override it,
   * for the same recursion reason as above.
   */
  public final static native String DiagnosticsToolServiceObserver_getInterfaceNameSwigExplicitDiagnosticsToolServiceObserver(long jarg1, DiagnosticsToolServiceObserver jarg1_);

  /**
   * Vector of DiagnosticsToolService objects. add and set take the element's native address
   * together with its wrapper, so the wrapper stays reachable during the call. get, however,
   * returns only an address, which the caller turns into a Java object.
   */
  public final static native void DiagnosticsToolServiceVector_add(long jarg1, DiagnosticsToolServiceVector jarg1_, long jarg2, DiagnosticsToolService jarg2_);

  public final static native long DiagnosticsToolServiceVector_capacity(long jarg1, DiagnosticsToolServiceVector jarg1_);

  public final static native void DiagnosticsToolServiceVector_clear(long jarg1, DiagnosticsToolServiceVector jarg1_);

  /**
   * Returns the native address of the element at index jarg2, not a Java object, so every call
   * yields a value the caller must wrap before use.
   */
  public final static native long DiagnosticsToolServiceVector_get(long jarg1, DiagnosticsToolServiceVector jarg1_, int jarg2);

  public final static native boolean DiagnosticsToolServiceVector_isEmpty(long jarg1, DiagnosticsToolServiceVector jarg1_);

  public final static native void DiagnosticsToolServiceVector_reserve(long jarg1, DiagnosticsToolServiceVector jarg1_, long jarg2);

  public final static native void DiagnosticsToolServiceVector_set(long jarg1, DiagnosticsToolServiceVector jarg1_, int jarg2, long jarg3, DiagnosticsToolService jarg3_);

  public final static native long DiagnosticsToolServiceVector_size(long jarg1, DiagnosticsToolServiceVector jarg1_);

  /**
   * Exposes a DiagnosticsToolService smart pointer as one to its base type, which is also what the
   * generic UnifiedBusinessObjectObserver overloads below work with.
   */
  public final static native long DiagnosticsToolService_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Two registration entries. __SWIG_0_0 accepts any UnifiedBusinessObjectObserver from the
   * services framework module. __SWIG_1 accepts only a DiagnosticsToolServiceObserver, which can
   * receive the service-specific On...Changed events. removeObserver mirrors both signatures.
   */
  public final static native void DiagnosticsToolService_addObserver__SWIG_0_0(long jarg1, DiagnosticsToolService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void DiagnosticsToolService_addObserver__SWIG_1(long jarg1, DiagnosticsToolService jarg1_, long jarg2, DiagnosticsToolServiceObserver jarg2_);

  /**
   * Returns the native address of this service's notifiers object rather than a wrapper.
   */
  public final static native long DiagnosticsToolService_getDiagnosticsToolServiceNotifiers(long jarg1, DiagnosticsToolService jarg1_);

  public final static native String DiagnosticsToolService_getInterfaceName(long jarg1, DiagnosticsToolService jarg1_);

  /**
   * Each of these three getters returns a child object's native address. By name they pair with
   * the OnRecordSourceInfoChanged, OnSearchResultsChanged and OnServiceDiscoveryChanged handlers,
   * which carry no data, so a handler's caller reads the new value through the getter.
   */
  public final static native long DiagnosticsToolService_getRecordSourceInfo(long jarg1, DiagnosticsToolService jarg1_);

  public final static native long DiagnosticsToolService_getSearchResults(long jarg1, DiagnosticsToolService jarg1_);

  public final static native long DiagnosticsToolService_getServiceDiscovery(long jarg1, DiagnosticsToolService jarg1_);

  /**
   * Unregisters an observer through the same two overloads that addObserver offers.
   */
  public final static native void DiagnosticsToolService_removeObserver__SWIG_0_0(long jarg1, DiagnosticsToolService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void DiagnosticsToolService_removeObserver__SWIG_1(long jarg1, DiagnosticsToolService jarg1_, long jarg2, DiagnosticsToolServiceObserver jarg2_);

  /**
   * Native base handlers of RecordSourceInformationObserver. Each takes only the observer's
   * address and mirrors one of the string getters on RecordSourceInformation, plus
   * OnActiveRecordSourcesChanged for the int getter.
   */
  public final static native void RecordSourceInformationObserver_OnActiveRecordSourcesChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnBaseFilterChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnConnectTypeChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnConnectTypeWebExChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnDomainChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnPortChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnSearchBaseChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnServerChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  public final static native void RecordSourceInformationObserver_OnServerTypeChanged(long jarg1, RecordSourceInformationObserver jarg1_);

  /**
   * Upcast, ownership and director wiring for RecordSourceInformationObserver. These follow the
   * same order as for the other observers: new_, then director_connect, then change_ownership as
   * needed.
   */
  public final static native long RecordSourceInformationObserver_SWIGSmartPtrUpcast(long jarg1);

  public final static native void RecordSourceInformationObserver_change_ownership(RecordSourceInformationObserver obj, long ptr, boolean jarg2);

  public final static native void RecordSourceInformationObserver_director_connect(RecordSourceInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native String RecordSourceInformationObserver_getInterfaceName(long jarg1, RecordSourceInformationObserver jarg1_);

  /**
   * Non-virtual base getInterfaceName for Java subclasses that do not override it.
   */
  public final static native String RecordSourceInformationObserver_getInterfaceNameSwigExplicitRecordSourceInformationObserver(long jarg1, RecordSourceInformationObserver jarg1_);

  /**
   * Vector of RecordSourceInformation objects, with the same address-plus-wrapper convention as
   * DiagnosticsToolServiceVector.
   */
  public final static native void RecordSourceInformationVector_add(long jarg1, RecordSourceInformationVector jarg1_, long jarg2, RecordSourceInformation jarg2_);

  public final static native long RecordSourceInformationVector_capacity(long jarg1, RecordSourceInformationVector jarg1_);

  public final static native void RecordSourceInformationVector_clear(long jarg1, RecordSourceInformationVector jarg1_);

  public final static native long RecordSourceInformationVector_get(long jarg1, RecordSourceInformationVector jarg1_, int jarg2);

  public final static native boolean RecordSourceInformationVector_isEmpty(long jarg1, RecordSourceInformationVector jarg1_);

  public final static native void RecordSourceInformationVector_reserve(long jarg1, RecordSourceInformationVector jarg1_, long jarg2);

  public final static native void RecordSourceInformationVector_set(long jarg1, RecordSourceInformationVector jarg1_, int jarg2, long jarg3, RecordSourceInformation jarg3_);

  public final static native long RecordSourceInformationVector_size(long jarg1, RecordSourceInformationVector jarg1_);

  public final static native long RecordSourceInformation_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Takes only the object and returns nothing. Whatever it finds has to be read afterwards through
   * the getters below or learned from observer notifications.
   */
  public final static native void RecordSourceInformation_SearchForUsedRecordSources(long jarg1, RecordSourceInformation jarg1_);

  /**
   * Generic and RecordSourceInformationObserver-specific registration, in the same two-overload
   * scheme as DiagnosticsToolService.
   */
  public final static native void RecordSourceInformation_addObserver__SWIG_0_0(long jarg1, RecordSourceInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void RecordSourceInformation_addObserver__SWIG_1(long jarg1, RecordSourceInformation jarg1_, long jarg2, RecordSourceInformationObserver jarg2_);

  /**
   * The only getter here returning an int; all the others return strings.
   */
  public final static native int RecordSourceInformation_getActiveRecordSources(long jarg1, RecordSourceInformation jarg1_);

  /**
   * String getters, each paired by name with an On...Changed handler on
   * RecordSourceInformationObserver. getPort also returns a String rather than a number, so any
   * numeric use needs parsing by the caller.
   */
  public final static native String RecordSourceInformation_getBaseFilter(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getConnectType(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getConnectTypeWebEx(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getDomain(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getInterfaceName(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getPort(long jarg1, RecordSourceInformation jarg1_);

  /**
   * Returns the native address of this object's notifiers.
   */
  public final static native long RecordSourceInformation_getRecordSourceInformationNotifiers(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getSearchBase(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getServer(long jarg1, RecordSourceInformation jarg1_);

  public final static native String RecordSourceInformation_getServerType(long jarg1, RecordSourceInformation jarg1_);

  /**
   * Removal counterparts of the two addObserver overloads above.
   */
  public final static native void RecordSourceInformation_removeObserver__SWIG_0_0(long jarg1, RecordSourceInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void RecordSourceInformation_removeObserver__SWIG_1(long jarg1, RecordSourceInformation jarg1_, long jarg2, RecordSourceInformationObserver jarg2_);

  /**
   * Int-valued vector with the same layout as the three ids vectors above.
   */
  public final static native void RecordSourceTypeVector_add(long jarg1, RecordSourceTypeVector jarg1_, int jarg2);

  public final static native long RecordSourceTypeVector_capacity(long jarg1, RecordSourceTypeVector jarg1_);

  public final static native void RecordSourceTypeVector_clear(long jarg1, RecordSourceTypeVector jarg1_);

  public final static native int RecordSourceTypeVector_get(long jarg1, RecordSourceTypeVector jarg1_, int jarg2);

  public final static native boolean RecordSourceTypeVector_isEmpty(long jarg1, RecordSourceTypeVector jarg1_);

  public final static native void RecordSourceTypeVector_reserve(long jarg1, RecordSourceTypeVector jarg1_, long jarg2);

  public final static native void RecordSourceTypeVector_set(long jarg1, RecordSourceTypeVector jarg1_, int jarg2, int jarg3);

  public final static native long RecordSourceTypeVector_size(long jarg1, RecordSourceTypeVector jarg1_);

  /**
   * Native base handler, taking no data, for the observer at jarg1. It signals that
   * getContactStringRepresentation may now return a different value.
   */
  public final static native void SearchAndContactResolutionObserver_OnContactStringRepresentationChanged(long jarg1, SearchAndContactResolutionObserver jarg1_);

  /**
   * Upcast and director wiring for SearchAndContactResolutionObserver, following the same protocol
   * as the other observers.
   */
  public final static native long SearchAndContactResolutionObserver_SWIGSmartPtrUpcast(long jarg1);

  public final static native void SearchAndContactResolutionObserver_change_ownership(SearchAndContactResolutionObserver obj, long ptr, boolean jarg2);

  public final static native void SearchAndContactResolutionObserver_director_connect(SearchAndContactResolutionObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native String SearchAndContactResolutionObserver_getInterfaceName(long jarg1, SearchAndContactResolutionObserver jarg1_);

  public final static native String SearchAndContactResolutionObserver_getInterfaceNameSwigExplicitSearchAndContactResolutionObserver(long jarg1, SearchAndContactResolutionObserver jarg1_);

  /**
   * Object vector of SearchAndContactResolution, using address plus wrapper for add and set and a
   * bare address for get.
   */
  public final static native void SearchAndContactResolutionVector_add(long jarg1, SearchAndContactResolutionVector jarg1_, long jarg2, SearchAndContactResolution jarg2_);

  public final static native long SearchAndContactResolutionVector_capacity(long jarg1, SearchAndContactResolutionVector jarg1_);

  public final static native void SearchAndContactResolutionVector_clear(long jarg1, SearchAndContactResolutionVector jarg1_);

  public final static native long SearchAndContactResolutionVector_get(long jarg1, SearchAndContactResolutionVector jarg1_, int jarg2);

  public final static native boolean SearchAndContactResolutionVector_isEmpty(long jarg1, SearchAndContactResolutionVector jarg1_);

  public final static native void SearchAndContactResolutionVector_reserve(long jarg1, SearchAndContactResolutionVector jarg1_, long jarg2);

  public final static native void SearchAndContactResolutionVector_set(long jarg1, SearchAndContactResolutionVector jarg1_, int jarg2, long jarg3, SearchAndContactResolution jarg3_);

  public final static native long SearchAndContactResolutionVector_size(long jarg1, SearchAndContactResolutionVector jarg1_);

  /**
   * Register and Unregister take only the object's address and return nothing. They are separate
   * from the callback registration below.
   */
  public final static native void SearchAndContactResolution_Register(long jarg1, SearchAndContactResolution jarg1_);

  /**
   * Registers the callback object at jarg2. jarg2_ keeps the wrapper reachable only for the length
   * of this call. If the callback was connected with weak_global, the caller must hold it for as
   * long as it stays registered, or it can be collected while native code still expects it.
   */
  public final static native void SearchAndContactResolution_RegisterContactResolutionResultChangedCallback(long jarg1, SearchAndContactResolution jarg1_, long jarg2, ContactResolutionResultChangedCallback jarg2_);

  /**
   * Each resolve call takes the lookup key as a string and returns nothing. The String result
   * comes back to Java later, through the OnResolutionResultChanged upcall on a registered
   * ContactResolutionResultChangedCallback.
   */
  public final static native void SearchAndContactResolution_ResolveContactByEmailAddress(long jarg1, SearchAndContactResolution jarg1_, String jarg2);

  public final static native void SearchAndContactResolution_ResolveContactByPhoneNumber(long jarg1, SearchAndContactResolution jarg1_, String jarg2);

  public final static native void SearchAndContactResolution_ResolveContactBySIPUri(long jarg1, SearchAndContactResolution jarg1_, String jarg2);

  public final static native void SearchAndContactResolution_ResolveContactByUri(long jarg1, SearchAndContactResolution jarg1_, String jarg2);

  public final static native long SearchAndContactResolution_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Takes a query string and an int argument and returns nothing; any outcome must be observed
   * afterwards.
   */
  public final static native void SearchAndContactResolution_Search(long jarg1, SearchAndContactResolution jarg1_, String jarg2, int jarg3);

  public final static native void SearchAndContactResolution_Unregister(long jarg1, SearchAndContactResolution jarg1_);

  /**
   * Counterpart of RegisterContactResolutionResultChangedCallback; it takes the same
   * address-plus-wrapper pair.
   */
  public final static native void SearchAndContactResolution_UnregisterContactResolutionResultChangedCallback(long jarg1, SearchAndContactResolution jarg1_, long jarg2, ContactResolutionResultChangedCallback jarg2_);

  /**
   * Generic and SearchAndContactResolutionObserver-specific registration, in the same scheme as
   * the other services.
   */
  public final static native void SearchAndContactResolution_addObserver__SWIG_0_0(long jarg1, SearchAndContactResolution jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void SearchAndContactResolution_addObserver__SWIG_1(long jarg1, SearchAndContactResolution jarg1_, long jarg2, SearchAndContactResolutionObserver jarg2_);

  /**
   * Paired by name with OnContactStringRepresentationChanged on
   * SearchAndContactResolutionObserver.
   */
  public final static native String SearchAndContactResolution_getContactStringRepresentation(long jarg1, SearchAndContactResolution jarg1_);

  public final static native String SearchAndContactResolution_getInterfaceName(long jarg1, SearchAndContactResolution jarg1_);

  /**
   * Returns the native address of this object's notifiers.
   */
  public final static native long SearchAndContactResolution_getSearchAndContactResolutionNotifiers(long jarg1, SearchAndContactResolution jarg1_);

  public final static native void SearchAndContactResolution_removeObserver__SWIG_0_0(long jarg1, SearchAndContactResolution jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void SearchAndContactResolution_removeObserver__SWIG_1(long jarg1, SearchAndContactResolution jarg1_, long jarg2, SearchAndContactResolutionObserver jarg2_);

  /**
   * Native base handler, taking no data; paired by name with getResultAsHTML.
   */
  public final static native void ServiceDiscoveryObserver_OnResultAsHTMLChanged(long jarg1, ServiceDiscoveryObserver jarg1_);

  /**
   * Upcast and director wiring for ServiceDiscoveryObserver, following the same protocol as the
   * other observers.
   */
  public final static native long ServiceDiscoveryObserver_SWIGSmartPtrUpcast(long jarg1);

  public final static native void ServiceDiscoveryObserver_change_ownership(ServiceDiscoveryObserver obj, long ptr, boolean jarg2);

  public final static native void ServiceDiscoveryObserver_director_connect(ServiceDiscoveryObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native String ServiceDiscoveryObserver_getInterfaceName(long jarg1, ServiceDiscoveryObserver jarg1_);

  public final static native String ServiceDiscoveryObserver_getInterfaceNameSwigExplicitServiceDiscoveryObserver(long jarg1, ServiceDiscoveryObserver jarg1_);

  /**
   * Object vector of ServiceDiscovery, using the same address-plus-wrapper convention.
   */
  public final static native void ServiceDiscoveryVector_add(long jarg1, ServiceDiscoveryVector jarg1_, long jarg2, ServiceDiscovery jarg2_);

  public final static native long ServiceDiscoveryVector_capacity(long jarg1, ServiceDiscoveryVector jarg1_);

  public final static native void ServiceDiscoveryVector_clear(long jarg1, ServiceDiscoveryVector jarg1_);

  public final static native long ServiceDiscoveryVector_get(long jarg1, ServiceDiscoveryVector jarg1_, int jarg2);

  public final static native boolean ServiceDiscoveryVector_isEmpty(long jarg1, ServiceDiscoveryVector jarg1_);

  public final static native void ServiceDiscoveryVector_reserve(long jarg1, ServiceDiscoveryVector jarg1_, long jarg2);

  public final static native void ServiceDiscoveryVector_set(long jarg1, ServiceDiscoveryVector jarg1_, int jarg2, long jarg3, ServiceDiscovery jarg3_);

  public final static native long ServiceDiscoveryVector_size(long jarg1, ServiceDiscoveryVector jarg1_);

  /**
   * DumpToFile, Initialise and Reset take only the object's address and return nothing. Their
   * effects become visible only through getResultAsHTML and the observer notifications.
   */
  public final static native void ServiceDiscovery_DumpToFile(long jarg1, ServiceDiscovery jarg1_);

  public final static native void ServiceDiscovery_Initialise(long jarg1, ServiceDiscovery jarg1_);

  public final static native void ServiceDiscovery_Reset(long jarg1, ServiceDiscovery jarg1_);

  public final static native long ServiceDiscovery_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Generic and ServiceDiscoveryObserver-specific observer registration.
   */
  public final static native void ServiceDiscovery_addObserver__SWIG_0_0(long jarg1, ServiceDiscovery jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void ServiceDiscovery_addObserver__SWIG_1(long jarg1, ServiceDiscovery jarg1_, long jarg2, ServiceDiscoveryObserver jarg2_);

  public final static native String ServiceDiscovery_getInterfaceName(long jarg1, ServiceDiscovery jarg1_);

  /**
   * Returns the current result string; OnResultAsHTMLChanged signals when it has changed.
   */
  public final static native String ServiceDiscovery_getResultAsHTML(long jarg1, ServiceDiscovery jarg1_);

  /**
   * Returns the native address of this object's notifiers.
   */
  public final static native long ServiceDiscovery_getServiceDiscoveryNotifiers(long jarg1, ServiceDiscovery jarg1_);

  public final static native void ServiceDiscovery_removeObserver__SWIG_0_0(long jarg1, ServiceDiscovery jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  public final static native void ServiceDiscovery_removeObserver__SWIG_1(long jarg1, ServiceDiscovery jarg1_, long jarg2, ServiceDiscoveryObserver jarg2_);

  /**
   * Upcall entered from native code. The director passes the Java object it was connected to as
   * jself, and this dispatches to its possibly overridden method. A Java exception thrown there
   * returns to the native caller as a pending JNI exception.
   */
  public static void SwigDirector_ContactResolutionResultChangedCallback_OnResolutionResultChanged(ContactResolutionResultChangedCallback jself, String result) {
    jself.OnResolutionResultChanged(result);
  }

  public static String SwigDirector_ContactResolutionResultChangedCallback_getInterfaceName(ContactResolutionResultChangedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * This handler and the next two have no native down-call declared in this class, unlike
   * OnRecordSourceInfoChanged and the other handlers that follow. They are reached only from
   * native code.
   */
  public static void SwigDirector_DiagnosticsToolServiceObserver_OnBulkUpdateInProgressChanged(DiagnosticsToolServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_DiagnosticsToolServiceObserver_OnGuidChanged(DiagnosticsToolServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_DiagnosticsToolServiceObserver_OnInfoChanged(DiagnosticsToolServiceObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_DiagnosticsToolServiceObserver_OnRecordSourceInfoChanged(DiagnosticsToolServiceObserver jself) {
    jself.OnRecordSourceInfoChanged();
  }

  public static void SwigDirector_DiagnosticsToolServiceObserver_OnSearchResultsChanged(DiagnosticsToolServiceObserver jself) {
    jself.OnSearchResultsChanged();
  }

  public static void SwigDirector_DiagnosticsToolServiceObserver_OnServiceDiscoveryChanged(DiagnosticsToolServiceObserver jself) {
    jself.OnServiceDiscoveryChanged();
  }

  /**
   * Native code reaches the Java getInterfaceName here. An override that calls the virtual
   * down-call would loop back to this method.
   */
  public static String SwigDirector_DiagnosticsToolServiceObserver_getInterfaceName(DiagnosticsToolServiceObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Upcalls for RecordSourceInformationObserver, one per handler; each simply dispatches to jself.
   */
  public static void SwigDirector_RecordSourceInformationObserver_OnActiveRecordSourcesChanged(RecordSourceInformationObserver jself) {
    jself.OnActiveRecordSourcesChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnBaseFilterChanged(RecordSourceInformationObserver jself) {
    jself.OnBaseFilterChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnConnectTypeChanged(RecordSourceInformationObserver jself) {
    jself.OnConnectTypeChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnConnectTypeWebExChanged(RecordSourceInformationObserver jself) {
    jself.OnConnectTypeWebExChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnDomainChanged(RecordSourceInformationObserver jself) {
    jself.OnDomainChanged();
  }

  /**
   * OnGuidChanged and OnInfoChanged have no native down-call in this class and are reached only
   * from native code.
   */
  public static void SwigDirector_RecordSourceInformationObserver_OnGuidChanged(RecordSourceInformationObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnInfoChanged(RecordSourceInformationObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnPortChanged(RecordSourceInformationObserver jself) {
    jself.OnPortChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnSearchBaseChanged(RecordSourceInformationObserver jself) {
    jself.OnSearchBaseChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnServerChanged(RecordSourceInformationObserver jself) {
    jself.OnServerChanged();
  }

  public static void SwigDirector_RecordSourceInformationObserver_OnServerTypeChanged(RecordSourceInformationObserver jself) {
    jself.OnServerTypeChanged();
  }

  /**
   * Routes native getInterfaceName calls to the Java override of a
   * RecordSourceInformationObserver.
   */
  public static String SwigDirector_RecordSourceInformationObserver_getInterfaceName(RecordSourceInformationObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Upcalls for SearchAndContactResolutionObserver. OnGuidChanged and OnInfoChanged again exist
   * only in this upcall direction.
   */
  public static void SwigDirector_SearchAndContactResolutionObserver_OnContactStringRepresentationChanged(SearchAndContactResolutionObserver jself) {
    jself.OnContactStringRepresentationChanged();
  }

  public static void SwigDirector_SearchAndContactResolutionObserver_OnGuidChanged(SearchAndContactResolutionObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_SearchAndContactResolutionObserver_OnInfoChanged(SearchAndContactResolutionObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_SearchAndContactResolutionObserver_getInterfaceName(SearchAndContactResolutionObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Upcalls for ServiceDiscoveryObserver, in the same shape as the other observers.
   */
  public static void SwigDirector_ServiceDiscoveryObserver_OnGuidChanged(ServiceDiscoveryObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ServiceDiscoveryObserver_OnInfoChanged(ServiceDiscoveryObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ServiceDiscoveryObserver_OnResultAsHTMLChanged(ServiceDiscoveryObserver jself) {
    jself.OnResultAsHTMLChanged();
  }

  public static String SwigDirector_ServiceDiscoveryObserver_getInterfaceName(ServiceDiscoveryObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Frees the native object at jarg1. Each address may be freed only once and only by its current
   * owner. A second call, or a call after change_ownership handed the object to native code, frees
   * the memory twice.
   */
  public final static native void delete_ContactResolutionResultChangedCallback(long jarg1);

  public final static native void delete_DiagnosticsToolAuthenticatorIdsVector(long jarg1);

  public final static native void delete_DiagnosticsToolFeatureSetTypesVector(long jarg1);

  /**
   * DiagnosticsToolService, RecordSourceInformation, SearchAndContactResolution and
   * ServiceDiscovery have delete_ entries but no new_ entries here. Their addresses come from
   * native getters such as getRecordSourceInfo.
   */
  public final static native void delete_DiagnosticsToolService(long jarg1);

  public final static native void delete_DiagnosticsToolServiceIdsVector(long jarg1);

  public final static native void delete_DiagnosticsToolServiceObserver(long jarg1);

  public final static native void delete_DiagnosticsToolServiceVector(long jarg1);

  public final static native void delete_RecordSourceInformation(long jarg1);

  public final static native void delete_RecordSourceInformationObserver(long jarg1);

  public final static native void delete_RecordSourceInformationVector(long jarg1);

  public final static native void delete_RecordSourceTypeVector(long jarg1);

  public final static native void delete_SearchAndContactResolution(long jarg1);

  public final static native void delete_SearchAndContactResolutionObserver(long jarg1);

  public final static native void delete_SearchAndContactResolutionVector(long jarg1);

  public final static native void delete_ServiceDiscovery(long jarg1);

  public final static native void delete_ServiceDiscoveryObserver(long jarg1);

  public final static native void delete_ServiceDiscoveryVector(long jarg1);

  /**
   * Allocates a native callback director and returns its address. director_connect must follow
   * before native code raises events on it, or those events cannot reach the Java override.
   */
  public final static native long new_ContactResolutionResultChangedCallback();

  /**
   * Each vector has two constructors: __SWIG_0 takes no arguments, and __SWIG_1 takes a single
   * long. Both return the address of a new native vector, which the caller owns and later passes
   * to the matching delete_ call.
   */
  public final static native long new_DiagnosticsToolAuthenticatorIdsVector__SWIG_0();

  public final static native long new_DiagnosticsToolAuthenticatorIdsVector__SWIG_1(long jarg1);

  public final static native long new_DiagnosticsToolFeatureSetTypesVector__SWIG_0();

  public final static native long new_DiagnosticsToolFeatureSetTypesVector__SWIG_1(long jarg1);

  public final static native long new_DiagnosticsToolServiceIdsVector__SWIG_0();

  public final static native long new_DiagnosticsToolServiceIdsVector__SWIG_1(long jarg1);

  /**
   * Allocates a DiagnosticsToolServiceObserver director, to be linked with director_connect.
   */
  public final static native long new_DiagnosticsToolServiceObserver();

  public final static native long new_DiagnosticsToolServiceVector__SWIG_0();

  public final static native long new_DiagnosticsToolServiceVector__SWIG_1(long jarg1);

  /**
   * Allocates a RecordSourceInformationObserver director, to be linked with director_connect.
   */
  public final static native long new_RecordSourceInformationObserver();

  public final static native long new_RecordSourceInformationVector__SWIG_0();

  public final static native long new_RecordSourceInformationVector__SWIG_1(long jarg1);

  public final static native long new_RecordSourceTypeVector__SWIG_0();

  public final static native long new_RecordSourceTypeVector__SWIG_1(long jarg1);

  /**
   * Allocates a SearchAndContactResolutionObserver director, to be linked with director_connect.
   */
  public final static native long new_SearchAndContactResolutionObserver();

  public final static native long new_SearchAndContactResolutionVector__SWIG_0();

  public final static native long new_SearchAndContactResolutionVector__SWIG_1(long jarg1);

  /**
   * Allocates a ServiceDiscoveryObserver director, to be linked with director_connect.
   */
  public final static native long new_ServiceDiscoveryObserver();

  public final static native long new_ServiceDiscoveryVector__SWIG_0();

  public final static native long new_ServiceDiscoveryVector__SWIG_1(long jarg1);

  /**
   * Private and called only from the static initializer, so it runs exactly once per loaded class.
   */
  private final static native void swig_module_init();
}
