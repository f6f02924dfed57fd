/*
 * Turns calls from a custom tab's page script into event bus posts or menu controller updates. The
 * page's answers come from the subscribers of those events. Presence observers are kept per
 * address, so repeated subscriptions reuse one observer.
 */
package com.cisco.jabber.app.browserplugin;

import android.webkit.JavascriptInterface;

import com.cisco.jabber.app.menu.MainMenuController;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;
import com.cisco.jabber.service.JcfServiceManager;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * What a custom tab's page may ask of the app (window.external): the user's locale, a contact's
 * presence while the page shows, and the count the page shows on its tab. The answers come back
 * through the page functions that BrowserPluginLaunchFragment calls.
 */
public class JSBridge {

    /**
     * Keyed by the address the page passed. The key check means a second subscribe never attaches
     * another observer to the same contact.
     */
    private final Map<String, ContactObserver> watched = new HashMap<>();

    /** The page wants the user's locale: OnLocaleInfoAvailable(locale) answers. */
    @JavascriptInterface
    public void GetUserLocale() {
        EventBus.getDefault().post(new LocaleRequestEvent());
    }

    /** The page watches this person's presence (found in the directory when not yet a contact): OnPresenceStateChanged(jid, state, state) now and on each change. */
    @JavascriptInterface
    public void SubscribePresence(final String jid) {
        Contact contact = JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate()
                .lookupContactByUri(jid);
        // An address the directory lookup cannot resolve gets no observer and no event, so the
        // page receives no answer for it.
        if (contact == null) {
            return;
        }
        if (!watched.containsKey(jid)) {
            ContactObserver observer = new ContactObserver() {
                @Override
                public void OnPresenceChanged() {
                    EventBus.getDefault().post(new PresenceChangeEvent(jid));
                }
            };
            watched.put(jid, observer);
            contact.addObserver(observer);
        }
        // Posted on every subscribe, repeats included, so the page learns the current state at
        // once instead of waiting for the next change.
        EventBus.getDefault().post(new PresenceChangeEvent(jid));
    }

    /** The count of new items the page has for the user. */
    @JavascriptInterface
    public void SetNotificationCount(int count) {
        MainMenuController controller = MainMenuController.getInstance();
        // After MainMenuController.reset() the count is dropped. Otherwise it is only stored, and
        // the drawer shows it the next time its tab rows are rebuilt.
        if (controller != null) {
            controller.setNotificationCount(count);
        }
    }
}
