/*
 * Models a fixed set of feature-set type constants as a class with a private constructor, each
 * pairing a name with the int code exchanged with native code. The four public constants take
 * explicit codes 1200 to 1203, and swigToEnum maps a code back to its constant through the
 * swigValues table.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMPresenceServiceFeatureSetTypes {
    public final static IMPresenceServiceFeatureSetTypes IMPresence = new IMPresenceServiceFeatureSetTypes("IMPresence", 1200);
    public final static IMPresenceServiceFeatureSetTypes InstantMessageHistory = new IMPresenceServiceFeatureSetTypes("InstantMessageHistory", 1201);
    public final static IMPresenceServiceFeatureSetTypes PresenceServerStorage = new IMPresenceServiceFeatureSetTypes("PresenceServerStorage", 1202);
    public final static IMPresenceServiceFeatureSetTypes IMPTestAutomation = new IMPresenceServiceFeatureSetTypes("IMPTestAutomation", 1203);

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an index into swigValues first, then scans. Codes here start at 1200, so
     * swigToEnum(1201) fails the 1201 < 4 test and the scan returns InstantMessageHistory at index
     * 1. A code that matches nothing throws IllegalArgumentException.
     */
    public static IMPresenceServiceFeatureSetTypes swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + IMPresenceServiceFeatureSetTypes.class + " with value " + swigValue);
    }

    /**
     * Takes the next code from swigNext and advances the counter by one.
     */
    private IMPresenceServiceFeatureSetTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Sets swigNext past the explicit code, so a later name-only constant would follow on from it:
     * after IMPTestAutomation it would get 1204.
     */
    private IMPresenceServiceFeatureSetTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private IMPresenceServiceFeatureSetTypes(String swigName, IMPresenceServiceFeatureSetTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations, since static fields initialise in textual order
     * and an earlier array would hold nulls.
     */
    private static IMPresenceServiceFeatureSetTypes[] swigValues = { IMPresence, InstantMessageHistory, PresenceServerStorage, IMPTestAutomation };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
