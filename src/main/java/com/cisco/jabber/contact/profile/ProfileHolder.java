/*
 * Binds the contact profile screen's views with ButterKnife and implements ProfileView, so a
 * ProfilePresenter pushes data in through the setters and gets user actions back through click
 * listeners wired here. Display name, presence pill and avatar are written to both the collapsing
 * toolbar and the header. Phone and info cards are rebuilt on each call: the container is cleared,
 * one row is inflated per item from profile_item through the create*ItemHolder factories, and the
 * card is hidden if no row was added. The row holders are non-static inner classes so their
 * listeners can reach the outer presenter field.
 */
package com.cisco.jabber.contact.profile;

import android.graphics.Bitmap;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.presence.PresenceLocationView;
import com.cisco.jabber.service.contact.model.InfoItem;
import com.cisco.jabber.service.contact.model.PhoneItem;
import com.cisco.jabber.service.contact.profile.ProfileDelegate.FavoriteState;
import com.cisco.jabber.system.widgets.BlockableAvatarFrameLayout;
import com.cisco.jabber.utils.StringUtils;
import com.cisco.jabber.utils.TextViewUtils;

import java.util.List;

import telemetry.Analytics;

public class ProfileHolder implements ProfileView {
    @BindView(R.id.profile_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.profile_toolbar_content_area)
    LinearLayout mToolbarContentArea;
    @BindView(R.id.profile_toolbar_display_name_tv)
    TextView mToolBarDisplayName;
    @BindView(R.id.profile_toolbar_title_field)
    View mToolbarTitleField;
    @BindView(R.id.profile_toolbar_presence_field)
    View mToolbarPresenceField;
    @BindView(R.id.profile_contact_toolbar_photo)
    BlockableAvatarFrameLayout mToolbarPhoto;
    @BindView(R.id.profile_toolbar_presence_pill)
    ImageView mToolbarPresencePill;
    @BindView(R.id.profile_toolbar_presence_location_view)
    PresenceLocationView mToolbarLocationView;
    @BindView(R.id.profile_toolbar_favorite_star)
    ImageView mToolbarFavoriteStar;
    @BindView(R.id.profile_header)
    View mProfileHeader;
    @BindView(R.id.profile_appbar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.profile_contact_details_photo_layout)
    BlockableAvatarFrameLayout mHeadPhoto;
    @BindView(R.id.profile_contact_avatar_border)
    View mHeadAvatarContainer;
    @BindView(R.id.profile_contact_details_display_name)
    TextView mHeadDisplayName;
    @BindView(R.id.profile_contact_details_presence)
    LinearLayout mHeadPresenceContainer;
    @BindView(R.id.profile_contact_details_presence_pill)
    ImageView mHeadPresencePill;
    @BindView(R.id.profile_contact_details_location_text)
    PresenceLocationView mHeadLocationView;
    @BindView(R.id.profile_contact_details_title)
    TextView mHeadTitleTV;
    @BindView(R.id.profile_contact_details_call_btn)
    Button mHeadCallBtn;
    @BindView(R.id.profile_contact_details_chat_btn)
    Button mHeadChatBtn;
    @BindView(R.id.card_webex)
    CardView mCardWebex;
    @BindView(R.id.profile_head_photo_edit)
    ImageView mHeadPhotoEditIV;
    @BindView(R.id.profile_email_info)
    LinearLayout mEmailLinear;
    @BindView(R.id.profile_email_info_tv)
    TextView mEmailTV;
    @BindView(R.id.profile_phones_info_linear)
    LinearLayout mPhonesLinear;
    @BindView(R.id.profile_email_info_edit_tv)
    TextView mEditEmailEV;
    @BindView(R.id.profile_email_icon)
    ImageView mEmailIcon;
    @BindView(R.id.card_phones)
    ViewGroup mCardPhones;
    @BindView(R.id.card_email)
    ViewGroup mCardEmail;
    @BindView(R.id.card_infos)
    ViewGroup mCardInfos;
    @BindView(R.id.profile_infos_info_linear)
    LinearLayout mInfosLinear;


