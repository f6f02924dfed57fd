/*
 * Declares the Java side of a JNI bridge to a native system-service module. It covers sign-in life
 * cycle, discovery, credentials, certificates, proxies, feature sets, server health and service
 * events. Proxy classes call the static natives here with a native address plus the proxy itself,
 * and natives that return objects hand back long addresses for the caller to wrap. In the other
 * direction, native code invokes the SwigDirector_ methods, which wrap raw addresses in non-owning
 * proxies and forward to the Java callback or observer. The class keeps no Java state; its static
 * initializer runs swig_module_init once, before any member can be used.
 */
package com.cisco.jabber.jcf.systemservicemodule;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every member is static, so proxy classes call these methods without an instance. The long
 * argument is a native address, and the proxy passed beside it arrives as a JNI local reference.
 * That reference keeps the proxy reachable until the native call returns, so no cleanup tied to
 * the proxy being collected can run while native code is still using the object.
 */
public class SystemServiceModuleJNI {
    static {
        // Runs once during class initialization, before any native or director method here can be
        // reached. The class loads no library itself, so the native library must already be loaded
        // by then. Otherwise this call throws UnsatisfiedLinkError, class initialization fails,
        // and every later use of the class throws NoClassDefFoundError.
        swig_module_init();
    }

    /**
     * Enum vectors below all offer the same eight operations: set, get, size, capacity, reserve,
     * clear, add and isEmpty. These mirror std::vector. Elements cross as int codes, indexes as
     * int and sizes as long. set overwrites the element at index jarg2 of the vector at jarg1 with
     * the code jarg3; use add to grow the vector instead.
     */
    public final static native void AcceptInvalidCertOptionVector_set(long jarg1, AcceptInvalidCertOptionVector jarg1_, int jarg2, int jarg3);

    /**
     * Returns the int code stored at index jarg2, counting from 0. A vector whose size is 3 has
     * valid indexes 0, 1 and 2, so the last element is read with index 2. The caller maps the code
     * back to its enum.
     */
    public final static native int AcceptInvalidCertOptionVector_get(long jarg1, AcceptInvalidCertOptionVector jarg1_, int jarg2);

