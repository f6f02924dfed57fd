/*
 * Holds one log entry, timed as whole seconds plus a separate millisecond part, and formats it as
 * one line of date, severity, tag and message.
 */
package com.cisco.anyconnect.vpn.jni;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ACLogEntry
{
    // Type definitions
    public static enum Severity
    {
        Error,
        Warning,
        Info,
        Trace,
    }

    /** The time the log entry was made, in seconds */
    public long time;
    /** The millisecond part of the timestamp ( complete time will be time*1000 + timeMs )*/
    public long timeMs;
    /** The severity of the log. */
    public Severity severity;
    /** A tag associated with the log message.  Often is name of logging class, module, etc. */
    public String tag;
    /** The log message itself. */
    public String message;

    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss.S");
    private static final Calendar CALENDAR = Calendar.getInstance();

    @Override
    public String toString()
    {
    	// Seconds and milliseconds are combined into epoch milliseconds, so time 10 and timeMs 250
    	// give 10250. The Calendar and formatter are static instances shared by all entries, set
    	// here and read on the next line.
    	CALENDAR.setTimeInMillis(time*1000 + timeMs);
        return DATE_FORMAT.format(CALENDAR.getTime()) + " [" + severity + "] " + tag + ": " + message;
    }
}
