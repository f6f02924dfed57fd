/*
 * Inflates first_page with no parent and exposes its forward button for the caller to wire up.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.cisco.im.R;

/** Views of layout first_page. */
public final class FirstPageBinding implements ViewBinding {
    private final View root;
    public final Button welcomePageFirstForward;

    private FirstPageBinding(View root) {
        this.root = root;
        // Resolved once in the constructor, and the final field keeps that reference.
        welcomePageFirstForward = root.findViewById(R.id.welcome_page_first_forward);
    }

    public static FirstPageBinding inflate(LayoutInflater inflater) {
        return new FirstPageBinding(inflater.inflate(R.layout.first_page, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
