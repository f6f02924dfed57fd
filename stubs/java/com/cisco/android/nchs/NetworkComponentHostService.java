// Stand-in for the network component host (NCHS), the separate app that installs the VPN's native
// component and starts its agent (not available). It runs in the app's process: it checks the
// archive and signature it is handed, keeps each package's component (installed, properties,
// agent state, shown status) and tells the package when the agent has started.
package com.cisco.android.nchs;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.cisco.android.nchs.aidl.INCHSShutdownListener;
import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSNativeServiceStateParcel;
import com.cisco.android.nchs.aidl.NCHSNativeServiceStateParcel.NativeServiceState;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.NCHSReturnCodeParcel;
import com.cisco.android.nchs.aidl.NCHSState;
import com.cisco.android.nchs.aidl.NCHSStateParcel;
import com.cisco.android.nchs.aidl.NativeComponentInfo;
import com.cisco.android.nchs.aidl.StringBuilderParcel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipFile;

public class NetworkComponentHostService extends Service {
    private static final String PROPERTIES_FILE = "nchs-components.properties";

    private static class Component {
        NativeServiceState agentState = NativeServiceState.STOPPED;
        NCHSState state = NCHSState.IDLE;
        String statusText;
        boolean showNotification;
    }

    private final Map<String, Component> mComponents = new HashMap<>();
    private final RemoteCallbackList<INCHSShutdownListener> mShutdownListeners = new RemoteCallbackList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /** The persisted launch-at-boot setting of the package whose files are in filesDir. */
    public static boolean GetLaunchAtBootup(String filesDir) {
        for (Map.Entry<Object, Object> e : load(new File(filesDir, PROPERTIES_FILE)).entrySet()) {
            if (e.getKey().toString().endsWith(":BootLaunch")) {
                return Boolean.parseBoolean(e.getValue().toString());
            }
        }
        return false;
    }

