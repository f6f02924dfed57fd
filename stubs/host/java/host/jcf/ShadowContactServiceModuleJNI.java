/*
 * The ContactService, Contact and ContactGroup upcasts return their handle unchanged, so a base
 * view and a derived view share one handle and one set of stored properties. SWIG's generated
 * smart-pointer upcast instead allocates a new base shared pointer and returns its address.
 */
package host.jcf;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroup;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupObserver;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupVector;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;
import com.cisco.jabber.jcf.contactservicemodule.ContactPropertyType;
import com.cisco.jabber.jcf.contactservicemodule.ContactSearchCompletionCallback;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceEventCodes;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceIds;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceModuleJNI;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceObserver;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventSeverity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native contact service over DirectoryServer: contacts by URI, a directory
 * search answered through the registered search callback, and groups the app adds contacts to,
 * whose observers hear of every change.
 */
@Implements(value = ContactServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowContactServiceModuleJNI {

    private static String text(long handle, String key) {
        return NativeStore.prop(handle, key, "");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> groups() {
        long service = DirectoryServer.contactService();
        List<Object> groups = NativeStore.prop(service, "groups", null);
        if (groups == null) {
            groups = new ArrayList<>();
            NativeStore.set(service, "groups", groups);
        }
        return groups;
    }

    @Implementation
    protected static long ContactService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long Contact_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long ContactGroup_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void ContactService_addObserver__SWIG_1(long p0, ContactService p1, long p2, ContactServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void ContactService_removeObserver__SWIG_1(long p0, ContactService p1, long p2, ContactServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static boolean ContactService_getContactListLoaded(long p0, ContactService p1) {
        return !DirectoryServer.selfUri().isEmpty();
    }

    @Implementation
    protected static long ContactService_getClientUser(long p0, ContactService p1) {
        String self = DirectoryServer.selfUri();
        return self.isEmpty() ? 0 : DirectoryServer.contact(self);
    }

    @Implementation
    protected static long ContactService_FindExistingContactByUri(long p0, ContactService p1, String p2) {
        return p2 != null && DirectoryServer.exists(p2) ? DirectoryServer.contact(p2) : 0;
    }

    @Implementation
    protected static long ContactService_FindOrCreateContactByUri__SWIG_0(long p0, ContactService p1, String p2) {
        return DirectoryServer.contact(p2);
    }

    @Implementation
    protected static long ContactService_FindOrCreateContactByUri__SWIG_1(long p0, ContactService p1, String p2, String p3) {
        return DirectoryServer.contact(p2);
    }

    @Implementation
    protected static long ContactService_FindOrCreateContactByUri__SWIG_2(long p0, ContactService p1, String p2, String p3, boolean p4) {
        return DirectoryServer.contact(p2);
    }

    @Implementation
    protected static void ContactService_RegisterContactSearchResultsAddedCallback(long p0, ContactService p1, long p2, ContactSearchCompletionCallback p3) {
        NativeStore.addObserver(NativeStore.child(p0, "searchCallbacks", "Callbacks"), p3);
    }

    @Implementation
    protected static void ContactService_UnregisterContactSearchResultsAddedCallback(long p0, ContactService p1, long p2, ContactSearchCompletionCallback p3) {
        NativeStore.removeObserver(NativeStore.child(p0, "searchCallbacks", "Callbacks"), p3);
    }

    /** The results come back later, through the dispatcher, as the library sends them. */
    @Implementation
    protected static void ContactService_Search(long p0, ContactService p1, int p2, String p3, int p4) {
        long results = NativeStore.vector("ContactVector", DirectoryServer.search(p3, p4));
        NativeStore.notify(NativeStore.child(p0, "searchCallbacks", "Callbacks"), "OnContactSearchResultsAdded", p2, results, false, true, true);
    }

    @Implementation
    protected static void ContactService_AddGroup(long p0, ContactService p1, String p2) {
        if (ContactService_FindGroupByName(p0, p1, p2) == 0) {
            addGroup(p0, p2, false, Collections.emptyList());
        }
    }

    /**
     * A directory group of the data file comes with its members; a name the directory lacks fails,
     * as the service reports it: a contact service event (AddDirectoryGroupFailed) to the system
     * service's observers.
     */
    @Implementation
    protected static void ContactService_AddDirectoryGroup(long p0, ContactService p1, String p2, String p3) {
        List<Object> members = DirectoryServer.groupMembers(p2);
        if (members == null) {
            long event = NativeStore.create("ServiceEvent");
            NativeStore.set(event, "serviceId", (long) ContactServiceIds.ContactService.swigValue());
            NativeStore.set(event, "code", (long) ContactServiceEventCodes.AddDirectoryGroupFailed.swigValue());
            NativeStore.set(event, "description", ContactServiceEventCodes.AddDirectoryGroupFailed.toString());
            NativeStore.set(event, "severity", ServiceEventSeverity.Error.swigValue());
            NativeStore.notify(NativeStore.named("SystemService"), "OnServiceEventsChanged",
                    NativeStore.vector("ServiceEventVector", Collections.singletonList(event)),
                    NativeStore.vector("ServiceEventVector", Collections.emptyList()));
        } else if (ContactService_FindGroupByName(p0, p1, p2) == 0) {
            addGroup(p0, p2, true, members);
        }
    }

    private static void addGroup(long service, String name, boolean directory, List<Object> members) {
        long group = NativeStore.create("ContactGroup");
        NativeStore.set(group, "name", name);
        NativeStore.set(group, "directory", directory);
        NativeStore.set(group, "contacts", NativeStore.vector("ContactVector", members));
        groups().add(group);
        NativeStore.notify(service, "OnContactGroupsChanged",
                NativeStore.vector("ContactGroupVector", Collections.singletonList(group)),
                NativeStore.vector("ContactGroupVector", Collections.emptyList()));
    }

    @Implementation
    protected static boolean ContactGroup_getIsDirectoryGroup(long p0, ContactGroup p1) {
        return NativeStore.prop(p0, "directory", false);
    }


    @Implementation
    protected static long ContactService_FindGroupByName(long p0, ContactService p1, String p2) {
        for (Object group : groups()) {
            if (text((Long) group, "name").equals(p2)) {
                return (Long) group;
            }
        }
        return 0;
    }

    /** A contact is in the contact list once the app has put it in one of its groups. */
    @Implementation
    protected static boolean ContactService_IsInContactList(long p0, ContactService p1, String p2) {
        if (p2 == null || !DirectoryServer.exists(p2)) {
            return false;
        }
        long contact = DirectoryServer.contact(p2);
        for (Object group : groups()) {
            if (NativeStore.items(NativeStore.prop((Long) group, "contacts", 0L)).contains(contact)) {
                return true;
            }
        }
        return false;
    }

    @Implementation
    protected static long ContactService_getContactGroups(long p0, ContactService p1) {
        return NativeStore.vector("ContactGroupVector", groups());
    }

    @Implementation
    protected static boolean ContactService_getDirectoryGroupsSupported(long p0, ContactService p1) {
        return false;
    }

    @Implementation
    protected static String Contact_getUri(long p0, Contact p1) {
        return text(p0, "uri");
    }

    @Implementation
    protected static String Contact_getDisplayName(long p0, Contact p1) {
        return text(p0, "displayName");
    }

    @Implementation
    protected static String Contact_getFirstName(long p0, Contact p1) {
        return text(p0, "firstName");
    }

    @Implementation
    protected static String Contact_getLastName(long p0, Contact p1) {
        return text(p0, "lastName");
    }

    @Implementation
    protected static String Contact_getEmailAddress(long p0, Contact p1) {
        return NativeStore.prop(p0, "email", text(p0, "uri"));
    }

    /** What the directory lets the user change: the properties of the user's own entry its data names. */
    @Implementation
    protected static boolean Contact_IsPropertyEditable(long p0, Contact p1, int p2) {
        return DirectoryServer.isEditable(p0, ContactPropertyType.swigToEnum(p2).toString());
    }

    /** Changes the app makes after StartChanges are kept at CommitChanges and undone at RollbackChanges. */
    @Implementation
    protected static void Contact_StartChanges(long p0, Contact p1) {
        DirectoryServer.startChanges(p0);
    }

    @Implementation
    protected static void Contact_RollbackChanges(long p0, Contact p1) {
        DirectoryServer.rollbackChanges(p0);
    }

    @Implementation
    protected static void Contact_CommitChanges__SWIG_0(long p0, Contact p1) {
        DirectoryServer.commitChanges(p0);
    }

    @Implementation
    protected static void Contact_setDisplayName(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "displayName", p2);
    }

    @Implementation
    protected static void Contact_setTitle(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "title", p2);
    }

    @Implementation
    protected static void Contact_setCompanyName(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "company", p2);
    }

    @Implementation
    protected static void Contact_setEmailAddress(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "email", p2);
    }

    @Implementation
    protected static void Contact_setStreetAddress(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "street", p2);
    }

    @Implementation
    protected static String Contact_getStreetAddress(long p0, Contact p1) {
        return text(p0, "street");
    }

    @Implementation
    protected static void Contact_setLocation(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "location", p2);
    }

    @Implementation
    protected static String Contact_getLocation(long p0, Contact p1) {
        return text(p0, "location");
    }

    @Implementation
    protected static void Contact_setState(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "state", p2);
    }

    @Implementation
    protected static String Contact_getState(long p0, Contact p1) {
        return text(p0, "state");
    }

    @Implementation
    protected static void Contact_setPostalCode(long p0, Contact p1, String p2) {
        NativeStore.set(p0, "postalCode", p2);
    }

    @Implementation
    protected static String Contact_getPostalCode(long p0, Contact p1) {
        return text(p0, "postalCode");
    }

    @Implementation
    protected static void Contact_UpdatePhoneNumber(long p0, Contact p1, long p2, PhoneNumber p3, int p4, String p5) {
        NativeStore.set(p2, "type", p4);
        NativeStore.set(p2, "number", p5);
    }

    @Implementation
    protected static int PhoneNumber_getType(long p0, PhoneNumber p1) {
        return NativeStore.prop(p0, "type", 0);
    }

    @Implementation
    protected static String Contact_getPeopleInsightsProfileURL(long p0, Contact p1) {
        return DirectoryServer.peopleInsightsUrl(text(p0, "uri"));
    }

    @Implementation
    protected static String Contact_getTitle(long p0, Contact p1) {
        return text(p0, "title");
    }

    @Implementation
    protected static String Contact_getCompanyName(long p0, Contact p1) {
        return text(p0, "company");
    }

    @Implementation
    protected static long Contact_getPhoneNumbers(long p0, Contact p1) {
        return NativeStore.prop(p0, "phoneNumbers", 0L);
    }

    @Implementation
    protected static long Contact_getPresence(long p0, Contact p1) {
        return DirectoryServer.presence(p0);
    }

    @Implementation
    protected static void Contact_addObserver__SWIG_1(long p0, Contact p1, long p2, ContactObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void Contact_removeObserver__SWIG_1(long p0, Contact p1, long p2, ContactObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    /** Adding a contact keeps it in the group and tells the group's observers. */
    @Implementation
    protected static boolean ContactGroup_AddContact(long p0, ContactGroup p1, long p2, Contact p3) {
        List<Object> contacts = NativeStore.items(NativeStore.prop(p0, "contacts", 0L));
        if (contacts.contains(p2)) {
            return false;
        }
        contacts.add(p2);
        NativeStore.notify(p0, "OnContactsChanged", NativeStore.vector("ContactVector", Collections.singletonList(p2)),
                NativeStore.vector("ContactVector", Collections.emptyList()));
        return true;
    }

    @Implementation
    protected static String ContactGroup_getName(long p0, ContactGroup p1) {
        return text(p0, "name");
    }

    @Implementation
    protected static String ContactGroup_getIdentifier(long p0, ContactGroup p1) {
        return text(p0, "name");
    }

    @Implementation
    protected static long ContactGroup_getContacts(long p0, ContactGroup p1) {
        return NativeStore.vector("ContactVector", NativeStore.items(NativeStore.prop(p0, "contacts", 0L)));
    }

    @Implementation
    protected static void ContactGroup_addObserver__SWIG_1(long p0, ContactGroup p1, long p2, ContactGroupObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void ContactGroup_removeObserver__SWIG_1(long p0, ContactGroup p1, long p2, ContactGroupObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static long ContactVector_size(long p0, ContactVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long ContactVector_get(long p0, ContactVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long ContactGroupVector_size(long p0, ContactGroupVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long ContactGroupVector_get(long p0, ContactGroupVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long PhoneNumberVector_size(long p0, PhoneNumberVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long PhoneNumberVector_get(long p0, PhoneNumberVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static String PhoneNumber_getNumber(long p0, PhoneNumber p1) {
        return text(p0, "number");
    }

    @Implementation
    protected static void Contact_AllowSubscriptionRequest(long p0, Contact p1) {
        DirectoryServer.answerPresenceRequest(p0, true);
    }

    @Implementation
    protected static void Contact_DenySubscriptionRequest(long p0, Contact p1) {
        DirectoryServer.answerPresenceRequest(p0, false);
    }
}
