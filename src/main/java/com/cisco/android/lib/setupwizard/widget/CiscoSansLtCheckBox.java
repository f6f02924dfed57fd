/*
 * A CheckBox that runs init after each of its three superclass constructors, so FontUtils.setFont
 * gets the view with its attributes already applied. The light FontName constant is used unless
 * the view is in edit mode.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.cisco.android.lib.setupwizard.util.FontUtils;

public class CiscoSansLtCheckBox extends CheckBox 
{
  public CiscoSansLtCheckBox(Context context)
  {
    super(context);
    init();
  }
  
  public CiscoSansLtCheckBox(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }

  public CiscoSansLtCheckBox(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    init();
  }
  
  private void init()
  {
    // When a layout preview tool renders the check box, setFont is never called and the default
    // typeface stays.
    if (isInEditMode())
      return;
    
    FontUtils.setFont(this, FontUtils.FontName.CISCO_SANS_LIGHT);
  }
}
