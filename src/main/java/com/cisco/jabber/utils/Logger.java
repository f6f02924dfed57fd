/*
 * Routes log calls to the LoggerServiceManager singleton and builds a tag, a class name and a
 * message string for each one. Every public level method goes through the private log(int, ...),
 * whose numeric level indexes LOG_LEVELS: debug is 1, info 2, warning and warn 3, and error 4. The
 * methods that take a LogCategory just use that category's module. Extra objects are appended to
 * the message with commas rather than formatted into it. logWithTag skips the class lookup and
 * always logs at Info.
 */
package com.cisco.jabber.utils;

import android.text.TextUtils;

import com.cisco.jabber.jcf.loggerservicemodule.LogLevel;
import com.cisco.jabber.service.logger.LoggerServiceManager;

/**
 * Logging front end that forwards messages to the LoggerServiceManager
 */
public final class Logger {

	// Indexed by the numeric level passed to log()
	private static final LogLevel[] LOG_LEVELS = new LogLevel[] {
			LogLevel.Trace, LogLevel.Debug, LogLevel.Info, LogLevel.Warning, LogLevel.Error
	};

	/**
	 * Each constant's name becomes the tag suffix through getTag.
	 */
	public enum LoggerModule {
		JABBER_PERFORMANCE, IM, LIFECYCLE, TELEPHONY, VVM, MEETING, RECENT, CONTACT, PRESENCE,
		JABBER, AUTOUPDATE, TIME, IP_ADDR, CPU_WAKEUP_ALARM, NOTIFICATION, AUDIO_ROUTE,
		JABBER_PROVIDER, BITMAP, PROFILE, FECC, CONVERSATION, JABRA, JABBER_WATCH,
		PERSISTENT_CHAT, NETWORK_DIAGNOSE
	}

	/**
	 * Older names of the modules, as "LOGGER_" plus the module name.
	 */
	public enum LogCategory {
		LOGGER_CONTACT(LoggerModule.CONTACT), LOGGER_FECC(LoggerModule.FECC), LOGGER_JABBER(LoggerModule.JABBER),
		LOGGER_JABBER_PROVIDER(LoggerModule.JABBER_PROVIDER), LOGGER_LIFECYCLE(LoggerModule.LIFECYCLE),
		LOGGER_TELEPHONY(LoggerModule.TELEPHONY), LOGGER_VVM(LoggerModule.VVM);

		/**
		 * Every overload that takes this category logs under this module.
		 */
		final LoggerModule module;

		LogCategory(LoggerModule module) {
			this.module = module;
		}
	}

	/**
	 * Maps 0 to Trace and so on up to 4 to Error, so any value outside 0..4 throws
	 * ArrayIndexOutOfBoundsException; the callers shown pass only 1 to 4.
	 */
	private static LogLevel getLevel(final int level) {
        return LOG_LEVELS[level];
    }

	/**
	 * A null or empty message gives an empty string and drops any objects. Otherwise each object
	 * is appended after a comma, with no format substitution, so a "%s" in the message stays as
	 * written: message "open" with objects 3 and "x" gives "open,3,x", and a null element appends
	 * "null".
	 */
	private static String formatMessage(final String message, final Object... objects){
		if(TextUtils.isEmpty(message))
			return "";

		if(objects != null && objects.length != 0) {
			StringBuilder sb = new StringBuilder(message);
			for (Object o : objects) {
				sb.append(',').append(o);
			}
			return sb.toString();
		} else {
			return message;
		}
	}

    private static String getTag(final LoggerModule component){
		// The tag is the enum constant name with a prefix, so IM gives "JABBER.IM".
		return "JABBER" + "." +component.toString();
	}
    private static String getClassName(Object classIdentifier){
        // A Class argument yields that class's name, and any other object yields its runtime class
        // name; a null argument reaches getClass and throws NullPointerException.
        if (classIdentifier instanceof Class){
            return ((Class<?>)classIdentifier).getName();
        } else {
            return classIdentifier.getClass().getName();
        }
    }

