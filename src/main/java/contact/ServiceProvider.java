package contact;

import base.BaseServiceManager;

import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.AdAddDelegate;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import com.cisco.jabber.service.contact.delegate.ContactDownloader;
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.contact.delegate.ContactSearchDelegate;
import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;

/**
 * The contact service manager: owns the delegates over the native contact service and joins them
 * up (the buddy list hands its changes to the device-contacts sync).
 */
public class ServiceProvider extends BaseServiceManager<ContactService> {
    private ContactService contactService;
    private ContactLookupDelegate contactLookupDelegate;
    private ContactDownloader contactDownloader;
    private BuddyListContactDelegate buddyListContactDelegate;
    private AdAddDelegate adAddDelegate;
    private ContactSearchDelegate searchDelegate;
    private final ContactPhotoDelegate contactPhotoDelegate = new ContactPhotoDelegate();

    public ServiceProvider(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        contactService = SFHelper.getContactService();
    }

    @Override
    protected void initialize() {
        contactLookupDelegate = new ContactLookupDelegate(contactService);
        contactDownloader = new ContactDownloader(contactService);
        buddyListContactDelegate = new BuddyListContactDelegate(this);
        ContactSyncHelper.attach(context, buddyListContactDelegate);
        buddyListContactDelegate.registerService();
        searchDelegate = new ContactSearchDelegate(contactService);
        adAddDelegate = new AdAddDelegate();
        adAddDelegate.registerObservers();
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

    public BuddyListContactDelegate getBuddyListContactDelegate() {
        return buddyListContactDelegate;
    }

    public ContactSearchDelegate getSearchDelegate() {
        return searchDelegate;
    }

    public ContactPhotoDelegate getContactPhotoDelegate() {
        return contactPhotoDelegate;
    }

    public AdAddDelegate getAdAddDelegate() {
        return adAddDelegate;
    }
}
