/*
 * Decides whether TLS certificate chains are trusted during an import: first against the
 * platform's default trust managers, then, for server chains those reject, by asking the user
 * through ImportAlertCB. checkServerTrusted blocks its thread on mTrustPromptLock until one of the
 * two dialog listeners clears mPromptServerCert and records the answer, so it must not run on the
 * thread that delivers the dialog clicks. The leaf of the last accepted chain is remembered, so
 * the same certificate passes again without a prompt. Client chains and the list of accepted
 * issuers are handled only by the system trust managers.
 */
package com.cisco.anyconnect.vpn.android.service.helpers.uri;

import android.content.Context;
import android.content.DialogInterface;

import com.cisco.anyconnect.vpn.android.util.AppLog;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class CustomTrustManager implements X509TrustManager{
	private final static String ENTITY_NAME = "TrustManager";
	
	private Context mContext;
	private IImportOperationCB mCallback;
	//lock used to wait on the user to provide whether to trust the server
	private final Object mTrustPromptLock = new Object();
	/**
	 * Leaf certificate waiting for the user's answer; non-null means a prompt is pending, and a
	 * listener sets it back to null to release the waiting thread.
	 */
	private X509Certificate mPromptServerCert;
	/**
	 * The answer to the latest prompt, written by the listeners under mTrustPromptLock.
	 */
	private boolean mCertTrusted = false;
	/**
	 * Leaf of the chain the user most recently accepted; a match skips both the system check and
	 * the prompt.
	 */
	private X509Certificate mLastTrustedServerCert;

	public CustomTrustManager(Context context, IImportOperationCB callback) {
		if(context == null || callback == null){
			throw new IllegalArgumentException("Unexpected null args passed to CustomTrustManager");
		}
		
		mContext = context;
		mCallback = callback;
	}

	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[], java.lang.String)
	 */
	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "unexpected CustomTrustManager.checkClientTrusted call.");
		
		TrustManager[] internalTrustManagers = getSystemTrustManagers();
		if(internalTrustManagers == null){
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "null systemtrustmanagers");
			throw new CertificateException("could not get the trustmanagers required to validate cert");
		}
		
		// Client chains never get a user prompt: if every system trust manager rejects the chain,
		// a CertificateException is thrown.
		if(!isCertTrusted(internalTrustManagers, chain, authType,false))
			throw new CertificateException();
	}
	
	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[], java.lang.String)
	 */
	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		if(chain == null || chain.length == 0){
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null/empty chain");
			throw new CertificateException("null or empty certificate chain");
		}
		//if the last server certificate we trusted matches, then return
		else if(chain[0].equals(mLastTrustedServerCert)){
			return;
		}
		else{
			//first check to see if the cert will validate with the build in system trust managers,
			//which hold the root trusted certs built into the android os
			TrustManager[] internalTrustManagers = getSystemTrustManagers();
			// Failing to get the system trust managers is not fatal here; control goes straight to
			// the user prompt.
			if(internalTrustManagers != null && isCertTrusted(internalTrustManagers, chain, authType,true)){
				return;
			}
			else{//else allow the user the ability to trust (or not trust) the cert
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Server certificate not trusted by system trust manager." );
				// Both fields are reset under the lock before the alert is shown, so an answer
				// given right away is not lost: the wait loop then finds mPromptServerCert already
				// null.
				synchronized(mTrustPromptLock){
					mCertTrusted = false;
					mPromptServerCert = chain[0];
				}
				mCallback.ImportAlertCB(mContext.getString(2131034392), positiveResponseHandler, negativeResponseHandler);

				//wait on the user the trust the server
				while(true){
					try {
						synchronized(mTrustPromptLock){
							// Waiting in a loop on the field also covers spurious wakeups and a
							// notify that comes before the wait begins.
							while(mPromptServerCert != null){
								mTrustPromptLock.wait();
							}
						}
						break;
					} catch (InterruptedException e) {
						AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Wait for on user to trust cert has been interrupted", e );
						continue;
					}
				}
				
				if(!mCertTrusted){
					throw new CertificateException("Certificate trust prompt not accepted.");
				}
				AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "User trusted the server certificate." );
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
	 */
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		List<X509Certificate> issuerList = new ArrayList<X509Certificate>();

		//collect the accepted issuers from all of the system X509 trust managers
		TrustManager[] trustManagers = getSystemTrustManagers();
		if(trustManagers == null){
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "no trust managers returned, returning empty list");	
			return issuerList.toArray(new X509Certificate[0]);
		}
		
		// Issuers from every X509 trust manager are joined together without removing duplicates.
		for(TrustManager manager : trustManagers){
			if(manager instanceof X509TrustManager){
				X509TrustManager x509TrustManager = (X509TrustManager)manager;
				issuerList.addAll(Arrays.asList(x509TrustManager.getAcceptedIssuers()));
			}
		}
		
		return issuerList.toArray(new X509Certificate[0]);
	}
	
	private DialogInterface.OnClickListener positiveResponseHandler = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			//notify waiting thread that the user trusted the cert so it can continue
			synchronized(mTrustPromptLock){
				// The accepted leaf is recorded for the quick match in checkServerTrusted before
				// the waiting thread is released.
				mLastTrustedServerCert = mPromptServerCert;
				mCertTrusted = true;
				mPromptServerCert = null;
				mTrustPromptLock.notifyAll();
			}
		}
	};
	
	private DialogInterface.OnClickListener negativeResponseHandler = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			//nofity waiting thread which will end up throwing an exception
			synchronized(mTrustPromptLock){
				// mLastTrustedServerCert is left unchanged, so a rejected certificate gets no
				// quick match and is prompted for again next time.
				mCertTrusted = false;
				mPromptServerCert = null;
				mTrustPromptLock.notifyAll();
			}
		}
	};
	
	/*
	 * Gets the system's default (built-in) trust managers.
	 * @return null in case of failure obtaining the trust managers from the system
	 */
	private TrustManager[] getSystemTrustManagers(){
		// Create a "default" TrustManagerFactory
		TrustManagerFactory tmFactory = null;
		try {
			// The X509 algorithm is requested by name rather than through the platform default
			// algorithm name.
			tmFactory = TrustManagerFactory.getInstance("X509");
		} catch (NoSuchAlgorithmException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "No X509 provider on system.", e);
			return null;
		}

		// Initialize TrustManagerFactory with the internal KeyStore
		try {
			// A null KeyStore makes the factory use the system's built-in trusted roots.
			tmFactory.init((KeyStore)null);
		} catch (KeyStoreException e) {
			AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Failed to initialize trust factory.", e);
			return null;
		}

		// Get list of TrustManagers from the factory
		return tmFactory.getTrustManagers();
	}
	
	/*
	 * Validates the cert with the given trust managers.
	 * @param systemTrustManagers The list of trust managers with which to validate the cert
	 * @param chain The cert chain
	 * @param authType The authentication type
	 * @param isServer indicates if checking server or client cert
	 * @return whether the cert was validated by the system's built-in trust managers
	 */
	private boolean isCertTrusted(TrustManager[] systemTrustManagers, X509Certificate[] chain, String authType, boolean isServer){
		//iterate through the system X509 trust managers until one of them trusts the chain
		for(TrustManager manager : systemTrustManagers){
			// Managers that are not X509 are skipped; one accepting manager is enough, and each
			// rejection just moves on to the next.
			if(manager instanceof X509TrustManager){
				try{
					if(isServer)
						((X509TrustManager)manager).checkServerTrusted(chain, authType);
					else
						((X509TrustManager)manager).checkClientTrusted(chain, authType);
				}catch(CertificateException certExc){
					continue;
				}
				
				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Certificate chain trusted by the system trust manager." );
				return true;
			}
		}
		return false;
	}

}
