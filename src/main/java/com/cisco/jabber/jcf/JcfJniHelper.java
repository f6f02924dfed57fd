/*
 * Declares two static native initialisation entry points with no Java body.
 */
package com.cisco.jabber.jcf;

public final class JcfJniHelper {
    public static native void initialise();

    public static native void initialiseBreakpad();

}
