/*
 * ButterKnife binder that creates the view binding for a ProfileHolder, supplying the resources
 * its @BindString fields are read from.
 */
package com.cisco.jabber.contact.profile;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProfileHolder_ViewBinder implements ViewBinder<ProfileHolder> {
    @Override
    public Unbinder bind(Finder finder, ProfileHolder target, Object source) {
        // Resources come from the context the finder derives from the source view and are passed
        // to the binding along with the finder.
        Resources res = finder.getContext(source).getResources();
        return new ProfileHolder_ViewBinding<>(target, finder, source, res);
    }
}
