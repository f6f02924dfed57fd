/*
 * Drives the app from sign-in to adding a custom tab in settings, then opens that tab from home's
 * navigation drawer and checks the browser activity it starts. signInAndOpenHome signs in with the
 * two-step account flow and turns user custom tabs on in the configuration before home is built.
 * addTabAndOpenIt then walks drawer, settings list, custom-tab page, add dialog and drawer again,
 * and startNext turns each recorded start request into a live activity. The main looper is idled
 * after each click because the app posts its work there. Tabs live in the TabManager singleton, so
 * the @After step empties it to keep tests independent.
 */
package com.cisco.jabber.app.browserplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.HomeActivity2;
import com.cisco.jabber.app.menu.MainMenuController;
import com.cisco.jabber.app.menu.TabManager;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.setting.SettingChildActivity;
import com.cisco.jabber.setting.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** A custom tab added in settings shows in home's drawer, and its row opens the tab's page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPluginLaunchTest {

    /**
     * Robolectric records a started activity instead of launching it, so this pops the next
     * recorded intent, asserts its target class and builds that class with the same intent, which
     * lets its extras reach it. If nothing was started the intent is null and getComponent throws
     * a NullPointerException.
     */
    private static <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the row of the list that shows this text. */
    private static void tapRow(RecyclerView list, String text) {
        // A RecyclerView binds rows only once it has been measured and laid out, so the helper
        // does both before it looks at the children.
        list.measure(0, 0);
        // The 20000-pixel height lets rows far down the list be bound as children too, not just
        // those that would fit on a phone screen.
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            // The search covers the whole row, so a match in any of the row's views counts, and
            // the first matching row wins if several hold the text.
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                list.getChildAt(i).performClick();
                // Click handlers may post their work, so the looper is drained before the caller
                // looks for a started activity.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no bound row holds the text, and the message names the missing text.
        throw new AssertionError("no row " + text);
    }

    private static HomeActivity2 signInAndOpenHome() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // Sign-in takes two steps: first the address alone, then the credentials. The idle between
        // them lets the first step's result land before the second starts.
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // Set before home is built, so the option is already in place while home sets itself up.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("AllowUserCustomTabs", "true");
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static BrowserPluginLaunchActivity addTabAndOpenIt(HomeActivity2 home, String name, String address) {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(Gravity.START, false);
        RecyclerView drawer = home.findViewById(R.id.drawer_recycler_view);
        // The row is found by the localized label from resources, so the helper works in any
        // locale.
        tapRow(drawer, home.getString(R.string.drawer_settings));
        SettingsActivity settings = startNext(home, SettingsActivity.class);
        tapRow(settings.findViewById(R.id.settings_list), home.getString(R.string.custom_tab));
        SettingChildActivity page = startNext(settings, SettingChildActivity.class);
        page.findViewById(R.id.add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The add button opened this dialog, so it is the latest one shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.custom_tab_url)).setText(address);
        ((EditText) dialog.findViewById(R.id.custom_tab_name)).setText(name);
        // The positive button saves the tab, and the idle lets the new tab reach home's drawer
        // before it is opened again.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(Gravity.START, false);
        // This is the same list view as before, and tapRow lays it out again so the row for the
        // new tab is bound.
        tapRow(drawer, name);
        return startNext(home, BrowserPluginLaunchActivity.class);
    }

    @After
    public void removeTabs() {
        // Every tab goes, and a copy of the tab list is passed rather than the list itself. The
        // singleton outlives each test, so without this step a tab added here would still be there
        // in the next test.
        TabManager.getInstance().removeTabs(new ArrayList<Object>(TabManager.getInstance().getTabs()));
    }

    @Test
    public void tabAddedInSettingsOpensFromTheDrawerAndLoadsItsPage() {
        // The address is given without a scheme, which the next assertion shows is completed when
        // the page loads.
        BrowserPluginLaunchActivity tab = addTabAndOpenIt(signInAndOpenHome(), "Intranet", "intranet.example");
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = tab.findViewById(R.id.browser_plugin_webview);
        assertEquals("http://intranet.example/", shadowOf(page).getLastLoadedUrl());
        // The activity's title is the tab's name as typed in the dialog.
        assertEquals("Intranet", tab.getTitle().toString());
    }

    /** The page's bridge asks for the locale and a contact's presence; the answers go to the page's functions. */
    @Test
    public void pageBridgeRequestsAreAnsweredOnThePage() {
        BrowserPluginLaunchActivity tab = addTabAndOpenIt(signInAndOpenHome(), "Intranet", "intranet.example");
        WebView page = tab.findViewById(R.id.browser_plugin_webview);
        // The page reaches the app through the JavaScript interface registered under the name
        // "external", and the test calls that object directly.
        JSBridge bridge = (JSBridge) shadowOf(page).getJavascriptInterface("external");

        bridge.GetUserLocale();
        shadowOf(Looper.getMainLooper()).idle();
        // The answer comes back as a call to the page's OnLocaleInfoAvailable function, and only
        // the start of the locale is checked.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().startsWith("javascript:OnLocaleInfoAvailable('en"));

        bridge.SubscribePresence("bob@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        // The whole call is compared, spacing included: the contact's address, then the state
        // twice, both "Away" here.
        assertEquals("javascript:OnPresenceStateChanged('bob@example.com', 'Away' ,'Away');",
                shadowOf(page).getLastEvaluatedJavascript());
    }

    /** Once the page has loaded, a call that comes in is told to the page. */
    @Test
    public void callsAreToldToThePageOnceItHasLoaded() {
        BrowserPluginLaunchActivity tab = addTabAndOpenIt(signInAndOpenHome(), "Intranet", "intranet.example");
        WebView page = tab.findViewById(R.id.browser_plugin_webview);
        // Robolectric's WebView does not really load pages, so the finished-load callback is
        // called by hand to mark the page as loaded.
        shadowOf(page).getWebViewClient().onPageFinished(page, "http://intranet.example/");
        shadowOf(Looper.getMainLooper()).idle();

        // Simulates an incoming call from this number.
        host.jcf.CallServer.incoming("+14085550100");
        shadowOf(Looper.getMainLooper()).idle();
        String told = shadowOf(page).getLastEvaluatedJavascript();
        // The call state reaches the page as a JSON string passed to
        // OnTelephonyConversationStateChanged, and the evaluated script is used as the failure
        // message.
        assertTrue(told, told.startsWith("javascript:OnTelephonyConversationStateChanged('{\"conversationId\":"));
        assertTrue(told, told.contains("\"callState\":\"RingIn\""));
    }

    /** A favicon from the tab's own site is kept as the tab's icon; one from another site is not. */
    @Test
    public void faviconOfTheTabsOwnSiteIsKeptAsItsIcon() throws InterruptedException {
        BrowserPluginLaunchActivity tab = addTabAndOpenIt(signInAndOpenHome(), "Intranet", "intranet.example");
        WebView page = tab.findViewById(R.id.browser_plugin_webview);
        // Any bitmap will do as the received icon, so a blank 16 by 16 one is used.
        android.graphics.Bitmap icon = android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888);
        // The file where an icon for the tab's address would be kept, worked out from the tab's
        // address and not from the page's current address.
        java.io.File kept = new java.io.File(MainMenuController.getIconPath("http://intranet.example/"));

        // The page has moved to another host, so the icon that follows belongs to a different
        // site.
        page.loadUrl("http://elsewhere.example/");
        shadowOf(page).getWebChromeClient().onReceivedIcon(page, icon);
        // The wait gives any icon saving off the main thread time to finish before the test checks
        // that nothing was written.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!kept.exists());

        // A www host under the tab's own domain counts as the tab's own site.
        page.loadUrl("http://www.intranet.example/news");
        shadowOf(page).getWebChromeClient().onReceivedIcon(page, icon);
        // Polls at most 40 times, 50 ms apart, so it waits about two seconds for the file to
        // appear.
        for (int i = 0; i < 40 && !kept.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(kept.exists());
    }

    /** Back goes back through the page's history before it leaves the tab. */
    @Test
    public void backStepsThroughThePageHistoryFirst() {
        BrowserPluginLaunchActivity tab = addTabAndOpenIt(signInAndOpenHome(), "Intranet", "intranet.example");
        WebView page = tab.findViewById(R.id.browser_plugin_webview);
        page.loadUrl("http://intranet.example/news");
        // Two history entries are pushed, so the WebView can go back one step.
        shadowOf(page).pushEntryToHistory("http://intranet.example/");
        shadowOf(page).pushEntryToHistory("http://intranet.example/news");

        tab.getOnBackPressedDispatcher().onBackPressed();
        // One back press turns into exactly one goBack on the page, and the activity stays open.
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(!tab.isFinishing());
    }
}
