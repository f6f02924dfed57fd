/*
 * A ViewSwitcher that swaps a button for a loading view. The constructor inflates the binding into
 * this switcher and applies the styled attributes. setLoading and showLoadingWithText switch the
 * displayed child, with index 1 meaning loading, and announce the loading text for accessibility.
 * setEnabled forwards to the inner button.
 */
package com.cisco.jabber.signin.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ViewSwitcher;

import androidx.annotation.Keep;

import com.cisco.im.R;

import databinding.ProgressButtonBinding;

import ui.AccessibilityAnnouncer;

public class ProgressButton extends ViewSwitcher {

    private ProgressButtonBinding binding;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        binding = ProgressButtonBinding.inflate(LayoutInflater.from(context), this);

        // Attributes are read by index into the ProgressButton styleable: 0 background, 1 label, 2
        // loading text, 3 loading text colour; each one is applied only when the XML sets it.
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.ProgressButton, 0, 0);

        if (array.hasValue(1)) {
            String labelText = array.getString(1);
            binding.button.setText(labelText);
        }

        if (array.hasValue(0)) {
            binding.button.setBackground(array.getDrawable(0));
        }

        if (array.hasValue(2)) {
            String loadingText = array.getString(2);
            binding.loadingTextView.setText(loadingText);
        }

        if (array.hasValue(3)) {
            binding.loadingTextView.setTextColor(array.getColorStateList(3));
        }

        // The TypedArray must not be used after recycle, so all reads happen above.
        array.recycle();

    }

    public void setLoading(boolean isLoading) {
        // The accessibility announcement is made only when switching into the loading state.
        setDisplayedChild(isLoading ? 1 : 0);
        if (isLoading) {
            AccessibilityAnnouncer.announce(this, binding.loadingTextView.getText());
        }
    }

    public void showLoadingWithText(int loadingStringResId) {
        setDisplayedChild(1);
        // The new text is set before announcing, so the announcement reads the updated string.
        binding.loadingTextView.setText(loadingStringResId);
        AccessibilityAnnouncer.announce(this, binding.loadingTextView.getText());
    }

    @Keep
    public boolean isLoading() {
        return getDisplayedChild() == 1;
    }

    public void setButtonText(int resId) {
        binding.button.setText(resId);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        binding.button.setEnabled(isEnabled);
        // The content description is refreshed from the current label on every enable change.
        binding.button.setContentDescription(binding.button.getText());
    }
}
