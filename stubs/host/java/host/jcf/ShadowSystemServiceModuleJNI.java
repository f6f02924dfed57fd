package host.jcf;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.AcceptInvalidCertOptionVector;
import com.cisco.jabber.jcf.systemservicemodule.CheckForUpdatesCallback;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertReasonVector;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallback;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallbackResponse;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateHandler;
import com.cisco.jabber.jcf.systemservicemodule.LocalAuthenticationState;
import com.cisco.jabber.jcf.systemservicemodule.RefreshTokenAboutToExpirePromptCallback;
import com.cisco.jabber.jcf.systemservicemodule.ActionType;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.CredentialsObserver;
import com.cisco.jabber.jcf.systemservicemodule.FeatureSetLifecycleCallback;
import com.cisco.jabber.jcf.systemservicemodule.FeatureSets;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycle;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleCallback;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleObserver;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.SSOSessionExpiryPromptCallback;
import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthInformation;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthInformationObserver;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthInformationVector;
import com.cisco.jabber.jcf.systemservicemodule.ServerType;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEvent;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventSeverity;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;
import com.cisco.jabber.jcf.systemservicemodule.SparkFeature;
import com.cisco.jabber.jcf.systemservicemodule.StartupHandler;
import com.cisco.jabber.jcf.systemservicemodule.StartupHandlerCallback;
import com.cisco.jabber.jcf.systemservicemodule.StartupHandlerObserver;
import com.cisco.jabber.jcf.systemservicemodule.StartupState;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceModuleJNI;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceObserver;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native system service: its life cycle, credentials, start-up handler and
 * feature sets, the session prompts (refresh token, local authentication), the invalid-certificate
 * handler and the update check, answered by the sign-in stand-in (SignInServer), and the settings
 * the app gives it.
 */
