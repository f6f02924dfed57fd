/*
 * Builds the contact-side helpers over the native contact service and hands them out. initService
 * fetches the service from the service factory, and initialize then builds the lookup, download
 * and search delegates over it, registers the add and buddy-list delegates, and wires the native
 * sync listener. Their getters return null until initialize has run. The photo, cache, updater,
 * favourite, helper and directory objects are made with the provider, the self and avatar
 * delegates on first request, and the settings, person, sync-state and profile objects anew on
 * each call.
 */
package contact;

import base.BaseServiceManager;

import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.AdAddDelegate;
import com.cisco.jabber.service.contact.delegate.ContactAvatarDelegate;
import com.cisco.jabber.service.contact.delegate.SelfContactDelegate;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import com.cisco.jabber.service.contact.delegate.ContactDownloader;
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.contact.delegate.ContactSearchDelegate;
import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;

/**
 * The contact service manager: owns the delegates over the native contact service and joins them
 * up.
 */
public class ServiceProvider extends BaseServiceManager<ContactService> {
    /**
     * Null until initService runs; initialize and PersonManager both read it.
     */
    private ContactService contactService;
    private ContactLookupDelegate contactLookupDelegate;
    private ContactDownloader contactDownloader;
    private ContactSearchDelegate searchDelegate;
    private AdAddDelegate adAddDelegate;
    private BuddyListContactDelegate buddyListContactDelegate;
    private final ContactPhotoDelegate contactPhotoDelegate = new ContactPhotoDelegate();
    private final ContactCache contactCache = new ContactCache();
    private final ContactUpdater contactUpdater = new ContactUpdater();

    public ServiceProvider(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        // Must run before initialize, because every delegate built there is given this reference;
        // otherwise they are built over null.
        contactService = SFHelper.getContactService();
    }

    @Override
    protected void initialize() {
        // Lookup, download and search share the one contactService fetched in initService.
        contactLookupDelegate = new ContactLookupDelegate(contactService);
        contactDownloader = new ContactDownloader(contactService);
        searchDelegate = new ContactSearchDelegate(contactService);
        adAddDelegate = new AdAddDelegate();
        adAddDelegate.registerObservers();
        // The buddy-list delegate receives this provider itself rather than the bare service, and
        // is registered before its sync listener is set.
        buddyListContactDelegate = new BuddyListContactDelegate(this);
        buddyListContactDelegate.registerService();
        // context is not declared in this class, so it comes from BaseServiceManager.
        buddyListContactDelegate.setNativeSyncListener(ContactSyncHelper.listener(context));
    }

    public ContactService getContactService() {
        return contactService;
    }

    public ContactLookupDelegate getContactLookupDelegate() {
        return contactLookupDelegate;
    }

    public ContactDownloader getContactDownloader() {
        return contactDownloader;
    }

    public ContactSearchDelegate getSearchDelegate() {
        return searchDelegate;
    }

    public AdAddDelegate getAdAddDelegate() {
        return adAddDelegate;
    }

    public BuddyListContactDelegate getBuddyListContactDelegate() {
        return buddyListContactDelegate;
    }

    public ContactPhotoDelegate getContactPhotoDelegate() {
        return contactPhotoDelegate;
    }

    /**
     * Returns a new PersonManager on each call; being an inner class, it reads this provider's
     * current contactService.
     */
    public PersonManager getPersonManager() {
        return new PersonManager();
    }

    /** The contact list as the contact service writes it for a problem report. */
    public class PersonManager {
        public String toXml() {
            // Before initService sets contactService, the report gets an empty string rather than
            // null.
            return contactService == null ? "" : contactService.GetContactsForPRT();
        }
    }

    public ContactCache getContactCache() {
        return contactCache;
    }

    public ContactUpdater getContactUpdater() {
        return contactUpdater;
    }

