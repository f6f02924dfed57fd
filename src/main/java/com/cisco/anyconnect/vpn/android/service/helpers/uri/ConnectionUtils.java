/*
 * Builds, saves and launches VPN connection entries for import requests, and reports each outcome
 * through the IImportOperationCB passed in. processCreate fills a new VpnConnection from the
 * request fields and saves it at once, unless a certificate common name is given. In that case it
 * asks the service for client certificates and returns; the registered listener later posts
 * CREATE_VPN_CONN to mHandler, which picks the certificate, saves the entry and reports.
 * processConnect finds or creates an entry and starts the connect activity through an Intent, and
 * processDisconnect sends a disconnect Intent to VpnService. The pending-create state
 * (mNewConnection, mCertCommonName, mRequestedCerts, mConnectionList) lives in fields shared by
 * processCreate and the handler, so a second processCreate before the certificate callback
 * overwrites it.
 */
package com.cisco.anyconnect.vpn.android.service.helpers.uri;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.cisco.anyconnect.vpn.android.service.ICertificateListener;
import com.cisco.anyconnect.vpn.android.service.IVpnCertificateList;
import com.cisco.anyconnect.vpn.android.service.IVpnConnectionList;
import com.cisco.anyconnect.vpn.android.service.IVpnService;
import com.cisco.anyconnect.vpn.android.service.JniHashMapParcel;
import com.cisco.anyconnect.vpn.android.service.VpnCertificate;
import com.cisco.anyconnect.vpn.android.service.VpnConnection;
import com.cisco.anyconnect.vpn.android.service.VpnConnectionListImpl;
import com.cisco.anyconnect.vpn.android.service.VpnConnectionValidationError;
import com.cisco.anyconnect.vpn.android.service.VpnService;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.CertAuthMode;
import com.cisco.anyconnect.vpn.jni.ConnectProtocolType;
import com.cisco.anyconnect.vpn.jni.IPsecAuthMode;
import com.cisco.anyconnect.vpn.jni.JniHashMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/*
 * Contains shared utility methods used both by the connection create and connect operations. 
 */
