package presenceoption;

import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;

/** Hears the user's own presence change, on the presence service. */
public class PresenceOptionListener extends PresenceServiceObserver {
}
