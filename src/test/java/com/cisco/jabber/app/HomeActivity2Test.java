package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.contact.ContactsFragment;
import com.cisco.jabber.im.pchat.ui.PChatAllRoomsFragment;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

/** P6: signed in, home opens on its default page and its drawer menu opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivity2Test {
    private static HomeActivity2 signInAndOpenHome() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void homeOpensAndItsMenuOpens() {
        HomeActivity2 home = signInAndOpenHome();
        assertTrue(home.getContentFragment() instanceof ContactsFragment);

        // The toolbar's navigation button opens the drawer.
        Toolbar toolbar = home.findViewById(R.id.tool_bar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer slides in as frames are drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(canvas);
        }
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        RecyclerView rows = home.findViewById(R.id.drawer_recycler_view);
        assertEquals("Alice Martin", ((TextView) rows.getChildAt(0).findViewById(R.id.menu_item_self_name)).getText().toString());
    }

    /** Back on another page first goes to the default page (contacts, without phone services). */
    @Test
    public void backReturnsToTheDefaultPage() {
        HomeActivity2 home = signInAndOpenHome();
        ArrayList<View> tabs = new ArrayList<>();
        home.findViewById(R.id.fragment_menu_main).findViewsWithText(tabs, home.getString(R.string.drawer_persistent_chat),
                View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getContentFragment() instanceof PChatAllRoomsFragment);

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getContentFragment() instanceof ContactsFragment);
        assertEquals(home.getString(R.string.drawer_contacts), ((TextView) home.findViewById(R.id.home_title)).getText().toString());
    }

    /** With phone services the default page is the call history, which has no page: contacts stand for it, and back goes on (here it closes the drawer). */
    @Test
    public void backOnTheCallHistoryDefaultGoesOn() {
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("EnableTelephony", "true");
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("CallHistoryDefault", "true");
        HomeActivity2 home = signInAndOpenHome();
        assertTrue(home.getContentFragment() instanceof ContactsFragment);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        home.onBackPressed();
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(!drawer.isDrawerOpen(Gravity.START));
    }
}
