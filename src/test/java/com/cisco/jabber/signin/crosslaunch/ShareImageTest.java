/*
 * Checks the share-in path from start to finish. A file is written to the app's cache and exposed
 * as a content URI through FileProvider. The URI is wrapped in an ACTION_SEND intent. An account
 * is signed in through the two AccountManager calls, and CrossLaunchActivity then receives the
 * intent. The test waits for that activity to start another one, which must be HomeActivity2
 * carrying one picked file whose name and bytes match the original.
 */
package com.cisco.jabber.signin.crosslaunch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.utils.Uri2Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/** An image another app shares with ACTION_SEND is copied into the app and reaches home's chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShareImageTest {

    @Test
    public void sharedImageIsCopiedAndGoesToTheHomeChooser() throws Exception {
        Robolectric.setupContentProvider(FileProvider.class);   // the app's file provider, as the system starts it with the app
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.png");
        Files.write(image.toPath(), png);
        // The authority must match the one the provider is registered under, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.cisco.im.fileprovider", image);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri);

        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();

        CrossLaunchActivity activity = Robolectric.buildActivity(CrossLaunchActivity.class, send).setup().get();
        // Each pass sleeps 20 ms and then drains the main looper, for at most 250 passes, about
        // five seconds. This lets work outside the main looper finish, and the loop stops as soon
        // as a started activity is queued.
        for (int i = 0; i < 250 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cisco.jabber.app.HomeActivity2", home.getComponent().getClassName());
        // The picked files travel in a nested bundle, so the test looks up AUTO_SEND_URIS inside
        // AUTO_SEND_DATAS, not on the intent itself.
        ArrayList<Uri2Path.PickedFile> files = home.getBundleExtra("AUTO_SEND_DATAS").getParcelableArrayList("AUTO_SEND_URIS");
        assertEquals(1, files.size());
        File copy = new File(files.get(0).path);
        assertEquals("beach.png", copy.getName());
        assertArrayEquals(png, Files.readAllBytes(copy.toPath()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
