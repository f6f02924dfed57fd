/*
 * A TextView that runs init after each of its three superclass constructors, so FontUtils.setFont
 * gets the view with its attributes already applied. The extra-light FontName constant is used
 * unless the view is in edit mode.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.cisco.android.lib.setupwizard.util.FontUtils;

public class CiscoSansExLtTextView extends TextView 
{
  public CiscoSansExLtTextView(Context context)
  {
    super(context);
    init();
  }

  public CiscoSansExLtTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }

  public CiscoSansExLtTextView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    init();
  }
  
  private void init()
  {
    // isInEditMode is true when a layout preview tool renders the view, and then the default
    // typeface is kept.
    if (isInEditMode())
      return;
    
    FontUtils.setFont(this, FontUtils.FontName.CISCO_SANS_EXTRALIGHT);
  }
}
