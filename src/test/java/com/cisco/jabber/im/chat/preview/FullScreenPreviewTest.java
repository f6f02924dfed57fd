/*
 * Drives the full-screen file preview against a messaging server that delivers received files into
 * a conversation. A received text file is opened through startPreview, downloaded with the page's
 * action button, and checked both on disk and in its transfer record. Other tests map file names
 * to preview fragment classes and check that the download manager refuses a second start while one
 * runs but accepts a new one after a failure. They also check that a large file on a mobile
 * network waits for the confirm dialog. The helpers file and previewFile look up a message's first
 * file in the conversation, and waitFor polls with the main looper idled in between.
 */
package com.cisco.jabber.im.chat.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.cisco.im.R;
import com.cisco.jabber.im.chat.filetransfer.FileTransferInfo;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.data.AdvancedFileMessage;

import host.jcf.MessagingServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A received file opens in the full-screen preview, and its page's action downloads it through the stand-in;
 * each kind of file gets its page; one download runs per file until it ends; a large file on mobile data waits for
 * the user's yes.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenPreviewTest {
    private static final String BOB = "bob@example.com";

    @Test
    public void receivedFileOpensInPreviewAndDownloads() throws Exception {
        byte[] content = "Minutes of Monday's meeting".getBytes(StandardCharsets.UTF_8);
        // receiveFile returns the message id; idling afterwards lets the message reach the
        // conversation before file() looks it up.
        String messageId = MessagingServer.receiveFile(BOB, "minutes.txt", content);
        idle();
        String fileId = file(messageId).getFileId();

        Application app = RuntimeEnvironment.getApplication();
        // startPreview only records a started activity on the application's shadow, so the
        // activity is built here from that recorded intent.
        FullScreenPreviewActivity.startPreview(app, BOB, messageId, fileId);
        Intent started = shadowOf(app).getNextStartedActivity();
        FullScreenPreviewActivity activity = Robolectric.buildActivity(FullScreenPreviewActivity.class, started).setup().get();
        idle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("minutes.txt", toolbar.getTitle().toString());
        assertEquals("minutes.txt", ((TextView) activity.findViewById(R.id.fileNameView)).getText().toString());
        Button action = activity.findViewById(R.id.preview_action);
        // Before the download the action reads Download; after it, it must read Open, as checked
        // further down.
        assertEquals(activity.getString(R.string.download), action.getText().toString());

        action.performClick();
        // The file lands under its own name in the manager's per-file download folder, and the
        // transfer record's path must be that same absolute path.
        File downloaded = new File(PreviewFileDownloadManager.INSTANCE.getDownloadPath(fileId), "minutes.txt");
        waitFor(() -> file(messageId).isDownloaded());
        assertArrayEquals(content, Files.readAllBytes(downloaded.toPath()));
        assertEquals(downloaded.getAbsolutePath(), file(messageId).getFilePath());
        assertEquals(activity.getString(R.string.preview_open), action.getText().toString());
        // The download dialog is tagged with the file id inside the pager fragment's child
        // fragment manager; it must be gone once the download has ended.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.previewViewPagerContainer)
                .getChildFragmentManager().findFragmentByTag("DOWNLOAD_DIALOG_" + fileId) == null);
    }

    /** Open hands a received file to the app that views it; Android (API 24 on) throws at a file:// URI handed out. */
    @Test
    public void openedFileGoesToTheViewerThroughItsContentUri() throws Exception {
        Robolectric.setupContentProvider(FileProvider.class);   // the app's file provider, as the system starts it with the app
        Application app = RuntimeEnvironment.getApplication();
        File agenda = new File(app.getFilesDir(), "agenda.txt");
        Files.write(agenda.toPath(), "Agenda".getBytes(StandardCharsets.UTF_8));
        // The current VM policy is saved so that the finally block restores it even if the call
        // throws, leaving later tests with the usual policy.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        // enableDeathOnFileUriExposure is not part of the public SDK, so it is found by name and
        // invoked as a static method with a null receiver.
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        try {
            JabberFilesManager.addToMediaStore(app, agenda);
        } finally {
            StrictMode.setVmPolicy(policy);
        }
        // The view intent must carry the read grant, and its data URI must be readable through the
        // content resolver and give the file's bytes, which a content URI served by the registered
        // FileProvider does.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(Files.readAllBytes(agenda.toPath()), app.getContentResolver().openInputStream(view.getData()).readAllBytes());
    }

    @Test
    public void eachKindOfFileGetsItsPage() {
        // Each row pairs a received file name with the simple class name of the fragment the
        // factory must choose; a name without any extension falls to the generic page like a plain
        // text file.
        String[][] pages = {
            {"cat.png", "ImagePreviewFragment"}, {"clip.mp4", "VideoPreviewFragment"},
            {"report.pdf", "DocumentPreviewFragment"}, {"letter.docx", "DocumentPreviewFragment"},
            {"budget.xlsx", "DocumentPreviewFragment"}, {"slides.ppt", "DocumentPreviewFragment"},
            {"notes.txt", "GenericPreviewFragment"}, {"README", "GenericPreviewFragment"}};
        for (String[] page : pages) {
            String messageId = MessagingServer.receiveFile(BOB, page[0], new byte[] {1});
            idle();
            // The listener given to the factory does nothing, since only the class of the returned
            // fragment is compared, with the file name as the failure message.
            FullScreenPreviewFragment fragment = FullScreenPreviewFragment.Factory.createFragment(previewFile(messageId),
                    (action, fileName, description, isWebLink) -> { });
            assertEquals(page[0], page[1], fragment.getClass().getSimpleName());
        }
    }

    @Test
    public void oneDownloadPerFileUntilItEndsFailedOrDone() throws Exception {
        String messageId = MessagingServer.receiveFile(BOB, "photo.png", new byte[] {1, 2, 3});
        idle();
        PreviewFile previewFile = previewFile(messageId);
        // The parent folders are created and an empty plain file is written where the per-file
        // download folder belongs, so the first download cannot create its folder and ends failed.
        File folder = new File(PreviewFileDownloadManager.INSTANCE.getDownloadPath(previewFile.getFileId()));
        folder.getParentFile().mkdirs();
        Files.write(folder.toPath(), new byte[0]);
        Ended ended = new Ended();
        EventBus.getDefault().register(ended);

        // The first start is accepted; a second start for the same file while it runs is refused
        // with false, here even with true as its second argument.
        assertTrue(PreviewFileDownloadManager.INSTANCE.startDownload(previewFile, false));
        assertFalse(PreviewFileDownloadManager.INSTANCE.startDownload(previewFile, true));
        waitFor(() -> !ended.fileIds.isEmpty());
        // Once the failed download has ended, the listener holds only this file's id, and the
        // transfer record is in the DownloadFailed state.
        assertEquals(Collections.singletonList(previewFile.getFileId()), ended.fileIds);
        assertEquals(AdvancedFileState.DownloadFailed, file(messageId).getInfo().getState());

        Files.delete(folder.toPath());
        // With the blocking file deleted and the failed download over, a new start for the same
        // file is accepted and completes.
        assertTrue(PreviewFileDownloadManager.INSTANCE.startDownload(previewFile, false));
        waitFor(previewFile::isDownloaded);
        assertTrue(previewFile.isDownloaded());
        EventBus.getDefault().unregister(ended);
    }

    @Test
    public void largeFileOnMobileDataWaitsForConfirmation() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network is made a connected mobile-type network, so the preview treats the
        // connection as mobile data.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // The file is 10 × 1048576 bytes, 10 MiB, large enough that the click below asks for
        // confirmation instead of downloading.
        String messageId = MessagingServer.receiveFile(BOB, "video.bin", new byte[10 * 1048576]);
        idle();
        Application app = RuntimeEnvironment.getApplication();
        FullScreenPreviewActivity.startPreview(app, BOB, messageId, file(messageId).getFileId());
        FullScreenPreviewActivity activity = Robolectric.buildActivity(FullScreenPreviewActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        idle();

        activity.findViewById(R.id.preview_action).performClick();
        // The wait and idle give any started download time to show; the state must still be
        // NewCommingFile, meaning nothing ran before the user's answer.
        Thread.sleep(200);
        idle();
        assertEquals(AdvancedFileState.NewCommingFile, file(messageId).getInfo().getState());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only after the dialog's positive button is pressed does the download run to completion.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> file(messageId).isDownloaded());
        assertTrue(file(messageId).isDownloaded());
    }

    /** Hears the downloads that ended without their file. */
    public static class Ended {
        final List<String> fileIds = new ArrayList<>();

        /**
         * Registered on the default EventBus by the download test and unregistered at its end, so
         * it collects only the ids posted in between.
         */
        @Subscribe
        public void onEvent(FileDownloadedEvent event) {
            fileIds.add(event.getFileId());
        }
    }

    /**
     * Wraps the message's first file together with the conversation's getJcfConversation object,
     * which is the form the fragment factory and download manager take.
     */
    private static PreviewFile previewFile(String messageId) {
        return new PreviewFile(new PreviewFileInfo(file(messageId).getInfo(),
                JcfServiceManager.getInstance().getImServiceManager().getConversation(BOB).getJcfConversation()), BOB);
    }

    /**
     * Every message in these tests carries one file, so index 0 is that file; the cast holds
     * because receiveFile produces file messages.
     */
    private static FileTransferInfo file(String messageId) {
        Conversation conversation = JcfServiceManager.getInstance().getImServiceManager().getConversation(BOB);
        return ((AdvancedFileMessage) conversation.getMessage(messageId)).getFiles().get(0);
    }

    private interface Condition {
        boolean holds();
    }

    /** The download's directory work runs on a background dispatcher: idle the main looper until it is done. */
    private static void waitFor(Condition condition) throws InterruptedException {
        // At most 200 rounds of 10 ms of real time, about two seconds plus looper work; on timeout
        // it returns quietly and leaves the caller's assertion to fail.
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            Thread.sleep(10);
            idle();
        }
        // A last idle runs even if the condition held on entry, so UI updates posted with the
        // change are applied before the caller asserts.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
