/*
 * Inflates a merge layout straight into the given parent, then finds its button and loading text
 * there.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cisco.im.R;

/**
 * Views of layout progress_button (a merge layout) inside their parent.
 */
public final class ProgressButtonBinding {
  public final Button button;
  public final TextView loadingTextView;

  private ProgressButtonBinding(Button button, TextView loadingTextView) {
    this.button = button;
    this.loadingTextView = loadingTextView;
  }

  public static ProgressButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A merge layout needs a real parent, and this overload attaches the inflated children to it
    // immediately.
    inflater.inflate(R.layout.progress_button, parent);
    // The search covers the whole parent, so the parent should hold no other views with these ids.
    return new ProgressButtonBinding(parent.findViewById(R.id.button),
        parent.findViewById(R.id.loading_text_view));
  }
}
