/*
 * Butter Knife entry point for E911NotificationActivity: each bind call builds and returns an
 * E911NotificationActivity_Unbinder from the target, finder and source.
 */
package com.cisco.jabber.app;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class E911NotificationActivity_ViewBinder implements ViewBinder<E911NotificationActivity> {
  @Override
  public Unbinder bind(Finder finder, E911NotificationActivity target, Object source) {
    return new E911NotificationActivity_Unbinder<>(target, finder, source);
  }
}
