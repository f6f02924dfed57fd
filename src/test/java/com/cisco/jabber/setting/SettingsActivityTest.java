/*
 * Opens settings screens the way the app does, through SettingsActivity.launch, and follows each
 * start by building the recorded activity with startNext. Rows are found by title after forcing a
 * layout of the RecyclerView, and dialogs are driven through the latest shown dialog, with the
 * main looper idled after each click. Several tests first sign in with signIn, whose settle steps
 * advance the main looper clock so delayed sign-in work runs. A setting is then changed on its
 * page and read back from the configuration, telephony or conversation services, or from a fresh
 * opening of the settings list. Tabs are cleared before and after each test because the tab store
 * outlives a single test.
 */
package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.cisco.im.R;
import com.cisco.jabber.app.DialogActivity;
import com.cisco.jabber.app.menu.TabManager;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.systemservicemodule.LocalAuthenticationState;
import com.cisco.jabber.jcf.telephonyservicemodule.PreferredRegistrationMode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.telephony.TelephonyLineDelegate;
import com.cisco.jabber.service.vvm.VvmServiceManager;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.widget.SwitchCompatView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import callforward.CallForwardListener;
import config.ConfigServiceManager;

/** Settings open, a page changes a setting, and the change is there when settings open again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the intent the given activity last started, fails if it targets another class, and
     * returns a fully set-up activity built from it.
     */
    private static <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void tapRow(Activity settings, String title) {
        RecyclerView list = settings.findViewById(R.id.settings_list);
        // A detached RecyclerView has no children until it is measured and laid out; the tall
        // 20000-pixel layout lets rows far down be bound, and only bound rows are searched.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView text = row.findViewById(R.id.title);
            if (title.equals(text.getText().toString())) {
                row.performClick();
                return;
            }
        }
        // Reaching this point means no bound row showed that title.
        throw new AssertionError("no row " + title);
    }

    /**
     * Starts a plain activity as the caller, launches the settings list with no page id, taps the
     * row with the given title and returns the child page that tap starts.
     */
    private SettingChildActivity openPage(int title) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, null);
        SettingsActivity settings = startNext(caller, SettingsActivity.class);
        tapRow(settings, app.getString(title));
        return startNext(settings, SettingChildActivity.class);
    }

    private ListView openCustomTabs() {
        return openPage(R.string.custom_tab).findViewById(R.id.custom_browser_plugin_list);
    }

    /** The tab store is process-wide and keeps the last test's tabs. */
    @org.junit.Before
    public void clearTabs() {
        TabManager.getInstance().removeTabs(new java.util.ArrayList<Object>(TabManager.getInstance().getTabs()));
    }

    @Test
    public void customTabAddedInSettingsIsListedWhenSettingsOpenAgain() {
        // getMenuManager is called only for its side effect; its result is not used.
        JcfServiceManager.getInstance().getMenuManager();
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("AllowUserCustomTabs", "true");

        ListView tabs = openCustomTabs();
        // The count taken before the add makes the check below allow for tabs already in the
        // store.
        int before = tabs.getAdapter().getCount();
        ((Activity) tabs.getContext()).findViewById(R.id.add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.custom_tab_url)).setText("intranet.example");
        ((EditText) dialog.findViewById(R.id.custom_tab_name)).setText("Intranet");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A second, newly built page reads the tab list afresh, so the extra row shows the tab was
        // stored and not only added to the first page's adapter.
        ListView again = openCustomTabs();
        assertEquals(before + 1, again.getAdapter().getCount());
        // The new tab is expected at the old count, that is, appended after the existing ones.
        View row = again.getAdapter().getView(before, null, again);
        assertEquals("Intranet", ((TextView) row.findViewById(R.id.text_view)).getText().toString());
    }

    /** The tab store lives for the whole process, which the tests share: the tabs added here go. */
    @After
    public void removeTabs() {
        TabManager.getInstance().removeTabs(new ArrayList<Object>(TabManager.getInstance().getTabs()));
    }

    @Test
    public void detailedLoggingChosenOnTheProblemReportPageIsKept() {
        SwitchCompatView detailed = openPage(R.string.problem_report_title).findViewById(R.id.detailed_log_switch);
        boolean before = detailed.isChecked();
        // The click goes to the switch view's first child; the reopened page must then show the
        // opposite of the starting state.
        detailed.getChildAt(0).performClick();

        SwitchCompatView again = openPage(R.string.problem_report_title).findViewById(R.id.detailed_log_switch);
        assertEquals(!before, again.isChecked());
    }

    @Test
    public void developerOptionSetsAConfigurationKeyByItsName() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, SettingId.developer_options);
        SettingChildActivity page = startNext(caller, SettingChildActivity.class);
        // The developer page is a preference screen, so its rows live in the preference library's
        // recycler view and need the same forced layout.
        RecyclerView options = page.findViewById(androidx.preference.R.id.recycler_view);
        options.measure(0, 0);
        options.layout(0, 0, 1080, 2000);
        options.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.config_name)).setText("KEY_BROWSER_PLUGIN_ENABLED");
        ((EditText) dialog.findViewById(R.id.config_value)).setText("true");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The key was typed as KEY_BROWSER_PLUGIN_ENABLED but is read back as AllowUserCustomTabs,
        // so the page must turn the typed constant name into the configuration key it names.
        assertEquals("true", JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("AllowUserCustomTabs"));
    }

    @Test
    public void screenWithoutPageOpensTheSettingsListAndOneWithAPageOpensIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, SettingId.network_setting);
        // network_setting has no page of its own: launch starts the settings list and carries the
        // id in the activated_fragment_id extra.
        Intent list = shadowOf(caller).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(SettingId.network_setting, list.getSerializableExtra("activated_fragment_id"));

        // browser_plugin_settings has a page, so launch starts the child activity directly with
        // the fragment's class name and starts nothing else.
        SettingsActivity.launch(caller, SettingId.browser_plugin_settings);
        Intent page = shadowOf(caller).getNextStartedActivity();
        assertEquals(SettingChildActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(BrowserPluginSettingFragment.class.getName(), page.getStringExtra("fragmentName"));
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void settingsListShowsOneBarItsOwnHeader() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, null);
        SettingsActivity settings = startNext(caller, SettingsActivity.class);
        // The list hides the support action bar and shows its own header view in its place.
        assertFalse(settings.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.header).getVisibility());
    }

    @Test
    public void playStoreMissingNoticeOpensAsADialog() {
        Intent check = new Intent(app, SettingChildActivity.class)
                .putExtra("fragmentName", CheckJabberGooglePlayUpdateFragment.class.getName());
        SettingChildActivity page = Robolectric.buildActivity(SettingChildActivity.class, check).setup().get();
        page.findViewById(R.id.google_play_btn).performClick();   // no Play Store on the device
        shadowOf(Looper.getMainLooper()).idle();   // the button's debounce (shared by all bound clicks) ends

        // The notice is an intent that must resolve through the package manager, and the
        // DialogActivity built from it must draw a floating window with the not-installed text.
        Intent notice = shadowOf(page).getNextStartedActivity();
        assertNotNull(app.getPackageManager().resolveActivity(notice, 0));
        DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, notice).setup().get();
        assertTrue(dialog.getWindow().isFloating());
        assertEquals(app.getString(R.string.google_play_not_installed_tips_description),
                ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
    }

    /** Taps the row of the page's setting with that title (a list's choice opens in a dialog). */
    private static void tapSetting(Activity page, int title) {
        RecyclerView list = page.findViewById(androidx.preference.R.id.recycler_view);
        list.measure(0, 0);
        // Same forced layout as tapRow, on the preference list of a child page, with a 4000-pixel
        // height.
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(android.R.id.title);
            // Rows with no title view are skipped by the null check instead of failing.
            if (shown != null && page.getString(title).equals(shown.getText().toString())) {
                list.getChildAt(i).performClick();
                // Idling after the click lets a list preference's dialog appear before choose
                // reads it.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no setting " + page.getString(title));
    }

    /** Picks the choice at that place in the dialog that shows. */
    private static void choose(int position) {
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick receives the row view, with the position passed as both the position
        // and the id.
        choices.performItemClick(choices.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SettingChildActivity openScreen(SettingId id) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, id);
        return startNext(caller, SettingChildActivity.class);
    }

    @Test
    public void settingsChosenOnTheirPagesReachTheCodeThatReadsThem() {
        SettingChildActivity display = openPage(R.string.settings_display);
        // Show offline is a switch, so one tap turns it off; in the sort dialog, choice 1 must be
        // sorting by presence, as asserted below.
        tapSetting(display, R.string.settings_show_offline);
        tapSetting(display, R.string.settings_sort_contacts);
        choose(1);
        ConfigServiceManager config = JcfServiceManager.getInstance().getConfigServiceManager();
        assertFalse(config.getContactConfig().isShowOffline());
        assertTrue(config.getContactConfig().isSortByPresence());

        // The tap on this row must leave the voicemail-on-speaker setting true, as asserted.
        tapSetting(openScreen(SettingId.voice_mail_settings), R.string.settings_voicemail_never_speaker);
        assertTrue(config.getCallSettings().isVoiceMailOnSpeaker());

        tapSetting(openScreen(SettingId.privacy_settings), R.string.settings_biometric_sign_in);
        assertEquals(LocalAuthenticationState.ON, BiometricDelegate.getLocalAuthenticationState());

        // calls over the mobile network: the settings list's registration-mode check reads the choice
        tapSetting(openScreen(SettingId.calling_options_settings), R.string.settings_registration_mode);
        choose(2);
        // Choice 2 must be the DualCellular mode, read back in its toString form.
        assertEquals(PreferredRegistrationMode.DualCellular.toString(), config.getNetworkDelegate().getRegistrationMode());
    }

    @Test
    public void silentPickedForTheRingtoneIsShownAsSilent() {
        SettingChildActivity sounds = openScreen(SettingId.sound_settings);
        tapSetting(sounds, R.string.settings_call_ringtone);
        // Tapping the ringtone row starts the system ringtone picker rather than opening a dialog.
        Intent picker = shadowOf(sounds).getNextStartedActivity();
        // nothing picked yet: the picker marks Default, not Silent
        assertEquals(android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_RINGTONE),
                picker.getParcelableExtra(android.media.RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
        // the picker hands back no address for its Silent entry
        shadowOf(sounds).receiveResult(picker, Activity.RESULT_OK, new Intent());
        // The returned intent has no EXTRA_PICKED_URI, which the page must show as the silent
        // summary.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by type among the activity's fragments; get() fails the test if
        // there is none.
        SoundSettingsFragment page = (SoundSettingsFragment) sounds.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SoundSettingsFragment).findFirst().get();
        assertEquals(app.getString(R.string.settings_ringtone_silent),
                page.findPreference(com.cisco.jabber.service.config.factory.UserConfigKeys.KEY_CALL_RINGTONE).getSummary().toString());
    }

    private static void settle() {
        // Eight one-second steps of the main looper clock, 8 s in all, let delayed callbacks
        // posted during sign-in run, without sleeping in real time.
        for (int second = 0; second < 8; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void callsForwardedToVoicemailOnTheirPageShowInTheSettingsList() {
        // carol's account has phone services, which start a while after sign-in
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        settle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("carol.diaz@example.com");
        settle();
        accounts.signIn(LoginRequest.create("carol.diaz@example.com",
                new SecureBytes("Carol-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        settle();

        // the line's listeners (the settings list, the call history's banner) hear the change
        TelephonyLineDelegate line = JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate();
        // A one-element array lets the anonymous listener set a flag the test can read afterwards.
        boolean[] heard = {false};
        // Only onVoicemailForwarding records anything; the other two callbacks are left empty.
        line.addListener(new CallForwardListener() {
            @Override
            public void onVoicemailForwarding() {
                heard[0] = true;
            }

            @Override
            public void onForwardingDisabled() {
            }

            @Override
            public void onForwardingEnabled() {
            }
        });
        SettingChildActivity forwarding = openPage(R.string.call_forwarding);
        tapSetting(forwarding, R.string.settings_forward_calls);
        // Choice 1 in the forward-calls dialog must be forwarding to voicemail, the state asserted
        // next.
        choose(1);
        assertEquals(TelephonyCallForwardState.Voicemail, line.getCallForwardState());
        assertTrue(heard[0]);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, null);
        // The settings list is opened fresh, and each bound row's summary is scanned; at least one
        // must read the voicemail forwarding text.
        RecyclerView list = startNext(caller, SettingsActivity.class).findViewById(R.id.settings_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        boolean shown = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView summary = list.getChildAt(i).findViewById(R.id.summary);
            shown |= summary != null && app.getString(R.string.call_forwarding_voicemail).equals(summary.getText().toString());
        }
        assertTrue(shown);
    }

    /**
     * Same sequence as the forwarding test's sign-in: auto sign-in off, sign-in by address, then
     * the login request, with the clock settled after each step.
     */
    private static void signIn(String email, String password) {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        settle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn(email);
        settle();
        accounts.signIn(LoginRequest.create(email, new SecureBytes(password.getBytes(StandardCharsets.UTF_8)), 1200, false));
        settle();
    }

    /** Types the text into the dialog of the page's setting with that title and confirms it. */
    private static void enter(Activity page, int title, String text) {
        tapSetting(page, title);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView search(Activity search, String text) {
        ((EditText) search.findViewById(R.id.search_src_text)).setText(text);
        // Moving the clock 400 ms lets the query run before the empty view is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return search.findViewById(R.id.empty);
    }

    @Test
    public void theDirectoryPageHandsTheDirectoryItsAccount() {
        // grace's directory finds no one until it has its own account
        signIn("grace.kim@example.com", "Grace-2024");
        Activity search = Robolectric.buildActivity(com.cisco.jabber.contact.search.SearchActivity.class).setup().get();
        android.text.Spanned empty = (android.text.Spanned) search(search, "car").getText();
        // Before the directory has an account, the empty view joins the requirement text and the
        // update link with one space.
        assertEquals(app.getString(R.string.ldap_requirement_description) + " " + app.getString(R.string.update_ldap), empty.toString());
        // The first clickable span is the link; clicking it must start the account settings page
        // from the search activity.
        empty.getSpans(0, empty.length(), android.text.style.ClickableSpan.class)[0].onClick(search.findViewById(R.id.empty));

        SettingChildActivity page = startNext(search, SettingChildActivity.class);
        enter(page, R.string.settings_account_username, "gkim");
        enter(page, R.string.settings_account_password, "Directory-2024");
        search(search, "carl");
        // After both account fields are entered, the new query must show a list whose first child
        // is a RecyclerView holding one result.
        assertEquals(1, ((RecyclerView) ((android.view.ViewGroup) search.findViewById(android.R.id.list)).getChildAt(0)).getAdapter().getItemCount());
    }

    @Test
    public void theRemoteDestinationChosenForSingleNumberReachIsTheServices() {
        signIn("carol.diaz@example.com", "Carol-2024");
        tapSetting(openPage(R.string.setting_call_snr_title), R.string.settings_snr_destination);
        // Choice 1 in the destination dialog must be the destination whose number the telephony
        // service then reports.
        choose(1);
        assertEquals("+14085550143", JcfServiceManager.getInstance().getTelephonyServiceManager().getTelephonyService()
                .getRemoteDestination().getdestination());
    }

    @Test
    public void theConferenceBridgeSetOnItsPageIsTheConversationServices() {
        // The admin value seeds the bridge URI dialog, so its edit field starts with that value
        // before the typed one replaces it.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("UserBridgeUriAdmin", "carol.diaz@bridge.example.com");
        SettingChildActivity page = openScreen(SettingId.conference_bridge_settings);
        tapSetting(page, R.string.settings_bridge_uri);
        EditText uri = ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.edit);
        assertEquals("carol.diaz@bridge.example.com", uri.getText().toString());
        uri.setText("carol@meet.example.com");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        enter(page, R.string.settings_bridge_host_pin, "9876");
        com.cisco.jabber.jcf.conversationservicemodule.ConversationService bridge =
                JcfServiceManager.getInstance().getConversationServiceManager().getConversationService();
        assertEquals("carol@meet.example.com", bridge.getUserBridgeUri());
        // Only whether a host PIN is set is read back, not the PIN itself.
        assertTrue(bridge.getHasBridgeHostPIN());
    }

    /** Idles until the condition holds (at most 40 s); the app's worker thread gets real time in between. */
    private static boolean settleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 50 ms of real time for the worker thread and then moves the looper
        // clock one second, for at most 40 rounds, hence the 40 s limit.
        for (int second = 0; second < 40 && !condition.getAsBoolean(); second++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The condition is checked once more, so the result reflects the state after the last
        // round even when the loop ran out.
        return condition.getAsBoolean();
    }

    @Test
    public void voicemailRegistersAgainWhenPhoneServicesStartAgainWithANewPassword() throws InterruptedException {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        settle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("carol.diaz@example.com");
        settle();
        accounts.signIn(LoginRequest.create("carol.diaz@example.com",
                new SecureBytes("Carol-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        VvmServiceManager voicemail = JcfServiceManager.getInstance().getVvmServiceManager();
        // Voicemail must be registered before the password changes, so the later check sees a new
        // registration; asserting the helper's result makes a timeout fail here.
        assertTrue(settleUntil(voicemail::isRegistered));

        // the phone services page's new password stops and starts phone services (and voicemail)
        tapSetting(openScreen(SettingId.internet_calling_settings), R.string.settings_account_password);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("Carol-2024");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        // Registration alone is not enough: syncing must also have ended, so the wait covers both.
        assertTrue(settleUntil(() -> voicemail.isRegistered() && !voicemail.isSyncing()));
    }

    @Test
    public void theChatAccountRowsIconShowsTheConnectionsState() {
        signIn("alice@example.com", "Jabber-2024");
        // Building the sign-out activity signs the account out, and settle lets that finish before
        // the list is read.
        Robolectric.buildActivity(com.cisco.jabber.app.SignOutActivity.class).setup();
        settle();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, null);
        RecyclerView list = startNext(caller, SettingsActivity.class).findViewById(R.id.settings_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String title = ((TextView) row.findViewById(R.id.title)).getText().toString();
            // Either of two titles marks the chat account row; the first matching row is checked
            // and the test ends there.
            if (title.equals(app.getString(R.string.contact_account_title)) || title.equals(app.getString(R.string.instant_messenger_account_title))) {
                // signed out, the chat connection is down
                assertEquals(app.getString(R.string.general_disconnected), ((TextView) row.findViewById(R.id.summary)).getText().toString());
                android.widget.ImageView icon = row.findViewById(R.id.status_icon);
                // The icon is identified by the drawable resource it was created from.
                assertEquals(R.drawable.error_type, shadowOf(icon.getDrawable()).getCreatedFromResId());
                return;
            }
        }
        // Reached only if no bound row had either title.
        throw new AssertionError("no chat account row");
    }
}
