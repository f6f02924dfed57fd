/*
 * Type-safe enumeration of peer-to-peer modes. Each constant pairs the name returned by toString
 * with an integer exchanged with native code, and swigToEnum maps such an integer back to its
 * constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyServiceP2PMode {
    // Declaration order defines the native values (0, 1, 2, ...)
    public static final TelephonyServiceP2PMode P2POnPrem = new TelephonyServiceP2PMode("P2POnPrem");
    public static final TelephonyServiceP2PMode P2POnPremFailed = new TelephonyServiceP2PMode("P2POnPremFailed");
    public static final TelephonyServiceP2PMode P2PCloud = new TelephonyServiceP2PMode("P2PCloud");
    public static final TelephonyServiceP2PMode P2PCloudFailed = new TelephonyServiceP2PMode("P2PCloudFailed");
    public static final TelephonyServiceP2PMode None = new TelephonyServiceP2PMode("None");
    /**
     * Listed in declaration order, so index i holds the constant with value i, which the fast path
     * in swigToEnum relies on.
     */
    private static TelephonyServiceP2PMode[] swigValues = {P2POnPrem, P2POnPremFailed, P2PCloud, P2PCloudFailed, None};
    /**
     * This initializer runs after the five constants have already counted up from the default 0 to
     * 5. It resets the counter to 0 without changing their values.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    /**
     * Tries direct indexing first, so 2 returns P2PCloud at once. If that slot's value differs, it
     * scans the whole table; an unknown value such as 5 or -1 throws IllegalArgumentException.
     */
    public static TelephonyServiceP2PMode swigToEnum(int i) {
        if (i < swigValues.length && i >= 0 && swigValues[i].swigValue == i) {
            return swigValues[i];
        }
        for (int index = 0; index < swigValues.length; index++) {
            if (swigValues[index].swigValue == i) {
                return swigValues[index];
            }
        }
        throw new IllegalArgumentException("No enum " + TelephonyServiceP2PMode.class + " with value " + i);
    }

    private TelephonyServiceP2PMode(String str) {
        this.swigName = str;
        int i = swigNext;
        this.swigValue = i;
        swigNext = i + 1;
    }

    /**
     * Sets an explicit value, and the next auto-numbered constant continues at i + 1.
     */
    private TelephonyServiceP2PMode(String str, int i) {
        this.swigName = str;
        this.swigValue = i;
        swigNext = i + 1;
    }

    /**
     * Copies another constant's value, so two names would share one integer.
     */
    private TelephonyServiceP2PMode(String str, TelephonyServiceP2PMode telephonyServiceP2PMode) {
        this.swigName = str;
        this.swigValue = telephonyServiceP2PMode.swigValue;
        swigNext = this.swigValue + 1;
    }

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }
}
