/*
 * register attaches to a profile and unregister detaches from it. When built for editing, register
 * also opens one editing session, which started tracks. refresh reads the editable infos and
 * phones and hands them to the view; hasChanges and saveChanges compare those held lists against
 * the view's fields by index. A session ends either with saveChanges or with finishEditing, which
 * cancels it.
 */
package com.cisco.jabber.contact.profile;

import android.text.TextUtils;

import com.cisco.jabber.service.contact.profile.Info;
import com.cisco.jabber.service.contact.profile.Phone;
import com.cisco.jabber.service.contact.profile.ProfileDelegate;

import java.util.List;

import com.cisco.jabber.service.contact.profile.ProfileCallback;

/**
 * The profile editor's presenter (the editor names it EcmServiceManager): shows the profile's
 * editable details, tells whether the user changed any, and saves the changes through the
 * profile's delegate as one set of changes.
 */
public class EcmServiceManager implements ProfileCallback {
    private final ProfileDelegate profile;
    private final boolean editing;
    private ProfileViewHolder view;
    private List<Info> infos;
    private List<Phone> phones;
    private boolean started;

    public EcmServiceManager(ProfileViewHolder view, ProfileDelegate profile, boolean editing) {
        this.view = view;
        this.profile = profile;
        this.editing = editing;
    }

    /**
     * Lets a new view holder replace the old one, as when the page's views are rebuilt; all later
     * refresh and compare calls use it.
     */
    void setView(ProfileViewHolder view) {
        this.view = view;
    }

    public void register() {
        profile.attach(this);
        // started keeps a second register, as after the page restarts, from opening another
        // session while one is still open.
        if (editing && !started) {
            profile.startEditing();
            started = true;
        }
    }

    public void unregister() {
        profile.detach();
    }

    public void refresh() {
        // hasChanges and saveChanges both read these lists, and only this method sets them, so
        // refresh must run first.
        infos = profile.getEditableInfos();
        phones = profile.getEditablePhones(false);
        view.show(infos, phones, profile.getEmailAddress(), profile.isEmailEditable());
    }

    public boolean hasChanges() {
        // Field i of the view must hold item i of the list given to show; one differing field is
        // enough, and the e-mail is checked last.
        for (int i = 0; i < infos.size(); i++) {
            if (!TextUtils.equals(infos.get(i).value, view.getInfoText(i))) {
                return true;
            }
        }
        for (int i = 0; i < phones.size(); i++) {
            if (!TextUtils.equals(phones.get(i).number, view.getPhoneText(i))) {
                return true;
            }
        }
        return !TextUtils.equals(profile.getEmailAddress(), view.getEmailText());
    }

    public void saveChanges() {
        // Only changed items are passed on, and profile.saveChanges then commits them together;
        // setting started to false means a later finishEditing does nothing and the next register
        // opens a new session.
        for (int i = 0; i < infos.size(); i++) {
            if (!TextUtils.equals(infos.get(i).value, view.getInfoText(i))) {
                profile.saveInfo(infos.get(i), view.getInfoText(i));
            }
        }
        for (int i = 0; i < phones.size(); i++) {
            if (!TextUtils.equals(phones.get(i).number, view.getPhoneText(i))) {
                profile.savePhone(phones.get(i), view.getPhoneText(i));
            }
        }
        if (!TextUtils.equals(profile.getEmailAddress(), view.getEmailText())) {
            profile.saveEmail(view.getEmailText());
        }
        profile.saveChanges();
        started = false;
    }

    /** Leaves the editor: changes not saved are dropped. */
    public void finishEditing() {
        if (started) {
            profile.cancelEditing();
            started = false;
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onContactListChanged() {
    }

    @Override
    public void onInfoChanged() {
    }

    @Override
    public void onPresenceChanged() {
    }

    @Override
    public void onPhotoChanged() {
    }
}
