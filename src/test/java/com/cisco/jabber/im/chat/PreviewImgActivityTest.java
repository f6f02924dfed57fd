package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** A previewed image is saved to Downloads and shared through the chooser; the configuration can forbid saving. */
@RunWith(RobolectricTestRunner.class)
public class PreviewImgActivityTest {

    @Test
    public void previewedImageIsSavedAndShared() throws Exception {
        // Registering the provider before anything else lets the content resolver open the shared
        // stream URI at the end of the test.
        Robolectric.setupContentProvider(FileProvider.class);   // the app's file provider, as the system starts it with the app
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 7, 8, 9};
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cat.jpg");
        Files.write(image.toPath(), jpeg);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PreviewImgActivity.class).putExtra("filepath", image.getPath());
        PreviewImgActivity activity = Robolectric.buildActivity(PreviewImgActivity.class, open).setup().get();

        activity.findViewById(R.id.download_photo).performClick();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "cat.jpg");
        // The save is not finished right after the click, so the loop sleeps 20 ms and drains the
        // main looper up to 100 times, about two seconds, stopping as soon as the file exists.
        for (int i = 0; i < 100 && !saved.exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The saved copy must match the source byte for byte and keep the source's file name.
        assertArrayEquals(jpeg, Files.readAllBytes(saved.toPath()));

        activity.findViewById(R.id.share_photo).performClick();
        // Share does not send directly: the next started activity must be a chooser whose
        // EXTRA_INTENT holds the actual send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/*", send.getType());
        assertArrayEquals(jpeg, RuntimeEnvironment.getApplication().getContentResolver()
                .openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)).readAllBytes());

        // The value must change before the second activity is built, since the button's visibility
        // is decided when the activity is set up.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("SaveToLocal", "false");
        PreviewImgActivity forbidden = Robolectric.buildActivity(PreviewImgActivity.class, open).setup().get();
        assertTrue(forbidden.findViewById(R.id.download_photo).getVisibility() == View.GONE);
    }
}
