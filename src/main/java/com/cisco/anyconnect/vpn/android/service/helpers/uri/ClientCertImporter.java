package com.cisco.anyconnect.vpn.android.service.helpers.uri;

import static com.cisco.anyconnect.vpn.android.util.AppLog.Severity.DBG_ERROR;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.service.ConnectPromptInfoParcel;
import com.cisco.anyconnect.vpn.android.service.ICertificateListener;
import com.cisco.anyconnect.vpn.android.service.IPromptHandler;
import com.cisco.anyconnect.vpn.android.service.IVpnCertificateList;
import com.cisco.anyconnect.vpn.android.service.IVpnService;
import com.cisco.anyconnect.vpn.android.service.VpnServiceResult;
import com.cisco.anyconnect.vpn.android.util.AppLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Client certificate class.
 * 
 */
public class ClientCertImporter {

	/********************** Public Members *********************/
	public static final String IMPORT_RESULT_CERT_HASH_KEY = "cert_hash";

	/********************** Private Members *********************/
	/** Entity name for logging **/
	private static final String ENTITY_NAME = "ClientCertImporter";
	
	/**
	 * Import timeout in milliseconds: 30 * 1000 = 30000, i.e. 30 seconds.
	 */
	private final long IMPORT_TIMEOUT = 30 * 1000;

	/**
	 * Set only once both handlers register, so a failed attempt is retried by the next
	 * processImport.
	 */
	private boolean mRegisteredHandlers;
	
	/** Reference to the application context **/
	private Context mContext;

	/** Reference to the process import task.  Used for cancellation **/
	private final ProcessImportAsynchTask mProcessImportTask;
	
	/** Maximum size for certificate files to be imported in bytes **/
	private static final int MAX_CERT_FILE_SIZE_BYTES = 256000;

	/** Callback notified of import operation events **/
	private IImportOperationCB mCallback;

	/** This is a reference to the actual VPN service **/
	private IVpnService mVpnService;
	
	/** This member is used to report specific messages back to the caller **/
	private String mExitMessage;

	/**
	 * Basic prompt handler.
	 */
	private IPromptHandler mPromptHandler = new IPromptHandler.Stub() {
		public void BannerCB(String banner) {
			AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "encountered unexpected BannerCB");
		}

