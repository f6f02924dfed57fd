/*
 * Deletes the contacts entry in the app's internal files directory through FileUtils.delete. It
 * uses JabberApplication's app context, so callers pass no context.
 */
package com.cisco.jabber.contact;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.FileUtils;

import java.io.File;

/** The contact data the app keeps on the device, under the files directory's "contacts". */
public final class ContactStore {
    private ContactStore() {
    }

    /** Deletes the stored contact data, as when the app's data is reset. */
    public static void clear() {
        FileUtils.delete(new File(JabberApplication.getAppContext().getFilesDir(), "contacts"));
    }
}
