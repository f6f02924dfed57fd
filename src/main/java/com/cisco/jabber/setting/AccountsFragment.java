package com.cisco.jabber.setting;

/**
 * The settings page of the user's accounts, where credentials are updated. The presence service
 * prompts for new credentials only when the user is not already on it.
 */
public abstract class AccountsFragment extends PreferenceSettingFragment {
}
