package com.cisco.jabber.app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.JabberLauncher;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** P30: a device class the configuration no longer supports sends the launcher to the upgrade prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class AutoUpgradeActivityTest {

    @Test
    public void unsupportedDeviceClassShowsTheUpgradePromptWhichOnlyItsButtonsClose() {
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("DeviceClass", "5");
        JabberLauncher launcher = Robolectric.buildActivity(JabberLauncher.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AutoUpgradeActivity.class.getName(), next.getComponent().getClassName());

        AutoUpgradeActivity prompt = Robolectric.buildActivity(AutoUpgradeActivity.class, next).setup().get();
        assertEquals(prompt.getString(R.string.autoupgrade_title),
                ((TextView) prompt.findViewById(R.id.upgrade_title)).getText().toString());
        assertTrue(prompt.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(prompt.isFinishing());

        prompt.findViewById(R.id.mbt_decline).performClick();
        assertTrue(prompt.isFinishing());
    }
}
