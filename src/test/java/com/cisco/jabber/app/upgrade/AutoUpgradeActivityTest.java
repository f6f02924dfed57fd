/*
 * Checks the launcher's update path under a device class value the configuration no longer
 * supports. launch sets that value, starts JabberLauncher and returns the next activity it asked
 * for, while openPrompt also grants storage permissions and builds the upgrade prompt from that
 * intent. The tests then check the text for an offered version, a forced update, and the case
 * where no version is offered.
 */
package com.cisco.jabber.app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cisco.im.R;
import com.cisco.jabber.app.JabberLauncher;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.PermissionUtils2;

import host.jcf.SignInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import preference.PreferenceStore;

/**
 * A device class the configuration no longer supports sends the launcher to the update check,
 * and the upgrade prompt opens with the version the update server offers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class AutoUpgradeActivityTest {

    private static Intent launch() {
        // Set before the launcher is built, so it is already in place when the launcher picks
        // where to go.
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("DeviceClass", "5");
        Robolectric.buildActivity(JabberLauncher.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns only the first start the launcher recorded; a null here means it started
        // nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static AutoUpgradeActivity openPrompt() {
        // Storage permissions are granted before launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils2.STORAGE_PERMISSIONS);
        Intent next = launch();
        assertEquals(AutoUpgradeActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AutoUpgradeActivity.class, next).setup().get();
    }

    @Test
    public void unsupportedDeviceClassShowsTheOfferedVersionWhichOnlyItsButtonsClose() {
        AutoUpgradeActivity prompt = openPrompt();
        assertEquals(prompt.getString(R.string.autoupgrade_content, "15.2.0"),
                ((TextView) prompt.findViewById(R.id.autoupgrade_content)).getText().toString());
        // onKeyDown returns true for back, which means the key was consumed, and the prompt stays
        // open.
        assertTrue(prompt.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(prompt.isFinishing());

        prompt.findViewById(R.id.mbt_continue).performClick();
        // Continue opens the app's own store listing, built from the package name.
        assertEquals("market://details?id=" + prompt.getPackageName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void noVersionOfferedGoesOnToSignIn() {
        // An offer with an empty version counts as no update.
        SignInServer.offerUpdate("Upgrade_Android", "");
        // With a stored EULA version, the launch ends at the sign-in screen.
        PreferenceStore.getInstance().putString("eula_version", "1.0");
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity", launch().getComponent().getClassName());
    }

    @Test
    public void forcedUpgradeDownloadsThroughTheStore() {
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("ForceUpgradingOnMobile", "true");
        AutoUpgradeActivity prompt = openPrompt();
        // A forced upgrade replaces the version text with the force-upgrade message.
        assertEquals(prompt.getString(R.string.force_upgrade),
                ((TextView) prompt.findViewById(R.id.autoupgrade_content)).getText().toString());

        prompt.findViewById(R.id.mbt_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On a forced upgrade, continue starts the download through the upgrade service.
        assertTrue(JcfServiceManager.getInstance().getUpgradeService().isDownloading());
        // The switcher moves to its second child, index 1.
        assertEquals(1, ((ViewSwitcher) prompt.findViewById(R.id.auto_upgrade_switcher)).getDisplayedChild());
    }
}
