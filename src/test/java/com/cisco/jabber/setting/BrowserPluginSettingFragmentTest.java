/*
 * Hosts the custom-tab settings fragment in a bare AppCompatActivity and drives it by clicks. The
 * add dialog stays open when it is confirmed with a URL but no name, and it saves once both fields
 * are set. The saved tab's URL gains a scheme and a trailing slash, and the page's list shows the
 * tab's name. The second test enters selection from the options menu, picks the tab and deletes
 * it. It expects the store and the list to be empty and the action bar title to count zero
 * selected.
 */
package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cisco.im.R;
import com.cisco.jabber.app.menu.TabItem;
import com.cisco.jabber.app.menu.TabManager;
import com.cisco.jabber.droid.JabberApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The custom-tab settings page adds a tab through its dialog and lists it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class BrowserPluginSettingFragmentTest {

    /** The tab store is process-wide and keeps the last test's tabs. */
    @org.junit.Before
    public void clearTabs() {
        // A copy of the current tabs is passed, so removal does not work on the same list it reads
        // from.
        TabManager.getInstance().removeTabs(new java.util.ArrayList<Object>(TabManager.getInstance().getTabs()));
    }

    @Test
    public void addedTabIsSavedAndListed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new BrowserPluginSettingFragment()).commitNow();

        activity.findViewById(R.id.add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.custom_tab_url)).setText("intranet.example");
        // Confirming with only the URL filled must leave the dialog showing, which the next
        // assertion checks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.custom_tab_name)).setText("Intranet");
        // The same dialog is confirmed again, now with a name, and idling lets the save and the
        // list refresh run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The typed host is expected back as a full URL, so this checks the stored form, not the
        // raw text.
        assertEquals("http://intranet.example/", ((TabItem) TabManager.getInstance().getTabs().get(0)).getUrl());
        ListView list = activity.findViewById(R.id.custom_browser_plugin_list);
        assertEquals(1, list.getAdapter().getCount());
        // The row is built from the adapter directly rather than read from the list's children.
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("Intranet", ((TextView) row.findViewById(R.id.text_view)).getText().toString());
    }

    @Test
    public void editSelectsATabAndDeleteRemovesIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new BrowserPluginSettingFragment()).commitNow();
        activity.findViewById(R.id.add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.custom_tab_url)).setText("intranet.example");
        ((EditText) dialog.findViewById(R.id.custom_tab_name)).setText("Intranet");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the page's Edit item starts the selection; the tab picked is deleted
        shadowOf(activity).clickMenuItem(R.id.custom_tab_edit);
        ListView list = activity.findViewById(R.id.custom_browser_plugin_list);
        // performItemClick, given the adapter's own row view and id, acts as the user's tap on the
        // first tab.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getAdapter().getItemId(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The delete button is looked up from the window's decor view rather than the fragment's
        // views.
        activity.getWindow().getDecorView().findViewById(R.id.browser_plugin_tab_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TabManager.getInstance().getTabs().isEmpty());
        assertEquals(0, list.getAdapter().getCount());
        // the deleted tab leaves the selection: the action bar counts none
        TextView count = activity.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar_title);
        // The expected title formats the same selected-count string with 0, so the check does not
        // depend on the string's wording.
        assertEquals(String.format(activity.getString(R.string.general_selected), 0), count.getText().toString());
    }
}
