// Start of the VPN package on the Robolectric host: boots the VPN's application, lets the system
// stand-in (VpnHost) create its services, binds the VPN service through ServiceConnectionManager
// (VpnClient) and runs typed steps, given as arguments or on standard input, separated by ';' or
// new lines:
//   import-profile FILE | import-cert FILE | list | add NAME HOST | connect NAME
//   answer NAME=VALUE... | cancel | disconnect | state | stats | wait SECONDS | messages | logs | certs | version
//   screen (opens the connection screen, ConnectionActivity, which takes the pending prompt; while it is open, answer
//   and cancel go through it, and it closes once it has answered)
package host.vpn;

import android.app.Application;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.anyconnect.vpn.android.R;

import com.cisco.anyconnect.vpn.android.service.ACLogEntryParcel;
import com.cisco.anyconnect.vpn.android.service.IVpnConnectionList;
import com.cisco.anyconnect.vpn.android.service.ManagedCertificate;
import com.cisco.anyconnect.vpn.android.service.NoticeInfo;
import com.cisco.anyconnect.vpn.android.service.VPNStatsParcel;
import com.cisco.anyconnect.vpn.android.service.VpnConnection;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.ClientCertImporter;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.FileRetriever;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.ImportTypes;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.ProfileImporter;
import com.cisco.anyconnect.vpn.android.ui.ConnectionActivity;
import com.cisco.anyconnect.vpn.jni.ManagedCertInfo;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class VpnRunner {
    private static final String STEPS = "vpn.runner.steps";

    public static void main(String[] args) throws Exception {
        String steps = String.join(" ", args);
        if (steps.trim().isEmpty()) {
            steps = new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.joining("\n"));
        }
        System.setProperty(STEPS, steps);
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(VpnTestRunner.class)
    public static class Session {
        private Application mApp;
        private VpnClient mClient;
        private ActivityController<ConnectionActivity> mScreen;

        @Test
        public void run() throws Exception {
            mApp = RuntimeEnvironment.getApplication();
            VpnHost.startServices(mApp);
            mClient = VpnClient.bind(mApp);
            for (String step : System.getProperty(STEPS, "").split("[;\n]")) {
                String[] words = step.trim().split("\\s+");
                if (!words[0].isEmpty()) {
                    System.out.println("> " + step.trim());
                    run(words);
                    VpnHost.waitFor(() -> false, 500);
                }
            }
            if (null != mScreen) {
                mScreen.pause().stop().destroy();
            }
            mClient.manager.Deactivate();
        }

        /** Opens the connection screen as the service's prompt intent does; it registers as the prompt handler. */
        private void openScreen() {
            mScreen = Robolectric.buildActivity(ConnectionActivity.class,
                    new Intent("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_SHOW_INTENT")).setup();
            TextView message = mScreen.get().findViewById(R.id.prompt_message);
            VpnHost.waitFor(() -> message.getText().length() > 0, 5000);
        }

        /** Prints the screen's message and its fields (tag, label, value). */
        private void printScreen() {
            ConnectionActivity screen = mScreen.get();
            System.out.println("  screen: " + ((TextView) screen.findViewById(R.id.prompt_message)).getText());
            LinearLayout entries = screen.findViewById(R.id.prompt_entries);
            for (int i = 0; i < entries.getChildCount(); i++) {
                View entry = entries.getChildAt(i);
                if (entry.getVisibility() == View.VISIBLE) {
                    String label = entry instanceof EditText ? " (" + ((EditText) entry).getHint() + ")" : "";
                    String value = entry instanceof CheckBox ? String.valueOf(((CheckBox) entry).isChecked()) : ((TextView) entry).getText().toString();
                    System.out.println("    " + entry.getTag() + label + ": " + value);
                }
            }
        }

        /** Types the values into the screen's fields by their names and taps Connect, or taps Cancel; a screen that finishes closes. */
        private void answerOnScreen(Map<String, String> values, boolean cancel) {
            LinearLayout entries = mScreen.get().findViewById(R.id.prompt_entries);
            for (Map.Entry<String, String> value : values.entrySet()) {
                View entry = entries.findViewWithTag(value.getKey());
                if (entry instanceof CheckBox) {
                    ((CheckBox) entry).setChecked(Boolean.parseBoolean(value.getValue()));
                } else if (entry instanceof EditText) {
                    ((EditText) entry).setText(value.getValue());
                } else {
                    System.out.println("  no field " + value.getKey() + " on the screen");
                }
            }
            mClient.prompt = null;
            mScreen.get().findViewById(cancel ? R.id.prompt_cancel : R.id.prompt_submit).performClick();
            if (mScreen.get().isFinishing()) {
                mScreen.pause().stop().destroy();
                mScreen = null;
                System.out.println("  screen closed");
            }
        }

        /** A local file's location, as FileRetriever takes it for the file scheme. */
        private static String location(String path) {
            return new File(path).getAbsolutePath();
        }

        private void run(String[] w) throws RemoteException {
            IVpnConnectionList list = mClient.vpn.GetConnectionList();
            switch (w[0]) {
                case "import-profile":
                    new ProfileImporter(mClient.importCallback, mApp, mClient.vpn).processImport(location(w[1]), FileRetriever.SupportedURISchemes.file);
                    VpnHost.waitFor(() -> null != mClient.importSucceeded, 10000);
                    break;
                case "import-cert":
                    new ClientCertImporter(mClient.importCallback, mApp, mClient.vpn).processImport(ImportTypes.pkcs12, FileRetriever.SupportedURISchemes.file, location(w[1]));
                    VpnHost.waitFor(() -> null != mClient.importSucceeded || null != mClient.prompt, 10000);
                    break;
                case "list":
                    for (String name : list.GetAllNames()) {
                        VpnConnection vc = list.GetConnection(name);
                        System.out.println("  " + (name.equals(list.GetActive()) ? "* " : "  ") + name + "  " + vc.GetHost() + "  (" + vc.GetType() + ")");
                    }
                    break;
                case "add": {
                    VpnConnection vc = list.CreateNew();
                    vc.SetName(w[1]);
                    vc.SetHost(w[2]);
                    System.out.println("  saved: validation result " + list.Save(vc));
                    break;
                }
                case "connect": {
                    VpnConnection vc = list.GetConnection(w[1]);
                    System.out.println(null == vc ? "  no connection named " + w[1] : "  connect: " + (mClient.vpn.Connect(vc) ? "started" : "refused"));
                    break;
                }
                case "answer":
                case "cancel": {
                    Map<String, String> values = new HashMap<>();
                    for (String pair : Arrays.copyOfRange(w, 1, w.length)) {
                        values.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                    if (null != mScreen) {
                        answerOnScreen(values, "cancel".equals(w[0]));
                    } else if (null == mClient.prompt) {
                        System.out.println("  no prompt to answer");
                    } else {
                        mClient.answer(values, "cancel".equals(w[0]));
                    }
                    break;
                }
                case "screen":
                    if (null == mScreen) {
                        openScreen();
                    }
                    printScreen();
                    break;
                case "disconnect":
                    mClient.vpn.Disconnect();
                    break;
                case "state":
                    System.out.println("  " + (null == mClient.state ? "?" : mClient.state.getState() + " (" + mClient.state + ")")
                            + ", connected=" + mClient.vpn.IsConnected() + ", in progress=" + mClient.progress);
                    break;
                case "stats": {
                    VPNStatsParcel s = mClient.vpn.GetLastStats();
                    System.out.println(null == s ? "  no statistics yet" : "  " + s.state + " to " + s.serverHostName + " as " + s.clientAddress
                            + ", time " + s.timeConnected + ", control packets sent/received " + s.controlPacketsSent + "/" + s.controlPacketsReceived
                            + ", control bytes " + s.controlBytesSent + "/" + s.controlBytesReceived);
                    break;
                }
                case "wait":
                    VpnHost.waitFor(() -> false, (long) (Double.parseDouble(w[1]) * 1000));
                    break;
                case "messages":
                    for (NoticeInfo n : mClient.vpn.GetAppMessages()) {
                        System.out.println("  " + n.getTime() + " " + n.getMessageType() + ": " + n.getNotice());
                    }
                    break;
                case "logs":
                    for (ACLogEntryParcel e : mClient.vpn.GetVpnLogger().GetAllMessages()) {
                        System.out.println("  " + e);
                    }
                    break;
                case "certs":
                    for (ManagedCertificate c : mClient.vpn.EnumerateCertificates(ManagedCertInfo.CERT_TYPE_CLIENT)) {
                        System.out.println("  " + c.GetId() + "  " + c.getSubjectShortName());
                    }
                    break;
                case "version":
                    System.out.println("  " + mClient.vpn.GetAnyConnectVersion() + ", service interface " + mClient.vpn.GetVpnServiceVersion());
                    break;
                default:
                    System.out.println("  unknown step " + w[0]);
            }
        }
    }
}
