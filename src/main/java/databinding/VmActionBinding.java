/*
 * Holds the views of the vm_action layout, each looked up once by id when the binding is built.
 * Callers then reach the caller name, recipient chips, result list, empty-search state,
 * attached-voicemail controls and subject without searching the tree again. A binding comes only
 * from inflate, which builds it from the new root, and getRoot hands that root back for adding or
 * removing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cisco.im.R;
import com.cisco.jabber.common.widget.EmptyRecyclerLayout;
import com.cisco.jabber.contact.search.SearchItemStateView;
import com.cisco.jabber.im.startchat.chip.RecipientEditTextView;

/**
 * View binding of the vm_action layout.
 */
public final class VmActionBinding {

    /** Binding of the included empty-search state view. */
    public static final class EmptySearch {
        private final SearchItemStateView root;

        EmptySearch(SearchItemStateView root) {
            this.root = root;
        }

        public SearchItemStateView getRoot() {
            return root;
        }
    }

    private final View rootView;
    public final TextView callerName;
    public final RecipientEditTextView chipEditText;
    public final EmptyRecyclerLayout recyclerView;
    public final EmptySearch emptySearch;
    public final FrameLayout vmAttachedBtn;
    public final ViewSwitcher vmAttachedSwitcher;
    public final ImageButton vmAttachedRemove;
    public final LinearLayout vmForwardBody;
    public final TextView subjectText;

    /**
     * Each field is found once here. An id absent from the inflated layout leaves its field null,
     * and later changes to the view tree are not reflected in these fields.
     */
    private VmActionBinding(View rootView) {
        this.rootView = rootView;
        callerName = rootView.findViewById(R.id.caller_name);
        chipEditText = rootView.findViewById(R.id.chip_edit_text);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        // The empty-search view is wrapped rather than stored directly, so callers reach it
        // through emptySearch.getRoot().
        emptySearch = new EmptySearch(rootView.findViewById(R.id.empty_search));
        vmAttachedBtn = rootView.findViewById(R.id.vm_attached_btn);
        vmAttachedSwitcher = rootView.findViewById(R.id.vm_attached_switcher);
        vmAttachedRemove = rootView.findViewById(R.id.vm_attached_remove);
        vmForwardBody = rootView.findViewById(R.id.vm_forward_body);
        subjectText = rootView.findViewById(R.id.subject_text);
    }

    public View getRoot() {
        return rootView;
    }

    public static VmActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching turns the root's layout attributes into
        // layout params fitted to that parent. The view is added afterward only when asked, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.vm_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new VmActionBinding(root);
    }
}
