/*
 * Builds implicit intents and starts them from any context, so each carries FLAG_ACTIVITY_NEW_TASK
 * for callers that are not activities. openStore tries the store app's market scheme and falls
 * back to the store's web page when no activity takes it. launchChooser and launch log a missing
 * handler and carry on, while sendEmail lets that exception reach the caller. sendEmail turns each
 * path into a content URI from the app's own file provider and grants the receiver read access;
 * pendingFlags only adds a mutability flag to the caller's flags.
 */
package com.cisco.jabber.utils;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Hands work to other apps: the app store, and e-mail with attachments. */
public final class AppStoreLauncher {
    private AppStoreLauncher() {
    }

    /** The store's page of an app; the web page where no store app is installed. */
    public static void openStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Throws ActivityNotFoundException when no installed app handles the market scheme,
            // which sends control to the web fallback.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback has no catch of its own: with no app that views web links either, this
            // call throws to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** An e-mail to the given address, the files attached through the app's file provider. */
    public static void sendEmail(Context context, String to, String subject, String body, List<String> paths) {
        ArrayList<Uri> attachments = new ArrayList<>();
        for (String path : paths) {
            // The authority must match a provider declared as the package name plus
            // ".fileprovider" whose paths cover the file; otherwise getUriForFile throws
            // IllegalArgumentException and one bad path stops the whole e-mail.
            attachments.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setType("message/rfc822")
                .putExtra(Intent.EXTRA_EMAIL, new String[]{to})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser is a new intent and needs its own NEW_TASK flag; the grant flag on the inner
        // intent passes attachment read access to whichever app the user picks.
        context.startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** PendingIntent flags with the mutability Android 12 on asks every PendingIntent to state. */
    public static int pendingFlags(boolean immutable, int flags) {
        // Example: pendingFlags(true, FLAG_UPDATE_CURRENT) gives FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE; pendingFlags(false, 0) gives FLAG_MUTABLE alone.
        return flags | (immutable ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_MUTABLE);
    }

    /** Opens the chooser of the apps that take the intent; nothing when no app can. */
    public static void launchChooser(Context context, Intent chooser) {
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            // The failure is only logged; the caller gets no signal that nothing opened.
            Logger.warn(Logger.LoggerModule.JABBER, AppStoreLauncher.class, "launchChooser", "no app takes " + chooser);
        }
    }

    /** Opens a link in the app that shows it, such as the browser. */
    public static void launch(Context context, String link) {
        if (context != null) {
            // No chooser wraps the ACTION_VIEW intent, so the system's default handler or its own
            // picker decides; a null context makes the call do nothing.
            launchChooser(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
