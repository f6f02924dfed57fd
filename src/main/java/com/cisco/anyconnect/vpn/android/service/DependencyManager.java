/*
 * Decides whether the native VPN component can be used by querying the network component host
 * service (NCHS) through its bound AIDL interface. CheckDependencies answers at once when it can;
 * otherwise it returns DEFERRED and reports the outcome later through IDependencyManagerCB. That
 * later report comes from the service connection when NCHS binds, from the broadcast receiver when
 * vpnagentd reports ready, or from the handler when the 10-second timeout fires. These callbacks
 * and CheckDependencies synchronize on the instance whose fields they share. Destroy releases the
 * receiver and binding, and any CheckDependencies call after it throws.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.cisco.android.nchs.NetworkComponentHostService;
import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSNativeServiceStateParcel;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.NCHSReturnCodeParcel;
import com.cisco.android.nchs.aidl.StringBuilderParcel;
import com.cisco.anyconnect.vpn.android.service.helpers.NativeComponentInstaller;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.android.util.NchsUtils;

/**
 * Checks for component dependencies between this package and the native components.
 */
final class DependencyManager {
	private final static String ENTITY_NAME = "DependencyManager";
	private static final int DEPENDENCY_CHECK_TIMEOUT_MILLISECONDS = 10000;
	 /**
	  * While this message is queued, a deferred check is outstanding and new requests are answered
	  * with DEFERRED.
	  */
	 private static final int TIMEOUT_MSG = 1;
	private Context mContext;
	private INetworkComponentHostService mNCHS;
	private IDependencyManagerCB mCallback;
	/**
	 * True while a bind to NCHS is pending whose completion must run the check and report through
	 * the callback.
	 */
	private boolean mCheckWhenNchsBinds;
	/**
	 * Holds the most recent settled result; it stays null until a check settles, and DEFERRED and
	 * TIMED_OUT are never stored here.
	 */
	private DependencyResult mLastResult;
	private boolean mDestroyed;
	private String mNativeComponentDataDir;
	private final ServiceConnection mNCHSConnection = new ServiceConnection() {
		
		@Override
		public void onServiceDisconnected( ComponentName name ) {
			synchronized( DependencyManager.this ) {
				// With the interface gone, the next non-forced CheckDependencies starts and binds
				// the service again.
				mNCHS = null;
			}
		}
		
		@Override
		public void onServiceConnected( ComponentName name, IBinder service ) {
			synchronized( DependencyManager.this ) {
				mNCHS = INetworkComponentHostService.Stub.asInterface( service );

				 // Only a bind requested by CheckDependencies triggers a check here; a reconnect
				 // with no pending request leaves the check to the next caller.
				 if ( mCheckWhenNchsBinds ) {
				    	mCheckWhenNchsBinds = false;
				    	DependencyResult result = checkDependencies();
					
						// When the check itself defers, the receiver and timer it started stay
						// active and report later instead.
						if ( DependencyResult.DEFERRED != result ) {
					    	mCallback.deferredResultCB( result );
					    	stopListeningForServiceStarted();
						}
				 }
			}
		}
	};
 