	private static void log(final int level,
                            final LoggerModule component,
                            Object classIdentifier,
                            final String operation,
                            final String message, final Object... objects) {
        // All level methods share this path: tag, message and class name are built and then
        // handed, with the mapped LogLevel, to the service singleton.
        String tag = getTag(component);
        String messageStr = formatMessage(message, objects);
        String className = getClassName(classIdentifier);
        LoggerServiceManager.getInstance().log(tag, getLevel(level), className, operation, messageStr);
	}

	public static void debug(final LoggerModule component,
                             Object classIdentifier,
                             final String operation,
                             final String message, final Object... objects) {
		Logger.log(1, component, classIdentifier, operation, message, objects);
	}

	public static void info(final LoggerModule component,
                            Object classIdentifier,
                            final String operation,
                            final String message, final Object... objects) {
		Logger.log(2, component, classIdentifier, operation, message, objects);
	}

	public static void warning(final LoggerModule component,
                               Object classIdentifier,
                               final String operation,
                               final String message, final Object... objects) {
		Logger.log(3, component, classIdentifier, operation, message, objects);
	}

	/**
	 * Logs at the same level as warning.
	 */
	public static void warn(final LoggerModule component, Object classIdentifier, final String operation,
							final String message, final Object... objects) {
		Logger.log(3, component, classIdentifier, operation, message, objects);
	}

	/**
	 * Logs at debug level, the same as debug(LogCategory, ...).
	 */
	public static void log(final LogCategory category, Object classIdentifier, final String operation,
						   final String message, final Object... objects) {
		Logger.log(1, category.module, classIdentifier, operation, message, objects);
	}

	public static void debug(final LogCategory category, Object classIdentifier, final String operation,
							 final String message, final Object... objects) {
		Logger.log(1, category.module, classIdentifier, operation, message, objects);
	}

	public static void info(final LogCategory category, Object classIdentifier, final String operation,
							final String message, final Object... objects) {
		Logger.log(2, category.module, classIdentifier, operation, message, objects);
	}

	public static void warn(final LogCategory category, Object classIdentifier, final String operation,
							final String message, final Object... objects) {
		Logger.log(3, category.module, classIdentifier, operation, message, objects);
	}

	public static void error(final LogCategory category, Object classIdentifier, final String operation,
							 final String message, final Object... objects) {
		Logger.log(4, category.module, classIdentifier, operation, message, objects);
	}

	public static void error(final LoggerModule component,
                             Object classIdentifier,
                             final String operation,
                             final String message, final Object... objects) {
		Logger.log(4, component, classIdentifier, operation, message, objects);
	}

	/**
	 * The value goes straight to the service and is not checked against LOG_LEVELS.
	 */
	public static void setLogLevel(int logLevel){
        LoggerServiceManager.getInstance().setLogTraceLevel(logLevel);
	}

    public static void logWithTag(final LoggerModule component,
                          final String className,
                          final String functionName,
                          final String message, final Object... objects) {
        // Takes the class name as a string instead of deriving it, and always logs at Info
        // whatever the caller.
        String tag = getTag(component);
        String messageStr = formatMessage(message, objects);
        LoggerServiceManager.getInstance().log(tag, LogLevel.Info, className, functionName, messageStr);
    }

	public static void log(final LoggerModule component, Object classIdentifier, final String operation,
						   final String message, final Object... objects) {
		// Logs at debug level, the same as debug(LoggerModule, ...).
		Logger.log(1, component, classIdentifier, operation, message, objects);
	}

	/** A debug line under a tag of its own rather than a class. */
	public static void logTag(final LoggerModule component, final String tag, final String operation, final String message) {
		// No extra objects are passed, so a non-empty message goes through unchanged.
		Logger.log(1, component, tag, operation, message);
	}
}
