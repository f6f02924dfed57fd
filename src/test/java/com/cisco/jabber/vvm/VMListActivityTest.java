/*
 * Checks the voicemail list and forward screens under Robolectric once a user is signed in with
 * phone services. signInWithPhoneServices sets EnableTelephony, turns auto sign-in off and runs
 * the two AccountManager steps. settle follows each step: it advances the main looper eight
 * seconds in one-second idles so that posted and timed work completes. shownList finds a
 * RecyclerView by id and lays it out at a fixed 1080 by 2000 size, because rows exist only after
 * layout. Expected data is read back from VoicemailService2.
 */
package com.cisco.jabber.vvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.vvm.VoicemailService2;
import com.cisco.jabber.vvm.forward.VMActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** A signed-in user with phone services opens voicemail, sees the store's received messages, plays one, deletes one and forwards one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class VMListActivityTest {
    private static void settle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static RecyclerView shownList(VMListActivity activity) {
        return shownList(activity, R.id.vm_list);
    }

    private static RecyclerView shownList(android.app.Activity activity, int id) {
        View view = activity.findViewById(id);
        // If the id names a container, its first child is taken as the list; the cast throws if
        // that child is not a RecyclerView.
        RecyclerView list = view instanceof RecyclerView ? (RecyclerView) view : (RecyclerView) ((android.view.ViewGroup) view).getChildAt(0);
        // measure(0, 0) passes unspecified specs, and the fixed layout then makes the adapter bind
        // rows that getChildAt and findViewsWithText can reach.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    private static void signInWithPhoneServices() {
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("EnableTelephony", "true");
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        settle();
        AccountManager accounts = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accounts.signIn("alice@example.com");
        settle();
        accounts.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        settle();
    }

    @Test
    public void inboxIsListedAndAMessageIsPlayedThenDeleted() {
        signInWithPhoneServices();
        VMListActivity activity = Robolectric.buildActivity(VMListActivity.class).setup().get();
        settle();
        RecyclerView list = shownList(activity);
        // The inbox must show two entries, and the first row's name view must hold the sender's
        // display name.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Bob Example", ((TextView) first.findViewById(R.id.vm_name)).getText().toString());

        VoicemailService2 voicemails = JcfServiceManager.getInstance().getVvmServiceManager().getSender();
        String audio = voicemails.getAudioPath(voicemails.getInbox().get(0));
        // Registers media info with a 4000 ms length and no preparation delay for the first
        // message's audio path. Without registered media info, the shadow player does not accept
        // that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(4000, 0));
        first.findViewById(R.id.vm_play).performClick();
        assertTrue(VoicemailPlayer.getInstance().isPlaying(audio));

        first.findViewById(R.id.vm_delete).performClick();
        settle();
        // The list is looked up and laid out again before counting. The service must also record
        // the deleted message's identifier.
        assertEquals(1, shownList(activity).getAdapter().getItemCount());
        assertEquals("vm-1001", voicemails.getDeletedVoicemails().get(0).getUniqueIdentifier());
    }

    /** The forwarded message's play button shows Pause while it plays and Play again once it has played to its end. */
    @Test
    public void theForwardedMessagesPlayButtonComesBackWhenItEnds() {
        signInWithPhoneServices();
        Robolectric.buildActivity(VMListActivity.class).setup();
        settle();
        VoicemailService2 voicemails = JcfServiceManager.getInstance().getVvmServiceManager().getSender();
        // With a 4000 ms length, the settle after the play tap (eight seconds of looper time) runs
        // past the end, so the button text must return to Play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voicemails.getAudioPath(voicemails.getVoicemail("vm-1001"))),
                new ShadowMediaPlayer.MediaInfo(4000, 0));
        android.content.Intent forward = new android.content.Intent(RuntimeEnvironment.getApplication(), VMActionActivity.class)
                .putExtra("VM_UniqueIdentifier", "vm-1001").putExtra("KEY_VM_ACTION_TYPE", VMListFragment.VmActionType.FORWARD);
        VMActionActivity activity = Robolectric.buildActivity(VMActionActivity.class, forward).setup().get();
        settle();
        TextView play = activity.findViewById(R.id.vm_forward_body).findViewById(R.id.vm_player_play);
        play.performClick();
        assertEquals("Pause", play.getText().toString());
        settle();
        assertEquals("Play", play.getText().toString());
    }

    /** A message forwarded to a recipient found by name is delivered into that recipient's mailbox; the screen closes once it is sent. */
    @Test
    public void aForwardedMessageReachesTheRecipient() {
        signInWithPhoneServices();
        Robolectric.buildActivity(VMListActivity.class).setup();
        settle();
        android.content.Intent forward = new android.content.Intent(RuntimeEnvironment.getApplication(), VMActionActivity.class)
                .putExtra("VM_UniqueIdentifier", "vm-1001").putExtra("KEY_VM_ACTION_TYPE", VMListFragment.VmActionType.FORWARD);
        VMActionActivity activity = Robolectric.buildActivity(VMActionActivity.class, forward).setup().get();
        settle();
        ((TextView) activity.findViewById(R.id.chip_edit_text)).setText("carol");
        settle();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        shownList(activity, R.id.recycler_view).findViewsWithText(found, "Carol Example", View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        // Walks up from the matching text view to its nearest clickable ancestor, the view whose
        // click selects the recipient.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        settle();

        // Forwarding is triggered from the menu item once a recipient is chosen.
        shadowOf(activity).clickMenuItem(R.id.forward_voicemail);
        settle();

        assertTrue(activity.isFinishing());
        // The chosen recipient's server mailbox must hold exactly one entry, naming the sender,
        // the subject and the forwarded identifier.
        assertEquals(java.util.List.of("from alice@example.com: \"Fwd: Lunch on Friday\", forwarding vm-1001"),
                host.jcf.VoicemailServer.mailbox("carol@example.com"));
    }
}
