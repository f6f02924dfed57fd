/*
 * A light-font text view whose background drawable marks its message as normal or as an error.
 * setText(text, style) sets the text and then the background in one call, while setStyle alone
 * changes only the background.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cisco.android.lib.setupwizard.R;

public class StatusTextView extends CiscoSansLtTextView
{
  public static final int ERROR_BACKGROUND = R.drawable.syn_setup_error_bg;
  public static final int NOERROR_BACKGROUND = R.drawable.syn_setup_noerror_bg;
  
  public enum TextStyle 
  {
    NORMAL, 
    ERROR
  }
  
  public StatusTextView(Context context)
  {
    super(context);
  }
  
  public StatusTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public StatusTextView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }
  
  public void setText(CharSequence text, TextStyle style)
  {
    super.setText(text);
    setStyle(style);
  }
  
  public void setStyle(TextStyle style)
  {
    // Switching on a null style throws NullPointerException; the default branch leaves the
    // background unchanged.
    switch (style)
    {
    case NORMAL:
      setBackgroundResource(NOERROR_BACKGROUND);
      break;
    case ERROR:
      setBackgroundResource(ERROR_BACKGROUND);
      break;
    default:
      break;
    }
  }
}
