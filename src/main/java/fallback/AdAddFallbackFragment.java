/*
 * Builds its whole view in code, a single padded TextView holding the hint, rather than inflating
 * a layout.
 */
package fallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;

/** Under the directory-group search box: what to type there. */
public class AdAddFallbackFragment extends BaseFragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView hint = new TextView(inflater.getContext());
        // This is 16 dp converted to pixels by screen density; at density 3.0 the padding is 48
        // pixels on every side.
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        hint.setPadding(padding, padding, padding, padding);
        hint.setText(R.string.ad_add_hint);
        return hint;
    }
}
