/*
 * Fills the custom browser tab page's button, list and empty-state view from its layout and routes
 * Add clicks to addCustomTab; unbind undoes both.
 */
package com.cisco.jabber.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.cisco.im.R;

/**
 * Binds the fields and the click that the fragment's annotations name.
 */
public class BrowserPluginSettingFragment_ViewBinding<T extends BrowserPluginSettingFragment> implements Unbinder {
  protected T target;

  public BrowserPluginSettingFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    target.addButton = finder.findRequiredViewAsType(source, R.id.add_button, "field 'addButton'", Button.class);
    target.customBrowserPluginList = finder.findRequiredViewAsType(source, R.id.custom_browser_plugin_list, "field 'customBrowserPluginList'", ListView.class);
    // The empty view is bound as a plain View, so any view type with that id works.
    target.emptyView = finder.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    // The debouncing listener drops clicks that come before the main thread runs its next posted
    // task, so a quick double tap calls addCustomTab once.
    target.addButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCustomTab();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The listener is removed before the field is nulled, because it holds the fragment and would
    // otherwise keep it reachable from the button.
    target.addButton.setOnClickListener(null);
    target.addButton = null;
    target.customBrowserPluginList = null;
    target.emptyView = null;
    this.target = null;
  }
}
