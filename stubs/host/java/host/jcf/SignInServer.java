package host.jcf;

import com.cisco.jabber.jcf.systemservicemodule.ActionType;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
import com.cisco.jabber.jcf.systemservicemodule.ServerType;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventSeverity;
import com.cisco.jabber.jcf.systemservicemodule.StartupState;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceEventCodes;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMPresenceAuthenticationStatus;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertReason;
import com.cisco.jabber.jcf.systemservicemodule.LocalAuthenticationState;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Stands in for the servers the native client library signs in to (service discovery and
 * authentication). It knows the accounts in stubs/data/accounts.properties, or the file that the
 * system property jcf.stub.data names ({@code account.<e-mail>=<password>};
 * {@code config.<key>=<value>} is the configuration it hands to a signed-in client;
 * {@code device.<authenticator id>=<e-mail>} is an account whose credentials the device kept from
 * an earlier sign-in; {@code services.<e-mail>=phone,voicemail,meetings} is an account whose service profile
 * also holds phone services, voicemail and meetings: its sign-in serves them too, and they are enabled;
 * {@code config.<e-mail>.<key>=<value>} is configuration for that account only;
 * {@code bootstrap.<key>=<value>} the configuration the app is installed with;
 * {@code certificate.<domain>=<PEM file>} the certificate, signed by no authority the device trusts,
 * that the servers of that domain present; {@code update.<application id>=<version>} the latest
 * version the update server offers) and drives the system service's life cycle the way the library does:
 * DISCOVERING, then e-mail or credentials required, or SIGNINGIN and SIGNEDIN, or the password
 * refused; while signed in, the IM and presence server at the user's domain reports connected.
 * Everything else comes from what the app sends (e-mail, credentials, starts and stops).
 */
public final class SignInServer {
    private static Properties data;

    private SignInServer() {
    }

