/*
 * Fills a row holder's four view fields from its row layout and clears them again on unbind, so a
 * discarded row's holder no longer keeps its views.
 */
package com.cisco.jabber.setting;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cisco.im.R;

/**
 * Binds the row views that the holder's annotations name.
 */
public class BrowserPluginSettingFragment$SimpleViewHolder_ViewBinding<T extends BrowserPluginSettingFragment.SimpleViewHolder> implements Unbinder {
  protected T target;

  public BrowserPluginSettingFragment$SimpleViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    // findRequiredViewAsType throws when the id is absent or the view is of another type; the
    // quoted field name goes into that message.
    target.singleTabItem = finder.findRequiredViewAsType(source, R.id.single_tab_item, "field 'singleTabItem'", LinearLayout.class);
    target.imageView = finder.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textView = finder.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
    target.checkBox = finder.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    target.singleTabItem = null;
    target.imageView = null;
    target.textView = null;
    target.checkBox = null;
    // The target is read into the local copy above before it is cleared here, so its fields can
    // still be nulled.
    this.target = null;
  }
}
