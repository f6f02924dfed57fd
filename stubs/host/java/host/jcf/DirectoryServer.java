package host.jcf;

import com.cisco.jabber.csf.addressbook.EquivalenceSearchQueryHandler;
import com.cisco.jabber.csf.addressbook.LocalContactList;
import com.cisco.jabber.csf.addressbook.PredictiveSearchQueryHandler;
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
 * allows or denies it. The device's address book is read as the library reads it, through the
 * app's address-book handlers (csf/addressbook): a search adds the device's people it finds
 * (predictive search) and the device's numbers of the directory people found (equivalence search);
 * a caller's number is named from the list the app fetched (LocalContactList.fetchObjectList).
 * A user's directory may ask for its own account first (admits).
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

    /** The authenticator whose credentials are the directory account's. */
    static final long DIRECTORY_ACCOUNT = 1500L;

    /**
     * The user's directory lets the user search: a {@code credentials.<e-mail>=<user name>,<password>}
     * line is a directory that asks for its own account, and it finds no one until the app hands it
     * those credentials (the directory account's).
     */
    static boolean admits() {
        String needed = data().getProperty("credentials." + selfUri());
        long account = SignInServer.credentials(DIRECTORY_ACCOUNT);
        return needed == null || needed.equals(NativeStore.prop(account, "username", "") + ","
                + new String(NativeStore.prop(account, "password", new byte[0]), java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The people whose name, first or last name or address starts with the typed text. */
    static List<Object> search(String typed, int max) {
        String query = typed == null || !admits() ? "" : typed.trim().toLowerCase(Locale.ROOT);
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
            addDeviceNumbers(uri);
        }
        if (!query.isEmpty() && PredictiveSearchQueryHandler.isLocalContactSearchEnanle()) {
            // and, as the library asks the app's address-book handler, the device's own people
            for (com.cisco.jabber.csf.addressbook.Contact person : new PredictiveSearchQueryHandler().runPredictiveSearchQuery(typed.trim(), max <= 0 ? 50 : max)) {
                String email = person.getEmails().length > 0 ? person.getEmails()[0].getEmail().toLowerCase(Locale.ROOT) : "";
                if (data().getProperty("person." + email) == null && (max <= 0 || results.size() < max)) {
                    results.add(deviceContact(person, email.isEmpty() ? "device:" + person.getId() : email));
                }
            }
        }
        return results;
    }

    /** A person of the device's address book, whom the directory does not have, as a contact. */
    private static long deviceContact(com.cisco.jabber.csf.addressbook.Contact person, String uri) {
        long handle = NativeStore.named("Contact:" + uri);
        NativeStore.set(handle, "uri", uri);
        NativeStore.set(handle, "displayName", person.getContactName().getFullName());
        NativeStore.set(handle, "firstName", person.getContactName().getGivenName());
        NativeStore.set(handle, "lastName", person.getContactName().getSurname());
        NativeStore.set(handle, "title", person.getTitle() == null ? "" : person.getTitle());
        NativeStore.set(handle, "company", person.getOrganization() == null ? "" : person.getOrganization());
        List<Object> numbers = new ArrayList<>();
        for (com.cisco.jabber.csf.addressbook.PhoneNumber number : person.getPhoneNumbers()) {
            long record = NativeStore.create("PhoneNumber");
            NativeStore.set(record, "number", number.getPhoneNumber());
            numbers.add(record);
        }
        NativeStore.set(handle, "phoneNumbers", NativeStore.vector("PhoneNumberVector", numbers));
        return handle;
    }

    /**
     * The library's equivalence search: the numbers the device's address book has for the same
     * person (by e-mail) join the directory person's numbers.
     */
    private static void addDeviceNumbers(String uri) {
        if (!PredictiveSearchQueryHandler.isLocalContactSearchEnanle()) {
            return;
        }
        com.cisco.jabber.csf.addressbook.Contact probe = new com.cisco.jabber.csf.addressbook.Contact();
        probe.setEmails(new com.cisco.jabber.csf.addressbook.Email[]{new com.cisco.jabber.csf.addressbook.Email(uri, "Work")});
        List<Object> numbers = NativeStore.items(NativeStore.prop(contact(uri), "phoneNumbers", 0L));
        for (com.cisco.jabber.csf.addressbook.Contact same : new EquivalenceSearchQueryHandler(
                org.robolectric.RuntimeEnvironment.getApplication(), uri).runEquivalenceSearchQuery(probe)) {
            for (com.cisco.jabber.csf.addressbook.PhoneNumber number : same.getPhoneNumbers()) {
                boolean known = false;
                for (Object kept : numbers) {
                    known |= NativeStore.prop((Long) kept, "number", "").equals(number.getPhoneNumber());
                }
                if (!known) {
                    long record = NativeStore.create("PhoneNumber");
                    NativeStore.set(record, "number", number.getPhoneNumber());
                    numbers.add(record);
                }
            }
        }
    }

    /**
     * The name the device's address book gives a number: the library reads the people the app
     * fetched from it at sign-in (LocalContactList), once that fetch is done; null when none has it.
     */
    static String deviceName(String number) {
        if (!LocalContactList.hasFetched) {
            return null;
        }
        String digits = number.replaceAll("[^0-9]", "");
        for (com.cisco.jabber.csf.addressbook.Contact person : new LocalContactList().fetchObjectList()) {
            for (com.cisco.jabber.csf.addressbook.PhoneNumber known : person.getPhoneNumbers()) {
                String theirs = known.getPhoneNumber().replaceAll("[^0-9]", "");
                if (!digits.isEmpty() && (theirs.endsWith(digits) || digits.endsWith(theirs))) {
                    return person.getContactName().getFullName();
                }
            }
        }
        return null;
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
        if (message != null && !message.isEmpty()) {
            addCustomOption(state, message);
        }
    }

    /**
     * The presence options the user can choose: those the data's presence.options line names,
     * then the custom ones (a state with a message), which the user's own presence with a message
     * adds until the app removes them.
     */
    static List<Object> presenceOptions() {
        long service = NativeStore.named("PresenceService");
        List<Object> options = NativeStore.prop(service, "options", null);
        if (options == null) {
            options = new ArrayList<>();
            for (String name : data().getProperty("presence.options", "").split("\\s*,\\s*")) {
                options.add(option(state(name).swigValue(), "", false));
            }
            NativeStore.set(service, "options", options);
        }
        return options;
    }

    private static long option(int state, String message, boolean custom) {
        long option = NativeStore.create("PresenceOption");
        long presence = NativeStore.create("Presence");
        NativeStore.set(presence, "state", state);
        NativeStore.set(presence, "message", message);
        NativeStore.set(option, "presence", presence);
        NativeStore.set(option, "custom", custom);
        return option;
    }

    private static Object customOption(int state, String message) {
        for (Object option : presenceOptions()) {
            long presence = NativeStore.prop((Long) option, "presence", 0L);
            if (NativeStore.prop((Long) option, "custom", false) && NativeStore.prop(presence, "state", 0) == state
                    && NativeStore.prop(presence, "message", "").equals(message)) {
                return option;
            }
        }
        return null;
    }

    static void addCustomOption(int state, String message) {
        if (customOption(state, message) == null) {
            changeOptions(options -> options.add(option(state, message, true)));
        }
    }

    static void removeCustomOption(int state, String message) {
        Object option = customOption(state, message);
        if (option != null) {
            changeOptions(options -> options.remove(option));
        }
    }

    private static void changeOptions(java.util.function.Consumer<List<Object>> change) {
        long before = NativeStore.vector("PresenceOptionVector", presenceOptions());
        change.accept(presenceOptions());
        NativeStore.notify(NativeStore.named("PresenceService"), "OnPresenceOptionsChanged", before,
                NativeStore.vector("PresenceOptionVector", presenceOptions()));
    }

    /** The directory lets users change the properties its editable= line names, on their own entry only. */
    static boolean isEditable(long contact, String property) {
        return NativeStore.prop(contact, "uri", "").equals(selfUri())
                && java.util.Arrays.asList(data().getProperty("editable", "").split("\\s*,\\s*")).contains(property);
    }

    private static final String[] DETAILS = {"displayName", "title", "company", "email", "street", "location", "state", "postalCode"};
    private static final String[] DETAIL_EVENTS = {"OnDisplayNameChanged", "OnTitleChanged", "OnCompanyNameChanged",
        "OnEmailAddressChanged", "OnStreetAddressChanged", "OnLocationChanged", "OnStateChanged", "OnPostalCodeChanged"};

    /** The contact's details and numbers as they are before a set of changes. */
    static void startChanges(long contact) {
        java.util.Map<String, Object> before = new java.util.HashMap<>();
        for (String key : DETAILS) {
            before.put(key, NativeStore.prop(contact, key, null));
        }
        for (Object number : NativeStore.items(NativeStore.prop(contact, "phoneNumbers", 0L))) {
            before.put("number:" + number, NativeStore.prop((Long) number, "number", ""));
        }
        NativeStore.set(contact, "before", before);
    }

    static void rollbackChanges(long contact) {
        java.util.Map<String, Object> before = NativeStore.prop(contact, "before", null);
        if (before != null) {
            before.forEach((key, value) -> {
                if (key.startsWith("number:")) {
                    NativeStore.set(Long.parseLong(key.substring("number:".length())), "number", value);
                } else {
                    NativeStore.set(contact, key, value);
                }
            });
            NativeStore.set(contact, "before", null);
        }
    }

    /** The changes stay, and the contact's observers hear of each detail that changed. */
    static void commitChanges(long contact) {
        java.util.Map<String, Object> before = NativeStore.prop(contact, "before", null);
        NativeStore.set(contact, "before", null);
        if (before == null) {
            return;
        }
        for (int i = 0; i < DETAILS.length; i++) {
            if (!java.util.Objects.equals(before.get(DETAILS[i]), NativeStore.prop(contact, DETAILS[i], null))) {
                NativeStore.notify(contact, DETAIL_EVENTS[i]);
            }
        }
        long numbers = NativeStore.prop(contact, "phoneNumbers", 0L);
        for (Object number : NativeStore.items(numbers)) {
            if (!java.util.Objects.equals(before.get("number:" + number), NativeStore.prop((Long) number, "number", ""))) {
                NativeStore.notify(contact, "OnPhoneNumbersChanged", numbers, numbers);
                break;
            }
        }
    }

    /** A directory person's People Insights page: the configured address with the person's address; none for others. */
    static String peopleInsightsUrl(String uri) {
        String address = NativeStore.prop(ShadowConfigServiceModuleJNI.value(NativeStore.named("ConfigService"), "PeopleInsightsProfileURL"), "value", "");
        return address.isEmpty() || data().getProperty("person." + uri) == null ? "" : address + uri;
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
