/*
 * Passes a share waiting in an activity's launch intent on to the contact chooser, once per
 * intent. The share extra is removed after the chooser intent is built, so calling start again on
 * the same intent does nothing.
 */
package com.cisco.jabber.signin.crosslaunch;

import android.app.Activity;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * Goes on with a share that another app handed to the app: when the home screen's intent carries
 * the share's data, the user picks the contact to send it to, and the pick comes back as the
 * launcher's result.
 */
public final class CrossLaunchHelper {
    static final String SHARE_DATA = "AUTO_SEND_DATAS";
    private static final String CHOOSE_CONTACT = "com.cisco.jabber.im.chat.autosend.TeamsChooseContactActivity";

    private CrossLaunchHelper() {
    }

    public static void start(Activity activity, Consumer<Intent> launcher) {
        Intent intent = activity.getIntent();
        // Nothing happens when the activity has no intent or the intent has no share extra.
        if (intent != null && intent.hasExtra(SHARE_DATA)) {
            // putExtras copies all of the launch intent's extras, the share bundle included,
            // before that bundle is removed below.
            Intent choose = new Intent().setClassName(activity.getPackageName(), CHOOSE_CONTACT).putExtras(intent);
            // The share's text and files go on in the arguments home hands to the chat the pick
            // opens, where the chat reads them (AUTO_SEND_MSG, AUTO_SEND_URIS).
            intentargs.IntentExtras.getArgs(intent).putAll(intent.getBundleExtra(SHARE_DATA));
            intent.removeExtra(SHARE_DATA);
            launcher.accept(choose);
        }
    }
}
