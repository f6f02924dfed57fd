/*
 * Lists everything the presenter can put on the profile screen: name, title, presence, avatar,
 * favourite state, call, chat and Webex controls, e-mail, numbers and info rows.
 * ProfilePresenter.refresh calls a setter or show/hide method for each part on every redraw, so
 * implementations must replace what they showed before, not add to it.
 */
package com.cisco.jabber.contact.profile;

import android.graphics.Bitmap;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.contact.model.InfoItem;
import com.cisco.jabber.service.contact.model.PhoneItem;
import com.cisco.jabber.service.contact.profile.ProfileDelegate.FavoriteState;

import java.util.List;

/** The profile screen as its presenter fills it. */
public interface ProfileView {
    void setDisplayName(String displayName);

    void setPresence(Bitmap presence, Contact contact);

    void hidePresence();

    void setAvatar(Contact contact, Bitmap avatar);

    void setFavoriteState(FavoriteState state);

    void setTitle(String title);

    void showCallButton(Contact contact);

    void hideCallButton();

    void showChatButton(Contact contact);

    void hideChatButton();

    void showWebex();

    void showWebexUnavailable();

    void hideWebex();

    void setEmail(String email);

    void setPhones(List<PhoneItem> items);

    void setInfos(List<InfoItem> infos);
}
