/*
 * A menu button that inflates menu_done into itself, forwards enabled state to its done_text
 * child, and sends click listeners to that child instead of the frame. All three constructors run
 * the same init, so it works whether built in code or from XML.
 */
package com.cisco.jabber.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;

import com.cisco.im.R;

@Keep
public class DoneMenuView
extends FrameLayout
{
	public DoneMenuView(Context context)
	{
		super(context);
		init();
	}

	public DoneMenuView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public DoneMenuView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	private void init()
	{
		LayoutInflater inflater = LayoutInflater.from(getContext());
		inflater.inflate(R.layout.menu_done, this);
		// Wraps its width and fills the parent's height.
		setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
	
	@Override
    public void setEnabled(boolean enabled)
    {
		super.setEnabled(enabled);
		// Keeps the inner text's enabled look in step with the frame.
		findViewById(R.id.done_text).setEnabled(enabled);
    }
    
    @Override
    public void setOnClickListener(OnClickListener l)
    {
    	// Only the done_text area receives the listener; the frame itself stays without a click
    	// listener.
    	findViewById(R.id.done_text).setOnClickListener(l);
    }
}
