/*
 * Shared helpers for the wearable UI: shortening text, formatting counts, reading a shared request
 * counter, and opening confirmation or error screens through intents. The confirmation helpers
 * start the platform ConfirmationActivity with an animation-type extra. The error helpers pass
 * resolved message and action strings to OperationErrorActivity. One variant starts it for a
 * result with request code 1001.
 */
package com.cisco.im.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.wearable.activity.ConfirmationActivity;
import android.text.Html;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WearUiUtils {

    /**
     * Callers change this public counter, and hasActiveRequests reports true only while it is
     * above zero.
     */
    public static final AtomicInteger activeCount = new AtomicInteger(0);

    public static String truncateDefault(String text) {
        // Uses a maximum length of 14 characters.
        return truncate(text, 14);
    }

    public static String truncate(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) return text;
        // For example, "Hello wonderful world" becomes "Hello wonderfu" plus an ellipsis entity,
        // which Html.fromHtml turns into one character. Markup inside the kept prefix is parsed
        // too.
        return Html.fromHtml(text.substring(0, maxLength) + "&#8230;").toString();
    }

    public static String formatCount(int count) {
        // For example, 99 gives "99" and 100 or more gives "99+"; negative values pass through
        // unchanged.
        return count >= 100 ? "99+" : String.valueOf(count);
    }

    public static boolean hasActiveRequests() {
        return activeCount.get() > 0;
    }

    public static void showConfirmation(Context context) {
        Intent intent = new Intent(context, ConfirmationActivity.class);
        intent.putExtra("android.support.wearable.activity.extra.ANIMATION_TYPE", 1);
        context.startActivity(intent);
    }

    public static void showConfirmationMessage(Context context, String message) {
        Intent intent = new Intent(context, ConfirmationActivity.class);
        intent.putExtra("android.support.wearable.activity.extra.ANIMATION_TYPE", 1);
        intent.putExtra("android.support.wearable.activity.extra.MESSAGE", message);
        context.startActivity(intent);
    }

    public static void showErrorScreen(Context context, int errorMessageRes, int actionTextRes) {
        Intent intent = new Intent(context, OperationErrorActivity.class);
        intent.putExtra("main_error_message", context.getString(errorMessageRes));
        intent.putExtra("action_text", context.getString(actionTextRes));
        intent.setFlags(339738624);
        context.startActivity(intent);
    }

    public static void showErrorScreenForResult(Activity activity, int errorMessageRes, int actionTextRes) {
        Intent intent = new Intent(activity, OperationErrorActivity.class);
        intent.putExtra("main_error_message", activity.getString(errorMessageRes));
        intent.putExtra("action_text", activity.getString(actionTextRes));
        intent.setFlags(541196288);
        // The calling activity must check for request code 1001 in its result handling to tell
        // this screen's result from others.
        activity.startActivityForResult(intent, 1001);
    }
}
