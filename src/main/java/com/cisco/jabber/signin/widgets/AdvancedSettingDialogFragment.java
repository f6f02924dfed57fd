/*
 * Lets the user choose automatic or manual server discovery and, in manual mode, an account type
 * and its server addresses, then stores the choice in the IM lifecycle service. onCreateDialog
 * inflates and wires the views. The connect-server spinner sets settingMode, and the account
 * spinner calls an apply*Mode method that sets manualMode, prefills fields from stored server info
 * when its mode code matches, and shows the matching layout rows. Each spinner change and each
 * edit in the four server fields re-runs updateOkButton, which asks isInputValid. OK or the Done
 * key runs confirmAndDismiss, which saves the settings and notifies a parent EmailFragment.
 */
package com.cisco.jabber.signin.widgets;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.signin.ui.EmailFragment;
import com.cisco.jabber.utils.Logger;

public class AdvancedSettingDialogFragment extends DialogFragment {

    /**
     * AUTOMATICAL makes saveServerSettings clear stored server info; MANUAL makes it write a
     * ServerInfo built from manualMode.
     */
    private enum SettingMode {
        AUTOMATICAL,
        MANUAL
    }

    /**
     * saveServerSettings maps each value to a mode code: CUP 1200, WEBEX 1201, PHONE_ONLY 2100,
     * CUCM 1000, TEAMS 2000; the account spinner itself selects only CUP, PHONE_ONLY and CUCM
     * (positions 0 to 2).
     */
    private enum ManualMode {
        CUP,
        WEBEX,
        PHONE_ONLY,
        CUCM,
        TEAMS
    }

    private LinearLayout manualLayout;
    private LinearLayout serverInfoLayout;
    private LinearLayout serverInfoPhoneLayout;
    private LinearLayout serverInfoCucmLayout;
    private EditText cupServerEditText;
    private EditText ccmcipServerEditText;
    private SwitchCompat dataServiceOnlySwitch;
    private EditText tftpServerEditText;
    private Spinner selectAccountSpinner;
    private Spinner connectServerSpinner;
    private EditText cucmServerEditText;
    private Spinner ipTypeSpinner;
    private TextView ipTypeTextView;
    private ScrollView scrollView;

    /**
     * Null until restored from the bundle, chosen on the connect-server spinner or set by
     * restoreSelection; saved under the "mode" key.
     */
    private SettingMode settingMode;
    private ManualMode manualMode;

    private ImpLifeCycle lifecycleService;

    /**
     * Account spinner position read back from the "manual" key in onCreate and handed to
     * setSelection in initAccountSpinner; stays -1 when there is no saved state.
     */
    private int manualSelectionIndex = -1;

    /**
     * Makes restoreSelection run only on this instance's first onStart, so later starts keep
     * whatever the user has picked since.
     */
    private boolean selectionRestored;

    public boolean isCucmMode() {
        return manualMode == ManualMode.CUCM;
    }

    public boolean isCupMode() {
        return manualMode == ManualMode.CUP;
    }

    public boolean isManualMode() {
        return settingMode == SettingMode.MANUAL;
    }

    public boolean isPhoneOnlyMode() {
        return manualMode == ManualMode.PHONE_ONLY;
    }

    public boolean isTeamsMode() {
        return manualMode == ManualMode.TEAMS;
    }

    public boolean isWebexMode() {
        return manualMode == ManualMode.WEBEX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched here, before onCreateDialog, because the apply*Mode methods and restoreSelection
        // read stored server info from it.
        lifecycleService = JcfServiceManager.getInstance().getSystemServiceManager().getImService();
        // On recreation, restore the values written by onSaveInstanceState under "mode" and
        // "manual".
        if (savedInstanceState != null) {
            settingMode = (SettingMode) savedInstanceState.getSerializable("mode");
            manualSelectionIndex = savedInstanceState.getInt("manual");
        }
    }

