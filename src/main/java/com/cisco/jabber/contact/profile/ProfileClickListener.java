/*
 * Declares every tap a profile page can report, from chat, call and e-mail to numbers, addresses,
 * location, status and the photo. The implementing page decides what each tap does.
 */
package com.cisco.jabber.contact.profile;

import android.view.View;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.contact.profile.Phone;
import com.cisco.jabber.service.contact.profile.ProfileDelegate;

/** What the user taps on a profile page: the page carries it out. */
public interface ProfileClickListener {
    void onChatClicked(Contact contact);

    void onCloseClicked();

    void onMenuClicked(View view);

    /**
     * onNumberClicked takes a bare number string, while onPhoneClicked takes the whole Phone
     * entry.
     */
    void onNumberClicked(String number);

    void onCopyText(String text);

    void onEmailClicked(String email);

    void onFavoriteClicked(ProfileDelegate.FavoriteState favoriteState, View view);

    void onCallClicked(Contact contact);

    void onEditPhotoClicked();

    void onStatusClicked();

    void onAddressClicked(String address);

    void onLocationClicked();

    void onPhoneClicked(Phone phone);
}
