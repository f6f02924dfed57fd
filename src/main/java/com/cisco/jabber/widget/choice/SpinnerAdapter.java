/*
 * Spinner adapter whose collapsed view always shows one caller-set text, whatever item is
 * selected, while the drop-down rows list the items and are enabled or disabled by a mode.
 * setTextAndMode stores both and calls notifyDataSetChanged so the spinner redraws with them.
 */
package com.cisco.jabber.widget.choice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cisco.jabber.utils.Logger;

public class SpinnerAdapter extends ArrayAdapter<CharSequence> {

  private final LayoutInflater inflater;
  private final int layoutResource;
  private SpinnerMode mode;
  private String text;

  public SpinnerAdapter(Context context, int textViewResourceId) {
    super(context, textViewResourceId);
    this.inflater = LayoutInflater.from(context);
    this.layoutResource = textViewResourceId;
  }

  public void setTextAndMode(String text, SpinnerMode mode) {
    this.text = text;
    this.mode = mode;
    notifyDataSetChanged();
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    View view = super.getDropDownView(position, convertView, parent);
    // ALL_DISABLE greys out row 0 and UN_DISABLE row 1; ENABLE or a null mode enables every row,
    // and resetting recycled rows stops a disabled state carrying over to another position.
    if (mode == SpinnerMode.ALL_DISABLE && position == 0) {
      view.setEnabled(false);
    } else if (mode == SpinnerMode.UN_DISABLE && position == 1) {
      view.setEnabled(false);
    } else {
      view.setEnabled(true);
    }

    return view;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = inflater.inflate(layoutResource, parent, false);
    }

    final TextView textView;

    try {
      textView = (TextView) convertView.findViewById(android.R.id.text1);
    } catch (ClassCastException e) {
      Logger.error(
          Logger.LoggerModule.JABBER, SpinnerAdapter.class,
          "getView", "ClassCastException : %s", e);
      throw new IllegalStateException("ArrayAdapter requires the resource ID to be a TextView",
          e);
    }
    // Position is ignored, so every selection shows the same text, which is null until
    // setTextAndMode runs.
    textView.setText(text);

    return convertView;
  }

  public enum SpinnerMode {
    ALL_DISABLE, UN_DISABLE, ENABLE
  }
}
