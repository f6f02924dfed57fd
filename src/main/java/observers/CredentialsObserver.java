package observers;

/**
 * An observer of one set of credentials that remembers what it last saw: whether the credentials
 * were verified, and whether it has already reported single sign-on.
 */
public class CredentialsObserver extends com.cisco.jabber.jcf.systemservicemodule.CredentialsObserver {
    public boolean ssoEventSent;
    private boolean preVerified;

    public boolean isPreVerified() {
        return preVerified;
    }

    public void setPreVerified(boolean preVerified) {
        this.preVerified = preVerified;
    }
}
