/*
 * Static wrappers over android.util.Log that use the class's simple name as the tag and put the
 * method before the message. debug(Foo.class, "run", "ok") logs "run: ok" under tag "Foo".
 */
package com.cisco.jabber.jcf;

import android.util.Log;

/**
 * Log lines of the wrapper layer's own Java helpers, tagged with the calling class and method.
 */
public final class JcfLog {
    private JcfLog() {
    }

    public static void debug(Class<?> cls, String method, String message) {
        Log.d(cls.getSimpleName(), method + ": " + message);
    }

    public static void info(Class<?> cls, String method, String message) {
        Log.i(cls.getSimpleName(), method + ": " + message);
    }

    public static void error(Class<?> cls, String method, String message) {
        Log.e(cls.getSimpleName(), method + ": " + message);
    }
}
