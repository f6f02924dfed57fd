/*
 * Two public static booleans that start false when the class loads and that any code may set or
 * read.
 */
package callstate;

/** Flags the call screens share: a finish was asked for, and the call screen then finished. */
public final class CallFlags {
    public static boolean pendingFinish;
    public static boolean callFinished;

    private CallFlags() {
    }
}
