/*
 * Declares an empty public class that has no members of its own.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMPresenceServicesModule {
}
