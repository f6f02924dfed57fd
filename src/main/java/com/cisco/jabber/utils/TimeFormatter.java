/*
 * Formats a message timestamp, given in seconds, through the platform's date utilities.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Message times as the chat screens show them: the time of day for today, else the date.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * @param seconds seconds since the epoch
     */
    public static String formatTime(Context context, long seconds) {
        // The platform expects milliseconds, e.g. 60 seconds becomes 60000.
        long millis = seconds * 1000;
        // Today gives only the time of day; any other day gives the date with a short month name
        // and no time.
        int flags = DateUtils.isToday(millis) ? DateUtils.FORMAT_SHOW_TIME : DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH;
        return DateUtils.formatDateTime(context, millis, flags);
    }
}
