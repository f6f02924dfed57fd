package com.cisco.jabber.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.contact.contactsearch.AddContactActivity;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
