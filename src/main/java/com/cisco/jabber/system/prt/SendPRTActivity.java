/*
 * Lets the user compose a problem report: choose a type, write a description, attach images, and
 * send it through LogTask by upload or email. onCreate starts a log flush, and the send button is
 * disabled until the flush callback fires. The attachment list is filled from intent extras or
 * from saved state. Sending collects the attachment URIs, picks UPLOAD only when uploading is
 * enabled and a URL is set, and builds a ContactEntry with the reporter's address. Logs are
 * cleared when the screen exits after a successful flush.
 */
package com.cisco.jabber.system.prt;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.crashhandler.CrashHandler;
import com.cisco.jabber.im.chat.PreviewImageUriActivity;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.loggerservicemodule.FlushResultCallback;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.logger.LoggerServiceManager;
import com.cisco.jabber.setting.ClearLogsTask;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.widget.SwitchCompatView;

import com.cisco.jabber.app.BaseActivity;
import databinding.SendPrtBinding;

import java.util.ArrayList;
import java.util.List;

import ui.ViewUtils;

public class SendPRTActivity extends BaseActivity implements ReportItemClickListener {
    private SendPrtBinding binding;
    private List<ReportItem> reportItems;
    private ReportItemAdapter itemAdapter;
    /**
     * Null until a type is known. A null value at the end of onCreate opens the selection dialog.
     */
    private String reportType;
    /**
     * Written by the flush callback. When true, onDestroy clears the logs.
     */
    private boolean flushSucceeded = false;
    /**
     * Tells onCreateOptionsMenu that the flush already finished, so the send button can start
     * enabled.
     */
    private boolean flushCompleted = false;
    /**
     * Set when the menu is built. The flush callback enables it only if it exists by then.
     */
    private View sendMenuItemView = null;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity starts. A cancelled pick yields null, which addImage ignores.
     */
    ActivityResultLauncher<String> imagePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> SendPRTActivity.this.addImage(uri));

    // At most three images can be attached
    private void updateAddButtonState() {
        // With three items the button is hidden; deleting one brings it back.
        ViewUtils.setVisible(binding.addImageButton, reportItems.size() < 3);
    }

    /**
     * Falls back in order: self contact email, then display name with URI, then sign-in user, then
     * IM credentials username, then a fixed placeholder. The placeholder also comes first if there
     * is no contact service. Example: no email, name N and URI U gives "N(U)".
     */
    private static String getReporterEmail() {
        if (JcfServiceManager.getInstance().getContactServiceManager() == null) {
            return "default_user_for_android@users.example";
        }
        Contact contact = ContactUtils.getSelfContact();
        if (contact != null) {
            String email = contact.getEmailAddress();
            if (TextUtils.isEmpty(email)) {
                email = contact.getDisplayName() + "(" + contact.getUri() + ")";
            }
            return email;
        } else {
            String signInUser = JcfServiceManager.getInstance().getSystemServiceManager().getSignInUser();
            if (!TextUtils.isEmpty(signInUser)) {
                return signInUser;
            } else {
                Credentials credentials = JcfServiceManager.getInstance()
                        .getSystemServiceManager().getLifeCycle().getImCredentials();
                if (credentials != null && !TextUtils.isEmpty(credentials.getUsername())) {
                    return credentials.getUsername();
                }
            }
        }
        return "default_user_for_android@users.example";
    }

    private void setupViews() {
        SwitchCompatView switchView = findViewById(R.id.upload_switch);
        // The switch is shown only when an upload URL is configured. Its checked state mirrors the
        // stored setting, and toggling writes the new value straight back.
        ViewUtils.setVisible(switchView, !TextUtils.isEmpty(JcfServiceManager.getInstance()
                .getConfigServiceManager().getProblemReportSettings().getUploadUrl()));
        switchView.setChecked(JcfServiceManager.getInstance()
                .getConfigServiceManager().getProblemReportSettings().isUploadEnabled());
        switchView.setOnCheckedChangeListener(SendPRTActivity::setUploadEnabled);
        itemAdapter = new ReportItemAdapter(reportItems, this);
        binding.imageList.setAdapter(itemAdapter);
        binding.addImageButton.setOnClickListener(this::onAddImageClicked);
    }

    private static boolean isCrashReportType(String type) {
        return CrashHandler.CrashType.isCrashTypeName(type);
    }

    private static void setUploadEnabled(View view, boolean isChecked) {
        JcfServiceManager.getInstance().getConfigServiceManager().getProblemReportSettings().setUploadEnabled(isChecked);
    }

    private void onAddImageClicked(View view) {
        launchImagePicker();
    }

    private void addImage(Uri uri) {
        // Skips a cancelled pick (null) and any URI without a path.
        if (uri == null || TextUtils.isEmpty(uri.getPath())) {
            return;
        }
        // New images go to the front, so the adapter is told of an insertion at position 0.
        reportItems.add(0, new ReportItem(uri));
        itemAdapter.notifyItemInserted(0);
        updateAddButtonState();
    }

    private void onReportTypeSelected(DialogInterface dialog, int which) {
        // which indexes the value array, so prt_type_values must line up entry for entry with the
        // prt_types labels shown in the dialog.
        this.reportType = getResources().getStringArray(R.array.prt_type_values)[which];
    }

    private void sendReport() {
        List<Uri> uris = new ArrayList<>(3);
        for (ReportItem item : reportItems) {
            uris.add(item.getUri());
        }
        // UPLOAD needs both the switch on and a non-empty upload URL; otherwise email is used even
        // when uploading is enabled.
        ProblemReportVia via = ((JcfServiceManager.getInstance().getConfigServiceManager().
                getProblemReportSettings().isUploadEnabled() &&
                !TextUtils.isEmpty(JcfServiceManager.getInstance()
                        .getConfigServiceManager().getProblemReportSettings().getUploadUrl())) ?
                ProblemReportVia.UPLOAD :
                ProblemReportVia.EMAIL);
        // Files from the intent already travel as attachment URIs, so the files varargs are left
        // empty.
        SendPRTActivity.submitReport(this, reportType, binding.descriptionInput.getText().toString(),
                via, uris);
    }


    private static void submitReport(FragmentActivity context, String reportType,
                                     String desc, ProblemReportVia via,
                                     @NonNull List<Uri> uris, String... files) {
        // Reporter address, app version and the encryption flag are all read at send time.
        ContactEntry contactEntry = new ContactEntry(getReporterEmail(), reportType,
                JcfServiceManager.getInstance().getConfigServiceManager().
                        getAppVersion(), desc, LogCollector.getInstance().isEnablePrtEncryption());
        contactEntry.setAttachments(uris);
        LogTask.execute(context, contactEntry, via, files);
    }

    public static void start(Context context) {
        // Null extras mean no files are pre-attached and the type dialog will appear.
        startWithExtras(context, null, null);
    }

    public static void startWithExtras(Context context,
                                          String problemReportType, String[] extraFiles) {

        Intent intent = new Intent(context, SendPRTActivity.class);
        // These keys must match the ones read in onCreate. The type key is reused for saved state.
        intent.putExtra("tag_problem_report_type", problemReportType);
        intent.putExtra("tag_extra_files", extraFiles);
        context.startActivity(intent);
    }

    private void showReportTypeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.prt_dialog_title);
        builder.setItems(R.array.prt_types, this::onReportTypeSelected);
        // Not cancelable, so the user has to pick a type before using the screen.
        builder.setCancelable(false);
        builder.show();
    }

    private void launchImagePicker() {
        imagePickerLauncher.launch("image/*");
    }

    @Override
    public void onItemAction(View view, @NonNull ReportItem item) {
        if (view.getId() == R.id.delete_image) {
            // The position is looked up at action time because earlier inserts and deletes shift
            // indices.
            int pos = reportItems.indexOf(item);
            if (pos >= 0) {
                reportItems.remove(pos);
                itemAdapter.notifyItemRemoved(pos);
                updateAddButtonState();
            }
        } else if (view.getId() == R.id.prt_image_view) {
            PreviewImageUriActivity.start(this, item.getUri());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SendPrtBinding.inflate(getLayoutInflater(),null, false);
        setContentView(binding.getRoot());
        reportItems = new ArrayList<>();
        setupViews();


        // The flush starts at once so that logs are written out by send time. Its callback records
        // the result and enables the send button.
        LoggerServiceManager.getInstance().flushLogs(new FlushResultCallback() {
            @Override
            public void OnFlushCompleted(boolean success) {
                Logger.info(Logger.LoggerModule.JABBER, this, "OnFlushCompleted", "");
                flushCompleted = true;
                flushSucceeded = success;
                if (sendMenuItemView != null) {
                    sendMenuItemView.setEnabled(true);
                }
            }
        });

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String[] files = extras.getStringArray("tag_extra_files");
            if (files != null) {
                for (String file : files) {
                    if (!TextUtils.isEmpty(file)) {
                        reportItems.add(new ReportItem(Uri.parse("file://" + file)));
                    }
                }
            }
            reportType = getIntent().getExtras().getString("tag_problem_report_type");
        }
        // A saved type replaces the one from the intent, including with null if none had been
        // chosen before the restart; the saved attachments replace the intent's files.
        if (savedInstanceState != null) {
            reportType = savedInstanceState.getString("tag_problem_report_type");
            reportItems.clear();
            // Rebuilds the items from the URI list written by onSaveInstanceState.
            for (Uri uri : savedInstanceState.<Uri>getParcelableArrayList("tag_report_items")) {
                reportItems.add(new ReportItem(uri));
            }
        }
        // Crash reports hide the screenshot hint and the image list.
        if (isCrashReportType(reportType)) {
            ((TextView) findViewById(R.id.select_screenshot_hint)).setVisibility(View.GONE);
            ((LinearLayout) findViewById(R.id.list_holder)).setVisibility(View.GONE);
        }
        if (reportType == null) {
            showReportTypeDialog();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.send_prt_menu, menu);
        if (menu != null && menu.findItem(R.id.send_prt_menu) != null) {
            MenuItem sendItem = menu.findItem(R.id.send_prt_menu);
            sendMenuItemView = sendItem.getActionView();
            // The send button is an action view, so its taps are handed to the menu item here.
            sendMenuItemView.setOnClickListener(v -> onOptionsItemSelected(sendItem));
        }
        if (!flushCompleted) {
            // Stays disabled until the flush callback enables it.
            sendMenuItemView.setEnabled(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Logs are cleared only after a successful flush, on any exit from the screen, whether or
        // not a report was sent; a recreation (such as a rotation) is no exit, so they stay.
        if (flushSucceeded && !isChangingConfigurations()) {
            ClearLogsTask.clearLogs(true);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.send_prt_menu) {
            sendReport();
            // Only a crash report that is being uploaded keeps the screen open with a progress
            // indicator. Every other send finishes the activity right away.
            if (isCrashReportType(reportType) &&
                    JcfServiceManager.getInstance().getConfigServiceManager().
                            getProblemReportSettings().isUploadEnabled() &&
                    !TextUtils.isEmpty(JcfServiceManager.getInstance()
                            .getConfigServiceManager().getProblemReportSettings().getUploadUrl())) {
                showProgress(R.string.uploading_problem_report);
            } else {
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the chosen type across recreation so the selection dialog is not shown again, and
        // the attachments so they are not lost.
        outState.putString("tag_problem_report_type", reportType);
        // Only the URIs are saved; onCreate turns them back into ReportItems.
        ArrayList<Uri> uris = new ArrayList<>();
        for (ReportItem item : reportItems) {
            uris.add(item.getUri());
        }
        outState.putParcelableArrayList("tag_report_items", uris);
    }
}
