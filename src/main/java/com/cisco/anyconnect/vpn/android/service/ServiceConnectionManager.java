/*
 * Binds a client component to the remote VPN service and relays lifecycle events to a
 * ServiceConnectionCB. Activate binds and starts a 20-second timeout; when the binder arrives, a
 * state listener is registered, and the service's ready call stops the timer and reports the
 * connection, while its shutdown call is posted to the Handler and tears the connection down.
 * Teardown unregisters the listener, tells the callback, unbinds only if a bind succeeded, and
 * clears the stored service. Visibility changes restart or stop the timeout while the manager is
 * bound but has no service yet.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.cisco.anyconnect.vpn.android.util.AppLog;

public class ServiceConnectionManager {

	/**
	 * The callback must be non-null, because its context is read here and used for binding and
	 * unbinding.
	 */
	public ServiceConnectionManager(ServiceConnectionCB callback) {
		mCallback = callback;
		mContext = callback.GetContext();
	}
	
	/**
	 * Shared teardown for user deactivation (shutdown false) and service-initiated shutdown
	 * (shutdown true). The timer is stopped so that a pending timeout cannot fire after teardown.
	 */
	private void deactivate(boolean shutdown, String msg) {
		
		if( null != mVpnService ) {
			try {
				mVpnService.UnregisterServiceStateListener(mServiceStateListener);
			} catch (RemoteException e) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
						"Unexpected RemoteException in unregistering RegisterServiceShutdownListener", e);			
			}
			
			// The callback is told before mVpnService is cleared, so it can still reach the
			// service.
			onServiceWillDisconnectCB( mVpnService, shutdown, msg );
		}
		// unbindService throws IllegalArgumentException for a connection that was never bound, so
		// it is called only after a successful Activate.
		if( mIsActivated )
			mContext.unbindService(mServiceConnection);
		mVpnService = null;
		stopTimer();
		mIsActivated = false;
	}
	
	private IServiceStateListener mServiceStateListener = new IServiceStateListener.Stub(){

		@Override
		public void ServiceShutdownCB(final String msg) throws RemoteException {
			// The binder call arrives on a binder thread; posting moves teardown onto the
			// Handler's thread.
			mHandler.post(new Runnable(){
				@Override
				public void run() {
					deactivate(true, msg);				
				}});	
		}

		@Override
		public void ServiceReadyCB() throws RemoteException {
			synchronized (this) {
				// Once the service has been ready, a later loss of the service shows the
				// connecting message again when the component becomes visible.
				mSuppressConnectMsg = false;
				stopTimer();
				if (null != mCallback)
					onServiceConnectedCB( mVpnService );
			}
		}};
	
	private final Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			// TIMEOUT_MSG is the only message handled; it is posted only by startTimer.
			if( TIMEOUT_MSG == msg.what ) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "timeout waiting for service to bind");
				onBindTimeoutCB();
			}
		}};
		
	private ServiceConnection mServiceConnection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			synchronized( this ) {
				// We are now bound to the remote service, we can make calls to it
				mVpnService = IVpnService.Stub.asInterface( service );
				
				try {
					// A false result is only logged: the service is kept, but ready and shutdown
					// calls will not arrive.
					if( !mVpnService.RegisterServiceStateListener( mServiceStateListener ) )
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
							"failed to register the service state listener, vpn service is probably shutting down");
				} catch (final RemoteException e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
							"Unexpected RemoteException in registering RegisterServiceShutdownListener", e);					
				}
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			// The remote service connection was closed unexpectedly
			synchronized (this) {
				// The binding itself is not released, so Android calls onServiceConnected again if
				// the service comes back.
				mVpnService = null;
				if( null != mCallback ) {
					onServiceDisconnectedCB( );
					
					if( mIsVisible )
						showConnectingMessageCB();
				}
				stopTimer();
			}
		}
	};
	
	/**
	 * Asks the service to shut down; it is a logged no-op before the connection is made or after
	 * teardown.
	 */
	public synchronized void Shutdown( String msg ) {
		if( null == mVpnService ) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, "Shutdown: no VPNService");
			return;
		}
		
        try {
            mVpnService.ShutdownService( msg );
        } catch( RemoteException ex ) {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Shutdown: got exception during ShutdownService:", ex);
        }
	}
		
	private void startTimer() {
		// Stopping first leaves at most one timeout pending; for example, a visibility change 15 s
		// after Activate restarts the full 20000 ms wait.
		stopTimer();		
		mHandler.sendEmptyMessageDelayed( TIMEOUT_MSG, BIND_TIMEOUT_MILLISECONDS );			
	}
	
	private void stopTimer() {
		mHandler.removeMessages( TIMEOUT_MSG ); // remove all pending messages here
	}
	
	public synchronized boolean Activate() {
		return Activate(false);
	}
	
	/**
	 * isRestart only adds the notifications extra to the bind intent. Returns true only if
	 * bindService accepted the request.
	 */
	public synchronized boolean Activate(boolean isRestart) {
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "Activate");
		
		boolean ret = false;
		if (null == mCallback)
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected NULL ServiceConnectionCB");
		else {
			Intent intent = new Intent(IVpnService.class.getName());
			if (isRestart)
				intent.putExtra("com.cisco.anyconnect.vpn.android.VPN_SERVICE_KEY_DISABLE_NOTIFICATIONS", isRestart);
	
			if (!mContext.bindService(intent, mServiceConnection,
					Context.BIND_AUTO_CREATE)) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "bindService failed");
			} else {
				// start a timer for BIND_TIMEOUT_MILLISECONDS
				startTimer();
	
				// Set only when the bind succeeds, so deactivate unbinds only a connection that
				// actually exists.
				mIsActivated = true;
				ret = true;
			}
		}
		return ret;
	}
	
	public synchronized void Deactivate() {
		// for user caused shutdowns and errors
		deactivate( false, "" );
	}	
	
	/**
	 * The timeout runs only while the component is visible and waiting: becoming visible before
	 * the service arrives shows the connecting message, unless it is still suppressed, and
	 * restarts the timer, while becoming hidden stops the timer.
	 */
	public synchronized void OnVisibilityChange(boolean visible) {
		mIsVisible = visible;
		if( mIsActivated ) {
			if( mIsVisible ) {
				if( null == mVpnService ) {
					// activated but not yet connected to the service
					if( !mSuppressConnectMsg )
						showConnectingMessageCB();
					startTimer();
				}
			} else {
				// no longer visible activity, stop our timer if any
				stopTimer();
			}
		}
	}
	
	public synchronized IVpnService GetService() { 
		return mVpnService;
	}
	
	public synchronized boolean IsVisible() { return mIsVisible; }
	
	/**
	 * This wrapper and the ones below catch any Exception from client code and log it, so a
	 * failing callback cannot abort teardown or the connection callbacks.
	 */
	private void showConnectingMessageCB() {
		try
		{
			mCallback.ShowConnectingMessage();
		} catch (Exception e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception in ShowConnectingMessage", e);
		}
	}
	
	private void onServiceDisconnectedCB() {
		try
		{
			mCallback.OnServiceDisconnected();		
		} catch (Exception e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception in OnServiceDisconnected", e);
		}
	}
	
	private void onServiceWillDisconnectCB(IVpnService svc, boolean disconnectNow, String msg) {
		try
		{
			mCallback.OnServiceWillDisconnect( mVpnService, disconnectNow, msg );
		} catch (Exception e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception in OnServiceWillDisconnect", e);
		}
	}
	
	private void onServiceConnectedCB(IVpnService svc) {
		try
		{
			mCallback.OnServiceConnected( svc );
		} catch (Exception e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception in OnServiceConnected", e);
		}
	}
	
	private void onBindTimeoutCB() {
		try
		{
			mCallback.OnBindTimeout();
		} catch (Exception e)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception in OnBindTimeout", e);
		}
	}
	
	private final static int TIMEOUT_MSG = 1;
	private final static int BIND_TIMEOUT_MILLISECONDS = 20000;

	private ServiceConnectionCB mCallback;
	private Context mContext;
	private boolean mIsVisible;
	/**
	 * Null until onServiceConnected runs, and set back to null after an unexpected disconnect or
	 * any teardown.
	 */
	private IVpnService mVpnService;
	private boolean mIsActivated;
	/**
	 * Starts true so the first wait for the service shows no connecting message; ServiceReadyCB
	 * clears it.
	 */
	private boolean mSuppressConnectMsg = true;
	private final static String ENTITY_NAME = "ServiceConnectionManager";
}
