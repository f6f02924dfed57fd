/*
 * Reads stubs/data/ecm.properties once, lazily and under the class lock, from basedir or else the
 * working directory, and serves every query from it. In that file, user.<email> gives the client
 * id, url the picker address, file.<id> a name|size|drive line, and drive.<id> an
 * anyone,organisation,direct-link triple. Files are keyed by name in a TreeMap, so listings come
 * sorted and two files with one name leave only one. Sharing options take the weakest capability
 * over all files by their index in CAPS, and a link scope is set only when every file's drive
 * allows it. Each answer is posted to the main looper after ROUND_TRIP_MS and then handed to
 * NativeStore.post, so a test sees it only after advancing the looper.
 */
package host.jcf;

import android.os.Handler;
import android.os.Looper;

import com.cisco.jabber.jcf.impresenceservicesmodule.EcmLinkScope;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmSharingCap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stands in for the cloud file store (the enterprise content service) behind the native client
 * library's ECM service. stubs/data/ecm.properties gives the picker page's address, the accounts
 * whose configuration names the store (with the app's client id there), the drives with the links
 * each allows and the files on them. The file infos the app makes from the picker's answer, the
 * sharing options it asks for and the link scopes it sets live in NativeStore, so the store's reset
 * starts each test from the data file. A sign-in (authenticate) takes the account's own credentials.
 */
public final class EcmServer {
    /** Sharing capabilities from weakest to strongest. */
    private static final String[] CAPS = {"Unavailable", "Disabled", "View", "Edit"};
    /** The store answers a request after this round trip, as a server on the network does. */
    public static final long ROUND_TRIP_MS = 200;
    private static Properties data;

    private EcmServer() {
    }

    private static synchronized Properties data() {
        if (data == null) {
            data = new Properties();
            File file = new File(System.getProperty("basedir", "."), "stubs/data/ecm.properties");
            try (Reader in = new FileReader(file)) {
                data.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return data;
    }

    /** The app's client id at the store, "" unless the signed-in account's configuration names the store. */
    static String clientId() {
        String email = SignInServer.email();
        return email.isEmpty() ? "" : data().getProperty("user." + email, "");
    }

    /** The store's address (its picker page), as the configuration of a store user names it. */
    static String clientUrl() {
        return clientId().isEmpty() ? "" : pickerUrl();
    }

    static String pickerUrl() {
        return data().getProperty("url");
    }

    static boolean isClient(String clientId) {
        return !clientId.isEmpty() && clientId.equals(clientId());
    }

    /**
     * EcmAuthenticate: the store signs in the account it knows with the account's own credentials
     * (those the sign-in servers accepted for it); its observers hear the state that results.
     */
    static void authenticate(long service) {
        long credentials = SignInServer.credentials(NativeStore.prop(SignInServer.system(), "loginAuthenticator", 0L));
        boolean accepted = !clientId().isEmpty() && NativeStore.prop(credentials, "verified", false)
                && NativeStore.prop(credentials, "username", "").equalsIgnoreCase(SignInServer.email());
        answer(() -> {
            NativeStore.set(service, "EcmMsAuthenticationState", accepted);
            NativeStore.fire(service, "OnEcmMsAuthenticationStateChanged");
        });
    }

    /** The store's files by name: item id, size and drive. */
    static TreeMap<String, String[]> files() {
        TreeMap<String, String[]> files = new TreeMap<>();
        for (String key : data().stringPropertyNames()) {
            if (key.startsWith("file.")) {
                String[] nameSizeDrive = data().getProperty(key).split("\\|");
                files.put(nameSizeDrive[0], new String[] {key.substring("file.".length()), nameSizeDrive[1], nameSizeDrive[2]});
            }
        }
        return files;
    }

    /** The picker's answer for these files: a JSON array of their id, name, size, drive and address. */
    static String fileInfo(String... names) {
        JSONArray picked = new JSONArray();
        try {
            for (String name : names) {
                String[] file = files().get(name);
                picked.put(new JSONObject().put("id", file[0]).put("name", name).put("size", Long.parseLong(file[1]))
                        .put("driveId", file[2]).put("webUrl", pickerUrl() + "/" + file[2] + "/" + file[0]));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return picked.toString();
    }

    /** CreateEcmFileInfos: one file info for each entry of the picker's answer; none for text that is no such answer. */
    static long createFileInfos(String fileInfo) {
        List<Object> infos = new ArrayList<>();
        try {
            JSONArray picked = new JSONArray(fileInfo);
            for (int i = 0; i < picked.length(); i++) {
                JSONObject entry = picked.getJSONObject(i);
                long info = NativeStore.create("EcmFileInfo");
                NativeStore.set(info, "itemId", entry.getString("id"));
                NativeStore.set(info, "displayName", entry.getString("name"));
                infos.add(info);
            }
        } catch (JSONException e) {
            infos.clear();
        }
        return NativeStore.vector("EcmFileInfoVector", infos);
    }

    /** The drive of a file info's item, or null when the store holds no such item. */
    private static String[] drive(Object info) {
        String driveId = data().getProperty("file." + NativeStore.prop((Long) info, "itemId", ""), "|||").split("\\|", -1)[2];
        String drive = data().getProperty("drive." + driveId);
        return drive == null ? null : drive.split(",");
    }

    /**
     * GetEcmSharingOptions: what every one of the files allows (the weakest of their drives); the
     * request fails when there are no files or the store holds one of them no longer.
     */
    static void requestSharingOptions(long files, Object callback) {
        int anyone = CAPS.length - 1;
        int organisation = CAPS.length - 1;
        boolean directLink = true;
        boolean known = !NativeStore.items(files).isEmpty();
        for (Object info : NativeStore.items(files)) {
            String[] drive = drive(info);
            if (drive == null) {
                known = false;
                break;
            }
            anyone = Math.min(anyone, rank(drive[0]));
            organisation = Math.min(organisation, rank(drive[1]));
            directLink &= Boolean.parseBoolean(drive[2]);
        }
        long options = NativeStore.create("EcmSharingOptions");
        NativeStore.set(options, "anyone", cap(CAPS[anyone]).swigValue());
        NativeStore.set(options, "organisation", cap(CAPS[organisation]).swigValue());
        NativeStore.set(options, "canShareAbsoluteUrl", directLink);
        boolean succeeded = known;
        answer(() -> NativeStore.call(callback, "OnEcmSharingOptionsGot", succeeded, options));
    }

    /**
     * UpdateEcmLinkScope: the files' links get the scope when every file's drive allows it (an edit
     * link needs Edit, a view link View or Edit, a direct link a drive that allows it); else none changes.
     */
    static void updateLinkScope(long files, int linkScope, Object callback) {
        EcmLinkScope scope = EcmLinkScope.swigToEnum(linkScope);
        boolean allowed = !NativeStore.items(files).isEmpty();
        for (Object info : NativeStore.items(files)) {
            allowed &= allows(drive(info), scope);
        }
        if (allowed) {
            for (Object info : NativeStore.items(files)) {
                NativeStore.set(NativeStore.named("EcmFile:" + NativeStore.prop((Long) info, "itemId", "")), "linkScope", scope);
            }
        }
        boolean updated = allowed;
        answer(() -> NativeStore.call(callback, "OnEcmLinkScopeUpdated", updated, files));
    }

    private static void answer(Runnable callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> NativeStore.post(callback), ROUND_TRIP_MS);
    }

    private static boolean allows(String[] drive, EcmLinkScope scope) {
        if (drive == null || scope == EcmLinkScope.Unknown) {
            return false;
        } else if (scope == EcmLinkScope.DirectLinkExistingUsers) {
            return Boolean.parseBoolean(drive[2]);
        }
        // SharedLink<Anyone|Organisation><View|Edit>
        String name = scope.toString();
        return rank(drive[name.contains("Anyone") ? 0 : 1]) >= rank(name.endsWith("Edit") ? "Edit" : "View");
    }

    private static int rank(String cap) {
        return Arrays.asList(CAPS).indexOf(cap);
    }

    private static EcmSharingCap cap(String name) {
        try {
            return (EcmSharingCap) EcmSharingCap.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Test or runner step: the link scope the app set on the file of this name, or null while it set none. */
    public static EcmLinkScope linkScope(String name) {
        return NativeStore.prop(NativeStore.named("EcmFile:" + files().get(name)[0]), "linkScope", null);
    }
}
