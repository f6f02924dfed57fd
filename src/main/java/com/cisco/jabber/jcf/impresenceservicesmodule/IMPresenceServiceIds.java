/*
 * Defines three service identifier constants with explicit int codes 1200, 1201 and 1202, each
 * carrying its name for toString. swigValue hands the code to native code, and swigToEnum turns a
 * code back into the shared constant instance, so constants can be compared by reference.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMPresenceServiceIds {
    public final static IMPresenceServiceIds PresenceService = new IMPresenceServiceIds("PresenceService", 1200);
    public final static IMPresenceServiceIds InstantMessageConversationService = new IMPresenceServiceIds("InstantMessageConversationService", 1201);
    public final static IMPresenceServiceIds EcmService = new IMPresenceServiceIds("EcmService", 1202);

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The index shortcut never hits with these codes because each exceeds the table length of 3,
     * so 1202, for example, is found by the loop at index 2; any other code throws
     * IllegalArgumentException.
     */
    public static IMPresenceServiceIds swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + IMPresenceServiceIds.class + " with value " + swigValue);
    }

    private IMPresenceServiceIds(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private IMPresenceServiceIds(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's code to create an alias, then moves swigNext just past that code.
     */
    private IMPresenceServiceIds(String swigName, IMPresenceServiceIds swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static IMPresenceServiceIds[] swigValues = { PresenceService, InstantMessageConversationService, EcmService };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
