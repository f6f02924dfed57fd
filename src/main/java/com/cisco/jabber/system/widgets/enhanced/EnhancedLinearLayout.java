/*
 * A LinearLayout that builds an EnhancedLayoutHelper in every constructor and hands it each layout
 * pass after the normal one.
 */
package com.cisco.jabber.system.widgets.enhanced;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class EnhancedLinearLayout extends LinearLayout {

    /*
     * encapsulates the common logic of the layouts with enhanced features
     */
    private EnhancedLayoutHelper layoutHelper;

    public EnhancedLinearLayout(Context context) {
        super(context);
        initLayoutHelper(context, null);
    }

    public EnhancedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayoutHelper(context, attrs);
    }

    public EnhancedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayoutHelper(context, attrs);
    }

    private void initLayoutHelper(Context context, AttributeSet attrs) {
        // Every constructor calls this, so the helper is set before any layout; the one-argument
        // constructor passes null attributes.
        layoutHelper = new EnhancedLayoutHelper(this, context, attrs) ;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the LinearLayout pass, so the helper sees the children already placed, with
        // the same change flag and bounds.
        layoutHelper.onLayout(changed, l, t, r, b);
    }

}
