/*
 * Tests the cloud file picker and the link-sharing options screens. After signing in as a user of
 * the store, a caller starts the browser for a result; the test picks files through the loaded
 * picker page, then checks the result intent, the link scope the store records, the error dialog
 * for a scope the store refuses, and the limit dialog when files already waiting in the chat plus
 * the picked ones pass ten. Each activity is built from the intent the previous one started, so it
 * gets the extras its caller put in. idle advances the main looper by the store's round-trip time,
 * so the store's delayed answers arrive before each check.
 */
package com.cisco.jabber.service.ecm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmLinkScope;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import host.jcf.EcmPickerPage;
import host.jcf.EcmServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

/** A file picked from the cloud store returns to the caller, and its link is shared with the scope the user sets. */
@RunWith(RobolectricTestRunner.class)
public class EcmFileSharingTest {
    @Test
    public void aPickedFileReturnsToTheCallerAndItsLinkIsSharedWithTheOrganisation() {
        // No files are waiting in the chat, so a single pick stays under the limit.
        EcmBrowserActivity browser = openPicker(0);
        EcmPickerPage page = EcmPickerPage.load(browser.findViewById(R.id.webView));
        // The file names in the order the picker page lists them.
        assertEquals(Arrays.asList("Budget 2027.xlsx", "Roadmap.pptx", "Team notes.docx"), page.files());
        page.pick("Budget 2027.xlsx");
        assertTrue(browser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
        // The result extra is a string that contains the picked file's id field; it is checked as
        // a substring, not parsed.
        assertTrue(shadowOf(browser).getResultIntent().getStringExtra("ECM_FILES_RESULT").contains("\"id\":\"01A7\""));

        // Built from the intent the browser started after the pick, which carries the picked file.
        EcmFileSharingOptionActivity options = openOptions(browser);
        // For this file the check on the "anyone" option is visible, so that option starts out
        // selected.
        assertEquals(View.VISIBLE, options.findViewById(R.id.anyone_check).getVisibility());
        // Choosing the organisation with editing allowed should make the store record
        // SharedLinkOrganisationEdit.
        options.findViewById(R.id.organisation_option).performClick();
        ((CompoundButton) options.findViewById(R.id.allow_editing_switch)).setChecked(true);
        apply(options);
        assertEquals(EcmLinkScope.SharedLinkOrganisationEdit, EcmServer.linkScope("Budget 2027.xlsx"));
        assertTrue(options.isFinishing());
    }

    /** A drive without links for anyone: the organisation comes first, and an edit link it refuses ends in the connection error. */
    @Test
    public void aScopeTheDriveRefusesShowsTheConnectionError() {
        EcmBrowserActivity browser = openPicker(0);
        EcmPickerPage.load(browser.findViewById(R.id.webView)).pick("Team notes.docx");
        EcmFileSharingOptionActivity options = openOptions(browser);
        // For this file the anyone and direct-link options are disabled and the organisation is
        // selected from the start.
        assertFalse(options.findViewById(R.id.anyone_option).isEnabled());
        assertFalse(options.findViewById(R.id.direct_link_option).isEnabled());
        assertEquals(View.VISIBLE, options.findViewById(R.id.organisation_check).getVisibility());

        ((CompoundButton) options.findViewById(R.id.allow_editing_switch)).setChecked(true);
        apply(options);
        // The store recorded no scope for the file, and the dialog shows the connection-failed
        // message.
        assertNull(EcmServer.linkScope("Team notes.docx"));
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals(options.getString(R.string.ecm_connection_failed_content),
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        // The options screen stays open while the dialog is shown; its negative button is what
        // closes the screen.
        assertFalse(options.isFinishing());
        error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(options.isFinishing());
    }

    /** Files already waiting in the chat count toward the limit of ten: the picker ends without sharing. */
    @Test
    public void moreFilesThanTheChatHasRoomForEndThePicking() {
        // Nine files are already waiting; picking two more makes eleven, one over the limit of
        // ten.
        EcmBrowserActivity browser = openPicker(9);
        EcmPickerPage.load(browser.findViewById(R.id.webView)).pick("Budget 2027.xlsx", "Roadmap.pptx");
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit.isShowing());
        assertFalse(browser.isFinishing());
        ((AlertDialog) limit).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(browser.isFinishing());
        // No options screen was started, and the caller gets RESULT_CANCELED.
        assertNull(shadowOf(browser).getNextStartedActivity());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(browser).getResultCode());
    }

    /** The cloud files page's Sign in again signs in to the store with the account's credentials; the page shows it. */
    @Test
    public void signInAgainOnTheCloudFilesPageSignsInToTheStore() {
        // Opened only to sign in to the store as its user; the browser it returns is not used.
        openPicker(0);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        com.cisco.jabber.setting.SettingsActivity.launch(caller, com.cisco.jabber.setting.SettingId.ecm_settings);
        Activity page = Robolectric.buildActivity(com.cisco.jabber.setting.SettingChildActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = page.findViewById(androidx.preference.R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        // Takes the third row to be Sign in again; reordering the page's rows would click a
        // different one.
        rows.getChildAt(2).performClick();   // Sign in again
        idle();
        assertTrue(JcfServiceManager.getInstance().getEcmServiceManager().isSignedIn());
        // The page shows the authenticated text somewhere in its view tree once the store's answer
        // has been delivered.
        assertNotNull(find(page.getWindow().getDecorView(), page.getString(R.string.ecm_authenticated)));
    }

    /** Signed in as a user of the cloud store, a caller opens the picker (the browser without a file to preview). */
    private static EcmBrowserActivity openPicker(int chatPreviewCount) {
        // Both sign-in steps for the store user run before the browser starts, each followed by an
        // idle.
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("bob@example.com");
        idle();
        accounts.signIn(LoginRequest.create("bob@example.com",
                new SecureBytes("Bob-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 1; CHAT_PREVIEW_COUNT gives the number of files already waiting in the
        // chat, which counts toward the limit.
        caller.startActivityForResult(new Intent(caller, EcmBrowserActivity.class).putExtra("CHAT_PREVIEW_COUNT", chatPreviewCount), 1);
        EcmBrowserActivity browser = Robolectric.buildActivity(EcmBrowserActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        idle();
        return browser;
    }

    private static EcmFileSharingOptionActivity openOptions(EcmBrowserActivity browser) {
        EcmFileSharingOptionActivity options = Robolectric.buildActivity(EcmFileSharingOptionActivity.class,
                shadowOf(browser).getNextStartedActivity()).setup().get();
        idle();
        return options;
    }

    /** Taps the action bar's Apply and lets the store answer. */
    private static void apply(Activity activity) {
        // Finds Apply by its text anywhere in the window and asserts it is enabled, so a disabled
        // Apply fails the test instead of being clicked silently.
        View apply = find(activity.getWindow().getDecorView(), activity.getString(R.string.general_apply));
        assertTrue(apply.isEnabled());
        apply.performClick();
        idle();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * given string exactly, or null if none does; contentEquals compares characters, so styled
     * text matches too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs what is due, the store's answers included. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EcmServer.ROUND_TRIP_MS));
    }
}
