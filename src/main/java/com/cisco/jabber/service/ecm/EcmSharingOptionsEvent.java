/*
 * Immutable carrier for the sharing-options answer: the success flag and the native options
 * object, passed on exactly as the callback gave them.
 */
package com.cisco.jabber.service.ecm;

import com.cisco.jabber.jcf.impresenceservicesmodule.EcmSharingOptions;

/** Posted on the event bus when the cloud file store answers how the picked files may be shared. */
public class EcmSharingOptionsEvent {
    private final boolean succeeded;
    private final EcmSharingOptions options;

    public EcmSharingOptionsEvent(boolean succeeded, EcmSharingOptions options) {
        this.succeeded = succeeded;
        this.options = options;
    }

    public boolean hasSucceeded() {
        return succeeded;
    }

    public EcmSharingOptions sharingOptions() {
        return options;
    }
}
