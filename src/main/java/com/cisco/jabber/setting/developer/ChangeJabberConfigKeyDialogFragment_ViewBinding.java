/*
 * Binds the dialog's name and value fields by view id when constructed, and clears them again in
 * unbind. A missing view, or one of the wrong type, makes the required lookup throw, so the layout
 * must hold both ids with those types.
 */
package com.cisco.jabber.setting.developer;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cisco.im.R;

/**
 * Binds the fields that the dialog's annotations name.
 */
public class ChangeJabberConfigKeyDialogFragment_ViewBinding<T extends ChangeJabberConfigKeyDialogFragment> implements Unbinder {
  protected T target;

  public ChangeJabberConfigKeyDialogFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.mConfigName = finder.findRequiredViewAsType(source, R.id.config_name, "field 'mConfigName'", AutoCompleteTextView.class);
    target.mConfigValue = finder.findRequiredViewAsType(source, R.id.config_value, "field 'mConfigValue'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    target.mConfigName = null;
    target.mConfigValue = null;
    this.target = null;
  }
}
