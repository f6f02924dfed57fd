/*
 * Shows the child view whose id matches the given State and hides all other children. setState
 * also rebuilds clickable text on every call. The new-session child gets a link that starts a new
 * session when the network is available. The empty child gets either a link to LDAP settings, when
 * LDAP is enabled without credentials, or a plain no-results message.
 */
package com.cisco.jabber.contact.search;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;
import com.cisco.jabber.utils.NetworkUtils;
import com.cisco.jabber.utils.StringUtils;

import ui.ViewUtils;

public class SearchItemStateView extends FrameLayout {

	/**
	 * Each constant carries the view id of the child that represents it; a state whose id matches
	 * no child hides all children.
	 */
	public enum State {
		SEARCHING(R.id.searching),
		NEED_NEW_SESSION(R.id.need_new_session),
		EMPTY(R.id.empty),
		FUZZY(R.id.fuzzy),
		INITIAL_VIEW(R.id.initial_view),
		INITIAL_EMPTY(R.id.initial_empty);

		public final int id;
		private State(int id) {
			this.id = id;
		}
	}

	public SearchItemStateView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setState(State state) {
		int childCount = getChildCount();
		for(int i = 0; i < childCount; ++i) {
			View child = getChildAt(i);
			// Children are set to GONE rather than INVISIBLE, so hidden states take no layout
			// space.
			child.setVisibility(child.getId() == state.id ? VISIBLE : GONE);
			// The link text is rebuilt on every setState call, whatever the state, even when this
			// child ends up hidden.
			if (child.getId() == (R.id.need_new_session)) {
				final ClickableSpan clickableSpan = new ClickableSpan() {
					@Override
					public void onClick(@NonNull View view) {
						// Without a network connection only a short toast appears and no session
						// is started.
						if(NetworkUtils.isNetworkConnectionAvailable()) {
							JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().startNewSession();
						} else {
							ToastHelper.makeText(getContext(), R.string.no_network_conn_text96, Toast.LENGTH_SHORT).show();
						}
					}
				};
				String prefix = getContext().getString(R.string.directory_search_new_session);
				String linkText = getContext().getString(R.string.new_session);
				// The span covers only linkText, running from prefix length plus one to prefix
				// length plus link length plus one. For example, a 10-char prefix and a 7-char
				// link give an 18-char text with the span from 11 to 18.
				StringUtils.setClickableText((TextView) child,clickableSpan,prefix + " "  + linkText,prefix.length() + 1, (prefix+linkText).length() + 1 );

			}
			if (child.getId() == R.id.empty) {
				// The empty child is looked up again by id from this view, rather than taken from
				// child.
				TextView textView = ViewUtils.findView(this, R.id.empty);
				if (JcfServiceManager.getInstance().getSettings().getLdapSettings().isLdapEnabled() && !JcfServiceManager.getInstance().getSettings().getLdapSettings().hasLdapCredentials()) {
					final ClickableSpan clickableSpan = new ClickableSpan() {
						@Override
						public void onClick(@NonNull View view) {
							// The LDAP setting is read again at click time, so no settings screen
							// opens if LDAP was turned off after the link was built.
							if (JcfServiceManager.getInstance().getSettings().getLdapSettings().isLdapEnabled()) {
								SettingsActivity.launch(getContext(), SettingId.ldap_settings);
							}
						}
					};
					String prefix = getContext().getString(R.string.ldap_requirement_description);
					String linkText = getContext().getString(R.string.update_ldap);
					StringUtils.setClickableText(textView,clickableSpan,prefix + " "  + linkText,prefix.length() + 1, (prefix+linkText).length() + 1 );

				} else {
					textView.setText(R.string.search_item_state_no_result);
				}
			}
		}
	}
}
