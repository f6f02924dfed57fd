/*
 * Type-safe enumeration of telephony phone modes. Fifteen constants each pair the name returned by
 * toString with the integer exchanged with native code, and they are numbered in declaration order
 * through a shared static counter. swigToEnum turns a native integer back into the matching
 * constant, using a direct index lookup when possible and a linear scan otherwise.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyServicePhoneMode {
    // Declaration order defines the native values (0, 1, 2, ...)
    public static final TelephonyServicePhoneMode Softphone = new TelephonyServicePhoneMode("Softphone");
    public static final TelephonyServicePhoneMode Deskphone = new TelephonyServicePhoneMode("Deskphone");
    public static final TelephonyServicePhoneMode Locus = new TelephonyServicePhoneMode("Locus");
    public static final TelephonyServicePhoneMode ExtendConnect = new TelephonyServicePhoneMode("ExtendConnect");
    public static final TelephonyServicePhoneMode SoftphoneFailed = new TelephonyServicePhoneMode("SoftphoneFailed");
    public static final TelephonyServicePhoneMode DeskphoneFailed = new TelephonyServicePhoneMode("DeskphoneFailed");
    public static final TelephonyServicePhoneMode ExtendConnectFailed = new TelephonyServicePhoneMode("ExtendConnectFailed");
    public static final TelephonyServicePhoneMode ProximityBoth = new TelephonyServicePhoneMode("ProximityBoth");
    public static final TelephonyServicePhoneMode ProximityOnPrem = new TelephonyServicePhoneMode("ProximityOnPrem");
    public static final TelephonyServicePhoneMode ProximityOnCloud = new TelephonyServicePhoneMode("ProximityOnCloud");
    public static final TelephonyServicePhoneMode ProximityBothFailed = new TelephonyServicePhoneMode("ProximityBothFailed");
    public static final TelephonyServicePhoneMode ProximityOnPremFailed = new TelephonyServicePhoneMode("ProximityOnPremFailed");
    public static final TelephonyServicePhoneMode ProximityOnCloudFailed = new TelephonyServicePhoneMode("ProximityOnCloudFailed");
    public static final TelephonyServicePhoneMode LocusFailed = new TelephonyServicePhoneMode("LocusFailed");
    /**
     * None is last and gets 14. Inserting a constant earlier would shift None and every constant
     * after the insertion point to a new integer.
     */
    public static final TelephonyServicePhoneMode None = new TelephonyServicePhoneMode("None");
    /**
     * Must list the constants in declaration order so that swigValues[i] carries value i and
     * swigToEnum's fast path succeeds.
     */
    private static TelephonyServicePhoneMode[] swigValues = {Softphone, Deskphone, Locus, ExtendConnect, SoftphoneFailed, DeskphoneFailed, ExtendConnectFailed, ProximityBoth, ProximityOnPrem, ProximityOnCloud, ProximityBothFailed, ProximityOnPremFailed, ProximityOnCloudFailed, LocusFailed, None};
    /**
     * This initializer runs after the constants above have already counted from the default 0 up
     * to 15. It resets the counter to 0 and leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    /**
     * Example: 8 indexes straight to ProximityOnPrem. A value outside 0 to 14 fails the index
     * check, finds no match in the scan, and throws.
     */
    public static TelephonyServicePhoneMode swigToEnum(int i) {
        if (i < swigValues.length && i >= 0 && swigValues[i].swigValue == i) {
            return swigValues[i];
        }
        for (int index = 0; index < swigValues.length; index++) {
            if (swigValues[index].swigValue == i) {
                return swigValues[index];
            }
        }
        throw new IllegalArgumentException("No enum " + TelephonyServicePhoneMode.class + " with value " + i);
    }

    /**
     * Takes the current counter value and advances it: Softphone gets 0, Deskphone 1, and so on up
     * to None at 14.
     */
    private TelephonyServicePhoneMode(String str) {
        this.swigName = str;
        int i = swigNext;
        this.swigValue = i;
        swigNext = i + 1;
    }

    /**
     * Sets an explicit value, and the next auto-numbered constant continues at i + 1.
     */
    private TelephonyServicePhoneMode(String str, int i) {
        this.swigName = str;
        this.swigValue = i;
        swigNext = i + 1;
    }

    /**
     * Shares another constant's value, so two names would map to one integer and swigToEnum would
     * return whichever comes first in swigValues.
     */
    private TelephonyServicePhoneMode(String str, TelephonyServicePhoneMode telephonyServicePhoneMode) {
        this.swigName = str;
        this.swigValue = telephonyServicePhoneMode.swigValue;
        swigNext = this.swigValue + 1;
    }

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }
}
