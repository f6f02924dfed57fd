/*
 * Records sign-in in a flag and lazily creates one search presenter that all searches share.
 */
package event;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Hands the service layer's events to the screens; starts handing them on at sign-in.
 */
public class EventServiceManager extends base.BaseServiceManager<Object> {
    public EventServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    private boolean signedIn;

    public void handleSignIn() {
        signedIn = true;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    private search.SearchPresenter searchPresenter;

    /** The searches' shared presenter, with their history. */
    public search.SearchPresenter getSearchPresenter() {
        // The presenter is created on the first request, and every later call returns the same
        // instance, so search history carries across screens.
        if (searchPresenter == null) {
            searchPresenter = new search.SearchPresenter();
        }
        return searchPresenter;
    }
}
