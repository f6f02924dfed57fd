/*
 * Inflates second_page with no parent and exposes its forward and backward buttons.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.cisco.im.R;

/** Views of layout second_page. */
public final class SecondPageBinding implements ViewBinding {
    private final View root;
    public final Button pageSecondForward;
    public final Button pageSecondBackward;

    /**
     * Both buttons are resolved once here, and the final fields keep those references.
     */
    private SecondPageBinding(View root) {
        this.root = root;
        pageSecondForward = root.findViewById(R.id.page_second_forward);
        pageSecondBackward = root.findViewById(R.id.page_second_backward);
    }

    public static SecondPageBinding inflate(LayoutInflater inflater) {
        // The null parent means the root's own layout attributes are ignored until a caller adds
        // it somewhere.
        return new SecondPageBinding(inflater.inflate(R.layout.second_page, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
