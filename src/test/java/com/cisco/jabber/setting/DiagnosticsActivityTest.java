/*
 * Signs in through the account manager in two stages: first with the address alone, then with a
 * login request. It then opens settings the way callers do, where launch records an intent that is
 * replayed into a built SettingsActivity. The diagnostics row is found by its title and clicked,
 * and DiagnosticsActivity is built from the intent that click started. Its web view's last loaded
 * HTML must contain the domain row for the signed-in address and a services-found heading.
 */
package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/** Once signed in, the diagnostics screen that settings open shows the service-discovery check of the user's domain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class DiagnosticsActivityTest {

    @Test
    public void showsServiceDiscoveryOfTheSignedInDomain() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        // Each sign-in stage is idled on the main looper before the next, so the first stage's
        // posted work is done first.
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.launch(caller, null);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView list = settings.findViewById(R.id.settings_list);
        // A RecyclerView creates child rows only for the space it has been laid out in, so a
        // 20000-pixel height binds every settings row and lets the loop below see them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by their shown title text from the string resource, and every row
            // that matches is clicked.
            if (settings.getString(R.string.diagnostics_title).equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                row.performClick();
            }
        }
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(DiagnosticsActivity.class.getName(), next.getComponent().getClassName());
        DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class, next).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // getLastLoadData returns what was last passed to loadData, and each assertion passes the
        // HTML as its failure message.
        String html = shadowOf(webView).getLastLoadData().data;
        assertTrue(html, html.contains("<td>Domain</td><td>example.com</td>"));
        assertTrue(html, html.contains("Services found"));
    }
}