    @Override
    public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.dialog_lifecycle_advancedsetting, null);
        initViews(view);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(view);
        // OK goes through onPositiveClick to confirmAndDismiss; Cancel has no listener, so it
        // closes the dialog without saving anything.
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> onPositiveClick(dialog, which));
        builder.setNegativeButton(android.R.string.cancel, null);
        Dialog dialog = builder.create();
        // Resize the window around the soft keyboard while the dialog is built; onStart sets the
        // input mode again.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A stray tap outside the dialog does not dismiss it, so typed server addresses are not
        // lost that way.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("mode", settingMode);
        // The spinner is null if the dialog's views were never created, so the account position is
        // only saved when it exists.
        if (selectAccountSpinner != null) {
            outState.putInt("manual", selectAccountSpinner.getSelectedItemPosition());
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs here rather than in onCreateDialog because super.onStart has shown the dialog by
        // now, so the positive button that updateOkButton needs exists.
        if (!selectionRestored) {
            restoreSelection();
            selectionRestored = true;
        }
        updateOkButton();
        // Start with the soft keyboard hidden
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }


    /**
     * Prefills the CUCM field only when the stored info carries code 1000, the code
     * saveServerSettings writes for CUCM; otherwise it blanks the field so another mode's server
     * is not shown. It then shows the CUCM row and hides the phone rows and the CUP field.
     */
    private void applyCucmMode() {
        manualMode = ManualMode.CUCM;
        if (lifecycleService.hasManualServerInfo()) {
            ImpLifeCycle.ServerInfo serverInfo = lifecycleService.getServerInfo();
            if (serverInfo.modeCode == 1000) {
                cucmServerEditText.setText(serverInfo.primaryServer);
            } else {
                cucmServerEditText.setText("");
            }
        } else {
            cucmServerEditText.setText("");
        }
        serverInfoLayout.setVisibility(View.VISIBLE);
        serverInfoCucmLayout.setVisibility(View.VISIBLE);
        serverInfoPhoneLayout.setVisibility(View.GONE);
        cupServerEditText.setVisibility(View.GONE);
    }

    /**
     * Same pattern as the CUCM case, keyed on code 1200: prefill or blank the CUP field, then show
     * only the CUP field in the server area.
     */
    private void applyCupMode() {
        manualMode = ManualMode.CUP;
        if (lifecycleService.hasManualServerInfo()) {
            ImpLifeCycle.ServerInfo serverInfo = lifecycleService.getServerInfo();
            if (serverInfo.modeCode == 1200) {
                cupServerEditText.setText(serverInfo.primaryServer);
            } else {
                cupServerEditText.setText("");
            }
        } else {
            cupServerEditText.setText("");
        }

        serverInfoPhoneLayout.setVisibility(View.GONE);
        serverInfoCucmLayout.setVisibility(View.GONE);
        serverInfoLayout.setVisibility(View.VISIBLE);
        cupServerEditText.setVisibility(View.VISIBLE);
    }

    /**
     * Keyed on code 2100; the primary server goes to the TFTP field and the secondary to the
     * CCMCIP field, the same split saveServerSettings uses when storing.
     */
    private void applyPhoneOnlyMode() {
        manualMode = ManualMode.PHONE_ONLY;
        if (lifecycleService.hasManualServerInfo()) {
            ImpLifeCycle.ServerInfo serverInfo = lifecycleService.getServerInfo();
            if (serverInfo.modeCode == 2100) {
                tftpServerEditText.setText(serverInfo.primaryServer);
                ccmcipServerEditText.setText(serverInfo.secondaryServer);
            } else {
                tftpServerEditText.setText("");
                ccmcipServerEditText.setText("");
            }
        } else {
            tftpServerEditText.setText("");
            ccmcipServerEditText.setText("");
        }
        serverInfoLayout.setVisibility(View.VISIBLE);
        serverInfoPhoneLayout.setVisibility(View.VISIBLE);
        serverInfoCucmLayout.setVisibility(View.GONE);
        cupServerEditText.setVisibility(View.GONE);
    }

    /**
     * Webex needs no address, so the whole server area is hidden; isInputValid accepts this mode
     * without any input.
     */
    private void applyWebexMode() {
        manualMode = ManualMode.WEBEX;
        serverInfoLayout.setVisibility(View.GONE);
    }

    /**
     * Settings are written before the parent is told, and only a parent of type EmailFragment is
     * notified; the dialog closes either way.
     */
    private void confirmAndDismiss() {
        saveDataServiceOnly();
        saveServerSettings();
        Fragment fragment = getParentFragment();
        if (fragment instanceof EmailFragment) {
            ((EmailFragment) fragment).onAdvancedSettingsConfirmed(this);
        }
        dismiss();
    }

    /**
     * One watcher per server field: it shrinks that field's font when the text nearly fills its
     * width, and re-checks the OK button after every change.
     */
    private class AutoSizeTextWatcher implements TextWatcher {
        private EditText editText;

        AutoSizeTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Resets to 16sp first so shortened text grows back, then measures the text with the
         * field's own paint settings. Example: width 300 with 20px padding on each side leaves
         * 260px; text measuring 258px leaves 2, which is under 3, so the font drops to 12sp.
         * Before layout getWidth() is 0, so any nonempty text gets 12sp.
         */
        private void updateTextSize(String str) {
            editText.setTextSize(16f);
            if (TextUtils.isEmpty(str)) {
                return;
            }
            // Measuring uses a copy, so the field's own Paint is left untouched.
            Paint paint = new Paint();
            paint.set(editText.getPaint());
            paint.setTextSize(editText.getTextSize());
            int availableWidth = editText.getWidth() - editText.getPaddingLeft() - editText.getPaddingRight();
            int textLen = (int) paint.measureText(str);
            if (availableWidth - textLen < 3) {
                editText.setTextSize(12f);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateTextSize(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
            updateOkButton();
        }
    }

    private void initConnectServerSpinner(View view) {
        connectServerSpinner = (Spinner) view.findViewById(R.id.advancedsetting_dlg_connect_server_spinner);
        ArrayAdapter<CharSequence> connectServerAdapter = ArrayAdapter.createFromResource(getActivity(), R.array.connect_server_array, R.layout.item_advanced_setting_spinner);
        connectServerAdapter.setDropDownViewResource(R.layout.item_advanced_settings_spinner_dropdown);
        connectServerSpinner.setAdapter(connectServerAdapter);
        connectServerSpinner.setSelection(-1, false);
        // Position 0 means automatic and hides the manual section; position 1 means manual and
        // shows it. Any other position leaves settingMode unchanged.
        connectServerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                Logger.debug(Logger.LoggerModule.LIFECYCLE, AdvancedSettingDialogFragment.class, "onItemSelected", "position=%d", position);
                if (position == 0) {
                    settingMode = SettingMode.AUTOMATICAL;
                    manualLayout.setVisibility(View.GONE);
                } else if (position == 1) {
                    settingMode = SettingMode.MANUAL;
                    manualLayout.setVisibility(View.VISIBLE);
                }
                updateOkButton();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Logger.debug(Logger.LoggerModule.LIFECYCLE, AdvancedSettingDialogFragment.class, "onNothingSelected", null);
            }
        });
    }

    /**
     * findViews must run first, because the spinner listeners, watchers and editor actions all use
     * the fields it fills.
     */
    private void initViews(View view) {
        findViews(view);
        initConnectServerSpinner(view);
        initAccountSpinner(view);
        initTextWatchers();
        initEditorActions();
        initDataServiceSwitch(view);
    }

    private void initDataServiceSwitch(View view) {
        dataServiceOnlySwitch = view.findViewById(R.id.use_data_service_only);
        // The switch starts from the stored client config and is written back only in
        // confirmAndDismiss.
        dataServiceOnlySwitch.setChecked(JcfServiceManager.getInstance().getConfigServiceManager().getClientConfig().isUseDataServiceOnly());
    }

    private void initEditorActions() {
        // Done on any of the four server fields confirms, subject to isInputValid.
        TextView.OnEditorActionListener actionListener = this::onEditorAction;
        cupServerEditText.setOnEditorActionListener(actionListener);
        ccmcipServerEditText.setOnEditorActionListener(actionListener);
        tftpServerEditText.setOnEditorActionListener(actionListener);
        cucmServerEditText.setOnEditorActionListener(actionListener);
    }

    private void initAccountSpinner(View view) {
        selectAccountSpinner = (Spinner) view.findViewById(R.id.advancedsetting_dlg_select_account_spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.select_account_type_array, R.layout.item_advanced_setting_spinner);
        adapter.setDropDownViewResource(R.layout.item_advanced_settings_spinner_dropdown);
        selectAccountSpinner.setAdapter(adapter);
        selectAccountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                Logger.debug(Logger.LoggerModule.LIFECYCLE, AdvancedSettingDialogFragment.class, "onItemSelected2", "position=%d", position);
                // 0 is CUP, 1 phone-only, 2 CUCM; other positions leave manualMode as it was.
                switch (position) {
                    case 0:
                        applyCupMode();
                        break;
                    case 1:
                        applyPhoneOnlyMode();
                        break;
                    case 2:
                        applyCucmMode();
                        break;
                }
                updateOkButton();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Logger.debug(Logger.LoggerModule.LIFECYCLE, AdvancedSettingDialogFragment.class, "onNothingSelected2", null);
            }
        });
        // Restore the selection saved in the instance state
        selectAccountSpinner.setSelection(manualSelectionIndex, true);
    }

    private void initTextWatchers() {
        cupServerEditText.addTextChangedListener(new AutoSizeTextWatcher(cupServerEditText));
        ccmcipServerEditText.addTextChangedListener(new AutoSizeTextWatcher(ccmcipServerEditText));
        tftpServerEditText.addTextChangedListener(new AutoSizeTextWatcher(tftpServerEditText));
        cucmServerEditText.addTextChangedListener(new AutoSizeTextWatcher(cucmServerEditText));
    }

    private void findViews(View view) {
        manualLayout = (LinearLayout) view.findViewById(R.id.advancedsetting_dlg_manual_layout);
        serverInfoLayout = (LinearLayout) view.findViewById(R.id.advancedsetting_dlg_server_info_layout);
        serverInfoPhoneLayout = (LinearLayout) view.findViewById(R.id.advancedsetting_dlg_server_info_layout_phone);
        serverInfoCucmLayout = (LinearLayout) view.findViewById(R.id.advancedsetting_dlg_server_info_layout_cucm);
        cupServerEditText = (EditText) view.findViewById(R.id.advancedsetting_dlg_server_info_et_cup_server);
        ccmcipServerEditText = (EditText) view.findViewById(R.id.advancedsetting_dlg_server_info_et_ccmcip_server);
        tftpServerEditText = (EditText) view.findViewById(R.id.advancedsetting_dlg_server_info_et_tftp_server);
        cucmServerEditText = (EditText) view.findViewById(R.id.advancedsetting_dlg_server_info_et_cucm_server);
        ipTypeTextView = view.findViewById(R.id.advanced_setting_dlg_ip_type_tv);
        scrollView = view.findViewById(R.id.advancedsettings_dialog_scollview);
        ipTypeSpinner = view.findViewById(R.id.advanced_setting_dlg_ip_type_spinner);
    }

    /**
     * Automatic, Webex and Teams need no input. CUP and CUCM each need their one field to be
     * non-blank after trimming, so "  " fails. Every other manualMode, including phone-only and
     * null, needs both the TFTP and CCMCIP fields.
     */
    private boolean isInputValid() {
        if (settingMode == SettingMode.AUTOMATICAL || manualMode == ManualMode.WEBEX || manualMode == ManualMode.TEAMS) {
            return true;
        } else if (manualMode == ManualMode.CUP) {
            return !TextUtils.isEmpty(cupServerEditText.getText().toString().trim());
        } else if (manualMode == ManualMode.CUCM) {
            return !TextUtils.isEmpty(cucmServerEditText.getText().toString().trim());
        } else {
            return !TextUtils.isEmpty(tftpServerEditText.getText().toString().trim()) &&
                    !TextUtils.isEmpty(ccmcipServerEditText.getText().toString().trim());
        }
    }

    /**
     * Returns false for other actions or invalid input, so the key event is not consumed and the
     * dialog stays open.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE && isInputValid()) {
            confirmAndDismiss();
            return true;
        }
        return false;
    }

    private void onPositiveClick(DialogInterface dialog, int which) {
        confirmAndDismiss();
    }

    /**
     * Stored manual server info takes precedence over saved instance state: it forces manual mode
     * and picks the account from the mode code. Codes other than the four listed leave the account
     * spinner as it is. Without stored info, a restored MANUAL mode keeps the manual section open;
     * otherwise the dialog falls back to automatic.
     */
    private void restoreSelection() {
        if (lifecycleService.hasManualServerInfo()) {
            settingMode = SettingMode.MANUAL;
            manualLayout.setVisibility(View.VISIBLE);
            connectServerSpinner.setSelection(1);
            long modeCode = lifecycleService.getServerInfo().modeCode;
            // The account positions chosen here follow the spinner listener's mapping (phone-only
            // at 1, CUCM at 2); the list has no Webex entry, so Webex's position 1 is taken as
            // phone-only.
            if (modeCode == 1200) {
                applyCupMode();
                selectAccountSpinner.setSelection(0);
            } else if (modeCode == 1201) {
                applyWebexMode();
                selectAccountSpinner.setSelection(1);
            } else if (modeCode == 2100) {
                applyPhoneOnlyMode();
                selectAccountSpinner.setSelection(1);
            } else if (modeCode == 1000) {
                applyCucmMode();
                selectAccountSpinner.setSelection(2);
            }
        } else if (settingMode != SettingMode.MANUAL) {
            // Covers both a null settingMode and AUTOMATICAL.
            settingMode = SettingMode.AUTOMATICAL;
            manualLayout.setVisibility(View.GONE);
            connectServerSpinner.setSelection(0);
        } else {
            manualLayout.setVisibility(View.VISIBLE);
            connectServerSpinner.setSelection(1);
        }
    }

    /**
     * Needs the dialog to be shown already; it is called from onStart, from both spinner listeners
     * and from every server-field text change.
     */
    private void updateOkButton() {
        AlertDialog dialog = (AlertDialog) getDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isInputValid());
    }

    /**
     * Automatic clears stored info. Manual builds a ServerInfo whose code follows manualMode and
     * fills only the servers that mode uses; Webex and Teams store a code alone.
     */
    private void saveServerSettings() {
        ImpLifeCycle.ServerInfo serverInfo = new ImpLifeCycle.ServerInfo();
        if (settingMode == SettingMode.AUTOMATICAL) {
            lifecycleService.clearServerInfo();
        } else {
            if (manualMode == ManualMode.CUP) {
                serverInfo.modeCode = 1200;
                serverInfo.primaryServer = cupServerEditText.getText().toString().trim();
            } else if (manualMode == ManualMode.WEBEX) {
                serverInfo.modeCode = 1201;
            } else if (manualMode == ManualMode.PHONE_ONLY) {
                serverInfo.modeCode = 2100;
                serverInfo.primaryServer = tftpServerEditText.getText().toString().trim();
                serverInfo.secondaryServer = ccmcipServerEditText.getText().toString().trim();
            } else if (manualMode == ManualMode.CUCM) {
                serverInfo.modeCode = 1000;
                serverInfo.primaryServer = cucmServerEditText.getText().toString().trim();
            } else if (manualMode == ManualMode.TEAMS) {
                serverInfo.modeCode = 2000;
            }
            lifecycleService.setServerInfo(serverInfo);
        }
    }

    private void saveDataServiceOnly() {
        // Copies the switch state into the client config; this runs only when the user confirms.
        JcfServiceManager.getInstance().getConfigServiceManager().getClientConfig().setUseDataServiceOnly(dataServiceOnlySwitch.isChecked());
    }
}
