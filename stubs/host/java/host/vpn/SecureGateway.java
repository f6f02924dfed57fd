// Stand-in for the native VPN agent and the secure gateways it connects to (neither is available).
// The shadows of VpnApiImpl, ACImporterImpl, ACLoggerImpl and ACTranslator call into it. It keeps the
// imported profiles (in the native component's data folder) and knows only the gateways they name; a
// connection goes CONNECTING, asks for credentials (checked against
// stubs/data/vpn/gateway-accounts.properties), then CONNECTED, and counts its statistics while up. It also
// imports PKCS12 client certificates and localization archives.
package host.vpn;

import com.cisco.anyconnect.vpn.android.process.ACAndroidEnv;
import com.cisco.anyconnect.vpn.jni.ACLogEntry;
import com.cisco.anyconnect.vpn.jni.CertAuthMode;
import com.cisco.anyconnect.vpn.jni.ConnectPromptInfo;
import com.cisco.anyconnect.vpn.jni.ConnectProtocolType;
import com.cisco.anyconnect.vpn.jni.HostEntry;
import com.cisco.anyconnect.vpn.jni.IACImporter;
import com.cisco.anyconnect.vpn.jni.IPsecAuthMode;
import com.cisco.anyconnect.vpn.jni.IVpnApiCB;
import com.cisco.anyconnect.vpn.jni.JniHashMap;
import com.cisco.anyconnect.vpn.jni.ManagedCertInfo;
import com.cisco.anyconnect.vpn.jni.MessageType;
import com.cisco.anyconnect.vpn.jni.PromptEntry;
import com.cisco.anyconnect.vpn.jni.RouteInfo;
import com.cisco.anyconnect.vpn.jni.VPNState;
import com.cisco.anyconnect.vpn.jni.VPNStats;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

public final class SecureGateway {
    private static SecureGateway sInstance = new SecureGateway();

