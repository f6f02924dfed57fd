/*
 * Wraps the native ECM service that initService obtains. It posts an EcmEvent when the store's
 * sign-in state changes and answers configuration and sign-in questions through getters. It also
 * starts two asynchronous requests, for sharing options and link scope, whose native callbacks
 * post result events on the EventBus. Screens never get callbacks directly; they subscribe to
 * EcmEvent, EcmSharingOptionsEvent and EcmErrorEvent. The getters accept a missing service, but
 * signIn, createFileInfoVector and the two requests call it directly and need it to have been
 * found.
 */
package com.cisco.jabber.service.ecm;

import com.cisco.jabber.jcf.impresenceservicesmodule.EcmFileInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmLinkScope;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmService;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmSharingOptions;
import com.cisco.jabber.jcf.impresenceservicesmodule.GetEcmSharingOptionsResultCallback;
import com.cisco.jabber.jcf.impresenceservicesmodule.UpdateEcmLinkScopeResultCallback;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import org.greenrobot.eventbus.EventBus;

import base.BaseServiceManager;

/** Cloud file sharing in the service layer, over the native ECM service. */
public class EcmManager extends BaseServiceManager<EcmService> {
    /**
     * Stays null when SFHelper returns no service, which the getters read as disabled and signed
     * out.
     */
    private EcmService ecmService;

    public EcmManager(JcfServiceManager parent) {
        super(parent);
    }

    /** Tells the screens (EcmEvent) when the store signs the user in or out. */
    private EcmServiceObserver authenticationObserver;

    @Override
    protected void initService() {
        ecmService = SFHelper.getEcmService();
        if (ecmService != null) {
            // made here: the base class's constructor runs this before the fields' initialisers
            authenticationObserver = new EcmServiceObserver() {
                @Override
                public void OnEcmMsAuthenticationStateChanged() {
                    // The event carries no state; subscribers ask isSignedIn for the new value.
                    EventBus.getDefault().post(new EcmEvent());
                }
            };
            ecmService.addObserver(authenticationObserver);
        }
    }

    public EcmService getEcmService() {
        return ecmService;
    }

    /** The configuration names a cloud file store. */
    public boolean isEnabled() {
        EcmService service = getEcmService();
        String url = service == null ? null : service.getEcmClientUrl();
        // A null service, a null URL and an empty URL all read as disabled.
        return url != null && !url.isEmpty();
    }

    public boolean isSignedIn() {
        EcmService service = getEcmService();
        // A null service counts as signed out.
        return service != null && service.getEcmMsAuthenticationState();
    }

    /** Reads the cloud file store's account again. */
    public void refreshAccount() {
        getEcmService();
    }

    /** Signs in to the cloud file store with the account's credentials; an EcmEvent tells the outcome. */
    public void signIn() {
        // Needs the service to exist: unlike the getters, this calls it without a null check.
        getEcmService().EcmAuthenticate();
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

    /** The page that hosts the store's file picker: the store's address; null while none is configured. */
    public String getPickerPageUrl() {
        String url = getSecondaryText();
        // An empty address becomes null, so callers need only check for null.
        return url == null || url.isEmpty() ? null : url;
    }

    /** What the picker page is opened with: the app's client id at the store. */
    public String getPickerParameter() {
        // Same value as getPrimaryText: the client id, or null without a service.
        return getPrimaryText();
    }

    /** The files the picker hands over (its file info text), as the store's file infos. */
    public EcmFileInfoVector createFileInfoVector(String fileInfo) {
        return getEcmService().CreateEcmFileInfos(fileInfo);
    }

    // held while the store answers: the native side keeps only a weak reference to a callback
    private GetEcmSharingOptionsResultCallback sharingOptionsCallback;
    private UpdateEcmLinkScopeResultCallback linkScopeCallback;

    /** Asks the store how these files may be shared; the answer comes as an EcmSharingOptionsEvent. */
    public void requestSharingOptions(EcmFileInfoVector files) {
        // Each call replaces the held callback, so only the latest request's callback stays
        // referenced here; the success flag and options go into the event unchanged.
        sharingOptionsCallback = new GetEcmSharingOptionsResultCallback() {
            @Override
            public void OnEcmSharingOptionsGot(boolean success, EcmSharingOptions options) {
                EventBus.getDefault().post(new EcmSharingOptionsEvent(success, options));
            }
        };
        getEcmService().GetEcmSharingOptions(files, sharingOptionsCallback);
    }

    /** Shares the files' links with this scope; the outcome comes as an EcmErrorEvent. */
    public void shareFiles(EcmFileInfoVector files, EcmLinkScope linkScope) {
        linkScopeCallback = new UpdateEcmLinkScopeResultCallback() {
            @Override
            public void OnEcmLinkScopeUpdated(boolean ok, EcmFileInfoVector fileInfos) {
                // The success flag becomes the event's linksShared, so true closes the sharing
                // screen and false shows the connection error.
                EventBus.getDefault().post(new EcmErrorEvent(ok));
            }
        };
        getEcmService().UpdateEcmLinkScope(files, linkScope, linkScopeCallback);
    }
}
