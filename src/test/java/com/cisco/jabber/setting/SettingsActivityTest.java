package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.cisco.jabber.app.menu.TabManager;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.widget.SwitchCompatView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** P27: settings open, a page changes a setting, and the change is there when settings open again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void tapRow(Activity settings, String title) {
        RecyclerView list = settings.findViewById(R.id.settings_list);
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
        throw new AssertionError("no row " + title);
    }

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
        JcfServiceManager.getInstance().getMenuManager();
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("AllowUserCustomTabs", "true");

        ListView tabs = openCustomTabs();
        int before = tabs.getAdapter().getCount();
        ((Activity) tabs.getContext()).findViewById(R.id.add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.custom_tab_url)).setText("intranet.example");
        ((EditText) dialog.findViewById(R.id.custom_tab_name)).setText("Intranet");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ListView again = openCustomTabs();
        assertEquals(before + 1, again.getAdapter().getCount());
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
        detailed.getChildAt(0).performClick();

        SwitchCompatView again = openPage(R.string.problem_report_title).findViewById(R.id.detailed_log_switch);
        assertEquals(!before, again.isChecked());
    }

    @Test
    public void developerOptionSetsAConfigurationKeyByItsName() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, SettingId.developer_options);
        SettingChildActivity page = startNext(caller, SettingChildActivity.class);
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
        assertEquals("true", JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("AllowUserCustomTabs"));
    }

    @Test
    public void screenWithoutPageOpensTheSettingsListAndOneWithAPageOpensIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, SettingId.voice_mail_settings);
        Intent list = shadowOf(caller).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(SettingId.voice_mail_settings, list.getSerializableExtra("activated_fragment_id"));

        SettingsActivity.launch(caller, SettingId.browser_plugin_settings);
        Intent page = shadowOf(caller).getNextStartedActivity();
        assertEquals(SettingChildActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(BrowserPluginSettingFragment.class.getName(), page.getStringExtra("fragmentName"));
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
