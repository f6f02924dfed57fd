/*
 * Butter Knife binder for the settings fragment; bind creates the fragment's ViewBinding and
 * returns it as the Unbinder.
 */
package com.cisco.jabber.setting;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BrowserPluginSettingFragment_ViewBinder implements ViewBinder<BrowserPluginSettingFragment> {
  @Override
  public Unbinder bind(final Finder finder, final BrowserPluginSettingFragment target, Object source) {
    return new BrowserPluginSettingFragment_ViewBinding<>(target, finder, source);
  }
}
