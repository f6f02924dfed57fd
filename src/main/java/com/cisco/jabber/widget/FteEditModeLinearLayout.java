/*
 * Gives a layout-editor preview: in edit mode it uses fte_background and draws a 24dp strip across
 * the top with the paint; at runtime it only hides the fte_anchor child. The paint is created only
 * in edit mode, and only edit-mode drawing uses it.
 */
package com.cisco.jabber.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.cisco.im.R;

import ui.DensityUtils;

public class FteEditModeLinearLayout extends LinearLayout
{
	private Paint paint;

	public FteEditModeLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		super.dispatchDraw(canvas);

		if (isInEditMode())
		{
			// Drawn after super.dispatchDraw, so the strip lies over the children.
			canvas.drawRect(0, 0, getWidth(), DensityUtils.dpToPx(getContext(),24), paint);
		}
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();

		if (isInEditMode())
		{
			setBackgroundResource(R.color.fte_background);
			paint = new Paint();
			paint.setColor(0x88000000);
		}
		else
		{
			// Hide the anchor if not in the designer.
			View anchor  = findViewById(R.id.fte_anchor);
			if (anchor != null)
			{
				// INVISIBLE keeps the anchor's space in the layout while hiding it.
				anchor.setVisibility(View.INVISIBLE);
			}
		}
	}
}
