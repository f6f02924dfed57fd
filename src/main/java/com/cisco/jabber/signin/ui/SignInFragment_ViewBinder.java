/*
 * ButterKnife binder for SignInFragment: bind passes the target, finder and source to
 * SignInFragment_ViewBinding and returns it as the Unbinder.
 */
package com.cisco.jabber.signin.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SignInFragment_ViewBinder implements ViewBinder<SignInFragment> {

  @Override
  public Unbinder bind(Finder finder, SignInFragment target, Object source) {
    return new SignInFragment_ViewBinding<>(target, finder, source);
  }
}
