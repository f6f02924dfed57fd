/*
 * Butter Knife binder for the update-check fragment; bind returns a new ViewBinding for the target
 * as its Unbinder.
 */
package com.cisco.jabber.setting;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CheckJabberGooglePlayUpdateFragment_ViewBinder implements ViewBinder<CheckJabberGooglePlayUpdateFragment> {
  @Override
  public Unbinder bind(final Finder finder, final CheckJabberGooglePlayUpdateFragment target, Object source) {
    return new CheckJabberGooglePlayUpdateFragment_ViewBinding<>(target, finder, source);
  }
}
