package host.jcf;

import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Stands in for the directory and presence servers behind the native contact and presence
 * services. The people are those of stubs/data/directory.properties; a search matches the start of
 * a person's name, first or last name or address, whatever case the user types. Contacts, groups
 * and presence live in NativeStore records: a contact is named "Contact:&lt;uri&gt;" and holds the
 * person's details and a presence child; the groups the app adds (its own, or the directory's
 * groups of the data file), and the contacts it puts in them, stay for the life of the store.
 * A person may ask to see the user's presence (a runner or test step, requestPresence): the request
 * reaches the app's subscription-request callbacks, those registered later too, until the app
 * allows or denies it.
 */
public final class DirectoryServer {
    private static Properties data;

    private DirectoryServer() {
    }

    private static synchronized Properties data() {
        if (data == null) {
            data = new Properties();
            File file = new File(System.getProperty("basedir", "."), "stubs/data/directory.properties");
            try (Reader in = new FileReader(file)) {
                data.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return data;
    }

    static long contactService() {
        return NativeStore.named("ContactService");
    }

    /** The signed-in user's URI: the profile e-mail the app set, else the login user name. */
    static String selfUri() {
        long system = NativeStore.named("SystemService");
        String email = NativeStore.prop(system, "email", "");
        if (email.isEmpty()) {
            email = NativeStore.prop(SignInServer.credentials(NativeStore.prop(system, "loginAuthenticator", 0L)), "username", "");
        }
        return email.toLowerCase(Locale.ROOT);
    }

    /** The contact for a URI, made on first use with the directory's details when it has the person. */
    static long contact(String uri) {
        String key = uri.toLowerCase(Locale.ROOT);
        long handle = NativeStore.named("Contact:" + key);
        if (NativeStore.prop(handle, "uri", null) == null) {
            NativeStore.set(handle, "uri", key);
            String entry = data().getProperty("person." + key);
            String[] fields = entry == null ? new String[0] : entry.split(";", -1);
            NativeStore.set(handle, "displayName", field(fields, 0, key));
            NativeStore.set(handle, "firstName", field(fields, 1, ""));
            NativeStore.set(handle, "lastName", field(fields, 2, ""));
            NativeStore.set(handle, "title", field(fields, 3, ""));
            NativeStore.set(handle, "company", field(fields, 4, ""));
            List<Object> numbers = new ArrayList<>();
            if (!field(fields, 5, "").isEmpty()) {
                long number = NativeStore.create("PhoneNumber");
                NativeStore.set(number, "number", fields[5]);
                numbers.add(number);
            }
            NativeStore.set(handle, "phoneNumbers", NativeStore.vector("PhoneNumberVector", numbers));
            long presence = presence(handle);
            String state = field(fields, 6, entry == null ? "Unknown" : "Unavailable");
            NativeStore.set(presence, "state", state(state).swigValue());
        }
        return handle;
    }

    private static String field(String[] fields, int index, String otherwise) {
        return index < fields.length ? fields[index] : otherwise;
    }

    private static PresenceState state(String name) {
        for (PresenceState state : new PresenceState[]{PresenceState.Available, PresenceState.Away, PresenceState.Busy,
                PresenceState.DoNotDisturb, PresenceState.OutOfOffice, PresenceState.Unavailable}) {
            if (state.toString().equals(name)) {
                return state;
            }
        }
        return PresenceState.Unknown;
    }

    static long presence(long contact) {
        return NativeStore.child(contact, "presence", "Presence");
    }

    static boolean exists(String uri) {
        return NativeStore.prop(NativeStore.named("Contact:" + uri.toLowerCase(Locale.ROOT)), "uri", null) != null;
    }

    /** The people whose name, first or last name or address starts with the typed text. */
    static List<Object> search(String typed, int max) {
        String query = typed == null ? "" : typed.trim().toLowerCase(Locale.ROOT);
        List<String> uris = new ArrayList<>();
        for (String key : data().stringPropertyNames()) {
            if (!key.startsWith("person.") || query.isEmpty()) {
                continue;
            }
            String uri = key.substring("person.".length());
            String[] fields = data().getProperty(key).split(";", -1);
            boolean match = uri.startsWith(query);
            for (String word : (fields[0] + " " + field(fields, 1, "") + " " + field(fields, 2, "")).toLowerCase(Locale.ROOT).split(" ")) {
                match |= !word.isEmpty() && word.startsWith(query);
            }
            match |= fields[0].toLowerCase(Locale.ROOT).startsWith(query);
            if (match) {
                uris.add(uri);
            }
        }
        Collections.sort(uris);
        List<Object> results = new ArrayList<>();
        for (String uri : uris.subList(0, Math.min(uris.size(), max <= 0 ? uris.size() : max))) {
            results.add(contact(uri));
        }
        return results;
    }

    /** The members of a directory group, or null when the directory has no group of that name. */
    static List<Object> groupMembers(String name) {
        String members = data().getProperty("group." + name);
        if (members == null) {
            return null;
        }
        List<Object> contacts = new ArrayList<>();
        for (String uri : members.split(",")) {
            contacts.add(contact(uri.trim()));
        }
        return contacts;
    }

    /** The user's own presence changed: it shows on the user's contact and the current option. */
    static void setOwnPresence(int state, String message) {
        long self = contact(selfUri());
        long presence = presence(self);
        NativeStore.set(presence, "state", state);
        NativeStore.set(presence, "message", message == null ? "" : message);
        long service = NativeStore.named("PresenceService");
        NativeStore.set(NativeStore.child(service, "currentOption", "PresenceOption"), "presence", presence);
        NativeStore.notify(service, "OnCurrentPresenceOptionChanged");
        NativeStore.notify(self, "OnPresenceChanged");
    }

    /** The person asks to see the user's presence. */
    public static void requestPresence(String uri) {
        long contact = contact(uri);
        NativeStore.set(contact, "subscription", "pending");
        long service = NativeStore.named("PresenceService");
        List<Object> pending = new ArrayList<>(NativeStore.prop(service, "pendingRequests", Collections.emptyList()));
        pending.add(contact);
        NativeStore.set(service, "pendingRequests", pending);
        NativeStore.notify(NativeStore.child(service, "subscriptionCallbacks", "Callbacks"), "OnPresenceSubscriptionRequest", contact);
    }

    /** A callback the app registers hears of the requests still waiting. */
    static void subscriptionCallbackAdded(Object callback) {
        for (Object contact : NativeStore.prop(NativeStore.named("PresenceService"), "pendingRequests", Collections.emptyList())) {
            if ("pending".equals(NativeStore.prop((Long) contact, "subscription", ""))) {
                NativeStore.post(() -> NativeStore.call(callback, "OnPresenceSubscriptionRequest", contact));
            }
        }
    }

    static void answerPresenceRequest(long contact, boolean allowed) {
        NativeStore.set(contact, "subscription", allowed ? "allowed" : "denied");
    }

    /** How the user answered the person's request: pending, allowed or denied (empty when none was made). */
    public static String presenceRequestAnswer(String uri) {
        return NativeStore.prop(contact(uri), "subscription", "");
    }
}