    /**
     * Returns the element count as long, because Java has no unsigned type. A caller indexing with
     * int must narrow the value, which is exact for any count up to Integer.MAX_VALUE.
     */
    public final static native long AcceptInvalidCertOptionVector_size(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    /**
     * Reports allocated room, not element count. On an empty vector, after reserve with 10, size
     * still returns 0 while capacity returns at least 10, following the std::vector behaviour
     * these operations mirror.
     */
    public final static native long AcceptInvalidCertOptionVector_capacity(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    /**
     * Asks the native vector to make room for at least jarg2 elements without adding any. Only
     * capacity grows, so an index at or above size is still outside the elements even if it is
     * below the new capacity.
     */
    public final static native void AcceptInvalidCertOptionVector_reserve(long jarg1, AcceptInvalidCertOptionVector jarg1_, long jarg2);

    /**
     * Removes every element: size drops to 0 and isEmpty turns true, so any index read afterwards
     * lies outside the vector.
     */
    public final static native void AcceptInvalidCertOptionVector_clear(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    /**
     * Appends one int code at the end. On a vector of size 2 the new element lands at index 2 and
     * size becomes 3.
     */
    public final static native void AcceptInvalidCertOptionVector_add(long jarg1, AcceptInvalidCertOptionVector jarg1_, int jarg2);

    /**
     * True exactly when size would return 0, which saves the caller a comparison when only
     * emptiness matters.
     */
    public final static native boolean AcceptInvalidCertOptionVector_isEmpty(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    /**
     * The same eight operations as the option vector above, here for action-type codes. Arguments
     * keep the same positions: set takes the vector address, its proxy, the index, then the code.
     */
    public final static native void ActionTypeVector_set(long jarg1, ActionTypeVector jarg1_, int jarg2, int jarg3);
    public final static native int ActionTypeVector_get(long jarg1, ActionTypeVector jarg1_, int jarg2);
    public final static native long ActionTypeVector_size(long jarg1, ActionTypeVector jarg1_);
    public final static native long ActionTypeVector_capacity(long jarg1, ActionTypeVector jarg1_);
    public final static native void ActionTypeVector_reserve(long jarg1, ActionTypeVector jarg1_, long jarg2);
    public final static native void ActionTypeVector_clear(long jarg1, ActionTypeVector jarg1_);
    public final static native void ActionTypeVector_add(long jarg1, ActionTypeVector jarg1_, int jarg2);
    public final static native boolean ActionTypeVector_isEmpty(long jarg1, ActionTypeVector jarg1_);
    /**
     * Takes the native address of a callback object and returns the address of that object viewed
     * as its base type, following the SWIG smart-pointer upcast convention. A proxy can then be
     * handed to natives that expect the base. Every interface type below has one of these.
     */
    public final static native long AuthenticationDiscoveryCallback_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Calls the native getInterfaceName through normal virtual dispatch. For a Java subclass
     * connected as a director, the call can therefore come back into Java through
     * SwigDirector_AuthenticationDiscoveryCallback_getInterfaceName further down.
     */
    public final static native String AuthenticationDiscoveryCallback_getInterfaceName(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    /**
     * Calls the base native implementation of getInterfaceName directly, bypassing virtual
     * dispatch. Use this form when the Java object does not override the method: the dispatching
     * form would route back into Java and recurse without end.
     */
    public final static native String AuthenticationDiscoveryCallback_getInterfaceNameSwigExplicitAuthenticationDiscoveryCallback(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    /**
     * Switches who owns the native director object behind obj. With take_or_release true the Java
     * side becomes responsible for it; with false native code keeps it. Passing the wrong value
     * leaves the object either freed while native code still holds it or never freed.
     */
    public final static native void AuthenticationDiscoveryCallback_change_ownership(AuthenticationDiscoveryCallback obj, long cptr, boolean take_or_release);
    /**
     * Links the Java object obj to the native director at cptr, so native virtual calls reach the
     * SwigDirector_AuthenticationDiscoveryCallback_ methods below. mem_own records whether Java
     * owns the native object. weak_global chooses whether native code holds obj by a weak or a
     * strong global reference, which decides whether native code alone can keep obj from being
     * collected.
     */
    public final static native void AuthenticationDiscoveryCallback_director_connect(AuthenticationDiscoveryCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Calls the native OnLocationDiscoveryStarted on the object at jarg1. These three natives run
     * the native implementations from Java, the opposite direction to the director methods.
     */
    public final static native void AuthenticationDiscoveryCallback_OnLocationDiscoveryStarted(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    public final static native void AuthenticationDiscoveryCallback_OnLocationDiscoveryFinished(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    /**
     * The failure events travel as the vector address jarg2 plus its proxy, so that proxy stays
     * reachable while native code reads the events.
     */
    public final static native void AuthenticationDiscoveryCallback_OnLocationDiscoveryFailed(long jarg1, AuthenticationDiscoveryCallback jarg1_, long jarg2, ServiceEventVector jarg2_);

    /**
     * Director plumbing for the handler callback, in the same shape as the discovery callback
     * above: upcast, two interface-name forms, ownership switch and director link.
     */
    public final static native long AuthenticationHandlerCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationHandlerCallback_getInterfaceName(long jarg1, AuthenticationHandlerCallback jarg1_);
    public final static native String AuthenticationHandlerCallback_getInterfaceNameSwigExplicitAuthenticationHandlerCallback(long jarg1, AuthenticationHandlerCallback jarg1_);
    public final static native void AuthenticationHandlerCallback_change_ownership(AuthenticationHandlerCallback obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationHandlerCallback_director_connect(AuthenticationHandlerCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * OnAuthenticated carries no data. Failure and clean-up each carry a ServiceEventVector passed
     * as address and proxy.
     */
    public final static native void AuthenticationHandlerCallback_OnAuthenticated(long jarg1, AuthenticationHandlerCallback jarg1_);
    public final static native void AuthenticationHandlerCallback_OnAuthenticationFailed(long jarg1, AuthenticationHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void AuthenticationHandlerCallback_OnAuthenticatorCleanedup(long jarg1, AuthenticationHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    /**
     * This observer has only plumbing natives. Its change notifications reach Java through
     * SwigDirector_AuthenticationHandlerObserver_OnGuidChanged and OnInfoChanged below.
     */
    public final static native long AuthenticationHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationHandlerObserver_getInterfaceName(long jarg1, AuthenticationHandlerObserver jarg1_);
    public final static native String AuthenticationHandlerObserver_getInterfaceNameSwigExplicitAuthenticationHandlerObserver(long jarg1, AuthenticationHandlerObserver jarg1_);
    public final static native void AuthenticationHandlerObserver_change_ownership(AuthenticationHandlerObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationHandlerObserver_director_connect(AuthenticationHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Object vectors differ from enum vectors in how elements travel. set stores the object at
     * address jarg3 and passes its proxy jarg3_ beside it, so that proxy stays reachable during
     * the store.
     */
    public final static native void AuthenticationHandlerVector_set(long jarg1, AuthenticationHandlerVector jarg1_, int jarg2, long jarg3, AuthenticationHandler jarg3_);
    /**
     * Returns the element at index jarg2 as a native address rather than a proxy; the caller wraps
     * it in an AuthenticationHandler.
     */
    public final static native long AuthenticationHandlerVector_get(long jarg1, AuthenticationHandlerVector jarg1_, int jarg2);
    public final static native long AuthenticationHandlerVector_size(long jarg1, AuthenticationHandlerVector jarg1_);
    public final static native long AuthenticationHandlerVector_capacity(long jarg1, AuthenticationHandlerVector jarg1_);
    public final static native void AuthenticationHandlerVector_reserve(long jarg1, AuthenticationHandlerVector jarg1_, long jarg2);
    public final static native void AuthenticationHandlerVector_clear(long jarg1, AuthenticationHandlerVector jarg1_);
    /**
     * Appends the handler at jarg2 in insertion order, so after two adds on an empty vector the
     * second handler sits at index 1.
     */
    public final static native void AuthenticationHandlerVector_add(long jarg1, AuthenticationHandlerVector jarg1_, long jarg2, AuthenticationHandler jarg2_);
    public final static native boolean AuthenticationHandlerVector_isEmpty(long jarg1, AuthenticationHandlerVector jarg1_);

    /**
     * Handler natives start here: upcast, notifier access, authenticate and clean-up requests,
     * display-name lookup and observer registration.
     */
    public final static native long AuthenticationHandler_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Returns the address of the handler's notifier object as long, for the caller to wrap.
     */
    public final static native long AuthenticationHandler_getAuthenticationHandlerNotifiers(long jarg1, AuthenticationHandler jarg1_);
    /**
     * The authenticator and connector ids travel as long values. The callback is passed only as
     * its Java proxy, with no address beside it, unlike most callback-taking natives here.
     * AuthenticationHandlerCallback declares OnAuthenticated, OnAuthenticationFailed and
     * OnAuthenticatorCleanedup as its notifications.
     */
    public final static native void AuthenticationHandler_Authenticate(long jarg1, AuthenticationHandler jarg1_, long authenticatorId, long connectorID, AuthenticationHandlerCallback autenticationHandlerCallback );

    /**
     * Same argument shape as Authenticate, again with the callback passed only as its proxy.
     * OnAuthenticatorCleanedup is the callback notification with the matching name.
     */
    public final static native void AuthenticationHandler_AuthenticatorCleanup(long jarg1, AuthenticationHandler jarg1_, long authenticatorId, long connectorID, AuthenticationHandlerCallback autenticationHandlerCallback);
    /**
     * Looks up a display name by the authenticator id in jarg2 and returns it as a Java String.
     */
    public final static native String AuthenticationHandler_getAuthenticatorDisplayName(long jarg1, AuthenticationHandler jarg1_, long jarg2);
    public final static native String AuthenticationHandler_getInterfaceName(long jarg1, AuthenticationHandler jarg1_);
    /**
     * Two observer overloads exist, told apart by suffix. __SWIG_0_0 takes the generic
     * UnifiedBusinessObjectObserver and __SWIG_1 takes the handler's own observer type. Every
     * business object below has the same pair.
     */
    public final static native void AuthenticationHandler_addObserver__SWIG_0_0(long jarg1, AuthenticationHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationHandler_addObserver__SWIG_1(long jarg1, AuthenticationHandler jarg1_, long jarg2, AuthenticationHandlerObserver jarg2_);
    /**
     * Removal mirrors the two add overloads one for one. The overload chosen decides which
     * parameter type the observer is removed as.
     */
    public final static native void AuthenticationHandler_removeObserver__SWIG_0_0(long jarg1, AuthenticationHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationHandler_removeObserver__SWIG_1(long jarg1, AuthenticationHandler jarg1_, long jarg2, AuthenticationHandlerObserver jarg2_);
    /**
     * Observer for a service location. Besides plumbing it has OnHostChanged and OnPortChanged,
     * which Java can call to run the native implementations.
     */
    public final static native long AuthenticationServiceLocationObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationServiceLocationObserver_getInterfaceName(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native String AuthenticationServiceLocationObserver_getInterfaceNameSwigExplicitAuthenticationServiceLocationObserver(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native void AuthenticationServiceLocationObserver_change_ownership(AuthenticationServiceLocationObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationServiceLocationObserver_director_connect(AuthenticationServiceLocationObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticationServiceLocationObserver_OnHostChanged(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native void AuthenticationServiceLocationObserver_OnPortChanged(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    /**
     * Vector of location objects in the object-vector shape: element address plus proxy into set
     * and add, a long address out of get.
     */
    public final static native void AuthenticationServiceLocationVector_set(long jarg1, AuthenticationServiceLocationVector jarg1_, int jarg2, long jarg3, AuthenticationServiceLocation jarg3_);
    public final static native long AuthenticationServiceLocationVector_get(long jarg1, AuthenticationServiceLocationVector jarg1_, int jarg2);
    public final static native long AuthenticationServiceLocationVector_size(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native long AuthenticationServiceLocationVector_capacity(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native void AuthenticationServiceLocationVector_reserve(long jarg1, AuthenticationServiceLocationVector jarg1_, long jarg2);
    public final static native void AuthenticationServiceLocationVector_clear(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native void AuthenticationServiceLocationVector_add(long jarg1, AuthenticationServiceLocationVector jarg1_, long jarg2, AuthenticationServiceLocation jarg2_);
    public final static native boolean AuthenticationServiceLocationVector_isEmpty(long jarg1, AuthenticationServiceLocationVector jarg1_);
    /**
     * Location accessors. The host comes back as a String and the port as a long; a long holds any
     * value up to 4294967295, which an int could not.
     */
    public final static native long AuthenticationServiceLocation_SWIGSmartPtrUpcast(long jarg1);
    public final static native long AuthenticationServiceLocation_getAuthenticationServiceLocationNotifiers(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native String AuthenticationServiceLocation_getHost(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native long AuthenticationServiceLocation_getPort(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native String AuthenticationServiceLocation_getInterfaceName(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native void AuthenticationServiceLocation_addObserver__SWIG_0_0(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationServiceLocation_addObserver__SWIG_1(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, AuthenticationServiceLocationObserver jarg2_);
    public final static native void AuthenticationServiceLocation_removeObserver__SWIG_0_0(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationServiceLocation_removeObserver__SWIG_1(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, AuthenticationServiceLocationObserver jarg2_);
    /**
     * Service observer. Besides plumbing it has OnAuthenticatorIdChanged, OnNameChanged and
     * OnLocationChanged, the last one carrying two location vectors.
     */
    public final static native long AuthenticationServiceObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationServiceObserver_getInterfaceName(long jarg1, AuthenticationServiceObserver jarg1_);
    public final static native String AuthenticationServiceObserver_getInterfaceNameSwigExplicitAuthenticationServiceObserver(long jarg1, AuthenticationServiceObserver jarg1_);
    public final static native void AuthenticationServiceObserver_change_ownership(AuthenticationServiceObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationServiceObserver_director_connect(AuthenticationServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticationServiceObserver_OnAuthenticatorIdChanged(long jarg1, AuthenticationServiceObserver jarg1_);
    /**
     * Passes two location vectors, each as address and proxy. The director form below names them
     * oldValue then newValue, in the same positions.
     */
    public final static native void AuthenticationServiceObserver_OnLocationChanged(long jarg1, AuthenticationServiceObserver jarg1_, long jarg2, AuthenticationServiceLocationVector jarg2_, long jarg3, AuthenticationServiceLocationVector jarg3_);
    public final static native void AuthenticationServiceObserver_OnNameChanged(long jarg1, AuthenticationServiceObserver jarg1_);
    /**
     * Vector of authentication services in the object-vector shape, with AuthenticationService
     * proxies passed beside element addresses.
     */
    public final static native void AuthenticationServiceVector_set(long jarg1, AuthenticationServiceVector jarg1_, int jarg2, long jarg3, AuthenticationService jarg3_);
    public final static native long AuthenticationServiceVector_get(long jarg1, AuthenticationServiceVector jarg1_, int jarg2);
    public final static native long AuthenticationServiceVector_size(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native long AuthenticationServiceVector_capacity(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native void AuthenticationServiceVector_reserve(long jarg1, AuthenticationServiceVector jarg1_, long jarg2);
    public final static native void AuthenticationServiceVector_clear(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native void AuthenticationServiceVector_add(long jarg1, AuthenticationServiceVector jarg1_, long jarg2, AuthenticationService jarg2_);
    public final static native boolean AuthenticationServiceVector_isEmpty(long jarg1, AuthenticationServiceVector jarg1_);
    /**
     * Service accessors: the name as a String, the authenticator id as a long, and the location as
     * a native address to wrap.
     */
    public final static native long AuthenticationService_SWIGSmartPtrUpcast(long jarg1);
    public final static native long AuthenticationService_getAuthenticationServiceNotifiers(long jarg1, AuthenticationService jarg1_);
    public final static native String AuthenticationService_getName(long jarg1, AuthenticationService jarg1_);
    public final static native long AuthenticationService_getAuthenticatorId(long jarg1, AuthenticationService jarg1_);
    /**
     * Returns the address of the service's location object; the caller wraps it in an
     * AuthenticationServiceLocation proxy.
     */
    public final static native long AuthenticationService_getLocation(long jarg1, AuthenticationService jarg1_);
    public final static native String AuthenticationService_getInterfaceName(long jarg1, AuthenticationService jarg1_);
    public final static native void AuthenticationService_addObserver__SWIG_0_0(long jarg1, AuthenticationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationService_addObserver__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationServiceObserver jarg2_);
    public final static native void AuthenticationService_removeObserver__SWIG_0_0(long jarg1, AuthenticationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationService_removeObserver__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationServiceObserver jarg2_);
    /**
     * Authenticator-info observer. OnConnectionSettingsChanged is its only notification here that
     * carries data.
     */
    public final static native long AuthenticatorInfoObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticatorInfoObserver_getInterfaceName(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native String AuthenticatorInfoObserver_getInterfaceNameSwigExplicitAuthenticatorInfoObserver(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native void AuthenticatorInfoObserver_change_ownership(AuthenticatorInfoObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticatorInfoObserver_director_connect(AuthenticatorInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticatorInfoObserver_OnAuthenticatorIdChanged(long jarg1, AuthenticatorInfoObserver jarg1_);
    /**
     * Carries two ConnectionSettingEntryVector values, each as address and proxy. The director
     * form names them oldValue then newValue.
     */
    public final static native void AuthenticatorInfoObserver_OnConnectionSettingsChanged(long jarg1, AuthenticatorInfoObserver jarg1_, long jarg2, ConnectionSettingEntryVector jarg2_, long jarg3, ConnectionSettingEntryVector jarg3_);
    public final static native void AuthenticatorInfoObserver_OnDisplayNameChanged(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native void AuthenticatorInfoObserver_OnUseDefaultConnectionSettingsChanged(long jarg1, AuthenticatorInfoObserver jarg1_);
    /**
     * Vector of authenticator-info objects in the object-vector shape.
     */
    public final static native void AuthenticatorInfoVector_set(long jarg1, AuthenticatorInfoVector jarg1_, int jarg2, long jarg3, AuthenticatorInfo jarg3_);
    public final static native long AuthenticatorInfoVector_get(long jarg1, AuthenticatorInfoVector jarg1_, int jarg2);
    public final static native long AuthenticatorInfoVector_size(long jarg1, AuthenticatorInfoVector jarg1_);
    public final static native long AuthenticatorInfoVector_capacity(long jarg1, AuthenticatorInfoVector jarg1_);
    public final static native void AuthenticatorInfoVector_reserve(long jarg1, AuthenticatorInfoVector jarg1_, long jarg2);
    public final static native void AuthenticatorInfoVector_clear(long jarg1, AuthenticatorInfoVector jarg1_);
    public final static native void AuthenticatorInfoVector_add(long jarg1, AuthenticatorInfoVector jarg1_, long jarg2, AuthenticatorInfo jarg2_);
    public final static native boolean AuthenticatorInfoVector_isEmpty(long jarg1, AuthenticatorInfoVector jarg1_);
    /**
     * Authenticator info accessors: the id as a long, a display name, the connection settings as a
     * vector address, and the use-default flag.
     */
    public final static native long AuthenticatorInfo_SWIGSmartPtrUpcast(long jarg1);
    public final static native long AuthenticatorInfo_getAuthenticatorInfoNotifiers(long jarg1, AuthenticatorInfo jarg1_);
    public final static native long AuthenticatorInfo_getAuthenticatorId(long jarg1, AuthenticatorInfo jarg1_);
    public final static native String AuthenticatorInfo_getDisplayName(long jarg1, AuthenticatorInfo jarg1_);
    public final static native long AuthenticatorInfo_getConnectionSettings(long jarg1, AuthenticatorInfo jarg1_);
    public final static native boolean AuthenticatorInfo_getUseDefaultConnectionSettings(long jarg1, AuthenticatorInfo jarg1_);
    public final static native String AuthenticatorInfo_getInterfaceName(long jarg1, AuthenticatorInfo jarg1_);
    public final static native void AuthenticatorInfo_addObserver__SWIG_0_0(long jarg1, AuthenticatorInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticatorInfo_addObserver__SWIG_1(long jarg1, AuthenticatorInfo jarg1_, long jarg2, AuthenticatorInfoObserver jarg2_);
    public final static native void AuthenticatorInfo_removeObserver__SWIG_0_0(long jarg1, AuthenticatorInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticatorInfo_removeObserver__SWIG_1(long jarg1, AuthenticatorInfo jarg1_, long jarg2, AuthenticatorInfoObserver jarg2_);
    /**
     * The only setter on AuthenticatorInfo. OnUseDefaultConnectionSettingsChanged is the observer
     * notification with the matching name.
     */
    public final static native void AuthenticatorInfo_setUseDefaultConnectionSettings(long jarg1, AuthenticatorInfo jarg1_, boolean jarg2);
    /**
     * Browser-listener observer plumbing; its change notifications are the OnGuidChanged and
     * OnInfoChanged director methods.
     */
    public final static native long BrowserListenerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String BrowserListenerObserver_getInterfaceName(long jarg1, BrowserListenerObserver jarg1_);
    public final static native String BrowserListenerObserver_getInterfaceNameSwigExplicitBrowserListenerObserver(long jarg1, BrowserListenerObserver jarg1_);
    public final static native void BrowserListenerObserver_change_ownership(BrowserListenerObserver obj, long cptr, boolean take_or_release);
    public final static native void BrowserListenerObserver_director_connect(BrowserListenerObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Vector of browser listeners in the object-vector shape.
     */
    public final static native void BrowserListenerVector_set(long jarg1, BrowserListenerVector jarg1_, int jarg2, long jarg3, BrowserListener jarg3_);
    public final static native long BrowserListenerVector_get(long jarg1, BrowserListenerVector jarg1_, int jarg2);
    public final static native long BrowserListenerVector_size(long jarg1, BrowserListenerVector jarg1_);
    public final static native long BrowserListenerVector_capacity(long jarg1, BrowserListenerVector jarg1_);
    public final static native void BrowserListenerVector_reserve(long jarg1, BrowserListenerVector jarg1_, long jarg2);
    public final static native void BrowserListenerVector_clear(long jarg1, BrowserListenerVector jarg1_);
    public final static native void BrowserListenerVector_add(long jarg1, BrowserListenerVector jarg1_, long jarg2, BrowserListener jarg2_);
    public final static native boolean BrowserListenerVector_isEmpty(long jarg1, BrowserListenerVector jarg1_);
    /**
     * BrowserListener is called from Java: SecureOnNavigationCompleted hands a finished navigation
     * to native code.
     */
    public final static native long BrowserListener_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Takes an int result code and two SecureString values, each passed as native address plus
     * proxy. The values stay native objects throughout this call; no Java String is made from
     * them.
     */
    public final static native void BrowserListener_SecureOnNavigationCompleted(long jarg1, BrowserListener jarg1_, int jarg2, long jarg3, SecureString jarg3_, long jarg4, SecureString jarg4_);
    public final static native long BrowserListener_getBrowserListenerNotifiers(long jarg1, BrowserListener jarg1_);
    public final static native void BrowserListener_addObserver__SWIG_0_0(long jarg1, BrowserListener jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void BrowserListener_addObserver__SWIG_1(long jarg1, BrowserListener jarg1_, long jarg2, BrowserListenerObserver jarg2_);
    public final static native void BrowserListener_removeObserver__SWIG_0_0(long jarg1, BrowserListener jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void BrowserListener_removeObserver__SWIG_1(long jarg1, BrowserListener jarg1_, long jarg2, BrowserListenerObserver jarg2_);
    public final static native String BrowserListener_getInterfaceName(long jarg1, BrowserListener jarg1_);
    /**
     * Enum vector of certificate system-error codes with the eight standard operations.
     */
    public final static native void CertificateSysErrorVector_set(long jarg1, CertificateSysErrorVector jarg1_, int jarg2, int jarg3);
    public final static native int CertificateSysErrorVector_get(long jarg1, CertificateSysErrorVector jarg1_, int jarg2);
    public final static native long CertificateSysErrorVector_size(long jarg1, CertificateSysErrorVector jarg1_);
    public final static native long CertificateSysErrorVector_capacity(long jarg1, CertificateSysErrorVector jarg1_);
    public final static native void CertificateSysErrorVector_reserve(long jarg1, CertificateSysErrorVector jarg1_, long jarg2);
    public final static native void CertificateSysErrorVector_clear(long jarg1, CertificateSysErrorVector jarg1_);
    public final static native void CertificateSysErrorVector_add(long jarg1, CertificateSysErrorVector jarg1_, int jarg2);
    public final static native boolean CertificateSysErrorVector_isEmpty(long jarg1, CertificateSysErrorVector jarg1_);
    /**
     * Java-to-native form of the update-check result. It takes two booleans, an int, four Strings
     * and a final boolean, in the order the director form names them: is_update_available,
     * is_required, min_compatible, url, download_url, can_skip_before, can_update_before,
     * certificates_changed.
     */
    public final static native void CheckForUpdatesCallback_OnUpdateChecked(long jarg1, CheckForUpdatesCallback jarg1_, boolean jarg2, boolean jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9);
    /**
     * Failure notification for the update check; it carries no data beyond the callback itself.
     */
    public final static native void CheckForUpdatesCallback_OnUpdateCheckFailed(long jarg1, CheckForUpdatesCallback jarg1_);
    public final static native long CheckForUpdatesCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native String CheckForUpdatesCallback_getInterfaceName(long jarg1, CheckForUpdatesCallback jarg1_);
    public final static native String CheckForUpdatesCallback_getInterfaceNameSwigExplicitCheckForUpdatesCallback(long jarg1, CheckForUpdatesCallback jarg1_);
    public final static native void CheckForUpdatesCallback_change_ownership(CheckForUpdatesCallback obj, long cptr, boolean take_or_release);
    public final static native void CheckForUpdatesCallback_director_connect(CheckForUpdatesCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * The refetch event travels as an int code. The director form converts it with
     * ConfigRefetchEventType.swigToEnum before Java sees it.
     */
    public final static native void ConfigRefetchCallback_OnConfigRefetchEvent(long jarg1, ConfigRefetchCallback jarg1_, int jarg2);
    public final static native long ConfigRefetchCallback_SWIGSmartPtrUpcast(long jarg1);


	/**
	 * From here on, several groups list the same plumbing natives in a different order and with
	 * tab indentation. The order carries no meaning, because JNI binds each native by its name.
	 */
	public final static native void ConfigRefetchCallback_change_ownership(ConfigRefetchCallback obj, long cptr, boolean take_or_release);
	public final static native void ConfigRefetchCallback_director_connect(ConfigRefetchCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ConfigRefetchCallback_getInterfaceName(long jarg1, ConfigRefetchCallback jarg1_);
	public final static native String ConfigRefetchCallback_getInterfaceNameSwigExplicitConfigRefetchCallback(long jarg1, ConfigRefetchCallback jarg1_);
	/**
	 * Enum vector of refetch event codes, listed alphabetically: add, capacity, clear, get,
	 * isEmpty, reserve, set, size.
	 */
	public final static native void ConfigRefetchEventTypeVector_add(long jarg1, ConfigRefetchEventTypeVector jarg1_, int jarg2);
	public final static native long ConfigRefetchEventTypeVector_capacity(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	public final static native void ConfigRefetchEventTypeVector_clear(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	public final static native int ConfigRefetchEventTypeVector_get(long jarg1, ConfigRefetchEventTypeVector jarg1_, int jarg2);
	public final static native boolean ConfigRefetchEventTypeVector_isEmpty(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	public final static native void ConfigRefetchEventTypeVector_reserve(long jarg1, ConfigRefetchEventTypeVector jarg1_, long jarg2);
	public final static native void ConfigRefetchEventTypeVector_set(long jarg1, ConfigRefetchEventTypeVector jarg1_, int jarg2, int jarg3);
	public final static native long ConfigRefetchEventTypeVector_size(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	/**
	 * Observer plumbing for the refetch handler, with the usual ownership switch, director link,
	 * two interface-name forms and upcast.
	 */
	public final static native void ConfigRefetchHandlerObserver_change_ownership(ConfigRefetchHandlerObserver obj, long cptr, boolean take_or_release);
	public final static native void ConfigRefetchHandlerObserver_director_connect(ConfigRefetchHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ConfigRefetchHandlerObserver_getInterfaceName(long jarg1, ConfigRefetchHandlerObserver jarg1_);
	public final static native String ConfigRefetchHandlerObserver_getInterfaceNameSwigExplicitConfigRefetchHandlerObserver(long jarg1, ConfigRefetchHandlerObserver jarg1_);
	public final static native long ConfigRefetchHandlerObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Registers a refetch callback with the handler, passed as address and proxy.
	 * UnregisterConfigRefetchCallback takes the same pair to undo it.
	 */
	public final static native void ConfigRefetchHandler_RegisterConfigRefetchCallback(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchCallback jarg2_);
	public final static native long ConfigRefetchHandler_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Starts a refetch on the handler. The next line is a separate entry point named for a
	 * long-running timer and takes the same arguments.
	 */
	public final static native void ConfigRefetchHandler_TriggerConfigRefetch(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native void ConfigRefetchHandler_TriggerConfigRefetchByLongRunningTimer(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native void ConfigRefetchHandler_UnregisterConfigRefetchCallback(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchCallback jarg2_);
	public final static native void ConfigRefetchHandler_addObserver__SWIG_0_0(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void ConfigRefetchHandler_addObserver__SWIG_1(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchHandlerObserver jarg2_);
	public final static native long ConfigRefetchHandler_getConfigRefetchHandlerNotifiers(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native String ConfigRefetchHandler_getInterfaceName(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native void ConfigRefetchHandler_removeObserver__SWIG_0_0(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void ConfigRefetchHandler_removeObserver__SWIG_1(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchHandlerObserver jarg2_);
	/**
	 * Resets the handler through its native reset method; it takes no arguments beyond the handler
	 * address and proxy.
	 */
	public final static native void ConfigRefetchHandler_reset(long jarg1, ConfigRefetchHandler jarg1_);

	/**
	 * Observer plumbing for a connection-setting entry.
	 */
	public final static native void ConnectionSettingEntryObserver_change_ownership(ConnectionSettingEntryObserver obj, long cptr, boolean take_or_release);
	public final static native void ConnectionSettingEntryObserver_director_connect(ConnectionSettingEntryObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ConnectionSettingEntryObserver_getInterfaceName(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native String ConnectionSettingEntryObserver_getInterfaceNameSwigExplicitConnectionSettingEntryObserver(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native long ConnectionSettingEntryObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * The entry observer's three notifications, for display name, mandatory flag and value. None
	 * carries the new value, so a receiver reads it back through the ConnectionSettingEntry
	 * getters.
	 */
	public final static native void ConnectionSettingEntryObserver_OnDisplayNameChanged(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native void ConnectionSettingEntryObserver_OnMandatoryChanged(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native void ConnectionSettingEntryObserver_OnValueChanged(long jarg1, ConnectionSettingEntryObserver jarg1_);

	/**
	 * This vector's operations are split. capacity, clear, isEmpty, reserve and size are here;
	 * get, set and add come a little further down, after the entry accessors.
	 */
	public final static native long ConnectionSettingEntryVector_capacity(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native void ConnectionSettingEntryVector_clear(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native boolean ConnectionSettingEntryVector_isEmpty(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native void ConnectionSettingEntryVector_reserve(long jarg1, ConnectionSettingEntryVector jarg1_, long jarg2);
	public final static native long ConnectionSettingEntryVector_size(long jarg1, ConnectionSettingEntryVector jarg1_);
	/**
	 * Entry accessors: display name, mandatory flag and value. Only the value has a setter.
	 */
	public final static native String ConnectionSettingEntry_getDisplayName(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native String ConnectionSettingEntry_getInterfaceName(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native boolean ConnectionSettingEntry_getMandatory(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native String ConnectionSettingEntry_getValue(long jarg1, ConnectionSettingEntry jarg1_);
	/**
	 * Sets the entry value from a Java String. OnValueChanged is the observer notification with
	 * the matching name.
	 */
	public final static native void ConnectionSettingEntry_setValue(long jarg1, ConnectionSettingEntry jarg1_, String jarg2);
	public final static native void ConnectionSettingEntry_addObserver__SWIG_1(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, ConnectionSettingEntryObserver jarg2_);
	public final static native void ConnectionSettingEntry_addObserver__SWIG_0_0(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void ConnectionSettingEntry_removeObserver__SWIG_1(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, ConnectionSettingEntryObserver jarg2_);
	public final static native void ConnectionSettingEntry_removeObserver__SWIG_0_0(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native long ConnectionSettingEntry_getConnectionSettingEntryNotifiers(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native long ConnectionSettingEntry_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * The rest of the entry vector: get returns an element address, while set and add take an
	 * element address together with its proxy.
	 */
	public final static native long ConnectionSettingEntryVector_get(long jarg1, ConnectionSettingEntryVector jarg1_, int jarg2);
	public final static native void ConnectionSettingEntryVector_set(long jarg1, ConnectionSettingEntryVector jarg1_, int jarg2, long jarg3, ConnectionSettingEntry jarg3_);
	public final static native void ConnectionSettingEntryVector_add(long jarg1, ConnectionSettingEntryVector jarg1_, long jarg2, ConnectionSettingEntry jarg2_);
	/**
	 * Vector of refetch handlers in the object-vector shape.
	 */
	public final static native long ConfigRefetchHandlerVector_get(long jarg1, ConfigRefetchHandlerVector jarg1_, int jarg2);
	public final static native void ConfigRefetchHandlerVector_set(long jarg1, ConfigRefetchHandlerVector jarg1_, int jarg2, long jarg3, ConfigRefetchHandler jarg3_);
	public final static native void ConfigRefetchHandlerVector_add(long jarg1, ConfigRefetchHandlerVector jarg1_, long jarg2, ConfigRefetchHandler jarg2_);
	public final static native void ConfigRefetchHandlerVector_clear(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native boolean ConfigRefetchHandlerVector_isEmpty(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native long ConfigRefetchHandlerVector_capacity(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native void ConfigRefetchHandlerVector_reserve(long jarg1, ConfigRefetchHandlerVector jarg1_, long jarg2);
	public final static native long ConfigRefetchHandlerVector_size(long jarg1, ConfigRefetchHandlerVector jarg1_);
	/**
	 * Only reserve and size of this enum vector appear here; its other six operations follow the
	 * Credentials group.
	 */
	public final static native void CredentialsAuthorizationModeVector_reserve(long jarg1, CredentialsAuthorizationModeVector jarg1_, long jarg2);
	public final static native long CredentialsAuthorizationModeVector_size(long jarg1, CredentialsAuthorizationModeVector jarg1_);

	/**
	 * Credentials notifications callable from Java, one per property. Each takes only the observer
	 * address and proxy and carries no value, so a receiver reads the new value back through the
	 * matching Credentials getter.
	 */
	public final static native void CredentialsObserver_OnAuthenticateErrorChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnAuthenticatorIdChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnAuthorizationModeChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnExpiryTimeChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsEditableChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsEmptyChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsPrimaryChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsSSOEnabledChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsTokenReuseChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnNonLocalChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureAuthorizationValueChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureOAuthTokenChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecurePasswordChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureSIPTokenChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureSecondaryAuthorizationValueChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureWebexTokenChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSyncedChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnUseCredentialsFromChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnUserNameVerifiedChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnUsernameChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnVerifiedChanged(long jarg1, CredentialsObserver jarg1_);
	/**
	 * Observer plumbing for credentials, in the same form as the other observers.
	 */
	public final static native long CredentialsObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native void CredentialsObserver_change_ownership(CredentialsObserver obj, long cptr, boolean take_or_release);
	public final static native void CredentialsObserver_director_connect(CredentialsObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String CredentialsObserver_getInterfaceName(long jarg1, CredentialsObserver jarg1_);
	public final static native String CredentialsObserver_getInterfaceNameSwigExplicitCredentialsObserver(long jarg1, CredentialsObserver jarg1_);

	/**
	 * Credentials getters. Flags return boolean, the authorization mode and expiry time return
	 * int, and ids and secret values come back as long.
	 */
	public final static native String Credentials_getUsername(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsEmpty(long jarg1, Credentials jarg1_);
	public final static native int Credentials_getAuthorizationMode(long jarg1, Credentials jarg1_);
	public final static native String Credentials_getInterfaceName(long jarg1, Credentials jarg1_);
	/**
	 * One of the two setters on Credentials; setAuthenticateError is the other. The remaining
	 * properties have no setter in this class.
	 */
	public final static native void Credentials_setNonLocal(long jarg1, Credentials jarg1_, boolean jarg2);
	public final static native boolean Credentials_getSynced(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getVerified(long jarg1, Credentials jarg1_);
	/**
	 * The expiry time is an int as the native side reports it; this bridge applies no unit
	 * conversion.
	 */
	public final static native int Credentials_getExpiryTime(long jarg1, Credentials jarg1_);
	/**
	 * Returns the use-credentials-from value as a long, passed through unchanged.
	 */
	public final static native long Credentials_getUseCredentialsFrom(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getAuthenticateError(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsPrimary(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsSSOEnabled(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsTokenReuse(long jarg1, Credentials jarg1_);
	/**
	 * The secure getters return the address of a native SecureString, not a Java String. No secret
	 * text enters the Java heap through this call; the caller wraps the address.
	 */
	public final static native long Credentials_getSecurePassword(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureOAuthToken(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureSIPToken(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureWebexToken(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureAuthorizationValue(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureSecondaryAuthorizationValue(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsEditable(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getAuthenticatorId(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getNonLocal(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getUserNameVerified(long jarg1, Credentials jarg1_);
	/**
	 * Like getSecureOAuthToken but with an extra long argument, jarg2, for the wait mode. It
	 * returns a long, as the other secure getters do.
	 */
	public final static native long Credentials_getSecureOAuthTokenWaitMode(long jarg1, Credentials jarg1_, long jarg2);
	public final static native void Credentials_setAuthenticateError(long jarg1, Credentials jarg1_, boolean jarg2);
	/**
	 * Observer registration for credentials, in the usual two overloads. The typed overload takes
	 * a CredentialsObserver, whose notifications are listed above.
	 */
	public final static native void Credentials_addObserver__SWIG_1(long jarg1, Credentials jarg1_, long jarg2, CredentialsObserver jarg2_);
	public final static native void Credentials_addObserver__SWIG_0_0(long jarg1, Credentials jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void Credentials_removeObserver__SWIG_1(long jarg1, Credentials jarg1_, long jarg2, CredentialsObserver jarg2_);
	public final static native void Credentials_removeObserver__SWIG_0_0(long jarg1, Credentials jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	/**
	 * Returns the address of the credentials notifier object for the caller to wrap.
	 */
	public final static native long Credentials_getCredentialsNotifiers(long jarg1, Credentials jarg1_);
	public final static native long Credentials_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * The remaining six operations of the authorization-mode vector: get, set, add, clear, isEmpty
	 * and capacity.
	 */
	public final static native int CredentialsAuthorizationModeVector_get(long jarg1, CredentialsAuthorizationModeVector jarg1_, int jarg2);
	public final static native void CredentialsAuthorizationModeVector_set(long jarg1, CredentialsAuthorizationModeVector jarg1_, int jarg2, int jarg3);
	public final static native void CredentialsAuthorizationModeVector_add(long jarg1, CredentialsAuthorizationModeVector jarg1_, int jarg2);
	public final static native void CredentialsAuthorizationModeVector_clear(long jarg1, CredentialsAuthorizationModeVector jarg1_);
	public final static native boolean CredentialsAuthorizationModeVector_isEmpty(long jarg1, CredentialsAuthorizationModeVector jarg1_);
	public final static native long CredentialsAuthorizationModeVector_capacity(long jarg1, CredentialsAuthorizationModeVector jarg1_);
	/**
	 * Vector of credentials objects in the object-vector shape.
	 */
	public final static native long CredentialsVector_get(long jarg1, CredentialsVector jarg1_, int jarg2);
	public final static native void CredentialsVector_set(long jarg1, CredentialsVector jarg1_, int jarg2, long jarg3, Credentials jarg3_);
	public final static native void CredentialsVector_add(long jarg1, CredentialsVector jarg1_, long jarg2, Credentials jarg2_);
	public final static native void CredentialsVector_clear(long jarg1, CredentialsVector jarg1_);
	public final static native boolean CredentialsVector_isEmpty(long jarg1, CredentialsVector jarg1_);
	public final static native long CredentialsVector_capacity(long jarg1, CredentialsVector jarg1_);
	public final static native void CredentialsVector_reserve(long jarg1, CredentialsVector jarg1_, long jarg2);
	public final static native long CredentialsVector_size(long jarg1, CredentialsVector jarg1_);
	/**
	 * Observer plumbing for a decryption result.
	 */
	public final static native void DecryptionResultObserver_change_ownership(DecryptionResultObserver obj, long cptr, boolean take_or_release);
	public final static native void DecryptionResultObserver_director_connect(DecryptionResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String DecryptionResultObserver_getInterfaceName(long jarg1, DecryptionResultObserver jarg1_);
	public final static native String DecryptionResultObserver_getInterfaceNameSwigExplicitDecryptionResultObserver(long jarg1, DecryptionResultObserver jarg1_);
	public final static native long DecryptionResultObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * The two decryption-result notifications, for the success flag and the decrypted data.
	 */
	public final static native void DecryptionResultObserver_OnResultChanged(long jarg1, DecryptionResultObserver jarg1_);
	public final static native void DecryptionResultObserver_OnDecryptedDataChanged(long jarg1, DecryptionResultObserver jarg1_);

	/**
	 * Only reserve and size of this vector appear here; the rest follow the DecryptionResult
	 * natives.
	 */
	public final static native void DecryptionResultVector_reserve(long jarg1, DecryptionResultVector jarg1_, long jarg2);
	public final static native long DecryptionResultVector_size(long jarg1, DecryptionResultVector jarg1_);
	/**
	 * A decryption result holds a success flag and decrypted data, and both have setters. The data
	 * crosses as a SecureString address in both directions, never as a Java String.
	 */
	public final static native boolean DecryptionResult_getResult(long jarg1, DecryptionResult jarg1_);
	public final static native void DecryptionResult_setResult(long jarg1, DecryptionResult jarg1_, boolean jarg2);
	public final static native long DecryptionResult_getDecryptedData(long jarg1, DecryptionResult jarg1_);
	/**
	 * Stores decrypted data given as SecureString address and proxy, so that proxy stays reachable
	 * during the store.
	 */
	public final static native void DecryptionResult_setDecryptedData(long jarg1, DecryptionResult jarg1_, long jarg2, SecureString jarg2_);
	public final static native void DecryptionResult_addObserver__SWIG_1(long jarg1, DecryptionResult jarg1_, long jarg2, DecryptionResultObserver jarg2_);
	public final static native void DecryptionResult_addObserver__SWIG_0_0(long jarg1, DecryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void DecryptionResult_removeObserver__SWIG_1(long jarg1, DecryptionResult jarg1_, long jarg2, DecryptionResultObserver jarg2_);
	public final static native void DecryptionResult_removeObserver__SWIG_0_0(long jarg1, DecryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native long DecryptionResult_getDecryptionResultNotifiers(long jarg1, DecryptionResult jarg1_);
	public final static native String DecryptionResult_getInterfaceName(long jarg1, DecryptionResult jarg1_);
	public final static native long DecryptionResult_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * The rest of the decryption-result vector, in the object-vector shape.
	 */
	public final static native long DecryptionResultVector_get(long jarg1, DecryptionResultVector jarg1_, int jarg2);
	public final static native void DecryptionResultVector_set(long jarg1, DecryptionResultVector jarg1_, int jarg2, long jarg3, DecryptionResult jarg3_);
	public final static native void DecryptionResultVector_add(long jarg1, DecryptionResultVector jarg1_, long jarg2, DecryptionResult jarg2_);
	public final static native void DecryptionResultVector_clear(long jarg1, DecryptionResultVector jarg1_);
	public final static native boolean DecryptionResultVector_isEmpty(long jarg1, DecryptionResultVector jarg1_);
	public final static native long DecryptionResultVector_capacity(long jarg1, DecryptionResultVector jarg1_);
	/**
	 * Director plumbing for the discovery callback.
	 */
	public final static native void DiscoveryCallback_change_ownership(DiscoveryCallback obj, long cptr, boolean take_or_release);
	public final static native void DiscoveryCallback_director_connect(DiscoveryCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String DiscoveryCallback_getInterfaceName(long jarg1, DiscoveryCallback jarg1_);
	public final static native String DiscoveryCallback_getInterfaceNameSwigExplicitDiscoveryCallback(long jarg1, DiscoveryCallback jarg1_);
	public final static native long DiscoveryCallback_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Discovery finished carries a long authenticator id. Failure carries events, and
	 * authentication failure carries events plus the authenticator id as jarg3.
	 */
	public final static native void DiscoveryCallback_OnDiscoveryFinished(long jarg1, DiscoveryCallback jarg1_, long jarg2);
	public final static native void DiscoveryCallback_OnDiscoveryFailed(long jarg1, DiscoveryCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
	public final static native void DiscoveryCallback_OnAuthenticationFailed(long jarg1, DiscoveryCallback jarg1_, long jarg2, ServiceEventVector jarg2_, long jarg3);
	/**
	 * The credentials request carries only the authenticator id as a long; the email request on
	 * the next line carries nothing.
	 */
	public final static native void DiscoveryCallback_OnCredentialsRequired(long jarg1, DiscoveryCallback jarg1_, long jarg2);
	public final static native void DiscoveryCallback_OnEmailAddressRequired(long jarg1, DiscoveryCallback jarg1_);
	/**
	 * Passes the candidate meeting sites as a StringVector from the global package, as address and
	 * proxy.
	 */
	public final static native void DiscoveryCallback_OnMeetingSiteSelectionRequired(long jarg1, DiscoveryCallback jarg1_, long jarg2, StringVector jarg2_);

	/**
	 * Observer plumbing for the discovery handler.
	 */
	public final static native void DiscoveryHandlerObserver_change_ownership(DiscoveryHandlerObserver obj, long cptr, boolean take_or_release);
	public final static native void DiscoveryHandlerObserver_director_connect(DiscoveryHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String DiscoveryHandlerObserver_getInterfaceName(long jarg1, DiscoveryHandlerObserver jarg1_);
	public final static native String DiscoveryHandlerObserver_getInterfaceNameSwigExplicitDiscoveryHandlerObserver(long jarg1, DiscoveryHandlerObserver jarg1_);
	public final static native long DiscoveryHandlerObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Alternative authenticators change as two UnsignedIntVector values, each passed as address
	 * and proxy. The director form names them oldValue then newValue.
	 */
	public final static native void DiscoveryHandlerObserver_OnAlternativeAuthenticatorsChanged(long jarg1, DiscoveryHandlerObserver jarg1_, long jarg2, UnsignedIntVector jarg2_, long jarg3, UnsignedIntVector jarg3_);
	/**
	 * Authentication services change as two AuthenticationServiceVector values, passed in the same
	 * shape.
	 */
	public final static native void DiscoveryHandlerObserver_OnAuthenticationServicesChanged(long jarg1, DiscoveryHandlerObserver jarg1_, long jarg2, AuthenticationServiceVector jarg2_, long jarg3, AuthenticationServiceVector jarg3_);

	/**
	 * Only get, add, clear, isEmpty and capacity of this vector appear here; set, reserve and size
	 * follow the handler natives.
	 */
	public final static native long DiscoveryHandlerVector_get(long jarg1, DiscoveryHandlerVector jarg1_, int jarg2);
	public final static native void DiscoveryHandlerVector_add(long jarg1, DiscoveryHandlerVector jarg1_, long jarg2, DiscoveryHandler jarg2_);
	public final static native void DiscoveryHandlerVector_clear(long jarg1, DiscoveryHandlerVector jarg1_);
	public final static native boolean DiscoveryHandlerVector_isEmpty(long jarg1, DiscoveryHandlerVector jarg1_);
	public final static native long DiscoveryHandlerVector_capacity(long jarg1, DiscoveryHandlerVector jarg1_);



  /**
   * DiscoveryHandler natives: upcast, observer overloads, notifiers, service lookups and the
   * discovery entry points.
   */
  public final static native long DiscoveryHandler_SWIGSmartPtrUpcast(long jarg1);
  public final static native void DiscoveryHandler_addObserver__SWIG_0_0(long jarg1, DiscoveryHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DiscoveryHandler_removeObserver__SWIG_0_0(long jarg1, DiscoveryHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String DiscoveryHandler_getInterfaceName(long jarg1, DiscoveryHandler jarg1_);
  public final static native long DiscoveryHandler_getDiscoveryHandlerNotifiers(long jarg1, DiscoveryHandler jarg1_);
  /**
   * Returns an address for the caller to wrap. The matching observer notification carries
   * AuthenticationServiceVector values.
   */
  public final static native long DiscoveryHandler_getAuthenticationServices(long jarg1, DiscoveryHandler jarg1_);
  /**
   * Returns an address for the caller to wrap. The matching observer notification carries
   * UnsignedIntVector values.
   */
  public final static native long DiscoveryHandler_getAlternativeAuthenticators(long jarg1, DiscoveryHandler jarg1_);
  /**
   * Looks up one service by the long id in jarg2 and returns its address.
   */
  public final static native long DiscoveryHandler_GetAuthenticationServiceById(long jarg1, DiscoveryHandler jarg1_, long jarg2);
  /**
   * Starts discovery with a DiscoveryCallback passed as address and proxy. That callback type's
   * notifications include OnDiscoveryFinished, OnDiscoveryFailed, OnAuthenticationFailed,
   * OnCredentialsRequired, OnEmailAddressRequired and OnMeetingSiteSelectionRequired.
   */
  public final static native void DiscoveryHandler_Discover(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryCallback jarg2_);
  /**
   * A separate fast discovery entry point with exactly the same arguments as Discover.
   */
  public final static native void DiscoveryHandler_FastDiscover(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryCallback jarg2_);
  /**
   * Clears the handler's discovery data; it takes no arguments beyond the handler address and
   * proxy.
   */
  public final static native void DiscoveryHandler_resetDiscoveryData(long jarg1, DiscoveryHandler jarg1_);
  /**
   * Discovery for a configuration refetch takes an extra int, jarg3, after the callback pair.
   */
  public final static native void DiscoveryHandler_DiscoverForConfigRefetch(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryCallback jarg2_, int jarg3);
  public final static native void DiscoveryHandler_addObserver__SWIG_1(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryHandlerObserver jarg2_);
  public final static native void DiscoveryHandler_removeObserver__SWIG_1(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryHandlerObserver jarg2_); 

  /**
   * The remaining discovery-handler vector operations: set with element address and proxy,
   * reserve, and size.
   */
  public final static native void DiscoveryHandlerVector_set(long jarg1, DiscoveryHandlerVector jarg1_, int jarg2, long jarg3, DiscoveryHandler jarg3_);
  public final static native void DiscoveryHandlerVector_reserve(long jarg1, DiscoveryHandlerVector jarg1_, long jarg2);
  public final static native long DiscoveryHandlerVector_size(long jarg1, DiscoveryHandlerVector jarg1_);

  /**
   * Enum vector of edge configuration retrieval result codes.
   */
  public final static native void EdgeConfigRetrieveResultVector_add(long jarg1, EdgeConfigRetrieveResultVector jarg1_, int jarg2);
  public final static native long EdgeConfigRetrieveResultVector_capacity(long jarg1, EdgeConfigRetrieveResultVector jarg1_);
  public final static native void EdgeConfigRetrieveResultVector_clear(long jarg1, EdgeConfigRetrieveResultVector jarg1_);
  public final static native int EdgeConfigRetrieveResultVector_get(long jarg1, EdgeConfigRetrieveResultVector jarg1_, int jarg2);
  public final static native boolean EdgeConfigRetrieveResultVector_isEmpty(long jarg1, EdgeConfigRetrieveResultVector jarg1_);
  public final static native void EdgeConfigRetrieveResultVector_reserve(long jarg1, EdgeConfigRetrieveResultVector jarg1_, long jarg2);
  public final static native void EdgeConfigRetrieveResultVector_set(long jarg1, EdgeConfigRetrieveResultVector jarg1_, int jarg2, int jarg3);
  public final static native long EdgeConfigRetrieveResultVector_size(long jarg1, EdgeConfigRetrieveResultVector jarg1_);

  /**
   * The retrieval result travels as an int code. The director form converts it with
   * EdgeConfigRetrieveResult.swigToEnum.
   */
  public final static native void EdgeConfigurationRetrievedCallback_OnEdgeConfigurationRetrieved(long jarg1, EdgeConfigurationRetrievedCallback jarg1_, int jarg2);
  public final static native long EdgeConfigurationRetrievedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void EdgeConfigurationRetrievedCallback_change_ownership(EdgeConfigurationRetrievedCallback obj, long cptr, boolean take_or_release);
  public final static native void EdgeConfigurationRetrievedCallback_director_connect(EdgeConfigurationRetrievedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String EdgeConfigurationRetrievedCallback_getInterfaceName(long jarg1, EdgeConfigurationRetrievedCallback jarg1_);
  public final static native String EdgeConfigurationRetrievedCallback_getInterfaceNameSwigExplicitEdgeConfigurationRetrievedCallback(long jarg1, EdgeConfigurationRetrievedCallback jarg1_);

  /**
   * Only add and capacity of this vector appear here; its other six operations come after the
   * invalid-certificate reason vector.
   */
  public final static native void IPAddressFamilyVector_add(long jarg1, IPAddressFamilyVector jarg1_, int jarg2);
  public final static native long IPAddressFamilyVector_capacity(long jarg1, IPAddressFamilyVector jarg1_);

  /**
   * Observer natives for an encryption result, covering the base64 data and result-flag
   * notifications plus plumbing.
   */
  public final static native void EncryptionResultObserver_OnBase64EncryptedDataChanged(long jarg1, EncryptionResultObserver jarg1_);
  public final static native void EncryptionResultObserver_OnResultChanged(long jarg1, EncryptionResultObserver jarg1_);
  public final static native long EncryptionResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void EncryptionResultObserver_change_ownership(EncryptionResultObserver obj, long cptr, boolean take_or_release);
  public final static native void EncryptionResultObserver_director_connect(EncryptionResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String EncryptionResultObserver_getInterfaceName(long jarg1, EncryptionResultObserver jarg1_);
  public final static native String EncryptionResultObserver_getInterfaceNameSwigExplicitEncryptionResultObserver(long jarg1, EncryptionResultObserver jarg1_);

  /**
   * EncryptionResult natives: observer overloads, name, upcast, notifiers, and the result flag and
   * data accessors.
   */
  public final static native void EncryptionResult_addObserver__SWIG_0_0(long jarg1, EncryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EncryptionResult_removeObserver__SWIG_0_0(long jarg1, EncryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String EncryptionResult_getInterfaceName(long jarg1, EncryptionResult jarg1_);
  public final static native long EncryptionResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void EncryptionResult_addObserver__SWIG_1(long jarg1, EncryptionResult jarg1_, long jarg2, EncryptionResultObserver jarg2_);
  public final static native void EncryptionResult_removeObserver__SWIG_1(long jarg1, EncryptionResult jarg1_, long jarg2, EncryptionResultObserver jarg2_);
  public final static native long EncryptionResult_getEncryptionResultNotifiers(long jarg1, EncryptionResult jarg1_);
  public final static native void EncryptionResult_setResult(long jarg1, EncryptionResult jarg1_, boolean jarg2);
  public final static native boolean EncryptionResult_getResult(long jarg1, EncryptionResult jarg1_);
  /**
   * The encrypted data is a base64 Java String in both directions, unlike the decrypted data of
   * DecryptionResult, which stays a SecureString address.
   */
  public final static native void EncryptionResult_setBase64EncryptedData(long jarg1, EncryptionResult jarg1_, String jarg2);
  public final static native String EncryptionResult_getBase64EncryptedData(long jarg1, EncryptionResult jarg1_);


  /**
   * Vector of encryption results in the object-vector shape.
   */
  public final static native void EncryptionResultVector_add(long jarg1, EncryptionResultVector jarg1_, long jarg2, EncryptionResult jarg2_);
  public final static native long EncryptionResultVector_capacity(long jarg1, EncryptionResultVector jarg1_);
  public final static native void EncryptionResultVector_clear(long jarg1, EncryptionResultVector jarg1_);
  public final static native long EncryptionResultVector_get(long jarg1, EncryptionResultVector jarg1_, int jarg2);
  public final static native boolean EncryptionResultVector_isEmpty(long jarg1, EncryptionResultVector jarg1_);
  public final static native void EncryptionResultVector_set(long jarg1, EncryptionResultVector jarg1_, int jarg2, long jarg3, EncryptionResult jarg3_);
  public final static native void EncryptionResultVector_reserve(long jarg1, EncryptionResultVector jarg1_, long jarg2);
  public final static native long EncryptionResultVector_size(long jarg1, EncryptionResultVector jarg1_);

  /**
   * Feature-set info observer: provisioned, state and type notifications, then plumbing.
   */
  public final static native void FeatureSetInfoObserver_OnProvisionedChanged(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native void FeatureSetInfoObserver_OnStateChanged(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native void FeatureSetInfoObserver_OnTypeChanged(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native long FeatureSetInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetInfoObserver_change_ownership(FeatureSetInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void FeatureSetInfoObserver_director_connect(FeatureSetInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FeatureSetInfoObserver_getInterfaceName(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native String FeatureSetInfoObserver_getInterfaceNameSwigExplicitFeatureSetInfoObserver(long jarg1, FeatureSetInfoObserver jarg1_);

  /**
   * Vector of feature-set info objects in the object-vector shape.
   */
  public final static native void FeatureSetInfoVector_add(long jarg1, FeatureSetInfoVector jarg1_, long jarg2, FeatureSetInfo jarg2_);
  public final static native long FeatureSetInfoVector_capacity(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native void FeatureSetInfoVector_clear(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native long FeatureSetInfoVector_get(long jarg1, FeatureSetInfoVector jarg1_, int jarg2);
  public final static native boolean FeatureSetInfoVector_isEmpty(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native void FeatureSetInfoVector_set(long jarg1, FeatureSetInfoVector jarg1_, int jarg2, long jarg3, FeatureSetInfo jarg3_);
  public final static native void FeatureSetInfoVector_reserve(long jarg1, FeatureSetInfoVector jarg1_, long jarg2);
  public final static native long FeatureSetInfoVector_size(long jarg1, FeatureSetInfoVector jarg1_);
  /**
   * FeatureSetInfo natives: observer overloads, name, notifiers, and the type, provisioned and
   * state getters.
   */
  public final static native void FeatureSetInfo_addObserver__SWIG_0_0(long jarg1, FeatureSetInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native long FeatureSetInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetInfo_removeObserver__SWIG_0_0(long jarg1, FeatureSetInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FeatureSetInfo_addObserver__SWIG_1(long jarg1, FeatureSetInfo jarg1_, long jarg2, FeatureSetInfoObserver jarg2_);
  public final static native void FeatureSetInfo_removeObserver__SWIG_1(long jarg1, FeatureSetInfo jarg1_, long jarg2, FeatureSetInfoObserver jarg2_);
  public final static native String FeatureSetInfo_getInterfaceName(long jarg1, FeatureSetInfo jarg1_);
  public final static native long FeatureSetInfo_getFeatureSetInfoNotifiers(long jarg1, FeatureSetInfo jarg1_);
  /**
   * The type comes back as a long and the state, two lines down, as an int code; both are passed
   * through unchanged.
   */
  public final static native long FeatureSetInfo_getType(long jarg1, FeatureSetInfo jarg1_);
  public final static native boolean FeatureSetInfo_getProvisioned(long jarg1, FeatureSetInfo jarg1_);
  public final static native int FeatureSetInfo_getState(long jarg1, FeatureSetInfo jarg1_);

  /**
   * Start failure reports the feature-set ids as an UnsignedIntVector and the events as a
   * ServiceEventVector, each as address and proxy. Started and stopped report only the ids.
   */
  public final static native void FeatureSetLifecycleCallback_OnFeatureSetsStartFailed(long jarg1, FeatureSetLifecycleCallback jarg1_, long jarg2, UnsignedIntVector jarg2_, long jarg3, ServiceEventVector jarg3_);
  public final static native void FeatureSetLifecycleCallback_OnFeatureSetsStarted(long jarg1, FeatureSetLifecycleCallback jarg1_, long jarg2, UnsignedIntVector jarg2_);
  public final static native void FeatureSetLifecycleCallback_OnFeatureSetsStopped(long jarg1, FeatureSetLifecycleCallback jarg1_, long jarg2, UnsignedIntVector jarg2_);
  public final static native long FeatureSetLifecycleCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetLifecycleCallback_change_ownership(FeatureSetLifecycleCallback obj, long cptr, boolean take_or_release);
  public final static native void FeatureSetLifecycleCallback_director_connect(FeatureSetLifecycleCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FeatureSetLifecycleCallback_getInterfaceName(long jarg1, FeatureSetLifecycleCallback jarg1_);
  public final static native String FeatureSetLifecycleCallback_getInterfaceNameSwigExplicitFeatureSetLifecycleCallback(long jarg1, FeatureSetLifecycleCallback jarg1_);

  /**
   * Enum vector of feature-set state codes.
   */
  public final static native void FeatureSetStateVector_add(long jarg1, FeatureSetStateVector jarg1_, int jarg2);
  public final static native long FeatureSetStateVector_capacity(long jarg1, FeatureSetStateVector jarg1_);
  public final static native void FeatureSetStateVector_clear(long jarg1, FeatureSetStateVector jarg1_);
  public final static native int FeatureSetStateVector_get(long jarg1, FeatureSetStateVector jarg1_, int jarg2);
  public final static native boolean FeatureSetStateVector_isEmpty(long jarg1, FeatureSetStateVector jarg1_);
  public final static native void FeatureSetStateVector_reserve(long jarg1, FeatureSetStateVector jarg1_, long jarg2);
  public final static native void FeatureSetStateVector_set(long jarg1, FeatureSetStateVector jarg1_, int jarg2, int jarg3);
  public final static native long FeatureSetStateVector_size(long jarg1, FeatureSetStateVector jarg1_);

  /**
   * Observer plumbing for the feature-set collection.
   */
  public final static native long FeatureSetsObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetsObserver_change_ownership(FeatureSetsObserver obj, long cptr, boolean take_or_release);
  public final static native void FeatureSetsObserver_director_connect(FeatureSetsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FeatureSetsObserver_getInterfaceName(long jarg1, FeatureSetsObserver jarg1_);
  public final static native String FeatureSetsObserver_getInterfaceNameSwigExplicitFeatureSetsObserver(long jarg1, FeatureSetsObserver jarg1_);

  /**
   * Start, StartIfProvisioned and Stop each take a lifecycle callback pair followed by the
   * feature-set ids as an UnsignedIntVector pair. FeatureSetLifecycleCallback declares
   * OnFeatureSetsStarted, OnFeatureSetsStartFailed and OnFeatureSetsStopped.
   */
  public final static native void FeatureSets_Start(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetLifecycleCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native void FeatureSets_StartIfProvisioned(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetLifecycleCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native void FeatureSets_Stop(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetLifecycleCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  /**
   * Looks up one feature set's info by the long id in jarg2 and returns its address.
   */
  public final static native long FeatureSets_GetFeatureSetInfo(long jarg1, FeatureSets jarg1_, long jarg2);
  /**
   * The synchronous forms take a single long, jarg2, and return a long, with no callback argument.
   */
  public final static native long FeatureSets_StartSynchronously(long jarg1, FeatureSets jarg1_, long jarg2);
  public final static native long FeatureSets_StopSynchronously(long jarg1, FeatureSets jarg1_, long jarg2);
  public final static native String FeatureSets_getInterfaceName(long jarg1, FeatureSets jarg1_);
  public final static native void FeatureSets_addObserver__SWIG_0_0(long jarg1, FeatureSets jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FeatureSets_removeObserver__SWIG_0_0(long jarg1, FeatureSets jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FeatureSets_addObserver__SWIG_1(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetsObserver jarg2_);
  public final static native void FeatureSets_removeObserver__SWIG_1(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetsObserver jarg2_);
  public final static native long FeatureSets_getFeatureSetsNotifiers(long jarg1, FeatureSets jarg1_);
  public final static native long FeatureSets_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Destroy is a method call on the feature-set object. It is a separate native from
   * delete_FeatureSets further down.
   */
  public final static native void FeatureSets_Destroy(long jarg1, FeatureSets jarg1_);

  /**
   * Vector of FeatureSets objects in the object-vector shape.
   */
  public final static native void FeatureSetsVector_add(long jarg1, FeatureSetsVector jarg1_, long jarg2, FeatureSets jarg2_);
  public final static native long FeatureSetsVector_capacity(long jarg1, FeatureSetsVector jarg1_);
  public final static native void FeatureSetsVector_clear(long jarg1, FeatureSetsVector jarg1_);
  public final static native long FeatureSetsVector_get(long jarg1, FeatureSetsVector jarg1_, int jarg2);
  public final static native boolean FeatureSetsVector_isEmpty(long jarg1, FeatureSetsVector jarg1_);
  public final static native void FeatureSetsVector_set(long jarg1, FeatureSetsVector jarg1_, int jarg2, long jarg3, FeatureSets jarg3_);
  public final static native void FeatureSetsVector_reserve(long jarg1, FeatureSetsVector jarg1_, long jarg2);
  public final static native long FeatureSetsVector_size(long jarg1, FeatureSetsVector jarg1_);

  /**
   * A network sensing event carries a peer id String and a long event value; the director form
   * passes both straight through.
   */
  public final static native void GlobalEdgeStateCallback_OnNetworkSensingEvent(long jarg1, GlobalEdgeStateCallback jarg1_, String jarg2, long jarg3);
  public final static native long GlobalEdgeStateCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GlobalEdgeStateCallback_change_ownership(GlobalEdgeStateCallback obj, long cptr, boolean take_or_release);
  public final static native void GlobalEdgeStateCallback_director_connect(GlobalEdgeStateCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String GlobalEdgeStateCallback_getInterfaceName(long jarg1, GlobalEdgeStateCallback jarg1_);
  public final static native String GlobalEdgeStateCallback_getInterfaceNameSwigExplicitGlobalEdgeStateCallback(long jarg1, GlobalEdgeStateCallback jarg1_);


  /**
   * Enum vector of connectivity result codes.
   */
  public final static native void GlobalEdgeStateConnectivityResultVector_add(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, int jarg2);
  public final static native long GlobalEdgeStateConnectivityResultVector_capacity(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);
  public final static native void GlobalEdgeStateConnectivityResultVector_clear(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);
  public final static native int GlobalEdgeStateConnectivityResultVector_get(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, int jarg2);
  public final static native boolean GlobalEdgeStateConnectivityResultVector_isEmpty(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);
  public final static native void GlobalEdgeStateConnectivityResultVector_reserve(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, long jarg2);
  public final static native void GlobalEdgeStateConnectivityResultVector_set(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, int jarg2, int jarg3);
  public final static native long GlobalEdgeStateConnectivityResultVector_size(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);

  /**
   * Observer plumbing for the global edge state.
   */
  public final static native long GlobalEdgeStateObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GlobalEdgeStateObserver_change_ownership(GlobalEdgeStateObserver obj, long cptr, boolean take_or_release);
  public final static native void GlobalEdgeStateObserver_director_connect(GlobalEdgeStateObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String GlobalEdgeStateObserver_getInterfaceName(long jarg1, GlobalEdgeStateObserver jarg1_);
  public final static native String GlobalEdgeStateObserver_getInterfaceNameSwigExplicitGlobalEdgeStateObserver(long jarg1, GlobalEdgeStateObserver jarg1_);

  /**
   * Enum vector of registration result codes.
   */
  public final static native void GlobalEdgeStateRegistrationResultVector_add(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, int jarg2);
  public final static native long GlobalEdgeStateRegistrationResultVector_capacity(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);
  public final static native void GlobalEdgeStateRegistrationResultVector_clear(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);
  public final static native int GlobalEdgeStateRegistrationResultVector_get(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, int jarg2);
  public final static native boolean GlobalEdgeStateRegistrationResultVector_isEmpty(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);
  public final static native void GlobalEdgeStateRegistrationResultVector_reserve(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, long jarg2);
  public final static native void GlobalEdgeStateRegistrationResultVector_set(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, int jarg2, int jarg3);
  public final static native long GlobalEdgeStateRegistrationResultVector_size(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);

  /**
   * GlobalEdgeState natives: upcast, observer overloads, name, notifiers, the three state queries
   * and network-sensing registration.
   */
  public final static native long GlobalEdgeState_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GlobalEdgeState_addObserver__SWIG_0_0(long jarg1, GlobalEdgeState jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GlobalEdgeState_removeObserver__SWIG_0_0(long jarg1, GlobalEdgeState jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String GlobalEdgeState_getInterfaceName(long jarg1, GlobalEdgeState jarg1_);
  public final static native long GlobalEdgeState_getGlobalEdgeStateNotifiers(long jarg1, GlobalEdgeState jarg1_);
  /**
   * These three state queries return int rather than boolean. The result is whatever code the
   * native side produces and may hold more than two values.
   */
  public final static native int GlobalEdgeState_isEdgeRequired(long jarg1, GlobalEdgeState jarg1_);
  public final static native int GlobalEdgeState_isInternalConnectivityAvailable(long jarg1, GlobalEdgeState jarg1_);
  public final static native int GlobalEdgeState_isNoConnectivityAvailable(long jarg1, GlobalEdgeState jarg1_);
  /**
   * Registration for network sensing returns an int result, and so does UnRegister on the next
   * line. Both take the callback as address and proxy.
   */
  public final static native int GlobalEdgeState_RegisterForNetworkSensingChange(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateCallback jarg2_);
  public final static native int GlobalEdgeState_UnRegisterForNetworkSensingChange(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateCallback jarg2_);
  public final static native void GlobalEdgeState_addObserver__SWIG_1(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateObserver jarg2_);
  public final static native void GlobalEdgeState_removeObserver__SWIG_1(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateObserver jarg2_);

  /**
   * Vector of GlobalEdgeState objects in the object-vector shape.
   */
  public final static native void GlobalEdgeStateVector_add(long jarg1, GlobalEdgeStateVector jarg1_, long jarg2, GlobalEdgeState jarg2_);
  public final static native long GlobalEdgeStateVector_capacity(long jarg1, GlobalEdgeStateVector jarg1_);
  public final static native void GlobalEdgeStateVector_clear(long jarg1, GlobalEdgeStateVector jarg1_);
  public final static native long GlobalEdgeStateVector_get(long jarg1, GlobalEdgeStateVector jarg1_, int jarg2);
  public final static native boolean GlobalEdgeStateVector_isEmpty(long jarg1, GlobalEdgeStateVector jarg1_);
  public final static native void GlobalEdgeStateVector_set(long jarg1, GlobalEdgeStateVector jarg1_, int jarg2, long jarg3, GlobalEdgeState jarg3_);
  public final static native void GlobalEdgeStateVector_reserve(long jarg1, GlobalEdgeStateVector jarg1_, long jarg2);
  public final static native long GlobalEdgeStateVector_size(long jarg1, GlobalEdgeStateVector jarg1_);


    /**
     * InvalidCertCallback has only plumbing natives, and their parameters are named jarg1 to jarg4
     * instead of obj, cptr and the flags. Positions and meaning match the other change_ownership
     * and director_connect natives.
     */
    public final static native long InvalidCertCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertCallback_change_ownership(InvalidCertCallback jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertCallback_director_connect(InvalidCertCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertCallback_getInterfaceName(long jarg1, InvalidCertCallback jarg1_);
    public final static native String InvalidCertCallback_getInterfaceNameSwigExplicitInvalidCertCallback(long jarg1, InvalidCertCallback jarg1_);
    /**
     * Enum vector of invalid-certificate reason codes.
     */
    public final static native void InvalidCertReasonVector_add(long jarg1, InvalidCertReasonVector jarg1_, int jarg2);
    public final static native long InvalidCertReasonVector_capacity(long jarg1, InvalidCertReasonVector jarg1_);
    public final static native void InvalidCertReasonVector_clear(long jarg1, InvalidCertReasonVector jarg1_);
    public final static native int InvalidCertReasonVector_get(long jarg1, InvalidCertReasonVector jarg1_, int jarg2);
    public final static native boolean InvalidCertReasonVector_isEmpty(long jarg1, InvalidCertReasonVector jarg1_);
    public final static native void InvalidCertReasonVector_reserve(long jarg1, InvalidCertReasonVector jarg1_, long jarg2);
    public final static native void InvalidCertReasonVector_set(long jarg1, InvalidCertReasonVector jarg1_, int jarg2, int jarg3);
    public final static native long InvalidCertReasonVector_size(long jarg1, InvalidCertReasonVector jarg1_);
    /**
     * The other six IP address family vector operations: size, get, set, reserve, clear and
     * isEmpty.
     */
    public final static native long IPAddressFamilyVector_size(long jarg1, IPAddressFamilyVector jarg1_);
    public final static native int IPAddressFamilyVector_get(long jarg1, IPAddressFamilyVector jarg1_, int jarg2);
    public final static native void IPAddressFamilyVector_set(long jarg1, IPAddressFamilyVector jarg1_, int jarg2, int jarg3);
    public final static native void IPAddressFamilyVector_reserve(long jarg1, IPAddressFamilyVector jarg1_, long jarg2);
    public final static native void IPAddressFamilyVector_clear(long jarg1, IPAddressFamilyVector jarg1_);
    public final static native boolean IPAddressFamilyVector_isEmpty(long jarg1, IPAddressFamilyVector jarg1_);
    /**
     * Observer for the certificate response object. Its one specific notification concerns the
     * certificate fingerprint.
     */
    public final static native void InvalidCertificateCallbackResponseObserver_OnCertFingerprintChanged(long jarg1, InvalidCertificateCallbackResponseObserver jarg1_);
    public final static native long InvalidCertificateCallbackResponseObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateCallbackResponseObserver_change_ownership(InvalidCertificateCallbackResponseObserver jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertificateCallbackResponseObserver_director_connect(InvalidCertificateCallbackResponseObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertificateCallbackResponseObserver_getInterfaceName(long jarg1, InvalidCertificateCallbackResponseObserver jarg1_);
    public final static native String InvalidCertificateCallbackResponseObserver_getInterfaceNameSwigExplicitInvalidCertificateCallbackResponseObserver(long jarg1, InvalidCertificateCallbackResponseObserver jarg1_);
    /**
     * Vector of certificate response objects in the object-vector shape.
     */
    public final static native void InvalidCertificateCallbackResponseVector_add(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, long jarg2, InvalidCertificateCallbackResponse jarg2_);
    public final static native long InvalidCertificateCallbackResponseVector_capacity(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    public final static native void InvalidCertificateCallbackResponseVector_clear(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    public final static native long InvalidCertificateCallbackResponseVector_get(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, int jarg2);
    public final static native boolean InvalidCertificateCallbackResponseVector_isEmpty(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    public final static native void InvalidCertificateCallbackResponseVector_reserve(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, long jarg2);
    public final static native void InvalidCertificateCallbackResponseVector_set(long jarg1, InvalidCertificateCallbackResponseVector jarg1_, int jarg2, long jarg3, InvalidCertificateCallbackResponse jarg3_);
    public final static native long InvalidCertificateCallbackResponseVector_size(long jarg1, InvalidCertificateCallbackResponseVector jarg1_);
    /**
     * Accepts the certificate with options given as an AcceptInvalidCertOptionVector pair and
     * returns the outcome as a boolean. The two reject forms below take no options and also return
     * a boolean.
     */
    public final static native boolean InvalidCertificateCallbackResponse_AcceptInvalidCert(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, AcceptInvalidCertOptionVector jarg2_);
    public final static native boolean InvalidCertificateCallbackResponse_RejectInvalidCert(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native boolean InvalidCertificateCallbackResponse_RejectInvalidCertOnce(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native long InvalidCertificateCallbackResponse_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateCallbackResponse_addObserver__SWIG_0_0(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateCallbackResponse_addObserver__SWIG_1(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, InvalidCertificateCallbackResponseObserver jarg2_);
    /**
     * Returns the fingerprint of the certificate this response refers to, as a Java String.
     */
    public final static native String InvalidCertificateCallbackResponse_getCertFingerprint(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native String InvalidCertificateCallbackResponse_getInterfaceName(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native long InvalidCertificateCallbackResponse_getInvalidCertificateCallbackResponseNotifiers(long jarg1, InvalidCertificateCallbackResponse jarg1_);
    public final static native void InvalidCertificateCallbackResponse_removeObserver__SWIG_0_0(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateCallbackResponse_removeObserver__SWIG_1(long jarg1, InvalidCertificateCallbackResponse jarg1_, long jarg2, InvalidCertificateCallbackResponseObserver jarg2_);
    /**
     * Argument positions: common name, issuer, fingerprint, serial number, reasons vector pair,
     * user-friendly text, alternative names vector pair, host-name-correct flag, unknown-CA flag
     * and the response object pair. These match the parameter names of
     * SwigDirector_InvalidCertificateCallback_OnInvalidCert.
     */
    public final static native void InvalidCertificateCallback_OnInvalidCert(long jarg1, InvalidCertificateCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, InvalidCertReasonVector jarg6_, String jarg7, long jarg8, StringVector jarg8_, boolean jarg9, boolean jarg10, long jarg11, InvalidCertificateCallbackResponse jarg11_);
    public final static native long InvalidCertificateCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateCallback_change_ownership(InvalidCertificateCallback jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertificateCallback_director_connect(InvalidCertificateCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertificateCallback_getInterfaceName(long jarg1, InvalidCertificateCallback jarg1_);
    public final static native String InvalidCertificateCallback_getInterfaceNameSwigExplicitInvalidCertificateCallback(long jarg1, InvalidCertificateCallback jarg1_);
    /**
     * Observer plumbing for the invalid-certificate handler.
     */
    public final static native long InvalidCertificateHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateHandlerObserver_change_ownership(InvalidCertificateHandlerObserver jarg1, long jarg2, boolean jarg3);
    public final static native void InvalidCertificateHandlerObserver_director_connect(InvalidCertificateHandlerObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String InvalidCertificateHandlerObserver_getInterfaceName(long jarg1, InvalidCertificateHandlerObserver jarg1_);
    public final static native String InvalidCertificateHandlerObserver_getInterfaceNameSwigExplicitInvalidCertificateHandlerObserver(long jarg1, InvalidCertificateHandlerObserver jarg1_);
    /**
     * Vector of invalid-certificate handlers in the object-vector shape.
     */
    public final static native void InvalidCertificateHandlerVector_add(long jarg1, InvalidCertificateHandlerVector jarg1_, long jarg2, InvalidCertificateHandler jarg2_);
    public final static native long InvalidCertificateHandlerVector_capacity(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native void InvalidCertificateHandlerVector_clear(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native long InvalidCertificateHandlerVector_get(long jarg1, InvalidCertificateHandlerVector jarg1_, int jarg2);
    public final static native boolean InvalidCertificateHandlerVector_isEmpty(long jarg1, InvalidCertificateHandlerVector jarg1_);
    public final static native void InvalidCertificateHandlerVector_reserve(long jarg1, InvalidCertificateHandlerVector jarg1_, long jarg2);
    public final static native void InvalidCertificateHandlerVector_set(long jarg1, InvalidCertificateHandlerVector jarg1_, int jarg2, long jarg3, InvalidCertificateHandler jarg3_);
    public final static native long InvalidCertificateHandlerVector_size(long jarg1, InvalidCertificateHandlerVector jarg1_);
    /**
     * Clears the handler's invalid-certificate cache; it takes no arguments beyond the handler
     * address and proxy.
     */
    public final static native void InvalidCertificateHandler_ClearInvalidCertificateCache(long jarg1, InvalidCertificateHandler jarg1_);
    /**
     * Register and UnRegister, the latter spelled with a capital R, both take the
     * InvalidCertificateCallback as address and proxy.
     */
    public final static native void InvalidCertificateHandler_RegisterInvalidCertificateCallback(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateCallback jarg2_);
    public final static native long InvalidCertificateHandler_SWIGSmartPtrUpcast(long jarg1);
    public final static native void InvalidCertificateHandler_UnRegisterInvalidCertificateCallback(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateCallback jarg2_);
    public final static native void InvalidCertificateHandler_addObserver__SWIG_0_0(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateHandler_addObserver__SWIG_1(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateHandlerObserver jarg2_);
    public final static native String InvalidCertificateHandler_getInterfaceName(long jarg1, InvalidCertificateHandler jarg1_);
    public final static native long InvalidCertificateHandler_getInvalidCertificateHandlerNotifiers(long jarg1, InvalidCertificateHandler jarg1_);
    public final static native void InvalidCertificateHandler_removeObserver__SWIG_0_0(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InvalidCertificateHandler_removeObserver__SWIG_1(long jarg1, InvalidCertificateHandler jarg1_, long jarg2, InvalidCertificateHandlerObserver jarg2_);
    /**
     * Vector of life-cycle capability objects, with its operations listed in a different order.
     */
    public final static native long LifeCycleCapabilitiesVector_size(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    public final static native long LifeCycleCapabilitiesVector_get(long jarg1, LifeCycleCapabilitiesVector jarg1_, int jarg2);
    public final static native void LifeCycleCapabilitiesVector_set(long jarg1, LifeCycleCapabilitiesVector jarg1_, int jarg2, long jarg3, LifeCycleCapabilities jarg3_);
    public final static native void LifeCycleCapabilitiesVector_add(long jarg1, LifeCycleCapabilitiesVector jarg1_, long jarg2, LifeCycleCapabilities jarg2_);
    public final static native void LifeCycleCapabilitiesVector_reserve(long jarg1, LifeCycleCapabilitiesVector jarg1_, long jarg2);
    public final static native long LifeCycleCapabilitiesVector_capacity(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    public final static native void LifeCycleCapabilitiesVector_clear(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    public final static native boolean LifeCycleCapabilitiesVector_isEmpty(long jarg1, LifeCycleCapabilitiesVector jarg1_);
    /**
     * Carries a long login-request id and the previous events as a vector pair; the director form
     * names them loginRequestId and previousEventsVector.
     */
    public final static native void LifeCycleCallback_OnCredentialsRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, long jarg3, ServiceEventVector jarg3_);
    /**
     * Local authentication, SSO browser and signed-in notifications carry nothing. Sign-in and
     * email-address requests carry previous events; meeting-site selection carries a StringVector.
     */
    public final static native void LifeCycleCallback_OnLocalAuthenticationRequired(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCallback_OnMeetingSiteSelectionRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, StringVector jarg2_);
    public final static native void LifeCycleCallback_OnSSOBrowserRequired(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCallback_OnSignInRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void LifeCycleCallback_OnSignedIn(long jarg1, LifeCycleCallback jarg1_);
    public final static native void LifeCycleCallback_OnUserProfileEmailAddressRequired(long jarg1, LifeCycleCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native long LifeCycleCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleCallback_change_ownership(LifeCycleCallback jarg1, long jarg2, boolean jarg3);
    public final static native void LifeCycleCallback_director_connect(LifeCycleCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String LifeCycleCallback_getInterfaceName(long jarg1, LifeCycleCallback jarg1_);
    public final static native String LifeCycleCallback_getInterfaceNameSwigExplicitLifeCycleCallback(long jarg1, LifeCycleCallback jarg1_);
    /**
     * Life-cycle capabilities observer; its one specific notification is about whether single
     * sign-on can be cancelled.
     */
    public final static native void LifeCycleCapabilitiesObserver_OnCanCancelSingleSignOnChanged(long jarg1, LifeCycleCapabilitiesObserver jarg1_);
    public final static native long LifeCycleCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleCapabilitiesObserver_change_ownership(LifeCycleCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
    public final static native void LifeCycleCapabilitiesObserver_director_connect(LifeCycleCapabilitiesObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String LifeCycleCapabilitiesObserver_getInterfaceName(long jarg1, LifeCycleCapabilitiesObserver jarg1_);
    public final static native String LifeCycleCapabilitiesObserver_getInterfaceNameSwigExplicitLifeCycleCapabilitiesObserver(long jarg1, LifeCycleCapabilitiesObserver jarg1_);
    /**
     * LifeCycleCapabilities natives: upcast, observer overloads, the can-cancel flag, name and
     * notifiers.
     */
    public final static native long LifeCycleCapabilities_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleCapabilities_addObserver__SWIG_0_0(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void LifeCycleCapabilities_addObserver__SWIG_1(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, LifeCycleCapabilitiesObserver jarg2_);
    public final static native boolean LifeCycleCapabilities_getCanCancelSingleSignOn(long jarg1, LifeCycleCapabilities jarg1_);
    public final static native String LifeCycleCapabilities_getInterfaceName(long jarg1, LifeCycleCapabilities jarg1_);
    public final static native long LifeCycleCapabilities_getLifeCycleCapabilitiesNotifiers(long jarg1, LifeCycleCapabilities jarg1_);
    public final static native void LifeCycleCapabilities_removeObserver__SWIG_0_0(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void LifeCycleCapabilities_removeObserver__SWIG_1(long jarg1, LifeCycleCapabilities jarg1_, long jarg2, LifeCycleCapabilitiesObserver jarg2_);
    /**
     * Life-cycle notifications, one per property, none carrying a value.
     */
    public final static native void LifeCycleObserver_OnAllowEmbeddedSafariOnIosChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnLifeCycleCapabilitiesChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnLoginAuthenticatorChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnProductModeChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnSSOSessionStateChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnStateChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native void LifeCycleObserver_OnTeamsSSOSessionStateChanged(long jarg1, LifeCycleObserver jarg1_);
    public final static native long LifeCycleObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void LifeCycleObserver_change_ownership(LifeCycleObserver jarg1, long jarg2, boolean jarg3);
    public final static native void LifeCycleObserver_director_connect(LifeCycleObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String LifeCycleObserver_getInterfaceName(long jarg1, LifeCycleObserver jarg1_);
    public final static native String LifeCycleObserver_getInterfaceNameSwigExplicitLifeCycleObserver(long jarg1, LifeCycleObserver jarg1_);
    /**
     * Enum vector of life-cycle state codes.
     */
    public final static native long LifeCycleStateVector_size(long jarg1, LifeCycleStateVector jarg1_);
    public final static native int LifeCycleStateVector_get(long jarg1, LifeCycleStateVector jarg1_, int jarg2);
    public final static native void LifeCycleStateVector_set(long jarg1, LifeCycleStateVector jarg1_, int jarg2, int jarg3);
    public final static native void LifeCycleStateVector_add(long jarg1, LifeCycleStateVector jarg1_, int jarg2);
    public final static native void LifeCycleStateVector_reserve(long jarg1, LifeCycleStateVector jarg1_, long jarg2);
    public final static native long LifeCycleStateVector_capacity(long jarg1, LifeCycleStateVector jarg1_);
    public final static native void LifeCycleStateVector_clear(long jarg1, LifeCycleStateVector jarg1_);
    public final static native boolean LifeCycleStateVector_isEmpty(long jarg1, LifeCycleStateVector jarg1_);
    /**
     * Vector of LifeCycle objects in the object-vector shape.
     */
    public final static native long LifeCycleVector_size(long jarg1, LifeCycleVector jarg1_);
    public final static native long LifeCycleVector_get(long jarg1, LifeCycleVector jarg1_, int jarg2);
    public final static native void LifeCycleVector_set(long jarg1, LifeCycleVector jarg1_, int jarg2, long jarg3, LifeCycle jarg3_);
    public final static native void LifeCycleVector_add(long jarg1, LifeCycleVector jarg1_, long jarg2, LifeCycle jarg2_);
    public final static native void LifeCycleVector_reserve(long jarg1, LifeCycleVector jarg1_, long jarg2);
    public final static native long LifeCycleVector_capacity(long jarg1, LifeCycleVector jarg1_);
    public final static native void LifeCycleVector_clear(long jarg1, LifeCycleVector jarg1_);
    public final static native boolean LifeCycleVector_isEmpty(long jarg1, LifeCycleVector jarg1_);
    /**
     * Authorizes an OAuth service chosen by the long jarg2 and reports through an
     * SSOAuthorizationCallback pair. That callback's OnSSOAuthorizationFinished carries one
     * boolean.
     */
    public final static native void LifeCycle_AuthorizeOAuthService(long jarg1, LifeCycle jarg1_, long jarg2, long jarg3, SSOAuthorizationCallback jarg3_);
    /**
     * Two ways to cancel single sign-on. The second is a separate entry point named for an
     * inhibited browser and takes the same arguments.
     */
    public final static native void LifeCycle_CancelSingleSignOn(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_CancelSingleSignOnBecauseBrowserInhibited(long jarg1, LifeCycle jarg1_);
    /**
     * Returns the remaining refresh-token time as an int, passed through from the native side.
     */
    public final static native int LifeCycle_GetRefreshTokenRemainingTime(long jarg1, LifeCycle jarg1_);
    public final static native boolean LifeCycle_IsTeamsUserAuthenticated(long jarg1, LifeCycle jarg1_);
    /**
     * Recreates timers for the authenticator whose long id is jarg2.
     */
    public final static native void LifeCycle_RecreateTimersForAuthenticator(long jarg1, LifeCycle jarg1_, long jarg2);
    public final static native void LifeCycle_RefreshNewAccessToken(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_RefreshSSOSession(long jarg1, LifeCycle jarg1_);
    /**
     * Takes a long, jarg2, ahead of the reset callback pair, unlike RegisterResetCallback two
     * lines down. The callback's InvokeResetData receives an int option that the director converts
     * with ResetDataOption.swigToEnum.
     */
    public final static native void LifeCycle_RegisterPriorityResetCallback(long jarg1, LifeCycle jarg1_, long jarg2, long jarg3, ProviderResetDataCallback jarg3_);
    /**
     * Each Register native here takes its callback as address and proxy. The Unregister natives
     * further down take the same callback types in the same shape.
     */
    public final static native void LifeCycle_RegisterRefreshTokenAboutToExpirePromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, RefreshTokenAboutToExpirePromptCallback jarg2_);
    public final static native void LifeCycle_RegisterResetCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetDataCallback jarg2_);
    public final static native void LifeCycle_RegisterResetToDayZeroCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetToDayZeroCallback jarg2_);
    public final static native void LifeCycle_RegisterSSOSessionExpiryPromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionExpiryPromptCallback jarg2_);
    public final static native void LifeCycle_RegisterSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_RegisterTeamsSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, TeamsSSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_RenewOAuthSession(long jarg1, LifeCycle jarg1_);
    /**
     * ResetData takes a LifeCycleCallback pair and then an int option, jarg3.
     */
    public final static native void LifeCycle_ResetData(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleCallback jarg2_, int jarg3);
    /**
     * Resets to the initial state; it takes no arguments beyond the life-cycle address and proxy.
     */
    public final static native void LifeCycle_ResetToDay0(long jarg1, LifeCycle jarg1_);
    public final static native void LifeCycle_RestablishSSOSession(long jarg1, LifeCycle jarg1_);
    public final static native long LifeCycle_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Start and StartWithoutLogin each take a LifeCycleCallback pair, through which native code
     * reports sign-in progress. Stop takes no callback.
     */
    public final static native void LifeCycle_Start(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleCallback jarg2_);
    public final static native void LifeCycle_StartWithoutLogin(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleCallback jarg2_);
    public final static native void LifeCycle_Stop(long jarg1, LifeCycle jarg1_);
    /**
     * Suppress takes no argument, while Unsuppress, further down, takes a boolean.
     */
    public final static native void LifeCycle_SuppressSSOSessionExpiryPrompt(long jarg1, LifeCycle jarg1_);
    /**
     * The Unregister counterparts of the Register natives above, each taking the same callback
     * type as address and proxy.
     */
    public final static native void LifeCycle_UnregisterRefreshTokenAboutToExpirePromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, RefreshTokenAboutToExpirePromptCallback jarg2_);
    public final static native void LifeCycle_UnregisterResetCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetDataCallback jarg2_);
    public final static native void LifeCycle_UnregisterResetToDayZeroCallback(long jarg1, LifeCycle jarg1_, long jarg2, ProviderResetToDayZeroCallback jarg2_);
    public final static native void LifeCycle_UnregisterSSOSessionExpiryPromptCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionExpiryPromptCallback jarg2_);
    public final static native void LifeCycle_UnregisterSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, SSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_UnregisterTeamsSSOSessionStateChangedCallback(long jarg1, LifeCycle jarg1_, long jarg2, TeamsSSOSessionStateChangedCallback jarg2_);
    public final static native void LifeCycle_UnsuppressSSOSessionExpiryPrompt(long jarg1, LifeCycle jarg1_, boolean jarg2);

  public final static native void LifeCycle_addObserver__SWIG_0_0(long jarg1, LifeCycle jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void LifeCycle_removeObserver__SWIG_0_0(long jarg1, LifeCycle jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void LifeCycle_addObserver__SWIG_1(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleObserver jarg2_);
  public final static native void LifeCycle_removeObserver__SWIG_1(long jarg1, LifeCycle jarg1_, long jarg2, LifeCycleObserver jarg2_);
  /**
   * Life-cycle getters. The capabilities and login authenticator come back as long addresses, the
   * product mode as a String, and states as int codes.
   */
  public final static native long LifeCycle_getLifeCycleCapabilities(long jarg1, LifeCycle jarg1_);
  public final static native long LifeCycle_getLoginAuthenticator(long jarg1, LifeCycle jarg1_);
  public final static native String LifeCycle_getProductMode(long jarg1, LifeCycle jarg1_);
  public final static native long LifeCycle_getLifeCycleNotifiers(long jarg1, LifeCycle jarg1_);
  public final static native int LifeCycle_getState(long jarg1, LifeCycle jarg1_);
  public final static native int LifeCycle_getTeamsSSOSessionState(long jarg1, LifeCycle jarg1_);
  /**
   * Returns the remaining SSO session time as a long, passed through from the native side.
   */
  public final static native long LifeCycle_getSSOSessionTimeRemaining(long jarg1, LifeCycle jarg1_);
  public final static native int LifeCycle_getSSOSessionState(long jarg1, LifeCycle jarg1_);
  public final static native boolean LifeCycle_getAllowEmbeddedSafariOnIos(long jarg1, LifeCycle jarg1_);
  /**
   * Hands a Java SSOBrowser, passed as address and proxy, to the life cycle. Native code can then
   * drive its Show, Hide and NavigateTo through the director methods below.
   */
  public final static native void LifeCycle_setSSOBrowser(long jarg1, LifeCycle jarg1_, long jarg2, SSOBrowser jarg2_);
  /**
   * Reports the outcome of local authentication as a boolean; it pairs with the
   * OnLocalAuthenticationRequired notification.
   */
  public final static native void LifeCycle_setLocalAuthenticationResult(long jarg1, LifeCycle jarg1_, boolean jarg2);
  public final static native void LifeCycle_recreateTimersFromCachedCredentials(long jarg1, LifeCycle jarg1_);
  /**
   * Sets external browser attributes from a boolean and a String.
   */
  public final static native void LifeCycle_setExternalBrowserAttributes(long jarg1, LifeCycle jarg1_, boolean jarg2, String jarg3);
  /**
   * Asks whether an external browser is allowed for the long value jarg2.
   */
  public final static native boolean LifeCycle_getAllowExternalBrowser(long jarg1, LifeCycle jarg1_, long jarg2);
  /**
   * Takes an UnsupportedAuthenticatorCallback pair and an UnsignedIntVector pair. The callback's
   * OnUnsupportedAuthenticator receives a long.
   */
  public final static native void LifeCycle_limitSupport(long jarg1, LifeCycle jarg1_, long jarg2, UnsupportedAuthenticatorCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native String LifeCycle_getInterfaceName(long jarg1, LifeCycle jarg1_);
  /**
   * resetMRAPolicy takes no extra arguments; clearCredential on the next line takes one long.
   */
  public final static native void LifeCycle_resetMRAPolicy(long jarg1, LifeCycle jarg1_);
  public final static native void LifeCycle_clearCredential(long jarg1, LifeCycle jarg1_, long jarg2);
  /**
   * Enum vector of local authentication state codes.
   */
  public final static native long LocalAuthenticationStateVector_capacity(long jarg1, LocalAuthenticationStateVector jarg1_);
  public final static native void LocalAuthenticationStateVector_reserve(long jarg1, LocalAuthenticationStateVector jarg1_, long jarg2);
  public final static native boolean LocalAuthenticationStateVector_isEmpty(long jarg1, LocalAuthenticationStateVector jarg1_);
  public final static native void LocalAuthenticationStateVector_clear(long jarg1, LocalAuthenticationStateVector jarg1_);
  public final static native void LocalAuthenticationStateVector_add(long jarg1, LocalAuthenticationStateVector jarg1_, int jarg2);
  public final static native long LocalAuthenticationStateVector_size(long jarg1, LocalAuthenticationStateVector jarg1_);
  public final static native int LocalAuthenticationStateVector_get(long jarg1, LocalAuthenticationStateVector jarg1_, int jarg2);
  public final static native void LocalAuthenticationStateVector_set(long jarg1, LocalAuthenticationStateVector jarg1_, int jarg2, int jarg3);
  /**
   * Enum vector of navigation result codes.
   */
  public final static native void NavigationResultVector_clear(long jarg1, NavigationResultVector jarg1_);
  public final static native void NavigationResultVector_add(long jarg1, NavigationResultVector jarg1_, int jarg2);
  public final static native long NavigationResultVector_capacity(long jarg1, NavigationResultVector jarg1_);
  public final static native void NavigationResultVector_reserve(long jarg1, NavigationResultVector jarg1_, long jarg2);
  public final static native boolean NavigationResultVector_isEmpty(long jarg1, NavigationResultVector jarg1_);
  public final static native long NavigationResultVector_size(long jarg1, NavigationResultVector jarg1_);
  public final static native int NavigationResultVector_get(long jarg1, NavigationResultVector jarg1_, int jarg2);
  public final static native void NavigationResultVector_set(long jarg1, NavigationResultVector jarg1_, int jarg2, int jarg3);
  /**
   * MRAPolicyHandler natives: notifiers, observer overloads, policy-callback registration, name
   * and upcast.
   */
  public final static native long MRAPolicyHandler_getMRAPolicyHandlerNotifiers(long jarg1, MRAPolicyHandler jarg1_);
  public final static native void MRAPolicyHandler_addObserver__SWIG_0_0(long jarg1, MRAPolicyHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MRAPolicyHandler_removeObserver__SWIG_0_0(long jarg1, MRAPolicyHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MRAPolicyHandler_addObserver__SWIG_1(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyHandlerObserver jarg2_);
  public final static native void MRAPolicyHandler_removeObserver__SWIG_1(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyHandlerObserver jarg2_);
  /**
   * Registers an MRAPolicyCallback as address and proxy; the callback's OnMRAPolicyChanged carries
   * nothing. Unregister takes the same pair.
   */
  public final static native void MRAPolicyHandler_RegisterMRAPolicyCallback(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyCallback jarg2_);
  public final static native void MRAPolicyHandler_UnregisterMRAPolicyCallback(long jarg1, MRAPolicyHandler jarg1_, long jarg2, MRAPolicyCallback jarg2_);
  public final static native String MRAPolicyHandler_getInterfaceName(long jarg1, MRAPolicyHandler jarg1_);
  public final static native long MRAPolicyHandler_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Enum vector of MRA-policy-enabled service codes.
   */
  public final static native long MRAPolicyEnabledServiceVector_capacity(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native void MRAPolicyEnabledServiceVector_reserve(long jarg1, MRAPolicyEnabledServiceVector jarg1_, long jarg2);
  public final static native boolean MRAPolicyEnabledServiceVector_isEmpty(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native void MRAPolicyEnabledServiceVector_clear(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native void MRAPolicyEnabledServiceVector_add(long jarg1, MRAPolicyEnabledServiceVector jarg1_, int jarg2);
  public final static native long MRAPolicyEnabledServiceVector_size(long jarg1, MRAPolicyEnabledServiceVector jarg1_);
  public final static native int MRAPolicyEnabledServiceVector_get(long jarg1, MRAPolicyEnabledServiceVector jarg1_, int jarg2);
  public final static native void MRAPolicyEnabledServiceVector_set(long jarg1, MRAPolicyEnabledServiceVector jarg1_, int jarg2, int jarg3);
  /**
   * Vector of MRA policy handlers in the object-vector shape.
   */
  public final static native void MRAPolicyHandlerVector_clear(long jarg1, MRAPolicyHandlerVector jarg1_);
  public final static native void MRAPolicyHandlerVector_add(long jarg1, MRAPolicyHandlerVector jarg1_, long jarg2, MRAPolicyHandler jarg2_);
  public final static native long MRAPolicyHandlerVector_capacity(long jarg1, MRAPolicyHandlerVector jarg1_);
  public final static native void MRAPolicyHandlerVector_reserve(long jarg1, MRAPolicyHandlerVector jarg1_, long jarg2);
  public final static native boolean MRAPolicyHandlerVector_isEmpty(long jarg1, MRAPolicyHandlerVector jarg1_);
  public final static native long MRAPolicyHandlerVector_size(long jarg1, MRAPolicyHandlerVector jarg1_);
  public final static native long MRAPolicyHandlerVector_get(long jarg1, MRAPolicyHandlerVector jarg1_, int jarg2);
  public final static native void MRAPolicyHandlerVector_set(long jarg1, MRAPolicyHandlerVector jarg1_, int jarg2, long jarg3, MRAPolicyHandler jarg3_);
  /**
   * Vector of manual connection settings objects in the object-vector shape.
   */
  public final static native void ManualConnectionSettingsVector_clear(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native void ManualConnectionSettingsVector_add(long jarg1, ManualConnectionSettingsVector jarg1_, long jarg2, ManualConnectionSettings jarg2_);
  public final static native long ManualConnectionSettingsVector_capacity(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native void ManualConnectionSettingsVector_reserve(long jarg1, ManualConnectionSettingsVector jarg1_, long jarg2);
  public final static native boolean ManualConnectionSettingsVector_isEmpty(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native long ManualConnectionSettingsVector_size(long jarg1, ManualConnectionSettingsVector jarg1_);
  public final static native long ManualConnectionSettingsVector_get(long jarg1, ManualConnectionSettingsVector jarg1_, int jarg2);
  public final static native void ManualConnectionSettingsVector_set(long jarg1, ManualConnectionSettingsVector jarg1_, int jarg2, long jarg3, ManualConnectionSettings jarg3_);
  /**
   * ManualConnectionSettings natives: observer overloads, the selected and selectable
   * authenticators, notifiers, name and upcast.
   */
  public final static native void ManualConnectionSettings_addObserver__SWIG_0_0(long jarg1, ManualConnectionSettings jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ManualConnectionSettings_removeObserver__SWIG_0_0(long jarg1, ManualConnectionSettings jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ManualConnectionSettings_addObserver__SWIG_1(long jarg1, ManualConnectionSettings jarg1_, long jarg2, ManualConnectionSettingsObserver jarg2_);
  public final static native void ManualConnectionSettings_removeObserver__SWIG_1(long jarg1, ManualConnectionSettings jarg1_, long jarg2, ManualConnectionSettingsObserver jarg2_);
  /**
   * The selected authenticator comes back as an address and the selectable ones as a vector
   * address. The setter takes an AuthenticatorInfo pair.
   */
  public final static native long ManualConnectionSettings_getSelectedAuthenticator(long jarg1, ManualConnectionSettings jarg1_);
  public final static native long ManualConnectionSettings_getSelectableAuthenticators(long jarg1, ManualConnectionSettings jarg1_);
  public final static native void ManualConnectionSettings_setSelectedAuthenticator(long jarg1, ManualConnectionSettings jarg1_, long jarg2, AuthenticatorInfo jarg2_);
  public final static native long ManualConnectionSettings_getManualConnectionSettingsNotifiers(long jarg1, ManualConnectionSettings jarg1_);
  public final static native String ManualConnectionSettings_getInterfaceName(long jarg1, ManualConnectionSettings jarg1_);
  public final static native long ManualConnectionSettings_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Carries two AuthenticatorInfoVector values, each as address and proxy. The director form names
   * them authenticators and authenticators2.
   */
  public final static native void ManualConnectionSettingsObserver_OnSelectableAuthenticatorsChanged(long jarg1, ManualConnectionSettingsObserver jarg1_, long jarg2, AuthenticatorInfoVector jarg2_, long jarg3, AuthenticatorInfoVector jarg3_);
  public final static native void ManualConnectionSettingsObserver_OnSelectedAuthenticatorChanged(long jarg1, ManualConnectionSettingsObserver jarg1_);
  public final static native String ManualConnectionSettingsObserver_getInterfaceName(long jarg1, ManualConnectionSettingsObserver jarg1_);
  public final static native String ManualConnectionSettingsObserver_getInterfaceNameSwigExplicitManualConnectionSettingsObserver(long jarg1, ManualConnectionSettingsObserver jarg1_);
  public final static native void ManualConnectionSettingsObserver_director_connect(ManualConnectionSettingsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ManualConnectionSettingsObserver_change_ownership(ManualConnectionSettingsObserver obj, long cptr, boolean take_or_release);
  public final static native long ManualConnectionSettingsObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * MRA policy callback natives; OnMRAPolicyChanged carries no data.
   */
  public final static native void MRAPolicyCallback_OnMRAPolicyChanged(long jarg1, MRAPolicyCallback jarg1_);
  public final static native String MRAPolicyCallback_getInterfaceName(long jarg1, MRAPolicyCallback jarg1_);
  public final static native String MRAPolicyCallback_getInterfaceNameSwigExplicitMRAPolicyCallback(long jarg1, MRAPolicyCallback jarg1_);
  public final static native void MRAPolicyCallback_director_connect(MRAPolicyCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MRAPolicyCallback_change_ownership(MRAPolicyCallback obj, long cptr, boolean take_or_release);
  public final static native long MRAPolicyCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Observer plumbing for the MRA policy handler.
   */
  public final static native void MRAPolicyHandlerObserver_director_connect(MRAPolicyHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MRAPolicyHandlerObserver_change_ownership(MRAPolicyHandlerObserver obj, long cptr, boolean take_or_release);
  public final static native String MRAPolicyHandlerObserver_getInterfaceName(long jarg1, MRAPolicyHandlerObserver jarg1_);
  public final static native String MRAPolicyHandlerObserver_getInterfaceNameSwigExplicitMRAPolicyHandlerObserver(long jarg1, MRAPolicyHandlerObserver jarg1_);
  public final static native long MRAPolicyHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * PasswordPolicy natives. Property names start in lower case, so getters read getrequireLock,
   * getminimumLength and so on; flags are boolean and counts are int.
   */
  public final static native long PasswordPolicy_getPasswordPolicyNotifiers(long jarg1, PasswordPolicy jarg1_);
  /**
   * Setters for this object are split: setrequireAutoUnlock and the minimum and not-acceptable
   * setters are here, the remaining require and restrict setters after the struct group.
   */
  public final static native void PasswordPolicy_setrequireAutoUnlock(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native boolean PasswordPolicy_getrequireAutoUnlock(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrequireAutoUnlockMins(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireMixedCase(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireNotAllowDynamicText(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireExpired(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrequireExpiredDays(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrequireLock(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrequireLockNumber(long jarg1, PasswordPolicy jarg1_);
  public final static native int PasswordPolicy_getrestrictReuseLastPasswordNumber(long jarg1, PasswordPolicy jarg1_);
  public final static native boolean PasswordPolicy_getrestrictReuseLastPasswords(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumLength(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumLength(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumAlpha(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumAlpha(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumSpecial(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumSpecial(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setminimumNumeric(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native int PasswordPolicy_getminimumNumeric(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_setnotAcceptableStringsEnable(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native boolean PasswordPolicy_getnotAcceptableStringsEnable(long jarg1, PasswordPolicy jarg1_);
  /**
   * The not-acceptable strings go in as a StringVector pair and come out, on the next line, as a
   * vector address.
   */
  public final static native void PasswordPolicy_setnotAcceptableStrings(long jarg1, PasswordPolicy jarg1_, long jarg2, StringVector jarg2_);
  public final static native long PasswordPolicy_getnotAcceptableStrings(long jarg1, PasswordPolicy jarg1_);
  public final static native void PasswordPolicy_addObserver__SWIG_0_0(long jarg1, PasswordPolicy jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicy_removeObserver__SWIG_0_0(long jarg1, PasswordPolicy jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicy_addObserver__SWIG_1(long jarg1, PasswordPolicy jarg1_, long jarg2, PasswordPolicyObserver jarg2_);
  public final static native void PasswordPolicy_removeObserver__SWIG_1(long jarg1, PasswordPolicy jarg1_, long jarg2, PasswordPolicyObserver jarg2_);
  public final static native String PasswordPolicy_getInterfaceName(long jarg1, PasswordPolicy jarg1_);
  public final static native long PasswordPolicy_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Password policy notifications, one per property, none carrying a value except the
   * not-acceptable strings change.
   */
  public final static native void PasswordPolicyObserver_OnrequireAutoUnlockChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireAutoUnlockMinsChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireMixedCaseChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireNotAllowDynamicTextChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireExpiredChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireExpiredDaysChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireLockChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrequireLockNumberChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrestrictReuseLastPasswordNumberChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnrestrictReuseLastPasswordsChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumLengthChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumAlphaChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumSpecialChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnminimumNumericChanged(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_OnnotAcceptableStringsEnableChanged(long jarg1, PasswordPolicyObserver jarg1_);
  /**
   * Carries two StringVector values, each as address and proxy. The director form names them
   * notAcceptableStringsNew then notAcceptableStringsOld.
   */
  public final static native void PasswordPolicyObserver_OnnotAcceptableStringsChanged(long jarg1, PasswordPolicyObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native String PasswordPolicyObserver_getInterfaceName(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native String PasswordPolicyObserver_getInterfaceNameSwigExplicitPasswordPolicyObserver(long jarg1, PasswordPolicyObserver jarg1_);
  public final static native void PasswordPolicyObserver_director_connect(PasswordPolicyObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PasswordPolicyObserver_change_ownership(PasswordPolicyObserver obj, long cptr, boolean take_or_release);
  public final static native long PasswordPolicyObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Vector of password policy objects in the object-vector shape.
   */
  public final static native void PasswordPolicyVector_clear(long jarg1, PasswordPolicyVector jarg1_);
  public final static native void PasswordPolicyVector_add(long jarg1, PasswordPolicyVector jarg1_, long jarg2, PasswordPolicy jarg2_);
  public final static native long PasswordPolicyVector_capacity(long jarg1, PasswordPolicyVector jarg1_);
  public final static native void PasswordPolicyVector_reserve(long jarg1, PasswordPolicyVector jarg1_, long jarg2);
  public final static native boolean PasswordPolicyVector_isEmpty(long jarg1, PasswordPolicyVector jarg1_);
  public final static native long PasswordPolicyVector_size(long jarg1, PasswordPolicyVector jarg1_);
  public final static native long PasswordPolicyVector_get(long jarg1, PasswordPolicyVector jarg1_, int jarg2);
  public final static native void PasswordPolicyVector_set(long jarg1, PasswordPolicyVector jarg1_, int jarg2, long jarg3, PasswordPolicy jarg3_);
  /**
   * PasswordPolicyStruct has only notifiers, observer overloads, name and upcast here; it has no
   * property accessors.
   */
  public final static native long PasswordPolicyStruct_getPasswordPolicyStructNotifiers(long jarg1, PasswordPolicyStruct jarg1_);
  public final static native void PasswordPolicyStruct_addObserver__SWIG_0_0(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicyStruct_removeObserver__SWIG_0_0(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PasswordPolicyStruct_addObserver__SWIG_1(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, PasswordPolicyStructObserver jarg2_);
  public final static native void PasswordPolicyStruct_removeObserver__SWIG_1(long jarg1, PasswordPolicyStruct jarg1_, long jarg2, PasswordPolicyStructObserver jarg2_);
  public final static native String PasswordPolicyStruct_getInterfaceName(long jarg1, PasswordPolicyStruct jarg1_);
  public final static native long PasswordPolicyStruct_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Observer plumbing for the policy struct.
   */
  public final static native void PasswordPolicyStructObserver_director_connect(PasswordPolicyStructObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PasswordPolicyStructObserver_change_ownership(PasswordPolicyStructObserver obj, long cptr, boolean take_or_release);
  public final static native String PasswordPolicyStructObserver_getInterfaceName(long jarg1, PasswordPolicyStructObserver jarg1_);
  public final static native String PasswordPolicyStructObserver_getInterfaceNameSwigExplicitPasswordPolicyStructObserver(long jarg1, PasswordPolicyStructObserver jarg1_);
  public final static native long PasswordPolicyStructObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Vector of policy struct objects in the object-vector shape.
   */
  public final static native void PasswordPolicyStructVector_clear(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native void PasswordPolicyStructVector_add(long jarg1, PasswordPolicyStructVector jarg1_, long jarg2, PasswordPolicyStruct jarg2_);
  public final static native long PasswordPolicyStructVector_capacity(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native void PasswordPolicyStructVector_reserve(long jarg1, PasswordPolicyStructVector jarg1_, long jarg2);
  public final static native boolean PasswordPolicyStructVector_isEmpty(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native long PasswordPolicyStructVector_size(long jarg1, PasswordPolicyStructVector jarg1_);
  public final static native long PasswordPolicyStructVector_get(long jarg1, PasswordPolicyStructVector jarg1_, int jarg2);
  public final static native void PasswordPolicyStructVector_set(long jarg1, PasswordPolicyStructVector jarg1_, int jarg2, long jarg3, PasswordPolicyStruct jarg3_);

  /**
   * The remaining PasswordPolicy setters; each takes an int count or a boolean flag.
   */
  public final static native void PasswordPolicy_setrequireAutoUnlockMins(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrequireExpired(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrequireExpiredDays(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrequireLock(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrequireLockNumber(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrequireMixedCase(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrequireNotAllowDynamicText(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  public final static native void PasswordPolicy_setrestrictReuseLastPasswordNumber(long jarg1, PasswordPolicy jarg1_, int jarg2);
  public final static native void PasswordPolicy_setrestrictReuseLastPasswords(long jarg1, PasswordPolicy jarg1_, boolean jarg2);
  /**
   * Verification and change results each carry a success boolean and a message String.
   */
  public final static native void PasswordResetCallback_OnNewPasswordVerified(long jarg1, PasswordResetCallback jarg1_, boolean jarg2, String jarg3);
  public final static native void PasswordResetCallback_OnOldPasswordVerified(long jarg1, PasswordResetCallback jarg1_, boolean jarg2, String jarg3);
  /**
   * Carries a PasswordPolicy pair, an int state code and a message. The director converts the code
   * with PasswordState.swigToEnum.
   */
  public final static native void PasswordResetCallback_OnPasswordExpired(long jarg1, PasswordResetCallback jarg1_, long jarg2, PasswordPolicy jarg2_, int jarg3, String jarg4);
  public final static native void PasswordResetCallback_OnPasswordPolicyRulesRetrieved(long jarg1, PasswordResetCallback jarg1_, long jarg2, PasswordPolicy jarg2_);
  public final static native void PasswordResetCallback_OnUserPasswordChanged(long jarg1, PasswordResetCallback jarg1_, boolean jarg2, String jarg3);
  public final static native long PasswordResetCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PasswordResetCallback_change_ownership(PasswordResetCallback obj, long cPtr, boolean take_or_release);
  public final static native void PasswordResetCallback_director_connect(PasswordResetCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String PasswordResetCallback_getInterfaceName(long jarg1, PasswordResetCallback jarg1_);
  public final static native String PasswordResetCallback_getInterfaceNameSwigExplicitPasswordResetCallback(long jarg1, PasswordResetCallback jarg1_);
  /**
   * Enum vector of password state codes.
   */
  public final static native void PasswordStateVector_add(long jarg1, PasswordStateVector jarg1_, int jarg2);
  public final static native long PasswordStateVector_capacity(long jarg1, PasswordStateVector jarg1_);
  public final static native void PasswordStateVector_clear(long jarg1, PasswordStateVector jarg1_);
  public final static native int PasswordStateVector_get(long jarg1, PasswordStateVector jarg1_, int jarg2);
  public final static native boolean PasswordStateVector_isEmpty(long jarg1, PasswordStateVector jarg1_);
  public final static native void PasswordStateVector_reserve(long jarg1, PasswordStateVector jarg1_, long jarg2);
  public final static native void PasswordStateVector_set(long jarg1, PasswordStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PasswordStateVector_size(long jarg1, PasswordStateVector jarg1_);
  /**
   * Product information observer; its one specific notification is for the version.
   */
  public final static native void ProductInformationObserver_OnVersionChanged(long jarg1, ProductInformationObserver jarg1_);
  public final static native long ProductInformationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProductInformationObserver_change_ownership(ProductInformationObserver obj, long cPtr, boolean take_or_release);
  public final static native void ProductInformationObserver_director_connect(ProductInformationObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProductInformationObserver_getInterfaceName(long jarg1, ProductInformationObserver jarg1_);
  public final static native String ProductInformationObserver_getInterfaceNameSwigExplicitProductInformationObserver(long jarg1, ProductInformationObserver jarg1_);
  /**
   * Vector of product information objects in the object-vector shape.
   */
  public final static native void ProductInformationVector_add(long jarg1, ProductInformationVector jarg1_, long jarg2, ProductInformation jarg2_);
  public final static native long ProductInformationVector_capacity(long jarg1, ProductInformationVector jarg1_);
  public final static native void ProductInformationVector_clear(long jarg1, ProductInformationVector jarg1_);
  public final static native long ProductInformationVector_get(long jarg1, ProductInformationVector jarg1_, int jarg2);
  public final static native boolean ProductInformationVector_isEmpty(long jarg1, ProductInformationVector jarg1_);
  public final static native void ProductInformationVector_reserve(long jarg1, ProductInformationVector jarg1_, long jarg2);
  public final static native void ProductInformationVector_set(long jarg1, ProductInformationVector jarg1_, int jarg2, long jarg3, ProductInformation jarg3_);
  public final static native long ProductInformationVector_size(long jarg1, ProductInformationVector jarg1_);
  /**
   * ProductInformation natives: upcast, observer overloads, name, notifiers and the version
   * accessors.
   */
  public final static native long ProductInformation_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProductInformation_addObserver__SWIG_0_0(long jarg1, ProductInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProductInformation_addObserver__SWIG_1(long jarg1, ProductInformation jarg1_, long jarg2, ProductInformationObserver jarg2_);
  public final static native String ProductInformation_getInterfaceName(long jarg1, ProductInformation jarg1_);
  public final static native long ProductInformation_getProductInformationNotifiers(long jarg1, ProductInformation jarg1_);
  /**
   * The version comes back as a VersionNumber address. setVersion takes a VersionNumber pair.
   */
  public final static native long ProductInformation_getVersion(long jarg1, ProductInformation jarg1_);
  public final static native void ProductInformation_removeObserver__SWIG_0_0(long jarg1, ProductInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProductInformation_removeObserver__SWIG_1(long jarg1, ProductInformation jarg1_, long jarg2, ProductInformationObserver jarg2_);
  public final static native void ProductInformation_setVersion(long jarg1, ProductInformation jarg1_, long jarg2, VersionNumber jarg2_);
  /**
   * The reset option crosses as an int. The director form turns it into a ResetDataOption
   * constant.
   */
  public final static native void ProviderResetDataCallback_InvokeResetData(long jarg1, ProviderResetDataCallback jarg1_, int jarg2);
  public final static native long ProviderResetDataCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProviderResetDataCallback_change_ownership(ProviderResetDataCallback obj, long cPtr, boolean take_or_release);
  public final static native void ProviderResetDataCallback_director_connect(ProviderResetDataCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProviderResetDataCallback_getInterfaceName(long jarg1, ProviderResetDataCallback jarg1_);
  public final static native String ProviderResetDataCallback_getInterfaceNameSwigExplicitProviderResetDataCallback(long jarg1, ProviderResetDataCallback jarg1_);
  /**
   * The reset-to-day-zero option crosses as an int. The director form turns it into a
   * ResetToDayZeroOption constant.
   */
  public final static native void ProviderResetToDayZeroCallback_InvokeResetToDayZero(long jarg1, ProviderResetToDayZeroCallback jarg1_, int jarg2);
  public final static native long ProviderResetToDayZeroCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProviderResetToDayZeroCallback_change_ownership(ProviderResetToDayZeroCallback obj, long cPtr, boolean take_or_release);
  public final static native void ProviderResetToDayZeroCallback_director_connect(ProviderResetToDayZeroCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProviderResetToDayZeroCallback_getInterfaceName(long jarg1, ProviderResetToDayZeroCallback jarg1_);
  public final static native String ProviderResetToDayZeroCallback_getInterfaceNameSwigExplicitProviderResetToDayZeroCallback(long jarg1, ProviderResetToDayZeroCallback jarg1_);
  /**
   * Proxy callback notifications each carry the proxy as a String.
   */
  public final static native void ProxyCallback_OnProxyAuthenticationRequired(long jarg1, ProxyCallback jarg1_, String jarg2);
  public final static native void ProxyCallback_OnProxyCredentialUpdated(long jarg1, ProxyCallback jarg1_, String jarg2);
  public final static native long ProxyCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProxyCallback_change_ownership(ProxyCallback obj, long cPtr, boolean take_or_release);
  public final static native void ProxyCallback_director_connect(ProxyCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProxyCallback_getInterfaceName(long jarg1, ProxyCallback jarg1_);
  public final static native String ProxyCallback_getInterfaceNameSwigExplicitProxyCallback(long jarg1, ProxyCallback jarg1_);
  /**
   * Observer plumbing for the proxy manager.
   */
  public final static native long ProxyManagerObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProxyManagerObserver_change_ownership(ProxyManagerObserver obj, long cPtr, boolean take_or_release);
  public final static native void ProxyManagerObserver_director_connect(ProxyManagerObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ProxyManagerObserver_getInterfaceName(long jarg1, ProxyManagerObserver jarg1_);
  public final static native String ProxyManagerObserver_getInterfaceNameSwigExplicitProxyManagerObserver(long jarg1, ProxyManagerObserver jarg1_);
  /**
   * Vector of proxy managers in the object-vector shape.
   */
  public final static native void ProxyManagerVector_add(long jarg1, ProxyManagerVector jarg1_, long jarg2, ProxyManager jarg2_);
  public final static native long ProxyManagerVector_capacity(long jarg1, ProxyManagerVector jarg1_);
  public final static native void ProxyManagerVector_clear(long jarg1, ProxyManagerVector jarg1_);
  public final static native long ProxyManagerVector_get(long jarg1, ProxyManagerVector jarg1_, int jarg2);
  public final static native boolean ProxyManagerVector_isEmpty(long jarg1, ProxyManagerVector jarg1_);
  public final static native void ProxyManagerVector_reserve(long jarg1, ProxyManagerVector jarg1_, long jarg2);
  public final static native void ProxyManagerVector_set(long jarg1, ProxyManagerVector jarg1_, int jarg2, long jarg3, ProxyManager jarg3_);
  public final static native long ProxyManagerVector_size(long jarg1, ProxyManagerVector jarg1_);
  /**
   * ProxyManager natives: upcast, observer overloads, name, notifiers, and the proxy notification,
   * callback and credential entry points.
   */
  public final static native long ProxyManager_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ProxyManager_addObserver__SWIG_0_0(long jarg1, ProxyManager jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProxyManager_addObserver__SWIG_1(long jarg1, ProxyManager jarg1_, long jarg2, ProxyManagerObserver jarg2_);
  public final static native String ProxyManager_getInterfaceName(long jarg1, ProxyManager jarg1_);
  public final static native long ProxyManager_getProxyManagerNotifiers(long jarg1, ProxyManager jarg1_);
  /**
   * Notifies the manager that proxy settings changed; it takes no arguments beyond the manager
   * address and proxy.
   */
  public final static native void ProxyManager_notifyProxySettingsChanged(long jarg1, ProxyManager jarg1_);
  /**
   * registerProxyCallback and unregisterProxyCallback take the ProxyCallback as address and proxy.
   */
  public final static native void ProxyManager_registerProxyCallback(long jarg1, ProxyManager jarg1_, long jarg2, ProxyCallback jarg2_);
  public final static native void ProxyManager_removeObserver__SWIG_0_0(long jarg1, ProxyManager jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ProxyManager_removeObserver__SWIG_1(long jarg1, ProxyManager jarg1_, long jarg2, ProxyManagerObserver jarg2_);
  /**
   * Marks the proxy named by the String as needing authentication.
   */
  public final static native void ProxyManager_requireProxyAuthentication(long jarg1, ProxyManager jarg1_, String jarg2);
  /**
   * Sets the credential for the proxy named by jarg2. The secret travels as a SecureString pair,
   * not a Java String.
   */
  public final static native void ProxyManager_setProxyCredential(long jarg1, ProxyManager jarg1_, String jarg2, long jarg3, SecureString jarg3_);
  public final static native void ProxyManager_unregisterProxyCallback(long jarg1, ProxyManager jarg1_, long jarg2, ProxyCallback jarg2_);
  /**
   * Callback natives for the refresh-token-about-to-expire prompt; the notification carries no
   * data.
   */
  public final static native void RefreshTokenAboutToExpirePromptCallback_OnRefreshTokenAboutToExpirePromptRequired(long jarg1, RefreshTokenAboutToExpirePromptCallback jarg1_);
  public final static native long RefreshTokenAboutToExpirePromptCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void RefreshTokenAboutToExpirePromptCallback_change_ownership(RefreshTokenAboutToExpirePromptCallback obj, long cPtr, boolean take_or_release);
  public final static native void RefreshTokenAboutToExpirePromptCallback_director_connect(RefreshTokenAboutToExpirePromptCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String RefreshTokenAboutToExpirePromptCallback_getInterfaceName(long jarg1, RefreshTokenAboutToExpirePromptCallback jarg1_);
  public final static native String RefreshTokenAboutToExpirePromptCallback_getInterfaceNameSwigExplicitRefreshTokenAboutToExpirePromptCallback(long jarg1, RefreshTokenAboutToExpirePromptCallback jarg1_);
  /**
   * Enum vector of reset-data option codes.
   */
  public final static native void ResetDataOptionVector_add(long jarg1, ResetDataOptionVector jarg1_, int jarg2);
  public final static native long ResetDataOptionVector_capacity(long jarg1, ResetDataOptionVector jarg1_);
  public final static native void ResetDataOptionVector_clear(long jarg1, ResetDataOptionVector jarg1_);
  public final static native int ResetDataOptionVector_get(long jarg1, ResetDataOptionVector jarg1_, int jarg2);
  public final static native boolean ResetDataOptionVector_isEmpty(long jarg1, ResetDataOptionVector jarg1_);
  public final static native void ResetDataOptionVector_reserve(long jarg1, ResetDataOptionVector jarg1_, long jarg2);
  public final static native void ResetDataOptionVector_set(long jarg1, ResetDataOptionVector jarg1_, int jarg2, int jarg3);
  public final static native long ResetDataOptionVector_size(long jarg1, ResetDataOptionVector jarg1_);
  /**
   * Enum vector of reset-to-day-zero option codes.
   */
  public final static native void ResetToDayZeroOptionVector_add(long jarg1, ResetToDayZeroOptionVector jarg1_, int jarg2);
  public final static native long ResetToDayZeroOptionVector_capacity(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native void ResetToDayZeroOptionVector_clear(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native int ResetToDayZeroOptionVector_get(long jarg1, ResetToDayZeroOptionVector jarg1_, int jarg2);
  public final static native boolean ResetToDayZeroOptionVector_isEmpty(long jarg1, ResetToDayZeroOptionVector jarg1_);
  public final static native void ResetToDayZeroOptionVector_reserve(long jarg1, ResetToDayZeroOptionVector jarg1_, long jarg2);
  public final static native void ResetToDayZeroOptionVector_set(long jarg1, ResetToDayZeroOptionVector jarg1_, int jarg2, int jarg3);
  public final static native long ResetToDayZeroOptionVector_size(long jarg1, ResetToDayZeroOptionVector jarg1_);
  /**
   * SCFCallback natives. Its three notification names begin with a lower-case "on", unlike the
   * other callbacks.
   */
  public final static native long SCFCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SCFCallback_change_ownership(SCFCallback obj, long cPtr, boolean take_or_release);
  public final static native void SCFCallback_director_connect(SCFCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SCFCallback_getInterfaceName(long jarg1, SCFCallback jarg1_);
  public final static native String SCFCallback_getInterfaceNameSwigExplicitSCFCallback(long jarg1, SCFCallback jarg1_);
  public final static native void SCFCallback_onApplicationStartupCompleted(long jarg1, SCFCallback jarg1_);
  public final static native void SCFCallback_onUserAuthenticated(long jarg1, SCFCallback jarg1_);
  public final static native void SCFCallback_onUserNotAuthenticated(long jarg1, SCFCallback jarg1_);
  /**
   * SSO authorization callback natives; the finished notification carries one boolean.
   */
  public final static native void SSOAuthorizationCallback_OnSSOAuthorizationFinished(long jarg1, SSOAuthorizationCallback jarg1_, boolean jarg2);
  public final static native long SSOAuthorizationCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOAuthorizationCallback_change_ownership(SSOAuthorizationCallback obj, long cPtr, boolean take_or_release);
  public final static native void SSOAuthorizationCallback_director_connect(SSOAuthorizationCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOAuthorizationCallback_getInterfaceName(long jarg1, SSOAuthorizationCallback jarg1_);
  public final static native String SSOAuthorizationCallback_getInterfaceNameSwigExplicitSSOAuthorizationCallback(long jarg1, SSOAuthorizationCallback jarg1_);
  /**
   * SSOBrowser is implemented in Java as a director. Native code drives Show, Hide and NavigateTo
   * through the SwigDirector_SSOBrowser_ methods; these natives are the Java-to-native forms, with
   * the authenticator id crossing as an int.
   */
  public final static native void SSOBrowser_Hide(long jarg1, SSOBrowser jarg1_, int jarg2);
  public final static native void SSOBrowser_NavigateTo(long jarg1, SSOBrowser jarg1_, String jarg2, int jarg3);
  /**
   * Registers a BrowserListener with the browser as address and proxy; UnregisterListener takes no
   * listener.
   */
  public final static native void SSOBrowser_RegisterListener(long jarg1, SSOBrowser jarg1_, long jarg2, BrowserListener jarg2_);
  public final static native long SSOBrowser_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOBrowser_Show(long jarg1, SSOBrowser jarg1_, int jarg2);
  public final static native void SSOBrowser_UnregisterListener(long jarg1, SSOBrowser jarg1_);
  public final static native void SSOBrowser_change_ownership(SSOBrowser obj, long cPtr, boolean take_or_release);
  public final static native void SSOBrowser_director_connect(SSOBrowser obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOBrowser_getInterfaceName(long jarg1, SSOBrowser jarg1_);
  public final static native String SSOBrowser_getInterfaceNameSwigExplicitSSOBrowser(long jarg1, SSOBrowser jarg1_);
  /**
   * Callback natives for the SSO session expiry prompt; the notification carries no data.
   */
  public final static native void SSOSessionExpiryPromptCallback_OnSSOSessionExpiryPromptRequired(long jarg1, SSOSessionExpiryPromptCallback jarg1_);
  public final static native long SSOSessionExpiryPromptCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOSessionExpiryPromptCallback_change_ownership(SSOSessionExpiryPromptCallback obj, long cPtr, boolean take_or_release);
  public final static native void SSOSessionExpiryPromptCallback_director_connect(SSOSessionExpiryPromptCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOSessionExpiryPromptCallback_getInterfaceName(long jarg1, SSOSessionExpiryPromptCallback jarg1_);
  public final static native String SSOSessionExpiryPromptCallback_getInterfaceNameSwigExplicitSSOSessionExpiryPromptCallback(long jarg1, SSOSessionExpiryPromptCallback jarg1_);
  /**
   * Callback natives for SSO session state changes; the notification carries no data.
   */
  public final static native void SSOSessionStateChangedCallback_OnSSOSessionStateChanged(long jarg1, SSOSessionStateChangedCallback jarg1_);
  public final static native long SSOSessionStateChangedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SSOSessionStateChangedCallback_change_ownership(SSOSessionStateChangedCallback obj, long cPtr, boolean take_or_release);
  public final static native void SSOSessionStateChangedCallback_director_connect(SSOSessionStateChangedCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String SSOSessionStateChangedCallback_getInterfaceName(long jarg1, SSOSessionStateChangedCallback jarg1_);
  public final static native String SSOSessionStateChangedCallback_getInterfaceNameSwigExplicitSSOSessionStateChangedCallback(long jarg1, SSOSessionStateChangedCallback jarg1_);
  /**
   * Server address observer: address and type notifications, then plumbing.
   */
  public final static native void ServerAddressObserver_OnAddressChanged(long jarg1, ServerAddressObserver jarg1_);
  public final static native void ServerAddressObserver_OnTypeChanged(long jarg1, ServerAddressObserver jarg1_);
  public final static native long ServerAddressObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ServerAddressObserver_change_ownership(ServerAddressObserver obj, long cPtr, boolean take_or_release);
  public final static native void ServerAddressObserver_director_connect(ServerAddressObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ServerAddressObserver_getInterfaceName(long jarg1, ServerAddressObserver jarg1_);
  public final static native String ServerAddressObserver_getInterfaceNameSwigExplicitServerAddressObserver(long jarg1, ServerAddressObserver jarg1_);
  /**
   * Vector of server addresses in the object-vector shape.
   */
  public final static native void ServerAddressVector_add(long jarg1, ServerAddressVector jarg1_, long jarg2, ServerAddress jarg2_);
  public final static native long ServerAddressVector_capacity(long jarg1, ServerAddressVector jarg1_);
  public final static native void ServerAddressVector_clear(long jarg1, ServerAddressVector jarg1_);
  public final static native long ServerAddressVector_get(long jarg1, ServerAddressVector jarg1_, int jarg2);
  public final static native boolean ServerAddressVector_isEmpty(long jarg1, ServerAddressVector jarg1_);
  public final static native void ServerAddressVector_reserve(long jarg1, ServerAddressVector jarg1_, long jarg2);
  public final static native void ServerAddressVector_set(long jarg1, ServerAddressVector jarg1_, int jarg2, long jarg3, ServerAddress jarg3_);
  public final static native long ServerAddressVector_size(long jarg1, ServerAddressVector jarg1_);
  /**
   * ServerAddress natives. The address comes back as a String and the type as an int code.
   */
  public final static native long ServerAddress_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ServerAddress_addObserver__SWIG_0_0(long jarg1, ServerAddress jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ServerAddress_addObserver__SWIG_1(long jarg1, ServerAddress jarg1_, long jarg2, ServerAddressObserver jarg2_);
  public final static native String ServerAddress_getAddress(long jarg1, ServerAddress jarg1_);
  public final static native String ServerAddress_getInterfaceName(long jarg1, ServerAddress jarg1_);
  public final static native long ServerAddress_getServerAddressNotifiers(long jarg1, ServerAddress jarg1_);
  public final static native int ServerAddress_getType(long jarg1, ServerAddress jarg1_);
  public final static native void ServerAddress_removeObserver__SWIG_0_0(long jarg1, ServerAddress jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ServerAddress_removeObserver__SWIG_1(long jarg1, ServerAddress jarg1_, long jarg2, ServerAddressObserver jarg2_);
  /**
   * Enum vector of server connection status codes.
   */
  public final static native void ServerConnectionStatusVector_add(long jarg1, ServerConnectionStatusVector jarg1_, int jarg2);
  public final static native long ServerConnectionStatusVector_capacity(long jarg1, ServerConnectionStatusVector jarg1_);
  public final static native void ServerConnectionStatusVector_clear(long jarg1, ServerConnectionStatusVector jarg1_);
  public final static native int ServerConnectionStatusVector_get(long jarg1, ServerConnectionStatusVector jarg1_, int jarg2);
  public final static native boolean ServerConnectionStatusVector_isEmpty(long jarg1, ServerConnectionStatusVector jarg1_);
  public final static native void ServerConnectionStatusVector_reserve(long jarg1, ServerConnectionStatusVector jarg1_, long jarg2);
  public final static native void ServerConnectionStatusVector_set(long jarg1, ServerConnectionStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long ServerConnectionStatusVector_size(long jarg1, ServerConnectionStatusVector jarg1_);
  /**
   * Observer for additional server-health information: name and value notifications, then
   * plumbing.
   */
  public final static native void ServerHealthAdditionalInformationObserver_OnNameChanged(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);
  public final static native void ServerHealthAdditionalInformationObserver_OnValueChanged(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);
  public final static native long ServerHealthAdditionalInformationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ServerHealthAdditionalInformationObserver_change_ownership(ServerHealthAdditionalInformationObserver obj, long cPtr, boolean take_or_release);
  public final static native void ServerHealthAdditionalInformationObserver_director_connect(ServerHealthAdditionalInformationObserver obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String ServerHealthAdditionalInformationObserver_getInterfaceName(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);




    /**
     * The non-dispatching interface-name form for this observer.
     */
    public final static native String ServerHealthAdditionalInformationObserver_getInterfaceNameSwigExplicitServerHealthAdditionalInformationObserver(long jarg1, ServerHealthAdditionalInformationObserver jarg1_);

    /**
     * Vector of additional-information objects in the object-vector shape.
     */
    public final static native void ServerHealthAdditionalInformationVector_add(long jarg1, ServerHealthAdditionalInformationVector jarg1_, long jarg2, ServerHealthAdditionalInformation jarg2_);
    public final static native long ServerHealthAdditionalInformationVector_capacity(long jarg1, ServerHealthAdditionalInformationVector jarg1_);
    public final static native void ServerHealthAdditionalInformationVector_clear(long jarg1, ServerHealthAdditionalInformationVector jarg1_);
    public final static native long ServerHealthAdditionalInformationVector_get(long jarg1, ServerHealthAdditionalInformationVector jarg1_, int jarg2);
    public final static native boolean ServerHealthAdditionalInformationVector_isEmpty(long jarg1, ServerHealthAdditionalInformationVector jarg1_);
    public final static native void ServerHealthAdditionalInformationVector_reserve(long jarg1, ServerHealthAdditionalInformationVector jarg1_, long jarg2);
    public final static native void ServerHealthAdditionalInformationVector_set(long jarg1, ServerHealthAdditionalInformationVector jarg1_, int jarg2, long jarg3, ServerHealthAdditionalInformation jarg3_);
    public final static native long ServerHealthAdditionalInformationVector_size(long jarg1, ServerHealthAdditionalInformationVector jarg1_);

    /**
     * ServerHealthAdditionalInformation natives: name and value Strings, notifiers and observer
     * overloads.
     */
    public final static native long ServerHealthAdditionalInformation_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServerHealthAdditionalInformation_addObserver__SWIG_0_0(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthAdditionalInformation_addObserver__SWIG_1(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, ServerHealthAdditionalInformationObserver jarg2_);
    public final static native String ServerHealthAdditionalInformation_getInterfaceName(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native String ServerHealthAdditionalInformation_getName(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native long ServerHealthAdditionalInformation_getServerHealthAdditionalInformationNotifiers(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native String ServerHealthAdditionalInformation_getValue(long jarg1, ServerHealthAdditionalInformation jarg1_);
    public final static native void ServerHealthAdditionalInformation_removeObserver__SWIG_0_0(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthAdditionalInformation_removeObserver__SWIG_1(long jarg1, ServerHealthAdditionalInformation jarg1_, long jarg2, ServerHealthAdditionalInformationObserver jarg2_);

    /**
     * Carries two ServerHealthAdditionalInformationVector values. The director form names them
     * informationNew then informationOld; each address keeps its position.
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
     * Plumbing for this observer, with parameters named jarg1 to jarg4 in the same positions as
     * obj, cptr and the flags elsewhere.
     */
    public final static native void ServerHealthInformationObserver_change_ownership(ServerHealthInformationObserver jarg1, long jarg2, boolean jarg3);
    public final static native void ServerHealthInformationObserver_director_connect(ServerHealthInformationObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String ServerHealthInformationObserver_getInterfaceName(long jarg1, ServerHealthInformationObserver jarg1_);
    public final static native String ServerHealthInformationObserver_getInterfaceNameSwigExplicitServerHealthInformationObserver(long jarg1, ServerHealthInformationObserver jarg1_);

    /**
     * Vector of server health information objects in the object-vector shape.
     */
    public final static native void ServerHealthInformationVector_add(long jarg1, ServerHealthInformationVector jarg1_, long jarg2, ServerHealthInformation jarg2_);
    public final static native long ServerHealthInformationVector_capacity(long jarg1, ServerHealthInformationVector jarg1_);
    public final static native void ServerHealthInformationVector_clear(long jarg1, ServerHealthInformationVector jarg1_);
    public final static native long ServerHealthInformationVector_get(long jarg1, ServerHealthInformationVector jarg1_, int jarg2);
    public final static native boolean ServerHealthInformationVector_isEmpty(long jarg1, ServerHealthInformationVector jarg1_);
    public final static native void ServerHealthInformationVector_reserve(long jarg1, ServerHealthInformationVector jarg1_, long jarg2);
    public final static native void ServerHealthInformationVector_set(long jarg1, ServerHealthInformationVector jarg1_, int jarg2, long jarg3, ServerHealthInformation jarg3_);
    public final static native long ServerHealthInformationVector_size(long jarg1, ServerHealthInformationVector jarg1_);

    /**
     * ServerHealthInformation getters. Address, name, port and protocol are Strings; family,
     * status, health, timer and type are int; the error reason and additional information come
     * back as long.
     */
    public final static native long ServerHealthInformation_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServerHealthInformation_addObserver__SWIG_0_0(long jarg1, ServerHealthInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthInformation_addObserver__SWIG_1(long jarg1, ServerHealthInformation jarg1_, long jarg2, ServerHealthInformationObserver jarg2_);
    public final static native long ServerHealthInformation_getAdditionalInformation(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getAddress(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getAddressFamily(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getConnectionStatus(long jarg1, ServerHealthInformation jarg1_);
    public final static native long ServerHealthInformation_getErrorReason(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getFriendlyName(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getHealthStatus(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getInterfaceName(long jarg1, ServerHealthInformation jarg1_);
    /**
     * The port here is a String, whereas AuthenticationServiceLocation returns its port as a long.
     */
    public final static native String ServerHealthInformation_getPort(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getReconnectionTimer(long jarg1, ServerHealthInformation jarg1_);
    public final static native long ServerHealthInformation_getServerHealthInformationNotifiers(long jarg1, ServerHealthInformation jarg1_);
    public final static native String ServerHealthInformation_getTransportProtocol(long jarg1, ServerHealthInformation jarg1_);
    public final static native int ServerHealthInformation_getType(long jarg1, ServerHealthInformation jarg1_);
    public final static native void ServerHealthInformation_removeObserver__SWIG_0_0(long jarg1, ServerHealthInformation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServerHealthInformation_removeObserver__SWIG_1(long jarg1, ServerHealthInformation jarg1_, long jarg2, ServerHealthInformationObserver jarg2_);

    /**
     * Enum vector of server health status codes.
     */
    public final static native void ServerHealthStatusVector_add(long jarg1, ServerHealthStatusVector jarg1_, int jarg2);
    public final static native long ServerHealthStatusVector_capacity(long jarg1, ServerHealthStatusVector jarg1_);
    public final static native void ServerHealthStatusVector_clear(long jarg1, ServerHealthStatusVector jarg1_);
    public final static native int ServerHealthStatusVector_get(long jarg1, ServerHealthStatusVector jarg1_, int jarg2);
    public final static native boolean ServerHealthStatusVector_isEmpty(long jarg1, ServerHealthStatusVector jarg1_);
    public final static native void ServerHealthStatusVector_reserve(long jarg1, ServerHealthStatusVector jarg1_, long jarg2);
    public final static native void ServerHealthStatusVector_set(long jarg1, ServerHealthStatusVector jarg1_, int jarg2, int jarg3);
    public final static native long ServerHealthStatusVector_size(long jarg1, ServerHealthStatusVector jarg1_);

    /**
     * Enum vector of server type codes.
     */
    public final static native void ServerTypeVector_add(long jarg1, ServerTypeVector jarg1_, int jarg2);
    public final static native long ServerTypeVector_capacity(long jarg1, ServerTypeVector jarg1_);
    public final static native void ServerTypeVector_clear(long jarg1, ServerTypeVector jarg1_);
    public final static native int ServerTypeVector_get(long jarg1, ServerTypeVector jarg1_, int jarg2);
    public final static native boolean ServerTypeVector_isEmpty(long jarg1, ServerTypeVector jarg1_);
    public final static native void ServerTypeVector_reserve(long jarg1, ServerTypeVector jarg1_, long jarg2);
    public final static native void ServerTypeVector_set(long jarg1, ServerTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long ServerTypeVector_size(long jarg1, ServerTypeVector jarg1_);

    /**
     * Service event handler observer; its one specific notification is for the current event.
     */
    public final static native void ServiceEventHandlerObserver_OnCurrentServiceEventChanged(long jarg1, ServiceEventHandlerObserver jarg1_);
    public final static native long ServiceEventHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEventHandlerObserver_change_ownership(ServiceEventHandlerObserver jarg1, long jarg2, boolean jarg3);
    public final static native void ServiceEventHandlerObserver_director_connect(ServiceEventHandlerObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String ServiceEventHandlerObserver_getInterfaceName(long jarg1, ServiceEventHandlerObserver jarg1_);
    public final static native String ServiceEventHandlerObserver_getInterfaceNameSwigExplicitServiceEventHandlerObserver(long jarg1, ServiceEventHandlerObserver jarg1_);

    /**
     * Vector of service event handlers in the object-vector shape.
     */
    public final static native void ServiceEventHandlerVector_add(long jarg1, ServiceEventHandlerVector jarg1_, long jarg2, ServiceEventHandler jarg2_);
    public final static native long ServiceEventHandlerVector_capacity(long jarg1, ServiceEventHandlerVector jarg1_);
    public final static native void ServiceEventHandlerVector_clear(long jarg1, ServiceEventHandlerVector jarg1_);
    public final static native long ServiceEventHandlerVector_get(long jarg1, ServiceEventHandlerVector jarg1_, int jarg2);
    public final static native boolean ServiceEventHandlerVector_isEmpty(long jarg1, ServiceEventHandlerVector jarg1_);
    public final static native void ServiceEventHandlerVector_reserve(long jarg1, ServiceEventHandlerVector jarg1_, long jarg2);
    public final static native void ServiceEventHandlerVector_set(long jarg1, ServiceEventHandlerVector jarg1_, int jarg2, long jarg3, ServiceEventHandler jarg3_);
    public final static native long ServiceEventHandlerVector_size(long jarg1, ServiceEventHandlerVector jarg1_);

    /**
     * ServiceEventHandler natives; the current event comes back as an address.
     */
    public final static native long ServiceEventHandler_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEventHandler_addObserver__SWIG_0_0(long jarg1, ServiceEventHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEventHandler_addObserver__SWIG_1(long jarg1, ServiceEventHandler jarg1_, long jarg2, ServiceEventHandlerObserver jarg2_);
    public final static native long ServiceEventHandler_getCurrentServiceEvent(long jarg1, ServiceEventHandler jarg1_);
    public final static native String ServiceEventHandler_getInterfaceName(long jarg1, ServiceEventHandler jarg1_);
    public final static native long ServiceEventHandler_getServiceEventHandlerNotifiers(long jarg1, ServiceEventHandler jarg1_);
    public final static native void ServiceEventHandler_removeObserver__SWIG_0_0(long jarg1, ServiceEventHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEventHandler_removeObserver__SWIG_1(long jarg1, ServiceEventHandler jarg1_, long jarg2, ServiceEventHandlerObserver jarg2_);

    /**
     * Service event notifications, one per property, none carrying a value.
     */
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
    public final static native String ServiceEventObserver_getInterfaceNameSwigExplicitServiceEventObserver(long jarg1, ServiceEventObserver jarg1_);

    /**
     * Enum vector of service event severity codes.
     */
    public final static native void ServiceEventSeverityVector_add(long jarg1, ServiceEventSeverityVector jarg1_, int jarg2);
    public final static native long ServiceEventSeverityVector_capacity(long jarg1, ServiceEventSeverityVector jarg1_);
    public final static native void ServiceEventSeverityVector_clear(long jarg1, ServiceEventSeverityVector jarg1_);
    public final static native int ServiceEventSeverityVector_get(long jarg1, ServiceEventSeverityVector jarg1_, int jarg2);
    public final static native boolean ServiceEventSeverityVector_isEmpty(long jarg1, ServiceEventSeverityVector jarg1_);
    public final static native void ServiceEventSeverityVector_reserve(long jarg1, ServiceEventSeverityVector jarg1_, long jarg2);
    public final static native void ServiceEventSeverityVector_set(long jarg1, ServiceEventSeverityVector jarg1_, int jarg2, int jarg3);
    public final static native long ServiceEventSeverityVector_size(long jarg1, ServiceEventSeverityVector jarg1_);

    /**
     * Vector of ServiceEvent objects in the object-vector shape; the failure and change
     * notifications above pass events in this form.
     */
    public final static native void ServiceEventVector_add(long jarg1, ServiceEventVector jarg1_, long jarg2, ServiceEvent jarg2_);
    public final static native long ServiceEventVector_capacity(long jarg1, ServiceEventVector jarg1_);
    public final static native void ServiceEventVector_clear(long jarg1, ServiceEventVector jarg1_);
    public final static native long ServiceEventVector_get(long jarg1, ServiceEventVector jarg1_, int jarg2);
    public final static native boolean ServiceEventVector_isEmpty(long jarg1, ServiceEventVector jarg1_);
    public final static native void ServiceEventVector_reserve(long jarg1, ServiceEventVector jarg1_, long jarg2);
    public final static native void ServiceEventVector_set(long jarg1, ServiceEventVector jarg1_, int jarg2, long jarg3, ServiceEvent jarg3_);
    public final static native long ServiceEventVector_size(long jarg1, ServiceEventVector jarg1_);

    /**
     * Delete is a method call on the event object. It is a separate native from
     * delete_ServiceEvent further down.
     */
    public final static native void ServiceEvent_Delete(long jarg1, ServiceEvent jarg1_);
    public final static native long ServiceEvent_SWIGSmartPtrUpcast(long jarg1);
    public final static native void ServiceEvent_addObserver__SWIG_0_0(long jarg1, ServiceEvent jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void ServiceEvent_addObserver__SWIG_1(long jarg1, ServiceEvent jarg1_, long jarg2, ServiceEventObserver jarg2_);
    /**
     * Service event getters. Code, priority, service id and time come back as long, and action and
     * severity as int codes.
     */
    public final static native long ServiceEvent_getCode(long jarg1, ServiceEvent jarg1_);
    public final static native boolean ServiceEvent_getConnectionFailure(long jarg1, ServiceEvent jarg1_);
    public final static native int ServiceEvent_getEventAction(long jarg1, ServiceEvent jarg1_);
    /**
     * Looks up one event argument by the String key jarg2 and returns its value as a String.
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
     * The only setter on ServiceEvent; it marks the read flag.
     */
    public final static native void ServiceEvent_setRead(long jarg1, ServiceEvent jarg1_, boolean jarg2);

    /**
     * Enum vector of single sign-on session state codes.
     */
    public final static native void SingleSignOnSessionStateVector_add(long jarg1, SingleSignOnSessionStateVector jarg1_, int jarg2);
    public final static native long SingleSignOnSessionStateVector_capacity(long jarg1, SingleSignOnSessionStateVector jarg1_);
    public final static native void SingleSignOnSessionStateVector_clear(long jarg1, SingleSignOnSessionStateVector jarg1_);
    public final static native int SingleSignOnSessionStateVector_get(long jarg1, SingleSignOnSessionStateVector jarg1_, int jarg2);
    public final static native boolean SingleSignOnSessionStateVector_isEmpty(long jarg1, SingleSignOnSessionStateVector jarg1_);
    public final static native void SingleSignOnSessionStateVector_reserve(long jarg1, SingleSignOnSessionStateVector jarg1_, long jarg2);
    public final static native void SingleSignOnSessionStateVector_set(long jarg1, SingleSignOnSessionStateVector jarg1_, int jarg2, int jarg3);
    public final static native long SingleSignOnSessionStateVector_size(long jarg1, SingleSignOnSessionStateVector jarg1_);

    /**
     * Enum vector of Spark feature codes.
     */
    public final static native void SparkFeatureVector_add(long jarg1, SparkFeatureVector jarg1_, int jarg2);
    public final static native long SparkFeatureVector_capacity(long jarg1, SparkFeatureVector jarg1_);
    public final static native void SparkFeatureVector_clear(long jarg1, SparkFeatureVector jarg1_);
    public final static native int SparkFeatureVector_get(long jarg1, SparkFeatureVector jarg1_, int jarg2);
    public final static native boolean SparkFeatureVector_isEmpty(long jarg1, SparkFeatureVector jarg1_);
    public final static native void SparkFeatureVector_reserve(long jarg1, SparkFeatureVector jarg1_, long jarg2);
    public final static native void SparkFeatureVector_set(long jarg1, SparkFeatureVector jarg1_, int jarg2, int jarg3);
    public final static native long SparkFeatureVector_size(long jarg1, SparkFeatureVector jarg1_);

    /**
     * Startup handler callback natives. Login and start failures carry a ServiceEventVector; the
     * other four carry nothing.
     */
    public final static native void StartupHandlerCallback_OnSystemLoggedIn(long jarg1, StartupHandlerCallback jarg1_);
    public final static native void StartupHandlerCallback_OnSystemLoggedOut(long jarg1, StartupHandlerCallback jarg1_);
    public final static native void StartupHandlerCallback_OnSystemLoginFailed(long jarg1, StartupHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void StartupHandlerCallback_OnSystemStartFailed(long jarg1, StartupHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void StartupHandlerCallback_OnSystemStarted(long jarg1, StartupHandlerCallback jarg1_);
    public final static native void StartupHandlerCallback_OnSystemStopped(long jarg1, StartupHandlerCallback jarg1_);
    public final static native long StartupHandlerCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void StartupHandlerCallback_change_ownership(StartupHandlerCallback jarg1, long jarg2, boolean jarg3);
    public final static native void StartupHandlerCallback_director_connect(StartupHandlerCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String StartupHandlerCallback_getInterfaceName(long jarg1, StartupHandlerCallback jarg1_);
    public final static native String StartupHandlerCallback_getInterfaceNameSwigExplicitStartupHandlerCallback(long jarg1, StartupHandlerCallback jarg1_);

    /**
     * Startup handler observer; its one specific notification is for the current state.
     */
    public final static native void StartupHandlerObserver_OnCurrentStateChanged(long jarg1, StartupHandlerObserver jarg1_);
    public final static native long StartupHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void StartupHandlerObserver_change_ownership(StartupHandlerObserver jarg1, long jarg2, boolean jarg3);
    public final static native void StartupHandlerObserver_director_connect(StartupHandlerObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
    public final static native String StartupHandlerObserver_getInterfaceName(long jarg1, StartupHandlerObserver jarg1_);
    public final static native String StartupHandlerObserver_getInterfaceNameSwigExplicitStartupHandlerObserver(long jarg1, StartupHandlerObserver jarg1_);

    /**
     * Vector of startup handlers in the object-vector shape.
     */
    public final static native void StartupHandlerVector_add(long jarg1, StartupHandlerVector jarg1_, long jarg2, StartupHandler jarg2_);
    public final static native long StartupHandlerVector_capacity(long jarg1, StartupHandlerVector jarg1_);
    public final static native void StartupHandlerVector_clear(long jarg1, StartupHandlerVector jarg1_);
    public final static native long StartupHandlerVector_get(long jarg1, StartupHandlerVector jarg1_, int jarg2);
    public final static native boolean StartupHandlerVector_isEmpty(long jarg1, StartupHandlerVector jarg1_);
    public final static native void StartupHandlerVector_reserve(long jarg1, StartupHandlerVector jarg1_, long jarg2);
    public final static native void StartupHandlerVector_set(long jarg1, StartupHandlerVector jarg1_, int jarg2, long jarg3, StartupHandler jarg3_);
    public final static native long StartupHandlerVector_size(long jarg1, StartupHandlerVector jarg1_);

  /**
   * The observer type is written fully qualified here; it is the same class imported at the top.
   */
  public final static native void StartupHandler_addObserver__SWIG_0_0(long jarg1, StartupHandler jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void StartupHandler_addObserver__SWIG_1(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerObserver jarg2_);
  public final static native String StartupHandler_getInterfaceName(long jarg1, StartupHandler jarg1_);
  /**
   * Returns the current startup state as an int code.
   */
  public final static native int StartupHandler_getCurrentState(long jarg1, StartupHandler jarg1_);
  public final static native void StartupHandler_removeObserver__SWIG_0_0(long jarg1, StartupHandler jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void StartupHandler_removeObserver__SWIG_1(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerObserver jarg2_);
  /**
   * Product mode comes back as a String. The selectable and login authenticators come back as
   * addresses.
   */
  public final static native String StartupHandler_GetProductMode(long jarg1, StartupHandler jarg1_);
  public final static native long StartupHandler_GetSelectableAuthenticators(long jarg1, StartupHandler jarg1_);
  public final static native long StartupHandler_GetLoginAuthenticator(long jarg1, StartupHandler jarg1_);
  /**
   * Start and Stop take a StartupHandlerCallback as address and proxy.
   */
  public final static native void StartupHandler_Start(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerCallback jarg2_);
  public final static native void StartupHandler_Stop(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerCallback jarg2_);
  /**
   * FastLogin and Login pass two long values and then the callback only as its proxy, and Logout
   * passes one long and the callback proxy. None of the three passes the callback address.
   */
  public final static native void StartupHandler_FastLogin(long jarg1, StartupHandler jarg1_, long jarg2, long jarg3, StartupHandlerCallback jarg4);
  public final static native void StartupHandler_Login(long jarg1, StartupHandler jarg1_, long jarg2, long jarg3, StartupHandlerCallback jarg4);
  public final static native void StartupHandler_Logout(long jarg1, StartupHandler jarg1_, long jarg2, StartupHandlerCallback jarg3);
  public final static native long StartupHandler_getStartupHandlerNotifiers(long jarg1, StartupHandler jarg1_);
  public final static native long StartupHandler_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Enum vector of startup state codes.
   */
  public final static native void StartupStateVector_add(long jarg1, StartupStateVector jarg1_, int jarg2);
  public final static native long StartupStateVector_size(long jarg1, StartupStateVector jarg1_);
  public final static native long StartupStateVector_capacity(long jarg1, StartupStateVector jarg1_);
  public final static native void StartupStateVector_reserve(long jarg1, StartupStateVector jarg1_, long jarg2);
  public final static native boolean StartupStateVector_isEmpty(long jarg1, StartupStateVector jarg1_);
  public final static native void StartupStateVector_clear(long jarg1, StartupStateVector jarg1_);
  public final static native int StartupStateVector_get(long jarg1, StartupStateVector jarg1_, int jarg2);
  public final static native void StartupStateVector_set(long jarg1, StartupStateVector jarg1_, int jarg2, int jarg3);

  /**
   * Native code calls these static methods when a director-connected Java object must handle a
   * virtual call. Each wraps any native address in a proxy built with false as its ownership flag,
   * so the wrapper will not free the native data, then forwards to the Java object. They run on
   * whichever thread the native code calls from, so implementations must cope with that.
   */
  public static void SwigDirector_AuthenticationDiscoveryCallback_OnLocationDiscoveryFailed(AuthenticationDiscoveryCallback jself, long events) {
    jself.OnLocationDiscoveryFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  /**
   * Forwards with no arguments; the Java object's own state is all it has.
   */
  public static void SwigDirector_AuthenticationDiscoveryCallback_OnLocationDiscoveryFinished(AuthenticationDiscoveryCallback jself) {
    jself.OnLocationDiscoveryFinished();
  }

  public static void SwigDirector_AuthenticationDiscoveryCallback_OnLocationDiscoveryStarted(AuthenticationDiscoveryCallback jself) {
    jself.OnLocationDiscoveryStarted();
  }

  /**
   * Native code asks the Java object for its interface name through this method, and the returned
   * String goes back to native code as is.
   */
  public static String SwigDirector_AuthenticationDiscoveryCallback_getInterfaceName(AuthenticationDiscoveryCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Each of the three handler-callback relays below forwards to the Java method of the same name.
   * The failure and clean-up relays first wrap their event vector without ownership.
   */
  public static void SwigDirector_AuthenticationHandlerCallback_OnAuthenticated(AuthenticationHandlerCallback jself) {
    jself.OnAuthenticated();
  }

  public static void SwigDirector_AuthenticationHandlerCallback_OnAuthenticationFailed(AuthenticationHandlerCallback jself, long events) {
    jself.OnAuthenticationFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_AuthenticationHandlerCallback_OnAuthenticatorCleanedup(AuthenticationHandlerCallback jself, long events) {
    jself.OnAuthenticatorCleanedup(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static String SwigDirector_AuthenticationHandlerCallback_getInterfaceName(AuthenticationHandlerCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Every observer type here receives guid and info changes through its own pair of relays like
   * this one, forwarding with no arguments.
   */
  public static void SwigDirector_AuthenticationHandlerObserver_OnGuidChanged(AuthenticationHandlerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticationHandlerObserver_OnInfoChanged(AuthenticationHandlerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_AuthenticationHandlerObserver_getInterfaceName(AuthenticationHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnGuidChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnHostChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnHostChanged();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnInfoChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AuthenticationServiceLocationObserver_OnPortChanged(AuthenticationServiceLocationObserver jself) {
    jself.OnPortChanged();
  }

  public static String SwigDirector_AuthenticationServiceLocationObserver_getInterfaceName(AuthenticationServiceLocationObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnAuthenticatorIdChanged(AuthenticationServiceObserver jself) {
    jself.OnAuthenticatorIdChanged();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnGuidChanged(AuthenticationServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnInfoChanged(AuthenticationServiceObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * The first native address becomes the first argument, oldValue, and the second becomes
   * newValue. Both wrappers are new for this call and do not own the native vectors.
   */
  public static void SwigDirector_AuthenticationServiceObserver_OnLocationChanged(AuthenticationServiceObserver jself, long oldValue, long newValue) {
    jself.OnLocationChanged(new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceLocationVector(oldValue, false), new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceLocationVector(newValue, false));
  }

  public static void SwigDirector_AuthenticationServiceObserver_OnNameChanged(AuthenticationServiceObserver jself) {
    jself.OnNameChanged();
  }

  public static String SwigDirector_AuthenticationServiceObserver_getInterfaceName(AuthenticationServiceObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnAuthenticatorIdChanged(AuthenticatorInfoObserver jself) {
    jself.OnAuthenticatorIdChanged();
  }

  /**
   * Wraps the old and new entry vectors without ownership and passes them in that order.
   */
  public static void SwigDirector_AuthenticatorInfoObserver_OnConnectionSettingsChanged(AuthenticatorInfoObserver jself, long oldValue, long newValue) {
    jself.OnConnectionSettingsChanged(new com.cisco.jabber.jcf.systemservicemodule.ConnectionSettingEntryVector(oldValue, false), new com.cisco.jabber.jcf.systemservicemodule.ConnectionSettingEntryVector(newValue, false));
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnDisplayNameChanged(AuthenticatorInfoObserver jself) {
    jself.OnDisplayNameChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnGuidChanged(AuthenticatorInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnInfoChanged(AuthenticatorInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AuthenticatorInfoObserver_OnUseDefaultConnectionSettingsChanged(AuthenticatorInfoObserver jself) {
    jself.OnUseDefaultConnectionSettingsChanged();
  }

  public static String SwigDirector_AuthenticatorInfoObserver_getInterfaceName(AuthenticatorInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_BrowserListenerObserver_OnGuidChanged(BrowserListenerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_BrowserListenerObserver_OnInfoChanged(BrowserListenerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_BrowserListenerObserver_getInterfaceName(BrowserListenerObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_CheckForUpdatesCallback_OnUpdateCheckFailed(CheckForUpdatesCallback jself) {
    jself.OnUpdateCheckFailed();
  }

  /**
   * Passes all eight values through unchanged and in order; nothing is converted, since each is
   * already a Java primitive or String.
   */
  public static void SwigDirector_CheckForUpdatesCallback_OnUpdateChecked(CheckForUpdatesCallback jself, boolean is_update_available, boolean is_required, int min_compatible, String url, String download_url, String can_skip_before, String can_update_before, boolean certificates_changed) {
    jself.OnUpdateChecked(is_update_available, is_required, min_compatible, url, download_url, can_skip_before, can_update_before, certificates_changed);
  }

  public static String SwigDirector_CheckForUpdatesCallback_getInterfaceName(CheckForUpdatesCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Converts the int event_type with ConfigRefetchEventType.swigToEnum before the call, so the
   * Java callback receives an enum constant, not the raw code.
   */
  public static void SwigDirector_ConfigRefetchCallback_OnConfigRefetchEvent(ConfigRefetchCallback jself, int event_type) {
    jself.OnConfigRefetchEvent(ConfigRefetchEventType.swigToEnum(event_type));
  }

  public static String SwigDirector_ConfigRefetchCallback_getInterfaceName(ConfigRefetchCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ConfigRefetchHandlerObserver_OnGuidChanged(ConfigRefetchHandlerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConfigRefetchHandlerObserver_OnInfoChanged(ConfigRefetchHandlerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_ConfigRefetchHandlerObserver_getInterfaceName(ConfigRefetchHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Entry observer relays forward with no arguments; the observer reads new values through
   * ConnectionSettingEntry getters.
   */
  public static void SwigDirector_ConnectionSettingEntryObserver_OnDisplayNameChanged(ConnectionSettingEntryObserver jself) {
    jself.OnDisplayNameChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnGuidChanged(ConnectionSettingEntryObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnInfoChanged(ConnectionSettingEntryObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnMandatoryChanged(ConnectionSettingEntryObserver jself) {
    jself.OnMandatoryChanged();
  }

  public static void SwigDirector_ConnectionSettingEntryObserver_OnValueChanged(ConnectionSettingEntryObserver jself) {
    jself.OnValueChanged();
  }

  public static String SwigDirector_ConnectionSettingEntryObserver_getInterfaceName(ConnectionSettingEntryObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The credentials relays below take no arguments and forward one to one, so the Java observer
   * learns only which property changed, not its new value.
   */
  public static void SwigDirector_CredentialsObserver_OnAuthenticateErrorChanged(CredentialsObserver jself) {
    jself.OnAuthenticateErrorChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnAuthenticatorIdChanged(CredentialsObserver jself) {
    jself.OnAuthenticatorIdChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnAuthorizationModeChanged(CredentialsObserver jself) {
    jself.OnAuthorizationModeChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnExpiryTimeChanged(CredentialsObserver jself) {
    jself.OnExpiryTimeChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnGuidChanged(CredentialsObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnInfoChanged(CredentialsObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsEditableChanged(CredentialsObserver jself) {
    jself.OnIsEditableChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsEmptyChanged(CredentialsObserver jself) {
    jself.OnIsEmptyChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsPrimaryChanged(CredentialsObserver jself) {
    jself.OnIsPrimaryChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsSSOEnabledChanged(CredentialsObserver jself) {
    jself.OnIsSSOEnabledChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnIsTokenReuseChanged(CredentialsObserver jself) {
    jself.OnIsTokenReuseChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnNonLocalChanged(CredentialsObserver jself) {
    jself.OnNonLocalChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureAuthorizationValueChanged(CredentialsObserver jself) {
    jself.OnSecureAuthorizationValueChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureOAuthTokenChanged(CredentialsObserver jself) {
    jself.OnSecureOAuthTokenChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecurePasswordChanged(CredentialsObserver jself) {
    jself.OnSecurePasswordChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureSIPTokenChanged(CredentialsObserver jself) {
    jself.OnSecureSIPTokenChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureSecondaryAuthorizationValueChanged(CredentialsObserver jself) {
    jself.OnSecureSecondaryAuthorizationValueChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSecureWebexTokenChanged(CredentialsObserver jself) {
    jself.OnSecureWebexTokenChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnSyncedChanged(CredentialsObserver jself) {
    jself.OnSyncedChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnUseCredentialsFromChanged(CredentialsObserver jself) {
    jself.OnUseCredentialsFromChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnUserNameVerifiedChanged(CredentialsObserver jself) {
    jself.OnUserNameVerifiedChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnUsernameChanged(CredentialsObserver jself) {
    jself.OnUsernameChanged();
  }

  public static void SwigDirector_CredentialsObserver_OnVerifiedChanged(CredentialsObserver jself) {
    jself.OnVerifiedChanged();
  }

  public static String SwigDirector_CredentialsObserver_getInterfaceName(CredentialsObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Decryption observer relays forward with no arguments, as do the other simple observers.
   */
  public static void SwigDirector_DecryptionResultObserver_OnDecryptedDataChanged(DecryptionResultObserver jself) {
    jself.OnDecryptedDataChanged();
  }

  public static void SwigDirector_DecryptionResultObserver_OnGuidChanged(DecryptionResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_DecryptionResultObserver_OnInfoChanged(DecryptionResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_DecryptionResultObserver_OnResultChanged(DecryptionResultObserver jself) {
    jself.OnResultChanged();
  }

  public static String SwigDirector_DecryptionResultObserver_getInterfaceName(DecryptionResultObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Wraps only the events without ownership; the authenticator arrives as a plain long and is
   * passed on unchanged.
   */
  public static void SwigDirector_DiscoveryCallback_OnAuthenticationFailed(DiscoveryCallback jself, long events, long authenticator) {
    jself.OnAuthenticationFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false), authenticator);
  }

  /**
   * The authenticator id is already a Java long, so no wrapper is built.
   */
  public static void SwigDirector_DiscoveryCallback_OnCredentialsRequired(DiscoveryCallback jself, long authenticator) {
    jself.OnCredentialsRequired(authenticator);
  }

  public static void SwigDirector_DiscoveryCallback_OnDiscoveryFailed(DiscoveryCallback jself, long events) {
    jself.OnDiscoveryFailed(new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_DiscoveryCallback_OnDiscoveryFinished(DiscoveryCallback jself, long authenticator) {
    jself.OnDiscoveryFinished(authenticator);
  }

  public static void SwigDirector_DiscoveryCallback_OnEmailAddressRequired(DiscoveryCallback jself) {
    jself.OnEmailAddressRequired();
  }

  /**
   * Wraps the meeting sites in a non-owning StringVector from the global package before calling
   * the Java method.
   */
  public static void SwigDirector_DiscoveryCallback_OnMeetingSiteSelectionRequired(DiscoveryCallback jself, long sites) {
    jself.OnMeetingSiteSelectionRequired(new com.cisco.jabber.jcf.global.StringVector(sites, false));
  }

  public static String SwigDirector_DiscoveryCallback_getInterfaceName(DiscoveryCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both UnsignedIntVector wrappers come from the global package and, like the rest, do not own
   * their native vectors.
   */
  public static void SwigDirector_DiscoveryHandlerObserver_OnAlternativeAuthenticatorsChanged(DiscoveryHandlerObserver jself, long oldValue, long newValue) {
    jself.OnAlternativeAuthenticatorsChanged(new com.cisco.jabber.jcf.global.UnsignedIntVector(oldValue, false), new com.cisco.jabber.jcf.global.UnsignedIntVector(newValue, false));
  }

  /**
   * Wraps old and new service vectors, in that order, without ownership.
   */
  public static void SwigDirector_DiscoveryHandlerObserver_OnAuthenticationServicesChanged(DiscoveryHandlerObserver jself, long oldValue, long newValue) {
    jself.OnAuthenticationServicesChanged(new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceVector(oldValue, false), new com.cisco.jabber.jcf.systemservicemodule.AuthenticationServiceVector(newValue, false));
  }

  public static void SwigDirector_DiscoveryHandlerObserver_OnGuidChanged(DiscoveryHandlerObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_DiscoveryHandlerObserver_OnInfoChanged(DiscoveryHandlerObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_DiscoveryHandlerObserver_getInterfaceName(DiscoveryHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Converts the int result_code with EdgeConfigRetrieveResult.swigToEnum before the call.
   */
  public static void SwigDirector_EdgeConfigurationRetrievedCallback_OnEdgeConfigurationRetrieved(EdgeConfigurationRetrievedCallback jself, int result_code) {
    jself.OnEdgeConfigurationRetrieved(EdgeConfigRetrieveResult.swigToEnum(result_code));
  }

  public static String SwigDirector_EdgeConfigurationRetrievedCallback_getInterfaceName(EdgeConfigurationRetrievedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_EncryptionResultObserver_OnBase64EncryptedDataChanged(EncryptionResultObserver jself) {
    jself.OnBase64EncryptedDataChanged();
  }

  public static void SwigDirector_EncryptionResultObserver_OnGuidChanged(EncryptionResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_EncryptionResultObserver_OnInfoChanged(EncryptionResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_EncryptionResultObserver_OnResultChanged(EncryptionResultObserver jself) {
    jself.OnResultChanged();
  }

  public static String SwigDirector_EncryptionResultObserver_getInterfaceName(EncryptionResultObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnGuidChanged(FeatureSetInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnInfoChanged(FeatureSetInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnProvisionedChanged(FeatureSetInfoObserver jself) {
    jself.OnProvisionedChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnStateChanged(FeatureSetInfoObserver jself) {
    jself.OnStateChanged();
  }

  public static void SwigDirector_FeatureSetInfoObserver_OnTypeChanged(FeatureSetInfoObserver jself) {
    jself.OnTypeChanged();
  }

  public static String SwigDirector_FeatureSetInfoObserver_getInterfaceName(FeatureSetInfoObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Wraps the ids and the events, each without ownership, before forwarding the failure.
   */
  public static void SwigDirector_FeatureSetLifecycleCallback_OnFeatureSetsStartFailed(FeatureSetLifecycleCallback jself, long feature_set_ids, long events) {
    jself.OnFeatureSetsStartFailed(new com.cisco.jabber.jcf.global.UnsignedIntVector(feature_set_ids, false), new com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector(events, false));
  }

  public static void SwigDirector_FeatureSetLifecycleCallback_OnFeatureSetsStarted(FeatureSetLifecycleCallback jself, long feature_set_ids) {
    jself.OnFeatureSetsStarted(new com.cisco.jabber.jcf.global.UnsignedIntVector(feature_set_ids, false));
  }

  public static void SwigDirector_FeatureSetLifecycleCallback_OnFeatureSetsStopped(FeatureSetLifecycleCallback jself, long feature_set_ids) {
    jself.OnFeatureSetsStopped(new com.cisco.jabber.jcf.global.UnsignedIntVector(feature_set_ids, false));
  }

  public static String SwigDirector_FeatureSetLifecycleCallback_getInterfaceName(FeatureSetLifecycleCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_FeatureSetsObserver_OnGuidChanged(FeatureSetsObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_FeatureSetsObserver_OnInfoChanged(FeatureSetsObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_FeatureSetsObserver_getInterfaceName(FeatureSetsObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both values are already Java types and pass through unchanged.
   */
  public static void SwigDirector_GlobalEdgeStateCallback_OnNetworkSensingEvent(GlobalEdgeStateCallback jself, String peer_id, long event) {
    jself.OnNetworkSensingEvent(peer_id, event);
  }


  /**
   * From here on most relays name their first parameter self instead of jself. In Java this is an
   * ordinary identifier and plays the same role.
   */
  public static String SwigDirector_GlobalEdgeStateCallback_getInterfaceName(GlobalEdgeStateCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_GlobalEdgeStateObserver_OnGuidChanged(GlobalEdgeStateObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_GlobalEdgeStateObserver_OnInfoChanged(GlobalEdgeStateObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_GlobalEdgeStateObserver_getInterfaceName(GlobalEdgeStateObserver self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_InvalidCertCallback_getInterfaceName(InvalidCertCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_InvalidCertificateCallbackResponseObserver_OnCertFingerprintChanged(InvalidCertificateCallbackResponseObserver self) {
    self.OnCertFingerprintChanged();
  }

  public static void SwigDirector_InvalidCertificateCallbackResponseObserver_OnGuidChanged(InvalidCertificateCallbackResponseObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_InvalidCertificateCallbackResponseObserver_OnInfoChanged(InvalidCertificateCallbackResponseObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_InvalidCertificateCallbackResponseObserver_getInterfaceName(InvalidCertificateCallbackResponseObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Builds three non-owning wrappers, for the reasons, the alternative names and the response
   * object, and passes the Strings and flags through. The Java callback can answer through that
   * response object, whose AcceptInvalidCert and RejectInvalidCert natives appear above.
   */
  public static void SwigDirector_InvalidCertificateCallback_OnInvalidCert(InvalidCertificateCallback self, String commonName, String issuer, String fingerprint, String serialNumber, long invalidCertReasons, String userFriendlyText, long alternativeNames, boolean isHostNameCorrect, boolean unknownCA, long callbackResponse) {
    self.OnInvalidCert(commonName, issuer, fingerprint, serialNumber, new InvalidCertReasonVector(invalidCertReasons, false), userFriendlyText, new StringVector(alternativeNames, false), isHostNameCorrect, unknownCA, new InvalidCertificateCallbackResponse(callbackResponse, false));
  }

  public static String SwigDirector_InvalidCertificateCallback_getInterfaceName(InvalidCertificateCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_InvalidCertificateHandlerObserver_OnGuidChanged(InvalidCertificateHandlerObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_InvalidCertificateHandlerObserver_OnInfoChanged(InvalidCertificateHandlerObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_InvalidCertificateHandlerObserver_getInterfaceName(InvalidCertificateHandlerObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Passes loginRequestId as a plain long and wraps the previous events without ownership.
   */
  public static void SwigDirector_LifeCycleCallback_OnCredentialsRequired(LifeCycleCallback self, long loginRequestId, long previousEventsVector) {
    self.OnCredentialsRequired(loginRequestId, new ServiceEventVector(previousEventsVector, false));
  }

  public static void SwigDirector_LifeCycleCallback_OnLocalAuthenticationRequired(LifeCycleCallback self) {
    self.OnLocalAuthenticationRequired();
  }

  /**
   * Wraps the meeting sites in a non-owning StringVector before forwarding.
   */
  public static void SwigDirector_LifeCycleCallback_OnMeetingSiteSelectionRequired(LifeCycleCallback self, long meetingSites) {
    self.OnMeetingSiteSelectionRequired(new StringVector(meetingSites, false));
  }

  public static void SwigDirector_LifeCycleCallback_OnSSOBrowserRequired(LifeCycleCallback self) {
    self.OnSSOBrowserRequired();
  }

  /**
   * Wraps the previous events without ownership; the email-address relay below does the same.
   */
  public static void SwigDirector_LifeCycleCallback_OnSignInRequired(LifeCycleCallback self, long previousEventsVector) {
    self.OnSignInRequired(new ServiceEventVector(previousEventsVector, false));
  }

  public static void SwigDirector_LifeCycleCallback_OnSignedIn(LifeCycleCallback self) {
    self.OnSignedIn();
  }

  public static void SwigDirector_LifeCycleCallback_OnUserProfileEmailAddressRequired(LifeCycleCallback self, long previousEventsVector) {
    self.OnUserProfileEmailAddressRequired(new ServiceEventVector(previousEventsVector, false));
  }

  public static String SwigDirector_LifeCycleCallback_getInterfaceName(LifeCycleCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_LifeCycleCapabilitiesObserver_OnCanCancelSingleSignOnChanged(LifeCycleCapabilitiesObserver self) {
    self.OnCanCancelSingleSignOnChanged();
  }

  public static void SwigDirector_LifeCycleCapabilitiesObserver_OnGuidChanged(LifeCycleCapabilitiesObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_LifeCycleCapabilitiesObserver_OnInfoChanged(LifeCycleCapabilitiesObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_LifeCycleCapabilitiesObserver_getInterfaceName(LifeCycleCapabilitiesObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Life-cycle observer relays forward with no arguments.
   */
  public static void SwigDirector_LifeCycleObserver_OnAllowEmbeddedSafariOnIosChanged(LifeCycleObserver self) {
    self.OnAllowEmbeddedSafariOnIosChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnGuidChanged(LifeCycleObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnInfoChanged(LifeCycleObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnLifeCycleCapabilitiesChanged(LifeCycleObserver self) {
    self.OnLifeCycleCapabilitiesChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnLoginAuthenticatorChanged(LifeCycleObserver self) {
    self.OnLoginAuthenticatorChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnProductModeChanged(LifeCycleObserver self) {
    self.OnProductModeChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnSSOSessionStateChanged(LifeCycleObserver self) {
    self.OnSSOSessionStateChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnStateChanged(LifeCycleObserver self) {
    self.OnStateChanged();
  }

  public static void SwigDirector_LifeCycleObserver_OnTeamsSSOSessionStateChanged(LifeCycleObserver self) {
    self.OnTeamsSSOSessionStateChanged();
  }

  public static String SwigDirector_LifeCycleObserver_getInterfaceName(LifeCycleObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Forwards the policy change with no arguments.
   */
  public static void SwigDirector_MRAPolicyCallback_OnMRAPolicyChanged(MRAPolicyCallback self) {
    self.OnMRAPolicyChanged();
  }

  public static String SwigDirector_MRAPolicyCallback_getInterfaceName(MRAPolicyCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_MRAPolicyHandlerObserver_OnGuidChanged(MRAPolicyHandlerObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_MRAPolicyHandlerObserver_OnInfoChanged(MRAPolicyHandlerObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_MRAPolicyHandlerObserver_getInterfaceName(MRAPolicyHandlerObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ManualConnectionSettingsObserver_OnGuidChanged(ManualConnectionSettingsObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ManualConnectionSettingsObserver_OnInfoChanged(ManualConnectionSettingsObserver self) {
    self.OnInfoChanged();
  }

  /**
   * Wraps the two vectors, named authenticators and authenticators2, without ownership and passes
   * them in position to OnSelectableAuthenticatorsChanged.
   */
  public static void SwigDirector_ManualConnectionSettingsObserver_OnSelectableAuthenticatorsChanged(ManualConnectionSettingsObserver self, long authenticators, long authenticators2) {
    self.OnSelectableAuthenticatorsChanged(new AuthenticatorInfoVector(authenticators, false), new AuthenticatorInfoVector(authenticators2, false));
  }

  public static void SwigDirector_ManualConnectionSettingsObserver_OnSelectedAuthenticatorChanged(ManualConnectionSettingsObserver self) {
    self.OnSelectedAuthenticatorChanged();
  }

  public static String SwigDirector_ManualConnectionSettingsObserver_getInterfaceName(ManualConnectionSettingsObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnGuidChanged(PasswordPolicyObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnInfoChanged(PasswordPolicyObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumAlphaChanged(PasswordPolicyObserver self) {
    self.OnminimumAlphaChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumLengthChanged(PasswordPolicyObserver self) {
    self.OnminimumLengthChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumNumericChanged(PasswordPolicyObserver self) {
    self.OnminimumNumericChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnminimumSpecialChanged(PasswordPolicyObserver self) {
    self.OnminimumSpecialChanged();
  }

  /**
   * The parameters are named new then old here. The first native address still becomes the first
   * argument, so the Java method sees them in the order native code passes them.
   */
  public static void SwigDirector_PasswordPolicyObserver_OnnotAcceptableStringsChanged(PasswordPolicyObserver self, long notAcceptableStringsNew, long notAcceptableStringsOld) {
    self.OnnotAcceptableStringsChanged(new StringVector(notAcceptableStringsNew, false), new StringVector(notAcceptableStringsOld, false));
  }

  public static void SwigDirector_PasswordPolicyObserver_OnnotAcceptableStringsEnableChanged(PasswordPolicyObserver self) {
    self.OnnotAcceptableStringsEnableChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireAutoUnlockChanged(PasswordPolicyObserver self) {
    self.OnrequireAutoUnlockChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireAutoUnlockMinsChanged(PasswordPolicyObserver self) {
    self.OnrequireAutoUnlockMinsChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireExpiredChanged(PasswordPolicyObserver self) {
    self.OnrequireExpiredChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireExpiredDaysChanged(PasswordPolicyObserver self) {
    self.OnrequireExpiredDaysChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireLockChanged(PasswordPolicyObserver self) {
    self.OnrequireLockChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireLockNumberChanged(PasswordPolicyObserver self) {
    self.OnrequireLockNumberChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireMixedCaseChanged(PasswordPolicyObserver self) {
    self.OnrequireMixedCaseChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrequireNotAllowDynamicTextChanged(PasswordPolicyObserver self) {
    self.OnrequireNotAllowDynamicTextChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrestrictReuseLastPasswordNumberChanged(PasswordPolicyObserver self) {
    self.OnrestrictReuseLastPasswordNumberChanged();
  }

  public static void SwigDirector_PasswordPolicyObserver_OnrestrictReuseLastPasswordsChanged(PasswordPolicyObserver self) {
    self.OnrestrictReuseLastPasswordsChanged();
  }

  public static String SwigDirector_PasswordPolicyObserver_getInterfaceName(PasswordPolicyObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_PasswordPolicyStructObserver_OnGuidChanged(PasswordPolicyStructObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_PasswordPolicyStructObserver_OnInfoChanged(PasswordPolicyStructObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_PasswordPolicyStructObserver_getInterfaceName(PasswordPolicyStructObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_PasswordResetCallback_OnNewPasswordVerified(PasswordResetCallback self, boolean isNewPasswordVerificationSuccess, String message) {
    self.OnNewPasswordVerified(isNewPasswordVerificationSuccess, message);
  }

  public static void SwigDirector_PasswordResetCallback_OnOldPasswordVerified(PasswordResetCallback self, boolean isOldPasswordVerificationSuccess, String message) {
    self.OnOldPasswordVerified(isOldPasswordVerificationSuccess, message);
  }

  /**
   * Turns the int resetPasswordState into a PasswordState with swigToEnum, wraps the policy
   * without ownership, and passes the message unchanged.
   */
  public static void SwigDirector_PasswordResetCallback_OnPasswordExpired(PasswordResetCallback self, long passwordPolicy, int resetPasswordState, String message) {
    self.OnPasswordExpired(new PasswordPolicy(passwordPolicy, false), PasswordState.swigToEnum(resetPasswordState), message);
  }

  /**
   * Wraps the retrieved policy without ownership before forwarding.
   */
  public static void SwigDirector_PasswordResetCallback_OnPasswordPolicyRulesRetrieved(PasswordResetCallback self, long passwordPolicy) {
    self.OnPasswordPolicyRulesRetrieved(new PasswordPolicy(passwordPolicy, false));
  }

  public static void SwigDirector_PasswordResetCallback_OnUserPasswordChanged(PasswordResetCallback self, boolean isPasswordChangeSuccess, String message) {
    self.OnUserPasswordChanged(isPasswordChangeSuccess, message);
  }

  public static String SwigDirector_PasswordResetCallback_getInterfaceName(PasswordResetCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProductInformationObserver_OnGuidChanged(ProductInformationObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ProductInformationObserver_OnInfoChanged(ProductInformationObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ProductInformationObserver_OnVersionChanged(ProductInformationObserver self) {
    self.OnVersionChanged();
  }

  public static String SwigDirector_ProductInformationObserver_getInterfaceName(ProductInformationObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Converts the int option with ResetDataOption.swigToEnum.
   */
  public static void SwigDirector_ProviderResetDataCallback_InvokeResetData(ProviderResetDataCallback self, int option) {
    self.InvokeResetData(ResetDataOption.swigToEnum(option));
  }

  public static String SwigDirector_ProviderResetDataCallback_getInterfaceName(ProviderResetDataCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Converts the int option with ResetToDayZeroOption.swigToEnum.
   */
  public static void SwigDirector_ProviderResetToDayZeroCallback_InvokeResetToDayZero(ProviderResetToDayZeroCallback self, int option) {
    self.InvokeResetToDayZero(ResetToDayZeroOption.swigToEnum(option));
  }

  public static String SwigDirector_ProviderResetToDayZeroCallback_getInterfaceName(ProviderResetToDayZeroCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Proxy relays pass the proxy String straight through.
   */
  public static void SwigDirector_ProxyCallback_OnProxyAuthenticationRequired(ProxyCallback self, String proxy) {
    self.OnProxyAuthenticationRequired(proxy);
  }

  public static void SwigDirector_ProxyCallback_OnProxyCredentialUpdated(ProxyCallback self, String proxy) {
    self.OnProxyCredentialUpdated(proxy);
  }

  public static String SwigDirector_ProxyCallback_getInterfaceName(ProxyCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ProxyManagerObserver_OnGuidChanged(ProxyManagerObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ProxyManagerObserver_OnInfoChanged(ProxyManagerObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_ProxyManagerObserver_getInterfaceName(ProxyManagerObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_RefreshTokenAboutToExpirePromptCallback_OnRefreshTokenAboutToExpirePromptRequired(RefreshTokenAboutToExpirePromptCallback self) {
    self.OnRefreshTokenAboutToExpirePromptRequired();
  }

  public static String SwigDirector_RefreshTokenAboutToExpirePromptCallback_getInterfaceName(RefreshTokenAboutToExpirePromptCallback self) {
    return self.getInterfaceName();
  }

  /**
   * SCFCallback relays forward to methods whose names begin with a lower-case "on".
   */
  public static String SwigDirector_SCFCallback_getInterfaceName(SCFCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SCFCallback_onApplicationStartupCompleted(SCFCallback self) {
    self.onApplicationStartupCompleted();
  }

  public static void SwigDirector_SCFCallback_onUserAuthenticated(SCFCallback self) {
    self.onUserAuthenticated();
  }

  public static void SwigDirector_SCFCallback_onUserNotAuthenticated(SCFCallback self) {
    self.onUserNotAuthenticated();
  }

  /**
   * Passes the authorization outcome as a plain boolean.
   */
  public static void SwigDirector_SSOAuthorizationCallback_OnSSOAuthorizationFinished(SSOAuthorizationCallback self, boolean isAuthorized) {
    self.OnSSOAuthorizationFinished(isAuthorized);
  }

  public static String SwigDirector_SSOAuthorizationCallback_getInterfaceName(SSOAuthorizationCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Hide, NavigateTo and Show convert the int authenticatorId with
   * SystemServiceAuthenticatorIds.swigToEnum, so the Java SSOBrowser receives enum constants.
   */
  public static void SwigDirector_SSOBrowser_Hide(SSOBrowser self, int authenticatorId) {
    self.Hide(SystemServiceAuthenticatorIds.swigToEnum(authenticatorId));
  }

  public static void SwigDirector_SSOBrowser_NavigateTo(SSOBrowser self, String url, int authenticatorId) {
    self.NavigateTo(url, SystemServiceAuthenticatorIds.swigToEnum(authenticatorId));
  }

  /**
   * Wraps the listener without ownership. The Java browser can report back to native code through
   * BrowserListener_SecureOnNavigationCompleted on that listener.
   */
  public static void SwigDirector_SSOBrowser_RegisterListener(SSOBrowser self, long browserListener) {
    self.RegisterListener(new BrowserListener(browserListener, false));
  }

  public static void SwigDirector_SSOBrowser_Show(SSOBrowser self, int authenticatorId) {
    self.Show(SystemServiceAuthenticatorIds.swigToEnum(authenticatorId));
  }

  /**
   * Forwards with no argument; the Java browser drops whatever listener it holds.
   */
  public static void SwigDirector_SSOBrowser_UnregisterListener(SSOBrowser self) {
    self.UnregisterListener();
  }

  public static String SwigDirector_SSOBrowser_getInterfaceName(SSOBrowser self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SSOSessionExpiryPromptCallback_OnSSOSessionExpiryPromptRequired(SSOSessionExpiryPromptCallback self) {
    self.OnSSOSessionExpiryPromptRequired();
  }

  public static String SwigDirector_SSOSessionExpiryPromptCallback_getInterfaceName(SSOSessionExpiryPromptCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SSOSessionStateChangedCallback_OnSSOSessionStateChanged(SSOSessionStateChangedCallback self) {
    self.OnSSOSessionStateChanged();
  }

  public static String SwigDirector_SSOSessionStateChangedCallback_getInterfaceName(SSOSessionStateChangedCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ServerAddressObserver_OnAddressChanged(ServerAddressObserver self) {
    self.OnAddressChanged();
  }

  public static void SwigDirector_ServerAddressObserver_OnGuidChanged(ServerAddressObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ServerAddressObserver_OnInfoChanged(ServerAddressObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ServerAddressObserver_OnTypeChanged(ServerAddressObserver self) {
    self.OnTypeChanged();
  }

  public static String SwigDirector_ServerAddressObserver_getInterfaceName(ServerAddressObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnGuidChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnInfoChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnNameChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnNameChanged();
  }

  public static void SwigDirector_ServerHealthAdditionalInformationObserver_OnValueChanged(ServerHealthAdditionalInformationObserver self) {
    self.OnValueChanged();
  }

  public static String SwigDirector_ServerHealthAdditionalInformationObserver_getInterfaceName(ServerHealthAdditionalInformationObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Wraps informationNew then informationOld, each without ownership, and passes them in that
   * order.
   */
  public static void SwigDirector_ServerHealthInformationObserver_OnAdditionalInformationChanged(ServerHealthInformationObserver self, long informationNew, long informationOld) {
    self.OnAdditionalInformationChanged(new ServerHealthAdditionalInformationVector(informationNew, false), new ServerHealthAdditionalInformationVector(informationOld, false));
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnAddressChanged(ServerHealthInformationObserver self) {
    self.OnAddressChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnAddressFamilyChanged(ServerHealthInformationObserver self) {
    self.OnAddressFamilyChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnConnectionStatusChanged(ServerHealthInformationObserver self) {
    self.OnConnectionStatusChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnErrorReasonChanged(ServerHealthInformationObserver self) {
    self.OnErrorReasonChanged();
  }

  public static void SwigDirector_ServerHealthInformationObserver_OnFriendlyNameChanged(ServerHealthInformationObserver self) {
    self.OnFriendlyNameChanged();
  }


  /**
   * Enum vector of system-service authenticator id codes.
   */
  public final static native void SystemServiceAuthenticatorIdsVector_add(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native long SystemServiceAuthenticatorIdsVector_capacity(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);
  public final static native void SystemServiceAuthenticatorIdsVector_clear(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);
  public final static native int SystemServiceAuthenticatorIdsVector_get(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native boolean SystemServiceAuthenticatorIdsVector_isEmpty(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);
  public final static native void SystemServiceAuthenticatorIdsVector_reserve(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, long jarg2);
  public final static native void SystemServiceAuthenticatorIdsVector_set(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceAuthenticatorIdsVector_size(long jarg1, SystemServiceAuthenticatorIdsVector jarg1_);

  /**
   * Capability notifications callable from Java, one per flag, none carrying a value.
   */
  public final static native void SystemServiceCapabilitiesObserver_OnCheckForUpdatesEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native void SystemServiceCapabilitiesObserver_OnCucmSSOEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native void SystemServiceCapabilitiesObserver_OnLdapSSOEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native void SystemServiceCapabilitiesObserver_OnPasswordResetEnabledChanged(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native long SystemServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Here the second parameter is named jarg1_ although it is a long address, and the flags are
   * named jarg2 and jarg3. Positions match the other ownership and connect natives.
   */
  public final static native void SystemServiceCapabilitiesObserver_change_ownership(SystemServiceCapabilitiesObserver jarg1, long jarg1_, boolean jarg2);
  public final static native void SystemServiceCapabilitiesObserver_director_connect(SystemServiceCapabilitiesObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native String SystemServiceCapabilitiesObserver_getInterfaceName(long jarg1, SystemServiceCapabilitiesObserver jarg1_);
  public final static native String SystemServiceCapabilitiesObserver_getInterfaceNameSwigExplicitSystemServiceCapabilitiesObserver(long jarg1, SystemServiceCapabilitiesObserver jarg1_);

  /**
   * Vector of capability objects in the object-vector shape.
   */
  public final static native void SystemServiceCapabilitiesVector_add(long jarg1, SystemServiceCapabilitiesVector jarg1_, long jarg2, SystemServiceCapabilities jarg2_);
  public final static native long SystemServiceCapabilitiesVector_capacity(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  public final static native void SystemServiceCapabilitiesVector_clear(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  public final static native long SystemServiceCapabilitiesVector_get(long jarg1, SystemServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean SystemServiceCapabilitiesVector_isEmpty(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  public final static native void SystemServiceCapabilitiesVector_reserve(long jarg1, SystemServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native void SystemServiceCapabilitiesVector_set(long jarg1, SystemServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, SystemServiceCapabilities jarg3_);
  public final static native long SystemServiceCapabilitiesVector_size(long jarg1, SystemServiceCapabilitiesVector jarg1_);
  /**
   * SystemServiceCapabilities natives: upcast, observer overloads, four boolean flags, name and
   * notifiers.
   */
  public final static native long SystemServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SystemServiceCapabilities_addObserver__SWIG_0_0(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemServiceCapabilities_addObserver__SWIG_1(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, SystemServiceCapabilitiesObserver jarg2_);
  public final static native boolean SystemServiceCapabilities_getCheckForUpdatesEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native boolean SystemServiceCapabilities_getCucmSSOEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native String SystemServiceCapabilities_getInterfaceName(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native boolean SystemServiceCapabilities_getLdapSSOEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native boolean SystemServiceCapabilities_getPasswordResetEnabled(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native long SystemServiceCapabilities_getSystemServiceCapabilitiesNotifiers(long jarg1, SystemServiceCapabilities jarg1_);
  public final static native void SystemServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemServiceCapabilities_removeObserver__SWIG_1(long jarg1, SystemServiceCapabilities jarg1_, long jarg2, SystemServiceCapabilitiesObserver jarg2_);

  /**
   * Enum vector of system-service event codes.
   */
  public final static native void SystemServiceEventCodesVector_add(long jarg1, SystemServiceEventCodesVector jarg1_, int jarg2);
  public final static native long SystemServiceEventCodesVector_capacity(long jarg1, SystemServiceEventCodesVector jarg1_);
  public final static native void SystemServiceEventCodesVector_clear(long jarg1, SystemServiceEventCodesVector jarg1_);
  public final static native int SystemServiceEventCodesVector_get(long jarg1, SystemServiceEventCodesVector jarg1_, int jarg2);
  public final static native boolean SystemServiceEventCodesVector_isEmpty(long jarg1, SystemServiceEventCodesVector jarg1_);
  public final static native void SystemServiceEventCodesVector_reserve(long jarg1, SystemServiceEventCodesVector jarg1_, long jarg2);
  public final static native void SystemServiceEventCodesVector_set(long jarg1, SystemServiceEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceEventCodesVector_size(long jarg1, SystemServiceEventCodesVector jarg1_);

  /**
   * Enum vector of feature-set type codes.
   */
  public final static native void SystemServiceFeatureSetTypesVector_add(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native long SystemServiceFeatureSetTypesVector_capacity(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);
  public final static native void SystemServiceFeatureSetTypesVector_clear(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);
  public final static native int SystemServiceFeatureSetTypesVector_get(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native boolean SystemServiceFeatureSetTypesVector_isEmpty(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);
  public final static native void SystemServiceFeatureSetTypesVector_reserve(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native void SystemServiceFeatureSetTypesVector_set(long jarg1, SystemServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceFeatureSetTypesVector_size(long jarg1, SystemServiceFeatureSetTypesVector jarg1_);

  /**
   * Only add and capacity of this vector appear here; the rest come after the director relays.
   */
  public final static native void SystemServiceIdsVector_add(long jarg1, SystemServiceIdsVector jarg1_, int jarg2);
  public final static native long SystemServiceIdsVector_capacity(long jarg1, SystemServiceIdsVector jarg1_);

  /**
   * Relays for the remaining server-health notifications, each forwarding with no arguments.
   */
  public static void SwigDirector_ServerHealthInformationObserver_OnGuidChanged(ServerHealthInformationObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnHealthStatusChanged(ServerHealthInformationObserver jself) {
    jself.OnHealthStatusChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnInfoChanged(ServerHealthInformationObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnPortChanged(ServerHealthInformationObserver jself) {
    jself.OnPortChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnReconnectionTimerChanged(ServerHealthInformationObserver jself) {
    jself.OnReconnectionTimerChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnTransportProtocolChanged(ServerHealthInformationObserver jself) {
    jself.OnTransportProtocolChanged();
  }
  public static void SwigDirector_ServerHealthInformationObserver_OnTypeChanged(ServerHealthInformationObserver jself) {
    jself.OnTypeChanged();
  }
  public static String SwigDirector_ServerHealthInformationObserver_getInterfaceName(ServerHealthInformationObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Service event handler observer relays.
   */
  public static void SwigDirector_ServiceEventHandlerObserver_OnCurrentServiceEventChanged(ServiceEventHandlerObserver jself) {
    jself.OnCurrentServiceEventChanged();
  }
  public static void SwigDirector_ServiceEventHandlerObserver_OnGuidChanged(ServiceEventHandlerObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_ServiceEventHandlerObserver_OnInfoChanged(ServiceEventHandlerObserver jself) {
    jself.OnInfoChanged();
  }
  public static String SwigDirector_ServiceEventHandlerObserver_getInterfaceName(ServiceEventHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Service event observer relays, one per property, none carrying a value.
   */
  public static void SwigDirector_ServiceEventObserver_OnCodeChanged(ServiceEventObserver jself) {
    jself.OnCodeChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnConnectionFailureChanged(ServiceEventObserver jself) {
    jself.OnConnectionFailureChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnEventActionChanged(ServiceEventObserver jself) {
    jself.OnEventActionChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnEventDescriptionChanged(ServiceEventObserver jself) {
    jself.OnEventDescriptionChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnExtraInfoChanged(ServiceEventObserver jself) {
    jself.OnExtraInfoChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnGuidChanged(ServiceEventObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnInfoChanged(ServiceEventObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnPriorityChanged(ServiceEventObserver jself) {
    jself.OnPriorityChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnReadChanged(ServiceEventObserver jself) {
    jself.OnReadChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnServiceIdChanged(ServiceEventObserver jself) {
    jself.OnServiceIdChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnSeverityChanged(ServiceEventObserver jself) {
    jself.OnSeverityChanged();
  }
  public static void SwigDirector_ServiceEventObserver_OnTimeChanged(ServiceEventObserver jself) {
    jself.OnTimeChanged();
  }
  public static String SwigDirector_ServiceEventObserver_getInterfaceName(ServiceEventObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Startup callback relays.
   */
  public static void SwigDirector_StartupHandlerCallback_OnSystemLoggedIn(StartupHandlerCallback jself) {
    jself.OnSystemLoggedIn();
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemLoggedOut(StartupHandlerCallback jself) {
    jself.OnSystemLoggedOut();
  }
  /**
   * Login and start failures wrap the event vector without ownership; the other four startup
   * relays carry nothing.
   */
  public static void SwigDirector_StartupHandlerCallback_OnSystemLoginFailed(StartupHandlerCallback jself, long jarg1) {
    jself.OnSystemLoginFailed(new ServiceEventVector(jarg1, false));
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemStartFailed(StartupHandlerCallback jself, long jarg1) {
    jself.OnSystemStartFailed(new ServiceEventVector(jarg1, false));
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemStarted(StartupHandlerCallback jself) {
    jself.OnSystemStarted();
  }
  public static void SwigDirector_StartupHandlerCallback_OnSystemStopped(StartupHandlerCallback jself) {
    jself.OnSystemStopped();
  }
  public static String SwigDirector_StartupHandlerCallback_getInterfaceName(StartupHandlerCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Startup observer relays.
   */
  public static void SwigDirector_StartupHandlerObserver_OnCurrentStateChanged(StartupHandlerObserver jself) {
    jself.OnCurrentStateChanged();
  }
  public static void SwigDirector_StartupHandlerObserver_OnGuidChanged(StartupHandlerObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_StartupHandlerObserver_OnInfoChanged(StartupHandlerObserver jself) {
    jself.OnInfoChanged();
  }
  public static String SwigDirector_StartupHandlerObserver_getInterfaceName(StartupHandlerObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Capability observer relays, forwarding with no arguments.
   */
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnCheckForUpdatesEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnCheckForUpdatesEnabledChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnCucmSSOEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnCucmSSOEnabledChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnGuidChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnInfoChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnLdapSSOEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnLdapSSOEnabledChanged();
  }
  public static void SwigDirector_SystemServiceCapabilitiesObserver_OnPasswordResetEnabledChanged(SystemServiceCapabilitiesObserver jself) {
    jself.OnPasswordResetEnabledChanged();
  }
  public static String SwigDirector_SystemServiceCapabilitiesObserver_getInterfaceName(SystemServiceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * System service observer relays. Most forward with no arguments; the four that carry old and
   * new vectors wrap both without ownership.
   */
  public static void SwigDirector_SystemServiceObserver_OnAuthenticationHandlerChanged(SystemServiceObserver jself) {
    jself.OnAuthenticationHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnBulkUpdateInProgressChanged(SystemServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnCombinedServerHealthStatusChanged(SystemServiceObserver jself) {
    jself.OnCombinedServerHealthStatusChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnConfigRefetchHandlerChanged(SystemServiceObserver jself) {
    jself.OnConfigRefetchHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnDiscoveryHandlerChanged(SystemServiceObserver jself) {
    jself.OnDiscoveryHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnFastLoginEnabledChanged(SystemServiceObserver jself) {
    jself.OnFastLoginEnabledChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnFeatureSetsChanged(SystemServiceObserver jself) {
    jself.OnFeatureSetsChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnGlobalEdgeStateChanged(SystemServiceObserver jself) {
    jself.OnGlobalEdgeStateChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnGuidChanged(SystemServiceObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnHistoryUserIdChanged(SystemServiceObserver jself) {
    jself.OnHistoryUserIdChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnInfoChanged(SystemServiceObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnInvalidCertificateHandlerChanged(SystemServiceObserver jself) {
    jself.OnInvalidCertificateHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnLifeCycleChanged(SystemServiceObserver jself) {
    jself.OnLifeCycleChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnLocalAuthenticationStateChanged(SystemServiceObserver jself) {
    jself.OnLocalAuthenticationStateChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnLocaleChanged(SystemServiceObserver jself) {
    jself.OnLocaleChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnMRAPolicyHandlerChanged(SystemServiceObserver jself) {
    jself.OnMRAPolicyHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnManualConnectionSettingsChanged(SystemServiceObserver jself) {
    jself.OnManualConnectionSettingsChanged();
  }
  /**
   * Wraps two StringVector values, in position, without ownership.
   */
  public static void SwigDirector_SystemServiceObserver_OnPrimaryConfigStoresChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    jself.OnPrimaryConfigStoresChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnProductInformationChanged(SystemServiceObserver jself) {
    jself.OnProductInformationChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnProxyManagerChanged(SystemServiceObserver jself) {
    jself.OnProxyManagerChanged();
  }
  /**
   * Wraps two ServerAddressVector values, in position, without ownership.
   */
  public static void SwigDirector_SystemServiceObserver_OnServerAddressesChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    jself.OnServerAddressesChanged(new ServerAddressVector(jarg1, false), new ServerAddressVector(jarg2, false));
  }
  /**
   * Wraps two ServerHealthInformationVector values, in position, without ownership.
   */
  public static void SwigDirector_SystemServiceObserver_OnServerHealthInformationChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    jself.OnServerHealthInformationChanged(new ServerHealthInformationVector(jarg1, false), new ServerHealthInformationVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnServiceEventHandlerChanged(SystemServiceObserver jself) {
    jself.OnServiceEventHandlerChanged();
  }
  /**
   * Wraps two ServiceEventVector values, in position, without ownership.
   */
  public static void SwigDirector_SystemServiceObserver_OnServiceEventsChanged(SystemServiceObserver jself, long jarg1, long jarg2) {
    jself.OnServiceEventsChanged(new ServiceEventVector(jarg1, false), new ServiceEventVector(jarg2, false));
  }
  public static void SwigDirector_SystemServiceObserver_OnStartupHandlerChanged(SystemServiceObserver jself) {
    jself.OnStartupHandlerChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnSuggestedUsernameChanged(SystemServiceObserver jself) {
    jself.OnSuggestedUsernameChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnSystemServiceCapabilitiesChanged(SystemServiceObserver jself) {
    jself.OnSystemServiceCapabilitiesChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnUnreadErrorsCountChanged(SystemServiceObserver jself) {
    jself.OnUnreadErrorsCountChanged();
  }
  public static void SwigDirector_SystemServiceObserver_OnUserProfileEmailAddressChanged(SystemServiceObserver jself) {
    jself.OnUserProfileEmailAddressChanged();
  }
  public static String SwigDirector_SystemServiceObserver_getInterfaceName(SystemServiceObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Teams SSO session relay, with no arguments.
   */
  public static void SwigDirector_TeamsSSOSessionStateChangedCallback_OnTeamsSSOSessionStateChanged(TeamsSSOSessionStateChangedCallback jself) {
    jself.OnTeamsSSOSessionStateChanged();
  }
  public static String SwigDirector_TeamsSSOSessionStateChangedCallback_getInterfaceName(TeamsSSOSessionStateChangedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Passes the unsupported authenticator as a plain long.
   */
  public static void SwigDirector_UnsupportedAuthenticatorCallback_OnUnsupportedAuthenticator(UnsupportedAuthenticatorCallback jself, long jarg1) {
    jself.OnUnsupportedAuthenticator(jarg1);
  }
  public static String SwigDirector_UnsupportedAuthenticatorCallback_getInterfaceName(UnsupportedAuthenticatorCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Version number observer relays, one per part of the version.
   */
  public static void SwigDirector_VersionNumberObserver_OnBuildChanged(VersionNumberObserver jself) {
    jself.OnBuildChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnGuidChanged(VersionNumberObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnInfoChanged(VersionNumberObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnMajorChanged(VersionNumberObserver jself) {
    jself.OnMajorChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnMiddleChanged(VersionNumberObserver jself) {
    jself.OnMiddleChanged();
  }
  public static void SwigDirector_VersionNumberObserver_OnMinorChanged(VersionNumberObserver jself) {
    jself.OnMinorChanged();
  }
  public static String SwigDirector_VersionNumberObserver_getInterfaceName(VersionNumberObserver jself) {
    return jself.getInterfaceName();
  }


    /**
     * The remaining six system-service id vector operations.
     */
    public final static native void SystemServiceIdsVector_clear(long jarg1, SystemServiceIdsVector jarg1_);
  public final static native int SystemServiceIdsVector_get(long jarg1, SystemServiceIdsVector jarg1_, int jarg2);
  public final static native boolean SystemServiceIdsVector_isEmpty(long jarg1, SystemServiceIdsVector jarg1_);
  public final static native void SystemServiceIdsVector_reserve(long jarg1, SystemServiceIdsVector jarg1_, long jarg2);
  public final static native void SystemServiceIdsVector_set(long jarg1, SystemServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long SystemServiceIdsVector_size(long jarg1, SystemServiceIdsVector jarg1_);
  /**
   * System service notifications callable from Java. Those for primary config stores, server
   * addresses, server health and service events carry an old and a new vector pair.
   */
  public final static native void SystemServiceObserver_OnAuthenticationHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnCombinedServerHealthStatusChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnConfigRefetchHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnDiscoveryHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnFastLoginEnabledChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnFeatureSetsChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnGlobalEdgeStateChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnHistoryUserIdChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnInvalidCertificateHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnLifeCycleChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnLocalAuthenticationStateChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnLocaleChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnMRAPolicyHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnManualConnectionSettingsChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnPrimaryConfigStoresChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void SystemServiceObserver_OnProductInformationChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnProxyManagerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnServerAddressesChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, ServerAddressVector jarg2_, long jarg3, ServerAddressVector jarg3_);
  public final static native void SystemServiceObserver_OnServerHealthInformationChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, ServerHealthInformationVector jarg2_, long jarg3, ServerHealthInformationVector jarg3_);
  public final static native void SystemServiceObserver_OnServiceEventHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnServiceEventsChanged(long jarg1, SystemServiceObserver jarg1_, long jarg2, ServiceEventVector jarg2_, long jarg3, ServiceEventVector jarg3_);
  public final static native void SystemServiceObserver_OnStartupHandlerChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnSuggestedUsernameChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnSystemServiceCapabilitiesChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnUnreadErrorsCountChanged(long jarg1, SystemServiceObserver jarg1_);
  public final static native void SystemServiceObserver_OnUserProfileEmailAddressChanged(long jarg1, SystemServiceObserver jarg1_);
  /**
   * The remaining plumbing natives name their parameters cPtr, take and weak_ref; positions match
   * the earlier forms.
   */
  public final static native long SystemServiceObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native void SystemServiceObserver_change_ownership(SystemServiceObserver obj, long cPtr, boolean take);
  public final static native void SystemServiceObserver_director_connect(SystemServiceObserver obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String SystemServiceObserver_getInterfaceName(long jarg1, SystemServiceObserver jarg1_);
  public final static native String SystemServiceObserver_getInterfaceNameSwigExplicitSystemServiceObserver(long jarg1, SystemServiceObserver jarg1_);
  /**
   * Vector of SystemService objects in the object-vector shape.
   */
  public final static native void SystemServiceVector_add(long jarg1, SystemServiceVector jarg1_, long jarg2, SystemService jarg2_);
  public final static native long SystemServiceVector_capacity(long jarg1, SystemServiceVector jarg1_);
  public final static native void SystemServiceVector_clear(long jarg1, SystemServiceVector jarg1_);
  public final static native long SystemServiceVector_get(long jarg1, SystemServiceVector jarg1_, int jarg2);
  public final static native boolean SystemServiceVector_isEmpty(long jarg1, SystemServiceVector jarg1_);
  public final static native void SystemServiceVector_reserve(long jarg1, SystemServiceVector jarg1_, long jarg2);
  public final static native void SystemServiceVector_set(long jarg1, SystemServiceVector jarg1_, int jarg2, long jarg3, SystemService jarg3_);
  public final static native long SystemServiceVector_size(long jarg1, SystemServiceVector jarg1_);
  /**
   * SystemService natives start here. This one registers a PasswordResetCallback pair;
   * RemovePWResetObserver takes the same pair to undo it.
   */
  public final static native void SystemService_AddPWResetObserver(long jarg1, SystemService jarg1_, long jarg2, PasswordResetCallback jarg2_);
  /**
   * Seven AddServiceEvent overloads told apart by suffix. 0 takes two longs and an int; 1 adds a
   * String; 2 adds a String and StringVector; 3 a String and boolean; 4 a String, StringVector and
   * boolean; 5 a String and an int; 6 takes only an int and a String.
   */
  public final static native void SystemService_AddServiceEvent__SWIG_0(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void SystemService_AddServiceEvent__SWIG_1(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5);
  public final static native void SystemService_AddServiceEvent__SWIG_2(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, long jarg6, StringVector jarg6_);
  public final static native void SystemService_AddServiceEvent__SWIG_3(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, boolean jarg6);
  public final static native void SystemService_AddServiceEvent__SWIG_4(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, long jarg6, StringVector jarg6_, boolean jarg7);
  public final static native void SystemService_AddServiceEvent__SWIG_5(long jarg1, SystemService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5, int jarg6);
  public final static native void SystemService_AddServiceEvent__SWIG_6(long jarg1, SystemService jarg1_, int jarg2, String jarg3);
  /**
   * Changes the user password from two Java Strings.
   */
  public final static native void SystemService_ChangeUserPassword(long jarg1, SystemService jarg1_, String jarg2, String jarg3);
  /**
   * Takes three Strings, an int, a boolean and a CheckForUpdatesCallback pair. The result arrives
   * through that callback's OnUpdateChecked or OnUpdateCheckFailed.
   */
  public final static native void SystemService_CheckForUpdates(long jarg1, SystemService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6, long jarg7, CheckForUpdatesCallback jarg7_);
  /**
   * Clears the service events; it takes no arguments beyond the service address and proxy.
   */
  public final static native void SystemService_ClearServiceEvents(long jarg1, SystemService jarg1_);
  /**
   * Decrypt takes a String, a SecureString pair and two Strings, and returns a long address.
   */
  public final static native long SystemService_Decrypt(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, String jarg4, String jarg5);
  /**
   * Encrypt takes a String, a SecureString pair, a String and a second SecureString pair, and
   * returns a long address.
   */
  public final static native long SystemService_Encrypt(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, String jarg4, long jarg5, SecureString jarg5_);
  /**
   * Looks up credentials by the long service id in jarg2 and returns an address.
   */
  public final static native long SystemService_GetCredentialsForService(long jarg1, SystemService jarg1_, long jarg2);
  /**
   * Tells the service that an IP interface changed; it takes no other arguments.
   */
  public final static native void SystemService_NotifyIpInterfaceChangedEvent(long jarg1, SystemService jarg1_);
  public final static native void SystemService_RemovePWResetObserver(long jarg1, SystemService jarg1_, long jarg2, PasswordResetCallback jarg2_);
  /**
   * Requests the password policy rules. PasswordResetCallback declares
   * OnPasswordPolicyRulesRetrieved with a matching name.
   */
  public final static native void SystemService_RetrievePasswordPolicyRules(long jarg1, SystemService jarg1_);
  public final static native long SystemService_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Three credential-update variants. The full form takes a String, a SecureString pair, a long
   * and a boolean; the simplified form drops the SecureString; the editable form adds a second
   * boolean.
   */
  public final static native void SystemService_SecureUpdateCredentials(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, long jarg4, boolean jarg5);
  public final static native void SystemService_SecureUpdateCredentialsSimplified(long jarg1, SystemService jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void SystemService_SecureUpdateCredentialsWithEditableFlag(long jarg1, SystemService jarg1_, String jarg2, long jarg3, SecureString jarg3_, long jarg4, boolean jarg5, boolean jarg6);
  /**
   * Both of these take a long service id. The first also takes the error flag as a boolean.
   */
  public final static native void SystemService_SetAuthenticateError(long jarg1, SystemService jarg1_, long jarg2, boolean jarg3);
  public final static native void SystemService_SetCredentialAsNonLocal(long jarg1, SystemService jarg1_, long jarg2);
  /**
   * Submits usage data given as four Strings.
   */
  public final static native void SystemService_SubmitUsageData(long jarg1, SystemService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * Takes a URL String and returns the transformed String.
   */
  public final static native String SystemService_TransformUrlForEdge(long jarg1, SystemService jarg1_, String jarg2);
  /**
   * Updates the presence server address list from a StringVector pair and reports the outcome as a
   * boolean.
   */
  public final static native boolean SystemService_UpdatePresenceServerAddressList(long jarg1, SystemService jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Updates a server address from a String and an int type code.
   */
  public final static native void SystemService_UpdateServerAddress(long jarg1, SystemService jarg1_, String jarg2, int jarg3);
  /**
   * Both verification forms take a long and a boolean. The second also takes a username String
   * first.
   */
  public final static native void SystemService_VerifyCredentials(long jarg1, SystemService jarg1_, long jarg2, boolean jarg3);
  public final static native void SystemService_VerifyCredentialsAndAlterUsername(long jarg1, SystemService jarg1_, String jarg2, long jarg3, boolean jarg4);
  /**
   * Old and new password verification each take the password as a plain Java String.
   */
  public final static native void SystemService_VerifyNewPassword(long jarg1, SystemService jarg1_, String jarg2);
  public final static native void SystemService_VerifyOldPassword(long jarg1, SystemService jarg1_, String jarg2);
  public final static native void SystemService_addObserver__SWIG_0_0(long jarg1, SystemService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemService_addObserver__SWIG_1(long jarg1, SystemService jarg1_, long jarg2, SystemServiceObserver jarg2_);
  /**
   * Creates a password policy object and returns its address for the caller to wrap.
   */
  public final static native long SystemService_createPasswordPolicyObject(long jarg1, SystemService jarg1_);
  /**
   * Getters for the service's sub-objects return their native addresses for the caller to wrap.
   */
  public final static native long SystemService_getAuthenticationHandler(long jarg1, SystemService jarg1_);
  /**
   * Returns the combined server health status as an int code.
   */
  public final static native int SystemService_getCombinedServerHealthStatus(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getConfigRefetchHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getDiscoveryHandler(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getDomainFromUserProfileEmailAddress(long jarg1, SystemService jarg1_);
  /**
   * Takes a boolean and returns the edge configuration retrieval result as an int code.
   */
  public final static native int SystemService_getEdgeConfigRetrieveResult(long jarg1, SystemService jarg1_, boolean jarg2);
  /**
   * Returns the edge cookies as a long address; the user agent on the next line is a String.
   */
  public final static native long SystemService_getEdgeCookies(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getEdgeUserAgent(long jarg1, SystemService jarg1_);
  public final static native boolean SystemService_getFastLoginEnabled(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getFeatureSets(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getGlobalEdgeState(long jarg1, SystemService jarg1_);
  /**
   * History user id, locale and interface name come back as Strings.
   */
  public final static native String SystemService_getHistoryUserId(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getInterfaceName(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getInvalidCertificateHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getLifeCycle(long jarg1, SystemService jarg1_);
  /**
   * Returns the local authentication state as an int code; setLocalAuthenticationState takes the
   * same kind of code.
   */
  public final static native int SystemService_getLocalAuthenticationState(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getLocale(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getMRAPolicyHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getManualConnectionSettings(long jarg1, SystemService jarg1_);
  /**
   * Takes two Strings, a SecureString pair, two Strings and a second SecureString pair, and
   * returns a long address.
   */
  public final static native long SystemService_getMeetingJoingPasswd(long jarg1, SystemService jarg1_, String jarg2, String jarg3, long jarg4, SecureString jarg4_, String jarg5, String jarg6, long jarg7, SecureString jarg7_);
  public final static native long SystemService_getPrimaryConfigStores(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getProductInformation(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getProxyManager(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServerAddresses(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServerHealthInformation(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServiceEventHandler(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getServiceEvents(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getStartupHandler(long jarg1, SystemService jarg1_);
  /**
   * Suggested username, email address and meeting site come back as Strings; the unread error
   * count is an int.
   */
  public final static native String SystemService_getSuggestedUsername(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getSystemServiceCapabilities(long jarg1, SystemService jarg1_);
  public final static native long SystemService_getSystemServiceNotifiers(long jarg1, SystemService jarg1_);
  public final static native int SystemService_getUnreadErrorsCount(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getUserProfileEmailAddress(long jarg1, SystemService jarg1_);
  public final static native String SystemService_getWebexMeetingSite(long jarg1, SystemService jarg1_);
  /**
   * Both OAuth checks take a long authenticator id and return a boolean.
   */
  public final static native boolean SystemService_isAuthenticatorOAuth2Enabled(long jarg1, SystemService jarg1_, long jarg2);
  public final static native boolean SystemService_isAuthenticatorOAuthWithoutSSOEnabled(long jarg1, SystemService jarg1_, long jarg2);
  public final static native boolean SystemService_isEdgeAvailable(long jarg1, SystemService jarg1_);
  /**
   * Takes an EdgeConfigurationRetrievedCallback pair and returns a boolean.
   * removeEdgeConfigurationRetrievedCallback takes the same pair.
   */
  public final static native boolean SystemService_isEdgeConfigurationRetrievedOrNotOnEdge(long jarg1, SystemService jarg1_, long jarg2, EdgeConfigurationRetrievedCallback jarg2_);
  /**
   * Both checks take an int code and return a boolean.
   */
  public final static native boolean SystemService_isServiceEnabledByMRAPolicy(long jarg1, SystemService jarg1_, int jarg2);
  public final static native boolean SystemService_isSparkFeatureEnabled(long jarg1, SystemService jarg1_, int jarg2);
  public final static native boolean SystemService_isSparkMessagingMode(long jarg1, SystemService jarg1_);
  public final static native boolean SystemService_isWebexMeetingMode(long jarg1, SystemService jarg1_);
  /**
   * registerSCFCallback and unregisterSCFCallback take the SCFCallback as address and proxy.
   */
  public final static native void SystemService_registerSCFCallback(long jarg1, SystemService jarg1_, long jarg2, SCFCallback jarg2_);
  public final static native void SystemService_removeEdgeConfigurationRetrievedCallback(long jarg1, SystemService jarg1_, long jarg2, EdgeConfigurationRetrievedCallback jarg2_);
  public final static native void SystemService_removeObserver__SWIG_0_0(long jarg1, SystemService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemService_removeObserver__SWIG_1(long jarg1, SystemService jarg1_, long jarg2, SystemServiceObserver jarg2_);
  /**
   * Marks the current edge server as down; it takes no other arguments.
   */
  public final static native void SystemService_setCurrentEdgeServerDown(long jarg1, SystemService jarg1_);
  /**
   * Fast login, locale and email address each have a setter here taking a plain Java value.
   */
  public final static native void SystemService_setFastLoginEnabled(long jarg1, SystemService jarg1_, boolean jarg2);
  public final static native void SystemService_setLocalAuthenticationState(long jarg1, SystemService jarg1_, int jarg2);
  public final static native void SystemService_setLocale(long jarg1, SystemService jarg1_, String jarg2);
  /**
   * Sets the primary config stores from a StringVector pair.
   */
  public final static native void SystemService_setPrimaryConfigStores(long jarg1, SystemService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void SystemService_setUserProfileEmailAddress(long jarg1, SystemService jarg1_, String jarg2);
  public final static native void SystemService_unregisterSCFCallback(long jarg1, SystemService jarg1_, long jarg2, SCFCallback jarg2_);
  /**
   * Teams SSO session callback natives.
   */
  public final static native void TeamsSSOSessionStateChangedCallback_OnTeamsSSOSessionStateChanged(long jarg1, TeamsSSOSessionStateChangedCallback jarg1_);
  public final static native long TeamsSSOSessionStateChangedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native void TeamsSSOSessionStateChangedCallback_change_ownership(TeamsSSOSessionStateChangedCallback obj, long cPtr, boolean take);
  public final static native void TeamsSSOSessionStateChangedCallback_director_connect(TeamsSSOSessionStateChangedCallback obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String TeamsSSOSessionStateChangedCallback_getInterfaceName(long jarg1, TeamsSSOSessionStateChangedCallback jarg1_);
  public final static native String TeamsSSOSessionStateChangedCallback_getInterfaceNameSwigExplicitTeamsSSOSessionStateChangedCallback(long jarg1, TeamsSSOSessionStateChangedCallback jarg1_);
  /**
   * Enum vector of Teams SSO session state codes.
   */
  public final static native void TeamsSSOSessionStateVector_add(long jarg1, TeamsSSOSessionStateVector jarg1_, int jarg2);
  public final static native long TeamsSSOSessionStateVector_capacity(long jarg1, TeamsSSOSessionStateVector jarg1_);
  public final static native void TeamsSSOSessionStateVector_clear(long jarg1, TeamsSSOSessionStateVector jarg1_);
  public final static native int TeamsSSOSessionStateVector_get(long jarg1, TeamsSSOSessionStateVector jarg1_, int jarg2);
  public final static native boolean TeamsSSOSessionStateVector_isEmpty(long jarg1, TeamsSSOSessionStateVector jarg1_);
  public final static native void TeamsSSOSessionStateVector_reserve(long jarg1, TeamsSSOSessionStateVector jarg1_, long jarg2);
  public final static native void TeamsSSOSessionStateVector_set(long jarg1, TeamsSSOSessionStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TeamsSSOSessionStateVector_size(long jarg1, TeamsSSOSessionStateVector jarg1_);
  /**
   * Enum vector of authenticator event codes.
   */
  public final static native void UCM90AuthenticatorEventCodesVector_add(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, int jarg2);
  public final static native long UCM90AuthenticatorEventCodesVector_capacity(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  public final static native void UCM90AuthenticatorEventCodesVector_clear(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  public final static native int UCM90AuthenticatorEventCodesVector_get(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, int jarg2);
  public final static native boolean UCM90AuthenticatorEventCodesVector_isEmpty(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  public final static native void UCM90AuthenticatorEventCodesVector_reserve(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, long jarg2);
  public final static native void UCM90AuthenticatorEventCodesVector_set(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native long UCM90AuthenticatorEventCodesVector_size(long jarg1, UCM90AuthenticatorEventCodesVector jarg1_);
  /**
   * Unsupported authenticator callback natives; the notification carries a long.
   */
  public final static native void UnsupportedAuthenticatorCallback_OnUnsupportedAuthenticator(long jarg1, UnsupportedAuthenticatorCallback jarg1_, long jarg2);
  public final static native long UnsupportedAuthenticatorCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native void UnsupportedAuthenticatorCallback_change_ownership(UnsupportedAuthenticatorCallback obj, long cPtr, boolean take);
  public final static native void UnsupportedAuthenticatorCallback_director_connect(UnsupportedAuthenticatorCallback obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String UnsupportedAuthenticatorCallback_getInterfaceName(long jarg1, UnsupportedAuthenticatorCallback jarg1_);
  public final static native String UnsupportedAuthenticatorCallback_getInterfaceNameSwigExplicitUnsupportedAuthenticatorCallback(long jarg1, UnsupportedAuthenticatorCallback jarg1_);
  /**
   * Version observer notifications, one per part of the version.
   */
  public final static native void VersionNumberObserver_OnBuildChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native void VersionNumberObserver_OnMajorChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native void VersionNumberObserver_OnMiddleChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native void VersionNumberObserver_OnMinorChanged(long jarg1, VersionNumberObserver jarg1_);
  public final static native long VersionNumberObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native void VersionNumberObserver_change_ownership(VersionNumberObserver obj, long cPtr, boolean take);
  public final static native void VersionNumberObserver_director_connect(VersionNumberObserver obj, long cPtr, boolean mem_own, boolean weak_ref);
  public final static native String VersionNumberObserver_getInterfaceName(long jarg1, VersionNumberObserver jarg1_);
  public final static native String VersionNumberObserver_getInterfaceNameSwigExplicitVersionNumberObserver(long jarg1, VersionNumberObserver jarg1_);
  /**
   * Vector of VersionNumber objects in the object-vector shape.
   */
  public final static native void VersionNumberVector_add(long jarg1, VersionNumberVector jarg1_, long jarg2, VersionNumber jarg2_);
  public final static native long VersionNumberVector_capacity(long jarg1, VersionNumberVector jarg1_);
  public final static native void VersionNumberVector_clear(long jarg1, VersionNumberVector jarg1_);
  public final static native long VersionNumberVector_get(long jarg1, VersionNumberVector jarg1_, int jarg2);
  public final static native boolean VersionNumberVector_isEmpty(long jarg1, VersionNumberVector jarg1_);
  public final static native void VersionNumberVector_reserve(long jarg1, VersionNumberVector jarg1_, long jarg2);
  public final static native void VersionNumberVector_set(long jarg1, VersionNumberVector jarg1_, int jarg2, long jarg3, VersionNumber jarg3_);
  public final static native long VersionNumberVector_size(long jarg1, VersionNumberVector jarg1_);
  /**
   * VersionNumber natives: upcast, observer overloads, name, notifiers, and the four parts of the
   * version.
   */
  public final static native long VersionNumber_SWIGSmartPtrUpcast(long cPtr);
  public final static native void VersionNumber_addObserver__SWIG_0_0(long jarg1, VersionNumber jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VersionNumber_addObserver__SWIG_1(long jarg1, VersionNumber jarg1_, long jarg2, VersionNumberObserver jarg2_);
  /**
   * Each version part comes back as a long. For example major 12, middle 9, minor 1 and build 5
   * are four separate calls, each returning one number.
   */
  public final static native long VersionNumber_getBuild(long jarg1, VersionNumber jarg1_);
  public final static native String VersionNumber_getInterfaceName(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getMajor(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getMiddle(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getMinor(long jarg1, VersionNumber jarg1_);
  public final static native long VersionNumber_getVersionNumberNotifiers(long jarg1, VersionNumber jarg1_);
  public final static native void VersionNumber_removeObserver__SWIG_0_0(long jarg1, VersionNumber jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VersionNumber_removeObserver__SWIG_1(long jarg1, VersionNumber jarg1_, long jarg2, VersionNumberObserver jarg2_);
  /**
   * Each setter writes one version part from a long. VersionNumberObserver has a matching change
   * notification for each part.
   */
  public final static native void VersionNumber_setBuild(long jarg1, VersionNumber jarg1_, long jarg2);
  public final static native void VersionNumber_setMajor(long jarg1, VersionNumber jarg1_, long jarg2);
  public final static native void VersionNumber_setMiddle(long jarg1, VersionNumber jarg1_, long jarg2);
  public final static native void VersionNumber_setMinor(long jarg1, VersionNumber jarg1_, long jarg2);
  /**
   * delete_ natives take a native address and release the native object there. After the call the
   * address must not be passed to any native again.
   */
  public final static native void delete_AcceptInvalidCertOptionVector(long jarg1);
  public final static native void delete_ActionTypeVector(long jarg1);
  public final static native void delete_AuthenticationDiscoveryCallback(long jarg1);
  public final static native void delete_AuthenticationHandler(long jarg1);
  public final static native void delete_AuthenticationHandlerCallback(long jarg1);

  public final static native void delete_AuthenticationHandlerObserver(long jarg1);

  public final static native void delete_AuthenticationHandlerVector(long jarg1);

  public final static native void delete_AuthenticationService(long jarg1);

  public final static native void delete_AuthenticationServiceLocation(long jarg1);

  public final static native void delete_AuthenticationServiceLocationObserver(long jarg1);

  public final static native void delete_AuthenticationServiceLocationVector(long jarg1);

  public final static native void delete_AuthenticationServiceObserver(long jarg1);

  public final static native void delete_AuthenticationServiceVector(long jarg1);

  public final static native void delete_AuthenticatorInfo(long jarg1);

  public final static native void delete_AuthenticatorInfoObserver(long jarg1);

  public final static native void delete_AuthenticatorInfoVector(long jarg1);

  public final static native void delete_BrowserListener(long jarg1);

  public final static native void delete_BrowserListenerObserver(long jarg1);

  public final static native void delete_BrowserListenerVector(long jarg1);

  public final static native void delete_CertificateSysErrorVector(long jarg1);

  public final static native void delete_CheckForUpdatesCallback(long jarg1);

  public final static native void delete_ConfigRefetchCallback(long jarg1);

  public final static native void delete_ConfigRefetchEventTypeVector(long jarg1);

  public final static native void delete_ConfigRefetchHandler(long jarg1);

  public final static native void delete_ConfigRefetchHandlerObserver(long jarg1);

  public final static native void delete_ConfigRefetchHandlerVector(long jarg1);

  public final static native void delete_ConnectionSettingEntry(long jarg1);

  public final static native void delete_ConnectionSettingEntryObserver(long jarg1);

  public final static native void delete_ConnectionSettingEntryVector(long jarg1);

  public final static native void delete_Credentials(long jarg1);

  public final static native void delete_CredentialsAuthorizationModeVector(long jarg1);

  public final static native void delete_CredentialsObserver(long jarg1);

  public final static native void delete_CredentialsVector(long jarg1);

  public final static native void delete_DecryptionResult(long jarg1);

  public final static native void delete_DecryptionResultObserver(long jarg1);

  public final static native void delete_DecryptionResultVector(long jarg1);

  public final static native void delete_DiscoveryCallback(long jarg1);

  public final static native void delete_DiscoveryHandler(long jarg1);

  public final static native void delete_DiscoveryHandlerObserver(long jarg1);

  public final static native void delete_DiscoveryHandlerVector(long jarg1);

  public final static native void delete_EdgeConfigRetrieveResultVector(long jarg1);

  public final static native void delete_EdgeConfigurationRetrievedCallback(long jarg1);

  public final static native void delete_EncryptionResult(long jarg1);

  public final static native void delete_EncryptionResultObserver(long jarg1);

  public final static native void delete_EncryptionResultVector(long jarg1);

  public final static native void delete_FeatureSetInfo(long jarg1);

  public final static native void delete_FeatureSetInfoObserver(long jarg1);

  public final static native void delete_FeatureSetInfoVector(long jarg1);

  public final static native void delete_FeatureSetLifecycleCallback(long jarg1);

  public final static native void delete_FeatureSetStateVector(long jarg1);

  public final static native void delete_FeatureSets(long jarg1);

  public final static native void delete_FeatureSetsObserver(long jarg1);

  public final static native void delete_FeatureSetsVector(long jarg1);

  public final static native void delete_GlobalEdgeState(long jarg1);

  public final static native void delete_GlobalEdgeStateCallback(long jarg1);

  public final static native void delete_GlobalEdgeStateConnectivityResultVector(long jarg1);

  public final static native void delete_GlobalEdgeStateObserver(long jarg1);

  public final static native void delete_GlobalEdgeStateRegistrationResultVector(long jarg1);

  public final static native void delete_GlobalEdgeStateVector(long jarg1);

  public final static native void delete_IPAddressFamilyVector(long jarg1);

  public final static native void delete_InvalidCertCallback(long jarg1);

  public final static native void delete_InvalidCertReasonVector(long jarg1);

  public final static native void delete_InvalidCertificateCallback(long jarg1);

  public final static native void delete_InvalidCertificateCallbackResponse(long jarg1);

  public final static native void delete_InvalidCertificateCallbackResponseObserver(long jarg1);

  public final static native void delete_InvalidCertificateCallbackResponseVector(long jarg1);

  public final static native void delete_InvalidCertificateHandler(long jarg1);

  public final static native void delete_InvalidCertificateHandlerObserver(long jarg1);

  public final static native void delete_InvalidCertificateHandlerVector(long jarg1);

  /**
   * Releases the life-cycle object at the address. The life-cycle natives above must not be called
   * with that address afterwards.
   */
  public final static native void delete_LifeCycle(long jarg1);

  public final static native void delete_LifeCycleCallback(long jarg1);

  public final static native void delete_LifeCycleCapabilities(long jarg1);

  public final static native void delete_LifeCycleCapabilitiesObserver(long jarg1);

  public final static native void delete_LifeCycleCapabilitiesVector(long jarg1);

  public final static native void delete_LifeCycleObserver(long jarg1);

  public final static native void delete_LifeCycleStateVector(long jarg1);

  public final static native void delete_LifeCycleVector(long jarg1);

  public final static native void delete_LocalAuthenticationStateVector(long jarg1);

  public final static native void delete_MRAPolicyCallback(long jarg1);

  public final static native void delete_MRAPolicyEnabledServiceVector(long jarg1);

  public final static native void delete_MRAPolicyHandler(long jarg1);

  public final static native void delete_MRAPolicyHandlerObserver(long jarg1);

  public final static native void delete_MRAPolicyHandlerVector(long jarg1);

  public final static native void delete_ManualConnectionSettings(long jarg1);

  public final static native void delete_ManualConnectionSettingsObserver(long jarg1);

  public final static native void delete_ManualConnectionSettingsVector(long jarg1);

  public final static native void delete_NavigationResultVector(long jarg1);

  public final static native void delete_PasswordPolicy(long jarg1);

  public final static native void delete_PasswordPolicyObserver(long jarg1);

  public final static native void delete_PasswordPolicyStruct(long jarg1);

  public final static native void delete_PasswordPolicyStructObserver(long jarg1);

  public final static native void delete_PasswordPolicyStructVector(long jarg1);

  public final static native void delete_PasswordPolicyVector(long jarg1);

  public final static native void delete_PasswordResetCallback(long jarg1);

  public final static native void delete_PasswordStateVector(long jarg1);

  public final static native void delete_ProductInformation(long jarg1);

  public final static native void delete_ProductInformationObserver(long jarg1);

  public final static native void delete_ProductInformationVector(long jarg1);

  public final static native void delete_ProviderResetDataCallback(long jarg1);

  public final static native void delete_ProviderResetToDayZeroCallback(long jarg1);

  public final static native void delete_ProxyCallback(long jarg1);

  public final static native void delete_ProxyManager(long jarg1);

  public final static native void delete_ProxyManagerObserver(long jarg1);

  public final static native void delete_ProxyManagerVector(long jarg1);

  public final static native void delete_RefreshTokenAboutToExpirePromptCallback(long jarg1);

  public final static native void delete_ResetDataOptionVector(long jarg1);

  public final static native void delete_ResetToDayZeroOptionVector(long jarg1);

  public final static native void delete_SCFCallback(long jarg1);

  public final static native void delete_SSOAuthorizationCallback(long jarg1);

  public final static native void delete_SSOBrowser(long jarg1);

  public final static native void delete_SSOSessionExpiryPromptCallback(long jarg1);

  public final static native void delete_SSOSessionStateChangedCallback(long jarg1);

  public final static native void delete_ServerAddress(long jarg1);

  public final static native void delete_ServerAddressObserver(long jarg1);

  public final static native void delete_ServerAddressVector(long jarg1);

  public final static native void delete_ServerConnectionStatusVector(long jarg1);

  public final static native void delete_ServerHealthAdditionalInformation(long jarg1);

  public final static native void delete_ServerHealthAdditionalInformationObserver(long jarg1);

  public final static native void delete_ServerHealthAdditionalInformationVector(long jarg1);

  public final static native void delete_ServerHealthInformation(long jarg1);

  public final static native void delete_ServerHealthInformationObserver(long jarg1);

  public final static native void delete_ServerHealthInformationVector(long jarg1);

  public final static native void delete_ServerHealthStatusVector(long jarg1);

  public final static native void delete_ServerTypeVector(long jarg1);

  /**
   * Releases the event at the address, separately from the ServiceEvent_Delete method call
   * declared earlier.
   */
  public final static native void delete_ServiceEvent(long jarg1);

  public final static native void delete_ServiceEventHandler(long jarg1);

  public final static native void delete_ServiceEventHandlerObserver(long jarg1);

  public final static native void delete_ServiceEventHandlerVector(long jarg1);

  public final static native void delete_ServiceEventObserver(long jarg1);

  public final static native void delete_ServiceEventSeverityVector(long jarg1);

  public final static native void delete_ServiceEventVector(long jarg1);

  public final static native void delete_SingleSignOnSessionStateVector(long jarg1);

  public final static native void delete_SparkFeatureVector(long jarg1);

  public final static native void delete_StartupHandler(long jarg1);

  public final static native void delete_StartupHandlerCallback(long jarg1);

  public final static native void delete_StartupHandlerObserver(long jarg1);

  public final static native void delete_StartupHandlerVector(long jarg1);

  public final static native void delete_StartupStateVector(long jarg1);

  /**
   * Releases the system service object at the address. Every SystemService_ native above takes
   * such an address.
   */
  public final static native void delete_SystemService(long jarg1);

  public final static native void delete_SystemServiceAuthenticatorIdsVector(long jarg1);

  public final static native void delete_SystemServiceCapabilities(long jarg1);

  public final static native void delete_SystemServiceCapabilitiesObserver(long jarg1);

  public final static native void delete_SystemServiceCapabilitiesVector(long jarg1);

  public final static native void delete_SystemServiceEventCodesVector(long jarg1);

  public final static native void delete_SystemServiceFeatureSetTypesVector(long jarg1);

  public final static native void delete_SystemServiceIdsVector(long jarg1);

  public final static native void delete_SystemServiceObserver(long jarg1);

  public final static native void delete_SystemServiceVector(long jarg1);

  public final static native void delete_TeamsSSOSessionStateChangedCallback(long jarg1);

  public final static native void delete_TeamsSSOSessionStateVector(long jarg1);

  public final static native void delete_UCM90AuthenticatorEventCodesVector(long jarg1);

  public final static native void delete_UnsupportedAuthenticatorCallback(long jarg1);

  public final static native void delete_VersionNumber(long jarg1);

  public final static native void delete_VersionNumberObserver(long jarg1);

  public final static native void delete_VersionNumberVector(long jarg1);

  /**
   * new_ natives return the address of a newly created native object. Vector types have two
   * overloads told apart by suffix: __SWIG_0 with no argument and __SWIG_1 with one long.
   */
  public final static native long new_AcceptInvalidCertOptionVector__SWIG_0();

  public final static native long new_AcceptInvalidCertOptionVector__SWIG_1(long jarg1);

  public final static native long new_ActionTypeVector__SWIG_0();

  public final static native long new_ActionTypeVector__SWIG_1(long jarg1);

  /**
   * Creates the native object for a callback or observer a Java subclass will implement. The proxy
   * then links to it with director_connect so native calls reach the SwigDirector_ relays.
   */
  public final static native long new_AuthenticationDiscoveryCallback();

  public final static native long new_AuthenticationHandlerCallback();

  public final static native long new_AuthenticationHandlerObserver();

  public final static native long new_AuthenticationHandlerVector__SWIG_0();

  public final static native long new_AuthenticationHandlerVector__SWIG_1(long jarg1);

  public final static native long new_AuthenticationServiceLocationObserver();

  public final static native long new_AuthenticationServiceLocationVector__SWIG_0();

  public final static native long new_AuthenticationServiceLocationVector__SWIG_1(long jarg1);

  public final static native long new_AuthenticationServiceObserver();

  public final static native long new_AuthenticationServiceVector__SWIG_0();

  public final static native long new_AuthenticationServiceVector__SWIG_1(long jarg1);

  public final static native long new_AuthenticatorInfoObserver();

  public final static native long new_AuthenticatorInfoVector__SWIG_0();

  public final static native long new_AuthenticatorInfoVector__SWIG_1(long jarg1);

  public final static native long new_BrowserListenerObserver();

  public final static native long new_BrowserListenerVector__SWIG_0();

  public final static native long new_BrowserListenerVector__SWIG_1(long jarg1);

  public final static native long new_CertificateSysErrorVector__SWIG_0();

  public final static native long new_CertificateSysErrorVector__SWIG_1(long jarg1);

  public final static native long new_CheckForUpdatesCallback();

  public final static native long new_ConfigRefetchCallback();

  public final static native long new_ConfigRefetchEventTypeVector__SWIG_0();

  public final static native long new_ConfigRefetchEventTypeVector__SWIG_1(long jarg1);

  public final static native long new_ConfigRefetchHandlerObserver();

  public final static native long new_ConfigRefetchHandlerVector__SWIG_0();

  public final static native long new_ConfigRefetchHandlerVector__SWIG_1(long jarg1);

  public final static native long new_ConnectionSettingEntryObserver();

  public final static native long new_ConnectionSettingEntryVector__SWIG_0();

  public final static native long new_ConnectionSettingEntryVector__SWIG_1(long jarg1);

  public final static native long new_CredentialsAuthorizationModeVector__SWIG_0();

  public final static native long new_CredentialsAuthorizationModeVector__SWIG_1(long jarg1);

  public final static native long new_CredentialsObserver();

  public final static native long new_CredentialsVector__SWIG_0();

  public final static native long new_CredentialsVector__SWIG_1(long jarg1);

  public final static native long new_DecryptionResultObserver();

  public final static native long new_DecryptionResultVector__SWIG_0();

  public final static native long new_DecryptionResultVector__SWIG_1(long jarg1);

  public final static native long new_DiscoveryCallback();

  public final static native long new_DiscoveryHandlerObserver();

  public final static native long new_DiscoveryHandlerVector__SWIG_0();

  public final static native long new_DiscoveryHandlerVector__SWIG_1(long jarg1);

  public final static native long new_EdgeConfigRetrieveResultVector__SWIG_0();

  public final static native long new_EdgeConfigRetrieveResultVector__SWIG_1(long jarg1);

  public final static native long new_EdgeConfigurationRetrievedCallback();

  public final static native long new_EncryptionResultObserver();

  public final static native long new_EncryptionResultVector__SWIG_0();

  public final static native long new_EncryptionResultVector__SWIG_1(long jarg1);

  public final static native long new_FeatureSetInfoObserver();

  public final static native long new_FeatureSetInfoVector__SWIG_0();

  public final static native long new_FeatureSetInfoVector__SWIG_1(long jarg1);

  public final static native long new_FeatureSetLifecycleCallback();

  public final static native long new_FeatureSetStateVector__SWIG_0();

  public final static native long new_FeatureSetStateVector__SWIG_1(long jarg1);

  public final static native long new_FeatureSetsObserver();

  public final static native long new_FeatureSetsVector__SWIG_0();

  public final static native long new_FeatureSetsVector__SWIG_1(long jarg1);

  public final static native long new_GlobalEdgeStateCallback();

  public final static native long new_GlobalEdgeStateConnectivityResultVector__SWIG_0();

  public final static native long new_GlobalEdgeStateConnectivityResultVector__SWIG_1(long jarg1);

  public final static native long new_GlobalEdgeStateObserver();

  public final static native long new_GlobalEdgeStateRegistrationResultVector__SWIG_0();

  public final static native long new_GlobalEdgeStateRegistrationResultVector__SWIG_1(long jarg1);

  public final static native long new_GlobalEdgeStateVector__SWIG_0();

  public final static native long new_GlobalEdgeStateVector__SWIG_1(long jarg1);

  public final static native long new_IPAddressFamilyVector__SWIG_0();

  public final static native long new_IPAddressFamilyVector__SWIG_1(long jarg1);

  public final static native long new_InvalidCertCallback();

  public final static native long new_InvalidCertReasonVector__SWIG_0();

  public final static native long new_InvalidCertReasonVector__SWIG_1(long jarg1);

  public final static native long new_InvalidCertificateCallback();

  public final static native long new_InvalidCertificateCallbackResponseObserver();

  public final static native long new_InvalidCertificateCallbackResponseVector__SWIG_0();

  public final static native long new_InvalidCertificateCallbackResponseVector__SWIG_1(long jarg1);

  public final static native long new_InvalidCertificateHandlerObserver();

  public final static native long new_InvalidCertificateHandlerVector__SWIG_0();

  public final static native long new_InvalidCertificateHandlerVector__SWIG_1(long jarg1);

  public final static native long new_LifeCycleCallback();

  public final static native long new_LifeCycleCapabilitiesObserver();

  public final static native long new_LifeCycleCapabilitiesVector__SWIG_0();

  public final static native long new_LifeCycleCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_LifeCycleObserver();

  public final static native long new_LifeCycleStateVector__SWIG_0();

  public final static native long new_LifeCycleStateVector__SWIG_1(long jarg1);

  public final static native long new_LifeCycleVector__SWIG_0();

  public final static native long new_LifeCycleVector__SWIG_1(long jarg1);

  public final static native long new_LocalAuthenticationStateVector__SWIG_0();

  public final static native long new_LocalAuthenticationStateVector__SWIG_1(long jarg1);

  public final static native long new_MRAPolicyCallback();

  public final static native long new_MRAPolicyEnabledServiceVector__SWIG_0();

  public final static native long new_MRAPolicyEnabledServiceVector__SWIG_1(long jarg1);

  public final static native long new_MRAPolicyHandlerObserver();

  public final static native long new_MRAPolicyHandlerVector__SWIG_0();

  public final static native long new_MRAPolicyHandlerVector__SWIG_1(long jarg1);

  public final static native long new_ManualConnectionSettingsObserver();

  public final static native long new_ManualConnectionSettingsVector__SWIG_0();

  public final static native long new_ManualConnectionSettingsVector__SWIG_1(long jarg1);

  public final static native long new_NavigationResultVector__SWIG_0();

  public final static native long new_NavigationResultVector__SWIG_1(long jarg1);

  public final static native long new_PasswordPolicyObserver();

  public final static native long new_PasswordPolicyStructObserver();

  public final static native long new_PasswordPolicyStructVector__SWIG_0();

  public final static native long new_PasswordPolicyStructVector__SWIG_1(long jarg1);

  public final static native long new_PasswordPolicyVector__SWIG_0();

  public final static native long new_PasswordPolicyVector__SWIG_1(long jarg1);

  public final static native long new_PasswordResetCallback();

  public final static native long new_PasswordStateVector__SWIG_0();

  public final static native long new_PasswordStateVector__SWIG_1(long jarg1);

  public final static native long new_ProductInformationObserver();

  public final static native long new_ProductInformationVector__SWIG_0();

  public final static native long new_ProductInformationVector__SWIG_1(long jarg1);

  public final static native long new_ProviderResetDataCallback();

  public final static native long new_ProviderResetToDayZeroCallback();

  public final static native long new_ProxyCallback();

  public final static native long new_ProxyManagerObserver();

  public final static native long new_ProxyManagerVector__SWIG_0();

  public final static native long new_ProxyManagerVector__SWIG_1(long jarg1);

  public final static native long new_RefreshTokenAboutToExpirePromptCallback();

  public final static native long new_ResetDataOptionVector__SWIG_0();

  public final static native long new_ResetDataOptionVector__SWIG_1(long jarg1);

  public final static native long new_ResetToDayZeroOptionVector__SWIG_0();

  public final static native long new_ResetToDayZeroOptionVector__SWIG_1(long jarg1);

  public final static native long new_SCFCallback();

  public final static native long new_SSOAuthorizationCallback();

  /**
   * Creates the native SSOBrowser that a Java implementation links to. setSSOBrowser hands it to
   * the life cycle.
   */
  public final static native long new_SSOBrowser();

  public final static native long new_SSOSessionExpiryPromptCallback();

  public final static native long new_SSOSessionStateChangedCallback();

  public final static native long new_ServerAddressObserver();

  public final static native long new_ServerAddressVector__SWIG_0();

  public final static native long new_ServerAddressVector__SWIG_1(long jarg1);

  public final static native long new_ServerConnectionStatusVector__SWIG_0();

  public final static native long new_ServerConnectionStatusVector__SWIG_1(long jarg1);

  public final static native long new_ServerHealthAdditionalInformationObserver();

  public final static native long new_ServerHealthAdditionalInformationVector__SWIG_0();

  public final static native long new_ServerHealthAdditionalInformationVector__SWIG_1(long jarg1);

  public final static native long new_ServerHealthInformationObserver();

  public final static native long new_ServerHealthInformationVector__SWIG_0();

  public final static native long new_ServerHealthInformationVector__SWIG_1(long jarg1);

  public final static native long new_ServerHealthStatusVector__SWIG_0();

  public final static native long new_ServerHealthStatusVector__SWIG_1(long jarg1);

  public final static native long new_ServerTypeVector__SWIG_0();

  public final static native long new_ServerTypeVector__SWIG_1(long jarg1);

  public final static native long new_ServiceEventHandlerObserver();

  public final static native long new_ServiceEventHandlerVector__SWIG_0();

  public final static native long new_ServiceEventHandlerVector__SWIG_1(long jarg1);

  public final static native long new_ServiceEventObserver();

  public final static native long new_ServiceEventSeverityVector__SWIG_0();

  public final static native long new_ServiceEventSeverityVector__SWIG_1(long jarg1);

  public final static native long new_ServiceEventVector__SWIG_0();

  public final static native long new_ServiceEventVector__SWIG_1(long jarg1);

  public final static native long new_SingleSignOnSessionStateVector__SWIG_0();

  public final static native long new_SingleSignOnSessionStateVector__SWIG_1(long jarg1);

  public final static native long new_SparkFeatureVector__SWIG_0();

  public final static native long new_SparkFeatureVector__SWIG_1(long jarg1);

  public final static native long new_StartupHandlerCallback();

  public final static native long new_StartupHandlerObserver();

  public final static native long new_StartupHandlerVector__SWIG_0();

  public final static native long new_StartupHandlerVector__SWIG_1(long jarg1);

  public final static native long new_StartupStateVector__SWIG_0();

  public final static native long new_StartupStateVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceAuthenticatorIdsVector__SWIG_0();

  public final static native long new_SystemServiceAuthenticatorIdsVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceCapabilitiesObserver();

  public final static native long new_SystemServiceCapabilitiesVector__SWIG_0();

  public final static native long new_SystemServiceCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceEventCodesVector__SWIG_0();

  public final static native long new_SystemServiceEventCodesVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceFeatureSetTypesVector__SWIG_0();

  public final static native long new_SystemServiceFeatureSetTypesVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceIdsVector__SWIG_0();

  public final static native long new_SystemServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_SystemServiceObserver();

  public final static native long new_SystemServiceVector__SWIG_0();

  public final static native long new_SystemServiceVector__SWIG_1(long jarg1);

  public final static native long new_TeamsSSOSessionStateChangedCallback();

  public final static native long new_TeamsSSOSessionStateVector__SWIG_0();

  public final static native long new_TeamsSSOSessionStateVector__SWIG_1(long jarg1);

  public final static native long new_UCM90AuthenticatorEventCodesVector__SWIG_0();

  public final static native long new_UCM90AuthenticatorEventCodesVector__SWIG_1(long jarg1);

  public final static native long new_UnsupportedAuthenticatorCallback();

  public final static native long new_VersionNumberObserver();

  public final static native long new_VersionNumberVector__SWIG_0();

  public final static native long new_VersionNumberVector__SWIG_1(long jarg1);

  /**
   * Private module setup called once from the static initializer.
   */
  private final static native void swig_module_init();
}