    /**
     * These string resources are injected by ButterKnife at bind time and used only to build
     * accessibility content descriptions.
     */
    @BindString(R.string.cisco_webex_meetings)
    String webexMeeting;

    @BindString(R.string.profile_email)
    String emailDescStr;

    @BindString(R.string.remove_as_favorite_accessibility_desc)
    String removeFavoriteDescStr;
    @BindString(R.string.add_as_favorite_accessibility_desc)
    String addFavoriteDescStr;
    @BindString(R.string.double_tap_join_meetings_accessibility_desc)
    String doubleTabWebexMeetingDescStr;
    @BindString(R.string.unavailable_accessibility_desc)
    String unavailableDescStr;

    /**
     * Set once in the constructor. Each click listener reads it when the click happens, not when
     * the listener is created.
     */
    ProfilePresenter presenter;


    ProfileHolder(View rootView, ProfilePresenter presenter) {
        // Binding must happen before any setter is called, since every setter dereferences the
        // annotated view fields.
        ButterKnife.bind(this, rootView);
        this.presenter = presenter;
    }

    @Override
    public void setDisplayName(String displayName) {
        mToolBarDisplayName.setText(displayName);
        mHeadDisplayName.setText(displayName);
    }

    @Override
    public void setPresence(Bitmap presence, Contact contact) {
        mToolbarPresencePill.setImageBitmap(presence);
        mToolbarLocationView.updateFromContact(contact);

        mHeadPresencePill.setImageBitmap(presence);
        mHeadLocationView.updateFromContact(contact);
    }

    @Override
    public void hidePresence() {
        // The toolbar loses its whole presence field, but in the header only the pill and location
        // view are hidden, not mHeadPresenceContainer.
        mToolbarPresenceField.setVisibility(View.GONE);
        mHeadPresencePill.setVisibility(View.GONE);
        mHeadLocationView.setVisibility(View.GONE);
    }

