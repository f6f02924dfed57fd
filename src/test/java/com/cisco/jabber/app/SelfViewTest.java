/*
 * Checks the drawer's self view after a two-step sign-in: HomeActivity2 is built, the first child
 * of the drawer list is taken as the SelfView, and its name and presence icon are read. A presence
 * change made through the presence service must reach the icon's content description once the main
 * looper idles. Two taps then check routing: with presence on the tap starts
 * PresenceStatusActivity, and after the Presence_Enabled setting is turned off it starts
 * ProfileActivity for the signed-in user.
 */
package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.contact.profile.ProfileActivity;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.presence.PresenceStatusActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** The drawer's header is the user's self view; it follows the user's presence and opens status, or the profile. */
@RunWith(RobolectricTestRunner.class)
public class SelfViewTest {
    @Test
    public void showsTheUserAndOpensStatusOrProfile() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        // Idling after setup lets the drawer adapter bind its rows, so getChildAt(0) below finds a
        // laid-out child.
        shadowOf(Looper.getMainLooper()).idle();

        // Position 0 of the drawer list must hold the self view; the cast throws if another row is
        // laid out first.
        SelfView self = (SelfView) ((RecyclerView) home.findViewById(R.id.drawer_recycler_view)).getChildAt(0);
        assertEquals("Alice Martin", ((TextView) self.findViewById(R.id.menu_item_self_name)).getText().toString());
        View presence = self.findViewById(R.id.menu_item_self_presence_iv);
        assertEquals(View.VISIBLE, presence.getVisibility());
        // The presence state is carried by the icon's content description, so the test compares it
        // with the string resource.
        assertEquals(home.getString(R.string.presence_available), presence.getContentDescription());

        // The empty second argument sets no custom status text; idling delivers the change to the
        // already bound view.
        JcfServiceManager.getInstance().getPresenceService().setPresence(PresenceState.Away, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.presence_away), presence.getContentDescription());

        self.performClick();
        // getNextStartedActivity returns and removes the oldest started intent, so each click's
        // intent is read right after that click.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PresenceStatusActivity.class.getName(), started.getComponent().getClassName());

        // With presence turned off, the tap opens the user's own profile.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("Presence_Enabled", "false");
        self.performClick();
        started = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        // Only the prefix of the profile extra is checked, enough to show the tap targets the
        // signed-in account.
        assertTrue(started.getStringExtra("contact_2_profile").startsWith("alice"));
    }
}
