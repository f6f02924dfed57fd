package com.cisco.anyconnect.vpn.android.service;

/**
 * This provides a placeholder where build specific properties can be accessed.
 */
public class BuildStamp {
    /**
     * Compile-time constants, inlined into every class that reads them.
     */
    public final static boolean DEBUG_BUILD = false;
	public final static String BUILDSTAMP = "Built on build-host.example by build at Wed Mar  6 15:21:08 MST 2013";
}
