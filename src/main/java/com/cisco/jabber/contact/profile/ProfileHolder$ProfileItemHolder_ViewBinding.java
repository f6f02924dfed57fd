/*
 * Fills the view fields of one profile item holder from its row view, and clears them again on
 * unbind. The constructor looks up each field by id in source and checks it against the expected
 * class. unbind nulls the same fields and the target, so a binding can be unbound only once.
 */
package com.cisco.jabber.contact.profile;


import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cisco.im.R;

/**
 * Binds the views of ProfileItemHolder, as Butter Knife's processor would have written it.
 */
public class ProfileHolder$ProfileItemHolder_ViewBinding<T extends ProfileHolder.ProfileItemHolder> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null here means the bindings are already
     * cleared.
     */
    protected T target;

    public ProfileHolder$ProfileItemHolder_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        // Butter Knife's findRequiredViewAsType throws an IllegalStateException when a view is
        // missing or of another type, and the quoted field text is used in that message.
        target.mTextContainer = finder.findRequiredViewAsType(source, R.id.address_item_container, "field 'mTextContainer'", android.widget.LinearLayout.class);
        target.mItemViewContainer = finder.findRequiredViewAsType(source, R.id.profile_item_container, "field 'mItemViewContainer'", android.view.View.class);
        target.mLefetIconIV = finder.findRequiredViewAsType(source, R.id.profile_item_left_icon, "field 'mLefetIconIV'", android.widget.ImageView.class);
        target.mProfileItemTV = finder.findRequiredViewAsType(source, R.id.profile_item_tv, "field 'mProfileItemTV'", android.widget.TextView.class);
        target.mProfileItemSecondTitleTV = finder.findRequiredViewAsType(source, R.id.profile_item_second_title_tv, "field 'mProfileItemSecondTitleTV'", android.widget.TextView.class);
        target.profileItemDivider = finder.findRequiredViewAsType(source, R.id.profile_item_divider, "field 'profileItemDivider'", android.view.View.class);
        target.mRightIconIV = finder.findRequiredViewAsType(source, R.id.profile_right_icon, "field 'mRightIconIV'", android.widget.ImageView.class);
        target.mEditProfileItemEV = finder.findRequiredViewAsType(source, R.id.profile_item_ev, "field 'mEditProfileItemEV'", android.widget.TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the fields lets the row views be released while the holder itself lives on.
        target.mTextContainer = null;
        target.mItemViewContainer = null;
        target.mLefetIconIV = null;
        target.mProfileItemTV = null;
        target.mProfileItemSecondTitleTV = null;
        target.profileItemDivider = null;
        target.mRightIconIV = null;
        target.mEditProfileItemEV = null;
        this.target = null;
    }
}
