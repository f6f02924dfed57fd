/*
 * Single constant, MeetingService with code 3000, in the same int-backed enum form: swigValue
 * gives the code for native calls, swigToEnum maps a code back to its constant, and toString gives
 * the name.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class MeetingServiceIds {
    public final static MeetingServiceIds MeetingService = new MeetingServiceIds("MeetingService", 3000);

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static MeetingServiceIds swigToEnum(int swigValue) {
        // With one array slot, only code 0 could take the direct path, and it fails the value
        // check because the slot holds 3000. So 3000 is found by the scan, and every other code
        // throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + MeetingServiceIds.class + " with value " + swigValue);
    }

    private MeetingServiceIds(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private MeetingServiceIds(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private MeetingServiceIds(String swigName, MeetingServiceIds swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Filled after MeetingService is constructed, because static fields initialize in textual
     * order.
     */
    private static MeetingServiceIds[] swigValues = { MeetingService };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
