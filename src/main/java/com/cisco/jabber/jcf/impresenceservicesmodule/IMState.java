/*
 * Defines four state constants whose int codes come from a running counter rather than explicit
 * numbers, giving None 0, Offline 1, Online 2 and Unknown 3. swigToEnum turns a code back into the
 * matching constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class IMState {
    public final static IMState None = new IMState("None");
    public final static IMState Offline = new IMState("Offline");
    public final static IMState Online = new IMState("Online");
    public final static IMState Unknown = new IMState("Unknown");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes equal their table index here, so the first check returns directly: swigToEnum(2) reads
     * swigValues[2], sees code 2 and returns Online. A code such as 7 fails both paths and throws
     * IllegalArgumentException.
     */
    public static IMState swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + IMState.class + " with value " + swigValue);
    }

    private IMState(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private IMState(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private IMState(String swigName, IMState swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static IMState[] swigValues = { None, Offline, Online, Unknown };
    /**
     * Its initialiser runs after the constants, which have already counted up from the default 0,
     * so resetting it does not change their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
