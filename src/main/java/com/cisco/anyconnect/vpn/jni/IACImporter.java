/*
 * Defines asynchronous imports of L10N archives and second generation L10N data. Each Request
 * method only reports whether a request was started. The outcome arrives later through the
 * matching IACImporterCB method, which carries its own success flag. CanImport tells whether
 * further requests may be made, and once Invalidate is called no other method may be used.
 */
package com.cisco.anyconnect.vpn.jni;

/**
 * ACImporterImpl implements this by passing each call, with its native handle, straight to native
 * code. A true return from a Request method therefore means only that the request began, not that
 * the import succeeded.
 */
public interface IACImporter
{
    /**
     * Callback interface for IACImporter method calls.
     * Methods are called asynchronously so a caller must provide
     * a callback for handling the result of the call.
     */
    public interface IACImporterCB
    {
        /**
         * Called when a L10N file archive has been imported in the profile database
         * 
         * @param bSuccess  TRUE if the archive was imported successfully.
         */
        public void ImportL10nArchiveCB(boolean bSuccess);

        /**
         * Called when second generation data for a L10N archive
         * has been imported in the profile database
         * 
         * @param bSuccess  TRUE if the data was imported successfully.
         */
        public void ImportSGL10nDataCB(boolean bSuccess);

    }

    /**
     * Request the import of a L10N file archive
     * 
     * @param filePath  path to a L10N file archive
     * @return TRUE if a request has been started
     */
    public boolean RequestImportL10nArchive(String filePath);

    /**
     * Request the import of second generation data for a L10N archive
     * 
     * @param data          xml data to be imported
     * @param etag          a value that can later be used to identify when this data
     *                      should are replaced
     * @return TRUE if a request has been made
     */
    public boolean RequestImportSGL10nData(String data, String etag);

    /**
     * Determines if import requests can still be made,
     * 
     * @return TRUE if import requests can still be made, FALSE otherwise
     */
    public boolean CanImport();

    /**
     * Cleans up memory used for storing a IACImporter.
     * Method or properties on the IACImporter object should not be used
     * after calling Invalidate()
     */
    public void Invalidate();
}