	private final BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
         	synchronized( DependencyManager.this ) {
         		// Only the one action registered by startListeningForServiceStarted is handled;
         		// any other action is just logged.
         		if( !intent.getAction().equals( "NCHS_COMPONENT_SERVICE_READY_INTENT" ) ) {
         			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "received unknown intent: " + intent );
         		} 
         		else {
         			String packageName = intent.getStringExtra( "package_name" );
         			String serviceName = intent.getStringExtra( "service_name" );
         			
         			// The broadcast counts only for this package's vpnagentd service and only once
         			// NCHS confirms the STARTED state, so an early or unrelated broadcast keeps
         			// the wait going.
         			if( mContext.getPackageName().equals( packageName ) &&
         					"vpnagentd".equals( serviceName ) &&
         					isNativeServiceStarted() ) {
                 		setNativeComponentDataDir();
         				mLastResult = DependencyResult.SATISFACTORY;
	                    mCallback.deferredResultCB( mLastResult );
	                    // Unregistering here also cancels the timer, so the timeout cannot deliver
	                    // a second result for the same wait.
	                    stopListeningForServiceStarted();
         			}
         		}
         	}
        }
    };
	
    /**
     * The no-argument Handler uses the looper of the thread that creates this object, so that
     * thread needs a looper and the timeout callback runs on it.
     */
    private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage( Message msg ) {
			synchronized( DependencyManager.this ) {
				if( msg.what == TIMEOUT_MSG ) {
					AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR,
							ENTITY_NAME, "timeout waiting for dependency checking to finish" );
			    	// The timeout reaches the callback but leaves mLastResult unchanged.
			    	mCallback.deferredResultCB( DependencyResult.TIMED_OUT );
			    	stopListeningForServiceStarted();
				}
			}
		}
    };

	interface IDependencyManagerCB {
	    void deferredResultCB( DependencyResult result );
	}
	
	enum DependencyResult { SATISFACTORY, UNSATISFACTORY, DEFERRED, NATIVE_INSTALL_NEEDED, DEVICE_NOT_SUPPORTED, TIMED_OUT };

	/**
	 * 
	 * @param context	context from which to bind to NetworkComponentHostService.
	 * @param callback	receives deferred dependency results.
	 */
	DependencyManager( Context context, IDependencyManagerCB callback ) {
		if ( null == context || null == callback ) {
			throw new IllegalArgumentException( "unexpected null inputs" );
		}
		
		mCallback = callback;
		mContext = context;
        mLastResult = null;
         
	}

	public synchronized DependencyResult getLastResult() {
		return mLastResult;
	}
	
	/**
	 * Checks that the native component dependency status.  The callback provided in the constructor will be called iff the 
	 * DependencyResult == DEFERRED.
	 * @return the dependency result, or DEFERRED if it will be delivered through the callback
	 */
    synchronized DependencyResult CheckDependencies( boolean forceCheck ) {
    	DependencyResult result;
    	
    	// IllegalAccessError is an Error, so callers that catch Exception will not catch it.
    	if ( mDestroyed ) {
    		throw new IllegalAccessError( "CheckDependencies called after this object has been destroyed" );
    	} else if ( mCheckWhenNchsBinds || mHandler.hasMessages( TIMEOUT_MSG ) ) {
    		//ignore requests if we have a binding/dependency check pending, it will complete and call the deferred
        	//callback at which point a request can be made and run immediately
    		result = DependencyResult.DEFERRED;
    	} else if ( forceCheck ) {
    		// A forced check skips the immediate query and only waits for the ready broadcast or
    		// the timeout.
    		startListeningForServiceStarted();
    		result = DependencyResult.DEFERRED;
    	} else if ( null == mNCHS && !mCheckWhenNchsBinds ) {	    
    		// bindService is called with flags 0, which does not create the service, so the
    		// service is started explicitly first.
    		final Intent nchsStartIntent = new Intent( mContext, NetworkComponentHostService.class );
    		mContext.startService( nchsStartIntent );
    		
    		// The flag doubles as the pending-bind marker; the actual result is computed in
    		// onServiceConnected.
    		mCheckWhenNchsBinds = mContext.bindService( nchsStartIntent, mNCHSConnection, 0 );

    		if ( !mCheckWhenNchsBinds ) {
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Could not bind to NCHS, will not be able to update state" );
		    	// A failed bind is reported synchronously and never through the callback.
		    	mLastResult = DependencyResult.UNSATISFACTORY;
		    	result = mLastResult;
    		} else {
    			// If the binding does not complete within 10 seconds, the handler reports
    			// TIMED_OUT.
    			startTimer();
    		    result = DependencyResult.DEFERRED;
    		}
    	} else {
    		//we have a bond NCHS service and no requests made for a deferred callback, do the dependency check
    		//and return the result.
    		result = checkDependencies();
    	}
    	
    	return result;
    }

	/**
	 * Only the first call stops listening and unbinds; later calls do nothing.
	 */
	void Destroy() {
		
		if ( !mDestroyed ) {
			mDestroyed = true;
			
			stopListeningForServiceStarted();
			
			try {
				// Unbinding a connection that was never bound throws IllegalArgumentException,
				// which is caught and logged here.
				mContext.unbindService( mNCHSConnection );	 
			} catch( Exception err ) {
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception thrown when unbinding mNCHSConnection"  );
			} 	
		}
	}
	    
	@Override
	protected void finalize() throws Throwable {
		try{
			if ( !mDestroyed ) {
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Destroy() should be invoked before gc."  );
				Destroy();
			}
		} finally{
			super.finalize();
		}
	}
	
	
	private void startTimer() {
		// Clearing first keeps at most one timeout message queued, so each restart opens a fresh
		// 10-second window.
		stopTimer();

		mHandler.sendEmptyMessageDelayed( TIMEOUT_MSG, 
										DEPENDENCY_CHECK_TIMEOUT_MILLISECONDS );
	}
	
	private void stopTimer() {
		mHandler.removeMessages( TIMEOUT_MSG );
	}
	
	/**
	 * Confirms with NCHS that the native service has actually started.
	 */
	private boolean isNativeServiceStarted() {
		if( null == mNCHS ) {
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "NCHS not bound, cannot confirm native service state" );
			return false;
		}
		
		try {
			NCHSNativeServiceStateParcel svcState = new NCHSNativeServiceStateParcel();
			NCHSReturnCodeParcel retCode = mNCHS.GetNativeServiceState( mContext.getPackageName(), "vpnagentd", svcState );
			
			// A completed call that yields no state counts as not started.
			if( NCHSReturnCode.RESULT_OPERATION_COMPLETED != retCode.getCode() || null == svcState.getState() ) {
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "GetNativeServiceState returned " + retCode );
				return false;
			}
			
			switch( svcState.getState() ) {
			case STARTED:
				return true;
			default:
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "native service not started, ignoring ready intent" );
				return false;
			}
		} catch( RemoteException err ) {
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected remote exception confirming native service state", err );
			return false;
		}
	}
	
	/**
	 * Each registration also restarts the timer, so a deferred wait ends either with the ready
	 * broadcast or after 10 seconds.
	 */
	private void startListeningForServiceStarted() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction( "NCHS_COMPONENT_SERVICE_READY_INTENT" );

		mContext.registerReceiver( mReceiver, intentFilter );
		startTimer();
	}
	
	private void stopListeningForServiceStarted() {
		try{
			mContext.unregisterReceiver( mReceiver );
		}catch( IllegalArgumentException illegalArg ){
			/*
			 * Ignore IllegalArgumentException.
			 * This is thrown when receiver not registered
			 * but that's fine in this case
			 */
		}
		
		stopTimer();
	}
	
	/**
     * Call this only after the NCHS service connection has been established.
     *  
     */
	private synchronized DependencyResult checkDependencies() {   	
		// The tests run in order (device support, component presence, component version, then
		// service state), and the first one that fails decides the result. For example, a
		// supported device with an installed but outdated component gives NATIVE_INSTALL_NEEDED
		// without querying the service state.
		DependencyResult result;
		
    	try {
			if ( !NchsUtils.isDeviceSupported( mNCHS ) ) {
				mLastResult = DependencyResult.DEVICE_NOT_SUPPORTED;
				result = mLastResult;
			}else if ( !NchsUtils.isNativeComponentInstalled( mNCHS, mContext.getPackageName() ) ) {
				mLastResult = DependencyResult.NATIVE_INSTALL_NEEDED;
				result = mLastResult;
			}else if ( NativeComponentInstaller.UpdateNeeded( mNCHS, 
															mContext.getPackageName(), 
															NativeComponentInstaller.getAvailableBuildVersion( mContext ) ) ) {
				mLastResult = DependencyResult.NATIVE_INSTALL_NEEDED;
				result = mLastResult;
			} else {
				NCHSNativeServiceStateParcel svcState = new NCHSNativeServiceStateParcel();
				NCHSReturnCodeParcel retCode = mNCHS.GetNativeServiceState( mContext.getPackageName(), "vpnagentd", svcState );
	
				if( NCHSReturnCode.RESULT_OPERATION_COMPLETED != retCode.getCode() ) {
					AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "GetNativeServiceState returned " +  retCode );
			    	mLastResult = DependencyResult.UNSATISFACTORY;
			    	result = mLastResult;
				}
				else {								
					switch( svcState.getState() ) {
					case STARTED:
						// The data directory is fetched before SATISFACTORY is reported, so
						// callers can read it as soon as the result arrives.
						setNativeComponentDataDir();
						mLastResult = DependencyResult.SATISFACTORY;
						result = mLastResult;
						break; 
						
					case STOPPED:
						// After a successful start request, the result is deferred to the ready
						// broadcast rather than assumed.
						retCode = mNCHS.StartNativeService( mContext.getPackageName(), "vpnagentd" );
						
						if( NCHSReturnCode.RESULT_OPERATION_COMPLETED != retCode.getCode() ) {
							AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "StartNativeService returned " +  retCode );
							mLastResult = DependencyResult.UNSATISFACTORY;
							result = mLastResult; 
						} else {
							startListeningForServiceStarted();
							result = DependencyResult.DEFERRED;
						}
						break;
						
					default:
						// Any other state is waited on the same way, through the ready broadcast
						// or the timeout.
						startListeningForServiceStarted();				
						result = DependencyResult.DEFERRED;
						break;	
					}
				}
			}
		} catch ( RemoteException err ) {
			// A RemoteException from any call in the block maps to UNSATISFACTORY.
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected remote expection in checkDependencies", err );
	    	mLastResult = DependencyResult.UNSATISFACTORY;
	    	result = mLastResult;
		}
		
		return result;
	}
	
	public synchronized void setNativeComponentDataDir(){
		// Requires a bound mNCHS; a failed property query leaves the previous directory value in
		// place.
		try{
			StringBuilderParcel builderParcel = new StringBuilderParcel();
			NCHSReturnCodeParcel codeParcel = 
			mNCHS.GetNetworkComponentProperty( mContext.getPackageName(), 
								 "NATIVE_COMPONENT_DATA_ID", 
								 builderParcel );
		
			if( NCHSReturnCode.RESULT_OPERATION_COMPLETED != codeParcel.getCode() ){
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, 
						ENTITY_NAME, 
						"Failed to get native component data property: " + 
								String.valueOf( codeParcel.getCode() ) );
			}else{
				mNativeComponentDataDir = builderParcel.getStringBuilder().
						toString();
				
				if( null == mNativeComponentDataDir ){
					AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, 
							ENTITY_NAME, "Unexpected null native component data dir" );
				}
			}
		}catch( RemoteException e ){
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, 
					ENTITY_NAME, "Failed to set native component dir.", e );
		}
	}
	
	public synchronized String GetNativeComponentDataDir(){
		// Returns null until a started native service has been seen and its property query has
		// succeeded.
		return mNativeComponentDataDir;
	}
	
}
