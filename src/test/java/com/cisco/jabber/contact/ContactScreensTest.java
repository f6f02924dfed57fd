package com.cisco.jabber.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.contact.contactsearch.AddContactActivity;
import com.cisco.jabber.contact.search.SearchActivity;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.presence.PresenceStatusActivity;
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The contacts part's screens, signed in to the directory stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

    @Before
    public void signIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
    }

    /** P8: a person from the directory, added on the add-contact screen, shows on the contacts page. */
    @Test
    public void anAddedContactShowsInContacts() {
        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class,
                AddContactActivity.createIntent(RuntimeEnvironment.getApplication(), "bob@example.com")).setup().get();
        ((TextView) add.findViewById(R.id.add_contact_group)).setText("Friends");
        add.findViewById(R.id.add_contact_button).performClick();
        idle();
        assertTrue(add.isFinishing());
        assertEquals(1, SFHelper.getContactService().FindGroupByName("Friends").getContacts().size());

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ContactsFragment()).commitNow();
        RecyclerView list = home.findViewById(R.id.contacts_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Bob Chen", ((TextView) list.getChildAt(0).findViewById(R.id.contacts_item_name)).getText().toString());
    }

    /** P8: two names typed in the search box find their people in the directory; a name nobody has ends in "No results". */
    @Test
    public void searchFindsDirectoryPeople() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.search_src_text);
        box.setText("car");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(Arrays.asList("Carlos Ruiz", "Carol Diaz"), shownNames(search));

        box.setText("zed");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(shownNames(search).isEmpty());
        TextView empty = search.findViewById(R.id.empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No results", empty.getText().toString());
    }

    /** P10: Away with a message, chosen on the status screen, reaches the presence service's observers and the user's own contact. */
    @Test
    public void awayReachesPresenceObservers() {
        PresenceServiceDelegate presence = new PresenceServiceDelegate(SFHelper.getPresenceService());
        int[] changes = {0};
        presence.addPresenceObserver(new PresenceServiceObserver() {
            @Override
            public void OnCurrentPresenceOptionChanged() {
                changes[0]++;
            }
        });
        PresenceStatusActivity status = Robolectric.buildActivity(PresenceStatusActivity.class).setup().get();
        ((EditText) status.findViewById(R.id.presence_status_message)).setText("In a meeting");
        status.findViewById(R.id.presence_status_away).performClick();
        idle();
        assertTrue(status.isFinishing());
        assertEquals(1, changes[0]);
        Presence current = presence.getCurrentPresenceOption().getPresence();
        assertEquals(PresenceState.Away, current.getState());
        assertEquals("In a meeting", current.getCustomMessage());
        assertTrue(ContactUtils.isAway(ContactUtils.getSelfContact()));
    }

    private static List<String> shownNames(Activity activity) {
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.list)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.search_item_contact_display_name)).getText().toString());
        }
        return names;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
