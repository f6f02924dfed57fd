/*
 * Runs the bound Android service that sits between client apps or widgets and the native VPN API.
 * Remote clients call the IVpnService binder, whose methods all take the lock on this service and
 * forward to the API held by mApiService; the API calls back through IVpnApiCB, and the results
 * fan out to RemoteCallbackList listeners, sticky broadcasts and toasts. Startup runs onCreate,
 * then a dependency check, an optional native install with a localization import, and finally
 * attach, which creates the API and announces readiness. Connect requests either go out at once or
 * are cached as a pending name that StateCB consumes on DISCONNECTED. API prompts are held as
 * runnables until a prompt handler can take them, and shutdown arms a delayed terminate message
 * that recovers if the process lingers.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.widget.Toast;

import com.cisco.android.nchs.io.FileUtils;
import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.process.ACAndroidEnv;
import com.cisco.anyconnect.vpn.android.service.helpers.IInstallNativeComponentsCB;
import com.cisco.anyconnect.vpn.android.service.helpers.NativeComponentInstaller;
import com.cisco.anyconnect.vpn.android.ui.Globals;
import com.cisco.anyconnect.vpn.android.ui.helpers.ConstrainedLinkedList;
import com.cisco.anyconnect.vpn.android.ui.helpers.GlobalAppHelpers;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.android.util.NchsUtils;
import com.cisco.anyconnect.vpn.android.util.SystemPropertyUtil;
import com.cisco.anyconnect.vpn.jni.ACLogEntry;
import com.cisco.anyconnect.vpn.jni.CertAuthMode;
import com.cisco.anyconnect.vpn.jni.ConnectPromptInfo;
import com.cisco.anyconnect.vpn.jni.HostEntry;
import com.cisco.anyconnect.vpn.jni.IACImporter;
import com.cisco.anyconnect.vpn.jni.IACLogger;
import com.cisco.anyconnect.vpn.jni.IVpnApiCB;
import com.cisco.anyconnect.vpn.jni.JniHashMap;
import com.cisco.anyconnect.vpn.jni.ManagedCertInfo;
import com.cisco.anyconnect.vpn.jni.MessageType;
import com.cisco.anyconnect.vpn.jni.OperatingMode;
import com.cisco.anyconnect.vpn.jni.PromptEntry;
import com.cisco.anyconnect.vpn.jni.RouteInfo;
import com.cisco.anyconnect.vpn.jni.VPNState;
import com.cisco.anyconnect.vpn.jni.VPNStats;
import com.cisco.anyconnect.vpn.jni.WMHint;
import com.cisco.anyconnect.vpn.jni.WMHintReason;
import com.cisco.anyconnect.vpn.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class VpnService extends Service implements
		PromptHandlerManager.IPromptHandlerManagerCB,
		VpnConnectionListImpl.IVpnConnectionListCB,
		IInstallNativeComponentsCB,
		IACImporter.IACImporterCB,
		IVpnApiCB
{
	/**
	 * Binder object handed to certificate listeners. It holds the DER blobs from the latest
	 * ClientCertificateCB, is filled only from that synchronized callback, and is read by clients
	 * under the same service lock.
	 */
	private class VpnCertificateListImpl extends IVpnCertificateList.Stub
	{
		/**
		 * Replaced wholesale on every ClientCertificateCB: it is cleared, then refilled in the
		 * order the API delivered the certificates.
		 */
		private ArrayList<VpnCertificate> mCertList = new ArrayList<VpnCertificate>();

		public VpnCertificateListImpl()
		{
		}

		void AddCertificate(byte[] der)
		{
			mCertList.add(new VpnCertificate(der));
		}

		void ClearCerts()
		{
			mCertList.clear();
		}

		/**
		 * Returns the list object held here. It is read under the service lock, so a caller never
		 * sees it halfway through a clear-and-refill in ClientCertificateCB.
		 */
		@Override
		public List<VpnCertificate> GetClientCerts() throws RemoteException
		{
			synchronized(VpnService.this)
			{
				return mCertList;
			}
		}
	}

	/**
	 * Set by OnActiveConnectionRemoved when the active entry is removed while a tunnel is not
	 * DISCONNECTED. StateCB performs the deferred clear on the next DISCONNECTED, and
	 * actuallyClearActiveConnection resets the flag.
	 */
	private boolean mClearActiveOnDisconnect = false;

	/**
	 * Shows the shutdown text only while a shutdown is underway. It is used when no service-state
	 * listener received ServiceShutdownCB, and when a start command arrives during shutdown.
	 */
	private void toastShutdownMsg()
	{
		if (null != mShutDownMsg)
		{
			doToast(mShutDownMsg);
		}
	}

	/**
	 * Last display time per message text, shared by all instances because it is static. The map
	 * keeps insertion order, so once an eleventh distinct text is stored, the earliest-inserted
	 * key is evicted even if it was shown a moment ago. Re-putting an existing key updates its
	 * time but does not move it.
	 */
	private static final HashMap<CharSequence, Long> mLastToastTimes =
			new LinkedHashMap<CharSequence, Long>()
	{
		@Override
		protected boolean removeEldestEntry(Map.Entry<CharSequence, Long> eldest)
		{
			return size() > TOAST_CACHE_SIZE;
		}
	};

	/**
	 * Delay between initiateShutdown and the MESSAGE_TERMINATE handler. If the process is still
	 * alive when it fires, the handler treats the exit as failed and starts recovery.
	 */
	private static final long TERMINATE_EXPIRATION_MS = 5000;
	/**
	 * Window in which a repeat of the same toast text is dropped by doToast.
	 */
	private static final long BLOCK_DISPLAY_SAME_TOAST_MILLISECONDS = 3000;
	private static final int TOAST_CACHE_SIZE = 10;
	/**
	 * Capacity of mRecentNotices, the notice history returned by GetAppMessages and cleared by
	 * ClearAppMessages.
	 */
	private static final int NOTICE_CACHE_SIZE = 50;
	/**
	 * Fixed interface version that GetVpnServiceVersion returns to binder clients.
	 */
	private static final int VPN_SERVICE_AIDL_VERSION = 2;
	/**
	 * Asset name and target file name in the app files directory used to import the default
	 * localization. The copied file is deleted if the import request is refused or if
	 * ImportL10nArchiveCB reports failure.
	 */
	private static final String L10N_FILE_NAME = "l10n.zip";
	/**
	 * Spacing of MSG_DEFERRED_CONNECT retries while the system property still reports a VPN as up.
	 */
	private static final int CONNECTED_STATUS_INTERVAL_MILLIS = 500;
	/**
	 * The counter starts at 0 and is checked with <=, so connectToActive defers three times (count
	 * goes 0→1, 1→2, 2→3, about 1500 ms in total). On the fourth check it gives up, toasts and
	 * disconnects.
	 */
	private static final int MAX_CONNECTED_STATUS_RETRIES = 2;
	/**
	 * Maximum age of an MMS event recorded while no API existed. In attach, an event at t=10000 is
	 * still replayed at t=12500 (2500 ≤ 3000) but dropped at t=13500.
	 */
	private static final int MMS_LIFETIME_MS = 3000;


	/**
	 * Throttles toasts per text. Example: shown at t=0; a repeat at t=2000 is dropped without
	 * refreshing the stored time, since 2000 is not greater than 3000; a repeat at t=3001 is shown
	 * and stored again.
	 */
	private void doToast(CharSequence msg)
	{
		Long lastPrintTime = mLastToastTimes.get(msg);

		if (null == lastPrintTime ||
				(System.currentTimeMillis() - lastPrintTime > BLOCK_DISPLAY_SAME_TOAST_MILLISECONDS))
		{
			Toast.makeText(VpnService.this, msg, Toast.LENGTH_SHORT).show();
			mLastToastTimes.put(msg, System.currentTimeMillis());
		}
	}

	/**
	 * True from initiateShutdown until the terminate handler clears the message. A null message,
	 * as InstallEndCB passes on a localization request failure, stops the service but leaves this
	 * false.
	 */
	private boolean isShuttingDown()
	{
		return (null != mShutDownMsg);
	}

	/**
	 * Begins shutdown. It arms the terminate timer, records the message, asks the service to stop
	 * and tells service-state listeners. It runs from the binder, from API callbacks, from failed
	 * installs and from dependency checks, and it may run more than once.
	 */
	private void initiateShutdown(String msg)
	{
		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Initiating Shutdown");

        // Only schedule terminate message if it hasn't already been scheduled
        // and we are not already in a shutdown state.
        if (!mHandler.hasMessages(MESSAGE_TERMINATE) && mShutDownMsg == null) {
            // The terminate check reads mShutDownMsg before it is set below. So only the first
            // call arms the timer, and later calls just replace the message.
            mHandler.sendEmptyMessageDelayed(MESSAGE_TERMINATE, TERMINATE_EXPIRATION_MS);
        }
		// Setting this turns on the refusal of new listener registrations in registerListener and
		// the early-out branch in onStartCommand.
		mShutDownMsg = msg;
		// A bound service is not destroyed while clients stay bound. onUnbind repeats stopSelf
		// during shutdown so the service can end once the last client leaves.
		stopSelf();

		int numListeners = 0;
		try
		{
			// beginBroadcast returns how many live listeners there are and must be matched by
			// finishBroadcast before the list can be broadcast again.
			numListeners = mServiceStateListenerList.beginBroadcast();

			for (int i = 0; i < numListeners; i++)
			{
				// Each listener is guarded on its own, so one dead or throwing client does not
				// stop delivery to the rest.
				try
				{
                    mServiceStateListenerList.getBroadcastItem(i).ServiceShutdownCB(msg);
				}
				catch (RemoteException e)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver ServiceShutdownCB");
				}
				catch (Exception e)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver ServiceShutdownCB");
				}
			}

			mServiceStateListenerList.finishBroadcast();
		}
		catch (Exception ex)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast ServiceShutdownCB", ex);
		}

		// Nobody could be told through a callback, so the message is shown as a toast instead; a
		// null message shows nothing.
		if (numListeners == 0)
		{
			toastShutdownMsg();
		}
	}

    /**
     * Pending shutdown text. Non-null means shutting down; it is cleared by the MESSAGE_TERMINATE
     * handler when the process failed to exit.
     */
    private String mShutDownMsg;

	/**
	 * Set by attach on success and cleared by AgentDetachedCB or a forced API re-create. While
	 * false, start commands only toast, and new service-state listeners get no immediate
	 * ServiceReadyCB.
	 */
	private boolean mIsAttached;
	/**
	 * Cleared in onCreate and AgentDetachedCB, and set by the first StateCB after that. connect
	 * acts immediately only once it is true; before that, requests are cached as a pending name.
	 */
	private boolean mFirstStateCBReceived;
	private NativeComponentInstaller mNativeInstaller;
	/**
	 * Latest prompt from the API, wrapped as a runnable. dispatchPendingPrompt replays it when a
	 * prompt handler becomes active, and it decides whether ACTION_RESUME_PROMPT reopens the UI.
	 * Any prompt response, disconnect or reset clears it.
	 */
	private Runnable mCurrentPrompt;
	/**
	 * Tracks whether a PKCS12 import is running. While it is, connect refuses, the import result
	 * callback is accepted, and SetVpnPrompt is told false.
	 */
	private final CertImporter mCertImporter = new CertImporter();
	private final PromptHandlerManager mPromptHandlerMgr = new PromptHandlerManager(this);
	/**
	 * Binder view of mConnections. It exists before onCreate runs, which lets onCreate call its
	 * Load.
	 */
	private final VpnConnectionListHandler mConnList = new VpnConnectionListHandler();
	private final VpnLoggerImpl mVpnLogger = new VpnLoggerImpl();

	private IACLogger mACLogger;
    private StateManager mStateMgr;
	private VpnCertificateListImpl mCertList;
	private VPNStatsParcel mLastStats;

	/**
	 * Decides whether native components are present and attach may proceed. Its results come back
	 * through handleDependencyCheckResult, either directly or later through mDependencyMgrCB.
	 */
	private DependencyManager mDependencyMgr;

    /**
     * Prefill credentials for the next API Connect. ConnectWithPrefill writes them, and
     * connectToActive takes and clears them, both under mPendingCredentialsLock.
     */
    private JniHashMap mPendingCredentials;

    /**
     * Guards only mPendingCredentials, apart from the service lock.
     */
    private Object mPendingCredentialsLock = new Object();

	/**
	 * Connection to make active on the next DISCONNECTED. updateHostsFromProfile sets it; StateCB
	 * applies it with a forced SetActive, and resetVpnState drops it.
	 */
	private VpnConnection mPendingSetActiveOnDisconnect;
	private RemoteCallbackList<IConnectionListener> mConnectionListenerList;
	private RemoteCallbackList<IStatsListener> mStatsListenerList;
	private RemoteCallbackList<IInfoListener> mInfoListenerList;
	private RemoteCallbackList<ILogUpdateListener> mLogListenerList;
	private RemoteCallbackList<ICertificateListener> mCertListenerList;
	private RemoteCallbackList<IServiceStateListener> mServiceStateListenerList;
    private RemoteCallbackList<IImportListener> mImportListener;
	/**
	 * Holder of the native API and importer. It is null until attach creates it and again after
	 * destroyApiService.
	 */
	private ApiService mApiService;

	/**
	 * Initial empty list, which Load replaces with the deserialized one if the file can be read.
	 * The list reports changes back to this service through IVpnConnectionListCB.
	 */
	private VpnConnectionListImpl mConnections = new VpnConnectionListImpl(this);

	/**
	 * Notice history, capped at NOTICE_CACHE_SIZE. It is created in onCreate, which is why
	 * GetAppMessages and ClearAppMessages check for null.
	 */
	private ConstrainedLinkedList<NoticeInfo> mRecentNotices;

	private final static String ENTITY_NAME = "VpnService";
	private final static String PROFILE_FILE_NAME = "profile.xml";

	/**
	 * While true, prompts open the default connection activity instead of waiting for a handler,
	 * and error notices open that activity. StateCB clears it on CONNECTED.
	 */
	private boolean mIsWidgetInitiatedConnect;
	/**
	 * Name to connect to once the state reaches DISCONNECTED. It is set when connect finds the
	 * tunnel busy, by switchActiveConnection, and by widget connect intents that arrive before
	 * attach.
	 */
	private String mPendingConnectName;

	/**
	 * Deferrals made so far for the current connect attempt. It is reset when the API Connect is
	 * issued or when the attempt gives up.
	 */
	private int mConnectedPropertyRetryCount = 0;

	/*****************************************************************************
	 * CONSTANTS
	 *****************************************************************************/
	final private static int MSG_DEFERRED_CONNECT = 215;
	/**
	 * Message code for the delayed exit check posted by initiateShutdown. MSG_DEFERRED_CONNECT,
	 * declared above it, reruns connectToActive.
	 */
	final private static int MESSAGE_TERMINATE = 216;

	/*****************************************************************************
	 * ACTIONS
	 *****************************************************************************/
	private static final String ACTION_RESUME_PROMPT =
			"com.cisco.anyconnect.vpn.android.service.ACTION_RESUME_PROMPT";

    /**
     * Used to prevent logging the "VpnService has been started" message more
     * than once.
     */
    private boolean mIsFirstStartCommand = true;

	/**
	 * Binder implementation of the IVpnService interface.
	 */
	private final IVpnService.Stub mVpnServiceImpl = new IVpnService.Stub()
	{
		// Like most calls here, takes the service lock so binder threads run in turn with API
		// callbacks and with handler work, then forwards to the API.
		public String GetDefaultHostname() throws RemoteException
		{
			synchronized(VpnService.this)
			{
				return mApiService.getApi().GetDefaultHostname();
			}
		}

		public List<String> GetHostnames() throws RemoteException
		{
			synchronized(VpnService.this)
			{
				return mApiService.getApi().GetHostnames();
			}
		}

		public boolean IsVpnServiceAvailable() throws RemoteException
		{
			synchronized(VpnService.this)
			{
				return mApiService.getApi().IsVpnServiceAvailable();
			}
		}

        // A null handler is refused with false. Dispatch of any prompt held in mCurrentPrompt
        // happens in onActivePromptHandlerChange, not in this method.
        @Override
        public boolean RegisterPromptHandler(IPromptHandler handler)
        {
            boolean result = false;

            synchronized (VpnService.this)
            {
                if (null == handler)
                {
                    AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected NULL IPromptHandler");
                }
                else
                {
                    result = mPromptHandlerMgr.registerPromptHandler(handler);

                    if (!result) {
                        AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "prompt handler registration failed");
                    }
                }
            }

            return result;
        }

        @Override
        public boolean UnregisterPromptHandler(IPromptHandler handler)
        {
            boolean result = false;

            synchronized (VpnService.this)
            {
                if (null == handler)
                {
                    AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected NULL IPromptHandler");
                }
                else
                {
                    result = mPromptHandlerMgr.unregisterPromptHandler(handler);

                    if (!result) {
                        AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "prompt handler unregistration failed");
                    }
                }
            }

            return result;
        }

        // After registering, pushes the current state to this one caller through UnicastClient,
        // whether or not registration succeeded, so a new client does not wait for the next
        // change.
        @Override
        public boolean RegisterInfoListener(IInfoListener listener)
        {
        	boolean res = false;

        	synchronized(VpnService.this)
        	{
        		res = registerListener(mInfoListenerList, listener, "info", false);

        		/* Unicast the current state to this client */
        		mStateMgr.UnicastClient(listener);
        	}

        	return res;
        }

        // All unregister calls reuse registerListener with unregister set, which is allowed even
        // during shutdown.
        @Override
        public boolean UnregisterInfoListener(IInfoListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mInfoListenerList, listener, "info", true);
        	}
        }

        @Override
        public boolean RegisterConnectionListener(IConnectionListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mConnectionListenerList, listener, "connection", false);
        	}
        }

        @Override
        public boolean UnregisterConnectionListener(IConnectionListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mConnectionListenerList, listener, "connection", true);
        	}
        }

        @Override
        public boolean RegisterStatsListener(IStatsListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mStatsListenerList, listener, "statistics", false);
        	}
        }

        @Override
        public boolean UnregisterStatsListener(IStatsListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mStatsListenerList, listener, "statistics", true);
        	}
        }

        @Override
        public boolean RegisterCertificateListener(ICertificateListener listener)
        		throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mCertListenerList, listener, "certificates", false);
        	}
        }

        @Override
        public boolean UnregisterCertificateListener(ICertificateListener listener)
        		throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mCertListenerList, listener, "certificates", true);
        	}
        }
        
        @Override
        public boolean RegisterImportListener(IImportListener listener)
        		throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mImportListener, listener, "import", false);
        	}
        }
        
        @Override
        public boolean UnregisterImportListener(IImportListener listener)
        		throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mImportListener, listener, "import", true);
        	}
        }

        @Override
        public boolean RegisterLogListener(ILogUpdateListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mLogListenerList, listener, "logging", false);
        	}
        }

        @Override
        public boolean UnregisterLogListener(ILogUpdateListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mLogListenerList, listener, "logging", true);
        	}
        }

        // Registration is refused during shutdown. In that case the caller gets ServiceShutdownCB
        // directly, since it missed the broadcast in initiateShutdown.
        @Override
        public boolean RegisterServiceStateListener(IServiceStateListener listener)
        {
        	boolean res;
        	synchronized(VpnService.this)
        	{
        		res = registerListener(mServiceStateListenerList, listener, "shutdown", false);
        		if (!res && isShuttingDown()) {
        			try
        			{
        				listener.ServiceShutdownCB(mShutDownMsg);
        			}
        			catch (RemoteException e)
        			{
        				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "ServiceShutdownCB failed.", e);
        			}
        		}

        		// The broadcastServiceReady for this attach has already gone out, so a listener
        		// that registers later is told it is ready here.
        		if (res && mIsAttached) {
        			try {
        				listener.ServiceReadyCB();
        			} catch (RemoteException e)
        			{
        				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
        						"RemoteException when trying to call ServiceReadyCB", e);
        			}
        		}
        	}

        	return res;
        }

        @Override
        public boolean UnregisterServiceStateListener(IServiceStateListener listener)
        {
        	synchronized(VpnService.this)
        	{
        		return registerListener(mServiceStateListenerList, listener, "shutdown", true);
        	}
        }

        // Forwards to the state manager. The same switch can be turned off through a start or bind
        // intent extra.
        @Override
        public void EnableStateNotifications(boolean enable)
        {
        	synchronized(VpnService.this)
        	{
        		enableStateNotifications(enable);
        	}
        }

        // Binder connects are never flagged as widget-initiated, so prompts wait for a registered
        // prompt handler.
        @Override
        public boolean Connect(VpnConnection vc) throws RemoteException
        {
    		synchronized(VpnService.this)
    		{
    			return VpnService.this.connect(vc, false);
    		}
        }

        // Stores the prefill map first, so that whichever path performs the real connect, now or
        // deferred, picks it up.
        @Override
		public boolean ConnectWithPrefill(VpnConnection vc, JniHashMapParcel j)
	    {
    		synchronized(VpnService.this)
    		{
    			AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "ConnectWithPrefill()");

    			return VpnService.this.connect(vc, false, j);
    		}
	    }

        @Override
        public void Disconnect() throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		VpnService.this.disconnect();
        	}
        }

        // Drops the held prompt before answering, so a later handler registration cannot replay a
        // banner that was already answered. Then it updates the state manager and finally answers
        // the API.
        @Override
        public void SetBannerResponse(boolean continueDalings) throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		clearCurrentPrompt();
        		VpnService.this.mStateMgr.ClearConnectingPrompt(continueDalings);
        		mApiService.getApi().SetBannerResponse(continueDalings);
        	}
        }

        @Override
        public void UserSubmit(ConnectPromptInfoParcel cpi) throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		VpnService.this.userSubmit(cpi);
        	}
        }

        // Accepting the certificate is always passed through, but the import flag is forced off
        // unless the binder caller passes isCallerPriviledged.
        @Override
        public void SetCertBannerResponse(boolean acceptCerts, boolean importCertFlag) throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		boolean importCerts = importCertFlag;

        		// only privileged callers may import the server certificate
        		if (importCerts)
        		{
	        		// getCallingUid reports the binder caller only while a binder call is in
	        		// progress, which holds here.
	        		if (!isCallerPriviledged(getCallingUid()))
	        		{
	        			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Not importing server certificate because client is not priviledged.");
	        			importCerts = false;
	        		}
        		}

	        	clearCurrentPrompt();
	            VpnService.this.mStateMgr.ClearConnectingPrompt(acceptCerts);
	            mApiService.getApi().SetCertBannerResponse(acceptCerts, importCerts);
        	}
        }

        // A null group is logged and ignored without calling the API.
        @Override
        public void SetNewTunnelGroup(String tunnelgroup) throws RemoteException
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Set new tunnel group: "+tunnelgroup);

        	synchronized(VpnService.this)
        	{
	        	if (null == tunnelgroup)
	        	{
	        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null group name");
	        	}
	        	else
	        	{
		            mApiService.getApi().SetNewTunnelGroup(tunnelgroup);
	        	}
        	}
        }

        // Returns the service's own notice list, or an empty list if onCreate has not created it
        // yet.
        @Override
        public List<NoticeInfo> GetAppMessages() throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return (mRecentNotices != null) ? mRecentNotices : new LinkedList<NoticeInfo>();
        	}
        }

        @Override
        public void ClearAppMessages() throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		if (mRecentNotices != null)
        		{
        			mRecentNotices.clear();
        		}
        	}
        }

        // Returns the same connection-list binder object on every call.
        @Override
        public IVpnConnectionList GetConnectionList() throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return mConnList;
        	}
        }

        @Override
        public IVpnLogger GetVpnLogger() throws RemoteException
        {
            synchronized(VpnService.this)
            {
                return mVpnLogger;
            }
        }
        
        @Override
        public boolean GetClientCertificates()
        {
        	synchronized(VpnService.this)
        	{
        		return mApiService.getApi().GetClientCertificates();
        	}
        }

        @Override
        public PreferenceInfoParcel GetPreferences() throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return new PreferenceInfoParcel(mApiService.getApi().GetPreferences());
        	}
        }

        @Override
        public boolean SavePreferences(PreferenceInfoParcel pi) throws RemoteException
        {
        	synchronized(VpnService.this)
        	{
        		return mApiService.getApi().SavePreferences(pi);
        	}
        }

        // Null until the first StatsCB. Afterwards it keeps the last known protocol info even when
        // newer stats lack it.
        @Override
        public VPNStatsParcel GetLastStats()
        {
        	synchronized(VpnService.this)
        	{
        		return mLastStats;
        	}
        }

		@Override
		public boolean IsConnected() throws RemoteException
		{
			synchronized(VpnService.this)
			{
				return mApiService.getApi().IsConnected();
			}
		}

		// Unlike ImportPKCS12WithPassword, this does not reject null or empty data here. The
		// outcome arrives later through ImportPKCS12CompleteCB.
		@Override
		public VpnServiceResult RequestImportPKCS12(byte[] certData) {
			synchronized(VpnService.this)
			{
				return requestImportPKCS12(certData, false, null);
			}
		}

		@Override
		public void ShutdownService(String msg) {
			synchronized(VpnService.this)
			{
				initiateShutdown(msg);
			}
		}

		// Null or empty data is answered with OPERATION_FAILED without touching the importer.
		// Otherwise the result codes come from requestImportPKCS12.
		@Override
		public VpnServiceResult ImportPKCS12WithPassword(byte[] certData,
				String password) {
			synchronized(VpnService.this)
			{
				VpnServiceResult result = VpnServiceResult.OPERATION_FAILED;
				
				if (certData == null || certData.length == 0)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null or empty data");
				}
				else
				{
					result = requestImportPKCS12(certData, true, password);
				}
				
				return result;
			}
		}

		// Reports true when there is no profile content, since there is nothing to delete. The
		// connection list is rebuilt from the hosts only after a real delete succeeds; the
		// rebuild's own result is not reported.
		@Override
		public boolean DeleteCurrentProfile() {
			synchronized(VpnService.this)
			{
				boolean deleted = true;
				String profileContents = mApiService.getApi().GetProfileContents(
						PROFILE_FILE_NAME);
				if  (profileContents != null && profileContents.length() != 0)
				{
					deleted = mApiService.getApi().DeleteProfileByName(
							PROFILE_FILE_NAME);
					
					if (deleted)
					{
						updateHostsFromProfile();
					}
				}
				
				return deleted;
			}
		}

		@Override
		public String GetCurrentProfileContents() {
			synchronized(VpnService.this)
			{
				return mApiService.getApi().GetProfileContents(
						PROFILE_FILE_NAME);
			}
		}

		// Null name or data returns false. A successful import rebuilds the connection list from
		// the profile's hosts.
		@Override
		public boolean ImportProfile(String profileName, String profileData)
				throws RemoteException {
			synchronized(VpnService.this)
			{
				boolean imported = false;
				if (profileName == null || profileData == null)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected null inputs");
				}
				
				else
				{
					imported = mApiService.getApi().ImportProfile(profileName, profileData);
					
					if (imported)
					{
						updateHostsFromProfile();
					}
				}
				
				return imported;
			}
		}

		// Wraps each API certificate record for transport, keeping the API's order.
		@Override
		public List<ManagedCertificate> EnumerateCertificates(int certificateStore) throws RemoteException {
			synchronized (VpnService.this)
			{
				List<ManagedCertInfo> certInfos = 
						mApiService.getApi().EnumerateCertificates(certificateStore);
				
				List<ManagedCertificate> certificates = new LinkedList<ManagedCertificate>();
				
				for (ManagedCertInfo certInfo : certInfos)
				{
					certificates.add(new ManagedCertificate(certInfo));
				}
				
				return certificates;
			}
		}

		// A null thumbprint list returns false without calling the API.
		@Override
		public boolean DeleteCertificates(int certificateStore, List<String> thumbprints)
			throws RemoteException {
			synchronized (VpnService.this)
			{
				boolean result = false;
				if (thumbprints == null)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, 
							"Unexpected null certificate list");
				}
				
				else
				{
					result = mApiService.getApi().DeleteCertificates(certificateStore,
							thumbprints);
				}
				
				return result;
			}
		}

		// Returns the fixed interface version constant.
		@Override
		public int GetVpnServiceVersion()
		{
			synchronized (VpnService.this)
			{
				return VPN_SERVICE_AIDL_VERSION;
			}
		}
		
		// Reads the build version from app resources, not from the native API.
		@Override
		public String GetAnyConnectVersion()
		{
			synchronized (VpnService.this)
			{
				return getString(R.string.build_version);
			}
		}

		// Only requests the import. The outcome reaches import listeners through
		// ImportL10nArchiveCB as RestoreDefaultL10nDataCB.
		@Override
		public VpnServiceResult RestoreDefaultL10nData() throws RemoteException
		{
			synchronized (VpnService.this)
			{
				return restoreDefaultL10n(false);
			}
		}
		
		// Unwraps the parcel to the API's operating mode value before asking.
		@Override
		public boolean IsOperatingMode(OperatingModeParcel opModePcl)
		{
			synchronized (VpnService.this)
			{
				return mApiService.getApi().IsOperatingMode(opModePcl.getOperatingMode());
			}
		}
		
		@Override
		public List<String> GetAvailableLocales()
		{
			synchronized (VpnService.this)
			{
				return mApiService.getApi().GetAvailableLocales();
			}
		}
		
		@Override
		public String GetActiveLocale()
		{
			synchronized (VpnService.this)
			{
				return mApiService.getApi().GetActiveLocale();
			}
		}

        // Null input returns OPERATION_FAILED. Otherwise the request goes to the importer, and the
        // outcome arrives later through ImportSGL10nDataCB.
        @Override
		public VpnServiceResult ImportServerL10nData(String json, String data)
        {
	        synchronized (VpnService.this)
	        {
	        	VpnServiceResult result = VpnServiceResult.OPERATION_FAILED;
	        	if (json == null || data == null)
	        	{
	        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null input.");
	        	}
	        	else
	        	{
	        		result = importServerL10nData(json, data);
	        	}
	            
	            return result;
	        }
        }

		// Only privileged callers may change FIPS mode; anyone else gets false without the API
		// being called.
		@Override
		public boolean SetFipsMode(boolean enable) {
			boolean result = true;
			
			synchronized (VpnService.this)
			{
				if (!isCallerPriviledged(getCallingUid()))
	            {
	                AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME,
	                        "Not setting FIPS mode because caller is not priviledged.");
	                
	                result = false;
	            }
				
				else
				{
					result = mApiService.getApi().SetFipsMode(enable);
				}
            }
			
			return result;
		}
    };


	/******************************************************************************
	 * VPN SERVICE LIFECYCLE
	 ******************************************************************************/
	/** Called when VPN Service is created */
	@Override
	public synchronized void onCreate() {
		// The order of setup matters. Saved connections are loaded first; the listener lists exist
		// before StateManager and the dependency check can use them; and the dependency check runs
		// last because it may attach and broadcast readiness.
		super.onCreate();
		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "VpnService is being created.");
		((GlobalAppHelpers)getApplication()).acquireResources(this);

		// Restore any saved state.
		mConnList.Load();

		// initialize lists used for propgating messages
		mCertList = new VpnCertificateListImpl();
		// Listener lists are created here rather than at declaration, so they do not exist until
		// the service is created.
		mConnectionListenerList = new RemoteCallbackList<IConnectionListener>();
		mStatsListenerList = new RemoteCallbackList<IStatsListener>();
		mInfoListenerList = new RemoteCallbackList<IInfoListener>();
		mLogListenerList = new RemoteCallbackList<ILogUpdateListener>();
		mCertListenerList = new RemoteCallbackList<ICertificateListener>();
		mServiceStateListenerList = new RemoteCallbackList<IServiceStateListener>();
        mImportListener = new RemoteCallbackList<IImportListener>();
		mRecentNotices = new ConstrainedLinkedList<NoticeInfo>(NOTICE_CACHE_SIZE);

        mNativeInstaller = new NativeComponentInstaller(this, this);
        // StateManager shares the info listener list, so that list must be created before this
        // line.
        mStateMgr = new StateManager(this, mInfoListenerList);
        
		// Deferred dependency results come back through mDependencyMgrCB, which moves them to the
		// handler thread.
		mDependencyMgr = new DependencyManager(this, mDependencyMgrCB);
        mFirstStateCBReceived = false;

        IntentFilter filterConfigChange =
        		new IntentFilter("android.intent.action.CONFIGURATION_CHANGED");
        // Unregistered in onDestroy. The receiver only posts a delayed widget update.
        registerReceiver(mReceiver, filterConfigChange);

        // Nofity to the UI that service is started
        Intent serviceStartIntent = new Intent("com.cisco.anyconnect.vpn.android.VPN_SERVICE_START_INTENT");
        // Tells UI components that the service process side is up. This is separate from
        // ServiceReadyCB, which follows attach.
        sendBroadcast(serviceStartIntent);

        // Perform initial dependency check
        handleDependencyCheckResult(mDependencyMgr.CheckDependencies(false));
	}

	@Override
	public synchronized void AgentDetachedCB()
	{
        // Clearing both flags makes connect cache requests and start commands toast until attach
        // and a first StateCB happen again.
        mIsAttached = false;
        mFirstStateCBReceived = false;
		// The rerun dependency check below may attach again through handleDependencyCheckResult.
		mApiService.getApi().Detach();

		// Nofity to the UI that agent is detached
        Intent detachIntent = new Intent("com.cisco.anyconnect.vpn.android.VPN_AGENT_DETACHED_INTENT");
        sendBroadcast(detachIntent);

        handleDependencyCheckResult(mDependencyMgr.CheckDependencies(true));
	}
	
	/**
	 * On the first-run install path this is the last step. InstallEndCB leaves the state
	 * Initializing, so readiness is announced here once the default localization import reports.
	 */
	@Override
	public synchronized void ImportL10nArchiveCB(boolean success)
	{
		if (ConnectProgressState.Initializing == mStateMgr.GetConnectProgressState())
        {
            mStateMgr.setInitializing(false);
			broadcastServiceReady();
        }
		
		if (!success)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Import L10n Archive Failed.");
			// A failed import removes the copied archive; restoreDefaultL10n copies it fresh from
			// assets each time.
			File archive = new File(getFilesDir(), L10N_FILE_NAME);
			archive.delete();
		}
		
		else
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Successfully imported localization data.");
		}
		
		try 
		{
			// Import listeners get the archive result under the RestoreDefaultL10nDataCB name,
			// whether the import came from first install or a client restore.
			int count = mImportListener.beginBroadcast();
			for (int i = 0; i < count; i++)
			{
				mImportListener.getBroadcastItem(i).RestoreDefaultL10nDataCB(success);
			}
			mImportListener.finishBroadcast();
		} 
		catch (Exception e) 
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown when broadcasting ImportL10nArchiveCB", e);
		}
	}

	/**
	 * Relays the server localization import result to import listeners; failure is only logged
	 * here.
	 */
	@Override
	public synchronized void ImportSGL10nDataCB(boolean success)
	{
		if (!success)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Import server l10n data failed.");
		}
		
		try 
		{
			int count = mImportListener.beginBroadcast();
			for (int i = 0; i < count; i++)
			{
				mImportListener.getBroadcastItem(i).ImportServerL10nDataCB(success);
			}
			mImportListener.finishBroadcast();
		} 
		catch (Exception e) 
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown while broadcasting ImportSGL10nDataCB", e);
		}
	}

	/**
	 * Returns OPERATION_IN_PROGRESS when the importer is busy. Otherwise it copies the asset to
	 * the files directory and asks the importer to load it, returning SUCCESS only when the
	 * request was accepted. The real outcome arrives in ImportL10nArchiveCB, and withServiceInit
	 * only changes the log text.
	 */
	private VpnServiceResult restoreDefaultL10n(boolean withServiceInit)
	{
        VpnServiceResult result = VpnServiceResult.OPERATION_FAILED;
        
        try
        {
            if (withServiceInit)
            {
        	    AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Installing default L10n package");
            }
            else
            {
            	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Restoring default L10n package");
            }

            // CanImport false means another import has not reported yet, so nothing is copied.
            if (!mApiService.getACImporter().CanImport())
            {
            	result = VpnServiceResult.OPERATION_IN_PROGRESS;
            }
            else
            {
	            //import default localization archive
                File localizationArchive = new File(getFilesDir(), L10N_FILE_NAME);
                // An IOException from this copy skips the request and ends in OPERATION_FAILED
                // through the catch below.
                FileUtils.CopyFileFromAssets(this, L10N_FILE_NAME, localizationArchive.toString());

                boolean requestSuccess = mApiService.getACImporter().RequestImportL10nArchive(localizationArchive.getAbsolutePath());

                // A refused request removes the copy at once, since no callback will follow to
                // clean it up.
                if (!requestSuccess)
                {
                    localizationArchive.delete();
                }
                
                result = requestSuccess ? VpnServiceResult.SUCCESS :
                	VpnServiceResult.OPERATION_FAILED;
            }
        }
        catch (IOException e)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected IOException", e);
        	result = VpnServiceResult.OPERATION_FAILED;
        }
        
        return result;
	}
	
	/**
	 * Same busy check as restoreDefaultL10n, but the data is passed in memory, so no file needs
	 * cleanup. The outcome arrives in ImportSGL10nDataCB.
	 */
	private VpnServiceResult importServerL10nData(String json, String data)
	{
		VpnServiceResult result;
		
		if (!mApiService.getACImporter().CanImport())
		{
			result = VpnServiceResult.OPERATION_IN_PROGRESS;
		}
		else
		{
			boolean requestSuccess = mApiService.getACImporter().RequestImportSGL10nData(json, data);
			if (!requestSuccess)
			{
				result = VpnServiceResult.OPERATION_FAILED;
			}
			else
			{
				result = VpnServiceResult.SUCCESS;
			}
		}
		
		return result;
	}
	
	/**
	 * Tears down in order: the API is destroyed first, then the importer is invalidated, then the
	 * holder is shut down. The field is set to null so attach builds a new holder.
	 */
	private void destroyApiService()
	{
		if (mApiService != null)
		{
			mApiService.getApi().Destroy();
		}

		if (mApiService != null && mApiService.getACImporter() != null)
		{
			mApiService.getACImporter().Invalidate();
		}

		if (mApiService != null)
		{
			mApiService.shutdown();
			mApiService = null;
		}
	}

    /**
     * This function is called when the service is being destroyed. Make sure all
     * necessary cleanup happens in here.
     */
	@Override
	public synchronized void onDestroy()
	{
		// Pending handler messages are removed first, so neither a deferred connect nor the exit
		// check runs against a destroyed service.
		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "VpnService is shutting down.");

		// remove any messages that are pending for this instance
		mHandler.removeMessages(MESSAGE_TERMINATE);
		mHandler.removeMessages(MSG_DEFERRED_CONNECT);

		// Stops a native install that may still be running, so InstallEndCB does not act on this
		// instance.
		if (null != mNativeInstaller)
		{
			mNativeInstaller.cancelInstall();
		}

		destroyApiService();
        mStateMgr.shutdown();

        mDependencyMgr.Destroy();

        // The logger exists only after a successful attach.
        if (null != mACLogger)
        {
        	mACLogger.Invalidate();
        }

		// Nofity to the UI that service is being shutdown
        Intent serviceShutdownIntent = new Intent("com.cisco.anyconnect.vpn.android.VPN_SERVICE_SHUTDOWN_INTENT");
        sendBroadcast(serviceShutdownIntent);

		// Matches the registerReceiver in onCreate.
		unregisterReceiver(mReceiver);

		((GlobalAppHelpers)getApplication()).releaseResources(this);
		super.onDestroy();
	}

	/*****************************************************************************
	 * CONNECTIONS/DISCONNECTIONS
	 ****************************************************************************/
	private boolean connect(VpnConnection vc, boolean isWidgetInitated, JniHashMap j)
	{
		// Stores the credentials before delegating, so they survive a cached or deferred connect.
		// They stay stored even if the connect below fails.
		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "connect() with prefill");

		// atomically set pending credentials (concurrently these may be accessed
		// from within our binder implementation @ connectToActive())
		synchronized(mPendingCredentialsLock)
		{
			mPendingCredentials = j;
		}

		return this.connect(vc, isWidgetInitated);
	}

	/**
	 * Returns true when a connect was issued, deferred or queued. Example: connected to "A" and
	 * asked for "B": the name "B" is cached, the tunnel is disconnected, and true is returned;
	 * StateCB on DISCONNECTED then calls this again, which makes "B" active and connects it.
	 */
	private boolean connect(VpnConnection vc, boolean isWidgetInitiated)
	{
    	boolean result = false;

        if (vc == null)
        {
        	/* Since we expect this to be called from an IVpnService, this is
        	 * truly an unexpected erro.
        	 */
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected NULL conn in Connect()");
        }
        
        else if (mCertImporter.IsImportInProgress())
        {
        	// A running PKCS12 import blocks any connect attempt, and nothing is cached for later.
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Cannot initiate connection because "
        			+ "certificate import is in progress");
        }
        
        else
        {
        	String activeConn = null;
        	
        	try
        	{
        		activeConn = mConnList.GetActive();
        	}
        	catch (RemoteException e1) 
        	{
        		/* Since we're local, this should never happen. */
        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected RemoteException in GetActive");
        		return result;
        	}
        	
        	// A direct connect needs the API to have reported DISCONNECTED since attach. Any other
        	// state, including no state yet, caches the request.
        	if (VPNState.DISCONNECTED == mStateMgr.GetState() && mFirstStateCBReceived)
        	{
        		// SetActive runs only when the requested entry is not already active; if it fails,
        		// the connect is abandoned with false.
        		if (null == activeConn || !activeConn.equals(vc.GetName()))
        		{
        			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Making requested connection active");
        			boolean setActiveSucceeded;
					try 
					{
						setActiveSucceeded = mConnList.SetActive(vc.GetName());
					} catch (RemoteException e) 
					{
						setActiveSucceeded = false;
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected RemoteException on SetActive");
					}

        			if (!setActiveSucceeded)
        			{
        				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to set active connection");
        				return result;
        			}
        		}
        		
        		result = connectToActive(isWidgetInitiated);
        	}
        	else
        	{
        		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Caching pending active connection: "
        				+ vc.GetName());

    			// Cached for StateCB, which connects on the next DISCONNECTED. It is also cached
    			// when the state is CONNECTING or another state not listed below, and in those
    			// states nothing is disconnected.
    			mPendingConnectName = vc.GetName();
    			mIsWidgetInitiatedConnect = isWidgetInitiated;

        		// Only an up, reconnecting, paused or pausing tunnel is torn down to make room for
        		// the new connection.
        		if (VPNState.CONNECTED == mStateMgr.GetState() ||
        			VPNState.RECONNECTING == mStateMgr.GetState() ||
        			VPNState.OPENPAUSED == mStateMgr.GetState() ||
        			VPNState.PAUSING == mStateMgr.GetState())
        		{
        			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Disconnecting current connection");
        			disconnect();
        		}

        		result = true;
        	}
        }

        return result;
	}

	/**
	 * Connects the entry marked active, using any pending prefill. It is reached from connect,
	 * from the MSG_DEFERRED_CONNECT handler and from the widget connect action. It returns true
	 * when the API accepted the connect or a retry was scheduled.
	 */
	private boolean connectToActive(boolean isWidgetInitiated)
	{
		JniHashMap pendingCreds;
		boolean result = false;
		String activeConnName;

		try
		{
			activeConnName = mConnList.GetActive();
			VpnConnection activeConn = mConnList.GetConnection(activeConnName);

			if (activeConn == null)
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null active connection");
			}
			else
			{
				// atomically grab pending credentials
				synchronized(mPendingCredentialsLock)
				{
					// Taking and clearing in one step means a given prefill map is handed to the
					// API at most once.
					pendingCreds = mPendingCredentials;
					mPendingCredentials = null;
				}

				// make sure that VPN tunnel is not established already
				if (checkSystemVpnConnected())
				{
					// The system still reports a VPN as up; retry a few times
					// before giving up.
					if (mConnectedPropertyRetryCount <= MAX_CONNECTED_STATUS_RETRIES)
					{
						// Each deferral counts; see MAX_CONNECTED_STATUS_RETRIES for the
						// three-retry limit.
						mConnectedPropertyRetryCount++;

						// schedule re-connect on next cycle
						mIsWidgetInitiatedConnect = isWidgetInitiated;

						// keep pending credentials for the deferred connect
						synchronized(mPendingCredentialsLock)
						{
							// Puts the credentials back so the deferred attempt still has them.
							mPendingCredentials = pendingCreds;
						}

						mHandler.sendMessageDelayed(Message.obtain(mHandler,
								MSG_DEFERRED_CONNECT), CONNECTED_STATUS_INTERVAL_MILLIS);

						result = true;
					}

					else
					{
						// error out and reset to avoid stuck states
						mConnectedPropertyRetryCount = 0;
						// In this branch the credentials taken above are not put back, so a later
						// attempt starts without prefill.
						doToast(UITranslator.getString(2131034575));
						disconnect();
					}
				}
				
				else
				{
					// Drops any deferral still queued, so it cannot start a second connect after
					// this one.
					mHandler.removeMessages(MSG_DEFERRED_CONNECT);
					mConnectedPropertyRetryCount = 0;
					// pendingCreds is null for plain connects; the API receives the host entry of
					// the active connection.
					result = mApiService.getApi().Connect(activeConn.GetHostEntry(), pendingCreds);

					if (result)
					{
						mIsWidgetInitiatedConnect = isWidgetInitiated;
						// Only an accepted request moves the state manager into its connecting
						// state.
						mStateMgr.OnConnectRequest();
					}
				}
			}
		}
		catch (RemoteException e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "failed to get active connection", e);
		}

		return result;
	}

	/**
	 * True only when the system property reads exactly "ok".
	 */
	private boolean checkSystemVpnConnected()
	{
		String vpnProperty;
    	vpnProperty = SystemPropertyUtil.get("vpn.status");

    	return vpnProperty.equals("ok");
	}

	private void disconnect()
	{
		// The state manager is told first, so state callbacks triggered by the API disconnect are
		// seen as part of a requested disconnect.
		mStateMgr.OnDisconnectRequest();
		mApiService.getApi().Disconnect();

		// If the state is already disconnected, reset right away instead of
		// waiting for the state callback.
		if (VPNState.DISCONNECTED == mStateMgr.GetState())
		{
			// resetVpnState also drops any pending connect name and pending set-active entry.
			resetVpnState();
		}

		// Any prompt still held is discarded, so it cannot be replayed after the disconnect.
		clearCurrentPrompt();
	}

	/*****************************************************************************
	 * PROMPT RESPONSES
	 ****************************************************************************/
    private void userSubmit(ConnectPromptInfo cpi)
    {
        // Dropping the held prompt first keeps a later handler registration from replaying a
        // prompt that has already been answered.
        clearCurrentPrompt();

        // A cancelled prompt clears the connecting state, except for a manual
        // PKCS12 import.
        VpnService.this.mStateMgr.ClearConnectingPrompt(!cpi.isCancelled || cpi.type ==
        		ConnectPromptInfo.ConnectPromptType.MANUAL_IMPORT_PKCS12);
        mApiService.getApi().UserSubmit(cpi);
    }

	/**
	 * Clears everything tied to one connect attempt: the held prompt, the pending connect name and
	 * the pending set-active entry.
	 */
	private void resetVpnState()
	{
		clearCurrentPrompt();
		mPendingConnectName = null;
	    mPendingSetActiveOnDisconnect = null;
	}

	/*****************************************************************************
	 * ACTIVITY- OR BROADCAST-INITIATED EVENT HANDLING
	 ****************************************************************************/
	private void handleResumePrompt()
	{
		// Without a held prompt there is nothing to resume, so the connect is disconnected;
		// otherwise the prompt UI is opened.
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "handleResumePrompt");

		if (null == mCurrentPrompt)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "handleResumePrompt without any prompts to resume!");
			disconnect();
		}
		else
		{
			startActivity(getPromptHandlerIntent());
		}
	}

	/*****************************************************************************
	 * BROADCASTING OF EVENTS
	 *****************************************************************************/
	private void broadcastServiceReady()
	{
		// Tells every service-state listener that the service is ready. It runs after the
		// dependency check succeeds and after the first localization import.
		int size = 0;

        try
        {
            size = mServiceStateListenerList.beginBroadcast();
            for (int i = 0; i < size; i++)
            {
            	// Errors are caught per listener, so one failing client does not block the rest.
            	try
            	{
            		mServiceStateListenerList.getBroadcastItem(i).ServiceReadyCB();
            	}
            	catch (RemoteException e)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on ServiceReadyCB");
            	}
            	catch (Exception ex)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception on ServiceReadyCB");
            	}
            }

            mServiceStateListenerList.finishBroadcast();
        }
        catch (Exception ex)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast ServiceReadyCB", ex);
        }
	}

	/************************************************************
	 * callback methods coming from VPN API
	 ************************************************************/
	@Override
	public synchronized void SCEPEnrollStartCB()
	{
		// The state manager is updated before certificate listeners hear of the enrollment start.
		mStateMgr.OnScepStart();

		int size = mCertListenerList.beginBroadcast();
        for (int i = 0; i < size; i++)
        {
        	try
        	{
        		mCertListenerList.getBroadcastItem(i).SCEPEnrollStartCB();
        	}
        	catch (RemoteException e)
        	{
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on SCEPEnrollStartCB");
        	}
        	catch (Exception ex)
        	{
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception on SCEPEnrollStartCB");
        	}
        }

        mCertListenerList.finishBroadcast();
	}

	@Override
	public synchronized void SCEPEnrollExitCB()
	{
		// Mirrors SCEPEnrollStartCB for the end of enrollment.
		mStateMgr.OnScepFinish();

		int size = mCertListenerList.beginBroadcast();
        for (int i = 0; i < size; i++)
        {
        	try
        	{
        		mCertListenerList.getBroadcastItem(i).SCEPEnrollExitCB();
        	}
        	catch (RemoteException e)
        	{
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on SCEPEnrollExitCB");
        	}
        	catch (Exception ex)
        	{
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception on SCEPEnrollExitCB");
        	}
        }

        mCertListenerList.finishBroadcast();
	}

	@Override
	public synchronized void BannerCB(final String s)
    {
        // The banner is wrapped as a runnable, so it can run now or be replayed when a handler
        // registers. With no handler, or a failed delivery, the API gets a declined banner
        // response.
        handleVpnPrompt(new Runnable()
        {
            @Override
            public void run()
            {
            	IPromptHandler ph = mPromptHandlerMgr.getActivePromptHandler();

            	if (null == ph)
            	{
            		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "No PromptHandler to handle CertBannerCB");
            		mApiService.getApi().SetBannerResponse(false);
            	}

                else
                {
                	boolean result = true;
                    try
                    {
                        ph.BannerCB(s);
                    }
                    catch (RemoteException e)
                    {
                        AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on BannerCB");
	                    result = false;
                    }

                    if (!result)
                    {
	                    mApiService.getApi().SetBannerResponse(false);
                    }
                }
            }
        }, "BannerCB", UITranslator.getString(2131034365));
	}

    @Override
    public synchronized void onActivePromptHandlerChange()
    {
        // The state manager hears of every change of handler. A pending prompt is dispatched only
        // when the change left an active handler.
        mStateMgr.OnPromptHandlerChange();

        // If an active prompt handler is available, dispatch any pending
        // prompt from the VPN API to it.
        if (null != mPromptHandlerMgr.getActivePromptHandler())
        {
            dispatchPendingPrompt();
        }
    }

    private boolean isCallerPriviledged(int caller)
    {
        // Privileged means this app's own uid, the system uid, or a uid whose package is signed
        // with the same certificate as this app.
        return (android.os.Process.myUid() == caller ||
                android.os.Process.SYSTEM_UID == caller ||
                PackageManager.SIGNATURE_MATCH == getPackageManager().checkSignatures(android.os.Process.myUid(), caller));
    }

	@Override
	public synchronized void CertBannerCB(final String certBannerSummary, final byte[] certDER,
                                          final String[] failureReasons, final boolean importAllowed)
    {
        // Same pattern as BannerCB. With no handler, or a failed delivery, the certificate is
        // rejected and no import is requested.
        handleVpnPrompt(new Runnable()
        {
            @Override
            public void run()
            {
            	IPromptHandler ph = mPromptHandlerMgr.getActivePromptHandler();

            	if (null == ph)
            	{
            		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "No PromptHandler to handle CertBannerCB");
            		mApiService.getApi().SetCertBannerResponse(false, false);
            	}

                else
                {
                	boolean result = true;
                    try
                    {
                        ph.CertBannerCB(certBannerSummary, certDER, failureReasons, importAllowed);
                    }
                    catch (RemoteException e)
                    {
                        AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on CertBannerCB");
	                    result = false;
                    }

                    if (!result)
                    {
	                    mApiService.getApi().SetCertBannerResponse(false, false);
                    }
                }
            }
        }, "CertBannerCB", UITranslator.getString(2131034364));
	}

	private void logPrompt(ConnectPromptInfo prompt)
	{
		// For credential prompts, only the value of the first combo entry is added to the log; the
		// other entry values stay out of it.
		String s = "Received prompt type: " + prompt.type;

		if (ConnectPromptInfo.ConnectPromptType.CREDENTIALS == prompt.type && null != prompt.entries)
		{
			for (PromptEntry entry : prompt.entries)
			{
				if (PromptEntry.PromptType.Prompt_Combo == entry.type)
				{
					s += " group: " + entry.value;
					break;
				}
			}
		}

		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, s);
	}

	@Override
	public synchronized void UserPromptCB(ConnectPromptInfo cpi)
    {
		// An empty prompt carrying an authentication error is answered here as cancelled, and its
		// message goes through NoticeCB as an error. Every other prompt goes to the prompt
		// handler.
		logPrompt(cpi);

        if (cpi.isEmpty && cpi.hasAuthenticationError)
        {
            // An empty prompt carrying an authentication error cannot be answered
            // by the user: cancel it locally and report the message as an error.
            cpi.isCancelled = true;
            userSubmit(cpi);
            NoticeCB(cpi.message, MessageType.MsgType_Error);
        }
        else
        {
            handleCredentialprompt(cpi);
        }
    }

    @Override
    public synchronized void ServiceReadyCB()
    {
    }

	private void handleDependencyCheckResult(DependencyManager.DependencyResult result)
	{
		// Maps the dependency result to the next step: attach on success, install native
		// components, wait, or shut down with a translated reason. Initializing is set while work
		// is pending and cleared whenever the outcome is final.
		switch (result)
		{
		case SATISFACTORY:
			// attach may already call initiateShutdown itself when the API fails to initialise.
			// The second call below then only replaces the message.
			boolean attached = attach();
			mStateMgr.setInitializing(false);
			if (!attached)
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Shutting down because attach failed.");
				initiateShutdown(UITranslator.getString(2131034373));
			}

			// broadcast service ready to registered receivers
			broadcastServiceReady();

            break;

		case NATIVE_INSTALL_NEEDED:
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "installing native components");
			mStateMgr.setInitializing(true);
            // The flow continues in InstallEndCB, which attaches and imports localization.
            mNativeInstaller.InstallNativeComponents();
			break;
			
		case DEFERRED:
			// A later result comes through mDependencyMgrCB.deferredResultCB, which calls this
			// method again.
			mStateMgr.setInitializing(true);
			break;
			
		case TIMED_OUT:
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME,
					"Shutting down because dependency check timed out.");
			mStateMgr.setInitializing(false);
			initiateShutdown(UITranslator.getString(2131034465));
			break;

        case DEVICE_NOT_SUPPORTED:
            mStateMgr.setInitializing(false);
            // the rooted package running on an un-rooted device gets its own message
            if ("com.cisco.anyconnect.vpn.android.rooted".equals(getPackageName()))
            {
    			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Shutting down because dependency check detected un-rooted device with rooted package");
            	initiateShutdown(UITranslator.getString(2131034377));
            }
            else
            {
    			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Shutting down because dependency check detected unsupported device");
            	initiateShutdown(UITranslator.getString(2131034376));
            }
    		break;

        default:
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Shutting down because dependency check failed.");
            mStateMgr.setInitializing(false);
            initiateShutdown(UITranslator.getString(2131034373));
		}
	}

	private void handleCredentialprompt(final ConnectPromptInfo connectPrompt)
    {
        // A credential prompt that cannot be delivered ends the connect by disconnecting. It is
        // not answered. The state text is the prompt's own message, or a translated default.
        handleVpnPrompt(new Runnable()
        {
            @Override
            public void run()
            {
                boolean result = true;
                try
                {
                    IPromptHandler activePromptHandler = mPromptHandlerMgr.getActivePromptHandler();
                    if (null == activePromptHandler)
                    {
                    	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "No active prompt handler to handle UserPromptCB");
	                    result = false;
                    }

                    else
                    {
                        activePromptHandler.UserPromptCB(new ConnectPromptInfoParcel(connectPrompt));
                    }
                }
                catch (RemoteException e)
                {
                    AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on UserPromptCB");
                    result = false;
                }

                if (!result)
                {
                    disconnect();
                }
            }
        }, "UserPromptCB", null != connectPrompt.message ?
        		connectPrompt.message : UITranslator.getString(2131034363));
    }

	private Intent getDefaultPromptHandlerIntent()
	{
		// NEW_TASK is needed to start an activity from a service context. CLEAR_TOP reuses an
		// existing instance of the connection activity.
		Intent intent = new Intent("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_SHOW_INTENT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}

	private Intent getPromptHandlerIntent()
	{
		// Widget-initiated connects always use the default connection activity. Otherwise the
		// active handler's own start intent is used, and the default activity is the fallback when
		// there is no handler, no intent or a remote failure.
		Intent intent = null;
		try
		{
			if (mIsWidgetInitiatedConnect)
			{
				intent = getDefaultPromptHandlerIntent();
			}

			else
			{
				IPromptHandler ph = mPromptHandlerMgr.getActivePromptHandler();
				if (null == ph)
				{
					intent = getDefaultPromptHandlerIntent();
				}
				else
				{
					intent = ph.GetStartIntent();
					if (null == intent)
					{
						intent = getDefaultPromptHandlerIntent();
					}
				}
			}
		}
		catch (RemoteException e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected RemoteException in getPromptHandlerIntent. Reverting to default prompt handler", e);
			intent = getDefaultPromptHandlerIntent();
		}
		return intent;
	}

	/**
	 * Deferred dependency results may arrive on any thread. They are posted to mHandler and then
	 * handled under the service lock, like the direct results.
	 */
	private final DependencyManager.IDependencyManagerCB mDependencyMgrCB =
			new DependencyManager.IDependencyManagerCB()
	{
		@Override
		public void deferredResultCB(final DependencyManager.DependencyResult result)
		{
			mHandler.post(new Runnable()
			{

				@Override
				public void run()
				{
					synchronized(VpnService.this)
					{
						handleDependencyCheckResult(result);
					}
				}
			});
		}
	};

	/**
	 * The prompt is stored before anything else, so it can be replayed or resumed later. The state
	 * manager then shows it as a VPN prompt, and the runnable runs at once only if a handler is
	 * active. The second SetVpnPrompt argument is false while a certificate import runs.
	 */
	private void handleVpnPrompt(Runnable task, String promptType, String promptMessage)
	{
		/*
		 * note that setting current prompt here means that a prompt requested from the
		 * VPN API (i.e. not a service-internal prompt) should always jump from the
		 * connecting state to the vpnprompt state.
		 */
		setCurrentPrompt(task);

		mStateMgr.SetVpnPrompt(promptMessage, !mCertImporter.IsImportInProgress());

		if (null != mPromptHandlerMgr.getActivePromptHandler())
		{
			// if a prompt handler is available, directly dispatch the task
			task.run();
		}

		else
		{
			// otherwise launch the GUI for widget-initiated connections, or keep
			// the prompt until a prompt handler registers.
			if (mIsWidgetInitiatedConnect)
			{
	            AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Launching GUI to handle prompt" +
	                    promptType + " for widget-initiated connection");
				// With no handler registered, the activity launched here is expected to register
				// one. onActivePromptHandlerChange then dispatches the stored prompt.
				startActivity(getPromptHandlerIntent());
			}

			else
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Holding on to prompt " +
				promptType + " since no prompt handlers are available");
			}
		}
	}

	/**
	 * Shared body of every register and unregister call. A null listener is refused. Registering
	 * is refused during shutdown, while unregistering is always allowed. Unregistering a listener
	 * that was never registered returns false and is logged.
	 */
	private <T extends IInterface> boolean registerListener(
			RemoteCallbackList<T> lst,
			T listener,
			String entityName,
			boolean unregister)
	{
		boolean res = false;

		if (null == listener)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null IInterface");
		}

		else if (!unregister && isShuttingDown())
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "cannot register because VpnService is shutting down");
		}

		else
		{
			res = unregister ? lst.unregister(listener) : lst.register(listener);

			if (!res)
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "callback for " +
						entityName + " could not be " +
						(unregister ? "unregistered" : "registered"));
			}
		}

		return res;
	}

    private void enableStateNotifications(boolean enable)
    {
    	mStateMgr.EnableStateNotifications(enable);
    }

    /**
     * Creates the API holder if needed and attaches it once. On success it also replays a recent
     * MMS event. It returns false on any failure, and only the ApiService creation failure starts
     * a shutdown itself.
     */
    private boolean attach()
    {
        boolean result = true;

        // If we're in a reattach state, tear down the VPN API.
        if (this.mForceCreateApi)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Forcing API to be re-created.");

			destroyApiService();
            this.mIsAttached = false;
            this.mForceCreateApi = false;
        }

    	if (null == mApiService)
    	{
			try
			{
				mApiService = new ApiService(mHandler, this, this);
			}
			catch (ApiService.InitializationException e)
			{
    			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "ApiService Initialization failed.", e);
    			initiateShutdown(UITranslator.getString(2131034373));
    			result = false;
    			return result;
			}
    	}

        // Already attached means there is nothing more to do; this counts as success.
        if (this.mIsAttached)
        {
        	return result;
        }

        try
        {
        	// The native environment must point at the component data directory before the API
        	// Attach.
        	ACAndroidEnv.SetVpnApiEnv(mDependencyMgr.GetNativeComponentDataDir());
        }
        catch (Exception e)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to initialize environment.", e);
            result = false;
        	return result;
        }

        result = mApiService.getApi().Attach();

        if (!result)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "attach failed");
        }

        else
        {
            // The logger is fetched only after a successful Attach; isLoggerAvailable depends on
            // it.
            mACLogger = mApiService.getApi().GetACLogger();
            this.mIsAttached = true;

			// Only invoke the MMS handler if we have a valid Unserviced MMS event still
    		// pending and is of a reasonable age.
    		if (-1 != mLastUnservicedMMS && (System.currentTimeMillis() - mLastUnservicedMMS) <= MMS_LIFETIME_MS)
    		{
    			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Handling unserviced MMS event..");
    			MMSInterfaceUp();
    		}

    		// reset unserviced MMS value
    		mLastUnservicedMMS = -1;
        }

        return result;
    }

    private boolean isLoggerAvailable()
    {
    	return mACLogger != null;
    }

	// ************************************************************
	//
	// Broadcast receiver implementations
	//
	// ************************************************************
	private final BroadcastReceiver mReceiver = new BroadcastReceiver()
	{
        // Configuration changes do not touch the VPN. After 1500 ms on the handler, a widget
        // update intent is broadcast under the service lock.
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Notify after a short delay.
            Runnable runner = new Runnable()
            {

                @Override
                public void run()
                {
                    synchronized (VpnService.this)
                    {
                        /* Notify AppWidgets that config has changed */
                        Intent updateIntent = new Intent(
                                "com.cisco.anyconnect.vpn.android.UPDATE_WIDGET_CONFIG_CHANGED");
                        sendBroadcast(updateIntent);
                    }
                }

            };

            mHandler.postDelayed(runner, 1500);
        }
    };

    /************************************************************
	 * Fields for storing a single unserviced MMS interface event.
	 * Timestamp is used to prevent unbounded storage of this event.
	 */

    /** stores the time of an MMS interface event received while no API
     * instance is available.
     */
    private long mLastUnservicedMMS = -1;
    /**
     * Set by the exit-check handler and cleared by attach after it has torn the API down.
     */
    private boolean mForceCreateApi = false;

    /** Hander for MMS events */
    private void MMSInterfaceUp()
    {
    	if (mApiService == null)
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Deferring MMS event handling because API is not available.");
			mLastUnservicedMMS = System.currentTimeMillis();
    	}

    	else if (!mApiService.getApi().IsConnected())
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "not connected- MMS notification not sent.");
        }

        else if (isSplitInclude())
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "split-tunnel - MMS notification not sent.");
        }

        else
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "MMS interface came up");

            if (Globals.HasUserOptedOutOfServiceImpactWarning(this))
            {
            	return;
            }

            NotificationManager notificationManager =
                (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent i = new Intent("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_SHOW_MMS_IMPACT_WARNING");
            PendingIntent pi =
                    PendingIntent.getActivity(this, 0, i, 0);
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.icon = R.drawable.ic_stat_vpn;
            notification.tickerText = UITranslator.getString(2131034430);
            notification.setLatestEventInfo(this, UITranslator.getString(2131034628), UITranslator.getString(2131034430), pi);

            // Need unique ID, since distinct use cases should not overwrite each others notification.
            notificationManager.notify(3332, notification);
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "MMS notification sent.");
        }
    }

    private boolean isSplitInclude()
    {
        boolean result = false;

        if (mLastStats != null && mLastStats.secureRoutes != null)
        {
            for (RouteInfo ri : mLastStats.secureRoutes)
            {
                if (ri.network.equals("0.0.0.0")
                        && ri.subnet.equals("0.0.0.0"))
                {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

	private void setCurrentPrompt(Runnable task)
	{
		mCurrentPrompt = task;
	}

	private void clearCurrentPrompt()
	{
		mCurrentPrompt = null;
	}

	/**
	 * Running the prompt does not clear it, so it can still be resumed until the user answers or
	 * the connect ends.
	 */
	private void dispatchPendingPrompt()
	{
		if (null != mCurrentPrompt)
		{
			mCurrentPrompt.run();
		}
	}

	/**
	 * Created with the default constructor during service construction, so it runs on the main
	 * thread's looper. It serves the deferred connect and the exit check.
	 */
	private final Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case MSG_DEFERRED_CONNECT:
				{
					// Uses the flag value current when the message fires, which connectToActive
					// set before scheduling.
					connectToActive(mIsWidgetInitiatedConnect);
					break;
				}
				
				// The process is still alive TERMINATE_EXPIRATION_MS after initiateShutdown. The
				// user is asked to stop the app from settings, the API is marked for re-creation,
				// and the dependency check is rerun, which may attach again.
				case MESSAGE_TERMINATE:
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, "AnyConnect failed to exit.");
					showExitFromSettingsMsg();
					mForceCreateApi = true;
					handleDependencyCheckResult(mDependencyMgr.CheckDependencies(false));

					/*
					 * we are waiting for the user to kill the app via settings.
					 */
					mShutDownMsg = null;
					break;
				}
				
				default:
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
							"Unexpected message type received in VpnServer handler!");
				}
			}
		}
	};

    // *************************************************
    // * Service lifecycle methods
    // *************************************************

	@Override
	public synchronized int onStartCommand(Intent intent, int flags, int startId)
	{
		// Checks run in order: disabling notifications applies even during shutdown; MMS events
		// are handled even before attach; all other actions need an attached API.
		if (null == intent || null == intent.getAction())
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "invalid params to onStartCommand");
		}
        else
        {
        	if (mIsFirstStartCommand)
        	{
        		// Logged only for the first start command of this instance.
        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "VpnService has been started: action=" +
                                    intent.getAction());
        		mIsFirstStartCommand = false;
        	}
        	
        	if (intent.getBooleanExtra("com.cisco.anyconnect.vpn.android.VPN_SERVICE_KEY_DISABLE_NOTIFICATIONS", false))
            {
                mStateMgr.EnableStateNotifications(false);
            }

	        if (isShuttingDown())
	        {
	        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "not handling start command because VpnService is shutting down");
	        	toastShutdownMsg();
			}

            else if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.MMS_INTERFACE_UP") ||
            		intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.HIPRI_INTERFACE_UP"))
            {
            	// Both interface-up actions share the MMS handling. Before attach, MMSInterfaceUp
            	// only records the time.
            	MMSInterfaceUp();
            }

            else if (!mIsAttached)
            {
    			// Widget connect requests made before attach are kept as a pending name with the
    			// widget flag. The first StateCB after attach then tries that connect.
    			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "not yet attached");
    			doToast(UITranslator.getString(2131034245));

    			if (isConnectRequestIntent(intent))
    			{
    				mPendingConnectName = getConnectionFromIntent(intent);
    				mIsWidgetInitiatedConnect = true;
    			}
            }

            else if (intent.getAction().equals(ACTION_RESUME_PROMPT))
            {
            	handleResumePrompt();
            }

	        else
	        {
        		// Attached and not resuming a prompt, so the action is treated as a widget action.
        		handleWidgetAction(intent);
	        }
        }

		// The system will not restart the service on its own after the process is killed.
		return START_NOT_STICKY;
	}

	private boolean isConnectRequestIntent(Intent intent)
	{
		// True for the two widget actions that lead to a connect.
		return intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CONNECT") ||
				intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CHANGE_ACTIVE_AND_CONNECT");
	}

	private String getConnectionFromIntent(Intent intent)
	{
		// The plain connect action uses whatever is active now; change-and-connect reads the name
		// from the intent extra. Other actions give null.
		String conn = null;

		if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CONNECT"))
		{
			try
			{
				conn = mConnList.GetActive();
			}
			catch (RemoteException e)
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected remote exception on IVpnConnList.GetActive()");
			}
		}

		else if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CHANGE_ACTIVE_AND_CONNECT"))
		{
			conn = intent.getStringExtra("ACTION_WIDGET_CHANGE_ACTIVE_KEY_ACTIVECONN");
		}

		return conn;
	}

	private void handleWidgetAction(Intent intent)
	{
        // Dispatches widget actions. Unknown actions fall through silently.
        AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "handleWidgetAction");

        if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_SHOW_CONNECTIONS"))
        {
        	startActivity(getPromptHandlerIntent());
        }
        else if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CONNECT"))
        {
			// This path goes straight to connectToActive, without the state checks and caching
			// done by connect.
			String conn = getConnectionFromIntent(intent);
        	if (null == conn)
        	{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "no active conn selected");
				doToast(UITranslator.getString(2131034415));
				startActivity(getPromptHandlerIntent());
        	}
        	else if (!connectToActive(true))
        	{
        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to connect to active");
        		doToast(UITranslator.getString(2131034416));
        	}
        }
        else if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_DISCONNECT"))
        {
        	disconnect();
        }
        else if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_NEW_INSTANCE"))
        {
        	// A new widget instance gets the current connection list and state.
        	broadcastActiveConnection();
        	mStateMgr.UnicastWidgets();
        }
        else if (intent.getAction().equals("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_CHANGE_ACTIVE_AND_CONNECT"))
        {
        	try
        	{
				String conn = getConnectionFromIntent(intent);
				if (null == conn)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "no connection passed with ACTION_WIDGET_CHANGE_ACTIVE_AND_CONNECT");
					doToast(UITranslator.getString(2131034415));
					startActivity(getPromptHandlerIntent());
				}
				else
				{
					// Unlike the plain connect, this path goes through connect with the widget
					// flag, so it can switch the active entry or be queued.
					VpnConnection vc = mConnList.GetConnection(conn);
					if (null == vc)
					{
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "could not find connection with the name passed: " + conn);
						doToast(UITranslator.getString(2131034417) + conn);
					}
					else if (!connect(vc, true))
					{
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "connect() call failed");
						doToast(UITranslator.getString(2131034321) + vc.GetName());
					}
				}
        	}
        	catch (RemoteException e)
        	{
        		doToast(UITranslator.getString(2131034418));
        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected remote exception on IVpnConnList.GetActive() or .SetActive");
        	}
        }
	}

	@Override
	public synchronized IBinder onBind(Intent intent)
	{
		// Honours the same disable-notifications extra as onStartCommand. Every client receives
		// the single binder object.
		if (intent.getBooleanExtra("com.cisco.anyconnect.vpn.android.VPN_SERVICE_KEY_DISABLE_NOTIFICATIONS", false))
		{
			mStateMgr.EnableStateNotifications(false);
		}

		return mVpnServiceImpl;
	}

	@Override
	public synchronized boolean onUnbind(Intent intent)
	{
		// Returning false means onRebind is not called for later binds.
		if (isShuttingDown())
		{
			stopSelf();
		}

		return false;
	}

    // ****************************************************
    // * Service Call Backs
    // ****************************************************
	@Override
	public synchronized void EventAvailable()
	{

	}

	@Override
	public synchronized void ExitNoticeCB(String text, int ret)
	{
		// The API's exit notice becomes the shutdown message shown to listeners or as a toast.
		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "exitNoticeCB " + text + " ret code: " + ret);
		initiateShutdown(text);
	}
	
	@Override
	public synchronized void NoticeCB(String notice, MessageType messageType) 
	{
    	// Every notice is stored in the history first. A widget-initiated error notice opens the
    	// default connection activity carrying the notice, and then skips the listener broadcasts
    	// and the sticky intent.
    	NoticeInfo noticeInfo = new NoticeInfo(notice, messageType);
    	
    	mRecentNotices.add(noticeInfo);

        // If we're a widget-initiated connect, display the prompt handler. Prompt handler should
    	// be the default connection activity.
        if (mIsWidgetInitiatedConnect && MessageType.MsgType_Error == messageType)
        {
    		Intent intent = getDefaultPromptHandlerIntent();
    		intent.putExtra("NoticeInfo", new NoticeInfo(notice, messageType));
        	startActivity(intent);
        }
        else
        {        	
        	int size = 0;
        	
            try
            {
                size = mInfoListenerList.beginBroadcast();
                for (int i = 0; i < size; i++)
                {
                	try
                	{
                		// Info listeners each get their own NoticeInfo, while log listeners below
                		// share the stored instance.
                		mInfoListenerList.getBroadcastItem(i).NoticeCB(new NoticeInfo(notice, messageType));
                	}
                	catch (RemoteException e)
                	{
                    	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver NoticeCB");
                	}
                	catch (Exception ex)
                	{
                    	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver NoticeCB");
                	}
                }

                mInfoListenerList.finishBroadcast();
            }
            catch (Exception ex)
            {
                AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast NoticeCB", ex);
            }

            size = 0;

            try
            {
                size = mLogListenerList.beginBroadcast();
                for (int i = 0; i < size; i++)
                {
                	try
                	{
                		mLogListenerList.getBroadcastItem(i).AppMessageCB(noticeInfo);
                	}
                	catch (RemoteException e)
                	{
                    	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver LogUpdateCB");
                	}
                	catch (Exception ex)
                	{
                    	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver LogUpdateCB");
                	}
                }

                mLogListenerList.finishBroadcast();
            }
            catch (Exception ex)
            {
                AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast AppMessageCB", ex);
            }

	        // The sticky broadcast leaves the latest notice available to receivers that register
	        // later.
	        Intent intent = new Intent("NoticeInfo");
	        intent.putExtra("NoticeInfo", new NoticeInfo(notice, messageType));
	        sendStickyBroadcast(intent);	        
        }
	}

	@Override
	public synchronized void StateCB(VPNState state, String stateMessage)
	{
		// The first callback after attach counts as a non-attached startup. In that case a pending
		// connect name is tried whatever the reported state.
		boolean nonAttachedStartup = !mFirstStateCBReceived;
		mFirstStateCBReceived = true;

		// suppress a DISCONNECTING state event if we are already DISCONNECTED
		if (VPNState.DISCONNECTED == mStateMgr.GetState() &&
			VPNState.DISCONNECTING == state)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, "Ignoring rogue DISCONNECTING state "
					+ "when we're already DISCONNECTED");
		}

		else
		{
	        mStateMgr.UpdateState(state, stateMessage);

			// Completes a removal of the active connection that was deferred by
			// OnActiveConnectionRemoved.
			if (VPNState.DISCONNECTED == state && mClearActiveOnDisconnect)
			{
				actuallyClearActiveConnection();				
			}

			if (VPNState.DISCONNECTED == state && mPendingSetActiveOnDisconnect != null)
			{
				// Applies the set-active entry chosen by updateHostsFromProfile. The last argument
				// is true here, whereas binder SetActive passes false.
				if (!mConnections.SetActive(mPendingSetActiveOnDisconnect.GetName(), state, true))
				{
					AppLog.logDebugBuildDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME,
							"SetActive failed:" + mPendingSetActiveOnDisconnect.GetName());
				}
				mPendingSetActiveOnDisconnect = null;
			}

			// For normal state changes only CONNECTED ends the attempt, clearing the pending name
			// and the widget flag. Other states leave them alone.
			if (VPNState.DISCONNECTED != state && !nonAttachedStartup)
			{
                if (VPNState.CONNECTED == state)
                {
                    mPendingConnectName = null;
                    mIsWidgetInitiatedConnect = false;
                }
			}

			else if (null != mPendingConnectName)
			{
				// The name is taken before connecting, because connect may cache a new pending
				// name again.
				String pendingConnectName = mPendingConnectName;
				mPendingConnectName = null;
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "has Connection pending to be active");
				try
				{
					VpnConnection pendingConnection = mConnList.GetConnection(pendingConnectName);

					if (null == pendingConnection)
					{
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null pending connection");
						resetVpnState();
						// Failed pending connects reset and return early, which skips the profile
						// refresh below.
						return;
					}
					else if (!connect(pendingConnection, mIsWidgetInitiatedConnect))
					{
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Could not connect");
						doToast(UITranslator.getString(2131034321) + pendingConnection.GetName());
						resetVpnState();
						return;
					}
				}
				catch (RemoteException e)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
							"Unexpected remoteException when getting connection: " + pendingConnectName);
					resetVpnState();
				}
			}
			else if (VPNState.DISCONNECTED == state)
			{
				// A plain DISCONNECTED with nothing pending ends the attempt and drops any held
				// prompt.
				resetVpnState();
			}

	        // When the state manager's last state is CONNECTING and the attempt has just ended,
	        // the profile may have been updated during the connect, so the connection list is
	        // rebuilt from the API's hosts.
	        if (VPNState.CONNECTING == mStateMgr.GetLastState() &&
					(VPNState.CONNECTED == state || VPNState.DISCONNECTED == state))
	        {
				if (updateHostsFromProfile())
				{
					modifyStartupPreferenceIfNeeded();
				}
	        }
        }
	}

	/**
	 * Only in trusted network detection mode with launch at boot off: it turns launch at boot on
	 * and tells the user with a popup whose button opens settings.
	 */
	private void modifyStartupPreferenceIfNeeded()
	{
		if (mApiService.getApi().IsOperatingMode(OperatingMode.TrustedNetworkDetection) &&
				!NchsUtils.GetLaunchAtBootup(this)
				)
		{
			NchsUtils.SetLaunchAtBootup(this, true);
			
			Intent i = new Intent("com.cisco.anyconnect.vpn.android.ACTION_SHOW_POPUP");			
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);	
			i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_TEXT_KEY", 
					UITranslator.getString(2131034467));
			i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_TEXT_IS_ERROR_KEY", false);
			i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_NEUTRAL_BUTTON_LABEL_KEY", 
					UITranslator.getString(2131034336));
			i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_NEUTRAL_BUTTON_INTENT_KEY",
					new Intent("com.cisco.anyconnect.vpn.android.SETTINGS_SHOW_INTENT"));
			startActivity(i);
		}
	}

	@Override
	public synchronized void StatsCB(VPNStats stats)
	{
		// mLastStats keeps the previous protocol info when the new stats lack it. Listeners and
		// the sticky intent get fresh parcels built straight from stats, without that carry-over.
		VPNStatsParcel old = mLastStats;
		mLastStats = new VPNStatsParcel(stats);

		/* Since Stats CB doesn't always include info on the current protocol,
		 * still it is helpful for us to keep a record of the most recently
		 * known protocol.
		 */
		if (null != old && !mLastStats.hasProtocolInfo())
		{
			mLastStats.protocolInfo = old.protocolInfo;
		}

		int size = 0;

        try
        {
            size = mStatsListenerList.beginBroadcast();
            for (int i = 0; i < size; i++)
            {
            	try
            	{
            		mStatsListenerList.getBroadcastItem(i).StatsCB(new VPNStatsParcel(stats));
            	}
            	catch (RemoteException e)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver StatsCB");
            	}
            	catch (Exception ex)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver StatsCB");
            	}
            }

            mStatsListenerList.finishBroadcast();
        }
        catch (Exception ex)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast StatsCB", ex);
        }

        // Sticky, so a late receiver still gets the most recent stats.
        Intent intent = new Intent("com.cisco.anyconnect.vpn.android.UPDATE_STATS");
        intent.putExtra("VpnStats", new VPNStatsParcel(stats));
        sendStickyBroadcast(intent);
	}

	@Override
	public synchronized void ClientCertificateCB(byte[][] der)
	{
		// A null array leaves the list empty, and listeners are still told, so they learn there
		// are no certificates.
		int size = 0;

		mCertList.ClearCerts();

		if (null != der)
		{
			for (int i = 0; i < der.length; i++)
			{
				mCertList.AddCertificate(der[i]);
			}
		}

        try
        {
            size = mCertListenerList.beginBroadcast();
            for (int i = 0; i < size; i++)
            {
            	try
            	{
            		mCertListenerList.getBroadcastItem(i).ClientCertificateCB(mCertList);
            	}
            	catch (RemoteException e)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on ClientCertificateCB");
            	}
            	catch (Exception ex)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception on ClientCertificateCB");
            	}
            }

            mCertListenerList.finishBroadcast();
        }
        catch (Exception ex)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast ClientCertificateCB", ex);
        }
	}

    @Override
    public synchronized void ImportPKCS12ResultCB(byte[] certData, String resultMessage)
    {
    	// A result is accepted only while the importer marks an import as running; stray results
    	// are logged and dropped.
    	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "ImportPKCS12ResultCB " + certData + " " + resultMessage);
    	if (!mCertImporter.IsImportInProgress())
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "ignoring ImportPKCS12 " +
    				"result because no import was requested");
    	}
    	else
    	{
        	// Marking completion first lets connects proceed again before listeners react.
        	mCertImporter.OnImportCompleted();

        	// notify listeners waiting for the import result
            broadcastImportPkcs12Result(certData, resultMessage);
    	}
    }

	@Override
	public synchronized void WMHintCB(WMHint hint, WMHintReason reason)
	{
		// Only QUIT leads anywhere: a shutdown with a translated message. Other hints are logged.
		if (hint == WMHint.QUIT)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "VpnService is shutting down due "
					+ "to unexpected WMHintCB: " + hint + " reason:" + reason);
			initiateShutdown(UITranslator.getString(2131034374));
		}

		else
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, "WMHintCB " + hint.name() + " "
					+ "received but not handled");
		}
	}
	
	@Override
	public synchronized void DeliverWebLaunchHostCB(String url) 
	{
		// Only the state is examined. An idle, disconnected service is moved into its
		// connect-request state when the API starts a connect on its own.
		if (VPNState.DISCONNECTED == mStateMgr.GetState() && 
			ConnectProgressState.NoAction == mStateMgr.GetConnectProgressState())
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
					"Automatic connect detected, transitioning state...");			
			mStateMgr.OnConnectRequest();
			
		}
	}

    /**
     * Delivers the raw result data and message to every certificate listener, catching errors per
     * listener.
     */
    private void broadcastImportPkcs12Result(byte[] certData, String resultMessage)
    {
    	int size = 0;

        try
        {
            size = mCertListenerList.beginBroadcast();
            for (int i = 0; i < size; i++)
            {
            	try
            	{
            		mCertListenerList.getBroadcastItem(i).ImportPKCS12CompleteCB(certData, resultMessage);
            	}
            	catch (RemoteException e)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException on ImportPKCS12CompleteCB");
            	}
            	catch (Exception ex)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception on ImportPKCS12CompleteCB", ex);
            	}
            }

            mCertListenerList.finishBroadcast();
        }
        catch (Exception ex)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast ImportPKCS12CompleteCB", ex);
        }
    }

    private VpnServiceResult requestImportPKCS12(byte[] certData, boolean withPassword, String password)
    {
    	// Checks run in order: an import already running gives CERT_IMPORT_IN_PROGRESS, a state
    	// the importer rejects gives CERT_IMPORT_INVALID_STATE, a refused start gives
    	// OPERATION_FAILED, and otherwise SUCCESS. The import itself finishes in
    	// ImportPKCS12ResultCB.
    	VpnServiceResult result;

    	if (mCertImporter.IsImportInProgress())
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "requestImportPKCS12 failed: import already in progress");
    		result = VpnServiceResult.CERT_IMPORT_IN_PROGRESS;
    	}
    	else if (!mCertImporter.CanImport(mStateMgr.GetState(), mStateMgr.GetConnectProgressState()))
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "requestImportPKCS12 failed: not in disconnected state");
    		result = VpnServiceResult.CERT_IMPORT_INVALID_STATE;
    	}
    	else if (!mCertImporter.StartImportPKCS12(mApiService.getApi(), certData, withPassword, password))
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "requestImportPKCS12 failed: operation failed");
    		result = VpnServiceResult.OPERATION_FAILED;
    	}
    	else
    	{
    		result = VpnServiceResult.SUCCESS;
    	}

    	return result;
    }

    // ***************************************
    // * Native component installation callbacks
    // ***************************************
    @Override
    public synchronized void InstallStartCB(String component)
    {
    	AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "InstallStartCB: " + component);
    }

    @Override
    public synchronized void InstallEndCB(NativeComponentInstaller.ReturnCode code)
    {
    	// On SUCCESS it records the component directory, attaches and requests the default
    	// localization, leaving Initializing set until ImportL10nArchiveCB. Every other code
    	// clears Initializing and shuts down with a matching translated reason.
    	AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "InstallEndCB: " + code.name());

    	String shutdownMsg;

    	switch (code)
    	{
    	case SUCCESS:
    	{
    		mDependencyMgr.setNativeComponentDataDir();

    		if (!attach())
    		{
    			mStateMgr.setInitializing(false);
    			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Shutting down because attach failed.");
    			initiateShutdown(UITranslator.getString(2131034373));
    			return;
    		}

    		VpnServiceResult result = restoreDefaultL10n(true);
    		if (VpnServiceResult.SUCCESS != result)
    		{
    			mStateMgr.setInitializing(false);
    			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
    					"Failed to request default localization install: " + result);
    			// A null message stops the service without marking shutdown, so isShuttingDown
    			// stays false.
    			initiateShutdown(null);
    		}
    		return;
    	}

    	case DEVICE_NOT_SUPPORTED:
    		shutdownMsg = UITranslator.getString(2131034376);
    		break;

    	case DEVICE_INFO_NOT_AVAILABLE:
    		shutdownMsg = UITranslator.getString(2131034378);
    		break;

    	case ERROR_TIMED_OUT:
    		shutdownMsg = UITranslator.getString(2131034465);
    		break;

    	case ERROR_ACCESS_DATA:
    		shutdownMsg = "";
    		// This code shows the clear-data popup instead of relying on the shutdown message.
    		showClearAppDataMsg();
    		break;

    	default:
    		shutdownMsg = UITranslator.getString(2131034373);
    		break;
    	}

    	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME,
    			"shutting down due to install error code: " + code.name());
    	mStateMgr.setInitializing(false);
    	initiateShutdown(shutdownMsg);
    }

    private void showClearAppDataMsg()
    {
    	// Popup whose button opens this app's settings page through getSettingsIntent.
    	Intent i = new Intent("com.cisco.anyconnect.vpn.android.ACTION_SHOW_POPUP");
    	i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_TEXT_KEY",
    			UITranslator.getString(2131034624));
    	i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_TEXT_IS_ERROR_KEY", false);
    	i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_NEUTRAL_BUTTON_LABEL_KEY",
    			UITranslator.getString(2131034336));
    	i.putExtra("com.cisco.anyconnect.vpn.android.POPUP_NEUTRAL_BUTTON_INTENT_KEY", getSettingsIntent(false));
    	startActivity(i);
    }

    private void showExitFromSettingsMsg()
    {
    	// Once the user has acknowledged the popup, the preference is set and the settings page
    	// opens directly. Otherwise a hideable popup is shown that records the acknowledgement
    	// under the same key.
    	if (Globals.GetUserPreference(this, "force_stop_settings_ack"))
    	{
    		startActivity(getSettingsIntent(true));
    	}
    	else
    	{
    		Intent i = new Intent("com.cisco.anyconnect.vpn.android.POPUP_WITH_HIDE_ACTIVITY_SHOW_INTENT");
    		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
    		i.putExtra("title", getString(2131034131));
    		i.putExtra("message", UITranslator.getString(2131034625));
    		i.putExtra("preference_key", "force_stop_settings_ack");
    		i.putExtra("on_ack", getSettingsIntent(false));
    		startActivity(i);
    	}
    }

    private Intent getSettingsIntent(boolean newTask)
    {
    	// The app details settings screen is opened for this package. If no activity resolves it,
    	// a direct component intent for the settings app is built instead, always with NEW_TASK.
    	Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    	intent.setData(Uri.fromParts("package", getPackageName(), null));

    	if (newTask)
    	{
    		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	}

    	// fall back to the legacy application details screen
    	if (null == getPackageManager().resolveActivity(intent, 0))
    	{
    		intent = new Intent();
    		intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
    		intent.setAction("android.intent.action.VIEW");
    		intent.putExtra("pkg", getPackageName());
    		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	}

    	return intent;
    }

    // ***************************************
    // * Connection List Callbacks
    // ***************************************
	private boolean updateHostsFromProfile()
	{
		// Rebuilds the connection list from the API's hosts, and its result gates
		// modifyStartupPreferenceIfNeeded in StateCB. A host set to manual certificate mode with
		// no certificate hash is switched to automatic. The last host marked activateOnImport
		// becomes the pending set-active entry.
		HostEntry[] hosts = mApiService.getApi().GetHosts();
		List<VpnConnection> connections = new ArrayList<VpnConnection>();
		boolean activateOnImport = false;

		for (HostEntry host : hosts)
		{
			if (host.certHash.equals("") && CertAuthMode.Manual == host.certificateAuthMode)
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
						"invalid configuration: cert auth mode set to manual without a cert selected. reverting to automatic");
				host.certificateAuthMode = CertAuthMode.Automatic;
			}

			VpnConnection vc = new VpnConnection(host);
			if (host.activateOnImport)
			{
				mPendingSetActiveOnDisconnect = vc;
				activateOnImport = true;
			}
			connections.add(vc);
		}

		// an imported connection is active but no host asks to be activated:
		// fall back to the first host of the profile
		if (!activateOnImport && null != mConnections.getActiveConnection() &&
				ConnectionType.Profile_Imported == mConnections.getActiveConnection().GetType())
		{
			if (hosts.length > 0)
			{
				mPendingSetActiveOnDisconnect = new VpnConnection(hosts[0]);
			}
			else
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "profile is empty");
			}
		}

		return mConnections.ImportProfileConnections(connections, this);
	}

	private void broadcastActiveConnection()
	{
        // Sticky, so widgets that register later still get it. The active connection is included
        // only when it resolves, while the name list is always included unless a RemoteException
        // is thrown.
        Intent intent = new Intent("com.cisco.anyconnect.vpn.android.UPDATE_ACTIVE_CONNECTION");

        try
        {
        	String conn = mConnList.GetActive();
        	List<String> connList = mConnList.GetAllNames();

        	if (null != conn)
        	{
        		VpnConnection activeConn = mConnList.GetConnection(conn);

        		if (null != activeConn)
        		{
        			intent.putExtra("ActiveConnection", (Parcelable) activeConn);
        		}
        	}

        	intent.putExtra("ConnList",
        			connList.toArray(new String[connList.size()]));
		}
        catch (RemoteException e)
        {
        	/* We are local so this should never happen */
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected RemoteException in getting active connection");
		}

        sendStickyBroadcast(intent);
	}

	@Override
	public synchronized void OnActiveConnectionRemoved()
	{
		// Removing the active entry while a tunnel is not DISCONNECTED is postponed to StateCB;
		// otherwise it is cleared now.
		if (VPNState.DISCONNECTED != mStateMgr.GetState())
		{
			mClearActiveOnDisconnect = true;
		}
		else
		{
			actuallyClearActiveConnection();
		}
	}
	
	private void actuallyClearActiveConnection()
	{
		mConnections.ClearActiveConnection();
		mClearActiveOnDisconnect = false;
	}

	@Override
	public synchronized void OnConnectionsChanged()
	{
		// Every list change goes to connection listeners, then to the sticky broadcast, and is
		// then written to disk.
		int size = 0;

        try
        {
            size = mConnectionListenerList.beginBroadcast();
            for (int i = 0; i < size; i++)
            {
            	try
            	{
            		mConnectionListenerList.getBroadcastItem(i).ConnectionUpdateCB(mConnList);
            	}
            	catch (RemoteException e)
            	{
        			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver ConnectionUpdateCB");
            	}
            	catch (Exception ex)
            	{
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver ConnectionUpdateCB");
            	}
            }

            mConnectionListenerList.finishBroadcast();
        }
        catch (Exception ex)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast ConnectionUpdateCB", ex);
        }

        broadcastActiveConnection();

        mConnList.Persist();
	}

	@Override
	public synchronized void SwitchActiveConnection(String name)
	{
		// A null name is logged and ignored.
		if (null == name)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null connection name");
		}
		else
		{
			switchActiveConnection(name);
		}
	}

    /**
     * Switch active connection requested from the connection activity.
     * If currently connected or getting connected, disconnect first.
     * 
     * @param vc Name of the connection used as new active connection.
     */
    private void switchActiveConnection(String vc)
    {
        // Only records the name. The connect happens in StateCB on DISCONNECTED, so when no tunnel
        // is up it waits for the next DISCONNECTED report.
        AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "opSwitchActive");

        mPendingConnectName = vc;

        if (VPNState.CONNECTED == mStateMgr.GetState() ||
        		VPNState.RECONNECTING == mStateMgr.GetState() ||
        		VPNState.OPENPAUSED == mStateMgr.GetState() ||
        		VPNState.PAUSING == mStateMgr.GetState())
        {
        	disconnect();
        }
    }

    /**
     * Binder view of mConnections; every remote call takes the service lock. Persist and Load are
     * local helpers used by OnConnectionsChanged and onCreate.
     */
    private class VpnConnectionListHandler extends IVpnConnectionList.Stub
    {
    	/**
    	 * File in app private storage holding the serialized connection list.
    	 */
    	private static final String CONNECTION_LIST_FILE_OBJ = "connection_list.dat";
    	
    	@Override
    	public int Save(VpnConnection vc) throws RemoteException
    	{
    		synchronized(VpnService.this)
    		{
    			return mConnections.Save(vc);
    		}
    	}

    	@Override
    	public boolean SetActive(String id) throws RemoteException
    	{
    		boolean result = false;

    		synchronized(VpnService.this)
    		{
    			if (id != null)
    			{
    				// Passes the current state so the list can decide whether switching is allowed
    				// now. The trailing false differs from the forced call in StateCB.
    				result = mConnections.SetActive(id, mStateMgr.GetState(), false);
    			}
    			else
    			{
    				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "null connection name");
    			}
    		}

    		return result;
    	}

    	@Override
    	public String GetActive() throws RemoteException
    	{
    		synchronized (VpnService.this)
    		{
    			return mConnections.GetActiveConnectionName();
    		}
    	}

    	@Override
    	public VpnConnection GetConnection(String id) throws RemoteException
    	{
    		synchronized (VpnService.this)
    		{
    			VpnConnection result = null;
    			
    			if (id == null)
    	    	{
    	    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, 
    	    				"Unexpected null connection name.");
    	    	}
    			else
    			{
    				result = mConnections.GetConnection(id);
    			}
    			
    			return result;
    		}
    	}

    	@Override
    	public List<String> GetAllNames() throws RemoteException
    	{
    		synchronized(VpnService.this)
        	{
    			return mConnections.GetAllConnectionNames();
        	}
    	}

    	@Override
    	public VpnConnection CreateNew() throws RemoteException
    	{
    		synchronized(VpnService.this)
        	{
    			// A fresh entry that is not part of the list until the client saves it.
    			return new VpnConnection();
        	}
    	}

		@Override
		public boolean Delete(VpnConnection vc) throws RemoteException
		{
			boolean result = false;
			
			synchronized(VpnService.this)
	    	{
				if (vc == null)
				{
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "cannot delete null connection");
				}
				else
				{
					result = mConnections.Delete(vc);
				}
	    	}
			
			return result;
		}

		/**
		 * Writes the whole connection list object with Java serialization, replacing the file's
		 * previous contents. Write errors are logged, and errors while closing are ignored.
		 */
		void Persist()
		{
			FileOutputStream fos = null;
			ObjectOutputStream oos = null;
			
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Persisting VPN connections");
			try
			{
				fos = openFileOutput(CONNECTION_LIST_FILE_OBJ, Context.MODE_PRIVATE);
				oos = new ObjectOutputStream(fos);
				
				oos.writeObject(mConnections);
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME,
						"Successfully persisted VPN connections");
			} 
			catch (FileNotFoundException e) 
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME,
						CONNECTION_LIST_FILE_OBJ  + " does not exist");
			}
			catch (IOException e)
  			{
  				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected IO excepction on saving connection list", e);
  			}
			finally
			{
				try 
				{
					if (oos != null)
					{
						oos.close();
					}
					
					if (fos != null)
					{
						fos.close();
					}
				}
				
				catch (IOException ex) {}
			}
		}

		/**
		 * Reads the list back and hands it this service through OnDeserialize. A missing file or a
		 * class that cannot be found keeps the initial empty list, which the next Persist
		 * overwrites.
		 */
		void Load()
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Loading VPN connections");
			FileInputStream fis = null;
			ObjectInputStream ois = null;
    		
			try 
			{
				fis = openFileInput(CONNECTION_LIST_FILE_OBJ);
				ois = new ObjectInputStream(fis);
				
				mConnections = (VpnConnectionListImpl) ois.readObject();
				mConnections.OnDeserialize(VpnService.this);
				
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, 
						"Successfully loaded VPN connections");
				
				ois.close();
			} 
			catch (FileNotFoundException e) 
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, 
						CONNECTION_LIST_FILE_OBJ + " does not exist");
			} 
			catch (ClassNotFoundException e) 
			{
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to "
						+ "deserialize " + CONNECTION_LIST_FILE_OBJ + ". "
						+ "Existing connections will be overwritten", e);
			}
			catch (IOException e)
  			{
  				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, 
  						"Unexpected IO excepction on loading connection list", e);
  			}
			finally
			{
				try 
				{
					if (ois != null)
					{
						ois.close();
					}
					
					if (fis != null)
					{
						fis.close();
					}
					
					// If the stream held null, the field is reset to an empty list, so callers
					// never see null.
					if (mConnections == null)
					{
						mConnections = new VpnConnectionListImpl(VpnService.this);
					}
				} 
				catch (IOException e) {}
			}
		}
    }

    /**
     * Copies the native log into parcels. It returns an empty list when the logger is unavailable
     * before attach, or when reading fails.
     */
    private class VpnLoggerImpl extends IVpnLogger.Stub
    {
    	@Override
    	public List<ACLogEntryParcel> GetAllMessages() throws RemoteException
    	{
    		synchronized (VpnService.this)
    		{
    			List<ACLogEntryParcel> msgs = new ArrayList<ACLogEntryParcel>();
    			
    			try
    			{
    				if (!isLoggerAvailable())
        			{
        				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Logger is not available.");
        			}
    				else
    				{
	    				List<ACLogEntry> logs = mACLogger.GetAllMessages();
	    				
	    				for (ACLogEntry entry : logs)
	    				{
	    					msgs.add(new ACLogEntryParcel(entry));
	    				}
    				}
    			}
    			catch (Exception ex)
    			{
    				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected exception: ", ex);
    			}
    			
    			return msgs;
    		}
    	}
    }
}
