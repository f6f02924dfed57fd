/*
 * Moves a Button into an inflated wrapper layout that also holds a ProgressBar, then switches
 * between a normal state and a loading state in which the text is cleared, clicks are ignored and
 * the progress bar shows. attachLoadingController needs a button that already has a parent
 * ViewGroup, and it returns null when no layout inflater service is available. startLoading and
 * stopLoading share only mLoading and mSavedText.
 */
package com.cisco.android.lib.setupwizard.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.cisco.android.lib.setupwizard.R;

public class LoadingController 
{
  private static final int DEFAULT_PROGRESS_LAYOUT = R.layout.syn_loading_button;
  
  private static final int BUTTON_ID = R.id.button;
  private static final int PROGRESS_ID = R.id.progress;
  
  private static final CharSequence EMPTY_TEXT = "";
  
  private Button mButton;
  private ProgressBar mProgress;
  
  private boolean mLoading;
  private CharSequence mSavedText;
  
  private LoadingController(Button button, ProgressBar progress)
  {
    mButton = button;
    mProgress = progress;
  }
  
  public static LoadingController attachLoadingController(Button button)
  {
    return attachLoadingController(button, DEFAULT_PROGRESS_LAYOUT);
  }
  
  public static LoadingController attachLoadingController(Button button, int progressLayout)
  {
    Context context = button.getContext();
    
    if (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) == null)
      return null;
    
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    
    // Inflated with a null root, so the wrapper gets its layout params from the button in
    // replaceView.
    View progressView = inflater.inflate(progressLayout, null);
    replaceView(button, progressView);
    // The placeholder found by BUTTON_ID is swapped for the real button, which has no parent after
    // the first replaceView; the button takes the placeholder's slot and layout params.
    replaceView((Button) progressView.findViewById(BUTTON_ID), button);
    
    ProgressBar progress = (ProgressBar) progressView.findViewById(PROGRESS_ID);
    
    return new LoadingController(button, progress);
  }
  
  private static void replaceView(View oldView, View newView)
  {
    ViewGroup.LayoutParams params = oldView.getLayoutParams();
    ViewGroup parent = (ViewGroup) oldView.getParent();
    
    // Reusing the old child's index keeps the new view in the same place among its siblings.
    int index = parent.indexOfChild(oldView);
    newView.setLayoutParams(params);
    parent.removeView(oldView);
    parent.addView(newView, index);
  }
  
  public void startLoading()
  {
    CharSequence text = mButton.getText();
    
    // Only a non-empty label is saved, so a second startLoading call while the text is already
    // cleared does not overwrite the stored label.
    if (!EMPTY_TEXT.equals(text))
      mSavedText = text;
    
    mButton.setText(EMPTY_TEXT);
    mButton.setClickable(false);
    mProgress.setVisibility(View.VISIBLE);
    
    mLoading = true;
  }
  
  public void stopLoading()
  {
    // mSavedText stays null if startLoading never saw a non-empty label; the current text is then
    // left unchanged.
    if (mSavedText != null && !EMPTY_TEXT.equals(mSavedText))
      mButton.setText(mSavedText);
    
    mButton.setClickable(true);
    mProgress.setVisibility(View.GONE);
    
    mLoading = false;
  }
  
  public boolean isLoading()
  {
    return mLoading;
  }
}
