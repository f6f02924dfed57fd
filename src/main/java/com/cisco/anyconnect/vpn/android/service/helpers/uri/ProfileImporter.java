/*
 * Imports a profile from a location on a background thread and reports the outcome to an
 * IImportOperationCB. processImport announces the start and runs an AsyncTask whose doInBackground
 * calls importProfile. importProfile fetches at most MAX_PROFILE_SIZE bytes with
 * FileRetriever.getFile and passes the text and the derived file name to
 * IVpnService.ImportProfile. For some failures importProfile stores a specific user message in
 * mExitMessage. onPostExecute on the UI thread falls back to a generic success or failure text and
 * calls ImportEndCB.
 */
package com.cisco.anyconnect.vpn.android.service.helpers.uri;

import android.content.Context;
import android.os.AsyncTask;
import android.os.RemoteException;

import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.service.IVpnService;
import com.cisco.anyconnect.vpn.android.util.AppLog;

import java.util.HashMap;

public class ProfileImporter
{
	/**
	 * Created once per importer. An AsyncTask can be executed only once, so each ProfileImporter
	 * serves a single processImport call.
	 */
	private final ProcessImportAsynchTask mProcessImportTask;
	/**
	 * 256000 bytes, passed to getFile as maxSize for both the content-length check and the counted
	 * read.
	 */
	private final static int MAX_PROFILE_SIZE = 256000;//256kb
	private IImportOperationCB mCallback;
	private IVpnService mVpnService;
	private Context mContext;
	/**
	 * Written by importProfile on the background thread and read in onPostExecute; null there
	 * means no specific failure message was chosen.
	 */
	private String mExitMessage;
	private static final String ENTITY_NAME = "ProfileImporter";

	public ProfileImporter(IImportOperationCB callback, Context context, IVpnService vpnService)
	{
		mCallback = callback;
		mContext = context;
		mVpnService = vpnService;
		// Fields are assigned first and checked afterwards; any null argument throws
		// IllegalArgumentException, so no importer exists with a missing collaborator.
		if(null == mCallback || null == mContext || null == mVpnService)
		{
			throw new IllegalArgumentException("Null arg(s) passed to ProfileImporter");
		}
		mProcessImportTask = new ProcessImportAsynchTask();
	}
	
	/**
	 * Non blocking call to startup and begin the asynchronous profile import operation
	 * @param location Location of the profile.
	 * @param scheme uri scheme of the location
	 * @return true if the import was started
	 */
	public boolean processImport(String location, FileRetriever.SupportedURISchemes scheme)
	{
		// Returns true as soon as the task is queued, and the import's own result arrives later
		// through ImportEndCB. The scheme must be non-null, since toString is called on it.
		boolean returnVal = false;
		AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "processImport");
		if(null == location)
		{
			AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "null location parameter.");
		}
		else
		{
			//Tell user import is about to begin.
			mCallback.ImportStartCB(UITranslator.getString(2131034391));
			//Kick off the Import protocol in an async task...
			mProcessImportTask.execute(location, scheme.toString());
			returnVal = true;
		}
		
		return returnVal;
	}
	
	private boolean importProfile(String location, String scheme)
	{
		boolean returnVal = false;
		
	    byte[] profile_bytes = null;
	    try
	    {
	        profile_bytes = FileRetriever.getFile(location, scheme, mContext, mCallback, MAX_PROFILE_SIZE);
	    }
	    catch (FileRetriever.FileRetrieverException e)
    	{
	        // Only not_found and too_big set a message and return at once. failure_invalid_uri
	        // also sets a message, then falls through to the common return. failure_generic leaves
	        // mExitMessage null, so onPostExecute shows the generic failure text.
	        if (FileRetriever.FileResultCode.failure_file_not_found == e.getResult())
	        {
	            mExitMessage = UITranslator.getString(2131034555);
	            return returnVal;
	        }
	        else if (FileRetriever.FileResultCode.failure_file_too_big == e.getResult())
	        {
	        	mExitMessage = UITranslator.getString(2131034556);
	        	return returnVal;
	        }
	        else if (FileRetriever.FileResultCode.failure_invalid_uri == e.getResult())
	        {
	        	mExitMessage = UITranslator.getString(2131034501);
	        }
	        
	        return returnVal;
    	}

        // getFile either returns bytes or throws, so the else branch only logs. The bytes are
        // decoded with the platform default charset.
        if (null != profile_bytes)
        {
            //convert bytes to a string
            String profile_string = new String(profile_bytes);
            //get name
            String filename = FileRetriever.getFileNameFromUrl(location, scheme);
            // A missing name is only logged, and ImportProfile still receives null as the file
            // name.
            if(null == filename)
            {
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unable to get profile name");
            }
            
            try
            {
				// The service's answer becomes the task result; a RemoteException leaves it false.
				returnVal = mVpnService.ImportProfile(filename, profile_string);
			}
            catch(RemoteException e)
            {
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RemoteException thrown in ImportProfile", e);
			}
        }
        else
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "failed to get profile bytes");
        }
		
		return returnVal;
	}
	
	public void Cancel()
	{
		// cancel(false) does not interrupt a running doInBackground. Once the task is cancelled,
		// AsyncTask calls onCancelled instead of onPostExecute, so ImportEndCB is not called.
		mProcessImportTask.cancel(false);
	}
	
	/**
	 * Takes the location and scheme strings, in that order, and yields whether the profile was
	 * imported.
	 */
	private class ProcessImportAsynchTask extends AsyncTask<String, Void, Boolean>
	{
	    @Override
	    protected Boolean doInBackground(String... params)
	    {
	        boolean returnVal = true;
	        AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "doInBackground()");
	        
	        // Each failed argument check returns false with no specific message. When the
	        // arguments are valid, the scheme is lowercased before importProfile to match the
	        // lowercase enum names.
	        if(2 != params.length)
	        {
	        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Invalid number of arguments.");
	            returnVal = false;
	        }
	        else if(null == params[0])
	        {
	        	//This would have to be some kind of internal error for this case to happen
	        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "location parameter was null");
	            returnVal = false;
	        }
	        else if(null == params[1])
	        {
	        	//This would have to be some kind of internal error as well
	        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "scheme parameter was null");
	            returnVal = false;
	        }
	        else if(false == importProfile(params[0], params[1].toLowerCase()))
	        {//Here is the actual important logic, which is extracted into an importProfile method.
	        	//It is driven by the protocol in the uri specified(http, https, ftp, file)
	        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to import profile.");
	            //import failed for some reason
	            returnVal = false;
	        }
	        
	        return returnVal;
	    }
	    
	    /**
	     * Always reports through ImportEndCB with an empty results map, whether or not a profile
	     * was imported.
	     */
	    @Override
	    protected void onPostExecute(Boolean result)
	    {
	    	//NOTE this method is called in the context of the UI thread
	    	if(null == ProfileImporter.this.mExitMessage)
	        {
	            // A message already set by importProfile takes precedence; otherwise result
	            // selects the generic failure or success text.
	            if(false == result)
	                ProfileImporter.this.mExitMessage = UITranslator.getString(2131034396);
	            else
	                ProfileImporter.this.mExitMessage = UITranslator.getString(2131034395);
	        }
	        
	        //Report the import result to the callback.
	    	ProfileImporter.this.mCallback.ImportEndCB(result, mExitMessage, new HashMap<String, Object>());
	    }
	}
}
