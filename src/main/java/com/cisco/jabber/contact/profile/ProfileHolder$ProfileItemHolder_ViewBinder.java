/*
 * ButterKnife binder that creates the view binding for one ProfileHolder.ProfileItemHolder.
 */
package com.cisco.jabber.contact.profile;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProfileHolder$ProfileItemHolder_ViewBinder implements ViewBinder<ProfileHolder.ProfileItemHolder> {
    @Override
    public Unbinder bind(Finder finder, ProfileHolder.ProfileItemHolder target, Object source) {
        // The returned Unbinder is the generated binding object, built from the target, finder and
        // source view.
        return new ProfileHolder$ProfileItemHolder_ViewBinding<>(target, finder, source);
    }
}
