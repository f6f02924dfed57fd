/*
 * A light-font text view that, when clicked, finds the hosting Activity by unwrapping
 * ContextWrapper layers, sets its result to SetupWizardLoginActivity.RESULT_SKIPPED and finishes
 * it before the normal click handling runs. adjustRightPaddingOf registers an OverlapWatcher
 * listener that changes another view's right padding depending on whether the two views overlap.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.cisco.android.lib.setupwizard.SetupWizardLoginActivity;
import com.cisco.android.lib.setupwizard.util.OverlapWatcher;

public class SkipButton extends CiscoSansLtTextView 
{
  public SkipButton(Context context)
  {
    super(context);
  }
  
  public SkipButton(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public SkipButton(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }
  
  @Override
  public boolean performClick()
  {
    Activity activity = scanActivity(getContext());
    
    if (activity != null) 
    {
      activity.setResult(SetupWizardLoginActivity.RESULT_SKIPPED);
      activity.finish();
    }
    
    return super.performClick();
  }
  
  /**
   * Recurses through getBaseContext until it reaches an Activity, and returns null once a context
   * is neither an Activity nor a ContextWrapper.
   */
  public Activity scanActivity(Context context)
  {
    if (context instanceof Activity)
      return (Activity) context;
    
    else if (context instanceof ContextWrapper)
      return scanActivity(((ContextWrapper) context).getBaseContext());
    
    return null;
  }
  
  /**
   * Call this once per target view; each call creates a new watcher and listener.
   */
  public void adjustRightPaddingOf(final View view)
  {
    OverlapWatcher.ViewOverlapListener listener = new OverlapWatcher.ViewOverlapListener() 
    {
      private boolean mIgnoreNextLayout;
      
      @Override
      public void onOverlapChanged(View v1, View v2, boolean overlap) 
      {
        if (mIgnoreNextLayout) 
        {
          mIgnoreNextLayout = false;
          return;
        }
        
        Rect r1 = OverlapWatcher.getRect(SkipButton.this);
        Rect r2 = OverlapWatcher.getRect(view);
        
        int padding = 0;
        
        // Example: if this button's rect starts at left 300 and the view's rect ends at right 420,
        // the view gets right padding 120; without overlap the padding goes back to 0.
        if (overlap)
          padding = r2.right - r1.left;
        
        // skip the layout pass triggered by our own padding change
        if (OverlapWatcher.setPadding(view, -1, -1, padding, -1))
          mIgnoreNextLayout = true;
      }
    };
    
    OverlapWatcher.create(view, this, listener);
  }
}
