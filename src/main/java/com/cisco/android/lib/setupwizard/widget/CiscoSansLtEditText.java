/*
 * An EditText that runs init after each of its three superclass constructors, so FontUtils.setFont
 * gets the view with its attributes already applied. The light FontName constant is used unless
 * the view is in edit mode.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.cisco.android.lib.setupwizard.util.FontUtils;

public class CiscoSansLtEditText extends EditText 
{
  public CiscoSansLtEditText(Context context)
  {
    super(context);
    init();
  }

  public CiscoSansLtEditText(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }

  public CiscoSansLtEditText(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    init();
  }
  
  private void init()
  {
    // In layout preview tools isInEditMode is true, so the field keeps the default typeface.
    if (isInEditMode())
      return;
    
    FontUtils.setFont(this, FontUtils.FontName.CISCO_SANS_LIGHT);
  }
}
