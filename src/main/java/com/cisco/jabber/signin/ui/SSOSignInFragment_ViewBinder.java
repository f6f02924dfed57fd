/*
 * Gives ButterKnife the binding for SSOSignInFragment: bind returns a new
 * SSOSignInFragment_ViewBinding as the Unbinder.
 */
package com.cisco.jabber.signin.ui;

import butterknife.Unbinder;

public final class SSOSignInFragment_ViewBinder implements butterknife.internal.ViewBinder<SSOSignInFragment> {
  @Override
  public Unbinder bind(butterknife.internal.Finder finder, SSOSignInFragment target, Object source) {
    return new SSOSignInFragment_ViewBinding<>(target, finder, source);
  }
}