    private static Properties load(File file) {
        Properties p = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException ignored) {
                // an unreadable file holds no settings
            }
        }
        return p;
    }

    private synchronized String property(String pkg, String name) {
        return load(new File(getFilesDir(), PROPERTIES_FILE)).getProperty(pkg + ":" + name);
    }

    private synchronized boolean setProperty(String pkg, String name, String value) {
        File file = new File(getFilesDir(), PROPERTIES_FILE);
        Properties p = load(file);
        if (null == value) {
            p.remove(pkg + ":" + name);
        } else {
            p.setProperty(pkg + ":" + name, value);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private File dataDir(String pkg) {
        return new File(getDir("nchs", MODE_PRIVATE), pkg);
    }

    private synchronized Component component(String pkg) {
        if (!mComponents.containsKey(pkg) && "true".equals(property(pkg, "installed"))) {
            mComponents.put(pkg, new Component());
        }
        return mComponents.get(pkg);
    }

    private static NCHSReturnCodeParcel result(boolean ok) {
        return new NCHSReturnCodeParcel(ok ? NCHSReturnCode.RESULT_OPERATION_COMPLETED : NCHSReturnCode.RESULT_OPERATION_FAILED);
    }

    private final INetworkComponentHostService.Stub mBinder = new INetworkComponentHostService.Stub() {
        public NCHSReturnCodeParcel IsDeviceSupported() { return result(true); }

        public NCHSReturnCodeParcel IsDeviceInfoAvailable() { return result(true); }

        public NCHSReturnCodeParcel IsNetworkComponentInstalled(String pkg) { return result(null != component(pkg)); }

        /** Installs when the archive is a readable zip and a signature comes with it. */
        public NCHSReturnCodeParcel InstallNetworkComponent(String pkg, String archivePath, String signaturePath, int uid) {
            File signature = new File(signaturePath);
            try (ZipFile archive = new ZipFile(archivePath)) {
                if (archive.size() == 0 || signature.length() == 0) {
                    return result(false);
                }
            } catch (IOException e) {
                return new NCHSReturnCodeParcel(NCHSReturnCode.RESULT_OPERATION_ACCESS_APP_DATA);
            }
            dataDir(pkg).mkdirs();
            synchronized (NetworkComponentHostService.this) {
                setProperty(pkg, "installed", "true");
                mComponents.put(pkg, new Component());
            }
            return result(true);
        }

        public NCHSReturnCodeParcel UninstallNetworkComponent(String pkg) {
            synchronized (NetworkComponentHostService.this) {
                mComponents.remove(pkg);
                return result(setProperty(pkg, "installed", null));
            }
        }

        public NCHSReturnCodeParcel SetNetworkComponentProperty(String pkg, String name, String value) {
            return result(setProperty(pkg, name, value));
        }

        public NCHSReturnCodeParcel GetNetworkComponentProperty(String pkg, String name, StringBuilderParcel value) {
            String found = "NATIVE_COMPONENT_DATA_ID".equals(name) && null != component(pkg)
                    ? dataDir(pkg).getAbsolutePath() : property(pkg, name);
            value.getStringBuilder().setLength(0);
            if (null != found) {
                value.getStringBuilder().append(found);
            }
            return result(null != found);
        }

        public NCHSReturnCodeParcel GetNativeServiceState(String pkg, String serviceName, NCHSNativeServiceStateParcel state) {
            Component c = component(pkg);
            if (null == c) {
                return result(false);
            }
            state.setState(c.agentState);
            return result(true);
        }

        /** Starts the package's agent and announces it once started. */
        public NCHSReturnCodeParcel StartNativeService(final String pkg, final String serviceName) {
            final Component c = component(pkg);
            if (null == c) {
                return result(false);
            }
            c.agentState = NativeServiceState.STARTING;
            mHandler.post(new Runnable() {
                public void run() {
                    c.agentState = NativeServiceState.STARTED;
                    sendBroadcast(new Intent("NCHS_COMPONENT_SERVICE_READY_INTENT")
                            .putExtra("package_name", pkg).putExtra("service_name", serviceName));
                }
            });
            return result(true);
        }

        public NCHSReturnCodeParcel SetDisplayNotifications(String pkg, String appName, boolean show) {
            Component c = component(pkg);
            if (null != c) {
                c.showNotification = show;
            }
            return result(null != c);
        }

        public NCHSReturnCode UpdateComponentState(String pkg, String statusText, NCHSStateParcel state) {
            Component c = component(pkg);
            if (null == c) {
                return NCHSReturnCode.RESULT_OPERATION_FAILED;
            }
            c.state = state.getState();
            c.statusText = statusText;
            return NCHSReturnCode.RESULT_OPERATION_COMPLETED;
        }

        public List<NativeComponentInfo> GetAllComponentInfo() {
            List<NativeComponentInfo> all = new ArrayList<>();
            synchronized (NetworkComponentHostService.this) {
                for (Map.Entry<String, Component> e : mComponents.entrySet()) {
                    all.add(new NativeComponentInfo(e.getKey(), e.getValue().state));
                }
            }
            return all;
        }

        public NCHSReturnCode RegisterShutdownListener(String pkg, INCHSShutdownListener listener) {
            return mShutdownListeners.register(listener) ? NCHSReturnCode.RESULT_OPERATION_COMPLETED : NCHSReturnCode.RESULT_OPERATION_FAILED;
        }

        public NCHSReturnCode UnregisterShutdownListener(String pkg, INCHSShutdownListener listener) {
            return mShutdownListeners.unregister(listener) ? NCHSReturnCode.RESULT_OPERATION_COMPLETED : NCHSReturnCode.RESULT_OPERATION_FAILED;
        }

        public NCHSReturnCodeParcel ShutdownService(String pkg, String reason) {
            int n = mShutdownListeners.beginBroadcast();
            for (int i = 0; i < n; i++) {
                try {
                    mShutdownListeners.getBroadcastItem(i).NCHSShutdownCB(reason);
                } catch (RemoteException ignored) {
                    // that listener's process is gone
                }
            }
            mShutdownListeners.finishBroadcast();
            stopSelf();
            return result(true);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
