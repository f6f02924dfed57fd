/*
 * Names the crash kinds and checks whether a report type string is one of them.
 */
package com.cisco.jabber.crashhandler;

/**
 * The kinds of crash a problem report can be sent for.
 */
public class CrashHandler {

    public enum CrashType {
        crash_java,
        crash_native;

        /** True when the report type names one of the crash kinds. */
        public static boolean isCrashTypeName(String name) {
            for (CrashType type : values()) {
                // The match is against the exact constant name and is case-sensitive, so renaming
                // a constant changes which names match. A null name matches nothing.
                if (type.name().equals(name)) {
                    return true;
                }
            }
            return false;
        }
    }
}
