/*
 * Defines five policy constants numbered by a counter in declaration order, so Allowed is 0 and
 * DeniedForSecurityPeer is 4. swigValue gives the code for native calls, and swigToEnum maps a
 * code back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ImPolicy {
    public final static ImPolicy Allowed = new ImPolicy("Allowed");
    public final static ImPolicy Denied = new ImPolicy("Denied");
    public final static ImPolicy DeniedForDomain = new ImPolicy("DeniedForDomain");
    public final static ImPolicy DeniedForSecuritySelf = new ImPolicy("DeniedForSecuritySelf");
    public final static ImPolicy DeniedForSecurityPeer = new ImPolicy("DeniedForSecurityPeer");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes match table positions, so the index check answers directly; for example, 3 returns
     * DeniedForSecuritySelf. The loop is reached only for codes outside 0 to 4, and it then throws
     * IllegalArgumentException.
     */
    public static ImPolicy swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + ImPolicy.class + " with value " + swigValue);
    }

    private ImPolicy(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ImPolicy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ImPolicy(String swigName, ImPolicy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order must match the codes for the index shortcut to hit, and the array sits after the
     * constants so that no entry is null.
     */
    private static ImPolicy[] swigValues = { Allowed, Denied, DeniedForDomain, DeniedForSecuritySelf, DeniedForSecurityPeer };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
