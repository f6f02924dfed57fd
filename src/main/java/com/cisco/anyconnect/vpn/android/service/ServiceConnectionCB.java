package com.cisco.anyconnect.vpn.android.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Hooks through which ServiceConnectionManager reports binding events to its owner, which supplies
 * the Context used for binding.
 */
public abstract class ServiceConnectionCB {

	public ServiceConnectionCB(Context parent){
		mParent = parent;
	}
	
	// DO NOT CALL BACK INTO THE SERVICECONNECTIONMANAGER!!!!
	public abstract void OnServiceConnected(IVpnService vpnService);
	
	/**
	 * Only an Activity can host the dialog; for other contexts the timeout is ignored.
	 */
	public void OnBindTimeout() {
		if( mParent instanceof Activity ) {
			new AlertDialog.Builder( mParent )
			.setTitle("Error")
			.setMessage("Failed to bind to VpnService")
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
		         public void onClick(DialogInterface dialog, int which) { 
		        	 ((Activity)mParent).finish();
		         }
		        })
			.show();
		}
	}
	
	
	//If the activity has any cleanup do it now, but do not call Unbind or deactivate here as the 
	//ServiceConnectionManager has already done it.
	public void OnServiceWillDisconnect(IVpnService vpnService, boolean byUser, String state) {
		
	}
	
	//called when the service connection is lost unexpectedly
	public void OnServiceDisconnected() {
		
	}
	
	/**
	 * Also shown on unexpected disconnects while visible, so it may appear more than once.
	 */
	public void ShowConnectingMessage() {
		Toast.makeText( mParent, "Connecting to VPN Service. Please Wait...", Toast.LENGTH_SHORT ).show();
	}
	
    Context GetContext() {
    	return mParent;
    }
	
	private Context mParent;
}
