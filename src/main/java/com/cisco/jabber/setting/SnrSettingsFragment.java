/*
 * Builds the remote destinations page as three unpersisted rows: a list of destinations, a ring
 * switch and a delete row, all filled by show() from the telephony service's current state. The
 * rows never change on their own. Each action is sent to the service, and the rows change only
 * when the service reports back through the observer, which runs show() again. The first show()
 * uses whatever the service already holds, and the observer is added before the refresh is
 * requested so the fetched list reaches the page. The observer is removed in onDestroy.
 */
package com.cisco.jabber.setting;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyRemoteDestination;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyRemoteDestinationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyServiceObserver;
import com.cisco.jabber.service.JcfServiceManager;

/**
 * The single number reach page: the remote destinations the telephony service fetches
 * (refreshSNRRemoteDestinations), the one the user is reached at (selectTelephonyRemoteDestination),
 * whether it rings when the desk number is dialled (setSNRRingWhenDestinationDialed) and a row that
 * deletes it (deleteTelephonyRemoteDestination); the page shows what the service reports.
 */
public class SnrSettingsFragment extends PreferenceSettingFragment {
    /**
     * Both the single and the list change events rebuild the whole page from the service, ignoring
     * the before and after vectors.
     */
    private final TelephonyServiceObserver observer = new TelephonyServiceObserver() {
        @Override
        public void OnRemoteDestinationChanged() {
            show();
        }

        @Override
        public void OnRemoteDestinationsChanged(TelephonyRemoteDestinationVector before, TelephonyRemoteDestinationVector after) {
            show();
        }
    };
    private TelephonyService service;
    private ListPreference destination;
    private SwitchPreferenceCompat ring;
    private Preference delete;

    @Override
    protected int getTitleRes() {
        return R.string.setting_call_snr_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        service = JcfServiceManager.getInstance().getTelephonyServiceManager().getTelephonyService();
        destination = new ListPreference(screen.getContext());
        destination.setPersistent(false);
        destination.setKey("snr_destination");
        destination.setTitle(R.string.settings_snr_destination);
        destination.setDialogTitle(R.string.settings_snr_destination);
        destination.setOnPreferenceChangeListener((preference, value) -> {
            // The chosen number is passed as both of the first two arguments. Returning false
            // leaves the list's value unchanged until the service reports the new destination.
            service.selectTelephonyRemoteDestination(value.toString(), value.toString(), false);
            return false;
        });
        screen.addPreference(destination);
        ring = new SwitchPreferenceCompat(screen.getContext());
        ring.setPersistent(false);
        ring.setTitle(R.string.settings_snr_ring);
        ring.setOnPreferenceChangeListener((preference, on) -> {
            // Uses the destination currently shown as selected. Returning false again waits for
            // the service to report the new ring state.
            service.setSNRRingWhenDestinationDialed(destination.getValue(), (Boolean) on);
            return false;
        });
        screen.addPreference(ring);
        delete = addInfo(screen, getString(R.string.settings_snr_delete), null);
        delete.setOnPreferenceClickListener(preference -> {
            // Takes no argument, so it acts on whatever destination the service holds as selected;
            // show() enables this row only while one is.
            service.deleteTelephonyRemoteDestination();
            return true;
        });
        show();
        service.addObserver(observer);
        service.refreshSNRRemoteDestinations();
    }

    @Override
    public void onDestroy() {
        service.removeObserver(observer);
        super.onDestroy();
    }

    private void show() {
        TelephonyRemoteDestinationVector all = service.getRemoteDestinations();
        // A null vector gives an empty list, and the size is cast to int to size the array. For
        // example, three destinations give entries and values both equal to the same three
        // numbers, so the text shown is the text sent.
        CharSequence[] numbers = new CharSequence[all == null ? 0 : (int) all.size()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = all.get(i).getdestination();
        }
        destination.setEntries(numbers);
        destination.setEntryValues(numbers);
        TelephonyRemoteDestination selected = service.getRemoteDestination();
        // With no selected destination the value is cleared and the summary reads none. Ring and
        // delete are also disabled, so they cannot act on nothing.
        destination.setValue(selected == null ? null : selected.getdestination());
        destination.setSummary(selected == null ? getString(R.string.settings_snr_none) : selected.getdestination());
        ring.setChecked(selected != null && selected.getringWhenExtensionDialed());
        ring.setEnabled(selected != null);
        delete.setEnabled(selected != null);
    }
}
