// The runner's and the tests' client of the VPN service (the VPN's own screens are not in the
// tree): it binds through ServiceConnectionManager, registers a prompt handler and the listeners,
// answers the importers' callbacks, and records what the service reports.
package host.vpn;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.RemoteException;

import com.cisco.anyconnect.vpn.android.service.ConnectProgressState;
import com.cisco.anyconnect.vpn.android.service.ConnectPromptInfoParcel;
import com.cisco.anyconnect.vpn.android.service.ICertificateListener;
import com.cisco.anyconnect.vpn.android.service.IConnectionListener;
import com.cisco.anyconnect.vpn.android.service.IInfoListener;
import com.cisco.anyconnect.vpn.android.service.IPromptHandler;
import com.cisco.anyconnect.vpn.android.service.IStatsListener;
import com.cisco.anyconnect.vpn.android.service.IVpnConnectionList;
import com.cisco.anyconnect.vpn.android.service.IVpnService;
import com.cisco.anyconnect.vpn.android.service.NoticeInfo;
import com.cisco.anyconnect.vpn.android.service.ServiceConnectionCB;
import com.cisco.anyconnect.vpn.android.service.ServiceConnectionManager;
import com.cisco.anyconnect.vpn.android.service.StateInfo;
import com.cisco.anyconnect.vpn.android.service.VPNStatsParcel;
import com.cisco.anyconnect.vpn.android.service.helpers.uri.IImportOperationCB;
import com.cisco.anyconnect.vpn.jni.PromptEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class VpnClient extends ServiceConnectionCB {
    public final ServiceConnectionManager manager;
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    public volatile IVpnService vpn;
    public volatile ConnectPromptInfoParcel prompt;
    public volatile StateInfo state;
    public volatile ConnectProgressState progress;
    public volatile VPNStatsParcel stats;
    public volatile Boolean importSucceeded;
    public volatile String importMessage;
    public volatile Map<String, Object> importResults;
    public volatile List<String> connections = new ArrayList<>();

    /** Binds the VPN service and waits until it is ready. */
    public static VpnClient bind(Context context) {
        VpnClient client = new VpnClient(context);
        client.manager.Activate();
        if (!VpnHost.waitFor(() -> null != client.vpn, 20000)) {
            throw new IllegalStateException("the VPN service did not become ready");
        }
        return client;
    }

    public VpnClient(Context context) {
        super(context);
        manager = new ServiceConnectionManager(this);
    }

    private void event(String line) {
        events.add(line);
        System.out.println("  < " + line);
    }

    @Override
    public void OnServiceConnected(IVpnService vpnService) {
        vpn = vpnService;
        try {
            vpn.RegisterPromptHandler(promptHandler);
            vpn.RegisterInfoListener(infoListener);
            vpn.RegisterStatsListener(statsListener);
            vpn.RegisterConnectionListener(connectionListener);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        event("service ready");
    }

    @Override
    public void OnServiceWillDisconnect(IVpnService vpnService, boolean shutdown, String msg) {
        event(shutdown ? "service shutting down: " + msg : "unbound from the service");
    }

    public final IPromptHandler.Stub promptHandler = new IPromptHandler.Stub() {
        public void BannerCB(String banner) {
            event("banner: " + banner);
        }

        public void CertBannerCB(String summary, byte[] der, String[] reasons, boolean importAllowed) {
            event("server certificate: " + summary);
        }

        public void UserPromptCB(ConnectPromptInfoParcel info) {
            showPrompt(info);
        }

        public Intent GetStartIntent() {
            return null;
        }
    };

    private void showPrompt(ConnectPromptInfoParcel info) {
        StringBuilder line = new StringBuilder("prompt " + info.type + ": " + info.message + " [");
        for (PromptEntry e : info.entries) {
            line.append(' ').append(e.name);
        }
        prompt = info;
        event(line.append(" ]").toString());
    }

    /** Answers the pending prompt with name=value pairs, or cancels it. */
    public void answer(Map<String, String> values, boolean cancel) throws RemoteException {
        ConnectPromptInfoParcel info = prompt;
        prompt = null;
        for (PromptEntry e : info.entries) {
            if (values.containsKey(e.name)) {
                e.value = values.get(e.name);
            }
        }
        info.isCancelled = cancel;
        vpn.UserSubmit(info);
    }

    private final IInfoListener.Stub infoListener = new IInfoListener.Stub() {
        public void StateCB(StateInfo info) {
            state = info;
            event("state " + info.getState() + ": " + info);
        }

        public void ConnectInProgressCB(ConnectProgressState p) {
            progress = p;
        }

        public void NoticeCB(NoticeInfo notice) {
            event("notice " + notice.getMessageType() + ": " + notice.getNotice());
        }
    };

    private final IStatsListener.Stub statsListener = new IStatsListener.Stub() {
        public void StatsCB(VPNStatsParcel s) {
            stats = s;
        }
    };

    private final IConnectionListener.Stub connectionListener = new IConnectionListener.Stub() {
        public void ConnectionUpdateCB(IVpnConnectionList list) throws RemoteException {
            connections = list.GetAllNames();
            event("connections " + connections);
        }
    };

    /** The importers' caller: it registers their handlers with the service and records the outcome. */
    public final IImportOperationCB importCallback = new IImportOperationCB() {
        private IPromptHandler mHandler;

        public void ImportStartCB(String msg) {
            importSucceeded = null;
            event("import: " + msg);
        }

        public void ImportEndCB(boolean success, String msg, Map<String, Object> results) {
            importMessage = msg;
            importResults = results;
            importSucceeded = success;
            event("import " + (success ? "done" : "failed") + ": " + msg);
        }

        public void ImportAlertCB(String msg, DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
            event("import alert (declined): " + msg);
            cancel.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        }

        public void LaunchActivityOrService(Intent intent, boolean isActivity) {
            showPrompt((ConnectPromptInfoParcel) intent.getParcelableExtra(
                    "com.cisco.anyconnect.vpn.android.AUTHENTICATION_SHOW_KEY_USER_PROMPTS"));
        }

        public boolean RegisterCertificateListener(ICertificateListener listener) {
            try {
                return vpn.RegisterCertificateListener(listener);
            } catch (RemoteException e) {
                return false;
            }
        }

        public boolean UnregisterCertificateListener(ICertificateListener listener) {
            try {
                return vpn.UnregisterCertificateListener(listener);
            } catch (RemoteException e) {
                return false;
            }
        }

        public boolean RegisterPromptHandler(IPromptHandler handler) {
            try {
                mHandler = handler;
                return vpn.RegisterPromptHandler(handler);
            } catch (RemoteException e) {
                return false;
            }
        }

        public boolean UnregisterPromptHandler() {
            try {
                return null != mHandler && vpn.UnregisterPromptHandler(mHandler);
            } catch (RemoteException e) {
                return false;
            }
        }
    };
}
