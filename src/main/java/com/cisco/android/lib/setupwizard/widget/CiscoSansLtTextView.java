/*
 * A TextView that runs init after each of its three superclass constructors and passes itself to
 * FontUtils.setFont with the light FontName constant. SkipButton and StatusTextView extend it and
 * inherit this font.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.cisco.android.lib.setupwizard.util.FontUtils;

public class CiscoSansLtTextView extends TextView 
{
  public CiscoSansLtTextView(Context context)
  {
    super(context);
    init();
  }

  public CiscoSansLtTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }

  public CiscoSansLtTextView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    init();
  }
  
  private void init()
  {
    // In edit mode the font step is skipped, so layout previews show the default typeface.
    if (isInEditMode())
      return;
    
    FontUtils.setFont(this, FontUtils.FontName.CISCO_SANS_LIGHT);
  }
}
