/*
 * Fills a static list with the address-book classes once, from whichever thread first calls
 * initRecordSourceClasses. The list then keeps those classes referenced for the life of the
 * process.
 */
package com.cisco.jabber.csf.addressbook;

import java.util.ArrayList;
import java.util.List;

/**
 * The address-book classes that native code looks up by name. Native threads resolve classes
 * through the system class loader, which does not know the app's classes, so they are resolved
 * once here, on the main thread, and held.
 */
public final class AppContextUtils {
    private static final List<Class<?>> recordSourceClasses = new ArrayList<>();

    private AppContextUtils() {
    }

    public static synchronized void initRecordSourceClasses() {
        // Being synchronized, together with this check, means later or concurrent calls add
        // nothing, so each class is in the list exactly once.
        if (!recordSourceClasses.isEmpty()) {
            return;
        }
        recordSourceClasses.add(RecordSource.class);
        recordSourceClasses.add(Contact.class);
        recordSourceClasses.add(Name.class);
        recordSourceClasses.add(Email.class);
        recordSourceClasses.add(PhoneNumber.class);
        recordSourceClasses.add(LocalContactList.class);
    }
}
