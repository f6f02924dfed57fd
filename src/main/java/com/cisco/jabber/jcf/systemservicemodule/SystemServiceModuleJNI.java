package com.cisco.jabber.jcf.systemservicemodule;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * These are the raw JNI entry points behind the proxy classes of this module. Each pointer-taking
 * method receives the native address as a long together with the Java proxy that owns it. Passing
 * the proxy keeps it reachable for the length of the native call, so the garbage collector cannot
 * finalize it and free the native object mid-call.
 */
public class SystemServiceModuleJNI {
    static {
        // This runs once, when the class is first loaded and before any native method here can be
        // called. It sets up the native side, including the director callback hooks. Moving or
        // removing it would leave the later calls without their setup.
        swig_module_init();
    }

    /**
     * Index and value are both ints, while size and capacity below return long. Callers convert
     * between the two widths and must keep indexes below size. The value is the numeric form of an
     * enum element, not a proxy pointer.
     */
    public final static native void AcceptInvalidCertOptionVector_set(long jarg1, AcceptInvalidCertOptionVector jarg1_, int jarg2, int jarg3);

    public final static native int AcceptInvalidCertOptionVector_get(long jarg1, AcceptInvalidCertOptionVector jarg1_, int jarg2);

    /**
     * Returned as long because the native size type is unsigned and may not fit in an int.
     */
    public final static native long AcceptInvalidCertOptionVector_size(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    public final static native long AcceptInvalidCertOptionVector_capacity(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    /**
     * Reserve only affects capacity, so size and the elements already stored are unchanged.
     */
    public final static native void AcceptInvalidCertOptionVector_reserve(long jarg1, AcceptInvalidCertOptionVector jarg1_, long jarg2);

    public final static native void AcceptInvalidCertOptionVector_clear(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    public final static native void AcceptInvalidCertOptionVector_add(long jarg1, AcceptInvalidCertOptionVector jarg1_, int jarg2);

    /**
     * This is the native emptiness test. It gives the same answer as checking size against zero,
     * without the long conversion.
     */
    public final static native boolean AcceptInvalidCertOptionVector_isEmpty(long jarg1, AcceptInvalidCertOptionVector jarg1_);

    public final static native void ActionTypeVector_set(long jarg1, ActionTypeVector jarg1_, int jarg2, int jarg3);
    public final static native int ActionTypeVector_get(long jarg1, ActionTypeVector jarg1_, int jarg2);
    public final static native long ActionTypeVector_size(long jarg1, ActionTypeVector jarg1_);
    public final static native long ActionTypeVector_capacity(long jarg1, ActionTypeVector jarg1_);
    public final static native void ActionTypeVector_reserve(long jarg1, ActionTypeVector jarg1_, long jarg2);
    public final static native void ActionTypeVector_clear(long jarg1, ActionTypeVector jarg1_);
    public final static native void ActionTypeVector_add(long jarg1, ActionTypeVector jarg1_, int jarg2);
    public final static native boolean ActionTypeVector_isEmpty(long jarg1, ActionTypeVector jarg1_);
    /**
     * This turns a smart-pointer address for this type into one for its base interface. The base
     * proxy can then share ownership of the same native object instead of wrapping a raw pointer.
     */
    public final static native long AuthenticationDiscoveryCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationDiscoveryCallback_getInterfaceName(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    /**
     * This is the SwigExplicit form, which calls the native base implementation directly rather
     * than through virtual dispatch. A Java subclass that overrides getInterfaceName reaches this
     * form when it defers to the base. Using the plain form there would dispatch back into Java
     * and recurse.
     */
    public final static native String AuthenticationDiscoveryCallback_getInterfaceNameSwigExplicitAuthenticationDiscoveryCallback(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    /**
     * take_or_release moves ownership of the native peer between Java and native code. Once Java
     * releases it, the proxy's finalizer or delete must no longer free the peer.
     */
    public final static native void AuthenticationDiscoveryCallback_change_ownership(AuthenticationDiscoveryCallback obj, long cptr, boolean take_or_release);
    /**
     * This links a Java subclass instance to its native director, so native virtual calls reach
     * the Java overrides. mem_own says whether Java frees the peer. weak_global says whether the
     * native side holds the Java object weakly, in which case the object can be collected while
     * native code still holds the callback.
     */
    public final static native void AuthenticationDiscoveryCallback_director_connect(AuthenticationDiscoveryCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticationDiscoveryCallback_OnLocationDiscoveryStarted(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    public final static native void AuthenticationDiscoveryCallback_OnLocationDiscoveryFinished(long jarg1, AuthenticationDiscoveryCallback jarg1_);
    /**
     * The failure vector travels as its own pointer-and-proxy pair, in the same way as the
     * receiver.
     */
    public final static native void AuthenticationDiscoveryCallback_OnLocationDiscoveryFailed(long jarg1, AuthenticationDiscoveryCallback jarg1_, long jarg2, ServiceEventVector jarg2_);

    public final static native long AuthenticationHandlerCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationHandlerCallback_getInterfaceName(long jarg1, AuthenticationHandlerCallback jarg1_);
    public final static native String AuthenticationHandlerCallback_getInterfaceNameSwigExplicitAuthenticationHandlerCallback(long jarg1, AuthenticationHandlerCallback jarg1_);
    public final static native void AuthenticationHandlerCallback_change_ownership(AuthenticationHandlerCallback obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationHandlerCallback_director_connect(AuthenticationHandlerCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticationHandlerCallback_OnAuthenticated(long jarg1, AuthenticationHandlerCallback jarg1_);
    public final static native void AuthenticationHandlerCallback_OnAuthenticationFailed(long jarg1, AuthenticationHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native void AuthenticationHandlerCallback_OnAuthenticatorCleanedup(long jarg1, AuthenticationHandlerCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
    public final static native long AuthenticationHandlerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationHandlerObserver_getInterfaceName(long jarg1, AuthenticationHandlerObserver jarg1_);
    public final static native String AuthenticationHandlerObserver_getInterfaceNameSwigExplicitAuthenticationHandlerObserver(long jarg1, AuthenticationHandlerObserver jarg1_);
    public final static native void AuthenticationHandlerObserver_change_ownership(AuthenticationHandlerObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationHandlerObserver_director_connect(AuthenticationHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * For vectors of objects, the element is passed as a pointer plus its proxy, and get returns
     * only an address. The caller wraps that address in a new proxy, so two gets at the same index
     * produce distinct Java objects over one native element.
     */
    public final static native void AuthenticationHandlerVector_set(long jarg1, AuthenticationHandlerVector jarg1_, int jarg2, long jarg3, AuthenticationHandler jarg3_);
    public final static native long AuthenticationHandlerVector_get(long jarg1, AuthenticationHandlerVector jarg1_, int jarg2);
    public final static native long AuthenticationHandlerVector_size(long jarg1, AuthenticationHandlerVector jarg1_);
    public final static native long AuthenticationHandlerVector_capacity(long jarg1, AuthenticationHandlerVector jarg1_);
    public final static native void AuthenticationHandlerVector_reserve(long jarg1, AuthenticationHandlerVector jarg1_, long jarg2);
    public final static native void AuthenticationHandlerVector_clear(long jarg1, AuthenticationHandlerVector jarg1_);
    public final static native void AuthenticationHandlerVector_add(long jarg1, AuthenticationHandlerVector jarg1_, long jarg2, AuthenticationHandler jarg2_);
    public final static native boolean AuthenticationHandlerVector_isEmpty(long jarg1, AuthenticationHandlerVector jarg1_);

    public final static native long AuthenticationHandler_SWIGSmartPtrUpcast(long jarg1);
    /**
     * The result is a native address, not a proxy. The caller wraps it, and a zero address means
     * there is no object to wrap.
     */
    public final static native long AuthenticationHandler_getAuthenticationHandlerNotifiers(long jarg1, AuthenticationHandler jarg1_);
    /**
     * Unlike the other methods, the callback here is passed as a Java object alone, without a
     * separate native address. The ids are passed as long values.
     */
    public final static native void AuthenticationHandler_Authenticate(long jarg1, AuthenticationHandler jarg1_, long authenticatorId, long connectorID, AuthenticationHandlerCallback autenticationHandlerCallback );

    public final static native void AuthenticationHandler_AuthenticatorCleanup(long jarg1, AuthenticationHandler jarg1_, long authenticatorId, long connectorID, AuthenticationHandlerCallback autenticationHandlerCallback);
    public final static native String AuthenticationHandler_getAuthenticatorDisplayName(long jarg1, AuthenticationHandler jarg1_, long jarg2);
    public final static native String AuthenticationHandler_getInterfaceName(long jarg1, AuthenticationHandler jarg1_);
    /**
     * The __SWIG_0_0 and __SWIG_1 suffixes tell apart the overloads for the generic observer base
     * type and for the specific observer type. Whoever calls add must call remove with the same
     * overload and the same observer, or the registration stays in place.
     */
    public final static native void AuthenticationHandler_addObserver__SWIG_0_0(long jarg1, AuthenticationHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationHandler_addObserver__SWIG_1(long jarg1, AuthenticationHandler jarg1_, long jarg2, AuthenticationHandlerObserver jarg2_);
    public final static native void AuthenticationHandler_removeObserver__SWIG_0_0(long jarg1, AuthenticationHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationHandler_removeObserver__SWIG_1(long jarg1, AuthenticationHandler jarg1_, long jarg2, AuthenticationHandlerObserver jarg2_);
    public final static native long AuthenticationServiceLocationObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationServiceLocationObserver_getInterfaceName(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native String AuthenticationServiceLocationObserver_getInterfaceNameSwigExplicitAuthenticationServiceLocationObserver(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native void AuthenticationServiceLocationObserver_change_ownership(AuthenticationServiceLocationObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationServiceLocationObserver_director_connect(AuthenticationServiceLocationObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticationServiceLocationObserver_OnHostChanged(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native void AuthenticationServiceLocationObserver_OnPortChanged(long jarg1, AuthenticationServiceLocationObserver jarg1_);
    public final static native void AuthenticationServiceLocationVector_set(long jarg1, AuthenticationServiceLocationVector jarg1_, int jarg2, long jarg3, AuthenticationServiceLocation jarg3_);
    public final static native long AuthenticationServiceLocationVector_get(long jarg1, AuthenticationServiceLocationVector jarg1_, int jarg2);
    public final static native long AuthenticationServiceLocationVector_size(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native long AuthenticationServiceLocationVector_capacity(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native void AuthenticationServiceLocationVector_reserve(long jarg1, AuthenticationServiceLocationVector jarg1_, long jarg2);
    public final static native void AuthenticationServiceLocationVector_clear(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native void AuthenticationServiceLocationVector_add(long jarg1, AuthenticationServiceLocationVector jarg1_, long jarg2, AuthenticationServiceLocation jarg2_);
    public final static native boolean AuthenticationServiceLocationVector_isEmpty(long jarg1, AuthenticationServiceLocationVector jarg1_);
    public final static native long AuthenticationServiceLocation_SWIGSmartPtrUpcast(long jarg1);
    public final static native long AuthenticationServiceLocation_getAuthenticationServiceLocationNotifiers(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native String AuthenticationServiceLocation_getHost(long jarg1, AuthenticationServiceLocation jarg1_);
    /**
     * The port comes back as long so an unsigned native value is not read as negative.
     */
    public final static native long AuthenticationServiceLocation_getPort(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native String AuthenticationServiceLocation_getInterfaceName(long jarg1, AuthenticationServiceLocation jarg1_);
    public final static native void AuthenticationServiceLocation_addObserver__SWIG_0_0(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationServiceLocation_addObserver__SWIG_1(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, AuthenticationServiceLocationObserver jarg2_);
    public final static native void AuthenticationServiceLocation_removeObserver__SWIG_0_0(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationServiceLocation_removeObserver__SWIG_1(long jarg1, AuthenticationServiceLocation jarg1_, long jarg2, AuthenticationServiceLocationObserver jarg2_);
    public final static native long AuthenticationServiceObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticationServiceObserver_getInterfaceName(long jarg1, AuthenticationServiceObserver jarg1_);
    public final static native String AuthenticationServiceObserver_getInterfaceNameSwigExplicitAuthenticationServiceObserver(long jarg1, AuthenticationServiceObserver jarg1_);
    public final static native void AuthenticationServiceObserver_change_ownership(AuthenticationServiceObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticationServiceObserver_director_connect(AuthenticationServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticationServiceObserver_OnAuthenticatorIdChanged(long jarg1, AuthenticationServiceObserver jarg1_);
    /**
     * This change notification carries two location vectors as separate pointer-and-proxy pairs.
     * The order of the two pairs has to match the native signature.
     */
    public final static native void AuthenticationServiceObserver_OnLocationChanged(long jarg1, AuthenticationServiceObserver jarg1_, long jarg2, AuthenticationServiceLocationVector jarg2_, long jarg3, AuthenticationServiceLocationVector jarg3_);
    public final static native void AuthenticationServiceObserver_OnNameChanged(long jarg1, AuthenticationServiceObserver jarg1_);
    public final static native void AuthenticationServiceVector_set(long jarg1, AuthenticationServiceVector jarg1_, int jarg2, long jarg3, AuthenticationService jarg3_);
    public final static native long AuthenticationServiceVector_get(long jarg1, AuthenticationServiceVector jarg1_, int jarg2);
    public final static native long AuthenticationServiceVector_size(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native long AuthenticationServiceVector_capacity(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native void AuthenticationServiceVector_reserve(long jarg1, AuthenticationServiceVector jarg1_, long jarg2);
    public final static native void AuthenticationServiceVector_clear(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native void AuthenticationServiceVector_add(long jarg1, AuthenticationServiceVector jarg1_, long jarg2, AuthenticationService jarg2_);
    public final static native boolean AuthenticationServiceVector_isEmpty(long jarg1, AuthenticationServiceVector jarg1_);
    public final static native long AuthenticationService_SWIGSmartPtrUpcast(long jarg1);
    public final static native long AuthenticationService_getAuthenticationServiceNotifiers(long jarg1, AuthenticationService jarg1_);
    public final static native String AuthenticationService_getName(long jarg1, AuthenticationService jarg1_);
    public final static native long AuthenticationService_getAuthenticatorId(long jarg1, AuthenticationService jarg1_);
    public final static native long AuthenticationService_getLocation(long jarg1, AuthenticationService jarg1_);
    public final static native String AuthenticationService_getInterfaceName(long jarg1, AuthenticationService jarg1_);
    public final static native void AuthenticationService_addObserver__SWIG_0_0(long jarg1, AuthenticationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationService_addObserver__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationServiceObserver jarg2_);
    public final static native void AuthenticationService_removeObserver__SWIG_0_0(long jarg1, AuthenticationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void AuthenticationService_removeObserver__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationServiceObserver jarg2_);
    public final static native long AuthenticatorInfoObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String AuthenticatorInfoObserver_getInterfaceName(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native String AuthenticatorInfoObserver_getInterfaceNameSwigExplicitAuthenticatorInfoObserver(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native void AuthenticatorInfoObserver_change_ownership(AuthenticatorInfoObserver obj, long cptr, boolean take_or_release);
    public final static native void AuthenticatorInfoObserver_director_connect(AuthenticatorInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void AuthenticatorInfoObserver_OnAuthenticatorIdChanged(long jarg1, AuthenticatorInfoObserver jarg1_);
    /**
     * As with the location change, the two setting vectors must be passed in the order the native
     * side declares.
     */
    public final static native void AuthenticatorInfoObserver_OnConnectionSettingsChanged(long jarg1, AuthenticatorInfoObserver jarg1_, long jarg2, ConnectionSettingEntryVector jarg2_, long jarg3, ConnectionSettingEntryVector jarg3_);
    public final static native void AuthenticatorInfoObserver_OnDisplayNameChanged(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native void AuthenticatorInfoObserver_OnUseDefaultConnectionSettingsChanged(long jarg1, AuthenticatorInfoObserver jarg1_);
    public final static native void AuthenticatorInfoVector_set(long jarg1, AuthenticatorInfoVector jarg1_, int jarg2, long jarg3, AuthenticatorInfo jarg3_);
    public final static native long AuthenticatorInfoVector_get(long jarg1, AuthenticatorInfoVector jarg1_, int jarg2);
    public final static native long AuthenticatorInfoVector_size(long jarg1, AuthenticatorInfoVector jarg1_);
    public final static native long AuthenticatorInfoVector_capacity(long jarg1, AuthenticatorInfoVector jarg1_);
    public final static native void AuthenticatorInfoVector_reserve(long jarg1, AuthenticatorInfoVector jarg1_, long jarg2);
    public final static native void AuthenticatorInfoVector_clear(long jarg1, AuthenticatorInfoVector jarg1_);
    public final static native void AuthenticatorInfoVector_add(long jarg1, AuthenticatorInfoVector jarg1_, long jarg2, AuthenticatorInfo jarg2_);
    public final static native boolean AuthenticatorInfoVector_isEmpty(long jarg1, AuthenticatorInfoVector jarg1_);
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
     * This is the only setter on this type shown here. Observers registered on the object would be
     * told through OnUseDefaultConnectionSettingsChanged.
     */
    public final static native void AuthenticatorInfo_setUseDefaultConnectionSettings(long jarg1, AuthenticatorInfo jarg1_, boolean jarg2);
    public final static native long BrowserListenerObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native String BrowserListenerObserver_getInterfaceName(long jarg1, BrowserListenerObserver jarg1_);
    public final static native String BrowserListenerObserver_getInterfaceNameSwigExplicitBrowserListenerObserver(long jarg1, BrowserListenerObserver jarg1_);
    public final static native void BrowserListenerObserver_change_ownership(BrowserListenerObserver obj, long cptr, boolean take_or_release);
    public final static native void BrowserListenerObserver_director_connect(BrowserListenerObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void BrowserListenerVector_set(long jarg1, BrowserListenerVector jarg1_, int jarg2, long jarg3, BrowserListener jarg3_);
    public final static native long BrowserListenerVector_get(long jarg1, BrowserListenerVector jarg1_, int jarg2);
    public final static native long BrowserListenerVector_size(long jarg1, BrowserListenerVector jarg1_);
    public final static native long BrowserListenerVector_capacity(long jarg1, BrowserListenerVector jarg1_);
    public final static native void BrowserListenerVector_reserve(long jarg1, BrowserListenerVector jarg1_, long jarg2);
    public final static native void BrowserListenerVector_clear(long jarg1, BrowserListenerVector jarg1_);
    public final static native void BrowserListenerVector_add(long jarg1, BrowserListenerVector jarg1_, long jarg2, BrowserListener jarg2_);
    public final static native boolean BrowserListenerVector_isEmpty(long jarg1, BrowserListenerVector jarg1_);
    public final static native long BrowserListener_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Both string arguments go across as SecureString pointer-and-proxy pairs, not as Java
     * Strings, so their text never becomes a String on this path. The int comes first and is the
     * numeric form of a native value.
     */
    public final static native void BrowserListener_SecureOnNavigationCompleted(long jarg1, BrowserListener jarg1_, int jarg2, long jarg3, SecureString jarg3_, long jarg4, SecureString jarg4_);
    public final static native long BrowserListener_getBrowserListenerNotifiers(long jarg1, BrowserListener jarg1_);
    public final static native void BrowserListener_addObserver__SWIG_0_0(long jarg1, BrowserListener jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void BrowserListener_addObserver__SWIG_1(long jarg1, BrowserListener jarg1_, long jarg2, BrowserListenerObserver jarg2_);
    public final static native void BrowserListener_removeObserver__SWIG_0_0(long jarg1, BrowserListener jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void BrowserListener_removeObserver__SWIG_1(long jarg1, BrowserListener jarg1_, long jarg2, BrowserListenerObserver jarg2_);
    public final static native String BrowserListener_getInterfaceName(long jarg1, BrowserListener jarg1_);
    public final static native void CertificateSysErrorVector_set(long jarg1, CertificateSysErrorVector jarg1_, int jarg2, int jarg3);
    public final static native int CertificateSysErrorVector_get(long jarg1, CertificateSysErrorVector jarg1_, int jarg2);
    public final static native long CertificateSysErrorVector_size(long jarg1, CertificateSysErrorVector jarg1_);
    public final static native long CertificateSysErrorVector_capacity(long jarg1, CertificateSysErrorVector jarg1_);
    public final static native void CertificateSysErrorVector_reserve(long jarg1, CertificateSysErrorVector jarg1_, long jarg2);
    public final static native void CertificateSysErrorVector_clear(long jarg1, CertificateSysErrorVector jarg1_);
    public final static native void CertificateSysErrorVector_add(long jarg1, CertificateSysErrorVector jarg1_, int jarg2);
    public final static native boolean CertificateSysErrorVector_isEmpty(long jarg1, CertificateSysErrorVector jarg1_);
    /**
     * The nine arguments are positional and differ only by type. Swapping two Strings or two
     * booleans compiles, but sends values to the wrong native parameters.
     */
    public final static native void CheckForUpdatesCallback_OnUpdateChecked(long jarg1, CheckForUpdatesCallback jarg1_, boolean jarg2, boolean jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9);
    public final static native void CheckForUpdatesCallback_OnUpdateCheckFailed(long jarg1, CheckForUpdatesCallback jarg1_);
    public final static native long CheckForUpdatesCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native String CheckForUpdatesCallback_getInterfaceName(long jarg1, CheckForUpdatesCallback jarg1_);
    public final static native String CheckForUpdatesCallback_getInterfaceNameSwigExplicitCheckForUpdatesCallback(long jarg1, CheckForUpdatesCallback jarg1_);
    public final static native void CheckForUpdatesCallback_change_ownership(CheckForUpdatesCallback obj, long cptr, boolean take_or_release);
    public final static native void CheckForUpdatesCallback_director_connect(CheckForUpdatesCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * The event is passed as the int value of a native enum.
     */
    public final static native void ConfigRefetchCallback_OnConfigRefetchEvent(long jarg1, ConfigRefetchCallback jarg1_, int jarg2);
    public final static native long ConfigRefetchCallback_SWIGSmartPtrUpcast(long jarg1);
}