    private final Properties mAccounts = new Properties();
    private final Map<String, String> mProfiles = new LinkedHashMap<>();
    private final Map<String, ManagedCertInfo> mClientCerts = new LinkedHashMap<>();
    private final List<ACLogEntry> mLog = new ArrayList<>();
    private final Map<String, String> mTranslations = new LinkedHashMap<>();
    private final List<String> mLocales = new ArrayList<>();
    private final ScheduledExecutorService mTimer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "secure-gateway");
        t.setDaemon(true);
        return t;
    });

    private IVpnApiCB mCallback;
    private IACImporter.IACImporterCB mImporterCallback;
    private boolean mAttached;
    private VPNState mState = VPNState.DISCONNECTED;
    private HostEntry mHost;
    private ConnectPromptInfo mPrompt;
    private byte[] mPendingPkcs12;
    private ScheduledFuture<?> mTicker;
    private long mConnectedAt;
    private long mControlPacketsSent, mControlPacketsReceived, mControlBytesSent, mControlBytesReceived;
    private int mSessions;

    private SecureGateway() {
        try (InputStream in = SecureGateway.class.getResourceAsStream("/vpn/gateway-accounts.properties")) {
            mAccounts.load(in);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("gateway accounts not found on the class path", e);
        }
    }

    public static synchronized SecureGateway get() {
        return sInstance;
    }

    /** A new agent for the next test: nothing imported, nothing connected. */
    public static synchronized void reset() {
        sInstance.mTimer.shutdownNow();
        sInstance = new SecureGateway();
    }

    private void log(ACLogEntry.Severity severity, String message) {
        ACLogEntry entry = new ACLogEntry();
        long now = System.currentTimeMillis();
        entry.time = now / 1000;
        entry.timeMs = now % 1000;
        entry.severity = severity;
        entry.tag = "vpnagent";
        entry.message = message;
        mLog.add(entry);
    }

    synchronized List<ACLogEntry> log() {
        return new ArrayList<>(mLog);
    }

    // ---- agent ----

    synchronized void create(IVpnApiCB callback) {
        mCallback = callback;
    }

    /** The agent keeps its profiles in the native component's data folder (ACAndroidEnv). */
    private File profileDir() {
        return new File(ACAndroidEnv.GetVpnApiDataDir(), "profiles");
    }

    synchronized boolean attach() {
        File[] stored = profileDir().listFiles();
        for (File file : null == stored ? new File[0] : stored) {
            try {
                mProfiles.put(file.getName(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                log(ACLogEntry.Severity.Error, "cannot read profile " + file.getName());
            }
        }
        mAttached = true;
        log(ACLogEntry.Severity.Info, "client attached");
        mCallback.StateCB(mState, stateText());
        return true;
    }

    synchronized void detach() {
        mAttached = false;
    }

    synchronized boolean isAttached() {
        return mAttached;
    }

    synchronized VPNState state() {
        return mState;
    }

    private String stateText() {
        switch (mState) {
            case CONNECTING: return "Contacting " + mHost.host + ".";
            case CONNECTED: return "Connected to " + mHost.host + ".";
            case DISCONNECTING: return "Disconnecting from " + mHost.host + ".";
            default: return "Disconnected";
        }
    }

    private void setState(VPNState state) {
        mState = state;
        log(ACLogEntry.Severity.Info, "state " + state);
        mCallback.StateCB(state, stateText());
    }

    // ---- profiles ----

    synchronized boolean importProfile(String name, String xml) {
        if (hosts(xml).isEmpty()) {
            log(ACLogEntry.Severity.Error, "profile " + name + " names no gateway");
            return false;
        }
        try {
            profileDir().mkdirs();
            Files.write(new File(profileDir(), name).toPath(), xml.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            log(ACLogEntry.Severity.Error, "cannot store profile " + name);
            return false;
        }
        mProfiles.put(name, xml);
        log(ACLogEntry.Severity.Info, "imported profile " + name);
        return true;
    }

    synchronized String profile(String name) {
        return mProfiles.get(name);
    }

    synchronized boolean deleteProfile(String name) {
        return null != mProfiles.remove(name) && new File(profileDir(), name).delete();
    }

    /** The HostEntry elements of a profile (HostName, HostAddress, UserGroup); none if it does not parse. */
    private static List<String[]> hosts(String xml) {
        List<String[]> hosts = new ArrayList<>();
        try {
            NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("HostEntry");
            for (int i = 0; i < entries.getLength(); i++) {
                Element e = (Element) entries.item(i);
                String address = text(e, "HostAddress");
                if (null != address) {
                    hosts.add(new String[] { text(e, "HostName"), address, text(e, "UserGroup") });
                }
            }
        } catch (Exception e) {
            hosts.clear();
        }
        return hosts;
    }

    private static String text(Element e, String tag) {
        NodeList nodes = e.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    synchronized HostEntry[] hostEntries() {
        List<HostEntry> entries = new ArrayList<>();
        for (Map.Entry<String, String> profile : mProfiles.entrySet()) {
            for (String[] h : hosts(profile.getValue())) {
                HostEntry entry = new HostEntry();
                entry.name = h[0];
                entry.host = h[1];
                entry.userGroup = h[2];
                entry.profileName = profile.getKey();
                entry.isProfileImported = true;
                entry.certHash = "";
                entry.certificateAuthMode = CertAuthMode.Automatic;
                entry.protocol = ConnectProtocolType.Ssl;
                entry.IPsecureAuthMode = IPsecAuthMode.USER_AUTH_UNKNOWN;
                entries.add(entry);
            }
        }
        return entries.toArray(new HostEntry[0]);
    }

    private boolean knows(String address) {
        for (HostEntry entry : hostEntries()) {
            if (entry.host.equalsIgnoreCase(address)) {
                return true;
            }
        }
        return false;
    }

    // ---- connection ----

    /** Starts a connection to a gateway of an imported profile (a "/group" suffix names its user group). */
    synchronized boolean connect(HostEntry host, JniHashMap prefill) {
        String address = null == host.host ? "" : host.host.split("/")[0];
        if (!knows(address)) {
            log(ACLogEntry.Severity.Error, "unknown gateway " + address);
            mCallback.NoticeCB("Connection attempt has failed: no gateway " + address + " is known.", MessageType.MsgType_Error);
            return false;
        }
        if (VPNState.DISCONNECTED != mState) {
            return false;
        }
        mHost = host;
        mControlPacketsSent = mControlPacketsReceived = mControlBytesSent = mControlBytesReceived = 0;
        setState(VPNState.CONNECTING);
        String user = prefilled(prefill, PromptEntry.PROMPT_ENTRY_NAME_USERNAME);
        String password = prefilled(prefill, PromptEntry.PROMPT_ENTRY_NAME_PASSWORD);
        if (null != user && null != password) {
            login(user, password);
        } else {
            askCredentials(user, null);
        }
        return true;
    }

    private static String prefilled(JniHashMap prefill, String name) {
        if (null != prefill && null != prefill.map) {
            for (JniHashMap.Mapping m : prefill.map) {
                if (name.equals(m.name)) {
                    return m.value;
                }
            }
        }
        return null;
    }

    private static PromptEntry entry(String name, String label, PromptEntry.PromptType type, String value) {
        PromptEntry e = new PromptEntry();
        e.name = name;
        e.label = label;
        e.type = type;
        e.value = value;
        e.isEnabled = true;
        e.isVisible = true;
        return e;
    }

    private void askCredentials(String user, String error) {
        ConnectPromptInfo prompt = new ConnectPromptInfo();
        prompt.type = ConnectPromptInfo.ConnectPromptType.CREDENTIALS;
        prompt.message = null != error ? error : "Please enter your username and password.";
        prompt.hasAuthenticationError = null != error;
        prompt.submitButtonName = "Connect";
        prompt.entries = new PromptEntry[] {
            entry(PromptEntry.PROMPT_ENTRY_NAME_USERNAME, "Username:", PromptEntry.PromptType.Prompt_Input, user),
            entry(PromptEntry.PROMPT_ENTRY_NAME_PASSWORD, "Password:", PromptEntry.PromptType.Prompt_Password, ""),
        };
        mPrompt = prompt;
        mControlPacketsReceived++;
        mControlBytesReceived += prompt.message.length();
        mCallback.UserPromptCB(prompt);
    }

    synchronized void userSubmit(ConnectPromptInfo answer) {
        ConnectPromptInfo prompt = mPrompt;
        mPrompt = null;
        if (null == prompt) {
            return;
        }
        if (ConnectPromptInfo.ConnectPromptType.MANUAL_IMPORT_PKCS12 == prompt.type) {
            byte[] data = mPendingPkcs12;
            mPendingPkcs12 = null;
            if (answer.isCancelled) {
                mCallback.ImportPKCS12ResultCB(new byte[0], "The certificate import was cancelled.");
            } else {
                importPkcs12(data, value(answer, PromptEntry.PROMPT_ENTRY_NAME_PASSWORD), false);
            }
        } else if (answer.isCancelled) {
            log(ACLogEntry.Severity.Info, "login cancelled");
            setState(VPNState.DISCONNECTED);
        } else {
            login(value(answer, PromptEntry.PROMPT_ENTRY_NAME_USERNAME), value(answer, PromptEntry.PROMPT_ENTRY_NAME_PASSWORD));
        }
    }

    private static String value(ConnectPromptInfo answer, String name) {
        for (PromptEntry e : answer.entries) {
            if (name.equals(e.name)) {
                return e.value;
            }
        }
        return null;
    }

    private void login(String user, String password) {
        mControlPacketsSent++;
        mControlBytesSent += (null == user ? 0 : user.length()) + (null == password ? 0 : password.length());
        if (null == user || null == password || !password.equals(mAccounts.getProperty(user))) {
            log(ACLogEntry.Severity.Warning, "login failed for " + user);
            askCredentials(user, "Login failed.");
            return;
        }
        log(ACLogEntry.Severity.Info, "login of " + user + " on " + mHost.host);
        mSessions++;
        mConnectedAt = System.currentTimeMillis();
        setState(VPNState.CONNECTED);
        mCallback.StatsCB(stats());
        mTicker = mTimer.scheduleAtFixedRate(this::keepAlive, 1, 1, TimeUnit.SECONDS);
    }

    /** While connected, a keepalive goes each way every second and the statistics are reported. */
    private synchronized void keepAlive() {
        if (VPNState.CONNECTED == mState) {
            mControlPacketsSent++;
            mControlPacketsReceived++;
            // No keepalive packet is sent or received anywhere; only these counters grow, by one
            // packet and 8 bytes each way for every second the connection stays up.
            mControlBytesSent += 8;
            mControlBytesReceived += 8;
            mCallback.StatsCB(stats());
        }
    }

    synchronized void disconnect() {
        if (null != mPrompt && ConnectPromptInfo.ConnectPromptType.CREDENTIALS == mPrompt.type) {
            mPrompt = null;
        }
        if (VPNState.CONNECTED == mState || VPNState.CONNECTING == mState) {
            if (null != mTicker) {
                mTicker.cancel(false);
            }
            setState(VPNState.DISCONNECTING);
            setState(VPNState.DISCONNECTED);
        }
    }

    synchronized VPNStats stats() {
        VPNStats s = new VPNStats();
        boolean up = VPNState.CONNECTED == mState;
        long seconds = up ? (System.currentTimeMillis() - mConnectedAt) / 1000 : 0;
        s.state = up ? "Connected" : "Disconnected";
        s.tunnelingMode = "Tunnel All Traffic";
        s.serverHostName = up ? mHost.host : "";
        s.serverAddress = up ? mHost.host.split("/")[0] : "";
        s.clientAddress = up ? "10.10.0." + (1 + mSessions % 250) : "";
        s.timeConnected = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        s.controlPacketsSent = String.valueOf(mControlPacketsSent);
        s.controlPacketsReceived = String.valueOf(mControlPacketsReceived);
        s.controlBytesSent = String.valueOf(mControlBytesSent);
        s.controlBytesReceived = String.valueOf(mControlBytesReceived);
        // No traffic passes through this connection, so the data byte and packet counters always
        // read "0", unlike a real tunnel, where they grow with the traffic it carries; only the
        // control counters move, from logins, prompts and keepalives.
        s.bytesSent = s.bytesReceived = s.packetsSent = s.packetsReceived = "0";
        RouteInfo all = new RouteInfo();
        all.network = "0.0.0.0";
        all.subnet = "0.0.0.0";
        s.secureRoutes = up ? new RouteInfo[] { all } : new RouteInfo[0];
        s.nonSecureRoutes = new RouteInfo[0];
        return s;
    }

    // ---- client certificates ----

    /** Imports the first certificate of a PKCS12 file; without a working password it asks for one. */
    synchronized boolean importPkcs12(byte[] data, String password, boolean askIfNeeded) {
        KeyStore store;
        try {
            store = KeyStore.getInstance("PKCS12");
            store.load(new ByteArrayInputStream(data), (null == password ? "" : password).toCharArray());
        } catch (Exception e) {
            if (askIfNeeded) {
                mPendingPkcs12 = data;
                ConnectPromptInfo prompt = new ConnectPromptInfo();
                prompt.type = ConnectPromptInfo.ConnectPromptType.MANUAL_IMPORT_PKCS12;
                prompt.message = "Enter the password of the certificate file.";
                prompt.entries = new PromptEntry[] {
                    entry(PromptEntry.PROMPT_ENTRY_NAME_PASSWORD, "Password:", PromptEntry.PromptType.Prompt_Password, ""),
                };
                mPrompt = prompt;
                mCallback.UserPromptCB(prompt);
                return true;
            }
            mCallback.ImportPKCS12ResultCB(new byte[0], "The certificate file could not be opened: wrong password or not a PKCS12 file.");
            return false;
        }
        try {
            Enumeration<String> aliases = store.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                Certificate cert = store.getCertificate(alias);
                if (null != cert) {
                    byte[] hash = MessageDigest.getInstance("SHA-1").digest(cert.getEncoded());
                    ManagedCertInfo info = new ManagedCertInfo();
                    info.id = hex(hash);
                    info.group = alias;
                    info.certType = ManagedCertInfo.CERT_TYPE_CLIENT;
                    info.certProperty = ManagedCertInfo.CERT_PROPERTY_LEAF;
                    info.derBlob = cert.getEncoded();
                    mClientCerts.put(info.id, info);
                    log(ACLogEntry.Severity.Info, "imported client certificate " + info.id);
                    mCallback.ImportPKCS12ResultCB(hash, "Certificate imported.");
                    return true;
                }
            }
        } catch (Exception e) {
            log(ACLogEntry.Severity.Error, "certificate import failed: " + e);
        }
        mCallback.ImportPKCS12ResultCB(new byte[0], "The certificate file holds no certificate.");
        return false;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    synchronized ManagedCertInfo[] certificates(int store) {
        List<ManagedCertInfo> found = new ArrayList<>();
        for (ManagedCertInfo info : mClientCerts.values()) {
            if (info.certType == store) {
                found.add(info);
            }
        }
        return found.toArray(new ManagedCertInfo[0]);
    }

    synchronized boolean deleteCertificates(int store, String[] ids) {
        boolean all = true;
        for (String id : ids) {
            ManagedCertInfo info = mClientCerts.get(id);
            all &= null != info && info.certType == store && null != mClientCerts.remove(id);
        }
        return all;
    }

    synchronized boolean sendClientCertificates() {
        List<byte[]> der = new ArrayList<>();
        for (ManagedCertInfo info : mClientCerts.values()) {
            der.add(info.derBlob);
        }
        mCallback.ClientCertificateCB(der.toArray(new byte[0][]));
        return true;
    }

    // ---- localization ----

    synchronized void createImporter(IACImporter.IACImporterCB callback) {
        mImporterCallback = callback;
    }

    /** Imports a localization archive: one folder per locale, each with a strings.properties table. */
    synchronized boolean importL10nArchive(String path) {
        List<String> locales = new ArrayList<>();
        Map<String, String> table = new LinkedHashMap<>();
        String active = activeLocale();
        try (ZipFile zip = new ZipFile(path)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String locale = e.getName().split("/")[0];
                if (e.getName().endsWith("/strings.properties") && !locales.contains(locale)) {
                    locales.add(locale);
                    if (locale.equalsIgnoreCase(active)) {
                        Properties p = new Properties();
                        try (InputStream in = zip.getInputStream(e)) {
                            p.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
                        }
                        for (String key : p.stringPropertyNames()) {
                            table.put(key, p.getProperty(key));
                        }
                    }
                }
            }
        } catch (IOException e) {
            mImporterCallback.ImportL10nArchiveCB(false);
            return true;
        }
        mLocales.clear();
        mLocales.addAll(locales);
        mTranslations.clear();
        mTranslations.putAll(table);
        mImporterCallback.ImportL10nArchiveCB(!locales.isEmpty());
        return true;
    }

    synchronized List<String> locales() {
        return new ArrayList<>(mLocales);
    }

    synchronized String activeLocale() {
        return java.util.Locale.getDefault().toLanguageTag().toLowerCase();
    }

    synchronized String translate(String text) {
        String translated = mTranslations.get(text);
        return null == translated ? text : translated;
    }
}
