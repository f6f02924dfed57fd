/*
 * Spinner that re-notifies its item-selected listener when the current index is selected again,
 * and installs a pending listener only on a draw pass. A changed index is reported by the platform
 * as usual; the overrides call the listener themselves only for a repeat.
 */
package com.cisco.jabber.widget.choice;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

public class RepeatSpinner extends AppCompatSpinner {

  private AdapterView.OnItemSelectedListener pendingListener;

  @Override
  public void setSelection(int index) {
    // Taken before super, after which the position would match on every call.
    boolean selected = (index == getSelectedItemPosition());
    super.setSelection(index);
    if ((selected) && (getOnItemSelectedListener() != null) && (getSelectedView() != null)) {
      getOnItemSelectedListener().onItemSelected(
          this, getSelectedView(), index, getSelectedItemId());
    }
  }

  @Override
  public void setSelection(int index, boolean animate) {
    boolean selected = (index == getSelectedItemPosition());
    super.setSelection(index, animate);
    if ((selected) && (getOnItemSelectedListener() != null) && (getSelectedView() != null)) {
      getOnItemSelectedListener().onItemSelected(
          this, getSelectedView(), index, getSelectedItemId());
    }
  }

  public RepeatSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setPendingListener(@Nullable AdapterView.OnItemSelectedListener listener) {
    pendingListener = listener;
  }

  @Override
  protected void onDraw(final Canvas c) {
    super.onDraw(c);
    // Fills the slot only while it is empty, so later setPendingListener calls never replace an
    // installed listener.
    if (getOnItemSelectedListener() == null && pendingListener != null) {
      setOnItemSelectedListener(pendingListener);
    }
  }
}