    private static synchronized Properties data() {
        if (data == null) {
            data = new Properties();
            File file = java.nio.file.Paths.get(System.getProperty("basedir", ".")).resolve(System.getProperty("jcf.stub.data", "stubs/data/accounts.properties")).toFile();   // an absolute path as it is
            try (Reader in = new FileReader(file)) {
                data.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return data;
    }

    static Properties provisionedConfig() {
        Properties config = new Properties();
        String own = "config." + email() + ".";
        for (String key : data().stringPropertyNames()) {
            if (key.startsWith("config.") && !key.contains("@")) {
                config.setProperty(key.substring("config.".length()), data().getProperty(key));
            }
        }
        for (String key : data().stringPropertyNames()) {
            if (key.startsWith(own)) {
                config.setProperty(key.substring(own.length()), data().getProperty(key));
            }
        }
        List<String> services = services(email());
        if (services.contains("phone")) {
            config.setProperty("EnableTelephony", "true");
        }
        if (services.contains("voicemail")) {
            config.setProperty("EnableVoicemail", "true");
        }
        if (services.contains("meetings")) {
            config.setProperty("EnableMeetings", "true");
        }
        NativeStore.get(system()).props.forEach((key, value) -> {
            if (key.startsWith("config.")) {
                config.setProperty(key.substring("config.".length()), (String) value);
            }
        });
        return config;
    }

    /** The administrator changes a value of the configuration the servers hand over; a signed-in app hears of it. */
    public static void reconfigure(String key, String value) {
        NativeStore.set(system(), "config." + key, value);
        Properties change = new Properties();
        change.setProperty(key, value);
        ShadowConfigServiceModuleJNI.provision(change, true);
    }

    /** A line of the data (e.g. {@code bootstrap.<key>}, the installed configuration's value), or null. */
    static String property(String key) {
        return data().getProperty(key);
    }

    static long system() {
        long handle = NativeStore.named("SystemService");
        if (NativeStore.prop(handle, "deviceAccounts", null) == null) {
            NativeStore.set(handle, "deviceAccounts", true);
            for (String key : data().stringPropertyNames()) {
                if (key.startsWith("device.")) {
                    long authenticatorId = Long.parseLong(key.substring("device.".length()));
                    long credentials = credentials(authenticatorId);
                    String email = data().getProperty(key);
                    NativeStore.set(credentials, "username", email);
                    NativeStore.set(credentials, "password", data().getProperty("account." + email, "").getBytes());
                    NativeStore.set(credentials, "remember", true);
                    NativeStore.set(handle, "loginAuthenticator", authenticatorId);
                }
            }
        }
        return handle;
    }

    /**
     * What the library keeps on the device, read now; the task puts it back into a new store: the
     * profile e-mail, the login authenticator, each authenticator's user name (and its password when
     * kept), the configuration values stored (not those set in memory only) and the biometric choice;
     * and what the servers hold (passwords changed there, the administrator's configuration changes,
     * the versions offered),
     * which no process of the app ends. (A certificate accepted for the session is not kept: the app
     * keeps those the user accepted in its own store.)
     */
    static Runnable onDevice() {
        long system = system();
        String email = NativeStore.prop(system, "email", "");
        long login = NativeStore.prop(system, "loginAuthenticator", 0L);
        java.util.Map<String, Object> held = new java.util.HashMap<>(NativeStore.get(system).props);
        held.keySet().removeIf(key -> !key.startsWith("password:") && !key.startsWith("config.") && !key.startsWith("update:")
                && !key.equals("localAuthentication") && !key.equals("deviceAccounts") && !key.equals("signedInUser"));
        java.util.Map<Long, Object[]> kept = new java.util.HashMap<>();
        for (String key : NativeStore.get(system).props.keySet()) {
            if (key.startsWith("Credentials:")) {
                long handle = NativeStore.child(system, key, "Credentials");
                boolean remember = NativeStore.prop(handle, "remember", false);
                kept.put(NativeStore.prop(handle, "authenticatorId", 0L), new Object[] {NativeStore.prop(handle, "username", ""),
                        remember ? NativeStore.prop(handle, "password", new byte[0]) : new byte[0], remember});
            }
        }
        Properties config = ShadowConfigServiceModuleJNI.stored();
        return () -> {
            NativeStore.get(NativeStore.named("SystemService")).props.putAll(held);
            NativeStore.set(system(), "email", email);
            NativeStore.set(system(), "loginAuthenticator", login);
            kept.forEach((authenticatorId, credentials) -> {
                long handle = credentials(authenticatorId);
                NativeStore.set(handle, "username", credentials[0]);
                NativeStore.set(handle, "password", credentials[1]);
                NativeStore.set(handle, "remember", credentials[2]);
            });
            ShadowConfigServiceModuleJNI.provision(config, false);
        };
    }

    static long lifeCycle() {
        return NativeStore.child(system(), "LifeCycle", "LifeCycle");
    }

    static long credentials(long authenticatorId) {
        long handle = NativeStore.child(system(), "Credentials:" + authenticatorId, "Credentials");
        NativeStore.set(handle, "authenticatorId", authenticatorId);
        return handle;
    }

    /** Credentials for one authenticator; a sign-in waiting for credentials goes on with them. */
    static void updateCredentials(String username, byte[] password, long authenticatorId, boolean remember) {
        long handle = credentials(authenticatorId);
        NativeStore.set(handle, "username", username);
        NativeStore.set(handle, "password", password);
        NativeStore.set(handle, "remember", remember);
        NativeStore.set(handle, "verified", false);
        if (authenticatorId == DirectoryServer.DIRECTORY_ACCOUNT) {
            // the directory account's: the user's directory checks them; they sign nothing in
            NativeStore.set(handle, "verified", DirectoryServer.admits());
            NativeStore.notify(handle, "OnUsernameChanged");
            return;
        }
        NativeStore.set(system(), "loginAuthenticator", authenticatorId);
        NativeStore.notify(handle, "OnUsernameChanged");
        NativeStore.notify(handle, "OnSecurePasswordChanged");
        if (NativeStore.prop(lifeCycle(), "callback", null) != null && !username.isEmpty()) {
            NativeStore.post(SignInServer::authenticate);
        } else if (NativeStore.prop(lifeCycle(), "state", 0) == LifeCycleState.SIGNEDIN.swigValue()) {
            NativeStore.post(() -> setImAuthentication(accepts(handle)));
        }
    }

    static boolean hasAccount() {
        for (String key : NativeStore.get(system()).props.keySet()) {
            if (key.startsWith("Credentials:")
                    && !NativeStore.prop(NativeStore.child(system(), key, "Credentials"), "username", "").isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** LifeCycle.Start: discovery of the user's domain, then authentication. */
    static void start(Object callback) {
        NativeStore.set(lifeCycle(), "callback", callback);
        NativeStore.post(() -> {
            setState(LifeCycleState.DISCOVERING);
            String email = email();
            if (email.isEmpty()) {
                setState(LifeCycleState.SIGNEDOUT);
                NativeStore.call(callback, "OnUserProfileEmailAddressRequired", events(null));
            } else if (!knowsDomain(email)) {
                NativeStore.set(lifeCycle(), "callback", null);
                setState(LifeCycleState.SIGNEDOUT);
                NativeStore.call(callback, "OnSignInRequired", events(SystemServiceEventCodes.ServiceDiscoveryFailure));
            } else {
                presentCertificate(email.substring(email.indexOf('@') + 1), callback);
            }
        });
    }

    /**
     * The servers of the user's domain present their certificate; one that the data names is
     * signed by no authority the device trusts, so the app is asked (its InvalidCertificateCallback)
     * whether to go on, once a session. Accepted, sign-in goes on; rejected, it ends.
     */
    private static void presentCertificate(String domain, Object callback) {
        String file = data().getProperty("certificate." + domain);
        Object prompt = NativeStore.prop(invalidCertificateHandler(), "callback", null);
        if (file == null || NativeStore.prop(invalidCertificateHandler(), "accepted:" + domain, false)) {
            askLocalAuthentication(callback);
            return;
        }
        X509Certificate certificate;
        String pem;
        try {
            pem = new String(Files.readAllBytes(new File(System.getProperty("basedir", "."), file).toPath()), StandardCharsets.US_ASCII);
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
        } catch (IOException | CertificateException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        long response = NativeStore.create("InvalidCertificateCallbackResponse");
        NativeStore.set(response, "domain", domain);
        NativeStore.set(response, "lifeCycleCallback", callback);
        if (prompt == null) {
            rejectCertificate(response);
            return;
        }
        long reasons = NativeStore.vector("InvalidCertReasonVector", Collections.singletonList(InvalidCertReason.UNTRUSTED_ROOT.swigValue()));
        long names = NativeStore.vector("StringVector", Collections.singletonList(domain));
        String policy = ShadowConfigServiceModuleJNI.value("InvalidCertificateBehavior");
        // the fingerprint as the app's own store names certificates: lower-case SHA-1 bytes apart
        StringBuilder fingerprint = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded())) {
                fingerprint.append(fingerprint.length() == 0 ? "" : " ").append(String.format("%02x", b));
            }
        } catch (NoSuchAlgorithmException | CertificateException e) {
            throw new IllegalStateException(e);
        }
        NativeStore.call(prompt, "OnInvalidCert", fingerprint.toString(), domain, domain, "5222", reasons, pem, names,
                false, !"PromptPerSession".equals(policy), response);
    }

    static long invalidCertificateHandler() {
        return NativeStore.child(system(), "InvalidCertificateHandler", "InvalidCertificateHandler");
    }

    /** The user accepted the certificate for this session: sign-in goes on. */
    static void acceptCertificate(long response) {
        NativeStore.set(invalidCertificateHandler(), "accepted:" + NativeStore.prop(response, "domain", ""), true);
        Object callback = NativeStore.prop(response, "lifeCycleCallback", null);
        NativeStore.post(() -> askLocalAuthentication(callback));
    }

    /** The certificate was refused: the servers can't be trusted, and sign-in ends. */
    static void rejectCertificate(long response) {
        Object callback = NativeStore.prop(response, "lifeCycleCallback", null);
        NativeStore.post(() -> {
            NativeStore.set(lifeCycle(), "callback", null);
            setState(LifeCycleState.SIGNEDOUT);
            NativeStore.call(callback, "OnSignInRequired", events(SystemServiceEventCodes.InvalidCertRejected));
        });
    }

    /**
     * With local authentication on, kept credentials are used only after the user's biometric check
     * (the app answers with setLocalAuthenticationResult); else sign-in authenticates at once.
     */
    private static void askLocalAuthentication(Object callback) {
        long handle = credentials(NativeStore.prop(system(), "loginAuthenticator", 0L));
        if (NativeStore.prop(system(), "localAuthentication", LocalAuthenticationState.NOT_SET.swigValue()) == LocalAuthenticationState.ON.swigValue()
                && NativeStore.prop(handle, "remember", false) && NativeStore.prop(handle, "password", new byte[0]).length > 0) {
            NativeStore.set(lifeCycle(), "localAuthenticationPending", true);
            NativeStore.call(callback, "OnLocalAuthenticationRequired");
        } else {
            authenticate();
        }
    }

    /** LifeCycle.setLocalAuthenticationResult: checked, the kept credentials sign in; cancelled, they are asked for. */
    static void localAuthenticationResult(boolean cancelled) {
        if (!NativeStore.prop(lifeCycle(), "localAuthenticationPending", false)) {
            return;
        }
        NativeStore.set(lifeCycle(), "localAuthenticationPending", false);
        Object callback = NativeStore.prop(lifeCycle(), "callback", null);
        NativeStore.post(() -> {
            if (!cancelled) {
                authenticate();
            } else if (callback != null) {
                setState(LifeCycleState.SIGNEDOUT);
                NativeStore.call(callback, "OnCredentialsRequired", (long) SystemServiceEventCodes.CredentialsRequired.swigValue(),
                        events(SystemServiceEventCodes.CredentialsRequired));
            }
        });
    }

    private static void authenticate() {
        Object callback = NativeStore.prop(lifeCycle(), "callback", null);
        if (callback == null) {
            return;
        }
        long handle = credentials(NativeStore.prop(system(), "loginAuthenticator", 0L));
        byte[] password = NativeStore.prop(handle, "password", new byte[0]);
        if (NativeStore.prop(handle, "username", "").isEmpty() || password.length == 0) {
            setState(LifeCycleState.SIGNEDOUT);
            NativeStore.call(callback, "OnCredentialsRequired", (long) SystemServiceEventCodes.CredentialsRequired.swigValue(),
                    events(SystemServiceEventCodes.CredentialsRequired));
            return;
        }
        setState(LifeCycleState.SIGNINGIN);
        NativeStore.post(() -> {
            boolean accepted = accepts(handle);
            NativeStore.set(handle, "verified", accepted);
            NativeStore.set(handle, "authenticateError", !accepted);
            NativeStore.fire(handle, "OnVerifiedChanged");
            if (accepted) {
                startUser(handle);
                NativeStore.set(lifeCycle(), "callback", null);
                NativeStore.set(lifeCycle(), "refreshTokenLeft", REFRESH_TOKEN_LIFETIME);
                setImServerStatus(ServerConnectionStatus.Connected);
                setImAuthentication(true);
                sharePhoneCredentials(handle);
                setState(LifeCycleState.SIGNEDIN);
                ShadowConfigServiceModuleJNI.provision(provisionedConfig(), true);
                NativeStore.call(callback, "OnSignedIn");
            } else {
                setState(LifeCycleState.SIGNEDOUT);
                SystemServiceEventCodes code = SystemServiceEventCodes.ServiceDiscoveryAuthenticationFailure;
                NativeStore.call(callback, "OnCredentialsRequired", (long) code.swigValue(), events(code));
            }
        });
    }

    /**
     * The account signs in: one other than the account signed in last starts from the installed
     * configuration, with no credentials but its sign-in's (the previous account's phone, voicemail,
     * meeting and directory credentials are forgotten) and without the previous account's phone
     * device; the same account keeps what the device kept.
     */
    private static void startUser(long login) {
        String last = NativeStore.prop(system(), "signedInUser", "");
        NativeStore.set(system(), "signedInUser", email());
        if (last.isEmpty() || last.equals(email())) {
            return;
        }
        for (String key : new java.util.ArrayList<>(NativeStore.get(system()).props.keySet())) {
            if (key.startsWith("Credentials:") && NativeStore.child(system(), key, "Credentials") != login) {
                long handle = NativeStore.child(system(), key, "Credentials");
                NativeStore.set(handle, "username", "");
                NativeStore.set(handle, "password", new byte[0]);
                NativeStore.set(handle, "remember", false);
                NativeStore.set(handle, "verified", false);
                NativeStore.notify(handle, "OnUsernameChanged");
                NativeStore.notify(handle, "OnSecurePasswordChanged");
            }
        }
        ShadowConfigServiceModuleJNI.install();
        CallServer.forgetDevice();
    }

    /** The services beyond IM in the profile of the account with that e-mail. */
    static List<String> services(String email) {
        return Arrays.asList(data().getProperty("services." + email, "").split("\\s*,\\s*"));
    }

    /** A phone-services account's sign-in credentials serve its phone services (and their voicemail) too. */
    private static void sharePhoneCredentials(long credentials) {
        long phone = credentials(CallServer.PHONE_FEATURE_SET);
        if (phone == credentials || !services(email()).contains("phone")) {
            return;
        }
        NativeStore.set(phone, "username", NativeStore.prop(credentials, "username", ""));
        NativeStore.set(phone, "password", NativeStore.prop(credentials, "password", new byte[0]).clone());
        NativeStore.set(phone, "remember", NativeStore.prop(credentials, "remember", false));
        NativeStore.set(phone, "verified", true);
        NativeStore.notify(phone, "OnUsernameChanged");
    }

    /** LifeCycle.Stop: signing out, then signed out; a password the user did not ask to keep is forgotten. */
    static void stop() {
        NativeStore.set(lifeCycle(), "callback", null);
        long handle = credentials(NativeStore.prop(system(), "loginAuthenticator", 0L));
        if (!NativeStore.prop(handle, "remember", false)) {
            NativeStore.set(handle, "password", new byte[0]);
        }
        NativeStore.post(() -> {
            setState(LifeCycleState.SIGNINGOUT);
            NativeStore.post(() -> {
                setImServerStatus(ServerConnectionStatus.Disconnected);
                setState(LifeCycleState.SIGNEDOUT);
                ShadowConfigServiceModuleJNI.provision(new Properties(), false);
            });
        });
    }

    /** The user's single sign-on session ends at the server: the app is asked to prompt for a new one. */
    public static void expireSession() {
        NativeStore.post(() -> {
            Object prompt = NativeStore.prop(lifeCycle(), "ssoSessionExpiryPrompt", null);
            if (prompt != null) {
                NativeStore.call(prompt, "OnSSOSessionExpiryPromptRequired");
            }
        });
    }

    /** How long a refresh token that sign-in or a renewal issues lasts, in seconds (90 days). */
    static final int REFRESH_TOKEN_LIFETIME = 90 * 24 * 3600;

    /** The user's refresh token has that many seconds left: the app is asked to prompt for its renewal. */
    public static void refreshTokenExpiring(int secondsLeft) {
        NativeStore.post(() -> {
            NativeStore.set(lifeCycle(), "refreshTokenLeft", secondsLeft);
            Object prompt = NativeStore.prop(lifeCycle(), "refreshTokenPrompt", null);
            if (prompt != null) {
                NativeStore.call(prompt, "OnRefreshTokenAboutToExpirePromptRequired");
            }
        });
    }

    /** LifeCycle.RenewOAuthSession: the kept credentials get a new refresh token. */
    static void renewSession() {
        long handle = credentials(NativeStore.prop(system(), "loginAuthenticator", 0L));
        if (accepts(handle)) {
            NativeStore.set(lifeCycle(), "refreshTokenLeft", REFRESH_TOKEN_LIFETIME);
        }
    }

    /**
     * The account's password changes at the server (another device, an administrator): a signed-in
     * IM connection, still on the old one, is refused and reports it.
     */
    public static void changePassword(String email, String password) {
        NativeStore.set(system(), "password:" + email.toLowerCase(Locale.ROOT), password);
        NativeStore.post(() -> {
            if (NativeStore.prop(lifeCycle(), "state", 0) == LifeCycleState.SIGNEDIN.swigValue() && email.equalsIgnoreCase(email())) {
                setImAuthentication(accepts(credentials(NativeStore.prop(system(), "loginAuthenticator", 0L))));
            }
        });
    }

    /** The IM connection's authentication: valid, or refused (its credentials no longer sign in). */
    private static void setImAuthentication(boolean valid) {
        long presence = NativeStore.named("PresenceService");
        int status = (valid ? IMPresenceAuthenticationStatus.AuthValid : IMPresenceAuthenticationStatus.AuthInvalid).swigValue();
        if (NativeStore.prop(presence, "authenticationStatus", -1) != status) {
            NativeStore.set(presence, "authenticationStatus", status);
            NativeStore.fire(presence, "OnAuthenticationStatusChanged");
        }
    }

    /** The update server offers that version of the application from now on (empty: none). */
    public static void offerUpdate(String applicationId, String version) {
        NativeStore.set(system(), "update:" + applicationId, version);
    }

    /**
     * SystemService.CheckForUpdates: the update server's latest version of the application (as last
     * offered, else from the data), or the check fails when it offers none.
     */
    static void checkForUpdates(String applicationId, String buildId, Object callback) {
        String latest = NativeStore.prop(system(), "update:" + applicationId, data().getProperty("update." + applicationId, ""));
        NativeStore.post(() -> {
            if (latest.isEmpty()) {
                NativeStore.call(callback, "OnUpdateCheckFailed");
            } else {
                NativeStore.call(callback, "OnUpdateChecked", true, true, 0, "",
                        java.time.Instant.now().toString(), latest, latest, false);
            }
        });
    }

    /** StartupHandler.Login / Logout for one authenticator. */
    static void login(long authenticatorId, Object callback) {
        NativeStore.post(() -> {
            setStartupState(StartupState.LOGGING_IN);
            long handle = credentials(authenticatorId);
            boolean accepted = accepts(handle);
            NativeStore.set(handle, "verified", accepted);
            setStartupState(accepted ? StartupState.LOGGED_IN : StartupState.STARTED);
            if (accepted) {
                NativeStore.call(callback, "OnSystemLoggedIn");
            } else {
                NativeStore.call(callback, "OnSystemLoginFailed", events(SystemServiceEventCodes.ServiceDiscoveryAuthenticationFailure));
            }
        });
    }

    static void logout(Object callback) {
        NativeStore.post(() -> {
            setStartupState(StartupState.LOGGING_OUT);
            setStartupState(StartupState.STARTED);
            NativeStore.call(callback, "OnSystemLoggedOut");
        });
    }

    static long startupHandler() {
        return NativeStore.child(system(), "StartupHandler", "StartupHandler");
    }

    private static void setStartupState(StartupState state) {
        NativeStore.set(startupHandler(), "state", state.swigValue());
        NativeStore.fire(startupHandler(), "OnCurrentStateChanged");
    }

    /** FeatureSets.Start: the feature sets run only for a signed-in user. */
    static void startFeatureSets(Object callback, long featureSets) {
        NativeStore.post(() -> {
            if (NativeStore.prop(lifeCycle(), "state", 0) == LifeCycleState.SIGNEDIN.swigValue()) {
                boolean phone = NativeStore.items(featureSets).contains(CallServer.PHONE_FEATURE_SET);
                if (phone && !services(email()).contains("phone")) {
                    CallServer.noDevice();   // the server has a phone device only for an account with phone services
                } else {
                    CallServer.register(phone, true);
                }
                NativeStore.call(callback, "OnFeatureSetsStarted", featureSets);
            } else {
                NativeStore.call(callback, "OnFeatureSetsStartFailed", featureSets, events(SystemServiceEventCodes.InvalidLifeCycleState));
            }
        });
    }

    /**
     * The device went off or on line (a runner or test step): the library's network monitor tells
     * the app, which has the library check its network interfaces (ipInterfaceChanged).
     */
    public static void networkChanged(boolean online) {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.sendBroadcast(new android.content.Intent("com.cisco.jabber.networkchange").setPackage(app.getPackageName())
                .putExtra("network_change", online));
    }

    /**
     * With no network, the connections of a signed-in user drop (the IM and presence server, the
     * phone device); with the network back, they connect again.
     */
    static void ipInterfaceChanged() {
        if (NativeStore.prop(lifeCycle(), "state", 0) != LifeCycleState.SIGNEDIN.swigValue()) {
            return;
        }
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities network = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        boolean online = network != null && network.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        NativeStore.post(() -> {
            setImServerStatus(online ? ServerConnectionStatus.Connected : ServerConnectionStatus.Disconnected);
            CallServer.networkChanged(online);
        });
    }

    /** The health of the IM and presence server at the user's domain: connected while signed in. */
    private static void setImServerStatus(ServerConnectionStatus status) {
        long health = NativeStore.child(system(), "ImServerHealth", "ServerHealthInformation");
        NativeStore.set(health, "type", ServerType.Cup.swigValue());
        NativeStore.set(health, "address", email().substring(email().indexOf('@') + 1));
        NativeStore.set(health, "status", status.swigValue());
        long previous = NativeStore.prop(system(), "serverHealth", 0L);
        long current = NativeStore.vector("ServerHealthInformationVector", Collections.singletonList(health));
        NativeStore.set(system(), "serverHealth", current);
        NativeStore.fire(health, "OnConnectionStatusChanged");
        NativeStore.fire(system(), "OnServerHealthInformationChanged", current, previous);
    }

    private static void setState(LifeCycleState state) {
        NativeStore.set(lifeCycle(), "state", state.swigValue());
        NativeStore.fire(lifeCycle(), "OnStateChanged");
        NativeStore.fire(system(), "OnLifeCycleChanged");
    }

    /** The profile e-mail the app set, else the login user name. */
    static String email() {
        String email = NativeStore.prop(system(), "email", "");
        if (email.isEmpty()) {
            long handle = credentials(NativeStore.prop(system(), "loginAuthenticator", 0L));
            email = NativeStore.prop(handle, "username", "");
        }
        return email.toLowerCase(Locale.ROOT);
    }

    static boolean knowsDomain(String email) {
        String domain = email.substring(email.indexOf('@') + 1);
        for (String key : data().stringPropertyNames()) {
            if (key.startsWith("account.") && key.endsWith("@" + domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The account is the user name, or the user name at the profile e-mail's domain; it must be the
     * account asked for (the profile e-mail) and its password must match.
     */
    private static boolean accepts(long credentials) {
        String username = NativeStore.prop(credentials, "username", "").toLowerCase(Locale.ROOT);
        String email = email();
        if (!username.contains("@") && email.contains("@")) {
            username = username + email.substring(email.indexOf('@'));
        }
        String password = NativeStore.prop(system(), "password:" + username, data().getProperty("account." + username));
        return username.equals(email) && password != null
                && Arrays.equals(password.getBytes(), NativeStore.prop(credentials, "password", new byte[0]));
    }

    /** A ServiceEventVector holding one error event with the given code, or none. */
    static long events(SystemServiceEventCodes code) {
        if (code == null) {
            return NativeStore.vector("ServiceEventVector", Collections.emptyList());
        }
        long event = NativeStore.create("ServiceEvent");
        NativeStore.set(event, "code", (long) code.swigValue());
        NativeStore.set(event, "description", code.toString());
        NativeStore.set(event, "action", ActionType.None.swigValue());
        NativeStore.set(event, "severity", ServiceEventSeverity.Error.swigValue());
        return NativeStore.vector("ServiceEventVector", Collections.singletonList(event));
    }
}
