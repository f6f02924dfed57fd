/*
 * Installs the app's native network component through a bound service reached via the
 * INetworkComponentHostService AIDL interface. InstallNativeComponents reports a start message,
 * then starts and binds the service. When the connection arrives, installNativeComponents runs the
 * checks, removes any existing component and copies files on the callback thread, then hands the
 * blocking InstallNetworkComponent call to an AsyncTask. Final outcomes go through returnResult,
 * which deletes copied files, unbinds, broadcasts on success and calls InstallEndCB. The static
 * helpers compare the "vpnagentver" property stored with the installed component against the app's
 * build_version string.
 */
package com.cisco.anyconnect.vpn.android.service.helpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources.NotFoundException;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.StringBuilderParcel;
import com.cisco.android.nchs.io.FileUtils;
import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.ui.Globals;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.android.util.AppLog.Severity;
import com.cisco.anyconnect.vpn.android.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NativeComponentInstaller {

    /**
     * Tag attached to every log message written by this class and its inner task.
     */
    private static final String ENTITY_NAME = "NativeComponentInstaller";
    private Context mContext;

    /**
     * Absolute path in the app files directory of the copied archive; set by
     * installNativeComponents, passed to the task, and deleted by cleanup. Stays null until the
     * copy succeeds.
     */
    private String mNativeComponentArchivePath = null;
    /**
     * Absolute path of the copied signature, with the same lifecycle as
     * mNativeComponentArchivePath.
     */
    private String mNativeComponentSignaturePath = null;
    /**
     * Last started install task, checked to avoid starting a second one while one is pending or
     * running, and read by cancelInstall and onServiceDisconnected.
     */
    private AsyncTask<String, Void, ReturnCode> mInstallerTask;

    /**
     * Must be non-null, because InstallNativeComponents and returnResult call it without a check.
     */
    private IInstallNativeComponentsCB mCB;
    /**
     * Binder proxy assigned in onServiceConnected and used both on the connection callback thread
     * and on the task's background thread.
     */
    private INetworkComponentHostService mNCHService;

    /**
     * ASYNC_COMPLETION is internal: it means the task will report later, and no shown path passes
     * it to InstallEndCB. ERROR_ACCESS_DATA only comes from the uninstall step.
     */
    public enum ReturnCode {
        SUCCESS,
        ASYNC_COMPLETION,
        DEVICE_NOT_SUPPORTED,
        DEVICE_INFO_NOT_AVAILABLE,
        ERROR,
        ERROR_ACCESS_DATA,
        ERROR_TIMED_OUT
    };

    /**
     * Only stores its arguments; no service work starts until InstallNativeComponents is called.
     */
    public NativeComponentInstaller(final Context context, IInstallNativeComponentsCB cb) {
        mContext = context;
        mCB = cb;
    }

    /**
     * The result never comes back as a return value; it arrives later through InstallEndCB, after
     * the service binds and the install finishes or fails.
     */
    public void InstallNativeComponents() {
        mCB.InstallStartCB(UITranslator.getString(2131034380));

        startAndBindNCHS();
    }

    /**
     * Uses an implicit intent named after the AIDL interface class. The service is started before
     * binding so that it keeps running when this client unbinds.
     */
    private void startAndBindNCHS() {

        // startService returns null when no matching service exists, and in that case ERROR is
        // reported at once without binding.
        if (null == mContext.startService(new Intent(INetworkComponentHostService.class.getName()))) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Failed to start NCHS service");
            returnResult(ReturnCode.ERROR);
        } else {
            // On success, nothing more happens here; the work continues in
            // mNCHSConnection.onServiceConnected.
            if (!mContext.bindService(new Intent(INetworkComponentHostService.class.getName()),
                    mNCHSConnection, Context.BIND_AUTO_CREATE)) {
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Failed to bind to NCHS service");
                returnResult(ReturnCode.ERROR);
            }
        }
    }

    /**
     * Runs its steps in a fixed order: support check, device info check, uninstall of any existing
     * component, binary copy, archive and signature copy, then the background task. It returns
     * ASYNC_COMPLETION when a task was started or is already active; any other value is a final
     * failure, and SUCCESS is never returned from here.
     */
    @SuppressWarnings("finally")
    private ReturnCode installNativeComponents() {
        // Each remote call below leaves eRetCode unchanged when it throws, so this starting value
        // matters only if the first call fails.
        NCHSReturnCode eRetCode = NCHSReturnCode.RESULT_OPERATION_ERROR;

        /* Check that device is supported.
         * Native component installs should always succeed for supported devices, 
         * so there is no point in continuing if the device is not supported.
         */
        try {
            // A RemoteException from this call is only logged, and the checks go on with eRetCode
            // still at RESULT_OPERATION_ERROR.
            eRetCode = mNCHService.IsDeviceSupported().getCode();
            if (NCHSReturnCode.RESULT_OPERATION_COMPLETED != eRetCode) {
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Device is not supported");
                return ReturnCode.DEVICE_NOT_SUPPORTED;
            }
        } catch (RemoteException e) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Remote Exception occurred in NCHS aidl call.", e);
        }

        try {
            // Unlike the support check, a RemoteException here ends the install with
            // DEVICE_INFO_NOT_AVAILABLE.
            eRetCode = mNCHService.IsDeviceInfoAvailable().getCode();
            if(NCHSReturnCode.RESULT_OPERATION_COMPLETED != eRetCode) {
                return ReturnCode.DEVICE_INFO_NOT_AVAILABLE;
            }
        } catch (RemoteException e) {

            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                    "got exception trying to determine device info presence", e);

            return ReturnCode.DEVICE_INFO_NOT_AVAILABLE;
        }

        

        try {
            // If this call throws, eRetCode keeps RESULT_OPERATION_COMPLETED from the device info
            // check, so the component is treated as installed and the uninstall below is
            // attempted.
            eRetCode = mNCHService.IsNetworkComponentInstalled(mContext.getPackageName()).getCode();
        } catch (RemoteException e) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Remote Exception occurred in NCHS aidl call.", e);
        }

        // Only RESULT_OPERATION_FAILED skips the uninstall; every other code, including error
        // codes, leads to an uninstall attempt first.
        if (!eRetCode.equals(NCHSReturnCode.RESULT_OPERATION_FAILED)) {
            AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME, "Uninstalling AnyConnect native components");

            // Kept when the uninstall call throws, so a thrown call counts as a failed uninstall.
            NCHSReturnCode eUninstallRetCode = NCHSReturnCode.RESULT_OPERATION_ERROR;

            try {
                // Example: if the installed check returned COMPLETED and the uninstall returns
                // ERROR, the method returns ERROR. If the installed check returned some other
                // non-FAILED code, a failed uninstall is ignored and the install carries on.
                try {
                    eUninstallRetCode = mNCHService.UninstallNetworkComponent(mContext.getPackageName()).getCode();
                } catch (RemoteException e) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                            "Remote Exception occurred in NCHS aidl call.", e);
                }
            } finally {
                // A failed uninstall only aborts the install when a component was reported as installed.
                if (eRetCode.equals(NCHSReturnCode.RESULT_OPERATION_COMPLETED)
                        && !eUninstallRetCode.equals(NCHSReturnCode.RESULT_OPERATION_COMPLETED)) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR,
                            ENTITY_NAME, "Uninstall of native component failed.");

                    if (NCHSReturnCode.RESULT_OPERATION_ACCESS_APP_DATA == eRetCode
                            || NCHSReturnCode.RESULT_OPERATION_ACCESS_APP_DATA == eUninstallRetCode) {
                        return ReturnCode.ERROR_ACCESS_DATA;
                    } else {
                        return ReturnCode.ERROR;
                    }
                }
            }
        }

        // Copy binaries required for native component install
        try {
            // Each named binary is copied into the bin directory and marked executable. Any
            // exception, such as an IOException or an InterruptedException, aborts the install
            // with ERROR.
            installBinaries(new String[] {
                                "busybox",
                                "start_component"
                            });
        } catch (Exception e) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Failed to install binaries", e);
            return ReturnCode.ERROR;
        }

        // Copy native component archive and signature.
        try {
            // For example, on an x86 device this copies the asset
            // "x86/NativeComponentArchives/vpnagentd/anyconnect_native_component.zip" to
            // "<filesDir>/anyconnect_native_component.zip".
            mNativeComponentArchivePath = copyAssetToFilesDir(getArchPath() +
                    "NativeComponentArchives/vpnagentd/anyconnect_native_component.zip");
            mNativeComponentSignaturePath = copyAssetToFilesDir(getArchPath() +
                    "NativeComponentArchives/vpnagentd/anyconnect_native_component.sign");
        } catch (IOException e) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                    "Failed to copy native component file.", e);
            return ReturnCode.ERROR;
        }

        // Needed because copyAssetToFilesDir returns null, instead of throwing, when closing its
        // streams fails.
        if (null == mNativeComponentArchivePath || null == mNativeComponentSignaturePath) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Failed to copy native component file.");
            return ReturnCode.ERROR;
        }

        // Start NCHS aidl calls in background.
        if ((null != mInstallerTask) && !mInstallerTask.isCancelled() &&
            (AsyncTask.Status.PENDING == mInstallerTask.getStatus() ||
             AsyncTask.Status.RUNNING == mInstallerTask.getStatus())) {
            // An install task is already pending or running.
            return ReturnCode.ASYNC_COMPLETION;
        } else {
            // The arguments are passed archive first and signature second, and doInBackground
            // reads them by position in that order. AsyncTask.execute has to be called on the main
            // thread, which is where ServiceConnection callbacks run.
            mInstallerTask = new InstallNativeComponentTask()
                    .execute(mNativeComponentArchivePath, mNativeComponentSignaturePath);

            // Both branches return ASYNC_COMPLETION, so onServiceConnected waits, and the result
            // is reported by the task's onPostExecute.
            return ReturnCode.ASYNC_COMPLETION;
        }
    }

    /**
     * Cancels the Native Component Install AsyncTask.
     */
    public void cancelInstall() {
        // cancel(true) may interrupt the background thread. A cancelled AsyncTask does not run
        // onPostExecute, so the task then reports nothing; onServiceDisconnected reports ERROR for
        // an unfinished cancelled task.
        if ((null != mInstallerTask) && mInstallerTask.cancel(true)) {
            AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME, "Cancelled Native Component Install.");
        }
    }

    /*
     * copyAssetToFilesDir
     * 
     * This method handles copying individual files from the asset folder to
     * the app files dir.
     * 
     * @param szPath path to file in asset
     * @return path of the copied file, or null if it could not be completed
     * @throws FileNotFoundException
     * @throws IOException
     */
    private String copyAssetToFilesDir(String szPath) throws IOException,
            FileNotFoundException {
        // Only the last path segment is kept as the target name, so assets with the same file name
        // from different folders land on the same file.
        InputStream inStream = null;
        OutputStream outStream = null;
        String szNewPath = null;

        // The single-pass loop lets a null path break straight to the return with szNewPath still
        // null.
        do {
            if (null == szPath)
                break;

            String szFileName = szPath.substring(szPath.lastIndexOf("/") + 1);

            // Matches where openFileOutput writes, since openFileOutput creates named files inside
            // getFilesDir().
            szNewPath = mContext.getFilesDir().getAbsolutePath() + "/" + szFileName;
            AppLog.logDebugMessage(Severity.DBG_INFO,
                                   ENTITY_NAME,
                                   "Copying " + szPath + 
                                   " to " + szNewPath);

            try {
                inStream = mContext.getAssets().open(szPath);
                // MODE_WORLD_READABLE lets processes running under other user ids read the copied
                // file.
                outStream = mContext.openFileOutput(szFileName, Context.MODE_WORLD_READABLE);
                // Read or write errors propagate as IOException to the caller after the finally
                // block closes the streams.
                copyFile(inStream, outStream);
            } finally {
                // A failing close makes the method return null, and that return inside finally
                // also discards any exception thrown by the copy above.
                try {
                    if (null != inStream) {
                        inStream.close();
                    }

                    if (null != outStream) {
                        outStream.flush();
                        outStream.close();
                    }
                } catch (IOException e) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR,
                                           ENTITY_NAME,
                                           e.getMessage());
                    return null;
                }
            }
        } while (false); // Once

        return szNewPath;
    }

    // Utility method to copy files
    private boolean copyFile(InputStream pInput, OutputStream pOutput)
            throws IOException {
        // Copies in 1024-byte chunks, and each write uses only iLength bytes, so a short final
        // read such as 300 bytes writes exactly 300.
        byte[] bucket = new byte[1024];
        int iLength = 0;

        while (true) {
            iLength = pInput.read(bucket);
            // read returns -1 only at end of stream, which is the only exit from the loop.
            if (iLength == -1) {
                break;
            }

            try {
                pOutput.write(bucket, 0, iLength);
            }
            catch (IndexOutOfBoundsException e) {
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                        "OutputStream.write failed.", e);
                // Returns false only for IndexOutOfBoundsException; an IOException from read or
                // write propagates to the caller.
                return false;
            }
        }
        return true;
    }

    private void returnResult(final ReturnCode eRetCode) {
        // Cleanup runs before any notification, so copied files are deleted and the service is
        // unbound before listeners or the callback react.
        cleanup();
        if (ReturnCode.SUCCESS == eRetCode) {
            AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME,
                    "Succesfully installed necessary components");

            // Notify the listeners that app install has completed.
            Intent appInstalledIntent = new Intent("com.cisco.anyconnect.vpn.android.ACTION_APP_INSTALL_COMPLETE");
            // The broadcast is sent only on SUCCESS; the callback below receives every code passed
            // in.
            mContext.sendBroadcast(appInstalledIntent);
        }

        mCB.InstallEndCB(eRetCode);
    }
    
    /**
     * Installs the specified binaries to a location accessible during start_component.
     * 
     * @param aszFilename array of binary file names to install.
     * @throws IOException
     * @throws InterruptedException
     */
    private void installBinaries(String[] aszFilename) throws IOException, InterruptedException {

        // For example, on an armeabi device "busybox" is copied from the asset
        // "armeabi/bin/busybox" to "<bin dir>/busybox".
        final File pOutputDir = Globals.GetBinDir(mContext);

        for (String szFilename : aszFilename) {

            // Get asset path to binary for this hardware.
            final String szAssetPath = getArchPath() + "bin" + File.separator + szFilename;

            // Build target path using bin directory and binary filename.
            final String szTargetPath = pOutputDir.toString() + File.separator + szFilename;

            // Copy asset to target path.
            FileUtils.CopyFileFromAssets(mContext, szAssetPath, szTargetPath);

            // Set binary executable permissions in target path.
            FileUtils.SetExecutable(szTargetPath, true);
        }
    }

    /**
     * Cleanup files and variables.
     */
    private void cleanup() {
        /// Delete the copied files.  These files are only valid until install is done.
        try {
            // The file delete results are not checked, and both path fields keep their values
            // after deletion.
            if (null != mNativeComponentArchivePath) {
                (new File(mNativeComponentArchivePath)).delete();
            }

            if (null != mNativeComponentSignaturePath) {
                (new File(mNativeComponentSignaturePath)).delete();
            }
        } catch (SecurityException e) {
            AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME, "Delete not allowed.", e);
        }

        // Unbind from the NCHS service.
        if (null != mNCHService) {
            try {
                // Unbinds only if a proxy was obtained. unbindService throws
                // IllegalArgumentException when not bound, for example when returnResult runs a
                // second time, and that case is only logged.
                mContext.unbindService(mNCHSConnection);
            } catch (IllegalArgumentException e) {
                AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME, "Not bound to NCHS.", e);
            }
        }
    }

    /**
     * Android delivers both callbacks on the main thread, so installNativeComponents and its file
     * copies run there.
     */
    private ServiceConnection mNCHSConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className, IBinder service) {

            AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "onServiceConnected");

            // asInterface returns null only when the binder passed in is null.
            mNCHService = INetworkComponentHostService.Stub.asInterface(service);

            if (null == mNCHService) {
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Stub.asInterface() failed.");
                returnResult(ReturnCode.ERROR);
            } else {
                // The whole synchronous preparation runs here, before any result is reported.
                ReturnCode eRetCode = installNativeComponents();
                // Maps each synchronous failure to its own code. The final else handles ERROR and
                // any other code not named above, and reports ERROR.
                if (ReturnCode.ASYNC_COMPLETION == eRetCode) {
                    /* Must wait for InstallNetworkComponent aidl call to complete.
                     * InstallComponents will be signaled from the InstallNativeComponentTask
                     */
                    AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME,
                            "Install completing asynchronously by InstallNativeComponentTask.");
                } else if (ReturnCode.DEVICE_NOT_SUPPORTED == eRetCode) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Device not supported.");
                    returnResult(eRetCode);
                } else if (ReturnCode.DEVICE_INFO_NOT_AVAILABLE == eRetCode) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "No device info available");
                    returnResult(eRetCode);
                } else if (ReturnCode.ERROR_ACCESS_DATA == eRetCode) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Cannot access app data.");
                    returnResult(eRetCode);
                } else {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Failed to install native component.");
                    returnResult(ReturnCode.ERROR);
                }
            }
        }

        // Can arrive while the task is still using the binder, or after the install has already
        // been reported.
        public void onServiceDisconnected(ComponentName className) {
            AppLog.logDebugBuildFunctionEntry(ENTITY_NAME, "onServiceDisconnected");

            // Three cases apply. An unfinished task that is not cancelled returns silently. An
            // unfinished task that is cancelled reports ERROR and keeps mNCHService. If there is
            // no task, or it has finished, mNCHService is cleared and ERROR is reported.
            if ((null != mInstallerTask) && AsyncTask.Status.FINISHED != mInstallerTask.getStatus()) {
                if (!mInstallerTask.isCancelled()) {
                    // The install task still uses the binder; it reports the result once its aidl calls fail.
                    return;
                }
            } else {
                // Clearing the proxy stops cleanup from trying to unbind a connection that has
                // already gone.
                mNCHService = null;
            }

            // Service disconnected for an unexpected reason.
            returnResult(ReturnCode.ERROR);
        }
    };

    /**
     * Consider available component version and currently installed component version.
     * If they differ, update is needed.
     * 
     * @param szAvailableVersion version of the component offered by the application
     *
     * @return true if install needs to happen, false otherwise
     */
    public static boolean UpdateNeeded(final INetworkComponentHostService nchs,
                                       final String szPackageName,
                                       final String szAvailableVersion) {
        // Starts false, so a null available version or a RemoteException both report that no
        // update is needed.
        boolean result = false;

        do {
            if (null == szAvailableVersion) {
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                        "unexpected null availableVersion string");

                break;
            }
    
            // Get the version of the currently installed component
    
            StringBuilderParcel szInstalledVersionParcel = new StringBuilderParcel();
    
            try {
                // The call fills the parcel as an out-parameter; its return code is not examined,
                // and only the parcel contents decide the result.
                nchs.GetNetworkComponentProperty(szPackageName, "vpnagentver", szInstalledVersionParcel);
            } catch (RemoteException e) {
    
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                        "Remote Exception occurred in NCHS aidl call.", e);
                
                break;
            }
    
            // Holds whatever the service put into the parcel's StringBuilder.
            String szInstalledVersion = szInstalledVersionParcel.getStringBuilder().toString();
    
            AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME,
                    "AnyConnect native component available version: "
                    + szAvailableVersion
                    + " installed version: " + szInstalledVersion);
    
            // Uses exact string equality, so any difference between the two strings, including
            // formatting alone, means an update is needed.
            result =  ! szAvailableVersion.equals(szInstalledVersion);
        } while (false);    // Once

        return result;
    }

    /**
     * Fetches the build version NetworkComponentArchive being offered by the application.
     * 
     * @return The string of the build version. Null if invalid.
     */
    @SuppressWarnings("finally")
    public static final String getAvailableBuildVersion(final Context ctx) {
        // Returns null when the resource is missing. The return inside finally also swallows any
        // other exception thrown by getString, which is why the finally warning is suppressed.
        String szBuildVersion = null;

        try {
            szBuildVersion = ctx.getResources().getString(R.string.build_version);
        } catch (NotFoundException e) {
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Invalid string id.", e);
        } finally {
            return szBuildVersion;
        }
    }

    /**
     * Gathers architecture type string from system.
     * 
     * @return String containing path to architecture specific folder.
     */
    private final static String getArchPath() {

        // Any ABI starting with "armeabi", such as "armeabi-v7a", maps to "armeabi/", and "x86"
        // matches in any letter case. Any other ABI is logged and falls back to "armeabi/".
        String cpu = Build.CPU_ABI;
        String path = null;

        if (cpu.equalsIgnoreCase("x86")) {
            path = "x86" + File.separator;
        } else if (cpu.startsWith("armeabi")) {
            path = "armeabi" + File.separator;
        } else {
            // If we encounter an unexpected CPU_ABI,
            // default to armeabi
            AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Invalid architecture: " + cpu);
            path = "armeabi" + File.separator;
        }
        // The path always ends with a separator, so callers append the rest of the asset path
        // directly.
        return path;
    }

    /**
     * doInBackground runs the blocking install and the version record off the main thread.
     * onPostExecute then delivers the outcome on the main thread.
     */
    private class InstallNativeComponentTask extends AsyncTask<String, Void, ReturnCode> {

        @Override
        protected ReturnCode doInBackground(String... pszFiles) {
            ReturnCode              eReturnCode      = ReturnCode.ERROR;

            NCHSReturnCode          eRetCode         = NCHSReturnCode.RESULT_OPERATION_ERROR;

            String                  szVersion        = null;

            int                     iIndex           = 0;

            AppLog.logDebugMessage(
                    Severity.DBG_INFO, ENTITY_NAME, "Installing AnyConnect native components");
            do {

                // Exactly two arguments are expected: the archive path followed by the signature
                // path.
                if (2 != pszFiles.length) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Invalid number of arguments");
                    eReturnCode = ReturnCode.ERROR;
                    break;
                }

                String szNativeComponentArchivePath = null;
                String szNativeComponentSignaturePath = null;
                int iUid = -1;

                try {

                    szNativeComponentArchivePath = pszFiles[iIndex++];
                    szNativeComponentSignaturePath = pszFiles[iIndex++];

                    // Passes this app's own uid to the service together with the package name and
                    // both file paths.
                    iUid = Process.myUid();

                    eRetCode = mNCHService.InstallNetworkComponent(
                            mContext.getPackageName(),
                            szNativeComponentArchivePath,
                            szNativeComponentSignaturePath,
                            iUid).getCode();

                    // PRECONDITIONS_NOT_MET maps to DEVICE_NOT_SUPPORTED, TIMED_OUT maps to
                    // ERROR_TIMED_OUT, and any other code besides COMPLETED maps to ERROR.
                    if (eRetCode.equals(NCHSReturnCode.RESULT_PRECONDITIONS_NOT_MET)) {
                        AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Device not supported.");
                        eReturnCode = ReturnCode.DEVICE_NOT_SUPPORTED;
                        break;

                    } else if (eRetCode.equals(NCHSReturnCode.RESULT_OPERATION_TIMED_OUT)) {
                        AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "InstallNetworkComponent timed out.");
                        eReturnCode = ReturnCode.ERROR_TIMED_OUT;
                        break;

                    } else if (!eRetCode.equals(NCHSReturnCode.RESULT_OPERATION_COMPLETED)) {
                        AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                                "InstallNetworkComponent failed. NCHSReturnCode: " + eRetCode.name());
                        eReturnCode = ReturnCode.ERROR;
                        break;
                    }

                } catch (RemoteException e) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                            "Remote Exception occurred in NCHS aidl call.", e);
                    eReturnCode = ReturnCode.ERROR;
                    break;

                }

                // This only runs if InstallNetworkComponent was successful.

                // Record the version associated with the installed network component.
                try {
                    // Stores R.string.build_version under "vpnagentver", the same key UpdateNeeded
                    // reads. As a result, UpdateNeeded later returns false for the version from
                    // getAvailableBuildVersion.
                    szVersion = mContext.getString(R.string.build_version);
                    AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME,
                            "Set native component version: " + szVersion);

                    eRetCode = mNCHService.SetNetworkComponentProperty(
                            mContext.getPackageName(),
                            "vpnagentver",
                            szVersion).getCode();

                    // If the version cannot be stored, the whole result becomes ERROR even though
                    // InstallNetworkComponent already succeeded.
                    if (!eRetCode.equals(NCHSReturnCode.RESULT_OPERATION_COMPLETED)) {
                        eReturnCode = ReturnCode.ERROR;
                        break;
                    }
                } catch (RemoteException e) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, 
                            "Remote Exception occurred in NCHS aidl call.", e);
                    eReturnCode = ReturnCode.ERROR;
                    break;

                } catch (NotFoundException e) {
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                            "Invalid string id.", e);
                    /* Without a stored version, UpdateNeeded() will report a mismatch and
                     * the component will be reinstalled next time; the install itself
                     * still succeeded, so carry on.
                     */
                }
                // Reached when both calls succeeded, or when only the string resource lookup
                // failed.
                eReturnCode = ReturnCode.SUCCESS;
            } while (false); // Once

            return eReturnCode;
        }

        @Override
        protected void onPostExecute(ReturnCode eReturnCode) {

            // doInBackground never produces DEVICE_INFO_NOT_AVAILABLE, ERROR_ACCESS_DATA or
            // ASYNC_COMPLETION; any of these would fall to the default branch and be reported as
            // ERROR.
            switch (eReturnCode) {
                case SUCCESS:
                    AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME,
                            "Successfully installed native components.");
                    returnResult(eReturnCode);
                    break;

                case DEVICE_NOT_SUPPORTED:
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Device not supported.");
                    returnResult(eReturnCode);
                    break;

                case ERROR_TIMED_OUT:
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Operation timed out");
                    returnResult(eReturnCode);
                    break;

                case ERROR:
                default:
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Failed to install native component.");
                    returnResult(ReturnCode.ERROR);
                    break;
            }
        }
    }
}
