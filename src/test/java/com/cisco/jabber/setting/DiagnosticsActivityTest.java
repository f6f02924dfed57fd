package com.cisco.jabber.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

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

/** P29: once signed in, the diagnostics screen shows the service-discovery check of the user's domain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class DiagnosticsActivityTest {

    @Test
    public void showsServiceDiscoveryOfTheSignedInDomain() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();

        DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        String html = shadowOf(webView).getLastLoadData().data;
        assertTrue(html, html.contains("<td>Domain</td><td>example.com</td>"));
        assertTrue(html, html.contains("Services found"));
    }
}