    @Override
    public void setAvatar(Contact contact, Bitmap avatar) {
        mToolbarPhoto.setAvatar(contact, avatar);
        mHeadPhoto.setAvatar(contact, avatar);
        // Every setAvatar call hides the photo edit icon and replaces the header photo's click
        // listener with one that opens the large avatar through the presenter and records an
        // analytics event.
        mHeadPhotoEditIV.setVisibility(View.GONE);
        mHeadPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onAvatarClick(v);
                Analytics.trackEvent("view_avatar");
            }
        });
        mHeadPhoto.setClickToLargeAvatarDescription();
    }

    @Override
    public void setFavoriteState(final FavoriteState state) {
        // NONE hides the star entirely. DISABLED shows it disabled. Any other state shows it
        // enabled, activated only for FAVORITE. For example, FAVORITE gives activated=true and the
        // "remove as favorite" description, while any other enabled state gives activated=false
        // and "add as favorite".
        if (state == FavoriteState.NONE) {
            mToolbarFavoriteStar.setVisibility(View.GONE);
        } else {
            mToolbarFavoriteStar.setVisibility(View.VISIBLE);
            mToolbarFavoriteStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.onFavoriteClick(state, view);
                }
            });
            // The DISABLED branch leaves the activated flag and content description as a previous
            // call set them. A click listener is still attached but is passed the DISABLED state.
            if (state == FavoriteState.DISABLED) {
                mToolbarFavoriteStar.setEnabled(false);
            } else {
                mToolbarFavoriteStar.setEnabled(true);
                mToolbarFavoriteStar.setActivated(state == FavoriteState.FAVORITE);
                mToolbarFavoriteStar.setContentDescription(mToolbarFavoriteStar.isActivated() ?
                        removeFavoriteDescStr : addFavoriteDescStr);
            }
        }
    }

    @Override
    public void setTitle(String title) {
        mHeadTitleTV.setText(title);
    }

    @Override
    public void showCallButton(final Contact contact) {
        mHeadCallBtn.setVisibility(View.VISIBLE);
        mHeadCallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onCallClick(contact);
            }
        });
    }

    @Override
    public void hideCallButton() {
        mHeadCallBtn.setVisibility(View.GONE);
    }

    @Override
    public void showChatButton(final Contact contact) {
        mHeadChatBtn.setVisibility(View.VISIBLE);
        mHeadChatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onChatClick(contact);
            }
        });
    }

    @Override
    public void hideChatButton() {
        mHeadChatBtn.setVisibility(View.GONE);
    }

    @Override
    public void showWebex() {
        mCardWebex.setVisibility(View.VISIBLE);
        mCardWebex.setEnabled(true);
        // The content description is the card label and the double-tap hint joined by a comma.
        mCardWebex.setContentDescription(webexMeeting + ","
                + doubleTabWebexMeetingDescStr);
        mCardWebex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onWebexClick();
            }
        });
    }

    @Override
    public void showWebexUnavailable() {
        mCardWebex.setVisibility(View.VISIBLE);
        // Shows the card disabled with an "unavailable" description. No click listener is set
        // here.
        mCardWebex.setEnabled(false);
        mCardWebex.setContentDescription(webexMeeting + "," + unavailableDescStr);
    }

    @Override
    public void hideWebex() {
        mCardWebex.setVisibility(View.GONE);
    }

    @Override
    public void setEmail(final String email) {
        // TextUtils.isEmpty is true for both null and "", and either one hides the whole email
        // card.
        if (TextUtils.isEmpty(email)) {
            mCardEmail.setVisibility(View.GONE);
        } else {
            mCardEmail.setVisibility(View.VISIBLE);
            mEditEmailEV.setVisibility(View.GONE);
            mEmailTV.setVisibility(View.VISIBLE);
            mEmailTV.setText(email);
            // The description is built from the text view's text, which is the email just set,
            // followed by the email label.
            mEmailLinear.setContentDescription(mEmailTV.getText() + "," + emailDescStr);
            mEmailLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.onEmailClick(email);
                }
            });
            mEmailLinear.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    presenter.onLongPress(email);
                    return true;
                }
            });
        }
    }

    @Override
    public void setPhones(List<PhoneItem> items) {
        // When the helper reports the list as empty, the card is hidden but removeAllViews is not
        // called, so rows from an earlier call stay in the hidden container.
        if (StringUtils.isNullOrEmpty(items)) {
            mCardPhones.setVisibility(View.GONE);
        } else {
            this.mPhonesLinear.removeAllViews();
            mCardPhones.setVisibility(View.VISIBLE);
            int numberOfChildrenAdded = 0;
            for (int i = 0; i < items.size(); ++i) {
                ProfileHolder.ProfileItemHolder itemHolder = createPhoneItemHolder(mPhonesLinear,
                        items.get(i));
                if (itemHolder == null) {
                    continue;
                }
                // Only the first added row receives true, which makes its divider INVISIBLE. Later
                // rows receive false, which leaves their divider as the layout inflated it. With
                // three phones, row 0's divider is invisible and rows 1 and 2 keep theirs.
                if (numberOfChildrenAdded == 0) {
                    itemHolder.setDividerVisible(true);
                } else {
                    itemHolder.setDividerVisible(false);
                }
                this.mPhonesLinear.addView(itemHolder.itemView);
                numberOfChildrenAdded++;
            }
            // This catches the case where every item was skipped, so an emptied card is not left
            // showing.
            if (numberOfChildrenAdded == 0) {
                mCardPhones.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setInfos(List<InfoItem> infos) {
        // Same flow as setPhones: when the list is empty the card is hidden and old rows are left
        // in place, otherwise the rows are rebuilt and only the first row's divider is made
        // invisible.
        if (StringUtils.isNullOrEmpty(infos)) {
            mCardInfos.setVisibility(View.GONE);
        } else {
            this.mInfosLinear.removeAllViews();
            mCardInfos.setVisibility(View.VISIBLE);
            int numberOfChildrenAdded = 0;
            for (int i = 0; i < infos.size(); ++i) {
                ProfileItemHolder itemHolder = createInfoItemHolder(mInfosLinear,
                        infos.get(i));
                if (itemHolder == null) {
                    continue;
                }
                if (numberOfChildrenAdded == 0) {
                    itemHolder.setDividerVisible(true);
                } else {
                    itemHolder.setDividerVisible(false);
                }
                this.mInfosLinear.addView(itemHolder.itemView);
                numberOfChildrenAdded++;
            }
            if (numberOfChildrenAdded == 0) {
                mCardInfos.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each instance inflates its own profile_item row and binds that row's views. Subclasses fill
     * in the texts, icons and listeners in their bind methods.
     */
    public abstract class ProfileItemHolder<T> extends ItemHolderBase<T> {
        @BindView(R.id.address_item_container)
        LinearLayout mTextContainer;
        @BindView(R.id.profile_item_container)
        View mItemViewContainer;
        @BindView(R.id.profile_item_left_icon)
        ImageView mLefetIconIV;
        @BindView(R.id.profile_item_tv)
        TextView mProfileItemTV;
        @BindView(R.id.profile_item_second_title_tv)
        TextView mProfileItemSecondTitleTV;
        @BindView(R.id.profile_item_divider)
        View profileItemDivider;
        @BindView(R.id.profile_right_icon)
        ImageView mRightIconIV;
        @BindView(R.id.profile_item_ev)
        TextView mEditProfileItemEV;

        public ProfileItemHolder(ViewGroup parent) {
            super(parent, R.layout.profile_item);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Returns the display text if that view is visible, otherwise the edit field's text if
         * that is visible, otherwise null.
         */
        public String getText() {
            if (mProfileItemTV.getVisibility() == View.VISIBLE) {
                return mProfileItemTV.getText().toString();
            } else if (mEditProfileItemEV.getVisibility() == View.VISIBLE) {
                return mEditProfileItemEV.getText().toString();
            }
            return null;
        }

        /**
         * Only true has an effect, setting the divider to INVISIBLE. False leaves the divider
         * unchanged rather than showing it.
         */
        public void setDividerVisible(boolean visible) {
            if (visible) {
                profileItemDivider.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Inflates a row layout with attachToRoot=false, so the view is not yet in parent and the
     * caller must addView it. Parent is used only for its context and layout params.
     */
    public abstract class ItemHolderBase<T> {
        public final View itemView;

        public ItemHolderBase(ViewGroup parent, int itemId) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(itemId, parent,
                    false);
        }
    }

    public class PhoneItemHolder extends ProfileHolder.ProfileItemHolder<PhoneItem> {

        /**
         * Binding happens in the constructor, so the row is fully configured as soon as
         * createPhoneItemHolder returns it.
         */
        public PhoneItemHolder(ViewGroup parent, final PhoneItem item) {
            super(parent);
            bind(item);
        }

        public void bind(final PhoneItem item) {
            // A long press on any part of the row passes the raw phone number to the presenter.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    presenter.onLongPress(item.number);
                    return true;
                }
            });

            boolean isJabberCallable = item.isJabber();
            boolean isCallable = item.isEnabled();
            boolean isMessageable = item.isMessageable();

            mEditProfileItemEV.setVisibility(View.GONE);

            mLefetIconIV.setVisibility(View.VISIBLE);
            mLefetIconIV.setContentDescription(itemView.getContext().getString(
                    R.string.profile_call));
            mLefetIconIV.setActivated(true);

            mProfileItemTV.setVisibility(View.VISIBLE);

            mProfileItemTV.setText(item.number);
            TextViewUtils.applyAccessibility(mProfileItemTV);



            // Jabber-callable numbers hide the second title. All other numbers show
            // item.secondTitle under the number.
            if (isJabberCallable) {
                mProfileItemSecondTitleTV.setVisibility(View.GONE);
            } else {
                mProfileItemSecondTitleTV.setVisibility(View.VISIBLE);
                mProfileItemSecondTitleTV.setText(item.secondTitle);
            }

            // Handles callability
            mItemViewContainer.setEnabled(isCallable);
            // Picks the spoken hint. A callable Jabber number gets the Jabber-call hint, a
            // callable plain number gets the call hint, and a non-callable number gets
            // "unavailable". The hint is appended after a comma to the description that
            // applyAccessibility set.
            String callDoubleTabDesc = isJabberCallable ? itemView.getContext().getString(
                    R.string.profile_acc_double_tap_jabebr_call) : itemView.getContext()
                    .getString(R.string.profile_acc_double_tap_call);
            String callDoubleTabDescText = isCallable ? callDoubleTabDesc :
                    itemView.getContext().getString(R.string.profile_acc_unavailable);

            mProfileItemTV.setContentDescription(mProfileItemTV
                    .getContentDescription() + "," + callDoubleTabDescText);
            // One listener is shared and dispatches on view id. The container and the left icon
            // start a call with the whole item, and the right icon starts a message to
            // item.number.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (view.getId()) {
                        case R.id.profile_item_container:
                        case R.id.profile_item_left_icon:
                            presenter.onPhoneItemClick(item);
                            break;
                        case R.id.profile_right_icon:
                            presenter.onMessageClick(item.number);
                            break;
                        default:
                            break;
                    }
                }
            };

            // Register the listener to make call
            if (isCallable) {
                // Non-callable rows get no call listener, so only the long press and, if
                // messageable, the message icon respond.
                mItemViewContainer.setOnClickListener(onClickListener);
                mLefetIconIV.setOnClickListener(onClickListener);
            }

            // Register listener make message
            if (isMessageable) {
                // The right icon is shown only for messageable numbers, and its click goes through
                // the shared listener to onMessageClick.
                mRightIconIV.setVisibility(View.VISIBLE);
                mRightIconIV
                        .setContentDescription(itemView.getContext().getString(R.string
                                .message_button));
                mRightIconIV.setOnClickListener(onClickListener);
            } else {
                mRightIconIV.setVisibility(View.GONE);
            }
        }
    }

    public class AddressItemHolder extends ProfileHolder.ProfileItemHolder<InfoItem> {

        public AddressItemHolder(ViewGroup parent, final InfoItem item) {
            super(parent);
            bind(item);
        }

        /**
         * Text is bound first, then bindAction adds the address icon and click handling on top.
         */
        public void bind(InfoItem item) {
            bindText(item);
            bindAction(item);
        }

        public void bindText(final InfoItem item) {
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    presenter.onLongPress(item.value);
                    return true;
                }
            });
            mLefetIconIV.setVisibility(View.GONE);

            mRightIconIV.setVisibility(View.GONE);
            // The second title text is set, but its visibility is not changed here, so it keeps
            // the layout's default.
            mProfileItemSecondTitleTV.setText(item.secondTitle);
            mEditProfileItemEV.setVisibility(View.GONE);
            mProfileItemTV.setVisibility(View.VISIBLE);
            mProfileItemTV.setText(item.value);
        }

        public void bindAction(final InfoItem item) {
            // Only ADDRESS items with a non-empty value get the right icon, a description and a
            // click that opens the address. Every other item stays a plain text row with a
            // long-press action.
            if (item.type == InfoItem.InfoType.ADDRESS) {
                if (!TextUtils.isEmpty(item.value)) {
                    mRightIconIV.setVisibility(View.VISIBLE);
                    mRightIconIV.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),
                            R.drawable.ic_address_profile));
                    mItemViewContainer
                            .setContentDescription(itemView.getContext().getString(R.string.profile_view_address_desc) + item.value);
                    mItemViewContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            presenter.onAddressClick(item.value);
                        }
                    });
                }
            }
        }
    }

    /**
     * Always returns a new, fully bound holder, so setPhones' null check never skips a row from
     * this factory.
     */
    public ProfileItemHolder createPhoneItemHolder(ViewGroup parent,
                                                   PhoneItem item) {
        return new ProfileHolder.PhoneItemHolder(parent, item);
    }

    /**
     * Every InfoItem becomes an AddressItemHolder whatever its type. Only ADDRESS items get the
     * extra action, inside bindAction.
     */
    public ProfileItemHolder createInfoItemHolder(ViewGroup parent,
                                                  InfoItem item) {
        return new ProfileHolder.AddressItemHolder(parent, item);
    }
}
