/*
 * Static helpers shared by the screens. They map native connection states onto IMPConnectionState
 * and read connection, sign-in and feature state from the service manager. They also open chat and
 * participant screens by class name through intents, and format names, colours and file sizes.
 * startChat and startScreen add FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity. Group
 * chats are created or extended through the native conversation service, with the contacts turned
 * into a StringVector of their addresses, and the chat is then opened by its address.
 */
package com.cisco.jabber.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

/**
 * Conversions between the native service states and the app's own.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static IMPConnectionState toImpConnectionState(ServerConnectionStatus status) {
        // The checks run in order and return at the first match; a status not named here, and a
        // null status, fall through to UNKNOWN.
        if (status == ServerConnectionStatus.Connected || status == ServerConnectionStatus.Available
                || status == ServerConnectionStatus.LastConnectSucceeded) {
            return IMPConnectionState.CONNECTED;
        }
        if (status == ServerConnectionStatus.Connecting || status == ServerConnectionStatus.Reconnecting) {
            return IMPConnectionState.CONNECTING;
        }
        // Failed connections and connections waiting to retry count as impacted, which
        // getActivityDescription reports with its own text.
        if (status == ServerConnectionStatus.DisconnectedWaitingToRetry
                || status == ServerConnectionStatus.LastConnectFailed) {
            return IMPConnectionState.IMPACTED;
        }
        if (status == ServerConnectionStatus.Disconnected || status == ServerConnectionStatus.Disconnecting
                || status == ServerConnectionStatus.Unavailable
                || status == ServerConnectionStatus.DisabledByMRAPolicy) {
            return IMPConnectionState.DISCONNECTED;
        }
        return IMPConnectionState.UNKNOWN;
    }

    /** A conversation is shown as encrypted when its messages are encrypted end to end. */
    public static boolean isEncrypted(com.cisco.jabber.service.im.Conversation conversation) {
        // Only TLS_AND_END2END counts; any other encryption type returns false.
        return conversation.getJcfConversation().getEncryptionType()
                == com.cisco.jabber.jcf.impresenceservicesmodule.EncryptionType.TLS_AND_END2END;
    }

    /** Opens the chat with the address; the extras go to the chat screen. */
    public static void startChat(Context context, String uri, Bundle extras) {
        // The chat screen is named by class name in the app's own package. The extras are put
        // after TO_CHAT_URI, so an extras key of that name would replace the address.
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.cisco.jabber.im.chat.ChatActivity")
                .putExtra("TO_CHAT_URI", uri);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start a screen; the
        // auto-finish branch applies only when the caller is an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (extras != null && extras.getBoolean("group_chat_auto_finish")) {
            // A picker that hands its people to the chat closes: the chat's screen under it comes back (the
            // screens between go), or the chat opens in its place.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).finish();
        }
        // In the auto-finish case the caller was finished just before this start; finish only
        // schedules its closing, so the start still runs from it.
        context.startActivity(intent);
    }

    public static void openUri(Activity activity, String uri) {
        // Same as startChat with no extras, so neither the auto-finish branch nor any extra keys
        // apply.
        startChat(activity, uri, null);
    }

    public static void openContact(Activity activity, Contact contact) {
        ContactUtils.openProfile(activity, contact);
    }

    public static boolean isImpConnected() {
        // Compares with CONNECTED only, so CONNECTING and IMPACTED count as not connected.
        return com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState() == IMPConnectionState.CONNECTED;
    }

    /** The first letters of the first and last words of the name, e.g. "AM" for "Alice Martin". */
    public static String getInitials(String name) {
        // Trims, then splits on runs of whitespace; a blank or empty name splits to a single empty
        // word, which the next check turns into "". Example: " jean paul sartre " gives the words
        // jean, paul and sartre, and the initials "JS".
        String[] words = name == null ? new String[0] : name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) {
            return "";
        }
        // A single word gives one letter, e.g. "Alice" gives "A".
        String initials = words[0].substring(0, 1) + (words.length > 1 ? words[words.length - 1].substring(0, 1) : "");
        // The letters are upper-cased in the device's default locale, so that locale's case rules
        // apply.
        return initials.toUpperCase(java.util.Locale.getDefault());
    }

    public static String getNameInitials(String name) {
        return getInitials(name);
    }

    private static final int[] AVATAR_COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0xFFC62828, 0xFFEF6C00, 0xFF00838F};

    /** One colour of a few for each name, the same each time. */
    public static int getColorForName(String name) {
        // floorMod keeps the index in 0..5 even for a negative hashCode, where % would give a
        // negative index; for example, a hash of -7 gives floorMod(-7, 6) = 5. A null name always
        // takes the first colour.
        return AVATAR_COLORS[Math.floorMod(name == null ? 0 : name.hashCode(), AVATAR_COLORS.length)];
    }

    public static int getAvatarBackgroundColor() {
        // Always transparent, whatever the avatar.
        return android.graphics.Color.TRANSPARENT;
    }

    /** A file size as the user reads it, e.g. "12 MB". */
    public static String formatFileSize(long size) {
        // Uses the application context, so it can be called without a screen; the platform
        // formatter chooses the unit.
        return android.text.format.Formatter.formatShortFileSize(com.cisco.jabber.droid.JabberApplication.getNonNullInstance(), size);
    }

    /** The IM and presence connection in words. */
    public static String getActivityDescription(android.content.Context context) {
        // IMPACTED gets its own text; DISCONNECTED, UNKNOWN and any other state all read as
        // disconnected.
        IMPConnectionState state = com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
        if (state == IMPConnectionState.CONNECTED) {
            return context.getString(com.cisco.im.R.string.general_connected);
        } else if (state == IMPConnectionState.CONNECTING) {
            return context.getString(com.cisco.im.R.string.general_connecting);
        } else if (state == IMPConnectionState.IMPACTED) {
            return context.getString(com.cisco.im.R.string.general_service_impacted);
        }
        return context.getString(com.cisco.im.R.string.general_disconnected);
    }

    /** The device shows the dark theme. */
    public static boolean isDarkTheme() {
        int mode = com.cisco.jabber.droid.JabberApplication.getNonNullInstance().getResources().getConfiguration().uiMode;
        // Only the night bits of uiMode are compared, so the other mode bits do not affect the
        // result.
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The user has turned on high-contrast text in the device's accessibility settings. */
    public static boolean isHighContrast() {
        // The setting is read with a default of 0, so a device that lacks it reports false.
        return android.provider.Settings.Secure.getInt(com.cisco.jabber.droid.JabberApplication.getNonNullInstance().getContentResolver(),
                "high_text_contrast_enabled", 0) == 1;
    }

    public static boolean isFinishing(Activity activity) {
        // A null activity counts as finishing, so callers need no separate null check;
        // isFinishingOrDestroyed makes the same test.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isImConnecting() {
        return JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState() == IMPConnectionState.CONNECTING;
    }

    public static boolean isImDisconnected() {
        IMPConnectionState state = JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
        // IMPACTED counts as disconnected here, while CONNECTING and UNKNOWN do not.
        return state == IMPConnectionState.DISCONNECTED || state == IMPConnectionState.IMPACTED;
    }

    /** A screen that is closing opens nothing more. */
    public static boolean isNavigationBlocked(android.app.Activity activity) {
        // Checks only isFinishing and not isDestroyed, so its answer can differ from isFinishing
        // above.
        return activity == null || activity.isFinishing();
    }

    /** Opens the chat with that address; args go to the chat screen. */
    public static void openChat(android.app.Activity activity, String contactUri, android.os.Bundle args) {
        startChat(activity, contactUri, args);
    }

    /** The status menu is off while presence is off. */
    public static boolean isDndDisabled(android.app.Activity activity) {
        return !com.cisco.jabber.contact.ContactUtils.isPresenceEnabled();
    }

    /** A contact from another organisation: one that the directory gives an external domain. */
    public static boolean isExternalContact(com.cisco.jabber.jcf.contactservicemodule.Contact contact) {
        String domain = contact == null ? null : contact.getExternalDomain();
        // A null contact, a null domain and an empty domain all count as internal.
        return domain != null && !domain.isEmpty();
    }

    private static void startScreen(Context context, String className, String extraKey, String uri) {
        // Shared by the screen starters below: the class name is resolved in the app's own
        // package, and a single extra carries the address under the key that screen expects.
        Intent intent = new Intent().setClassName(context.getPackageName(), className).putExtra(extraKey, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The participants of a group chat; a chat room's are on its room information. */
    public static void startParticipantList(Context context, String conversationUri) {
        com.cisco.jabber.service.im.Conversation conversation = JcfServiceManager.getInstance().getImServiceManager().findConversation(conversationUri);
        // A conversation that is not found, or that is not a group chat, goes to the room
        // information screen, which takes the address under its own key.
        if (conversation != null && conversation.isGroupChat()) {
            startScreen(context, "com.cisco.jabber.im.chat.GroupChatParticipantListFragment$GroupChatParticipantListActivity", "conversation_uri", conversationUri);
        } else {
            startScreen(context, "com.cisco.jabber.im.pchat.ui.RoomInfoActivity", "KEY_PCHAT_CONVERSATION_ID", conversationUri);
        }
    }

    /** Adds people to a group chat. */
    public static void startAddParticipants(Context context, String conversationUri) {
        startScreen(context, "com.cisco.jabber.im.pchat.ui.AddParticipantsActivity", "uri", conversationUri);
    }

    /** Invites people to a room. */
    public static void startInviteToRoom(Context context, String conversationUri) {
        // Rooms and group chats share the add-participants screen.
        startAddParticipants(context, conversationUri);
    }

    /** The file's size in whole megabytes. */
    public static long getFileSizeInMb(String path) {
        // Integer division truncates: a 1,572,864-byte file gives 1, and anything under 1,048,576
        // bytes gives 0; File.length returns 0 for a missing file, so a missing file also gives 0.
        return new java.io.File(path).length() / (1024 * 1024);
    }

    /** Actions that reach the IM server (delete, resend, forward) wait until the user is signed in. */
    public static boolean isActionBlocked(Context context) {
        return !com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getImService().isSignedIn();
    }

    /** Copies the file into the device's public Downloads folder, beside any file of that name. */
    public static boolean copyToDownloads(java.io.File file) {
        return copyFiles(file);
    }

    /** Copies the files into the device's public Downloads folder; false when one of them cannot be copied. */
    public static boolean copyFiles(java.io.File... files) {
        java.io.File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        // The folder is created when it is missing; if it is absent and cannot be created, nothing
        // is copied.
        if (!downloads.isDirectory() && !downloads.mkdirs()) {
            return false;
        }
        // Copies run in order and stop at the first failure. Files copied before the failure stay
        // in Downloads and the remaining ones are not tried, so false does not mean nothing was
        // copied.
        for (java.io.File file : files) {
            // try-with-resources closes the input stream in every case, and an IOException,
            // including a missing source file, returns false.
            try (java.io.InputStream in = new java.io.FileInputStream(file)) {
                if (!FileUtils.copyToFile(in, new java.io.File(FileUtils.generateFilePath(downloads, file.getName())))) {
                    return false;
                }
            } catch (java.io.IOException e) {
                return false;
            }
        }
        return true;
    }

    /** A path for a file to be saved as savedPath that names no existing file ("a(1).jpg" when "a.jpg" is there). */
    public static String generateSavePath(String savedPath) {
        java.io.File file = new java.io.File(savedPath);
        java.io.File dir = file.getParentFile();
        // Missing parent folders are created before the free name is chosen; a bare file name has
        // no parent and skips this step.
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        return FileUtils.generateFilePath(dir, file.getName());
    }

    /** Whole megabytes in a byte count. */
    public static long toMegabytes(long bytes) {
        // Truncates like getFileSizeInMb: 2,097,151 bytes gives 1.
        return bytes / (1024 * 1024);
    }

    /** Accepting a file reaches the IM server, so it waits until the user is signed in, as other such actions do. */
    public static boolean isFileTransferBlocked(Context context) {
        return isActionBlocked(context);
    }

    /** True when there is no screen to act on: no context, or an activity that is finishing or gone. */
    public static boolean isActivityInvalid(Context context) {
        // && binds tighter than ||: a null context is invalid, an Activity is invalid when it is
        // finishing or destroyed, and any other non-null context is valid.
        return context == null || context instanceof Activity && isFinishing((Activity) context);
    }

    /** The teams account may chat with XMPP federated users, as the system service's feature says. */
    public static boolean isXmppFederationEnabled() {
        com.cisco.jabber.jcf.systemservicemodule.SystemService systemService = com.cisco.jabber.jcf.servicefactory.SFHelper.getSystemService();
        // A null system service reads as disabled.
        return systemService != null && systemService.isSparkFeatureEnabled(com.cisco.jabber.jcf.systemservicemodule.SparkFeature.XmppFederation);
    }

    /** The screen that starts a chat with an address typed in full, for people of a federated XMPP domain. */
    public static void startXmppChat(Activity activity) {
        activity.startActivity(new Intent(activity, com.cisco.jabber.im.startchat.StartXmppChatActivity.class));
    }

    /** A new chat starts from the address screen where XMPP federation is on. */
    public static boolean useXmppChat() {
        return isXmppFederationEnabled();
    }

    public static boolean containsUri(String uri, java.util.List<Contact> contacts) {
        for (Contact contact : contacts) {
            // The comparison ignores case, and an empty list gives false.
            if (contact.getUri().equalsIgnoreCase(uri)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFinishingOrDestroyed(Activity activity) {
        // Same test as isFinishing.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** One contact gets a one-to-one chat; more start a group chat named by the extra "group_chat_room_name". */
    public static void startGroupChat(Activity activity, java.util.List<Contact> contacts, Bundle args) {
        // Exactly one contact opens the one-to-one chat. Zero or several contacts go to
        // StartGroupChat, and only that path requires args to be non-null.
        if (contacts.size() == 1) {
            startChat(activity, contacts.get(0).getUri(), args);
            return;
        }
        // A missing room name becomes an empty string rather than null.
        String roomName = args.getString("group_chat_room_name", "");
        // The native service creates the group chat and returns the address that the chat is then
        // opened with, like any other chat.
        String uri = com.cisco.jabber.jcf.servicefactory.SFHelper.getIMConversationService().StartGroupChat(toUris(contacts), roomName, "");
        startChat(activity, uri, args);
    }

    /** Invites the contacts into the group chat with this id (its address) and shows the chat. */
    public static void addParticipants(Activity activity, String conversationId, java.util.List<Contact> contacts, Bundle args) {
        // The conversation must already be known to the IM service manager; its chat room receives
        // the invitation before the chat is shown.
        JcfServiceManager.getInstance().getImServiceManager().findConversation(conversationId).getChatRoom().AddParticipantsByUri(toUris(contacts), "", "");
        startChat(activity, conversationId, args);
    }

    /** Invites the contacts into the chat room with this id (its address). */
    public static void addPersistentChatParticipants(String conversationId, java.util.List<Contact> contacts) {
        // Same invitation as addParticipants, but it opens no screen.
        JcfServiceManager.getInstance().getImServiceManager().findConversation(conversationId).getChatRoom().AddParticipantsByUri(toUris(contacts), "", "");
    }

    private static com.cisco.jabber.jcf.global.StringVector toUris(java.util.List<Contact> contacts) {
        // Holds the contacts' addresses in list order, with duplicates kept.
        com.cisco.jabber.jcf.global.StringVector uris = new com.cisco.jabber.jcf.global.StringVector();
        for (Contact contact : contacts) {
            uris.add(contact.getUri());
        }
        return uris;
    }

    /** The topic a new group chat is given when the user names none. */
    public static String getDefaultGroupChatTopic() {
        return com.cisco.jabber.droid.JabberApplication.getNonNullInstance().getString(com.cisco.im.R.string.group_chat_default_topic);
    }

    /** The other party of a one-to-one chat. */
    public static Contact getPeerContact(com.cisco.jabber.service.im.Conversation conversation) {
        return conversation.getContact();
    }

    /** The chat list marks a conversation's title with the lock when its messages are encrypted end to end. */
    public static boolean hasTitleIcon(com.cisco.jabber.service.im.Conversation conversation) {
        return isEncrypted(conversation);
    }
}
