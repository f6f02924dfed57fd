/*
 * Opens the bot detail activity with HTML and a script as extras, then calls the page's JavaScript
 * bridge, registered as BotLoader, directly in place of the page. The test checks that the
 * activity closes only after a delay and returns the submitted value.
 */
package com.cisco.jabber.im.robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.cisco.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A bot's detail page hands what the user submits on it back to the chat and closes. */
@RunWith(RobolectricTestRunner.class)
public class BotMsgDetailActivityTest {
    @Test
    public void aSubmittedFormGoesBackToTheChat() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BotMsgDetailActivity.class)
                .putExtra("HTML", "<form><input name='size'></form>").putExtra("SCRIPT", "init()");
        BotMsgDetailActivity activity = Robolectric.buildActivity(BotMsgDetailActivity.class, start).setup().get();
        WebView page = activity.findViewById(R.id.browser_plugin_webview);

        ((BotJSLoader) shadowOf(page).getJavascriptInterface("BotLoader")).processSubmit("size=large");
        // Once the submit's immediate work has run, the activity is still open, so the close is
        // deferred.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // Moving the main looper's clock forward 400 ms runs the deferred close, so the delay is
        // at most that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries a BotMessage parcelable under BotJSLoader.ACTION, typed as a submit
        // and holding the raw form string unchanged.
        BotJSLoader.BotMessage message = shadowOf(activity).getResultIntent().getParcelableExtra(BotJSLoader.ACTION);
        assertEquals("BOT_SUBMIT_MESSAGE", message.type);
        assertEquals("size=large", message.value);
    }
}