    /**
     * Call after initialize: the first call captures the lookup delegate as it is then, and that
     * same instance is returned from then on.
     */
    public SelfContactDelegate getSelfContactDelegate() {
        if (selfContactDelegate == null) {
            selfContactDelegate = new SelfContactDelegate(getContactLookupDelegate());
        }
        return selfContactDelegate;
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public ContactAvatarDelegate getContactAvatarDelegate() {
        if (contactAvatarDelegate == null) {
            contactAvatarDelegate = new ContactAvatarDelegate();
        }
        return contactAvatarDelegate;
    }

    /**
     * Set lazily by the two getters above, and null until they are first requested.
     */
    private SelfContactDelegate selfContactDelegate;
    private ContactAvatarDelegate contactAvatarDelegate;

    private final LdapManager ldapManager = new LdapManager();

    public LdapManager getLdapManager() {
        return ldapManager;
    }

    /** The directory (LDAP) account: whether the configuration names one, and who listens to it. */
    public class LdapManager {
        /**
         * Kept in insertion order; addListener skips a listener already present by equals, so each
         * one is held once.
         */
        private final java.util.List<contact.BuddyListener> listeners = new java.util.ArrayList<>();

        public boolean isLdapEnabled() {
            // Any non-empty DirectoryLocation value counts as enabled; a missing or empty value
            // means there is no directory.
            String location = JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("DirectoryLocation");
            return location != null && !location.isEmpty();
        }

        /** The directory is reached through the connected Webex account. */
        public boolean isWebexConnected() {
            // True only when the feature-set delegate reports state 3001, and read fresh on each
            // call.
            return JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetDelegate().getWebexState() == 3001;
        }

        public void addListener(contact.BuddyListener listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public void removeListener(contact.BuddyListener listener) {
            // Removes one occurrence; removing an absent listener does nothing.
            listeners.remove(listener);
        }
    }
    private final com.cisco.jabber.service.contact.delegate.FavoriteDelegate favoriteDelegate = new com.cisco.jabber.service.contact.delegate.FavoriteDelegate();

    public com.cisco.jabber.service.contact.delegate.FavoriteDelegate getFavoriteDelegate() {
        return favoriteDelegate;
    }

    /**
     * Returns a new ContactSyncState on each call, and this provider keeps no reference to it.
     */
    public com.cisco.jabber.service.contact.delegate.ContactSyncState getContactSyncState() {
        return new com.cisco.jabber.service.contact.delegate.ContactSyncState();
    }

    /** The profile of a contact, over this provider's delegates. */
    public com.cisco.jabber.service.contact.profile.ProfileDelegate getProfileDelegate(com.cisco.jabber.jcf.contactservicemodule.Contact contact) {
        // Built fresh each time from the application instance, this provider and the given
        // contact.
        return new com.cisco.jabber.service.contact.profile.ProfileDelegate(com.cisco.jabber.droid.JabberApplication.getNonNullInstance(), this, contact);
    }


    private final ContactHelper contactHelper = new ContactHelper();

    public ContactHelper getContactHelper() {
        return contactHelper;
    }

    /**
     * Returns a new object on each call, so the configuration is read only when getMaxContacts
     * runs.
     */
    public ContactListSettings getContactListSettings() {
        return new ContactListSettings();
    }

    /** How many contacts the user's list may hold, as the configuration says (200 unless it says otherwise). */
    public class ContactListSettings {
        public int getMaxContacts() {
            String max = JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("MaxContactListSize");
            // Only all-digit values are parsed. "500" gives 500, while null, "", "-5" or "50k"
            // give 200. A digit string too long for an int, such as "99999999999", makes parseInt
            // throw NumberFormatException.
            return max == null || !max.matches("\\d+") ? 200 : Integer.parseInt(max);
        }
    }

    public SearchSettings getSearchSettings() {
        return new SearchSettings();
    }

    /** Whether the directory-group page offers the typed name as a group to pick (on when the configuration says so). */
    public class SearchSettings {
        public boolean isBasePreferenceEnabled() {
            // Only the value "true", in any case, turns this on; a missing value gives false
            // because equalsIgnoreCase(null) is false.
            return "true".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("DirectoryGroupSuggestions"));
        }
    }

    /** The conversation side, which the contact pages switch on while they show. */
    public conversation.ConversationServiceManager getConversationServiceManager() {
        // Delegates to the parent manager that the base class holds.
        return parent.getConversationServiceManager();
    }
}
