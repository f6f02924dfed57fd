/*
 * Closed set of three feature-set constants, each pairing a name with an integer code (3000, 3001,
 * 3002) in the int-backed enum form used for values passed to native code. swigValue gives the
 * code sent to native, swigToEnum maps a code received from native back to its constant, and
 * toString gives the name.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class MeetingServiceFeatureSetTypes {
    public final static MeetingServiceFeatureSetTypes MeetingMgr = new MeetingServiceFeatureSetTypes("MeetingMgr", 3000);
    public final static MeetingServiceFeatureSetTypes MeetingAccountMgr = new MeetingServiceFeatureSetTypes("MeetingAccountMgr", 3001);
    public final static MeetingServiceFeatureSetTypes DSMgr = new MeetingServiceFeatureSetTypes("DSMgr", 3002);

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static MeetingServiceFeatureSetTypes swigToEnum(int swigValue) {
        // The direct index lookup only works for codes below the array length of 3, which none of
        // these codes are, so every lookup goes through the scan: for example, 3001 scans to
        // MeetingAccountMgr, while 42 throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + MeetingServiceFeatureSetTypes.class + " with value " + swigValue);
    }

    private MeetingServiceFeatureSetTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private MeetingServiceFeatureSetTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // An explicit code sets swigNext to that code + 1, so a following name-only constant would
        // take the next number.
        swigNext = swigValue+1;
    }

    private MeetingServiceFeatureSetTypes(String swigName, MeetingServiceFeatureSetTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, and static fields initialize in textual order, so all three
     * already exist when this array is filled; the scan in swigToEnum checks them in this order.
     */
    private static MeetingServiceFeatureSetTypes[] swigValues = { MeetingMgr, MeetingAccountMgr, DSMgr };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
