/*
 * Tracks the VPN agent's connection state plus a separate connect-progress state, and sends each
 * change out three ways: a broadcast intent, a callback to every registered IInfoListener, and a
 * component-state update on the bound host service held in mNCHS. The constructor starts the bind,
 * which is asynchronous. Until onServiceConnected stores the binder, state posts are skipped and a
 * prompt title is kept in mPromptTitle, then posted on connect. Public methods are synchronized,
 * and the binder callbacks lock the same instance, so every field, mNCHS included, changes under
 * one lock.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.cisco.android.nchs.aidl.INCHSShutdownListener;
import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.NCHSState;
import com.cisco.android.nchs.aidl.NCHSStateParcel;
import com.cisco.android.nchs.permissions.Prerequisites;
import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.android.util.NchsUtils;
import com.cisco.anyconnect.vpn.jni.VPNState;

class StateManager
{	
	/* Constructor */	
	public StateManager(Context context, RemoteCallbackList<IInfoListener> rcl) {
		mContext = context;
		mHaveReceivedAgentState = false;
		mInfoListenerList = rcl;
		mState = VPNState.DISCONNECTED;		
		// The initial state text comes from a translated resource, before any agent state has
		// arrived.
		mStateString = UITranslator.getString(2131034135);
		mConnectProgressState = ConnectProgressState.NoAction;
		mShowNotifications = true;
		
		// mNCHS is still null here, so posts made before onServiceConnected take the null-binder
		// paths.
		bindToNCHS();
	}

	/**
	 * Sends a UPDATE_CONNECT_IN_PROGRESS intent with the specified state
	 * @param state the new connect progress state
	 */
	private void sendConnectInProgressIntent(ConnectProgressState state)	
	{		
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "sendConnectInProgressIntent");
		
		Intent intent = new Intent();
		intent.setAction("com.cisco.anyconnect.vpn.android.UPDATE_CONNECT_IN_PROGRESS");
		// The cast selects the Parcelable overload of putExtra, so receivers read the progress
		// state back as a Parcelable.
		intent.putExtra("State", (Parcelable) state);
		mContext.sendBroadcast(intent);
	}

	private void sendStateUpdateIntent(VPNState state, String description)
	{
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "sendStateUpdateIntent");
		
		Intent intent = new Intent("com.cisco.anyconnect.vpn.android.UPDATE_STATE");
		StateInfo stateInfo = new StateInfo(state, description);
		intent.putExtra("StateInfo", stateInfo);
		mContext.sendBroadcast(intent);
	}
	
	/**
	 * Stores the new progress, broadcasts it as an intent, then calls ConnectInProgressCB on each
	 * listener in turn.
	 */
	private void updateConnectProgressState(ConnectProgressState newConnectProgressState) {
		final String ENTITY_NAME = "StateManager";

		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "updateConnectProgressState: " + newConnectProgressState.name());

		mConnectProgressState = newConnectProgressState;

		// any progress state other than Initializing counts as having received an agent state
		if (ConnectProgressState.Initializing != newConnectProgressState) {
			mHaveReceivedAgentState = true;
		}
		this.sendConnectInProgressIntent(newConnectProgressState);
		try {
			// Each listener's exception is caught inside the loop, so one failing client does not
			// stop delivery to the rest; finishBroadcast must follow beginBroadcast.
			int N = mInfoListenerList.beginBroadcast();
			for (int i = 0; i < N; i++) {
				try {
					mInfoListenerList.getBroadcastItem(i).ConnectInProgressCB(mConnectProgressState);
				} catch (RemoteException e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver ConnectInProgressCB", e);
				} catch (Exception e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver ConnectInProgressCB", e);
				}
			}
			mInfoListenerList.finishBroadcast();
		} catch (Exception e ) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast ConnectInProgressCB", e);
		}
	}

	/**
	 * A Connecting or Disconnecting progress outranks mState: a CONNECTED state with Disconnecting
	 * progress posts TRANSITION, not ACTIVE. Any other combination sets no parcel and posts
	 * nothing.
	 */
	private void postStateNotification()
	{
		String statusString = null;
		NCHSStateParcel stateParcel = null;
		if (mShowNotifications) {
			if (mNCHS == null) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Could not post state notification due to null NCHS binder");
				// Nothing is posted now; once bound, onServiceConnected reposts only if
				// mHaveReceivedAgentState is set.
				bindToNCHS();
			} else {
				if(ConnectProgressState.Connecting == mConnectProgressState){
					stateParcel = new NCHSStateParcel(NCHSState.TRANSITION);
					statusString = UITranslator.getString(2131034144);
				}else if(ConnectProgressState.Disconnecting == mConnectProgressState){
					stateParcel = new NCHSStateParcel(NCHSState.TRANSITION);
					statusString = UITranslator.getString(2131034142);
				}else if(VPNState.CONNECTED == mState){
					stateParcel = new NCHSStateParcel(NCHSState.ACTIVE);
					statusString = UITranslator.getString(2131034143);
				}else if(VPNState.DISCONNECTED == mState){
					stateParcel = new NCHSStateParcel(NCHSState.IDLE);
					statusString = UITranslator.getString(2131034141);
				}

				if(stateParcel != null && statusString != null) {
					try {
						NCHSReturnCode ret = mNCHS.UpdateComponentState(mContext.getPackageName(), statusString, stateParcel);
						if( NCHSReturnCode.RESULT_OPERATION_COMPLETED != ret.getCode()){
							AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "UpdateComponentState returned non Success code: " + ret.getCode().name());
						}
					} catch (RemoteException e) {
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException while trying to set NCHS component state", e);
					}
				}
			}
		}
	}

	private void bindToNCHS() {
		// The guard stops a second bind while one is pending or a binder is held; flags of 0 omit
		// BIND_AUTO_CREATE, so this call does not create the service itself.
		if (!mIsBindingToNCHS && (null == mNCHS)) {
			mIsBindingToNCHS = mContext.bindService(new Intent(INetworkComponentHostService.class.getName()), mNCHSConnection, 0);
			// A false result leaves mIsBindingToNCHS false, so the next call tries again.
			if (!mIsBindingToNCHS) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Could not bind to NCHS, will not be able to update state");
			}
		}
	}

	private void postPromptNotification(String promptTitle)
	{
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "postPromptNotification");
		
		// A prompt during SCEP with no connect under way is treated as a connect first; that
		// clears mPromptTitle, but the promptTitle argument is still posted below.
		if (mIsScepInProgress && mConnectProgressState == ConnectProgressState.NoAction) {
			OnConnectRequest();
		}
		if (mShowNotifications) {
			if (null == mNCHS) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "delaying prompt notification, because we are not bound to the NCHS");
				// Kept so onServiceConnected can post the prompt once the binder arrives.
				mPromptTitle = promptTitle;
				if (!mIsBindingToNCHS) {
					bindToNCHS();
				}
			} else if (null == promptTitle) {
				// A null title means no prompt, so the state notification is shown in its place.
				postStateNotification();
			} else {
				
				NCHSReturnCode ret;
				try{
					NCHSStateParcel stateParcel = new NCHSStateParcel(NCHSState.ATTENTION);
					ret = mNCHS.UpdateComponentState(mContext.getPackageName(), promptTitle, stateParcel);
					if( NCHSReturnCode.RESULT_OPERATION_COMPLETED != ret.getCode()){
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "UpdateComponentState returned non Success code: " + ret.getCode().name());
					}
				} catch (RemoteException e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException while trying to set NCHS component state", e);
				}
			}
		}
	}

	public synchronized void UpdateState(VPNState newState, String newStateString)
	{
		// Keeps the previous state for GetLastState.
		mLastState = mState;
		mState = newState;
		mStateString=newStateString;
		// True only for the first state since construction or since onServiceDisconnected reset
		// the flag.
		boolean haveReceivedAgentStateFirstTime = !mHaveReceivedAgentState;
		mHaveReceivedAgentState = true;
		
		sendStateUpdateIntent(mState, mStateString);

		try {
			int N = mInfoListenerList.beginBroadcast();
			for (int i = 0; i < N; i++) {
				try {
					mInfoListenerList.getBroadcastItem(i).StateCB(new StateInfo(newState,newStateString));
				} catch (RemoteException e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException occurred when attempting to deliver StateCB");
				} catch (Exception e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception occurred when attempting to deliver StateCB", e);
				}
			}
			mInfoListenerList.finishBroadcast();
		} catch (Exception e ) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected exception thrown why trying to Broadcast StateCB", e);
		}

		switch (newState) {
			case DISCONNECTED:
				// On that first report the progress is left alone, so an Initializing progress
				// from setInitializing is not replaced by NoAction. Any other progress change has
				// already set the flag.
				if (!haveReceivedAgentStateFirstTime) {
					this.updateConnectProgressState(ConnectProgressState.NoAction);
				}
				break;
			case DISCONNECTING:
				this.updateConnectProgressState(ConnectProgressState.Disconnecting);
				break;
			case CONNECTED:
				this.updateConnectProgressState(ConnectProgressState.NoAction);
				break;
			case CONNECTING:
				this.updateConnectProgressState(ConnectProgressState.Connecting);
				break;
			default:
				break;
		}
		
		// Posted after the progress change so the notification reflects both values.
		this.postStateNotification();
		if (mShowNotifications) {
			// Retries the bind if the binder was lost, for example after a shutdown callback.
			bindToNCHS();
			if (null != mNCHS) {
				// adjust the VPN notification display for the current running mode
				NchsUtils.AdjustVpnNotificationDisplay(mContext, mNCHS, mRunningMode, this.IsScepInProgress());
			}
		}
	}

	public synchronized void UnicastClient(IInfoListener listener)
	{
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "UnicastClient");
		
		try {
			// Brings one listener up to date with the current state and progress without
			// broadcasting to the others.
			listener.StateCB(new StateInfo(mState, mStateString));
			listener.ConnectInProgressCB(mConnectProgressState);
		} catch (RemoteException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "UnicastClient failed with RemoteException");
		}
	}

	public synchronized void UnicastWidgets()
	{
		// Only the intent is re-sent; IInfoListener callbacks are not made.
		sendStateUpdateIntent(mState, mStateString);
	}

	public synchronized void OnConnectRequest()
	{
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "Connect");
		
		if(mShowNotifications) {
			bindToNCHS();
			if(mNCHS != null) {
				NchsUtils.SetDisplayNotification(mNCHS, mContext, "AnyConnect", true);
			}
		}
		
		// Drops any stale prompt so it is not reposted while the new connect is under way.
		mPromptTitle = null;

		// Progress changes now, before the agent reports CONNECTING through UpdateState.
		this.updateConnectProgressState(ConnectProgressState.Connecting);
		this.postStateNotification();
	}

	public synchronized void OnScepStart()
	{
		// Read by postPromptNotification and OnDisconnectRequest, and passed to
		// AdjustVpnNotificationDisplay.
		mIsScepInProgress = true;
	}
	
	public synchronized void OnScepFinish()
	{
		mIsScepInProgress = false;
	}
	
	public synchronized boolean IsScepInProgress()
	{
		return mIsScepInProgress;
	}
	
	public synchronized void OnDisconnectRequest()
	{
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "OnDisconnect");
		
		// During SCEP the display notification is left on.
		if(!IsScepInProgress()) {
			bindToNCHS();
			if(mNCHS != null) {
				NchsUtils.SetDisplayNotification(mNCHS, mContext,"AnyConnect", false);
			}
		}
		
		mPromptTitle = null;
		// When the tunnel is already down or going down, progress is reset and a DISCONNECTED
		// state is pushed through UpdateState, so listeners see it without an agent report.
		// Otherwise progress shows Disconnecting until the agent's own update arrives.
		if ((VPNState.DISCONNECTED == mState) || (VPNState.DISCONNECTING == mState)) {
			this.updateConnectProgressState(ConnectProgressState.NoAction);
			this.UpdateState(VPNState.DISCONNECTED, "Disconnected");
		} else {
			this.updateConnectProgressState(ConnectProgressState.Disconnecting);
		}
		this.postStateNotification();
		// A null title clears any prompt. With the binder present the current state notification
		// is reposted in its place.
		this.postPromptNotification(null);
	}

	public synchronized void OnPromptHandlerChange()
	{
		// Reposts a prompt that is still pending; with none pending, nothing is posted.
		if (mPromptTitle != null) {
			this.postPromptNotification(mPromptTitle);
		}
	}

	public synchronized VPNState GetState()
	{
		return mState;
	}
	
	public synchronized VPNState GetLastState()
	{
		return mLastState;
	}
	
	public synchronized ConnectProgressState GetConnectProgressState()
	{
		return mConnectProgressState;
	}
	
	public synchronized void EnableStateNotifications(boolean enable)
	{
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "EnableStateNotifications");
		
		// Disabling only stops later posts; nothing already posted is withdrawn here.
		mShowNotifications = enable;
		
		if (mShowNotifications) {
			postStateNotification();
		}
	}

	public synchronized void SetVpnPrompt(String title, boolean blocking)
	{
		// A null title is rejected because postPromptNotification reads null as clear the prompt.
		if(title == null) {
			throw new IllegalArgumentException("unexpected null prompt title");
		}
		mPromptTitle = title;
		this.postPromptNotification(mPromptTitle);
	}

	/* Clears the pending prompt title; the state notification is only reposted when requested. */
	public synchronized void ClearConnectingPrompt(boolean clearNotification) {
		mPromptTitle = null;
		if (clearNotification) {
			postStateNotification();
		}
	}

	public synchronized void shutdown() {
		try{
			// Unregistering comes before unbinding, while the binder is still usable.
			if(null != mNCHS) {
				mNCHS.UnregisterShutdownListener(mContext.getPackageName(), mNchsShutdownListener);
			}
		}catch(RemoteException e){
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "got RemoteException trying to unregister NCHS shutdown listener");
		}
		if(null != mNCHS) {
			mContext.unbindService(mNCHSConnection);
		}
	}

	public synchronized void setInitializing(boolean initializing)
	{
		ConnectProgressState newState;
		if (initializing) {
			newState = ConnectProgressState.Initializing;
		} else {
			newState = ConnectProgressState.NoAction;
		}
		// Skipping an unchanged value avoids a duplicate intent and listener callbacks.
		if (newState != this.GetConnectProgressState()) {
			this.updateConnectProgressState(newState);
		}
	}

	/**
	 * Supplied by the constructor's caller; each broadcast walks it between beginBroadcast and
	 * finishBroadcast.
	 */
	private RemoteCallbackList<IInfoListener> mInfoListenerList;
	private VPNState mState;
	private VPNState mLastState;
	private String mStateString;
	private boolean mShowNotifications;
	private String mPromptTitle;
	private Context mContext;
	/**
	 * Kept apart from mState; postStateNotification checks it first.
	 */
	private ConnectProgressState mConnectProgressState;
	/**
	 * Set by any state report or any progress other than Initializing; gates the repost in
	 * onServiceConnected.
	 */
	private boolean mHaveReceivedAgentState;
	private boolean mIsScepInProgress;
	/**
	 * Null until onServiceConnected runs the prerequisite check.
	 */
	private Prerequisites.Permissions mRunningMode;

	private static final String ENTITY_NAME = "StateManager";

	/**
	 * Set from bindService's result and cleared in onServiceConnected; true means a bind is
	 * pending.
	 */
	private boolean mIsBindingToNCHS;

	private INetworkComponentHostService mNCHS;

	private ServiceConnection mNCHSConnection = new ServiceConnection(){
		@Override
		public void onServiceDisconnected(ComponentName name) {
			synchronized (com.cisco.anyconnect.vpn.android.service.StateManager.this) {
				mNCHS = null;
				// Clearing the flag means a later reconnect reposts no state until a new state or
				// progress change arrives.
				mHaveReceivedAgentState = false;
			}
		}
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			synchronized (StateManager.this) {
				
				AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "onServiceConnected");
				
				// asInterface wraps the binder for calls; a null result is handled below.
				mNCHS = INetworkComponentHostService.Stub.asInterface(binder);
				mIsBindingToNCHS = false;

				mRunningMode = Prerequisites.CheckPrerequisites(mContext);

				// adjust the VPN notification display for the current running mode
				NchsUtils.AdjustVpnNotificationDisplay(mContext, mNCHS, mRunningMode, IsScepInProgress());

				// check if we have been waiting for the NCHS binder to post a state notification
				if (mHaveReceivedAgentState) {
					postStateNotification();
				}
				// The prompt is posted after the state so its ATTENTION state replaces the plain
				// state notification.
				if (null != mPromptTitle) {
					postPromptNotification(mPromptTitle);
				}

				if (null == mNCHS) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "did not get NCHS service!");
				} else {
					try{
						// Registered so the host service can tell this manager to let go of its
						// binder.
						NCHSReturnCode ret = mNCHS.RegisterShutdownListener(mContext.getPackageName(), mNchsShutdownListener);
						if(NCHSReturnCode.RESULT_OPERATION_COMPLETED != ret.getCode()) {
							AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "failed to register shutdown listener: " + ret.getCode());
						}
					}catch(RemoteException e){
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "got exception registering shutdown listener: " + e.getMessage());
					}
				}
			}
		}
	};

	private final INCHSShutdownListener mNchsShutdownListener = new INCHSShutdownListener.Stub() {
		@Override
		public void NCHSShutdownCB(String message) throws RemoteException {
			synchronized (StateManager.this) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, "got NCHS shutdown message=" + message);
				// Unbinds and drops the binder. Later posts then take the null-binder path, and
				// bindToNCHS can bind again.
				mContext.unbindService(mNCHSConnection);
				mNCHS = null;
			}
		}
	};
}
