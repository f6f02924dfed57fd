/*
 * Binds the E911 notice screen's six view fields from a finder and source, and clears them again.
 * Creating the object does the binding. findRequiredView fails on a layout missing any of the ids,
 * and castView fails on a view of another type, so the layout and the field types must match.
 * unbind drops the screen and its views so they can be released.
 */
package com.cisco.jabber.app;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cisco.im.R;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * The E911 notice's view binding, as ButterKnife's processor would generate it: finds the views
 * into the screen's fields, and clears them on unbind.
 */
public class E911NotificationActivity_Unbinder<T extends E911NotificationActivity> implements Unbinder {
  protected T target;

  public E911NotificationActivity_Unbinder(T target, Finder finder, Object source) {
    this.target = target;
    target.panelSwitcher = finder.castView(finder.findRequiredView(source, R.id.bt_panel, "field 'panelSwitcher'"), R.id.bt_panel, "field 'panelSwitcher'", ViewSwitcher.class);
    target.acceptButton = finder.castView(finder.findRequiredView(source, R.id.bt_accept, "field 'acceptButton'"), R.id.bt_accept, "field 'acceptButton'", Button.class);
    target.dismissButton = finder.castView(finder.findRequiredView(source, R.id.bt_dismiss, "field 'dismissButton'"), R.id.bt_dismiss, "field 'dismissButton'", Button.class);
    target.retryButton = finder.castView(finder.findRequiredView(source, R.id.bt_retry, "field 'retryButton'"), R.id.bt_retry, "field 'retryButton'", Button.class);
    target.contentFrame = finder.castView(finder.findRequiredView(source, R.id.e911_notification_content, "field 'contentFrame'"), R.id.e911_notification_content, "field 'contentFrame'", FrameLayout.class);
    target.loadFailedView = finder.castView(finder.findRequiredView(source, R.id.loadfailed_content, "field 'loadFailedView'"), R.id.loadfailed_content, "field 'loadFailedView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local because this.target is cleared at the end of the method.
    T target = this.target;
    target.panelSwitcher = null;
    target.acceptButton = null;
    target.dismissButton = null;
    target.retryButton = null;
    target.contentFrame = null;
    target.loadFailedView = null;
    this.target = null;
  }
}
