/*
 * Tests a space's notification page and the global setting it links to, checking results in the
 * page's rows and in the conversation service. Before each test a message from the space creates
 * its conversation. The page is opened with the same extras the chat screen uses. row() finds rows
 * by label and checkedRow() reads the single checked row, so assertions compare labels, not
 * positions.
 */
package com.cisco.jabber.im.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.impresenceservicesmodule.NotificationOption;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.setting.SettingChildActivity;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;
import com.cisco.jabber.widget.SwitchCompatView;

import host.jcf.MessagingServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A space's notification page (as the chat screen opens it) and the global teams notification setting. */
@RunWith(RobolectricTestRunner.class)
public class TeamsNotificationTest {
    private static final String SPACE = "design@conference.example.com";

    @Before
    public void openSpace() {
        // A message from the space's address creates the conversation that option() reads.
        MessagingServer.receive(SPACE, "Welcome to the design space");
        idle();
    }

    /** The chat screen's intent: the space, from the space. */
    private static Activity openFromSpace() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamsNotificationActivity.class)
                .putExtra("KEY_TEAMS_CONVERSATION_ID", SPACE)
                .putExtra("KEY_TEAMS_FROM_SPACE", true);
        Activity activity = Robolectric.buildActivity(TeamsNotificationActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void aSpaceLeavesTheGlobalSettingAndKeepsItsOwnChoice() {
        Activity page = openFromSpace();
        SwitchCompatView useGlobal = page.findViewById(R.id.use_global_switch);
        // A new space follows the global setting: the switch is on and the per-space list is
        // hidden.
        assertTrue(useGlobal.isChecked());
        assertFalse(page.findViewById(R.id.list).isShown());

        // Turning the switch off stores Mention as the space's own option before any row is
        // picked.
        useGlobal.setChecked(false);
        idle();
        assertEquals(NotificationOption.Mention, option());
        assertTrue(page.findViewById(R.id.list).isShown());
        // Picking Off both stores the option and moves the check mark to that row.
        row(page, R.string.teams_notification_off).performClick();
        idle();
        assertEquals(NotificationOption.Off, option());
        assertEquals("Off", checkedRow(page));

        // A second page built from the same intent shows the switch off and Off checked, so the
        // choice lives in the conversation.
        Activity again = openFromSpace();
        assertFalse(((SwitchCompatView) again.findViewById(R.id.use_global_switch)).isChecked());
        assertEquals("Off", checkedRow(again));
    }

    @Test
    public void theHintLinkOpensTheGlobalSettingWhichSettingsShowAgain() {
        Activity page = openFromSpace();
        // A space that was never changed starts with UseGlobal.
        assertEquals(NotificationOption.UseGlobal, option());
        TextView hint = page.findViewById(R.id.hint_text);
        // The hint's first clickable span is the link, and onClick is called directly as a tap
        // would.
        ClickableSpan[] links = ((Spanned) hint.getText()).getSpans(0, hint.length(), ClickableSpan.class);
        links[0].onClick(hint);
        idle();
        // The page now edits the global setting: the switch container is hidden and the checked
        // row shows the global option.
        assertFalse(page.findViewById(R.id.switch_container).isShown());
        assertEquals("All messages", checkedRow(page));

        row(page, R.string.teams_notification_at_mentions).performClick();
        idle();
        // Picking a row in this mode changes the global option, and the space stays on UseGlobal.
        assertEquals(NotificationOption.Mention, SFHelper.getIMConversationService().getGlobalNotificationOption());
        assertEquals(NotificationOption.UseGlobal, option());
        assertEquals("Only @mentions", checkedRow(page));

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // launch with the teams setting id records a start of SettingChildActivity. Building it
        // from that intent shows the same global choice.
        SettingsActivity.launch(caller, SettingId.notification_settings_teams_mode);
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(SettingChildActivity.class.getName(), next.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingChildActivity.class, next).setup().get();
        idle();
        assertEquals("Only @mentions", checkedRow(settings));
    }

    private static NotificationOption option() {
        // Reads the option from the service rather than from the page, so tests check what was
        // stored.
        return SFHelper.getIMConversationService().getConversationByUri(SPACE).getNotificationOption();
    }

    private static RecyclerView list(Activity page) {
        RecyclerView list = page.findViewById(R.id.list);
        // Lays out at an exact 480x800 so the RecyclerView attaches its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static View row(Activity page, int label) {
        RecyclerView list = list(page);
        String text = page.getString(label);
        // Only attached children are searched, so a row beyond the 800-pixel height would not be
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(((TextView) list.getChildAt(i).findViewById(R.id.primary_text)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // Throws naming the missing label instead of returning null.
        throw new AssertionError("no row " + text);
    }

    /** The label of the one row whose check mark shows. */
    private static String checkedRow(Activity page) {
        RecyclerView list = list(page);
        String checked = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.check_indicator_image).getVisibility() == View.VISIBLE) {
                // A second row with a visible check mark fails here, so at most one row may be
                // checked.
                assertEquals(null, checked);
                checked = ((TextView) row.findViewById(R.id.primary_text)).getText().toString();
            }
        }
        // Returns null when no row is checked.
        return checked;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
