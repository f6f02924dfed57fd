/*
 * Callback contract through which an import reports progress to its host and asks the host for
 * dialogs, launches and listener registration. In the shown code, ProfileImporter calls
 * ImportStartCB just before starting its background task. It calls ImportEndCB from onPostExecute
 * on the UI thread, always with an empty results map. FileRetriever passes the same object to
 * CustomTrustManager when it builds the HTTPS trust manager. The register and unregister methods
 * report success as a boolean.
 */
package com.cisco.anyconnect.vpn.android.service.helpers.uri;

import android.content.DialogInterface;
import android.content.Intent;

import com.cisco.anyconnect.vpn.android.service.ICertificateListener;
import com.cisco.anyconnect.vpn.android.service.IPromptHandler;

import java.util.Map;

/**
 * One instance serves a whole import: ProfileImporter keeps it, passes it to getFile, and getHttps
 * hands it on to the trust manager. Both ProfileImporter's constructor and getFile reject null.
 */
public interface IImportOperationCB
{
    /**
     * Called with status message when import begins.
     * @param msg Description of import, used for popup dialog title msg
     */
    public void ImportStartCB(String msg);
    
    /**
     * Called with status message when import ends.
     * @param success Status of import
     * @param msg Description of import, used for popup dialog title msg
     * @param results return any results on success here
     */
    public void ImportEndCB(boolean success, String msg, Map<String, Object> results);
    
    /**
     * Function is called to popup error/success dialogs to user.  Method
     * of notifying user a process is complete or error.
     * @param msg Message to be displayed.
     * @param okListener Listener for "Done" on dialog
     * @param cancelListener Listener for cancel on dialog
     */
    public void ImportAlertCB(String msg, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener);
    
    /**
     * This is called if need to launch some activity(such as for certificate selection)
     * @param intent
     * @param isActivity If true this intent is to launch an activity, otherwise,
     * is to launch a service.
     */
    public void LaunchActivityOrService(Intent intent, boolean isActivity);

    /**
     * Use this method to register certificate listener.  This listener will be called
     * if a certificate error is encountered.
     * @param listener Listener implementing interface.
     */
    public boolean RegisterCertificateListener(ICertificateListener listener);
    
    /**
     * Unregister certificate listener
     * @param listener Listener to unregister
     */
    public boolean UnregisterCertificateListener(ICertificateListener listener);
    
    /**
     * This is used to register a prompthandler in order to receive call backs the handler must implement IPromptHandler
     * @return true if succeeded, otherwise false if failed.
     */
    public boolean RegisterPromptHandler(IPromptHandler handler); 

    /**
     * Unregisters the previously registered prompthandler.
     * @return boolean value which indicates if the prompthandler was removed.
     */
    public boolean UnregisterPromptHandler();
}
