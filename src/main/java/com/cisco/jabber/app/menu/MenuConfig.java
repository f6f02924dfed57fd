/*
 * Stateless singleton that builds a fresh list of main menu entries from the current configuration
 * on each call, and decides whether voicemail gets its own entry.
 */
package com.cisco.jabber.app.menu;

import android.content.Context;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactsFragment;
import com.cisco.jabber.im.chatlist.ChatListFragment;
import com.cisco.jabber.im.pchat.ui.PChatAllRoomsFragment;
import com.cisco.jabber.recents.RecentsFragment;
import com.cisco.jabber.service.JcfServiceManager;

import java.util.ArrayList;
import java.util.List;

import menumodel.DrawerMenuItem;

/**
 * The entries of the home screen's main menu and the page each opens. The voicemail list has no
 * page class in the build yet, so it has no entry; the call history has one while the phone is
 * enabled.
 */
public final class MenuConfig {
    private static final MenuConfig INSTANCE = new MenuConfig();

    private MenuConfig() {
    }

    public static MenuConfig getInstance() {
        return INSTANCE;
    }

    /** Voicemail has an entry of its own (else the call history counts voicemails too). */
    public boolean isVoicemailInMainMenu() {
        // True only when voicemail is enabled and the privacy setting does not hide it.
        return JcfServiceManager.getInstance().getConfigServiceManager().getVoicemailConfig().isVoicemailEnabled()
                && !ContactEntry.getInstance().isVoicemailHidden();
    }

    public List<DrawerMenuItem> getMainMenuItems(Context context) {
        List<DrawerMenuItem> items = new ArrayList<>();
        // These ids (5, 9, 11, 13) match the drawer's page rows in BasePreferenceItem, which is
        // how a drawer choice finds its entry here.
        items.add(new DrawerMenuItem(5, context.getString(R.string.drawer_contacts), ContactsFragment.class));
        items.add(new DrawerMenuItem(9, context.getString(R.string.drawer_chats), ChatListFragment.class));
        items.add(new DrawerMenuItem(11, context.getString(R.string.drawer_persistent_chat), PChatAllRoomsFragment.class));
        // Without the phone, id 13 has no entry, so choosing calls from the drawer falls back to
        // the first page in MainMenuFragment.selectMenu().
        if (JcfServiceManager.getInstance().getConfigServiceManager().getPhoneConfig().isPhoneEnabled()) {
            items.add(new DrawerMenuItem(13, context.getString(R.string.keypad_call), RecentsFragment.class));
        }
        return items;
    }
}
