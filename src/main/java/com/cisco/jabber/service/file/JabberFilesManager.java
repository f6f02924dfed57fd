/*
 * Manages the app's received-files, photo-cache, download-cache and DCIM folders, keeps in-memory
 * status entries for cached files keyed by a string name, and tells listeners when files are
 * deleted. One instance is created eagerly and reached through getInstance(). Folder paths are
 * resolved lazily and remembered in fields, and clearAll only clears folders whose paths have been
 * resolved or that exist. The static helpers copy a file into the shared pictures collection or
 * pass a file to FileUtils.openFile.
 */
package com.cisco.jabber.service.file;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.ContentType;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Uri2Path;
import com.cisco.jabber.utils.FileUtils;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class JabberFilesManager {

    /**
     * IN_PROGRESS makes hasPendingTransfer true, and any visible non-COMPLETE entry hides its file
     * in listCachedFiles unless another visible entry for that file is COMPLETE.
     */
    public enum CACHED_FILE_STATUS{
        IN_PROGRESS,
        COMPLETE,
        DELETED,
    }

    public interface CachedFileListener{
        public void onCachedFileChanged(String portFileName,CachedFileInfo fileInfo);
    }

    public static class CachedFileInfo{
        public String fileName;
        public CACHED_FILE_STATUS status;
        /**
         * listCachedFiles skips hidden entries, so they neither show nor hide a file, but
         * hasPendingTransfer still counts them.
         */
        public boolean isHidden;
    }

    private String dcimPath;
    private String receivedFilesPath;
    private String photoCachePath;
    private String downloadCachePath;
    /**
     * Null until the first addListener, which is why each notification loop checks it first.
     */
    private ArrayList<CachedFileListener> listeners;
    /**
     * Set by clearAll and cleared only by resetClearing; while it is set, clearAll returns at
     * once.
     */
    private boolean isClearing = false;
    private final HashMap<String, CachedFileInfo> cachedFiles = new HashMap<>();

    private static JabberFilesManager instance = new JabberFilesManager();

    /**
     * Creates a media uri for fileName under the pictures directory, copies srcFile there without
     * removing the source, and asks the media scanner to scan the copy, waiting up to 5 seconds
     * for its callback. Returns false only when no uri can be made; a scan timeout or an interrupt
     * still returns true. The wait blocks, which is why it belongs on a worker thread.
     */
    @WorkerThread
    public static boolean  exportToGallery(File srcFile,String fileName) {
        final Uri destUri = FileUtils.createMediaUri(JabberApplication.getNonNullInstance(), ContentType.Images, fileName, Environment.DIRECTORY_PICTURES);
        if (destUri == null) {
            Logger.error(Logger.LoggerModule.CONTACT, JabberFilesManager.class, "exportToExternalGallery", "destUri: null");
            return false;
        }else{
            Logger.error(Logger.LoggerModule.CONTACT, JabberFilesManager.class, "exportToExternalGallery", "destUri:" + destUri.toString());
        }

        // A count of one: the scan callback counts it down once, which releases the await below.
        final CountDownLatch latch = new CountDownLatch(1);
        Context context = JabberApplication.getNonNullInstance();
        boolean isRemove = false;

        FileUtils.copyUri(context, Uri.fromFile(srcFile), destUri, isRemove);
        MediaScannerConnection.scanFile(JabberApplication.getNonNullInstance(), new String[]{Uri2Path.getPath(JabberApplication.getNonNullInstance(), destUri)}, null, (path, uri) -> JabberFilesManager.onMediaScanned(latch, path, uri));
        try {
            latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException ignore) {
        }
        return true;
    }

    /**
     * The path is rebuilt on each call and the folder may not exist yet; getDownloadCachePath
     * creates it, while clearAll uses it only if it exists.
     */
    private File getDownloadCacheDir() {
        Context context = JabberApplication.getNonNullInstance();
        return new File(context.getFilesDir(),"downloadedFileCache");
    }

    public static JabberFilesManager getInstance() {
        return instance;
    }

    /**
     * Creates files/receivedFiles on first use and caches its path; when the folder can't be made
     * it returns null and caches nothing, so the next call tries again.
     */
    private String getReceivedFilesDir() {
        if (receivedFilesPath == null) {
            Context context = JabberApplication.getNonNullInstance();
            File receivedFilesDir = new File(context.getFilesDir(),"receivedFiles");
            if (!(receivedFilesDir.exists() || receivedFilesDir.mkdirs())) {
                return null;
            }
            receivedFilesPath = receivedFilesDir.getAbsolutePath();
        }
        return receivedFilesPath;
    }

    private static void onMediaScanned(CountDownLatch latch, String path, Uri uri) {
        latch.countDown();
    }

    public static void addToMediaStore(Context context,File file) {
        FileUtils.openFile(context, FileUtils.getFileUri(context, file), FileUtils.getMimeType(file), 1);
    }

    private JabberFilesManager() {
    }

    public void addListener(CachedFileListener listener) {
        if(listeners == null) {
            listeners = new ArrayList<>();
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void clearCache() {
        clearAll(true);
    }

    /**
     * Collects the received-files and DCIM paths if already resolved, the take-photo and
     * download-cache folders if they exist, and the photo cache only when needClearPhotoCache is
     * true and its path is resolved, then passes them all to ClearDirTask.clearDir.
     */
    public void clearAll(boolean needClearPhotoCache) {
        if (isClearing) {
            return;
        }
        isClearing = true;
        ArrayList<String> dirs = new ArrayList<>();
        if (!TextUtils.isEmpty(receivedFilesPath)) {
            dirs.add(receivedFilesPath);
        }
        if (!TextUtils.isEmpty(dcimPath)) {
            dirs.add(dcimPath);
        }
        File takePhotoFile = new File(JabberApplication.getNonNullInstance().getFilesDir(),"jabberTakePhoto");
        if (takePhotoFile.exists()) {
            dirs.add(takePhotoFile.getAbsolutePath());
        }

        if (needClearPhotoCache && !TextUtils.isEmpty(photoCachePath)) {
            dirs.add(photoCachePath);
        }

        final File downloadCacheFile = getDownloadCacheDir();
        if (downloadCacheFile.exists()) {
            dirs.add(downloadCacheFile.getAbsolutePath());
        }

        // The image cache in memory is cleared even when needClearPhotoCache is false.
        Glide.get(JabberApplication.getNonNullInstance()).clearMemory();

        String[] dirsArray = new String[dirs.size()];
        for (int i = 0; i < dirs.size(); i++) {
            dirsArray[i] = dirs.get(i);
        }

        ClearDirTask.clearDir(needClearPhotoCache, dirsArray);
    }

    /**
     * Recursively adds up the lengths of regular files; entries that are neither folders nor files
     * are skipped. For example, a folder holding a 10-byte file and a subfolder with a 5-byte file
     * gives 15. A non-folder argument gives 0 because listFiles returns null.
     */
    public long getFolderSize(File file) {

        File[] fileSet = file.listFiles();
        long size = 0L;
        if (fileSet != null) {
            for (int i = 0; i < fileSet.length; i++) {
                long fileSize;
                if (fileSet[i].isDirectory()) {
                    fileSize = getFolderSize(fileSet[i]);

                } else {
                    if (!fileSet[i].isFile()) {
                        continue;
                    }
                    fileSize = fileSet[i].length();
                }
                size += fileSize;
            }
        }
        return size;
    }

    /**
     * Creates the download cache folder on first use and remembers its path; if it can't be made
     * it returns null and retries on the next call.
     */
    public String getDownloadCachePath() {
        if (TextUtils.isEmpty(this.downloadCachePath)) {
            File downloadCacheFile = getDownloadCacheDir();
            if (downloadCacheFile.exists() || downloadCacheFile.mkdirs()) {
                this.downloadCachePath = downloadCacheFile.getAbsolutePath();
            } else {
                return null;
            }
        }

        return this.downloadCachePath;
    }

    public String getPhotoCachePath() {
        if (TextUtils.isEmpty(photoCachePath)) {
            Context context = JabberApplication.getNonNullInstance();
            File photoCacheDir = new File(context.getFilesDir(),"photoCache");
            if (!photoCacheDir.exists() && !photoCacheDir.mkdirs()) {
                return null;
            }
            photoCachePath = photoCacheDir.getAbsolutePath();
        }
        return photoCachePath;
    }

    public File getReceivedFilesDirFile() {
        return new File(getReceivedFilesDir());
    }

    /**
     * A file is listed if a visible entry with its name is COMPLETE or if no visible entry has its
     * name; it is left out when all its visible entries are other statuses. For example,
     * IN_PROGRESS and COMPLETE entries for one name list it, while a lone IN_PROGRESS entry hides
     * it. An empty array stands in for a null listing.
     */
    public File[] listCachedFiles() {

        File[] fileArr = getReceivedFilesDirFile().listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                boolean hasInProgress = false;
                for (CachedFileInfo info : cachedFiles.values()) {
                    if (info.isHidden) {
                        continue;
                    }

                    if (!info.fileName.equals(file.getName())) {
                        continue;
                    }
                    if (info.status == CACHED_FILE_STATUS.COMPLETE) {
                        return true;
                    }
                    hasInProgress = true;
                }
                return !hasInProgress;
            }
        });
        if (fileArr == null) {
            fileArr = new File[0];
        }
        return fileArr;
    }

    /**
     * Uses the app's external DCIM files folder, creating it if absent, and caches the path once
     * resolved.
     */
    public File getDcimDir() {
        if (dcimPath == null) {
            File dcimDir = JabberApplication.getNonNullInstance().getExternalFilesDir(Environment.DIRECTORY_DCIM);
            if (dcimDir != null) {
                if (!dcimDir.exists()) {
                    dcimDir.mkdirs();
                }
                dcimPath = dcimDir.getAbsolutePath();
            }
        }
        return new File(dcimPath);
    }

    public boolean hasPendingTransfer() {
        for (CachedFileInfo info : cachedFiles.values()) {
            if (info.status == CACHED_FILE_STATUS.IN_PROGRESS) {
                Logger.debug(Logger.LoggerModule.IM, JabberFilesManager.class, "hasPendingFileTransfer", "has pending file: %s", info.fileName);
                return true;
            }
        }
        return false;
    }

    /**
     * Lets the next clearAll run; until it is called after a clear, clearAll does nothing.
     */
    public void resetClearing() {
        isClearing = false;
    }

    /**
     * Drops the entry for portFileName even when the delete fails. Listeners hear of the change
     * only when the file was really deleted, and they get the file's own name rather than
     * portFileName, with a DELETED info whose fileName is not set.
     */
    public void removeCachedFile(String portFileName, File file) {
        String fileName = file.getName();
        cachedFiles.remove(portFileName);
        if (! file.delete()) {
            return;
        }
        Logger.debug(Logger.LoggerModule.IM, this, "removeCachedFile()", "File deleted");
        CachedFileInfo fileInfo = new CachedFileInfo();
        fileInfo.status = CACHED_FILE_STATUS.DELETED;
        if(listeners != null){
            for (CachedFileListener l :listeners){
                l.onCachedFileChanged(fileName, fileInfo);
            }
        }
    }

    /**
     * For each file actually deleted, removes every entry whose fileName matches it, using the
     * iterator so that removal during the walk is allowed. Listeners then get a single DELETED
     * notice with an empty name, even when nothing was deleted or the array is empty.
     */
    public void removeCachedFiles(File... fileArr) {
        for (int i=0; i<fileArr.length; i++)
        {
            String fileName = fileArr[i].getName();

            if (fileArr[i].delete()) {
                for (Iterator<Map.Entry<String, CachedFileInfo>> it = cachedFiles.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, CachedFileInfo> fileEntry = it.next();
                    if (fileEntry.getValue().fileName.equals(fileName)) {
                        it.remove();
                    }
                }
            }
        }

        CachedFileInfo fileInfo = new CachedFileInfo();
        fileInfo.status = CACHED_FILE_STATUS.DELETED;
        if(listeners != null){
            for (CachedFileListener l :listeners){
                l.onCachedFileChanged("", fileInfo);
            }
        }

    }

    public void removeListener(CachedFileListener listener) {
        if(listeners != null) {
            this.listeners.remove(listener);
        }
    }
}
