/*
 * Tracks whether a PKCS12 certificate import is pending and decides whether a new import may
 * start. A request-style import sets the in-progress flag, which stays set until OnImportCompleted
 * clears it; an import with a password returns its outcome directly and never sets the flag.
 */
package com.cisco.anyconnect.vpn.android.service;

import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.IVpnApi;
import com.cisco.anyconnect.vpn.jni.VPNState;

class CertImporter {
	private static final String ENTITY_NAME = "CertImporter";
	
	private boolean mIsImportInProgress;

	/**
	 * Imports are allowed only when the tunnel is fully disconnected or connected, no connect
	 * action is under way, and no import is pending.
	 */
	boolean CanImport( VPNState vpnState, ConnectProgressState connectProgressState ) {
		return ( VPNState.DISCONNECTED == vpnState || VPNState.CONNECTED == vpnState ) &&
				( ConnectProgressState.NoAction == connectProgressState ) && !mIsImportInProgress; 
	}
	
	boolean StartImportPKCS12( IVpnApi vpnApi, byte[] data, boolean checkPassword, String password ) {
		if( null == vpnApi ){
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null API for importPKCS12" );
		}else if( null == data ){
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null cert data for importPKCS12" );
		}else if( checkPassword ) {
					
			if( !vpnApi.ImportPKCS12WithPassword( data, password ) ) {
				AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "IVpnAPI ImportPKCS12WithPassword failed"  );
			} else {
				return true;
			}
		} else if( !vpnApi.RequestImportPKCS12( data ) ) {
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "IVpnAPI RequestImportPKCS12 failed"  );
		} else {
			// Set only after the API accepted the request, so a rejected request never blocks
			// later imports.
			mIsImportInProgress = true;
			return true;
		}
		
		return false;
	}
	
	boolean IsImportInProgress() {
		return mIsImportInProgress;
	}
	
	void OnImportCompleted() {
		mIsImportInProgress = false;
	}
}
