/*
 * Wraps the connect_bar layout, whose root element is itself a ViewFlipper, and gives typed access
 * to that flipper and the reconnect text. Both inflate and bind produce an instance, and inflate
 * always finishes by calling bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for connect_bar.xml, as the build tools would generate it.
 */
public final class ConnectBarBinding implements ViewBinding {

    /**
     * Doubles as the root, since getRoot returns this same view.
     */
    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final TextView reconnectText;

    private ConnectBarBinding(@NonNull ViewFlipper flipper, @NonNull TextView reconnectText) {
        this.flipper = flipper;
        this.reconnectText = reconnectText;
    }

    @Override
    @NonNull
    public ViewFlipper getRoot() {
        return flipper;
    }

    @NonNull
    public static ConnectBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout parameters without
        // adding the view. Adding is then decided by the flag below, and a null parent with the
        // flag set fails at addView.
        View root = inflater.inflate(R.layout.connect_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnectBarBinding bind(@NonNull View rootView) {
        // The root must be a ViewFlipper or the cast throws ClassCastException. findViewById gives
        // null when no reconnect_text view exists.
        return new ConnectBarBinding((ViewFlipper) rootView, rootView.findViewById(R.id.reconnect_text));
    }
}
