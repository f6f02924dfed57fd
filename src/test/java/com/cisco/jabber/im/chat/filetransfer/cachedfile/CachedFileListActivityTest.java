/*
 * Tests the list of received files in its two modes: choosing a file to send and deleting files
 * from settings. Each test writes files straight into the received-files folder with chosen
 * modification times, opens the activity and reads rows after a forced layout. Passing
 * KEY_IS_FROM_SETTINGS as false selects picking, which ends with RESULT_OK and the file's path
 * under KEY_PREVIEW_FILE_PATH. Without that extra, a long press starts the adapter's action mode,
 * and its delete item removes the selected files from disk.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.widget.choice.ChoiceAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** The received files are listed newest first; one is picked to send from a chat, or deleted from settings. */
@RunWith(RobolectricTestRunner.class)
public class CachedFileListActivityTest {

    @Before
    public void emptyReceivedFiles() {
        // the files manager keeps the folder of the first test that asked for it
        File dir = JabberFilesManager.getInstance().getReceivedFilesDirFile();
        // mkdirs ensures the folder exists, so listFiles does not return null and the loop does
        // not throw on a first run.
        dir.mkdirs();
        for (File file : dir.listFiles()) {
            file.delete();
        }
    }

    @Test
    public void aCachedFileIsPickedToSend() throws Exception {
        // Times are in milliseconds since the epoch; 2,000,000 is later than 1,000,000, so
        // plan.pdf is newest and must come first in the list.
        File older = receivedFile("notes.txt", 1_000_000L);
        File newer = receivedFile("plan.pdf", 2_000_000L);
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), CachedFileListActivity.class).putExtra("KEY_IS_FROM_SETTINGS", false);
        CachedFileListActivity activity = Robolectric.buildActivity(CachedFileListActivity.class, pick).setup().get();
        RecyclerView list = layOut(activity);
        assertEquals(2, list.getChildCount());
        assertEquals(newer.getName(), ((TextView) list.getChildAt(0).findViewById(R.id.cached_file_name)).getText().toString());

        // Row 1 is the older file once the list is sorted newest first.
        list.getChildAt(1).performClick();
        idle();
        // The clicked row's selection mark must be visible after the click is processed.
        assertTrue(list.getChildAt(1).findViewById(R.id.cached_file_selected).isShown());
        activity.findViewById(R.id.cached_file_send).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the path of the clicked, older file.
        assertEquals(older.getPath(), shadowOf(activity).getResultIntent().getStringExtra("KEY_PREVIEW_FILE_PATH"));
    }

    @Test
    public void checkedFilesAreDeletedFromSettings() throws Exception {
        // gone is the newer file, so it sits in row 0, the row that is long-pressed below.
        File kept = receivedFile("kept.txt", 1_000_000L);
        File gone = receivedFile("gone.txt", 2_000_000L);
        CachedFileListActivity activity = Robolectric.buildActivity(CachedFileListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CachedFileListActivity.class)).setup().get();
        RecyclerView list = layOut(activity);
        // performLongClick returns true only when a listener consumed the press, which shows the
        // long press was handled.
        assertTrue(list.getChildAt(0).performLongClick());
        // the action mode the long press started, as its delete button would
        Field modeField = ChoiceAdapter.class.getDeclaredField("actionMode");
        modeField.setAccessible(true);
        ActionMode mode = (ActionMode) modeField.get(list.getAdapter());
        assertTrue(mode.getMenu().findItem(R.id.delete).isEnabled());
        // Runs the delete item as if it were tapped, with no flags.
        mode.getMenu().performIdentifierAction(R.id.delete, 0);
        // Laying out again lets the list drop the deleted row before the rows are counted.
        layOut(activity);
        assertFalse(gone.exists());
        assertTrue(kept.exists());
        assertEquals(1, list.getChildCount());
    }

    private static File receivedFile(String name, long modified) throws Exception {
        File file = new File(JabberFilesManager.getInstance().getReceivedFilesDirFile(), name);
        Files.write(file.toPath(), name.getBytes());
        // This sets the time the list is sorted by; the boolean result of the call is not checked.
        file.setLastModified(modified);
        return file;
    }

    private static RecyclerView layOut(Activity activity) {
        idle();
        RecyclerView list = activity.findViewById(android.R.id.list);
        // Zero specs mean UNSPECIFIED with size 0 for both sides; the layout that follows fixes
        // the bounds at 1080 by 1920.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void idle() {
        // Runs the tasks already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
