/*
 * Inflates third_page with no parent and exposes its forward and backward buttons.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.cisco.im.R;

/** Views of layout third_page. */
public final class ThirdPageBinding implements ViewBinding {
    private final View root;
    public final Button pageThirdForward;
    public final Button pageThirdBackward;

    /**
     * Both buttons are resolved once here, and a missing id leaves its field null.
     */
    private ThirdPageBinding(View root) {
        this.root = root;
        pageThirdForward = root.findViewById(R.id.page_third_forward);
        pageThirdBackward = root.findViewById(R.id.page_third_backward);
    }

    public static ThirdPageBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout attributes are ignored and attaching is left
        // to the caller.
        return new ThirdPageBinding(inflater.inflate(R.layout.third_page, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
