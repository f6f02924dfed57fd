/*
 * Binds the welcome layout's pager, page indicator, start button and hint, each found once by id
 * in the constructor. Inflate is the only way to build one, and it returns the root detached.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cisco.im.R;
import com.cisco.jabber.common.widget.ViewPageIndicator;

/** Views of layout welcome. */
public final class WelcomeBinding implements ViewBinding {
    private final View root;
    public final ViewPager viewPager;
    public final ViewPageIndicator pageIndicator;
    public final Button startButton;
    public final TextView pageHint;

    private WelcomeBinding(View root) {
        this.root = root;
        viewPager = root.findViewById(R.id.view_pager);
        pageIndicator = root.findViewById(R.id.page_indicator);
        startButton = root.findViewById(R.id.start_button);
        pageHint = root.findViewById(R.id.page_hint);
    }

    public static WelcomeBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not turned into layout params, so
        // whoever adds the root to a container supplies them.
        return new WelcomeBinding(inflater.inflate(R.layout.welcome, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
