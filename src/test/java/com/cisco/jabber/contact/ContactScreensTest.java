/*
 * Exercises the contact screens after a @Before step that signs in one user, checking what each
 * screen shows and what it changes in the contact, presence and favourite services. Lists are
 * RecyclerViews that bind rows only once laid out, so laidOut gives them a fixed 480 by 800 box
 * and is called again after any change that rebinds rows. shownNames reads the search results in
 * display order. Searches run after a delay, so those tests advance the main looper clock 400 ms
 * before reading results. Directory people and presence requests come from
 * host.jcf.DirectoryServer.
 */
package com.cisco.jabber.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.contact.contactsearch.AddContactActivity;
import com.cisco.jabber.contact.ad.AdAddActivity;
import com.cisco.jabber.contact.contactrequest.ContactRequestActivity;
import com.cisco.jabber.contact.favorite.AddFavouriteInBuddyListActivity;
import com.cisco.jabber.contact.profile.PeopleInsightsActivity;
import com.cisco.jabber.contact.profile.ProfileActivity;
import com.cisco.jabber.contact.profile.ViewAvatarActivity;
import com.cisco.jabber.contact.search.SearchActivity;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.presence.PresenceStatusActivity;
import com.cisco.jabber.service.contact.delegate.FavoriteDelegate;
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import host.jcf.DirectoryServer;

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
        // Two-step sign-in, address then credentials, with the looper drained after each so each
        // step completes before the next.
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
    }

    /** A person from the directory, added on the add-contact screen, shows on the contacts page. */
    @Test
    public void anAddedContactShowsInContacts() {
        // The add screen opens for one directory address, and the group name is typed before the
        // add button is pressed.
        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class,
                AddContactActivity.createIntent(RuntimeEnvironment.getApplication(), "bob@example.com")).setup().get();
        ((TextView) add.findViewById(R.id.add_contact_group)).setText("Friends");
        add.findViewById(R.id.add_contact_button).performClick();
        idle();
        assertTrue(add.isFinishing());
        // The group exists after adding and holds exactly one contact.
        assertEquals(1, SFHelper.getContactService().FindGroupByName("Friends").getContacts().size());

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // ContactsFragment is hosted in a plain FragmentActivity; commitNow adds it at once, so
        // its views exist on the next line.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ContactsFragment()).commitNow();
        RecyclerView list = home.findViewById(R.id.contacts_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        // The first bound row shows the directory's display name for the added address.
        assertEquals("Bob Chen", ((TextView) list.getChildAt(0).findViewById(R.id.contacts_item_name)).getText().toString());
    }

    /** Two names typed in the search box find their people in the directory; a name nobody has ends in "No results". */
    @Test
    public void searchFindsDirectoryPeople() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.search_src_text);
        box.setText("car");
        // 400 ms is past the search delay, so the query's results are in when the names are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // Worked case: "car" matches two directory people, shown in this order.
        assertEquals(Arrays.asList("Carlos Ruiz", "Carol Diaz"), shownNames(search));

        box.setText("zed");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(shownNames(search).isEmpty());
        TextView empty = search.findViewById(R.id.empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // A query with no match leaves the list empty and shows the empty view with its text.
        assertEquals("No results", empty.getText().toString());
    }

    /** The search page's call row: a number offers a call, a number too short to call says so and offers none. */
    @Test
    public void callRowTellsCallableNumbers() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.search_src_text);
        View callRow = search.findViewById(R.id.search_item_call);
        box.setText("+1 555 0100");
        // Text that reads as a phone number shows the call row and its call button. No idle is
        // needed, because the row updates as the text changes.
        assertEquals(View.VISIBLE, callRow.getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_item_call_btn).getVisibility());
        box.setText("12");
        assertEquals(View.VISIBLE, callRow.getVisibility());
        // "12" is too short to call: the row stays, the button goes and the row says why.
        assertEquals(View.GONE, search.findViewById(R.id.search_item_call_btn).getVisibility());
        assertEquals("This is not a number that can be called.",
                ((TextView) search.findViewById(R.id.search_item_call_text)).getText().toString());
        box.setText("carol");
        // Letters are not a number, so the whole call row is hidden.
        assertEquals(View.GONE, callRow.getVisibility());
    }

    /** A query cleared within the search delay drops its pending search: the page is back at its start, with no results. */
    @Test
    public void clearedQueryDropsPendingSearch() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.search_src_text);
        box.setText("car");
        // 100 ms is still inside the search delay, so the "car" search has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        box.setText("");
        // Another 400 ms takes the clock past the first query's delay, and still no results
        // appear, which shows the pending search was dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(shownNames(search).isEmpty());
        assertEquals(View.VISIBLE, search.findViewById(R.id.initial_view).getVisibility());
    }

    /** Away with a message, chosen on the status screen, reaches the presence service's observers and the user's own contact. */
    @Test
    public void awayReachesPresenceObservers() {
        // A new delegate over the presence service, with an observer that counts option changes.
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
        // Choosing away takes the typed message with it and closes the screen.
        status.findViewById(R.id.presence_status_away).performClick();
        idle();
        assertTrue(status.isFinishing());
        // Exactly one change is reported, not one each for the state and the message.
        assertEquals(1, changes[0]);
        Presence current = presence.getCurrentPresenceOption().getPresence();
        assertEquals(PresenceState.Away, current.getState());
        assertEquals("In a meeting", current.getCustomMessage());
        // The user's own contact reads as away too.
        assertTrue(ContactUtils.isAway(ContactUtils.getSelfContact()));
    }

    /**
     * A person's request to see the user's presence counts on home's contacts badge and posts a
     * notification, which opens the requests screen; accepting it answers the server, and the count
     * and the notification go.
     */
    @Test
    public void contactRequestIsCountedNotifiedAndAllowed() {
        // what the app's life cycle (ImpLifeCycle) tells the service manager once signed in
        JcfServiceManager.getInstance().getLifecycleListener().onSignIn();
        // The looper is drained, so anything started by the sign-in event finishes before the
        // request arrives.
        idle();
        DirectoryServer.requestPresence("dan.ng@example.com");
        idle();
        // One request raises the count on home's contacts badge to 1.
        assertEquals(1, JcfServiceManager.getInstance().getUiStateManager().getContactRequestCount());
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        // The request's notification, looked up by the id it is posted under.
        android.app.Notification notification = shadowOf(notifications).getNotification(1004);
        // The activity is built from the intent saved in the notification's PendingIntent, just as
        // a tap would open it.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        ContactRequestActivity requests = Robolectric.buildActivity(ContactRequestActivity.class, opened).setup().get();
        idle();
        // Opening the requests screen removes the notification.
        assertEquals(null, shadowOf(notifications).getNotification(1004));
        RecyclerView list = requests.findViewById(R.id.contact_request_list_lv);
        View row = laidOut(list).getChildAt(0);
        assertEquals("Dan Ng", ((TextView) row.findViewById(R.id.contact_request_contact_name)).getText().toString());
        row.findViewById(R.id.contact_request_bt_accept).performClick();
        // Accepting answers the server's request as allowed and drops the count to 0.
        assertEquals("allowed", DirectoryServer.presenceRequestAnswer("dan.ng@example.com"));
        assertEquals(0, JcfServiceManager.getInstance().getUiStateManager().getContactRequestCount());
        // The list is laid out again, so the row bound after accepting shows its result.
        row = laidOut(list).getChildAt(0);
        assertEquals("Accepted", ((TextView) row.findViewById(R.id.contact_request_action_result_text)).getText().toString());
        // the result's icon sits before its text, not over it
        assertTrue(row.findViewById(R.id.contact_request_action_result_text).getLeft() >= row.findViewById(R.id.contact_request_action_result_icon).getRight());
    }

    /** A request from someone who is not yet a contact offers Accept and add; a buddy's does not. */
    @Test
    public void acceptAndAddOnlyForNonContacts() {
        // Makes one of the two requesters a buddy first.
        JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "erin.walsh@example.com");
        idle();
        DirectoryServer.requestPresence("dan.ng@example.com");
        DirectoryServer.requestPresence("erin.walsh@example.com");
        idle();
        ContactRequestActivity requests = Robolectric.buildActivity(ContactRequestActivity.class).setup().get();
        idle();
        RecyclerView list = laidOut(requests.findViewById(R.id.contact_request_list_lv));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            boolean dan = ((TextView) row.findViewById(R.id.contact_request_contact_name)).getText().toString().equals("Dan Ng");
            // Only the row of the person who is not a contact shows Accept and add.
            assertEquals(dan ? View.VISIBLE : View.GONE, row.findViewById(R.id.contact_request_bt_accept_and_add).getVisibility());
        }
        // Both rows are counted, so the loop above did check two rows; with no rows it would pass
        // having checked nothing.
        assertEquals(2, list.getChildCount());
    }

    /** The contacts page shows the waiting requests in a row that opens the requests screen. */
    @Test
    public void contactsPageOpensTheWaitingRequests() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ContactsFragment()).commitNow();
        TextView row = home.findViewById(R.id.contacts_requests);
        // The requests row stays hidden while there are no waiting requests.
        assertEquals(View.GONE, row.getVisibility());
        DirectoryServer.requestPresence("grace.kim@example.com");
        idle();
        // The row's text carries the number of waiting requests.
        assertEquals("Contact requests (1)", row.getText().toString());
        row.performClick();
        // A tap on the row starts ContactRequestActivity.
        assertEquals(ContactRequestActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** A directory group named on the directory-group page is added whole, and the page closes. */
    @Test
    public void namedDirectoryGroupIsAdded() {
        AdAddActivity page = Robolectric.buildActivity(AdAddActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.search_src_text)).setText("Engineering");
        idle();
        page.findViewById(R.id.done_text).performClick();
        idle();
        assertTrue(page.isFinishing());
        // The whole directory group is added under its own name, three members here.
        assertEquals(3, SFHelper.getContactService().FindGroupByName("Engineering").getContacts().size());
    }

    /** A group name the directory lacks fails at once: the page says the group does not exist. */
    @Test
    public void unknownDirectoryGroupIsReported() {
        AdAddActivity page = Robolectric.buildActivity(AdAddActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.search_src_text)).setText("Marketing");
        idle();
        page.findViewById(R.id.done_text).performClick();
        idle();
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The dialog shows the missing-group message from resources.
        assertEquals(page.getString(R.string.ad_add_failure_not_exist), ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        // No group of that name is created on failure.
        assertEquals(null, SFHelper.getContactService().FindGroupByName("Marketing"));
    }

    /** A tap on a contact of the buddy list makes it a favourite, a second tap takes it off. */
    @Test
    public void tappedBuddyBecomesFavourite() {
        JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "erin.walsh@example.com");
        idle();
        AddFavouriteInBuddyListActivity screen = Robolectric.buildActivity(AddFavouriteInBuddyListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.favourite_list);
        // The only buddy is the first row.
        View row = laidOut(list).getChildAt(0);
        assertEquals("Erin Walsh", ((TextView) row.findViewById(R.id.favourite_item_name)).getText().toString());
        Contact erin = ContactUtils.findContact("erin.walsh@example.com");
        FavoriteDelegate favorites = JcfServiceManager.getInstance().getContactServiceManager().getFavoriteDelegate();
        // The first tap marks the contact as a favourite.
        row.performClick();
        assertTrue(favorites.isFavorite(erin));
        // The list is laid out again, so the rebound row shows an activated star.
        assertTrue(laidOut(list).getChildAt(0).findViewById(R.id.favourite_item_star).isActivated());
        // The second tap, on the rebound row, takes the mark off.
        laidOut(list).getChildAt(0).performClick();
        assertFalse(favorites.isFavorite(erin));
    }

    /** A directory person's profile shows the name, title, number and presence the directory has. */
    @Test
    public void profileShowsTheDirectoryDetails() {
        // The person is looked up before the profile opens for that address.
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri("bob@example.com");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent()
                .putExtra("contact_2_profile", "bob@example.com")).setup().get();
        idle();
        assertEquals("Bob Chen", ((TextView) profile.findViewById(R.id.profile_contact_details_display_name)).getText().toString());
        assertEquals("Designer", ((TextView) profile.findViewById(R.id.profile_contact_details_title)).getText().toString());
        ViewGroup phones = profile.findViewById(R.id.profile_phones_info_linear);
        // The first phone row shows the directory's number.
        assertEquals("+1 555 0101", ((TextView) phones.getChildAt(0).findViewById(R.id.profile_item_tv)).getText().toString());
        // The location line shows the person's presence state.
        assertEquals("Away", ((TextView) profile.findViewById(R.id.profile_contact_details_location_text)).getText().toString());
    }

    /** A buddy's profile star makes the buddy a favourite, and a second tap takes the mark off. */
    @Test
    public void profileStarTogglesTheFavourite() {
        JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "erin.walsh@example.com");
        idle();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent()
                .putExtra("contact_2_profile", "erin.walsh@example.com")).setup().get();
        idle();
        Contact erin = ContactUtils.findContact("erin.walsh@example.com");
        FavoriteDelegate favorites = JcfServiceManager.getInstance().getContactServiceManager().getFavoriteDelegate();
        // The toolbar star toggles the favourite; the looper is drained after each tap so the
        // change lands before the check.
        profile.findViewById(R.id.profile_toolbar_favorite_star).performClick();
        idle();
        assertTrue(favorites.isFavorite(erin));
        profile.findViewById(R.id.profile_toolbar_favorite_star).performClick();
        idle();
        assertFalse(favorites.isFavorite(erin));
    }

    /** A directory person's profile offers People Insights, which opens the person's page at the configured address. */
    @Test
    public void profileOpensPeopleInsights() {
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri("dan.ng@example.com");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent()
                .putExtra("contact_2_profile", "dan.ng@example.com")).setup().get();
        idle();
        // clickMenuItem returns true here, so the People Insights item is on the menu and handled.
        assertTrue(shadowOf(profile).clickMenuItem(R.id.profile_people_insights));
        Intent started = shadowOf(profile).getNextStartedActivity();
        PeopleInsightsActivity insights = Robolectric.buildActivity(PeopleInsightsActivity.class, started).setup().get();
        idle();
        android.webkit.WebView page = insights.findViewById(R.id.webview);
        // The page loads the configured address with the person's address added at the end.
        assertEquals("https://insights.example.com/people/dan.ng@example.com", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * The user's own profile offers Edit where the directory lets the user change the entry;
     * the e-mail changed in the editor is kept, while the name stays as the directory has it.
     */
    @Test
    public void ownProfileEditKeepsTheNewEmail() {
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri("alice@example.com");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent()
                .putExtra("contact_2_profile", "alice@example.com")).setup().get();
        idle();
        // Edit is on the menu of the user's own profile.
        assertTrue(shadowOf(profile).clickMenuItem(R.id.profile_edit));
        idle();
        ViewGroup fields = profile.findViewById(R.id.edit_profile_fields);
        EditText name = null;
        EditText email = null;
        // The fields are told apart by their prefilled values, so the loop depends on the
        // directory's name and e-mail. If either is missing, its variable stays null and the lines
        // below throw.
        for (int i = 0; i < fields.getChildCount(); i++) {
            View field = fields.getChildAt(i);
            if (field instanceof EditText && ((EditText) field).getText().toString().equals("Alice Martin")) {
                name = (EditText) field;
            } else if (field instanceof EditText && ((EditText) field).getText().toString().equals("alice@example.com")) {
                email = (EditText) field;
            }
        }
        // The name field is shown but cannot be edited.
        assertFalse(name.isEnabled());
        email.setText("alice.martin@example.com");
        // Done saves the edit.
        profile.findViewById(R.id.done_text).performClick();
        idle();
        // The new e-mail reaches both the user's own contact and the profile's e-mail line.
        assertEquals("alice.martin@example.com", ContactUtils.getSelfContact().getEmailAddress());
        assertEquals("alice.martin@example.com", ((TextView) profile.findViewById(R.id.profile_email_info_tv)).getText().toString());
    }

    /** With the settings unlocked, a directory person outside the buddy list can be renamed; a buddy (recent) cannot. */
    @Test
    public void recentContactsAreNotRenamed() {
        JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "erin.walsh@example.com");
        idle();
        // A buddy's name cannot be edited.
        assertFalse(com.cisco.jabber.service.contact.profile.ProfileDelegate.forContact(ContactUtils.findContact("erin.walsh@example.com")).canEditName());
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri("dan.ng@example.com");
        // A person only looked up in the directory, not a buddy, can be renamed.
        assertTrue(com.cisco.jabber.service.contact.profile.ProfileDelegate.forContact(ContactUtils.findContact("dan.ng@example.com")).canEditName());
    }

    /**
     * With the device's contacts readable, a search also finds the device's own people
     * (through the app's address-book handler), and a directory person's device number joins
     * the directory's.
     */
    @Test
    public void searchFindsTheDevicesContacts() throws Exception {
        // The provider is registered under the platform contacts authority, so the app's
        // address-book queries reach it.
        Robolectric.setupContentProvider(com.cisco.jabber.host.DeviceContactsProvider.class, android.provider.ContactsContract.AUTHORITY);
        // The device people are loaded from a properties file before the search screen opens.
        com.cisco.jabber.host.DeviceContactsProvider.addPeople(RuntimeEnvironment.getApplication(), new java.io.File("stubs/data/device-contacts.properties"));
        // Granted before the search screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.search_src_text);
        box.setText("da");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // "da" finds two people, and both kinds of source are searched.
        assertEquals(Arrays.asList("Dan Ng", "Dana Fox"), shownNames(search));
        box.setText("bob");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        List<String> numbers = new ArrayList<>();
        // Reads the number list of a directory contact after the device search.
        com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector phones = ContactUtils.findContact("bob@example.com").getPhoneNumbers();
        for (int i = 0; i < phones.size(); i++) {
            numbers.add(phones.get(i).getNumber());
        }
        // The directory's number comes first, followed by the number the device has for the same
        // person.
        assertEquals(Arrays.asList("+1 555 0101", "+1 555 0201"), numbers);
    }

    /** A device person whose name has an apostrophe is found by the letters typed. */
    @Test
    public void searchFindsADeviceNameWithAnApostrophe() throws Exception {
        Robolectric.setupContentProvider(com.cisco.jabber.host.DeviceContactsProvider.class, android.provider.ContactsContract.AUTHORITY);
        java.io.File people = java.io.File.createTempFile("device-contacts", ".properties");
        // One person in the file's name;number;e-mail format, with an apostrophe in the name.
        java.nio.file.Files.write(people.toPath(), "person.1=D'Arcy Lane;+1 555 0177;darcy@example.org\n".getBytes(StandardCharsets.UTF_8));
        com.cisco.jabber.host.DeviceContactsProvider.addPeople(RuntimeEnvironment.getApplication(), people);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.search_src_text)).setText("d'a");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The query with the apostrophe finds exactly that one person.
        assertEquals(Arrays.asList("D'Arcy Lane"), shownNames(search));
    }

    /** A contact's avatar opens full size under the contact's name (initials, with no photo kept) and a tap closes it. */
    @Test
    public void avatarOpensFullSizeAndClosesOnTap() {
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri("grace.kim@example.com");
        ViewAvatarActivity avatar = Robolectric.buildActivity(ViewAvatarActivity.class, new Intent()
                .putExtra("contact_2_profile", "grace.kim@example.com")).setup().get();
        // The activity's title is the contact's display name.
        assertEquals("Grace Kim", avatar.getTitle().toString());
        View image = avatar.findViewById(R.id.profile_avatar);
        // A plain ColorDrawable is shown as the image, as no photo is kept for this contact.
        assertTrue(((ImageView) image).getDrawable() instanceof ColorDrawable);
        // A tap on the image closes the screen.
        image.performClick();
        assertTrue(avatar.isFinishing());
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // EXACTLY specs give the list a fixed 480 by 800 size, so rows are bound up to that
        // height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static List<String> shownNames(Activity activity) {
        // The view under android.R.id.list is a group whose first child is the results
        // RecyclerView.
        RecyclerView list = laidOut((RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.list)).getChildAt(0));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Names are read in display order, which is the order the assertions compare.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.search_item_contact_display_name)).getText().toString());
        }
        return names;
    }

    private static void idle() {
        // Runs every task already posted to the main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
