/*
 * Robolectric only records the activities and services the app starts. They open, run and close
 * here, in settle after each step, through a stack of controllers kept by hand, and not at once as
 * the system would start them.
 */
package host.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Runs the phone app on the host: Robolectric boots it with the app's manifest and Application
 * (JabberApplication, over the native stand-in), starts the launcher as the home screen would, and
 * then takes the steps given in the system property "steps" (separated by ';'):
 * <pre>
 *   tap ID          click the view whose id name is ID (in a dialog that shows, too: button1 is its
 *                   positive button, button2 its negative one), or else whose description is ID
 *                   (e.g. "tap Open the menu", the home screen's navigation button), or else the
 *                   row that shows the text ID (e.g. "tap Settings" in the drawer, or in a
 *                   popup menu that shows)
 *   type ID TEXT    put TEXT into the text field ID
 *   back            press back
 *   wait MS         let MS milliseconds pass (posted work and animations run, frames are drawn)
 *   tree            print the screen's view tree
 *   png FILE        save a picture of the screen
 *   allow | deny    answer the system's permission request as the user would
 *   return          come back from a system screen that the app opened (settings)
 *   link URI        open a link (tel:, sip:, ...) from another app: the app's screen for it opens
 *   incoming [NUM]  a call comes in from NUM (else from the call server's data file)
 *   expire          the sign-in servers end the single sign-on session
 *   reports         print what the problem-report server stand-in received
 *   scroll ID       move the list ID on by one screen (rows further down show)
 * </pre>
 * After each step, activities the app started are opened and finished ones are closed, so the
 * screen is always the app's top activity. Started through Maven: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")   // a phone tall enough for the whole drawer
public class AppRun {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private com.cisco.jabber.stubs.prt.ProblemReportReceiver receiver;
    private final java.util.List<org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.ArrayList<>();
    /** The last screen outside the app that the app opened, with the activity that opened it. */
    private Intent outside;
    private Activity outsideCaller;
    /** The message notifications a car has played, by address: the car keeps their heard and reply intents after heard takes one away. */
    private final java.util.Map<String, android.service.notification.StatusBarNotification> carPlayed = new java.util.HashMap<>();
    /** The user pressed Home: the app's screen is stopped, and the app is not in front. */
    private boolean away;

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("debuggable")) {
            // a debuggable build of the app (-Ddebuggable=true): its settings show the developer options
            RuntimeEnvironment.getApplication().getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        }
        // The device is online, as a phone usually is.
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // the device's contacts, with the people of stubs/data/device-contacts.properties in them
        Robolectric.setupContentProvider(com.cisco.jabber.host.DeviceContactsProvider.class, android.provider.ContactsContract.AUTHORITY);
        com.cisco.jabber.host.DeviceContactsProvider.addPeople(RuntimeEnvironment.getApplication(), new File("stubs/data/device-contacts.properties"));
        // and has a fingerprint enrolled
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        // the problem-report server stand-in on this machine, where the configuration points the app
        receiver = new com.cisco.jabber.stubs.prt.ProblemReportReceiver();
        com.cisco.jabber.service.JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("PrtLogServerUrl", receiver.url());
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), "com.cisco.jabber.app.JabberLauncher"));
        settle();
        String steps = System.getProperty("steps", "tree");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                System.out.println("> " + step + "   [" + top().getClass().getName() + "]");
                take(step);
                settle();
            }
        }
        System.out.println("= screen: " + (stack.isEmpty() ? "(none)" : top().getClass().getName()));
        receiver.close();
    }

    private void take(String step) throws IOException, InterruptedException {
        String[] words = step.split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                View tapped = find(step.substring(4).trim());
                if (tapped instanceof TextView && ((TextView) tapped).getText() instanceof android.text.Spanned) {
                    // a link in a text (a message's "send a problem report")
                    android.text.Spanned text = (android.text.Spanned) ((TextView) tapped).getText();
                    android.text.style.ClickableSpan[] links = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
                    if (links.length > 0) {
                        links[0].onClick(tapped);
                        break;
                    }
                }
                View row = tapped;
                while (!row.isClickable() && row.getParent() instanceof View && !(row.getParent() instanceof android.widget.AdapterView)) {
                    row = (View) row.getParent();   // a text inside a row (an overflow menu's title)
                }
                if (row.getParent() instanceof android.widget.AdapterView) {
                    // an item of a list (a dialog's choices, an action bar overflow's rows): the list takes the click
                    android.widget.AdapterView<?> items = (android.widget.AdapterView<?>) row.getParent();
                    int position = items.getPositionForView(row);
                    items.performItemClick(row, position, items.getItemIdAtPosition(position));
                    break;
                }
                if (!tapped.isClickable() && tapped instanceof ViewGroup && ((ViewGroup) tapped).getChildCount() == 1) {
                    tapped = ((ViewGroup) tapped).getChildAt(0);   // a control that wraps one (a switch)
                }
                // a row's text is tapped on the row that takes the click
                while (!tapped.isClickable() && tapped.getParent() instanceof View) {
                    tapped = (View) tapped.getParent();
                }
                if (!tapped.isShown() || !tapped.isEnabled()) {
                    System.out.println("  (not " + (tapped.isShown() ? "enabled" : "shown") + ": the tap does nothing)");   // as on a device
                    break;
                }
                // performClick calls the click listener directly, with no touch events, so an
                // OnTouchListener or a pressed state never sees the tap, unlike a finger on a
                // device.
                tapped.performClick();
                break;
            case "type":
                TextView field = (TextView) find(words[1]);
                // The whole text goes in as one edit, so a TextWatcher sees one change, not one
                // change per key as a keyboard would send them.
                if (field.getText() instanceof android.text.Editable) {
                    // as a keyboard types, the cursor ends after the text (an '@' typed in a chat opens its mention picker)
                    ((android.text.Editable) field.getText()).replace(0, field.length(), words.length > 2 ? words[2] : "");
                } else {
                    field.setText(words.length > 2 ? words[2] : "");
                }
                break;
            case "back":
                // the Back key as the device sends it, to the dialog shown or the screen: onKeyDown may keep it
                android.view.Window.Callback focused = dialog() != null ? dialog() : top();
                focused.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                focused.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                break;
            case "wait":
                // the screen is drawn frame by frame, as on a device, so that sliding views (the drawer) move
                View screen = top().getWindow().getDecorView();
                Canvas frame = new Canvas(Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888));
                for (long left = Long.parseLong(words[1]); left > 0; left -= 16) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    screen.draw(frame);
                    Thread.sleep(5);   // and the app's own threads (a shared file's copy) get time to run
                }
                break;
            case "tree":
                tree(top().getWindow().getDecorView(), "");
                if (dialog() != null) {
                    System.out.println("(dialog)");
                    tree(dialog().getWindow().getDecorView(), "");
                }
                break;
            case "allow":
            case "deny":
                answerPermissions(words[0].equals("allow"));
                break;
            case "return":
                // the system screen covered the app's screen, which comes back: stopped, restarted (and so started), resumed
                stack.peek().pause().stop().restart();
                shadowOf(outsideCaller).receiveResult(outside, Activity.RESULT_CANCELED, null);
                stack.peek().resume();
                outside = null;
                break;
            case "link":
                Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(words[1]));
                android.content.pm.ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
                open(link.setClassName(target.activityInfo.packageName, target.activityInfo.name));
                break;
            case "share":
                // another app shares a file with ACTION_SEND (its content URI, as a file provider hands it out)
                File shared = new File(RuntimeEnvironment.getApplication().getCacheDir(), new File(words[1]).getName());
                java.nio.file.Files.copy(new File(words[1]).toPath(), shared.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                Intent send = new Intent(Intent.ACTION_SEND).setType(java.net.URLConnection.guessContentTypeFromName(shared.getName()))
                        .putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.cisco.im.fileprovider", shared));
                android.content.pm.ResolveInfo sharedTo = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(send, 0);
                open(send.setClassName(sharedTo.activityInfo.packageName, sharedTo.activityInfo.name));
                break;
            case "incoming":
                if (words.length > 1) {
                    host.jcf.CallServer.incoming(words[1]);
                } else {
                    host.jcf.CallServer.incoming();
                }
                break;
            case "pickup":
                // a call rings in the user's pickup group: the call server tells the user (a notification)
                host.jcf.CallServer.pickupNotice();
                break;
            case "dvofail":
                // dial via office: the call server can't reach the user's mobile number to call it back
                host.jcf.CallServer.dvoCallbackFails();
                break;
            case "huntlogout":
                // the hunt group logs the user out
                host.jcf.CallServer.huntGroupLogout();
                break;
            case "headset":
                // the user presses the headset's button; the device hands it to the app that takes media buttons
                System.out.println("  " + (host.device.ShadowMediaButtons.pressHeadsetButton() ? "(pressed)" : "(no app takes media buttons)"));
                break;
            case "mailbox":
                // what the voice-message store delivered into the mailbox of that address
                host.jcf.VoicemailServer.mailbox(words[1]).forEach(line -> System.out.println("  " + line));
                break;
            case "site":
                // the administrator moves the meeting site to that address (the configuration changes)
                host.jcf.SignInServer.reconfigure("MeetingSiteUrl", words[1]);
                break;
            case "meetingpage":
                // the meeting site's page that the app's meeting browser loaded runs (Robolectric runs no page
                // script): its sign-in form, or with a user name that user signs in on it
                try {
                    if (words.length > 1) {
                        host.jcf.MeetingSitePage.signIn(words[1]);
                    } else {
                        host.jcf.MeetingSitePage.load();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case "chat":
                com.cisco.jabber.utils.ActivityUtils.startChat(top(), words[1], null);
                break;
            case "file":
                // a file arrives in the chat with that address: the file at PATH, under its name, or else the cloud
                // store's file of that name (the messaging data's cloud.NAME line)
                File sent = new File(words[2]);
                if (sent.exists()) {
                    host.jcf.MessagingServer.receiveFile(words[1], sent.getName(), java.nio.file.Files.readAllBytes(sent.toPath()));
                } else {
                    host.jcf.MessagingServer.receiveCloudFile(words[1], words[2]);
                }
                break;
            case "open":
                // the user taps the file of that name on the chat page shown (which, under Robolectric, the
                // browser never tells the app it has loaded)
                android.webkit.WebView page = (android.webkit.WebView) find("web_view");
                shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
                shadowOf(Looper.getMainLooper()).idle();
                host.jcf.MessageViewerServer.tapFile(step.substring(5).trim());
                break;
            case "transcript":
                host.jcf.MessagingServer.transcript(words[1]).forEach(line -> System.out.println("  " + line));
                break;
            case "receive":
                // a person sends the user a message unprompted: receive ADDRESS TEXT
                host.jcf.MessagingServer.receive(words[1], words[2]);
                break;
            case "invite":
                // a group chat invites the user: invite ADDRESS NAME|TEXT
                String[] invitation = words[2].split("\\|", 2);
                host.jcf.MessagingServer.invite(words[1], invitation[0], invitation.length > 1 ? invitation[1] : "");
                break;
            case "mention":
                // someone mentions the user in a room of the messaging data: mention ROOM SENDER|TEXT
                String[] mention = words[2].split("\\|", 2);
                host.jcf.MessagingServer.mention(words[1], mention[0], mention.length > 1 ? mention[1] : "");
                break;
            case "pick":
                // the user picks FILE on the system's picker the app opened (photos, files): it hands back its content URI
                File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), new File(words[1]).getName());
                java.nio.file.Files.copy(new File(words[1]).toPath(), picked.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                stack.peek().pause().stop().restart();
                shadowOf(outsideCaller).receiveResult(outside, Activity.RESULT_OK, new Intent().setData(
                        androidx.core.content.FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.cisco.im.fileprovider", picked)));
                stack.peek().resume();
                outside = null;
                break;
            case "car":
                // a car in which the phone plays the message notification of ADDRESS: car heard ADDRESS, car reply ADDRESS TEXT
                String[] car = step.split("\\s+", 4);
                android.service.notification.StatusBarNotification carNotification = null;
                for (android.service.notification.StatusBarNotification shown : RuntimeEnvironment.getApplication()
                        .getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
                    carNotification = car[2].equals(shown.getTag()) ? shown : carNotification;
                }
                carNotification = carNotification == null ? carPlayed.get(car[2]) : carNotification;
                if (carNotification == null) {
                    System.out.println("  (no message notification of " + car[2] + ")");
                    break;
                }
                androidx.core.app.NotificationCompat.CarExtender.UnreadConversation unread =
                        new androidx.core.app.NotificationCompat.CarExtender(carNotification.getNotification()).getUnreadConversation();
                System.out.println("  car: " + unread.getParticipant() + ": " + String.join(" / ", unread.getMessages()));
                carPlayed.put(car[2], carNotification);
                try {
                    if (car[1].equals("heard")) {
                        unread.getReadPendingIntent().send();
                    } else {
                        Intent answer = new Intent();
                        android.os.Bundle spoken = new android.os.Bundle();
                        spoken.putCharSequence(unread.getRemoteInput().getResultKey(), car.length > 3 ? car[3] : "");
                        android.app.RemoteInput.addResultsToIntent(new android.app.RemoteInput[] {
                                new android.app.RemoteInput.Builder(unread.getRemoteInput().getResultKey()).build()}, answer, spoken);
                        unread.getReplyPendingIntent().send(RuntimeEnvironment.getApplication(), 0, answer);
                    }
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case "scroll":
                // a list moves on by one screen, as a swipe up would
                View list = find(words[1]);
                list.scrollBy(0, list.getHeight());
                break;
            case "request":
                // a person asks to see the user's presence
                host.jcf.DirectoryServer.requestPresence(words[1]);
                break;
            case "network":
                // the device goes off or on line, and the library's network monitor tells the app
                boolean online = words[1].equals("on");
                android.net.ConnectivityManager connection = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
                android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
                if (online) {
                    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
                shadowOf(connection).setNetworkCapabilities(connection.getActiveNetwork(), capabilities);
                shadowOf(connection).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                        online ? android.net.NetworkInfo.DetailedState.CONNECTED : android.net.NetworkInfo.DetailedState.DISCONNECTED,
                        android.net.ConnectivityManager.TYPE_WIFI, 0, online,
                        online ? android.net.NetworkInfo.State.CONNECTED : android.net.NetworkInfo.State.DISCONNECTED));
                host.jcf.SignInServer.networkChanged(online);
                break;
            case "query":
            case "insert":
                // another app reads from (or writes to) one of the app's content providers, off the main thread
                android.net.Uri address = android.net.Uri.parse(words[1]);
                android.content.ContentValues values = new android.content.ContentValues();
                for (String pair : words.length > 2 ? words[2].split("\\s+") : new String[0]) {
                    values.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1).replace('_', ' '));
                }
                RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(address).close();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                java.util.List<String> answer = new java.util.ArrayList<>();
                Thread client = new Thread(() -> {
                    if (words[0].equals("insert")) {
                        answer.add("inserted: " + RuntimeEnvironment.getApplication().getContentResolver().insert(address, values));
                        return;
                    }
                    try (android.database.Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(address, null, null, null, null)) {
                        if (rows == null) {
                            answer.add("(no answer)");
                            return;
                        }
                        answer.add(String.join(" | ", rows.getColumnNames()));
                        while (rows.moveToNext()) {
                            StringBuilder line = new StringBuilder();
                            for (int i = 0; i < rows.getColumnCount(); i++) {
                                line.append(i == 0 ? "" : " | ").append(rows.getType(i) == android.database.Cursor.FIELD_TYPE_BLOB ? "(bytes)" : rows.getString(i));
                            }
                            answer.add(line.toString());
                        }
                    }
                });
                client.start();
                while (client.isAlive()) {
                    shadowOf(Looper.getMainLooper()).idle();
                    client.join(10);
                }
                answer.forEach(line -> System.out.println("  " + line));
                break;
            case "contacts":
                // the device's contacts, as its contacts app lists them: name, numbers, e-mail, whose account
                try (android.database.Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(
                        android.provider.ContactsContract.Data.CONTENT_URI, new String[]{"raw_contact_id", "mimetype", "data1", "account_type"},
                        null, null, "raw_contact_id")) {
                    java.util.Map<Long, StringBuilder> people = new java.util.LinkedHashMap<>();
                    while (rows.moveToNext()) {
                        StringBuilder person = people.computeIfAbsent(rows.getLong(0), id -> new StringBuilder());
                        person.append(person.length() == 0 ? "" : ", ").append(rows.getString(1).substring(rows.getString(1).indexOf('/') + 1)).append(' ').append(rows.getString(2));
                        if (person.indexOf("[") < 0) {
                            person.insert(0, "[" + rows.getString(3) + "] ");
                        }
                    }
                    people.values().forEach(person -> System.out.println("  " + person));
                }
                break;
            case "reports":
                // what the problem-report server received: each report's fields and files
                for (int wait = 0; wait < 300 && receiver.reports().isEmpty(); wait++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(50);   // the upload runs on its own thread, in real time
                }
                for (com.cisco.jabber.stubs.prt.ProblemReportReceiver.Report report : receiver.reports()) {
                    System.out.println("  report " + report.fields + " files " + report.fileNames);
                    for (java.util.Map.Entry<String, byte[]> file : report.files.entrySet()) {
                        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(file.getValue()))) {
                            for (java.util.zip.ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                                String text = new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                                System.out.println("    " + entry.getName() + ": " + text.substring(0, Math.min(200, text.length())).replace('\n', ' '));
                            }
                        }
                    }
                }
                break;
            case "pushtoken":
                // Firebase hands the app a new registration token as its library does (through the app's
                // messaging service); the app registers it with the call server for its pushes
                String newToken = words[1];
                bindForFirebase();
                new com.google.firebase.messaging.FcmBroadcastProcessor(RuntimeEnvironment.getApplication())
                        .process(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", newToken));
                awaitBackground(() -> newToken.equals(host.jcf.CallServer.pushToken()));
                System.out.println("  push token registered: " + host.jcf.CallServer.pushToken());
                break;
            case "push":
                // the call server calls the user through a push to the token the app registered; Play services
                // delivers it as the system does, its message intent to the app's push receiver
                if (host.jcf.CallServer.pushToken() == null) {
                    System.out.println("  (no push token registered: the push reaches no device)");
                    break;
                }
                java.util.Map<String, String> pushData = host.jcf.CallServer.push(words[1]);
                Intent pushMessage = new Intent("com.google.android.c2dm.intent.RECEIVE")
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                        .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)   // a high-priority message
                        .putExtra("from", "jabber-push").putExtra("google.message_id", "0:" + pushData.get("trackingId"))
                        .putExtra("google.delivered_priority", "high");
                pushData.forEach(pushMessage::putExtra);
                RuntimeEnvironment.getApplication().sendOrderedBroadcast(pushMessage, null);
                awaitBackground(() -> !host.jcf.CallServer.held(pushData.get("trackingId")));
                break;
            case "expire":
                host.jcf.SignInServer.expireSession();
                break;
            case "token":
                // the user's refresh token has that many seconds left
                host.jcf.SignInServer.refreshTokenExpiring(Integer.parseInt(words[1]));
                break;
            case "password":
                // the account's password changes at the server (another device, an administrator)
                host.jcf.SignInServer.changePassword(words[1], words[2]);
                break;
            case "managed":
                // an administrator's device management hands the app its managed configuration (KEY=VALUE ...),
                // which the app reads as it starts
                android.content.RestrictionsManager restrictions = RuntimeEnvironment.getApplication().getSystemService(android.content.RestrictionsManager.class);
                android.os.Bundle managed = restrictions.getApplicationRestrictions();
                for (String pair : step.substring(8).trim().split("\\s+")) {
                    managed.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
                shadowOf(restrictions).setApplicationRestrictions(managed);
                break;
            case "biometric":
                // the user answers the system's biometric prompt: a recognised finger (pass) or not (fail)
                if (!host.device.ShadowDeviceBiometricPrompt.answer(words[1].equals("pass"))) {
                    throw new IllegalStateException("no biometric prompt is shown");
                }
                break;
            case "restart":
                // the app's process ends and starts again: its screens, services and native state go, its stored data stays
                while (!stack.isEmpty()) {
                    // Each screen and service here goes through its pause, stop and destroy
                    // callbacks, whereas a process that the system ends runs none of them.
                    stack.pop().pause().stop().destroy();
                }
                services.forEach(service -> service.destroy());
                services.clear();
                host.jcf.NativeStore.newProcess();   // what the library stored on the device stays
                host.jcf.StoreResetProvider.newProcess(type -> true);
                appinit.AppInitializer.init(RuntimeEnvironment.getApplication());
                com.cisco.jabber.service.JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("PrtLogServerUrl", receiver.url());
                open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(RuntimeEnvironment.getApplication(), "com.cisco.jabber.app.JabberLauncher"));
                break;
            case "home":
                // the user presses the Home key: the app's screen stops, and the app is no longer in front
                if (!away) {
                    stack.peek().pause().stop();
                    away = true;
                }
                break;
            case "e911page":
                // the emergency-call notice page that the screen's WebView loaded runs to its end (Robolectric's
                // WebView loads no page); an address the stand-in has no page for fails to load
                if (!host.jcf.E911NoticePage.load((android.webkit.WebView) find("webview"))) {
                    System.out.println("  (no page at that address: the load fails)");
                }
                break;
            case "wizard":
                // the device's setup wizard starts the app's sign-in with the user name (and password) it has
                Intent wizard = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.cisco.jabber.signin.setupwizard.SWManualSetupSignInActivity")
                        .putExtra(com.cisco.android.lib.setupwizard.util.WizardUtils.EXTRA_FROM_WIZARD, true)
                        .putExtra(com.cisco.android.lib.setupwizard.util.WizardUtils.EXTRA_USERNAME, words[1]);
                if (words.length > 2) {
                    wizard.putExtra(com.cisco.jabber.signin.setupwizard.SetupWizardCredentials.EXTRA_PASSWORD, words[2]);
                }
                open(wizard);
                break;
            case "notification":
                // the user presses the action button of that title on the newest posted notification that has one
                String title = step.substring("notification".length()).trim();
                android.app.Notification.Action pressed = null;
                long newest = Long.MIN_VALUE;
                for (android.service.notification.StatusBarNotification posted : RuntimeEnvironment.getApplication()
                        .getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
                    for (android.app.Notification.Action action : posted.getNotification().actions == null
                            ? new android.app.Notification.Action[0] : posted.getNotification().actions) {
                        if (action.title != null && action.title.toString().equalsIgnoreCase(title) && posted.getPostTime() >= newest) {
                            pressed = action;
                            newest = posted.getPostTime();
                        }
                    }
                }
                android.app.PendingIntent tappedIntent = pressed == null ? null : pressed.actionIntent;
                for (android.service.notification.StatusBarNotification posted : RuntimeEnvironment.getApplication()
                        .getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
                    // else the user taps the newest notification that shows that title or text
                    android.os.Bundle shown = posted.getNotification().extras;
                    if (pressed == null && posted.getPostTime() >= newest && (title.equalsIgnoreCase(String.valueOf(shown.getCharSequence(android.app.Notification.EXTRA_TITLE)))
                            || title.equalsIgnoreCase(String.valueOf(shown.getCharSequence(android.app.Notification.EXTRA_TEXT))))) {
                        tappedIntent = posted.getNotification().contentIntent;
                        newest = posted.getPostTime();
                    }
                }
                if (tappedIntent == null) {
                    throw new IllegalArgumentException("no notification with the action or text " + title);
                }
                try {
                    tappedIntent.send();   // as the system sends it: the broadcast, service or screen it names starts
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException("the action " + title + " was cancelled", e);
                }
                break;
            case "png":
                png(new File(words[1]));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /**
     * The library hands a new token to the messaging service through a binding (on Android 8 and later),
     * which the system answers by creating the service and handing its binder to the caller.
     */
    private void bindForFirebase() {
        Application application = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName());
        android.content.pm.ServiceInfo info = application.getPackageManager().resolveService(bind, 0).serviceInfo;
        Class<? extends android.app.Service> type;
        try {
            type = Class.forName(info.name).asSubclass(android.app.Service.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.android.controller.ServiceController<? extends android.app.Service> bound = Robolectric.buildService(type, bind).create();
        services.add(bound);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(info.packageName, info.name), bound.get().onBind(bind));
    }

    /** Lets the app's work on other threads (a push's delivery) run until done holds, for up to 5 s. */
    private void awaitBackground(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int wait = 0; wait < 100 && !done.getAsBoolean(); wait++) {
            settle();
            Thread.sleep(50);
        }
    }

    private Activity top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no screen is open");
        }
        return stack.peek().get();
    }

    private void open(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("  (not in the build: " + intent.getComponent().getClassName() + ")");
            return;
        }
        // Only the intent's flags shape the stack, and a launchMode declared in the manifest is
        // not read. An activity declared singleTop or singleTask therefore gets a new instance
        // here unless the intent's flags reuse one, unlike Android, which hands the intent to the
        // instance it reuses.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // a new task: the screens under it go
            while (!stack.isEmpty()) {
                ActivityController<? extends Activity> cleared = stack.pop();
                cleared.pause().stop().destroy();
                System.out.println("- closed " + cleared.get().getClass().getName());
            }
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && stack.stream().anyMatch(screen -> screen.get().getClass() == type)) {
            // the screens over the newest screen of that class go; with SINGLE_TOP it takes the intent
            while (stack.peek().get().getClass() != type || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) {
                ActivityController<? extends Activity> cleared = stack.pop();
                cleared.pause().stop().destroy();
                System.out.println("- closed " + cleared.get().getClass().getName());
                if (cleared.get().getClass() == type) {
                    break;
                }
            }
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                stack.peek().newIntent(intent).restart().resume();
                System.out.println("+ back to " + type.getName());
                return;
            }
        }
        if (!stack.isEmpty() && !away) {
            stack.peek().pause().stop();
        }
        away = false;   // a screen the app opens (a notification tapped) brings it to the front
        stack.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("+ opened " + type.getName());
    }

    /** Runs what is due, opens what the app started, closes what it finished. */
    private void settle() {
        Application application = RuntimeEnvironment.getApplication();
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(application).getNextStartedActivity()) != null) {
                if (next.getComponent() == null
                        || !next.getComponent().getPackageName().equals(application.getPackageName())) {
                    System.out.println("  (outside the app: " + next + ")");
                    outside = next;
                    outsideCaller = top();
                    continue;
                }
                open(next);
                changed = true;
            }
            // the system destroys the app's services that were stopped (first: a service stopped at sign-out
            // and started again as the kept account signs in at once runs on)
            while ((next = shadowOf(application).getNextStoppedService()) != null) {
                for (java.util.Iterator<org.robolectric.android.controller.ServiceController<? extends android.app.Service>> it = services.iterator(); it.hasNext(); ) {
                    org.robolectric.android.controller.ServiceController<? extends android.app.Service> service = it.next();
                    if (next.getComponent() != null && service.get().getClass().getName().equals(next.getComponent().getClassName())) {
                        it.remove();
                        service.destroy();
                        System.out.println("- stopped service " + next.getComponent().getClassName());
                        changed = true;
                    }
                }
            }
            // and creates those that it started (the incoming-call service opens its screen)
            while ((next = shadowOf(application).getNextStartedService()) != null) {
                if (next.getComponent() == null
                        || !next.getComponent().getPackageName().equals(application.getPackageName())) {
                    continue;
                }
                try {
                    Class<? extends android.app.Service> type = Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Service.class);
                    org.robolectric.android.controller.ServiceController<? extends android.app.Service> running = null;
                    for (org.robolectric.android.controller.ServiceController<? extends android.app.Service> service : services) {
                        running = service.get().getClass() == type ? service : running;
                    }
                    if (running != null) {
                        // The start id is the number of tracked services plus one, so repeated
                        // starts of one service can get the same id; Android numbers each
                        // service's own starts 1, 2, 3 and so on.
                        running.withIntent(next).startCommand(0, services.size() + 1);   // a running service is started again
                    } else {
                        System.out.println("+ started service " + type.getName());
                        services.add(Robolectric.buildService(type, next).create().startCommand(0, services.size() + 1));
                    }
                } catch (ClassNotFoundException e) {
                    System.out.println("  (not in the build: " + next.getComponent().getClassName() + ")");
                }
                changed = true;
            }
            for (ActivityController<? extends Activity> controller : stack.toArray(new ActivityController[0])) {
                if (controller.get().isFinishing()) {
                    boolean wasTop = controller == stack.peek();
                    stack.remove(controller);
                    controller.pause().stop().destroy();
                    System.out.println("- closed " + controller.get().getClass().getName());
                    if (shadowOf(controller.get()).getResultIntent() != null) {
                        System.out.println("  (result " + shadowOf(controller.get()).getResultCode() + ": " + shadowOf(controller.get()).getResultIntent().getExtras() + ")");
                    }
                    // The result goes to the screen just below, and only when the finished screen
                    // was on top; Android hands it to the activity that asked for it, which need
                    // not be the one below.
                    if (wasTop && !stack.isEmpty()) {
                        // a screen started for a result hands it to the screen below
                        try {
                            shadowOf(stack.peek().get()).receiveResult(controller.get().getIntent(),
                                    shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                        } catch (RuntimeException notForResult) {
                            // it was not started for a result
                        }
                        stack.peek().restart().resume();
                    }
                    changed = true;
                }
            }
            if (!changed) {
                return;
            }
        }
    }

    /** The dialog that shows over the screen on top (a screen under it keeps its own dialogs under it). */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.content.Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        return dialog != null && dialog.isShowing() && (!(owner instanceof Activity) || stack.isEmpty() || owner == top()) ? dialog : null;
    }

    /**
     * Every requested permission gets the same answer, while the system asks for each permission
     * group in turn, so a user there can allow some and deny others.
     */
    private void answerPermissions(boolean granted) {
        String[] names = outside.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(outsideCaller).receiveResult(outside, Activity.RESULT_OK, answer);
        outside = null;
    }

    /** The popup window that shows over the screen (a call control's menu), if any. */
    private static View popup() {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    private View find(String idName) {
        Activity activity = top();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) {
            id = activity.getResources().getIdentifier(idName, "id", "android");
        }
        View view = null;
        if (id != 0 && dialog() != null) {
            view = dialog().getWindow().getDecorView().findViewById(id);
        }
        if (view == null && id != 0) {
            view = activity.getWindow().getDecorView().findViewById(id);
        }
        if (view == null) {
            // a view without an id, such as the toolbar's navigation button, by what it says to a screen reader
            java.util.ArrayList<View> described = new java.util.ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(described, idName, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            view = described.isEmpty() ? null : described.get(0);
        }
        if (view == null) {
            // else a shown view whose text is ID (a drawer or settings row), in a dialog first
            View root = dialog() != null ? dialog().getWindow().getDecorView() : popup() != null ? popup() : activity.getWindow().getDecorView();
            java.util.ArrayList<View> shown = new java.util.ArrayList<>();
            root.findViewsWithText(shown, idName, View.FIND_VIEWS_WITH_TEXT);
            for (View candidate : shown) {
                if (candidate.isShown() && ((TextView) candidate).getText().toString().equalsIgnoreCase(idName)) {
                    view = candidate;
                    break;
                }
            }
        }
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + idName + " on " + activity.getClass().getName());
        }
        return view;
    }

    private static void tree(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof android.webkit.WebView && shadowOf((android.webkit.WebView) view).getLastLoadData() != null) {
            // no page is laid out here: the text of the HTML it was given stands for what it shows
            String html = shadowOf((android.webkit.WebView) view).getLastLoadData().data;
            line.append(" \"").append(html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()).append('"');
        }
        if (view instanceof android.webkit.WebView && shadowOf((android.webkit.WebView) view).getLastLoadData() == null
                && shadowOf((android.webkit.WebView) view).getLastLoadedUrl() != null) {
            // a page loaded by its address: the address stands for what it shows
            line.append(" <").append(shadowOf((android.webkit.WebView) view).getLastLoadedUrl()).append('>');
        }
        if (view instanceof android.widget.Checkable && ((android.widget.Checkable) view).isChecked()) {
            line.append(" (checked)");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private void png(File file) throws IOException {
        View root = dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
