/*
 * Shows a row offering to call the raw search query when remote search is enabled and the query
 * looks like a URI or a phone number. bind sets visibility, button state and hint text from the
 * query and stores it, and onClick later uses the stored query to place a call or open a chat.
 * bind needs the child views that onFinishInflate looks up, so inflation must finish before the
 * first bind.
 */
package com.cisco.jabber.contact.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.legacy.widget.Space;

import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallLauncher;
import com.cisco.jabber.service.telephony.CallState;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.StringUtils;

import ui.ViewUtils;

@SuppressLint("Instantiatable")
public class SearchItemCallView extends FrameLayout implements View.OnClickListener {

	/**
	 * Query from the last bind, read by onClick; it is null until bind runs.
	 */
	private String currentQuery;
	private TextView hintText;
	private TextView hintView;
	private ImageView callButton;
	private ImageView chatButton;
	private Space spacer;

	public SearchItemCallView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SearchItemCallView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@SuppressLint("NewApi")
	public void bind(String query) {
		boolean isRemoteSearchEnabled = JcfServiceManager.getInstance().getFeatures().getSearchFeature().isRemoteSearchEnabled();

		boolean isEnabled = true;
		// show up if search is enabled and the query is either a URI or a phone number
		boolean isVisible = !(!isRemoteSearchEnabled || (!StringUtils.isUri(query) && !StringUtils.looksLikePhoneNumber(query)));

		String hint = null;
		if (isVisible) {

			// A phone-like query whose dial string fails validation hides both buttons, disables
			// the row and shows an invalid-number message instead of the query.
			if (StringUtils.looksLikePhoneNumber(query) && !isValidNumber(query)) {
				isEnabled = false;
				callButton.setVisibility(View.GONE);
				chatButton.setVisibility(View.GONE);
				hint = getContext().getString(R.string.search_item_call_invalid);
			} else {
				// Valid input shows the call button and the hint, and uses the query itself as the
				// hint text.
				callButton.setVisibility(View.VISIBLE);
				hintView.setVisibility(View.VISIBLE);
				spacer.setVisibility(GONE);
				chatButton.setVisibility(View.GONE);
				hint = query;
			}
		}

		// When the row is hidden, isEnabled stays true and hint stays null, so the hint text is
		// cleared.
		this.setVisibility(isVisible ? View.VISIBLE : View.GONE);
		this.setEnabled(isEnabled);
		hintText.setText(hint);
		// The query is stored even when the row is hidden, so clicks use the latest bound query.
		this.currentQuery = query;
	}

	private boolean isValidNumber(String text) {
		// The query is reduced to a dial string before validation, so separators typed by the user
		// do not decide validity on their own.
		String dialString = StringUtils.toDialString(text);
		return StringUtils.isValidPhoneNumber(dialString);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		hintView = ViewUtils.findView(this, R.id.search_item_call_hint);
		hintText = ViewUtils.findView(this, R.id.search_item_call_text);
		callButton = ViewUtils.findView(this, R.id.search_item_call_btn);
		chatButton = ViewUtils.findView(this, R.id.search_item_chat_btn);
		spacer = ViewUtils.findView(this, R.id.space);

		callButton.setOnClickListener(this);
		chatButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.search_item_call_btn) {
			// An active native mobile call blocks placing a call; the click only shows a long
			// toast.
			if (CallState.isNativeCallActive()) {
				ToastHelper.makeText(getContext(), getContext().getText(R.string.call_unable_to_make_call_native_mobile_call_active), Toast.LENGTH_LONG).show();
			} else {
				// With directory calls disabled, a valid phone number shows the call-unavailable
				// notice instead of dialing. This check runs on the raw query, and any query that
				// fails it is passed to makeCall unchanged.
				boolean remoteUser = !JcfServiceManager.getInstance().getFeatures().getTelephonyFeature().isPhoneDirectoryCallEnabled() && StringUtils.isValidPhoneNumber(currentQuery);
				if (remoteUser) {
					CallLauncher.showCallUnavailable(getContext());
				} else {
					CallLauncher.makeCall(getContext(), currentQuery);
				}
			}
		} else if (id == R.id.search_item_chat_btn) {
			openChat(currentQuery);
		}
	}

	private void openChat(String queryText) {
		Bundle chatBundle = new Bundle();
		// The query and a fixed true flag under KEY_CONVERT_EMAIL_TO_CONTACT are handed to
		// ActivityUtils.startChat.
		chatBundle.putBoolean("KEY_CONVERT_EMAIL_TO_CONTACT", true);
		ActivityUtils.startChat(getContext(), queryText, chatBundle);
	}
}
