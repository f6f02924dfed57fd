/*
 * Reads a file's bytes from a local path or from an http, https or ftp URL, with an optional byte
 * limit, and derives file names and local paths from location strings. getFile checks the scheme
 * string and then hands off to one of three helpers: getLocalFile, getRemoteFile, or getHttps,
 * which installs a TLS socket factory before calling getRemoteFile. Checked I/O and TLS setup
 * errors are logged and turned into a FileRetrieverException with failure_generic. The helpers'
 * own FileRetrieverExceptions pass through unchanged with their more specific result codes. Scheme
 * strings may come in any case, because they are lowercased before the enum lookup.
 */
package com.cisco.anyconnect.vpn.android.service.helpers.uri;

import android.content.Context;

import com.cisco.anyconnect.vpn.android.util.AppLog;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class FileRetriever
{
    /**
     * Chunk size in bytes for every read loop. The remote size check runs after each chunk has
     * been buffered, so at most one chunk past maxSize is read before the download fails.
     */
    private static final int mReadBufferSize = 2048;
    /**
     * Tag passed to every AppLog call in this class.
     */
    private static final String ENTITY_NAME = "FileRetreiver";
    
    /**
     * Get the name of the file specified by the location
     * @param location location of the file, may be a remote url(https, http, ftp) or local file(file)
     * @param scheme uri scheme of the location
     * @return the name of the file or null if not found
     */
    static public String getFileNameFromUrl(String location, String scheme)
    {
        // A null location yields null rather than an exception. The scheme is dereferenced just
        // below, so it must be non-null.
        if(location == null)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected null URL passed to getFileNameFromUrl()");
            return null;
        }
        // isValid ignores case, but valueOf below needs the exact lowercase constant name, which
        // is why both calls get the lowercased string.
        if(false == SupportedURISchemes.isValid(scheme.toLowerCase()))
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected uri scheme: " + scheme);
            return null;
        }
        
        String mFileName = null;
        SupportedURISchemes sheme = SupportedURISchemes.valueOf(scheme.toLowerCase());
        switch(sheme)
        {
        case ftp:
        case http:
        case https:
            try
            {
            	String tempFileName;
                URL url = new URL(location);
                tempFileName = url.getFile();
                //getFile() may return null or an empty string.  In either case
                //mFileName stays null.
                if(tempFileName != null && !tempFileName.equals(""))
                    mFileName = tempFileName;
            }
            catch(MalformedURLException e)
            {
            	// A malformed URL is only logged, so the method returns null, the same as when no
            	// name is found.
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "MalformedURLException thrown: ", e);
            }
            break;

        case file:
            File actualFile;
            actualFile = new File(location);
            // File.getName keeps only the last path segment: "/sdcard/p.xml" gives "p.xml".
            mFileName = actualFile.getName();
            break;
        }
        
        return mFileName;
    }
    
    /**
     * This does a pseudo conversion of the fileUri in which it does the minimum necessary to convert
     * the fileUri to a local file location.
     * @param fileUri uri in valid uri format
     * @return file location of converted uri
     */
    public static String getFileLocationFromUri(String fileUri, FileRetriever.SupportedURISchemes scheme)
    {
    	// Only file URIs are rewritten and every other scheme comes back unchanged. The scheme
    	// must be non-null for the switch.
    	switch(scheme)
    	{
    	case file:
    		//there should be only one "/" delimiter after the file: scheme (all other "/"'s are part of the path)
    		fileUri = fileUri.replaceFirst("file:[/]*", "/");
    		break;
    	case ftp:
    	case http:
    	case https:
    	default:
    		//don't do anything
    		break;
    	}
    	
    	return fileUri;
    }
    
    /**
     * Get the file whose location is specified.  Local files(file) are read from the device
     * file system, other schemes are downloaded from the remote location.
     * @param location location of file
     * @param scheme uri scheme of the location
     * @param context context of app that is calling in
     * @param callback callback for asynchronous notifications and requests
     * @param maxSize the max size of the file, return error if exceeded.  Pass in <= 0 if no max
     * @return the file's data as bytes
     * @throws FileRetrieverException 
     */
    public static byte[] getFile(String location, String scheme, Context context, IImportOperationCB callback, int maxSize) throws FileRetrieverException
    {
    	// All three must be non-null even for schemes that never use context or callback. The
    	// scheme must also be non-null, because it is lowercased just below.
    	if(null == location || null == context || null == callback)
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Null param(s) passed to getFile()");
        	throw new FileRetrieverException(FileResultCode.failure_generic);
    	}
        if(false == SupportedURISchemes.isValid(scheme.toLowerCase()))
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "unexpected uri scheme");
            throw new FileRetrieverException(FileResultCode.failure_generic);
        }
        
        SupportedURISchemes sheme = SupportedURISchemes.valueOf(scheme.toLowerCase());
        byte[] fileBytes = null;
        try
        {
        	// A FileRetrieverException thrown by a helper is not caught here, so it reaches the
        	// caller with its own code, such as failure_file_too_big.
        	switch(sheme)
        	{
        	case ftp:
        	case http:
        		fileBytes = getRemoteFile(location, maxSize);
        		break;
        	case https:
        		fileBytes = getHttps(location, context, callback, maxSize);
        	    break;
        	case file:
        		fileBytes = getLocalFile(location, maxSize);
        	    break;
        	default:
        		// This branch only logs and leaves fileBytes null, which produces failure_generic
        		// below.
        		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "URI scheme: '" + sheme.name().toString() + "' not supported.");
        	}
        }
        catch (IOException e)
        {
        	// This covers MalformedURLException from the URL constructor, failures opening or
        	// reading a local file, and IOExceptions thrown while closing streams; all of them are
        	// only logged.
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to get " + location, e);
        }
        catch (KeyManagementException e)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Failed to set custom TrustManager, cannot get: " + location, e);
        }
        catch (NoSuchAlgorithmException e)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "No https protocol present on system, cannot get: " + location, e);
        }

        // If we didn't get file bytes, then throw an exception with a generic error message
        if (null == fileBytes)
        {
        	// Reached whenever an exception above was swallowed, so the real cause appears only in
        	// the log and the caller sees failure_generic.
        	throw new FileRetrieverException(FileResultCode.failure_generic);
        }

        return fileBytes;
    }
                 
    /**
     * Retrieve a file from a remote location.
     * @param location url of file to retrieve
     * @param maxSize the max size of the file, return error if exceeded.  Pass in <= 0 if no max
     * @return the file's data as bytes
     * @throws FileRetrieverException 
     */
    private static byte[] getRemoteFile(String location, int maxSize) throws IOException, FileRetrieverException
    {
        byte[] data = null;
        InputStream input = null;
        ByteArrayOutputStream os = null;
    	AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "getRemoteFile()");
        if(location == null)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "uri param was null");
        	throw new FileRetrieverException(FileResultCode.failure_generic);
        }
        
        // An unparseable location throws MalformedURLException, an IOException that getFile turns
        // into failure_generic.
        URL url = new URL(location);
        
        if(url.getHost().length() == 0)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Invalid URL, " + location + ", no host specified.");
            throw new IOException("Invalid URL, no host specified.");
        }
        
        // openConnection does not connect yet; the connection is made by getContentLength or
        // getInputStream below.
        URLConnection conn = url.openConnection();
        
        boolean checkSize = false;
        if(maxSize > 0)
            checkSize = true;
        
        
        // -1 is also what getContentLength returns when the length is unknown.
        int fileSize = -1;
        if(checkSize)
        {
            try
            {
                //If content length is available, raise exception immidiately if over specified max size
                fileSize = conn.getContentLength();
                // An unknown length (-1) or zero skips this early check, leaving the limit to the
                // byte count kept in the read loop.
                if(fileSize > 0 && fileSize > maxSize)
                {
                	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "file size:" + fileSize + " exceeded max size " + maxSize);
                	throw new FileRetrieverException(FileResultCode.failure_file_too_big);
                }
            }
            catch(NullPointerException e)
            {
            	// A NullPointerException raised while querying the connection is reported as
            	// failure_invalid_uri, a code ProfileImporter maps to its own message.
            	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "Invalid URI specified");
                //If URI is invalid it'll cause an NPE.  Allow
                //to bubble up so gui can be notified
            	throw new FileRetrieverException(FileResultCode.failure_invalid_uri);
            }
        }
           
        //If max size specified set it to zero and keep track of an accumulated value to verify size
        if(checkSize)
            fileSize = 0;
        
        try
        {
        	// Get the file bytes from the connection
        	input = new BufferedInputStream(conn.getInputStream());
        	os = new ByteArrayOutputStream();
        	byte[] buffer = new byte[mReadBufferSize];
        	int nRead;
        	// read returns -1 only at end of stream. Each chunk is written before the limit is
        	// checked, so with maxSize 256000 and full 2048-byte reads, 125 chunks make exactly
        	// 256000 bytes and pass, while the 126th raises the count to 258048 and throws.
        	while(0 <= (nRead = input.read(buffer, 0, buffer.length)))
        	{
        		os.write(buffer, 0, nRead);
        		if(checkSize)
        		{
        			fileSize += nRead;
        			if(fileSize > maxSize)
        			{
        				AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "file size:" + fileSize + " exceeded max size " + maxSize);
        				// This exception is not an IOException, so neither catch below converts
        				// it; it passes through finally to getFile and its caller unchanged.
        				throw new FileRetrieverException(FileResultCode.failure_file_too_big);
        			}
        		}
        	}

        	// convert output buffer to byte array
        	data = os.toByteArray();
        }
        catch(FileNotFoundException e)
        {
        	// getInputStream throws FileNotFoundException, for example when an HTTP server answers
        	// 404, and that is reported as failure_file_not_found.
        	AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "File Not Found");
        	throw new FileRetrieverException(FileResultCode.failure_file_not_found);
        }
    	catch(IOException e)
    	{
    		// Any other connect or read failure becomes failure_generic; the original exception is
    		// not passed to the log.
    		AppLog.logDebugMessage(AppLog.Severity.DBG_INFO, ENTITY_NAME, "I/O Error");
    		throw new FileRetrieverException(FileResultCode.failure_generic);
    	}
    	finally
        {
        	//Close the streams, if they were opened.  
        	if(null != input)
        		input.close();
        	// An IOException thrown by close here propagates to getFile, which logs it and reports
        	// failure_generic.
        	if(null != os)
        		os.close();
        }

    	return data;
    }
    
    /**
     * Builds a TLS SSLContext whose only trust manager is a CustomTrustManager made from the
     * caller's context and callback, makes its socket factory the default for HttpsURLConnection,
     * then downloads through getRemoteFile. The default has to be set before getRemoteFile opens
     * its connection, because an HttpsURLConnection picks up the default factory when it is
     * created. The default stays in place for every later HttpsURLConnection in the process.
     */
    private static byte[] getHttps(String location, Context context, IImportOperationCB callback, int maxSize) 
    		throws IOException, KeyManagementException, NoSuchAlgorithmException, FileRetrieverException
    {
    	AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "getHttps()");
    	if(null == location || null == context || null == callback)
    	{
    		AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Null param(s) passed to getHttps");
    		throw new FileRetrieverException(FileResultCode.failure_generic);
    	}
        //Custom trust manager built from the caller's context and callback
        TrustManager[] trustAllCerts = new TrustManager[]{ new CustomTrustManager(context, callback) } ;
     
        //Install our custom certificate trust manager
        SSLContext sc = SSLContext.getInstance("TLS");
        // getInstance may throw NoSuchAlgorithmException and init may throw
        // KeyManagementException; getFile logs both and reports failure_generic.
        sc.init(null, trustAllCerts, new SecureRandom());
        
        try
        {
        	HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        }
        catch(IllegalArgumentException e)
        {
        	// setDefaultSSLSocketFactory rejects a null factory with IllegalArgumentException,
        	// which is mapped here to failure_generic.
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "No socket factory found", e);
        	throw new FileRetrieverException(FileResultCode.failure_generic);
        }
        
  
        return getRemoteFile(location, maxSize);
    }    

    /**
     * Get the file's data from local device file system.
     * @param location path of file to retrieve.
     * @param maxSize the max size of the file, return error if exceeded.  i.e., pass in <= 0 if no max
     * @return the file's data as bytes
     * @throws FileRetrieverException 
     */
    private static byte[] getLocalFile(String location, int maxSize) throws IOException, FileRetrieverException
    {
    	AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "getLocalFile()");
        //Do some sanity checking of the file
        if(location == null)
        {
        	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "file param was null");
        	throw new FileRetrieverException(FileResultCode.failure_generic);
        }
        
        File actualFile = new File(location);
        // A nonexistent path fails with failure_file_not_found before any stream is opened.
        if(!actualFile.exists())
            throw new FileRetrieverException(FileResultCode.failure_file_not_found);
        // The limit is checked once against File.length before reading, and the read loop below
        // does not count bytes. With maxSize 256000, a 256001-byte file is rejected and a
        // 256000-byte file is read.
        if(maxSize > 0)
        {
            if(actualFile.length() > maxSize)
            {
            	AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "file size:" + actualFile.length() + " exceeded max size " + maxSize);
                throw new FileRetrieverException(FileResultCode.failure_file_too_big);
            }
        }
        
        //Open the file
        FileInputStream fis = new FileInputStream(actualFile);

        //Get the data from file
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buffer = new byte[mReadBufferSize];
        int nRead;
        // Reads the whole file in 2048-byte chunks until read returns -1.
        while(0 <= (nRead = fis.read(buffer, 0, buffer.length)))
        {
        	os.write(buffer, 0, nRead);
        }
        os.close();
        fis.close();
        
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
        // collected bytes.
        return os.toByteArray();
    }
    
    /**
     * Class represents exceptions to be thrown during file retrieving operations
     */
	static public class FileRetrieverException extends Exception
	{
	    private static final long serialVersionUID = 1L;
		/**
		 * Detail text, set only by the two-argument constructor and null otherwise.
		 */
		private String mDetailMessage;
	    private FileResultCode mResult;
	    public FileRetrieverException(FileResultCode result)
	    {
	        super();
	        mResult = result;
	    }
	
	    public FileRetrieverException(FileResultCode result, String detail)
	    {
	        super();
	        mResult = result;
	        mDetailMessage = detail;
	    }
	    
	    /**
	     * Returns the detail field instead of the superclass message, so it is null for exceptions
	     * built with the one-argument constructor, which is the only form the shown code uses.
	     */
	    @Override
	    public String getMessage()
	    {
	        return mDetailMessage;
	    }
	    
	    /**
	     * Callers branch on this code to choose a user-facing message.
	     */
	    public FileResultCode getResult()
	    {
	        return mResult;
	    }
	    
	}
    
	/**
	 * Enum of possible results from file retrieving operations
	 */
    static public enum FileResultCode
    {
        /**
         * Used for null arguments, bad schemes, swallowed I/O or TLS errors and read failures;
         * ProfileImporter gives it no specific message.
         */
        failure_generic,
        failure_file_too_big,
        failure_file_not_found,
        failure_invalid_uri        
    }
    
	public enum SupportedURISchemes
	{
		/**
		 * The constant names are lowercase and double as scheme strings, so valueOf succeeds only
		 * on lowercased input.
		 */
		http, https, ftp, file;
		
		/**
		 * Compares against each constant name ignoring case; null or an unknown name yields false.
		 */
		static public boolean isValid(String sheme)
		{
			boolean toReturn = false;
			for(SupportedURISchemes import_type : SupportedURISchemes.values())
			{
				if(import_type.toString().equalsIgnoreCase(sheme))
				{
					toReturn = true;
					break;
				}
			}
			return toReturn;
		}
		
	}
    
}
