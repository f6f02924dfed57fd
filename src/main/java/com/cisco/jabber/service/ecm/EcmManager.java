package com.cisco.jabber.service.ecm;

import com.cisco.jabber.jcf.impresenceservicesmodule.EcmService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import base.BaseServiceManager;

/** Cloud file sharing in the service layer, over the native ECM service. */
public class EcmManager extends BaseServiceManager<EcmService> {
    private EcmService ecmService;

    public EcmManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        ecmService = SFHelper.getEcmService();
    }

    public EcmService getEcmService() {
        return ecmService;
    }

    /** The configuration names a cloud file store. */
    public boolean isEnabled() {
        EcmService service = getEcmService();
        String url = service == null ? null : service.getEcmClientUrl();
        return url != null && !url.isEmpty();
    }

    public boolean isSignedIn() {
        EcmService service = getEcmService();
        return service != null && service.getEcmMsAuthenticationState();
    }

    /** Reads the cloud file store's account again. */
    public void refreshAccount() {
        getEcmService();
    }

    /** The account's client id, as the drawer shows it first. */
    public String getPrimaryText() {
        EcmService service = getEcmService();
        return service == null ? null : service.getEcmClientId();
    }

    /** The store's address, shown when there is no client id. */
    public String getSecondaryText() {
        EcmService service = getEcmService();
        return service == null ? null : service.getEcmClientUrl();
    }
}
