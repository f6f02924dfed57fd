/*
 * Inflates the fragment_prt layout and holds its three action buttons and the detailed-log switch.
 * It does not implement ViewBinding, so callers use it only through its own getRoot and public
 * fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cisco.im.R;
import com.cisco.jabber.widget.SwitchCompatView;

/**
 * View binding of the fragment_prt layout.
 */
public final class FragmentPrtBinding {

    private final View rootView;
    public final Button sendReportButton;
    public final Button saveToLocalButton;
    public final Button clearLogsButton;
    public final SwitchCompatView detailedLogSwitch;

    /**
     * Every lookup happens once here, and the final fields keep those references for the binding's
     * life.
     */
    private FragmentPrtBinding(View rootView) {
        this.rootView = rootView;
        sendReportButton = rootView.findViewById(R.id.send_report_button);
        saveToLocalButton = rootView.findViewById(R.id.save_to_local_button);
        clearLogsButton = rootView.findViewById(R.id.clear_logs_button);
        detailedLogSwitch = rootView.findViewById(R.id.detailed_log_switch);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentPrtBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent's layout parameters without adding the view, and addView
        // then runs only on request with a non-null parent.
        View root = inflater.inflate(R.layout.fragment_prt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPrtBinding(root);
    }
}
