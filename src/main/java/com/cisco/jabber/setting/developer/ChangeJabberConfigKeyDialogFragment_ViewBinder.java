/*
 * Gives ButterKnife the binding for ChangeJabberConfigKeyDialogFragment: bind builds a
 * ChangeJabberConfigKeyDialogFragment_ViewBinding from the target, finder and source, and returns
 * it as the Unbinder.
 */
package com.cisco.jabber.setting.developer;

import butterknife.Unbinder;

public final class ChangeJabberConfigKeyDialogFragment_ViewBinder implements butterknife.internal.ViewBinder<ChangeJabberConfigKeyDialogFragment> {
  @Override
  public Unbinder bind(butterknife.internal.Finder finder, ChangeJabberConfigKeyDialogFragment target,
      Object source) {
    return new ChangeJabberConfigKeyDialogFragment_ViewBinding<>(target, finder, source);
  }
}
