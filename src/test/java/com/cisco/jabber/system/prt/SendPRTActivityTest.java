/*
 * Exercises the problem-report screen under Robolectric, with the app's own application class.
 * Upload tests start a ProblemReportReceiver and point the PrtLogServerUrl config value at its
 * url. They open SendPRTActivity with a report-type extra, type a description and press the send
 * menu item. awaitReport then waits until the receiver has a report and a toast has appeared.
 * Signed-in tests call signIn first, and other tests cover lifecycle cases: destroy during
 * progress, an emailed crash report, and recreate.
 */
package com.cisco.jabber.system.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.logger.LoggerServiceManager;
import com.cisco.jabber.stubs.prt.ProblemReportReceiver;
import com.cisco.jabber.utils.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** A problem report with a description is uploaded to the server the settings name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class SendPRTActivityTest {

    @Test
    public void reportWithDescriptionReachesTheReportServer() throws Exception {
        // try-with-resources closes the receiver at the end even when an assertion fails.
        try (ProblemReportReceiver receiver = new ProblemReportReceiver()) {
            JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("PrtLogServerUrl", receiver.url());
            Intent intent = new Intent(JabberApplication.getNonNullInstance(), SendPRTActivity.class)
                    .putExtra("tag_problem_report_type", "call");
            ActivityController<SendPRTActivity> controller = Robolectric.buildActivity(SendPRTActivity.class, intent).setup();
            SendPRTActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();

            ((EditText) activity.findViewById(R.id.description_input)).setText("Calls drop after a minute");
            shadowOf(activity).clickMenuItem(R.id.send_prt_menu);

            awaitReport(receiver);
            assertEquals(1, receiver.reports().size());
            ProblemReportReceiver.Report report = receiver.reports().get(0);
            // Nobody is signed in here, so the identity form field carries the no-username value.
            assertEquals("no_username", report.fields.get("ciscoID"));
            // zipText unpacks every entry, so the check passes if any entry holds the typed
            // description.
            assertTrue(zipText(report.files.get("zipFileName")).contains("Calls drop after a minute"));
        }
    }

    /**
     * Signed in, reports are encrypted: sign-in fetches the report server's certificate, and the
     * report goes up as the encrypted zip with its encrypted key, which only the server opens.
     */
    @Test
    public void signedInReportIsEncryptedForTheReportServer() throws Exception {
        try (ProblemReportReceiver receiver = new ProblemReportReceiver()) {
            JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("PrtLogServerUrl", receiver.url());
            // The URL is set before sign-in, so the certificate fetch that sign-in makes can reach
            // this receiver.
            signIn();
            SendPRTActivity activity = Robolectric.buildActivity(SendPRTActivity.class,
                    new Intent().putExtra("tag_problem_report_type", "call")).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) activity.findViewById(R.id.description_input)).setText("No audio while signed in");
            shadowOf(activity).clickMenuItem(R.id.send_prt_menu);
            awaitReport(receiver);
            ProblemReportReceiver.Report report = receiver.reports().get(0);
            // The uploaded part's file names must read as an encrypted zip and an encrypted key,
            // joined by a comma. On failure, the assertion message shows the actual names.
            assertTrue(report.fileNames.get("zipFileName"), report.fileNames.get("zipFileName").matches(".*\\.zip\\.enc,.*\\.zip\\.esk"));
            assertTrue(zipText(report.files.get("zipFileName")).contains("No audio while signed in"));
        }
    }

    /** Encryption on but no certificate fetched (no report server at sign-in): nothing goes up in the clear. */
    @Test
    public void reportThatCannotBeEncryptedIsNotSent() throws Exception {
        // Sign-in runs before any receiver exists or the URL is set, so no server certificate is
        // fetched.
        signIn();
        try (ProblemReportReceiver receiver = new ProblemReportReceiver()) {
            JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("PrtLogServerUrl", receiver.url());
            SendPRTActivity activity = Robolectric.buildActivity(SendPRTActivity.class,
                    new Intent().putExtra("tag_problem_report_type", "call")).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(activity).clickMenuItem(R.id.send_prt_menu);
            // Up to 100 rounds, each advancing looper time 100 ms and sleeping 50 ms real time,
            // until an AlertDialog is the latest dialog. The sleep gives work outside the main
            // looper time to progress.
            for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals(activity.getString(R.string.prt_encryption_failed_desc), message.getText().toString());
            assertTrue(receiver.reports().isEmpty());
        }
    }

    /**
     * Waits for the report to reach the server and for the app to take the server's answer (its
     * toast), which would otherwise arrive in the next test.
     */
    private static void awaitReport(ProblemReportReceiver receiver) throws InterruptedException {
        // At most 300 rounds: about 15 s of real sleep and 30 s of looper time, until both a
        // report and a toast exist. On timeout it returns without error and leaves the caller's
        // assertions to fail.
        for (int i = 0; i < 300 && (receiver.reports().isEmpty() || ShadowToast.getLatestToast() == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void signIn() {
        // Auto sign-in is turned off so that only the calls below sign in. The first signIn takes
        // the email and the second the LoginRequest, and the looper is drained after each.
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accounts.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The report screen closes as it sends: the progress shown over it goes when the report is built, without a crash. */
    @Test
    public void progressOverTheClosedReportScreenIsDismissed() {
        ActivityController<SendPRTActivity> controller = Robolectric.buildActivity(SendPRTActivity.class,
                new Intent().putExtra("tag_problem_report_type", "call")).setup();
        // Progress is shown on the live fragment manager, and the activity is destroyed before the
        // static dismiss. The test passes if dismissProgress does not throw once its host is gone.
        ProgressDialogFragment.showProgress(controller.get().getSupportFragmentManager(), R.string.email_log_progress, false);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        ProgressDialogFragment.dismissProgress();
    }

    /** A crash report with upload on but no upload server goes by email, so the screen closes at once. */
    @Test
    public void crashReportEmailedWithoutUploadServerClosesTheScreen() {
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("PrtLogServerUrl", "");
        SendPRTActivity activity = Robolectric.buildActivity(SendPRTActivity.class,
                new Intent().putExtra("tag_problem_report_type", "crash_java")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // No looper drain follows the click, so the screen must begin finishing within the click
        // itself.
        shadowOf(activity).clickMenuItem(R.id.send_prt_menu);
        assertTrue(activity.isFinishing());
    }

    /** An image the user attached is still attached after the screen is recreated by a rotation. */
    @Test
    public void attachedImageSurvivesRotation() {
        ActivityController<SendPRTActivity> controller = Robolectric.buildActivity(SendPRTActivity.class,
                new Intent().putExtra("tag_problem_report_type", "call")).setup();
        controller.get().findViewById(R.id.add_image_button).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
        // The picker request is answered with a file URI, as a picker would, before the screen is
        // recreated.
        shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/Pictures/screen.png")));
        // recreate destroys the activity and rebuilds it from saved state. The adapter count
        // therefore shows whether the attachment was saved and restored.
        controller.recreate();
        RecyclerView list = controller.get().findViewById(R.id.image_list);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A rotation after the flush keeps the logs that the report will carry. */
    @Test
    public void rotationKeepsTheFlushedLogs() throws Exception {
        // A line is logged first so the flushed file has known text to search for.
        Logger.info(Logger.LoggerModule.JABBER, this, "rotationKeepsTheFlushedLogs", "before rotation");
        ActivityController<SendPRTActivity> controller = Robolectric.buildActivity(SendPRTActivity.class,
                new Intent().putExtra("tag_problem_report_type", "call")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        // Ten rounds of 100 ms looper time plus a 50 ms sleep each give the flush time to complete
        // after the recreate.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        File[] logs = LoggerServiceManager.getInstance().getFlushLogFiles();
        // Only the first flushed file is read; the length check guards the index.
        assertTrue(logs.length > 0 && new String(Files.readAllBytes(logs[0].toPath())).contains("before rotation"));
    }

    /**
     * Joins every entry's name and UTF-8 content, each followed by a newline, so a caller can
     * search all entries with one contains.
     */
    private static String zipText(byte[] zip) throws Exception {
        StringBuilder text = new StringBuilder();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // transferTo stops at the end of the current entry, because the zip stream reports
                // end of input there.
                in.transferTo(out);
                text.append(entry.getName()).append('\n').append(out.toString(StandardCharsets.UTF_8)).append('\n');
            }
        }
        return text.toString();
    }
}
