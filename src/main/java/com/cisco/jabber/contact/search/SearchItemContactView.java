/*
 * Renders one contact row in search results: avatar, display name with the current query
 * highlighted in bold, and presence location when presence applies. bind reads the stored query to
 * highlight the name, so setQuery must come before bind. The content description joins name,
 * location and a call-or-chat hint for screen readers. onFinishInflate looks up the children that
 * bind uses and makes an avatar click open contact details.
 */
package com.cisco.jabber.contact.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.presence.PresenceLocationView;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.widgets.AvatarLayout;
import com.cisco.jabber.utils.PresenceTextUtils;
import com.cisco.jabber.utils.StringUtils;

import ui.ViewUtils;

@SuppressLint("Instantiatable")
public class SearchItemContactView extends LinearLayout implements View.OnClickListener {

	private AvatarLayout avatarView;
	private TextView displayNameView;
	private PresenceLocationView locationView;

	private Contact contact;
	/**
	 * Query used for highlighting; setQuery sets it and only bind reads it.
	 */
	private String query;

	public SearchItemContactView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SearchItemContactView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}


	public void bind(final Contact contact) {
		this.contact = contact;
		avatarView.setAvatarContact(this.contact);

		// The highlight reflects the query set before this bind; a later setQuery has no effect
		// until the next bind.
		displayNameView.setText(StringUtils.highlight(this.contact.getDisplayName(), query, new StyleSpan(Typeface.BOLD)));

		// Presence appears only when the feature is on and the contact does not hide it. Otherwise
		// the presence indicator becomes INVISIBLE, keeping its space, while the location view
		// becomes GONE.
		if (JcfServiceManager.getInstance().getFeatures().getPresenceFeature().isPresenceEnabled() && !com.cisco.jabber.contact.ContactUtils.hidesPresence(this.contact)) {
			avatarView.updatePresenceVisibility(this.contact,View.VISIBLE);
			String location = PresenceTextUtils.getLocationText(getContext(), this.contact);
			setContentDescription(buildContentDescription(this.contact.getDisplayName(), location));
			locationView.updateFromContact(this.contact);
		} else {
			avatarView.updatePresenceVisibility(this.contact,View.INVISIBLE);
			locationView.setVisibility(View.GONE);
			// An empty location still keeps its comma, giving for example "Ann Lee,,<chat hint>".
			setContentDescription(buildContentDescription(this.contact.getDisplayName(), ""));
		}
	}

	protected String buildContentDescription(CharSequence contactName, String contactLocation) {
		final StringBuilder contentDescriptionBuilder = new StringBuilder();
		// Name, location and hint are joined with commas, and the hint is the call or chat text
		// chosen by isClickToCall. For example: "Ann Lee,Office,<call hint>".
		contentDescriptionBuilder.append(contactName).append(',').append(contactLocation).append(',');

		if (com.cisco.jabber.contact.ContactUtils.isClickToCall()) {
			contentDescriptionBuilder.append(getContext().getString(R.string.contact_list_click_call_content_description));
		} else {
			contentDescriptionBuilder.append(getContext().getString(R.string.contact_list_click_chat_content_description));
		}
		return contentDescriptionBuilder.toString();
	}

	public void setQuery(String query) {
		this.query = query;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		avatarView = ViewUtils.findView(this, R.id.search_item_contact_avatar);
		displayNameView = ViewUtils.findView(this, R.id.search_item_contact_display_name);
		locationView = ViewUtils.findView(this, R.id.presence_location_view);
		// Only the avatar gets a click listener, and onClick ignores any other view id.
		avatarView.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.search_item_contact_avatar) {
			// Uses the contact from the last bind, which is null before any bind.
			com.cisco.jabber.contact.ContactUtils.openContactDetails(getContext(), contact);
		}
	}
}
