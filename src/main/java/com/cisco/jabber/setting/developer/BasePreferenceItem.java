package com.cisco.jabber.setting.developer;

import androidx.preference.Preference;

/**
 * An item of the developer options that acts when its preference is tapped.
 */
public abstract class BasePreferenceItem implements Preference.OnPreferenceClickListener {
}
