package com.cisco.jabber.setting;

import com.cisco.jabber.app.BaseFragment;

/**
 * The settings page of the user's accounts, where credentials are updated. The presence service
 * prompts for new credentials only when the user is not already on it.
 */
public class AccountsFragment extends BaseFragment {
}
