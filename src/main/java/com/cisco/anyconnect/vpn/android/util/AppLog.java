/*
 * Writes log lines at error, warning or info priority under the caller's entity tag. A static
 * flag, set when the application starts, decides whether the debug-build-only methods write
 * anything.
 */
package com.cisco.anyconnect.vpn.android.util;

import android.util.Log;

/**
 * Debug log of the VPN service and its clients, written to the Android log under each caller's
 * entity name. The "DebugBuild" entries are written only when the app is debuggable.
 */
public final class AppLog
{
    public enum Severity
    {
        /**
         * Each severity carries the Android log priority it is written at.
         */
        DBG_ERROR(Log.ERROR),
        DBG_WARN(Log.WARN),
        DBG_INFO(Log.INFO);

        private final int mPriority;

        Severity(int priority)
        {
            mPriority = priority;
        }
    }

    /**
     * True until setDebugBuild runs, so lines logged before the application's onCreate are
     * written.
     */
    private static boolean sDebugBuild = true;

    private AppLog() {}

    /** Set once from the application's debuggable flag. */
    public static void setDebugBuild(boolean debugBuild)
    {
        sDebugBuild = debugBuild;
    }

    public static void logDebugMessage(Severity severity, String entity, String message)
    {
        // String.valueOf turns a null message into the text null instead of failing.
        Log.println(severity.mPriority, entity, String.valueOf(message));
    }

    public static void logDebugMessage(Severity severity, String entity, String message, Throwable t)
    {
        // The stack trace follows the message on a new line; getStackTraceString gives an empty
        // string for a null throwable.
        Log.println(severity.mPriority, entity, message + '\n' + Log.getStackTraceString(t));
    }

    public static void logDebugBuildDebugMessage(Severity severity, String entity, String message)
    {
        if (sDebugBuild)
        {
            logDebugMessage(severity, entity, message);
        }
    }

    public static void logDebugBuildFunctionEntry(String entity, String function)
    {
        // Records entry into a function at info priority, and only when debug-build logging is on.
        logDebugBuildDebugMessage(Severity.DBG_INFO, entity, "entering " + function);
    }
}
