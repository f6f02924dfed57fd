package com.cisco.jabber.signin.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import host.jcf.SignInServer;

/** P3: an expired session shows its dialog, and a new session leads back to sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class SessionExpireDialogActivityTest {

    @Test
    public void expiredSessionPromptsAndNewSessionGoesToSignIn() {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        shadowOf(Looper.getMainLooper()).idle();
        SignInServer.expireSession();
        shadowOf(Looper.getMainLooper()).idle();

        Intent prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SessionExpireDialogActivity.class.getName(), prompt.getComponent().getClassName());
        ActivityController<SessionExpireDialogActivity> controller =
                Robolectric.buildActivity(SessionExpireDialogActivity.class, prompt).setup();
        SessionExpireDialogActivity dialog = controller.get();
        assertEquals(dialog.getString(R.string.session_expired),
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // the dialog's own title view is its title: the window shows no title bar above it
        assertNull(dialog.findViewById(androidx.appcompat.R.id.title));

        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertEquals("com.cisco.jabber.signin.ui.SignInActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