@Implements(value = SystemServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowSystemServiceModuleJNI {
    /**
     * This and the other upcasts here return their input unchanged, so observers and properties
     * set through a base handle are read through the derived one. SWIG's generated upcast instead
     * allocates a new base smart pointer with its own handle.
     */
    @Implementation
    protected static long SystemService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long LifeCycle_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long Credentials_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    /** XMPP federation, the one feature, as the messaging stand-in's data gives it to the account signed in. */
    @Implementation
    protected static boolean SystemService_isSparkFeatureEnabled(long p0, SystemService p1, int p2) {
        return p2 == SparkFeature.XmppFederation.swigValue() && MessagingServer.xmppFederation();
    }

    @Implementation
    protected static long FeatureSets_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long StartupHandler_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long ServiceEvent_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long ServerHealthInformation_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void SystemService_addObserver__SWIG_1(long p0, SystemService p1, long p2, SystemServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void SystemService_removeObserver__SWIG_1(long p0, SystemService p1, long p2, SystemServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void LifeCycle_addObserver__SWIG_1(long p0, LifeCycle p1, long p2, LifeCycleObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void LifeCycle_removeObserver__SWIG_1(long p0, LifeCycle p1, long p2, LifeCycleObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void Credentials_addObserver__SWIG_1(long p0, Credentials p1, long p2, CredentialsObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void Credentials_removeObserver__SWIG_1(long p0, Credentials p1, long p2, CredentialsObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void StartupHandler_addObserver__SWIG_1(long p0, StartupHandler p1, long p2, StartupHandlerObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void StartupHandler_removeObserver__SWIG_1(long p0, StartupHandler p1, long p2, StartupHandlerObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void ServerHealthInformation_addObserver__SWIG_1(long p0, ServerHealthInformation p1, long p2, ServerHealthInformationObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void ServerHealthInformation_removeObserver__SWIG_1(long p0, ServerHealthInformation p1, long p2, ServerHealthInformationObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void SystemService_setLocale(long p0, SystemService p1, String p2) {
        NativeStore.set(p0, "locale", p2);
        NativeStore.notify(p0, "OnLocaleChanged");
    }

    @Implementation
    protected static String SystemService_getLocale(long p0, SystemService p1) {
        return NativeStore.prop(p0, "locale", "");
    }

    @Implementation
    protected static void SystemService_setUserProfileEmailAddress(long p0, SystemService p1, String p2) {
        NativeStore.set(p0, "email", p2);
        NativeStore.notify(p0, "OnUserProfileEmailAddressChanged");
    }

    @Implementation
    protected static String SystemService_getUserProfileEmailAddress(long p0, SystemService p1) {
        return NativeStore.prop(p0, "email", "");
    }

    @Implementation
    protected static void SystemService_setFastLoginEnabled(long p0, SystemService p1, boolean p2) {
        NativeStore.set(p0, "fastLogin", p2);
        NativeStore.notify(p0, "OnFastLoginEnabledChanged");
    }

    @Implementation
    protected static boolean SystemService_getFastLoginEnabled(long p0, SystemService p1) {
        return NativeStore.prop(p0, "fastLogin", false);
    }

    /** The app tells the library that the device's network changed: it checks the network and connects or drops. */
    @Implementation
    protected static void SystemService_NotifyIpInterfaceChangedEvent(long p0, SystemService p1) {
        SignInServer.ipInterfaceChanged();
    }

    @Implementation
    protected static long SystemService_getLifeCycle(long p0, SystemService p1) {
        return SignInServer.lifeCycle();
    }

    @Implementation
    protected static void LifeCycle_Start(long p0, LifeCycle p1, long p2, LifeCycleCallback p3) {
        SignInServer.start(p3);
    }

    @Implementation
    protected static void LifeCycle_RegisterSSOSessionExpiryPromptCallback(long p0, LifeCycle p1, long p2, SSOSessionExpiryPromptCallback p3) {
        NativeStore.set(p0, "ssoSessionExpiryPrompt", p3);
    }

    @Implementation
    protected static void LifeCycle_RegisterRefreshTokenAboutToExpirePromptCallback(long p0, LifeCycle p1, long p2, RefreshTokenAboutToExpirePromptCallback p3) {
        NativeStore.set(p0, "refreshTokenPrompt", p3);
    }

    @Implementation
    protected static int LifeCycle_GetRefreshTokenRemainingTime(long p0, LifeCycle p1) {
        return NativeStore.prop(p0, "refreshTokenLeft", 0);
    }

    @Implementation
    protected static void LifeCycle_RenewOAuthSession(long p0, LifeCycle p1) {
        SignInServer.renewSession();
    }

    @Implementation
    protected static void LifeCycle_setLocalAuthenticationResult(long p0, LifeCycle p1, boolean p2) {
        SignInServer.localAuthenticationResult(p2);
    }

    @Implementation
    protected static int SystemService_getLocalAuthenticationState(long p0, SystemService p1) {
        return NativeStore.prop(p0, "localAuthentication", LocalAuthenticationState.NOT_SET.swigValue());
    }

    @Implementation
    protected static void SystemService_setLocalAuthenticationState(long p0, SystemService p1, int p2) {
        NativeStore.set(p0, "localAuthentication", p2);
        NativeStore.notify(p0, "OnLocalAuthenticationStateChanged");
    }

    @Implementation
    protected static long SystemService_getInvalidCertificateHandler(long p0, SystemService p1) {
        return SignInServer.invalidCertificateHandler();
    }

    @Implementation
    protected static long InvalidCertificateHandler_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long InvalidCertificateCallbackResponse_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void InvalidCertificateHandler_RegisterInvalidCertificateCallback(long p0, InvalidCertificateHandler p1, long p2, InvalidCertificateCallback p3) {
        NativeStore.set(p0, "callback", p3);
    }

    /** The certificates accepted for the session are forgotten: the servers ask again. */
    @Implementation
    protected static void InvalidCertificateHandler_ClearInvalidCertificateCache(long p0, InvalidCertificateHandler p1) {
        NativeStore.get(p0).props.keySet().removeIf(key -> key.startsWith("accepted:"));
    }

    @Implementation
    protected static boolean InvalidCertificateCallbackResponse_AcceptInvalidCert(long p0, InvalidCertificateCallbackResponse p1, long p2, AcceptInvalidCertOptionVector p3) {
        SignInServer.acceptCertificate(p0);
        return true;
    }

    @Implementation
    protected static boolean InvalidCertificateCallbackResponse_RejectInvalidCert(long p0, InvalidCertificateCallbackResponse p1) {
        SignInServer.rejectCertificate(p0);
        return true;
    }

    @Implementation
    protected static long InvalidCertReasonVector_size(long p0, InvalidCertReasonVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static int InvalidCertReasonVector_get(long p0, InvalidCertReasonVector p1, int p2) {
        return (Integer) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static void SystemService_CheckForUpdates(long p0, SystemService p1, String p2, String p3, String p4, int p5, boolean p6, long p7, CheckForUpdatesCallback p8) {
        SignInServer.checkForUpdates(p2, p3, p8);
    }

    @Implementation
    protected static void LifeCycle_Stop(long p0, LifeCycle p1) {
        SignInServer.stop();
    }

    @Implementation
    protected static int LifeCycle_getState(long p0, LifeCycle p1) {
        return NativeStore.prop(p0, "state", LifeCycleState.SIGNEDOUT.swigValue());
    }

    @Implementation
    protected static long LifeCycle_getLoginAuthenticator(long p0, LifeCycle p1) {
        return NativeStore.prop(SignInServer.system(), "loginAuthenticator", 0L);
    }

    @Implementation
    protected static long SystemService_GetCredentialsForService(long p0, SystemService p1, long p2) {
        return SignInServer.credentials(p2);
    }

    @Implementation
    protected static String Credentials_getUsername(long p0, Credentials p1) {
        return NativeStore.prop(p0, "username", "");
    }

    @Implementation
    protected static boolean Credentials_getIsEmpty(long p0, Credentials p1) {
        return NativeStore.prop(p0, "username", "").isEmpty();
    }

    @Implementation
    protected static boolean Credentials_getVerified(long p0, Credentials p1) {
        return NativeStore.prop(p0, "verified", false);
    }

    @Implementation
    protected static boolean Credentials_getAuthenticateError(long p0, Credentials p1) {
        return NativeStore.prop(p0, "authenticateError", false);
    }

    @Implementation
    protected static long Credentials_getAuthenticatorId(long p0, Credentials p1) {
        return NativeStore.prop(p0, "authenticatorId", 0L);
    }

    @Implementation
    protected static long SystemService_getFeatureSets(long p0, SystemService p1) {
        return NativeStore.child(p0, "FeatureSets", "FeatureSets");
    }

    @Implementation
    protected static void FeatureSets_Start(long p0, FeatureSets p1, long p2, FeatureSetLifecycleCallback p3, long p4, UnsignedIntVector p5) {
        SignInServer.startFeatureSets(p3, p4);
    }

    @Implementation
    protected static void FeatureSets_Stop(long p0, FeatureSets p1, long p2, FeatureSetLifecycleCallback p3, long p4, UnsignedIntVector p5) {
        CallServer.register(NativeStore.items(p4).contains(CallServer.PHONE_FEATURE_SET), false);
        NativeStore.post(() -> NativeStore.call(p3, "OnFeatureSetsStopped", p4));
    }

    @Implementation
    protected static long SystemService_getStartupHandler(long p0, SystemService p1) {
        return SignInServer.startupHandler();
    }

    @Implementation
    protected static void StartupHandler_Login(long p0, StartupHandler p1, long p2, long p3, StartupHandlerCallback p4) {
        SignInServer.login(p2, p4);
    }

    @Implementation
    protected static void StartupHandler_Logout(long p0, StartupHandler p1, long p2, StartupHandlerCallback p3) {
        SignInServer.logout(p3);
    }

    @Implementation
    protected static int StartupHandler_getCurrentState(long p0, StartupHandler p1) {
        return NativeStore.prop(p0, "state", StartupState.STARTED.swigValue());
    }

    @Implementation
    protected static long ServiceEventVector_size(long p0, ServiceEventVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static boolean ServiceEventVector_isEmpty(long p0, ServiceEventVector p1) {
        return NativeStore.items(p0).isEmpty();
    }

    @Implementation
    protected static long ServiceEventVector_get(long p0, ServiceEventVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long SystemService_getServerHealthInformation(long p0, SystemService p1) {
        return NativeStore.prop(p0, "serverHealth", 0L);
    }

    @Implementation
    protected static long ServerHealthInformationVector_size(long p0, ServerHealthInformationVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long ServerHealthInformationVector_get(long p0, ServerHealthInformationVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static int ServerHealthInformation_getType(long p0, ServerHealthInformation p1) {
        return NativeStore.prop(p0, "type", ServerType.NotSet.swigValue());
    }

    @Implementation
    protected static String ServerHealthInformation_getAddress(long p0, ServerHealthInformation p1) {
        return NativeStore.prop(p0, "address", "");
    }

    @Implementation
    protected static int ServerHealthInformation_getConnectionStatus(long p0, ServerHealthInformation p1) {
        return NativeStore.prop(p0, "status", ServerConnectionStatus.Unknown.swigValue());
    }

    @Implementation
    protected static long ServiceEvent_getCode(long p0, ServiceEvent p1) {
        return NativeStore.prop(p0, "code", 0L);
    }

    @Implementation
    protected static long ServiceEvent_getServiceId(long p0, ServiceEvent p1) {
        return NativeStore.prop(p0, "serviceId", 0L);
    }

    @Implementation
    protected static String ServiceEvent_getEventDescription(long p0, ServiceEvent p1) {
        return NativeStore.prop(p0, "description", "");
    }

    @Implementation
    protected static int ServiceEvent_getEventAction(long p0, ServiceEvent p1) {
        return NativeStore.prop(p0, "action", ActionType.None.swigValue());
    }

    @Implementation
    protected static int ServiceEvent_getSeverity(long p0, ServiceEvent p1) {
        return NativeStore.prop(p0, "severity", ServiceEventSeverity.Informational.swigValue());
    }
}
