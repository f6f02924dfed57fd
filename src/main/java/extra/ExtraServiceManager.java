/*
 * Adds nothing to the base service manager beyond passing its parent up at construction.
 */
package extra;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Service manager for services that are started on first use.
 */
public class ExtraServiceManager extends base.BaseServiceManager<Object> {
    public ExtraServiceManager(JcfServiceManager parent) {
        super(parent);
    }
}