public class ConnectionUtils {
	/**
	 * Created with no Looper argument, so the handler is bound to the looper of the thread that
	 * constructs ConnectionUtils; the binder callback posts here, and certificate matching, saving
	 * and reporting run on that thread.
	 */
	private final Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message inputMessage) {

			// Only CREATE_VPN_CONN is handled; any other message code is ignored.
			switch(inputMessage.what){
			//If we get a CREATE_VPN_CONN message and we have requested certs, then the service must have called us back
			case CREATE_VPN_CONN:
				// A CREATE_VPN_CONN that arrives while the flag is clear is dropped without saving
				// anything or calling ImportEndCB.
				if(mRequestedCerts){
					mRequestedCerts = false; //set this to false so we don't end up in this if-state when not intended on subsequent invocations of CREATE_VPN_CONN
					List<VpnCertificate> certList;
					try{
						// mCertList was stored by ClientCertificateCB just before the message was
						// sent; reading it is a remote call, and a binder failure ends the import
						// with a failure report.
						certList = mCertList.GetClientCerts();
					}
					catch (RemoteException remoteExc) {
						String msg = mContext.getString(2131034403);
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ConnectionUtils.ENTITY_NAME, msg);
						mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
						return;
					}

					//now search for the cert by common name, and if found, then set the connection's cert attributes
					Iterator<VpnCertificate> iter = certList.iterator();
					// Set only when a certificate has exactly the requested common name
					// (case-sensitive) and is also valid; an invalid match is logged and the scan
					// goes on, so a later valid certificate with the same name can still be
					// chosen.
					boolean certFoundByCommonName = false;
					while(iter.hasNext()){
						VpnCertificate tempCert = iter.next();
						// mCertCommonName is non-null here, because mRequestedCerts is only set
						// when processCreate got a common name; calling equals on it also
						// tolerates a null getCommonName().
						if(mCertCommonName.equals(tempCert.getCommonName())){
							if(tempCert.isValid()) {
								mNewConnection.SetCertCommonName(mCertCommonName);
								// The first valid match wins: its name and hash go onto the entry
								// and the scan stops.
								mNewConnection.SetCertHash(tempCert.GetHash());
								certFoundByCommonName = true;

								break;
							}
							AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, 
									"Certificate found with matching common name, "+ mCertCommonName +
									", but it is not currently valid. Skipping this certificate.");
						}
					}

					// A missing match does not fail the import: the Manual mode set by
					// processCreate is replaced with Automatic and the entry is still saved.
					if(!certFoundByCommonName){//if we did not find a matching cert using the common name, then change cert auth mode to automatic and continue on
						AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ConnectionUtils.ENTITY_NAME, "A certificate could not be " +
								"found with common name: " + mCertCommonName + ". Creating new VPN connection entry, but " +
								"with cert auth mode set to Automatic.");
						mNewConnection.SetCertAuthMode(CertAuthMode.Automatic);
					}

					//save connection and send success (or fail)
					if(!saveNewConnection(mNewConnection)){
						String msg = mContext.getString(2131034403);
						AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ConnectionUtils.ENTITY_NAME, msg);
						mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
						return;
					}
					// processCreate has already returned true to its caller, so for
					// certificate-based creates this callback is the only signal of the final
					// result.
					mCallback.ImportEndCB(true, mContext.getString(2131034402), new HashMap<String,Object>());
				}
				break;
			}
		}
	};

	// Make an AIDL callback which satisfies our certificate needs
	private ICertificateListener mCertificateListener = new ICertificateListener.Stub() {
		@Override
		public void ClientCertificateCB(IVpnCertificateList certList) throws RemoteException {
			// Runs on a binder thread, so it only stores the list and hands the work to mHandler,
			// which reads mCertList when it processes the message.
			mCertList = certList;
			mHandler.sendEmptyMessage(CREATE_VPN_CONN);
		}
	
		@Override
		public void ImportPKCS12CompleteCB(byte[] hash, String fileName) throws RemoteException {}
	
		/* (non-Javadoc)
		 * @see com.cisco.anyconnect.vpn.android.service.ICertificateListener#SCEPEnrollStartCB()
		 */
		@Override
		public void SCEPEnrollStartCB() throws RemoteException {
		}
	
		/* (non-Javadoc)
		 * @see com.cisco.anyconnect.vpn.android.service.ICertificateListener#SCEPEnrollExitCB()
		 */
		@Override
		public void SCEPEnrollExitCB() throws RemoteException {
		}
	};
	
	private IVpnService mVpnService;
	private Context mContext;
	/**
	 * Receives every result through ImportEndCB, and is also used to register the certificate
	 * listener and to launch Intents.
	 */
	private IImportOperationCB mCallback;
	//created objects
	private IVpnConnectionList mConnectionList;
	/**
	 * Client certificate list delivered by ClientCertificateCB and read later by the handler.
	 */
	private IVpnCertificateList mCertList;
	/**
	 * Entry being built by processCreate; it is kept in a field because a certificate-based create
	 * finishes later, in mHandler.
	 */
	private VpnConnection mNewConnection;

	/**
	 * Message code used between the certificate listener and mHandler.
	 */
	private static final int CREATE_VPN_CONN = 55;
	private static final String ENTITY_NAME = "ConnectionUtils";

	//variables for certificate fetches
	private boolean mRequestedCerts;
	/**
	 * Common name from the latest processCreate call, read by the handler; null when no
	 * certificate lookup was requested.
	 */
	private String mCertCommonName;

	/*
	 * Constructor
	 * @param callback used to send result back to AnyConnectService, as well as to
	 * query the service for various VPN functionality.
	 * @param context The context used for retrieving strings
	 * @param service A reference to the VpnService
	 */
	public ConnectionUtils(IImportOperationCB callback, Context context, IVpnService service){
		//don't allow null args.. We will not be checking for it in the methods themselves.
		if(callback == null || context == null || service == null)
			throw new IllegalArgumentException("Null argument(s) passed to ConnectionImporter()");
		
		mCallback = callback;
		mContext = context;
		mVpnService = service;
		
	    // A registration failure is only reported through ImportEndCB; the constructor still
	    // completes and the object can still be used.
	    if(!mCallback.RegisterCertificateListener(mCertificateListener)) {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "failed to register cert listener");
            mCallback.ImportEndCB(false, mContext.getString(2131034327), new HashMap<String, Object>());
        }
	}
	
	/**
	 * Helper method which creates a VpnConnection object from a user profile and host name.
	 * @param userProfileName The desired user profile name; the host is used if null
	 * @param host The host name
	 * @return If a connection cannot be retrieved or created, then null is returned
	 */
	private VpnConnection createConnection(String userProfileName, String host){
		// Stays null on every failure path, so callers need only a single null check.
		VpnConnection newConnection = null;
		// The host must be non-null
		if(host == null){
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Invalid null host parameter.");
			return newConnection;
		}

		if(userProfileName == null) {
			// Example: host "gw1" with no profile name gives an entry named "gw1".
			userProfileName = host;
		}

		//Create connection object using the host and profile name
		try {
			// The list is cached in mConnectionList, which saveNewConnection uses, so
			// createConnection must have run on this instance before any save.
			mConnectionList = mVpnService.GetConnectionList();
			// CreateNew only builds the entry in memory; nothing is stored until
			// saveNewConnection.
			newConnection = mConnectionList.CreateNew();
		} catch (RemoteException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "AIDL call failed.", e);
			return newConnection;
		}

		newConnection.SetName(userProfileName);
		newConnection.SetHost(host);

		return newConnection;
	}

	/**
	 * Primary create entry method invoked by ConnectionImporter.
	 * @param userProfileName The desired user profile name (optional)
	 * @param host The desired host name
	 * @param certAuth The desired certification authentication method
	 * @param certCommonName An optionally desired certificate common name to look for
	 * @param protocol The desired protocol
	 * @param ipsecAuth The desired IPsecAuthMode  
	 * @param ikeIdentity The desired identity string
	 * @return indicates success or failure
	 */
	public boolean processCreate(String userProfileName, String host, String certAuth,
			String certCommonName, String protocol, String ipsecAuth, String ikeIdentity){
		boolean successful = false;
		//for supporting later addition of certCommonName, programming at a minimum for setting of certAuthMode
		mNewConnection = createConnection(userProfileName, host);
		if(mNewConnection == null){
			return successful;
		}
		
		//If certCommonName is passed, then certAuth is silently ignored
		mCertCommonName = certCommonName; //store this for handler thread access later
		// Three cases: with a common name, certAuth is ignored, the mode becomes Manual and
		// certificates are fetched asynchronously; with only certAuth, Boolean.valueOf makes
		// "true" in any letter case Automatic and any other text, such as "yes", Disabled; with
		// neither, the entry keeps its default mode.
		if(certAuth != null || certCommonName != null){
			//If cert common name is not null
			if(certCommonName != null){
				mNewConnection.SetCertAuthMode(CertAuthMode.Manual);
				//Trigger the cert fetch using aidl
				try {
					// This only triggers the fetch; the list arrives later through
					// ClientCertificateCB.
					mVpnService.GetClientCertificates();
				} catch (RemoteException e) {
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "GetClientCertificates failed.", e);
					return successful;
				}
				
				//set variable to indicate we've requested the certs
				mRequestedCerts = true;
			}
			else{//else just set the cert auth mode to what was passed
				if(Boolean.valueOf(certAuth)){
					mNewConnection.SetCertAuthMode(CertAuthMode.Automatic);
				}
				else{
					mNewConnection.SetCertAuthMode(CertAuthMode.Disabled);
				}
			}
		}
		
		//see if a protocol was passed, if not or if it's not equal to ipsec then by default we'll create and ssl IKE connection
		if(protocol != null && protocol.equalsIgnoreCase(ConnectProtocolType.Ipsec.toString())){
			mNewConnection.SetIsIPsecUsed(true);
			
			//see if a specific ipsec authentication was passed, if not default to EAP-ANY
			if(ipsecAuth != null){
				// The URI text is passed on unchanged; the check below makes its own
				// case-insensitive comparisons against three EAP mode names.
				mNewConnection.SetIPsecAuthModeViaURI(ipsecAuth);
				
				//if a ikeidentity was passed and the authmode is one of the 3 AAA options, then we set it, otherwise if it was null we set it to empty string as backup
				if(ipsecAuth.equalsIgnoreCase(IPsecAuthMode.USER_AUTH_IKE_EAP_GTC.toString()) ||
						ipsecAuth.equalsIgnoreCase(IPsecAuthMode.USER_AUTH_IKE_EAP_MD5.toString()) ||
						ipsecAuth.equalsIgnoreCase(IPsecAuthMode.USER_AUTH_IKE_EAP_MSCHAPv2.toString())
						){
					// For GTC, MD5 and MSCHAPv2 an identity is always set, with an empty string
					// when none was given; for any other mode ikeIdentity is ignored.
					if(ikeIdentity == null)
						mNewConnection.SetIKEIdentity("");
					else
						mNewConnection.SetIKEIdentity(ikeIdentity);
				}
			}
			else{//if null just set it to default which is EAP-ANY (will be ignored by GUI app and reprocessed there)
				mNewConnection.SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_EAP_ANYCONNECT);
			}
		}
		else{
			mNewConnection.SetIsIPsecUsed(false);
		}
		
		//if certs were requested, return here and wait for mHandler to save the connection when the certs are ready
		if(certCommonName != null){
			return true;
		}
		
		//save the remaining connection parameters and handle potential input validation errors
		if(!saveNewConnection(mNewConnection)){
			String msg = mContext.getString(2131034403);
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, msg);
			mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
			return successful;
		}
		mCallback.ImportEndCB(true, mContext.getString(2131034402), new HashMap<String,Object>());
		return (successful = true);
	}

	/**
	 * Primarily invoked by ConnectionImporter as a result of a connect operation
	 * @param userProfileName The desired connection name
	 * @param host The desired host name
	 * @param credentials The prefill credentials
	 * @param onSuccess The onSuccess callback URI
	 * @param onFailure The onFailure callback URI
	 * @return Indicates success or failure
	 */
	public boolean processConnect(String userProfileName, String host, JniHashMap credentials,
								  String onSuccess, String onFailure){
		boolean successful = false;
		//get the connection to the desired connection coupled with matched userProfileName
		VpnConnection connection = getConnection(userProfileName, host, mVpnService);
		// getConnection above returns null when both name and host are null, so that case is
		// resolved inside this block from the active connection.
		try {
			// A request made while a tunnel is already up fails at once instead of replacing it.
			if(mVpnService.IsConnected()){
				String msg = mContext.getString(2131034419);
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, msg);
				mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
				return successful;
			}

			// If neither profile name nor host is given, then use the active connection
			if (userProfileName == null && host == null) {
				String connName = mVpnService.GetConnectionList().GetActive();
				// If we have no active profile yet.
				if(connName == null) {
					String msg = mContext.getString(2131034410);
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, msg);
					mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
					return successful;
				}

				// A null result here falls through to the create path below, where
				// createConnection rejects the null host and the method returns false.
				connection = mVpnService.GetConnectionList().GetConnection(connName);
			}
		} catch (RemoteException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Could not connect to active connection." , e);
			return successful;
		}

		// If a connection was not found given input host/userProfileName, then create a temporary profile
		if(connection == null){
			connection = createConnection(userProfileName, host);
			if(connection == null){
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
						"Failed to create a VpnConnection with the given host and name");
				// This path returns false without calling ImportEndCB.
				return false;
			}
			
			if(!saveNewConnection(connection)){
				String msg = mContext.getString(2131034403);
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, msg);
				mCallback.ImportEndCB(false, msg, new HashMap<String, Object>());
				return false;
			}
		}
		

		//initiate the connection by passing an Intent targeting the ConnectionActivity with the connection name
		Intent intent = new Intent("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_ACTION_CONNECT_INTENT");
		// SINGLE_TOP together with CLEAR_TOP makes an existing instance of the connect activity
		// receive the Intent instead of a new one being stacked.
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The activity gets only the entry name; the credentials and callback URIs are extras that
		// are added only when non-null.
		intent.putExtra("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_CONNECT_KEY", connection.GetName());
		if(credentials != null) {
			intent.putExtra("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_CREDENTIALS_PREFILL_KEY",
					new JniHashMapParcel(credentials));
		}
		if(onSuccess != null) {
			intent.putExtra("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_ONSUCCESS_KEY", onSuccess);
		}
		if(onFailure != null) {
			intent.putExtra("com.cisco.anyconnect.vpn.android.CONNECTION_ACTIVITY_ONERROR_KEY", onFailure);
		}
		mCallback.LaunchActivityOrService(intent, false);

		successful = true;
		// Success here means the launch was requested; the outcome of the connection attempt is
		// not reported through this callback.
		mCallback.ImportEndCB(successful, null, new HashMap<String, Object>());
		return successful;
	}

	/**
	 * Called primarily by ConnectionImporter
	 */
	public void processDisconnect(){
		Intent intent = new Intent("com.cisco.anyconnect.vpn.android.service.ACTION_WIDGET_DISCONNECT");
		intent.setClass(mContext, VpnService.class);
		// Success is reported as soon as the Intent is handed off, without waiting for the tunnel
		// to go down.
		mCallback.LaunchActivityOrService(intent, true);
		mCallback.ImportEndCB(true, null, new HashMap<String,Object>());
	}

	/**
	 * Helper method which saves a VpnConnection object to the connection list.
	 * @param connection The connection to save
	 * @return whether the connection was saved without validation errors
	 */
	private boolean saveNewConnection(VpnConnection connection) {
		boolean wasSaved = false;
		int validationErrors;

		// Save the new connection and check to see if there were validation errors
		try {
			// Depends on mConnectionList having been set by createConnection; Save returns a
			// bitmask of VpnConnectionValidationError flags.
			validationErrors = mConnectionList.Save(connection);
		} catch (RemoteException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to save the vpn connection.", e);
			return wasSaved;
		}

		// The checks are ordered: duplicate name takes precedence over invalid host, and only
		// these two send their own ImportEndCB. Example: a mask with both bits set reports only
		// the duplicate-name message.
		if(VpnConnectionValidationError.DuplicateName.GetBitmask() == (VpnConnectionValidationError.DuplicateName.GetBitmask() & validationErrors)){
			String msg = mContext.getString(2131034404);
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, msg);
			mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
		}
		else if(VpnConnectionValidationError.InvalidHost.GetBitmask() == (VpnConnectionValidationError.InvalidHost.GetBitmask() & validationErrors)){
			String msg = mContext.getString(2131034405);
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, msg);
			mCallback.ImportEndCB(false, msg, new HashMap<String,Object>());
		}
		else if(VpnConnectionValidationError.None.GetBitmask() != (VpnConnectionValidationError.None.GetBitmask() & validationErrors)) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to save the new vpn connection entry.");
		}
		else{
			wasSaved = true;
		}

		return wasSaved;
	}

	/**
	 * The following getConnection method allows for either request a connection via host name,
	 * or connection name, or both. Either of the first two parameters must be non-null. Also the
	 * host and connection name parameters must match a connection in the VpnConnectionList.
	 * Note this method is used by both create and connect operations. Also note that it is static,
	 * which is such that it's easily available to helper classes.
	 * @param userProfileName The desired connection name
	 * @param host The desired host
	 * @param service An instance to a VpnService object
	 * @return the matching connection, or null if none matches
	 */
	public static VpnConnection getConnection(String userProfileName, String host, IVpnService service){
		//first any parameter must be given, also the service object itself must be non-null
		if(userProfileName == null && host == null){
			// Both being null is rejected here; processConnect handles that case itself by using
			// the active connection.
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "getConnection, Invalid null parameters.");
			return null;
		}
		else if(service == null){
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "getConnection, null service passed");
			return null;
		}
		
		//If a userProfileName was given, check it and retrieve it
		VpnConnection connection = null;
		if(userProfileName != null){
			try {
				// An unknown name returns null rather than falling back to a search by host.
				connection = service.GetConnectionList().GetConnection(userProfileName);
			} catch (RemoteException e) {
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "GetConnectionList failed.", e);
				return null;
			}
			
			//if there was no user profile with this name, then error and return
			if(connection == null){
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "No connection named, "+ userProfileName +", was found.");
				return null;
			}
		}
		
		//if host is given we consider here the case where the user provides only the host name (no profile name)
		//and also the case where they provide host AND profile name (in this case it must match a connection profile
		//of the given name
		if(host != null){
			//search for the connection using just the host field provided
			if(connection == null){
				// A host-only request takes the first entry whose host matches exactly.
				connection = findConnectionByHost(host,service);
			}
			else{//already have a connection (found by profile name given) so we'll verify the host matches
				// When both are given, the named entry must carry the given host, compared
				// ignoring case, unlike the case-sensitive equals in findConnectionByHost; for
				// example, host "GW" matches an entry whose host is "gw".
				if(!host.equalsIgnoreCase(connection.GetHost())){
					AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Host name, "+ host
							+", did not match connection "+ userProfileName);
					return null;
				}
			}
		}
		
		return connection;
	}

	/**
	 * Attempt to find an existing VpnConnection in the VpnConnectionList based on the passed host string.
	 * @param host The host used for search the connection list
	 * @param service An instance to the VpnService
	 * @return the matching connection, or null if none matches
	 */
	private static VpnConnection findConnectionByHost(String host, IVpnService service) {
		VpnConnection connection = null;
		String connectionName;

		try {
			IVpnConnectionList vpnConnectionList = service.GetConnectionList();
			// Entries are scanned in the order GetAllNames returns them, and the first exact,
			// case-sensitive host match is returned.
			Iterator<String> iter = vpnConnectionList.GetAllNames().iterator();
			while(iter.hasNext()){
				connectionName = iter.next();
				connection = vpnConnectionList.GetConnection(connectionName);
				if(host.equals(connection.GetHost())){
					AppLog.logDebugBuildDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Found VpnConnection, "+connectionName+", with matching host name "+ host);
					return connection;
				}
			}
			return null;
		} catch (RemoteException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "VpnService aidl call failed.", e);
			connection = null;
		}

		return connection;
	}
	
	/**
	 * Returns all the imported profile names given a profile list
	 * @param profileList The VpnConnectionListImpl object with which to operate
	 * @return The list of profile names
	 */
	public static List<String> GetAllImportedProfileNames(VpnConnectionListImpl profileList){
		// A list plus a contains check drops duplicates while keeping the order in which profiles
		// are first seen; each contains is a linear scan.
		List<String> profileNames = new LinkedList<String>();
		VpnConnection connection;

		//NOTE: connection GetProfileName may return null or "" for a connection which was not created by import
		for(String connectionName : profileList.GetAllConnectionNames()){
			connection = profileList.GetConnection(connectionName);
			// Names whose entry cannot be fetched are skipped, and null or empty profile names are
			// left out.
			if(connection != null){
				String profileName = connection.GetProfileName();
				if(profileName != null && !profileName.equals("")){
					//ensure we don't have duplicates
					if(!profileNames.contains(profileName)){
						profileNames.add(profileName);
					}
				}
			}
		}

		return profileNames;
	}
}
