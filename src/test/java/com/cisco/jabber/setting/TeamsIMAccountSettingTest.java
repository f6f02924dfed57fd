/*
 * Signs a user in through the account manager in two calls, first the user name and then a login
 * request with the password, and confirms the IM connection is up before opening the teams-mode
 * messaging setting page through SettingsActivity. It then posts IM connection states on the
 * default EventBus and checks, through assertState, how the page shows each one. The main looper
 * is drained after every step, so work posted to the main thread has run before anything is
 * asserted.
 */
package com.cisco.jabber.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** The teams messaging account page connects again when opened connected, then follows the IM connection: icon, spinner and words for each state. */
@RunWith(RobolectricTestRunner.class)
public class TeamsIMAccountSettingTest {

    @Test
    public void thePageShowsEachConnectionState() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // The first call carries only the user name, and the second carries the password; idling
        // between them lets the first step finish before the credentials arrive.
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        // This is a precondition: the page is expected to connect again only when it is opened
        // while already connected.
        assertEquals(IMPConnectionState.CONNECTED, JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // launch does not open the page itself; it starts an Intent from the caller, and the
        // shadow captures that Intent so the page can be built with the same extras.
        SettingsActivity.launch(caller, SettingId.instant_messenger_settings_teams_mode);
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(SettingChildActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(SettingChildActivity.class, next).setup().get();
        // Lets the reconnect that the page starts on opening reach its connecting state.
        idle();
        // connected: the page connects again and shows it connecting
        assertState(page, "Connecting", true, 0);
        assertTrue(accountManager.isSignedIn());

        // Posting states directly drives the page without a real connection change; the sequence
        // impacted, disconnected, connected checks each of the three icons.
        EventBus.getDefault().post(IMPConnectionState.IMPACTED);
        idle();
        assertState(page, "Service impacted", false, R.drawable.setting_service_impacted_icon);

        EventBus.getDefault().post(IMPConnectionState.DISCONNECTED);
        idle();
        assertState(page, "Disconnected", false, R.drawable.setting_disconnected_icon);

        EventBus.getDefault().post(IMPConnectionState.CONNECTED);
        idle();
        assertState(page, "Connected", false, R.drawable.setting_connected_icon);
        assertEquals(View.GONE, page.findViewById(R.id.xmpp_info).getVisibility());
    }

    /**
     * The spinner and the state image are exclusive: the image must be visible exactly when the
     * spinner is not. An icon of 0 skips the drawable check; for example ("Connecting", true, 0)
     * needs the loading bar shown, the image hidden, and no icon compared.
     */
    private static void assertState(Activity page, String text, boolean spinner, int icon) {
        assertEquals(text, ((TextView) page.findViewById(R.id.connect_state_text)).getText().toString());
        assertEquals(spinner, page.findViewById(R.id.loading_bar).getVisibility() == View.VISIBLE);
        View image = page.findViewById(R.id.connect_state_image);
        assertEquals(!spinner, image.getVisibility() == View.VISIBLE);
        if (icon != 0) {
            // getCreatedFromResId gives the resource the drawable was loaded from, so the check
            // holds whichever way the page set the image.
            assertEquals(icon, shadowOf(((android.widget.ImageView) image).getDrawable()).getCreatedFromResId());
        }
        assertTrue(page.findViewById(R.id.setting_account_state_description).getVisibility() == View.GONE);
    }

    /**
     * Runs the tasks now due on the paused main looper; without it, posted handlers would not have
     * run before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
