/*
 * Shows the voicemail list screen: a filter bar whose drop-down popup picks which folder fragment
 * a FragmentSwitcher shows in vm_content, a connecting placeholder while the telephony feature set
 * is not ready, and menu items to record a voicemail or dial the voicemail number. Services are
 * fetched in onAttach, views are bound in onViewCreated, and feature-set and voicemail listeners
 * are registered only between onStart and onStop, so callbacks that touch views run after those
 * views exist. The chosen filter is kept in currentFilter, survives recreation through the
 * saved-state bundle, and is handed to the adapter each time the popup opens.
 */
package com.cisco.jabber.vvm;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.service.featuresets.TelephonyFeatureSet;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.service.telephony.CallState;
import com.cisco.jabber.service.vvm.VoicemailService2;
import com.cisco.jabber.utils.ColorUtils;
import com.cisco.jabber.utils.FragmentSwitcher;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.vvm.VMFilterAdapter.VMFilterItem;
import com.cisco.jabber.vvm.forward.VMActionActivity;




import ui.AccessibilityAnnouncer;
import ui.ViewUtils;

import filter.FilterSelectListener;

/**
 * {@link Fragment} which hosts the list of Voicemails.
 */

public class VMListFragment extends BaseFragment implements FeatureSetController.FeatureSetListener,
        VoicemailService2.VoicemailListener, VoicemailEventListener, View.OnClickListener {
    private ImageView filterIndicator;
    private LinearLayout filterContainer;
    private TextView filterText;
    private VMFilterAdapter filterAdapter;
    /**
     * Stays null until initFilterViews creates it, together with filterAdapter.
     */
    private PopupWindow filterPopup = null;
    private TelephonyFeatureSet voicemailCapabilities;
    private VoicemailService2 voicemailService;
    private FeatureSetController featureSets;
    private FrameLayout vmContent;
    /**
     * Starts at INBOX and is replaced by the saved value when the fragment is recreated.
     */
    private VMFilterItem currentFilter = VMFilterItem.INBOX;
    /**
     * Created in onViewCreated and bound to the child fragment manager, so the folder fragments it
     * shows are children of this fragment inside vm_content.
     */
    private FragmentSwitcher fragmentSwitcher;

    @Override
    public void onVoicemailServiceReady() {

    }

    @Override
    public void onVoicemailServiceStateChanged(boolean cloudConnected, VoicemailError error) {
        // Both arguments are ignored; only feature readiness is read again to decide between the
        // list and the connecting placeholder.
        updateConnectingState();
    }

    @Override
    public void onVoicemailsChanged() {
        // initFilterViews creates the popup before the adapter, so a non-null adapter means
        // filterPopup is non-null as well.
        if (filterAdapter != null) {
            // The refresh is skipped while the popup is closed because showFilterPopup refreshes
            // the adapter each time it opens.
            if (filterPopup.isShowing()) {
                filterAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onVoicemailClicked(Voicemail voicemail) {
        // In one-pane mode a playable voicemail opens no detail screen; in two-pane mode, or when
        // the voicemail is not playable, its detail is requested.
        if (!isTwoPaneMode() && voicemailService.isPlayable(voicemail)) return;

        startChildActivity(buildVoicemailArgs(voicemail), VMDetailFragment.class, VMDetailActivity.class);
    }

    @Override
    public void onVoicemailDetailRequested(final Voicemail voicemail) {
        // Only two-pane mode reacts; in one-pane mode the request is dropped.
        if (isTwoPaneMode()) {
            startChildActivity(buildVoicemailArgs(voicemail), VMDetailFragment.class, VMDetailActivity.class);
        }
    }

    @Override
    public void onConnectionStatusChanged() {
        updateConnectingState();
    }

    @Override
    public void onFeatureSetReset() {

    }

    @Override
    public void onFragmentShown() {
        super.onFragmentShown();
        // The filter bar follows the fragment's own visibility, so it is hidden together with the
        // list in onFragmentHidden.
        ViewUtils.setVisible(filterContainer, true);
    }

    @Override
    public void onFragmentHidden() {
        super.onFragmentHidden();
        ViewUtils.setVisible(filterContainer, false);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Runs before onStart and onCreateOptionsMenu, both of which use the service fields
        // assigned here.
        initServices();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.filter_container_layout) {
            showFilterPopup();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.create_voicemail, menu);

        MenuItem createVmItem = menu.findItem(R.id.menu_create_vm);
        // Recording a voicemail is allowed only once the telephony feature set reports ready.
        createVmItem.setEnabled(voicemailCapabilities.isReady());

        MenuItem callVmItem = menu.findItem(R.id.menu_call_vm);

        // Calling voicemail depends on the device capability, not on feature-set readiness.
        boolean callVoicemailEnabled = JcfServiceManager.getInstance().getTelephonyServiceManager()
                .getDeviceCapabilities().isCallVoicemailEnabled();
        callVmItem.setEnabled(callVoicemailEnabled);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vvm_fragment_messagelist_2, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Handled cases break and fall through to the base class, so the return value is always
        // the one from super.
        switch (item.getItemId()) {
            case R.id.menu_create_vm:
                VMActionActivity.launch(requireActivity(), "", VmActionType.CREATE);
                break;
            case R.id.menu_call_vm:
                callVoicemail();
                Logger.logWithTag(Logger.LoggerModule.VVM, VMListFragment.class.getSimpleName(), "onClick#CallVoicemail", "[Jabber].[UI_ACTION].[CLICK]");
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in initFilterViews, which runs from onViewCreated on recreation.
        outState.putSerializable(SAVED_CURRENT_FILTER, currentFilter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are added on every start and removed in onStop, so no callbacks arrive while
        // the fragment is stopped.
        featureSets.addListener(this);
        voicemailService.addListener(this);
        // Refreshes once on start because readiness changes during the stopped period were not
        // delivered.
        updateConnectingState();
    }

    @Override
    public void onStop() {
        super.onStop();
        featureSets.removeListener(this);
        voicemailService.removeListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the switcher is set up, since it restores currentFilter, which decides
        // the first folder shown.
        initFilterViews(view, savedInstanceState);
        vmContent = ViewUtils.findView(view, R.id.vm_content);
        fragmentSwitcher = new FragmentSwitcher(requireActivity(), getChildFragmentManager(), R.id.vm_content);
        fragmentSwitcher.showFolder(currentFilter.getFragment());
    }

    private void callVoicemail() {
        final CallManager callManager = JcfServiceManager.getInstance()
                .getTelephonyServiceManager()
                .getCallManager();
        boolean loggedIn = callManager.isRegistered();
        boolean hasAvailableLine = callManager.hasAvailableLine();
        boolean canAddCall = callManager.canAddCall();

        // Checks run in order: registration, then a free line with room for another call, then no
        // active native call; each failure shows its own toast and nothing is dialed.
        if (loggedIn) {
            if (hasAvailableLine && canAddCall) {
                if (CallState.isNativeCallActive()) {
                    //Toast a message
                    ToastHelper.makeText(requireActivity(), requireActivity().getText(R.string.call_unable_to_make_call_native_active), Toast.LENGTH_SHORT).show();
                } else {
                    callManager.dialVoicemail();
                }
            } else {
                ToastHelper.makeText(requireActivity(), requireActivity().getText(R.string.call_max_supported_calls_reached_msg), Toast.LENGTH_SHORT).show();
            }
        } else {
            ToastHelper.makeText(requireActivity(), requireActivity().getText(R.string.call_unable_to_make_call_service_error_registered), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the unique identifier is passed, under the key VM_UniqueIdentifier; a null voicemail
     * yields null instead of an empty bundle.
     */
    private Bundle buildVoicemailArgs(Voicemail voicemail) {
        if (voicemail != null) {
            Bundle args = new Bundle();
            args.putString("VM_UniqueIdentifier", voicemail.getUniqueIdentifier());
            return args;
        }
        return null;
    }

    private void setCurrentFilter(VMFilterItem filterItem) {
        // Picking the filter already in use does nothing, so the current folder fragment is not
        // rebuilt.
        if (currentFilter != filterItem) {
            fragmentSwitcher.showFolder(filterItem.getFragment());
            currentFilter = filterItem;
        }
    }

    private void initFilterViews(View rootView, Bundle savedInstanceState) {
        filterIndicator = ViewUtils.findView(rootView, R.id.filter_indicator);

        filterContainer = ViewUtils.findView(rootView, R.id.filter_container_layout);
        filterContainer.setOnClickListener(this);

        filterText = ViewUtils.findView(rootView, R.id.filter_text_view);

        // A restored value overrides the INBOX default before any text is set from it.
        if (savedInstanceState != null) {
            currentFilter = (VMFilterItem) savedInstanceState.getSerializable(SAVED_CURRENT_FILTER);
        }
        filterText.setText(getResources().getString(currentFilter.getStringResId()));

        // The description is filter name, voicemail label, then the filter hint, joined as "%s %s,
        // %s", for example "Inbox Voicemail, " followed by the hint.
        filterText.setContentDescription(String.format("%s %s, %s",
                getResources().getString(currentFilter.getStringResId()),
                getResources().getString(R.string.voicemail),
                getResources().getString(R.string.vvm_filter_acc)
        ));
        AccessibilityAnnouncer.announce(filterText);

        filterPopup = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The arrow is turned up in showFilterPopup and reset here, so it follows the popup on
        // every dismissal, including taps outside.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                filterIndicator.setRotation(0);
            }
        });

        filterAdapter = new VMFilterAdapter(new FilterSelectListener<VMFilterItem>() {
            @Override
            public void onFilterSelected(RecyclerView parent, RecyclerView.ViewHolder itemView, VMFilterItem item) {
                // getResources needs an attached fragment, so a selection arriving after detach is
                // ignored.
                if (isAdded()) {
                    filterText.setText(getResources().getString(item.getStringResId()));
                    setCurrentFilter(item);
                    // Reads currentFilter after setCurrentFilter, so the description names the
                    // newly chosen filter.
                    filterText.setContentDescription(String.format("%s %s, %s",
                            getResources().getString(currentFilter.getStringResId()),
                            getResources().getString(R.string.voicemail),
                            getResources().getString(R.string.vvm_filter_acc)
                    ));
                    filterPopup.dismiss();
                }
            }
        });
    }

    private static final String SAVED_CURRENT_FILTER = "saved_current_filter";

    /**
     * Caches the three services that onStart, onStop, onCreateOptionsMenu and
     * updateConnectingState use.
     */
    private void initServices() {
        JcfServiceManager serviceManager = JcfServiceManager.getInstance();
        voicemailCapabilities = serviceManager.getSystemServiceManager().getTelephonyFeatureSet();
        voicemailService = serviceManager.getVvmServiceManager().getSender();
        featureSets = serviceManager.getSystemServiceManager().getFeatureSetController();
    }

    private void showFilterPopup() {
        // The popup content is inflated again on every opening and then given the shared adapter.
        View filterLayout = LayoutInflater.from(getContext())
                .inflate(R.layout.teams_chat_filter_layout, null, false);
        filterPopup.setContentView(filterLayout);
        RecyclerView list = ViewUtils.findView(filterLayout, R.id.list);
        list.setAdapter(filterAdapter);
        // The popup takes the filter bar's width so it lines up under it as a drop-down.
        filterPopup.setWidth(filterContainer.getWidth());
        filterPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and touchable outside lets a tap elsewhere dismiss the popup; the
        // background drawable set below is needed for that dismissal to work.
        filterPopup.setFocusable(true);
        filterPopup.setOutsideTouchable(true);
        ColorDrawable backgroundDrawable = new ColorDrawable();
        backgroundDrawable.setColor(ColorUtils.getColor(R.color.white));
        filterPopup.setBackgroundDrawable(backgroundDrawable);

        // The adapter learns the active filter before the list is shown and refreshed.
        filterAdapter.setCurrentFilter(currentFilter);
        filterPopup.showAsDropDown(filterContainer);
        filterIndicator.setRotation(180);
        filterAdapter.notifyDataSetChanged();
    }

    private void updateConnectingState() {
        boolean ready = voicemailCapabilities.isReady();
        // Looked up by tag so that a placeholder already present is reused rather than added
        // again.
        ConnectingFragment connectingFragment = (ConnectingFragment) getChildFragmentManager()
                .findFragmentByTag("connecting");
        // While not ready, the list and filter bar are hidden and the placeholder fills
        // vvm_connected_container.
        if (!ready) {
            vmContent.setVisibility(View.GONE);
            filterContainer.setVisibility(View.GONE);
            if (connectingFragment == null) {
                connectingFragment = new ConnectingFragment();
                FragmentManager fm = getChildFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.vvm_connected_container, connectingFragment,
                        "connecting");
                transaction.commitAllowingStateLoss();
            }
        }
        // On readiness the placeholder is removed only if attached, and then the list and filter
        // bar are shown again.
        if (ready && connectingFragment != null && connectingFragment.isAdded()) {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(connectingFragment);
            transaction.commitAllowingStateLoss();
            vmContent.setVisibility(View.VISIBLE);
            filterContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only CREATE is used here, passed to the voicemail action screen from the menu.
     */
    public enum VmActionType {
        CREATE,
        FORWARD,
        REPLY,
        REPLY_ALL
    }
}
