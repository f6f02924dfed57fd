/*
 * Binding entry point for VMForwardFragment: bind wraps the target, finder and source in a
 * VMForwardFragmentUnbinder and returns it as the Unbinder.
 */
package com.cisco.jabber.vvm.forward;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class VMForwardFragment_ViewBinder implements ViewBinder<VMForwardFragment> {
  @Override
  public Unbinder bind(Finder finder, VMForwardFragment target,
      Object source) {
    return new VMForwardFragmentUnbinder<>(target, finder, source);
  }
}
