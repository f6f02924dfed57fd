/*
 * Creates a log file in the cache directory and opens the confirm activity. It checks that the
 * activity is drawn as a floating dialog and that its positive button finishes it. It then checks
 * that the clear later removes the file and shows the done toast.
 */
package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Problem reports: confirming the clear deletes the kept logs and says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class ConfirmClearLogDialogActivityTest {

    @Test
    public void okClearsTheLogs() throws Exception {
        // This file is expected to be deleted by the clear. createNewFile returns false if the
        // file already exists, so a leftover file fails the test at this point.
        File oldLog = new File(RuntimeEnvironment.getApplication().getCacheDir(), "jabber.log.1");
        assertTrue(oldLog.createNewFile());

        ConfirmClearLogDialogActivity dialog = Robolectric.buildActivity(ConfirmClearLogDialogActivity.class).setup().get();
        assertTrue(dialog.getWindow().isFloating());   // the manifest's dialog theme, not a full screen
        dialog.findViewById(android.R.id.button1).performClick();
        assertTrue(dialog.isFinishing());

        // The clear runs on an IO thread, then reports on the main thread.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            // Up to 500 polls, 10 ms apart (about 5 s), stopping as soon as any toast appears; the
            // assertions below then check its text.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(dialog.getString(R.string.clear_logs_done), ShadowToast.getTextOfLatestToast());
        assertFalse(oldLog.exists());
    }
}
