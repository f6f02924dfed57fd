package contact;

import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import base.BaseServiceManager;

/** The contact side of the service layer, over the native contact service. */
public class ServiceProvider extends BaseServiceManager<ContactService> {
    private ContactService contactService;
    private final ContactCache contactCache = new ContactCache();
    private final ContactUpdater contactUpdater = new ContactUpdater();

    public ServiceProvider(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        contactService = SFHelper.getContactService();
    }

    public ContactService getContactService() {
        return contactService;
    }

    public ContactCache getContactCache() {
        return contactCache;
    }

    public ContactUpdater getContactUpdater() {
        return contactUpdater;
    }
}