		public void CertBannerCB(String banner, byte[] CertBinaryInfo, String[] type, boolean fromServer) {
			AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "encountered unexpected CertBannerCB");
		}

		public void UserPromptCB(ConnectPromptInfoParcel PromptInfo) throws RemoteException {
			AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "UserPromptCB");
			// A user prompt means the import is waiting on the user, so the timeout is stopped and
			// the import is not cancelled while the prompt is shown.
			cancelImportTimer();
			Intent userIntent = new Intent("com.cisco.anyconnect.vpn.android.AUTHENTICATION_SHOW_INTENT");
			Bundle intent_bundle = new Bundle();
			intent_bundle.putParcelable("com.cisco.anyconnect.vpn.android.AUTHENTICATION_SHOW_KEY_USER_PROMPTS", PromptInfo);
			userIntent.putExtras(intent_bundle);
			mCallback.LaunchActivityOrService(userIntent, false);
		}

		public Intent GetStartIntent() throws RemoteException {
			return null;
		}
	};
	
	/**
	 * Certificate listener.
	 */
	private ICertificateListener mCertificateListener = new ICertificateListener.Stub() {
		
		public void SCEPEnrollStartCB() throws RemoteException {
		}

		public void SCEPEnrollExitCB() throws RemoteException {
		}

		// Completion of the service-side import. The listener is unregistered before reporting so
		// no later completion reaches a finished importer. An empty hash means failure, and the
		// service's own message is passed through; the hash goes in the results map in both cases.
		public void ImportPKCS12CompleteCB(byte[] certHash, String returnMessage) throws RemoteException {
			cancelImportTimer();
			mCallback.UnregisterCertificateListener(mCertificateListener);
			
			Map<String, Object> results = new HashMap<String, Object>();
			results.put(IMPORT_RESULT_CERT_HASH_KEY, certHash);
			if (certHash.length > 0) {
				String successMessage = UITranslator.getString(2131034393);
				mCallback.ImportEndCB(true, successMessage, results);
			} else {
				mCallback.ImportEndCB(false, returnMessage, results);
			}
		}

		public void ClientCertificateCB(IVpnCertificateList certs) throws RemoteException {
		}
	};

	/**
	 * Constructor.
	 */
	public ClientCertImporter(final IImportOperationCB callback, Context context, IVpnService vpnService) {
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "CertImporter()");
		if (callback == null || context == null || vpnService == null) {
			throw new IllegalArgumentException("Null argument(s) passed to CertImporter()");
		}
		mCallback = callback;
		mContext = context;
		mVpnService = vpnService;
		mProcessImportTask = new ProcessImportAsynchTask();
	}

	/**
	 * Starts the process of importing a certificate.
	 * @param type Certificate type to be imported
	 * @param scheme URI scheme used to retrieve the certificate
	 * @param location Location of the certificate
	 * @return true if import has begun
	 */
	public boolean processImport(ImportTypes type, FileRetriever.SupportedURISchemes scheme, String location) {
		// Attempt to register the prompt and certificate handlers.  Fail import if either operation fails
		try {
			registerHandlers();
		} catch (VpnServiceException e1) {
			AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "processImport failed due to exception.", e1);
			return false;
		}
		// Validate the location
		if (location == null) {
			AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "null location parameter.");
			return false;
		}
		boolean retVal = false;
		switch (type) {
			case pkcs12: {
				String importMessage = UITranslator.getString(2131034390);
				mCallback.ImportStartCB(importMessage);
				// AsyncTask.execute may run only once per instance, and this task is created in
				// the constructor, so a second pkcs12 import on the same importer throws
				// IllegalStateException. Parameter order (type, scheme, location) must match what
				// doInBackground reads.
				mProcessImportTask.execute(new String[] { type.toString(), scheme.name().toString(), location } );
				// The timer starts after the task is queued, so the 30 second limit covers
				// retrieving the file and the service request.
				startImportTimer();
				retVal = true;
				break;
			}
			default: {
				AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "Invalid import type.");
				break;
			}
		}

		return retVal;
	}
	
	private void startImportTimer() {
		mHandler.removeCallbacks(mImportTaskTimeout);
		mHandler.postDelayed(mImportTaskTimeout, IMPORT_TIMEOUT);
	}
	
	/**
	 * Called from the timeout. It cancels with interruption and reports failure itself, so
	 * onPostExecute does not run for a cancelled task and cannot report a second time.
	 */
	private void cancelImportTask() {
		if (mProcessImportTask != null) {
			mProcessImportTask.cancel(true);
			mCallback.ImportEndCB(false, UITranslator.getString(2131034550), new HashMap<String, Object>());
		}
	}
	
	private void cancelImportTimer() {
		mHandler.removeCallbacks(mImportTaskTimeout);
	}
	
	/**
	 * Created on the constructing thread, so that thread needs a Looper; the timeout runnable is
	 * posted here and runs on that thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {

		}
	};
		
	/** Cancels the import task when the import timeout expires **/
	private Runnable mImportTaskTimeout = new Runnable() {
				
		public void run() {
			cancelImportTask();
		}
	};

	/**
	 * Register prompt and certificate handlers.
	 * @throws VpnServiceException if registration of either handler fails.
	 */
	private void registerHandlers() throws VpnServiceException {
		// Don't register handlers more than once
		if (!mRegisteredHandlers) {
			// Register the user prompt handler
			if (!mCallback.RegisterPromptHandler(mPromptHandler)) {
				mCallback.ImportEndCB(false, UITranslator.getString(2131034327), new HashMap<String, Object>());
				throw new VpnServiceException("RegisterPromptHandler failed.");
			}
			// Register to be notified of certificate events
			if (!mCallback.RegisterCertificateListener(mCertificateListener)) {
				mCallback.ImportEndCB(false, UITranslator.getString(2131034327), new HashMap<String, Object>());
				throw new VpnServiceException("RegisterCertificateListener failed.");
			}
			mRegisteredHandlers = true;
		}
	}
	
	/**
	 * Import PKCS12 format certificates.
	 * @param location Certificate location
	 * @param scheme Scheme required to retrieve location
	 * @return true if the import request succeeded, false otherwise.
	 */
	private boolean importPkcs12(String location, String scheme) {
		boolean retVal = false;
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "importPkcs12(String Enum)");
		byte[] fileData = null;
		
		// get file data from uri
		try {
			// Files larger than MAX_CERT_FILE_SIZE_BYTES (256000 bytes) are rejected by the
			// retriever with failure_file_too_big.
			fileData = FileRetriever.getFile(location, scheme, mContext, mCallback, MAX_CERT_FILE_SIZE_BYTES);
			// A null result with no exception leaves mExitMessage unset, so onPostExecute falls
			// back to the generic failure message.
			if (fileData == null) {
				return retVal;
			}
		} catch (FileRetriever.FileRetrieverException e2) {
			// Result codes other than these three leave mExitMessage null, which also gets the
			// generic message.
			if (FileRetriever.FileResultCode.failure_file_not_found == e2.getResult()) {
				mExitMessage = UITranslator.getString(2131034555);
			} else if (FileRetriever.FileResultCode.failure_file_too_big == e2.getResult()) {
				mExitMessage = UITranslator.getString(2131034556);
			} else if (FileRetriever.FileResultCode.failure_invalid_uri == e2.getResult()) {
				mExitMessage = UITranslator.getString(2131034506);
			}
			return retVal;
		}
		// Runs on the background thread; a false result is reported by onPostExecute on the UI
		// thread.
		retVal = importPkcs12(fileData);
		return retVal;
	}
	
	/**
	 * Import PKCS12 format certificate.
	 * @param pkcs12Bytes Binary certificate data to import.
	 * @return true if import succeded, false otherwise.
	 */
	private boolean importPkcs12(byte[] pkcs12Bytes) {
		boolean retVal = false;
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "importPkcs12(byte[])");
	
		if (pkcs12Bytes == null) {
			AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "null certificate bytes passed");
		} else {
			VpnServiceResult vpnResult;
			try {
				vpnResult = mVpnService.RequestImportPKCS12(pkcs12Bytes);
			} catch (RemoteException e1) {
				AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "RequestImportPKCS12 failed.");
				return retVal;
			}
			
			// SUCCESS only means the request was accepted; the final result arrives later through
			// ImportPKCS12CompleteCB. Results other than the three checked here return false
			// without a specific message.
			if (vpnResult.equals(VpnServiceResult.SUCCESS)) {
				retVal = true;
			} else if (vpnResult.equals(VpnServiceResult.CERT_IMPORT_INVALID_STATE)) {
				mCallback.ImportEndCB(false, UITranslator.getString(2131034398), new HashMap<String, Object>());
			} else if (vpnResult.equals(VpnServiceResult.CERT_IMPORT_IN_PROGRESS)) {
				mCallback.ImportEndCB(false, UITranslator.getString(2131034399), new HashMap<String, Object>());
			}
		}
		
		return retVal;
	}
	
	/**
	 * Cancels the import process.
	 */
	public void Cancel() {
		cancelImportTimer();
		if (mProcessImportTask != null) {
			// Unlike the timeout path, this does not interrupt the task and reports no end to the
			// callback.
			mProcessImportTask.cancel(false);
		}
	}

	/**
	 * Import task processor.
	 * 
	 */
	private class ProcessImportAsynchTask extends AsyncTask<String, Void, Boolean> {

		/*
		 * (non-Javadoc)
		 * @see android.os.AsyncTask#doInBackground(Params[])
		 */
		@Override
		protected Boolean doInBackground(String... params) {
			AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "doInBackground()");
			// Validate and parse the array of string arguments
			if (3 == params.length) {
				for (String string : params) {
					if (null == string) {
						AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "null paramaters passed to doInBackground");
						return false;
					}
				}
			} else {
				AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "Invalid number of arguments.");
				return false;
			}
			ImportTypes type;
			try {
				// Lower-cased before lookup because the enum constants are lower case, e.g.
				// "PKCS12" becomes pkcs12.
				type = ImportTypes.valueOf(params[0].toLowerCase());
			} catch (IllegalArgumentException e) {
				AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "Invalid import type: " + params[0]);
				return false;
			}
			String location = params[2];
			
			switch (type) {
				case pkcs12: {
					if (!importPkcs12(location, params[1].toLowerCase())) {
						AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "Failed to import pkcs12.");
						return false;
					}
					break;
				}
				default: {
					AppLog.logDebugMessage(DBG_ERROR, ENTITY_NAME, "Invalid import type.");
					return false;
				}
			}
			return true;
		}
		
		/* (non-Javadoc)
		 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
		 */
		@Override
		protected void onPostExecute(Boolean result) {
			// Success is not reported here; a successful request waits for the certificate
			// listener, with the timer still running.
			if (!result) {
				if (mExitMessage == null) {
					mExitMessage = UITranslator.getString(2131034394);
				}
				cancelImportTimer();
				mCallback.ImportEndCB(false, mExitMessage, new HashMap<String, Object>());
			}
		}
	}
	
	/**
	 * Subclass of Exception that indicates a service exception has occurred during import process.
	 */
	private static class VpnServiceException extends Exception {

		private static final long serialVersionUID = 1L;

		public VpnServiceException(String message) {
			super(message);
		}
	}
}
