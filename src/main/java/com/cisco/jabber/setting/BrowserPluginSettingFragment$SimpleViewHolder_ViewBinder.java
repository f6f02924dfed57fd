/*
 * Butter Knife binder for the list row holder; bind hands the target, finder and source to the
 * matching ViewBinding, whose returned Unbinder releases the bindings.
 */
package com.cisco.jabber.setting;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BrowserPluginSettingFragment$SimpleViewHolder_ViewBinder implements ViewBinder<BrowserPluginSettingFragment.SimpleViewHolder> {
  @Override
  public Unbinder bind(final Finder finder, final BrowserPluginSettingFragment.SimpleViewHolder target, Object source) {
    return new BrowserPluginSettingFragment$SimpleViewHolder_ViewBinding<>(target, finder, source);
  }
}
