/*
 * Wraps a native logger service in a single enum instance that writes to a jabber.log file in the
 * app cache directory. initialize fetches the service, may clear the cache's "jabber" subfolder,
 * creates the log file, points the service at it and records the directory path. log, flushLogs,
 * setLogTraceLevel and flushBufferIfAllowed do nothing until isInitialized is true, which happens
 * only when the service was obtained. getFlushLogFiles and clearAllFlushLogs rely only on the
 * recorded directory path, which initialize sets even when the service is null, and work on every
 * file there whose name starts with "jabber.log".
 */
package com.cisco.jabber.service.logger;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.loggerservicemodule.FlushResultCallback;
import com.cisco.jabber.jcf.loggerservicemodule.LogLevel;
import com.cisco.jabber.jcf.loggerservicemodule.LoggerService;
import com.cisco.jabber.jcf.loggerservicemodule.LoggerTraceLevel;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.utils.FileUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.StringUtils;

import java.io.File;
import java.io.IOException;

public enum LoggerServiceManager {
    INSTANCE;
    private LoggerService service;
    /**
     * Public and writable; it is set only by initialize and is true only when a logger service was
     * obtained.
     */
    public boolean isInitialized = false;
    /**
     * Null until initialize finds a usable cache directory; both file-listing methods treat null
     * or empty as "no logs".
     */
    private String mLogDirectoryPath;

    public static LoggerServiceManager getInstance() {
        return LoggerServiceManager.INSTANCE;
    }

    @Nullable
    private File getLogCacheDir() {
        // If the directory is missing and mkdir fails, this returns null and initialize skips the
        // rest of its setup, leaving the manager uninitialized.
        File logCacheDir = JabberApplication.getNonNullInstance().getCacheDir();
        if (!logCacheDir.exists()) {
            if (!logCacheDir.mkdir()) {
                return null;
            }
        }
        return logCacheDir;
    }

    @NonNull
    private File createLogFile(@NonNull File parent) {
        // The file goes straight in the cache directory, not in the "jabber" subfolder that
        // clearJabberCache empties, so it survives that clearing.
        File logFile = new File(parent.getAbsolutePath() + File.separator + "jabber.log");
        if (!logFile.exists()) {
            try {
                // An IOException is swallowed, so the returned File may not exist on disk; the
                // service is still given its path.
                logFile.createNewFile();
            } catch (IOException e) {
                // do nothing
            }
        }
        return logFile;
    }

    public void log(String sessionId, LogLevel level, String module, String source, String message) {
        if (!this.isInitialized) return;

        service.Log(sessionId, level, module, 0, source, message);
    }

    /**
     * Only the name decides; "jabber.log" and "jabber.log.1" match, "old_jabber.log" does not.
     */
    private static boolean acceptLogFileName(File dir, String name) {
        return name.startsWith("jabber.log");
    }

    public Boolean clearAllFlushLogs() {
        if (TextUtils.isEmpty(mLogDirectoryPath)) {
            Logger.info(Logger.LoggerModule.JABBER, this, "clearAllFlushLogs", "No log file found");
            return true;
        }

        // listFiles returns null when the path is not a readable directory; an empty directory
        // gives an empty array, and the loop then returns true.
        File[] files = new File(mLogDirectoryPath).listFiles((dir, name) -> acceptLogFileName(dir, name));
        if (files == null) {
            Logger.info(Logger.LoggerModule.JABBER, this, "clearAllFlushLogs", "No log file found");
            return true;
        }

        for (File file : files) {
            // Deletion stops at the first failure, so files before it are already gone when false
            // is returned.
            if (!file.delete()) {
                Logger.error(Logger.LoggerModule.JABBER, this, "clearAllFlushLogs", "Log clear failed");
                return false;
            }
        }
        return true;
    }

    public void flushLogs(FlushResultCallback flushResultCallback) {
        if (!this.isInitialized) return;

        service.FlushLogs(flushResultCallback);
    }

    private static boolean acceptJabberLogName(File dir, String name) {
        return name.startsWith("jabber.log");
    }

    public File[] getFlushLogFiles() {
        if (!TextUtils.isEmpty(mLogDirectoryPath)) {
            // Applies the same "jabber.log" prefix rule as clearAllFlushLogs, so the files
            // returned here are the ones that method deletes.
            File[] files = new File(mLogDirectoryPath).listFiles((dir, name) -> acceptJabberLogName(dir, name));
            if (files != null) {
                return files;
            }
        }
        // Always non-null, so callers can iterate without checking.
        return new File[0];
    }

    /**
     * Clear the jabber cache directory on disk.
     */
    private void clearJabberCache() {
        // Only the entries inside cache/jabber are deleted; the folder itself is kept.
        if (StringUtils.shouldClearJabberCache()) {
            File jabberCacheDir = new File(JabberApplication.getNonNullInstance().getCacheDir(), "jabber");
            if (jabberCacheDir.exists() && jabberCacheDir.listFiles() != null) {
                for (File file: jabberCacheDir.listFiles()) {
                    FileUtils.deleteFile(file);
                }
            }
        }
    }

    public void initialize() {
        // Fetched before anything else so the null check below can decide whether the manager
        // counts as initialized.
        service = SFHelper.getLoggerService();

        // Runs before the log file is created.
        clearJabberCache();

        File logCacheDir = this.getLogCacheDir();
        if (logCacheDir != null) {
            File logFile = createLogFile(logCacheDir);
            // The service may be null here; isInitialized then stays false, so later calls such
            // as log or flushLogs return early instead of reaching the service.
            if (service != null) service.Initialize(logFile.getAbsolutePath());
            this.mLogDirectoryPath = logCacheDir.getAbsolutePath();
            this.isInitialized = service != null;
        }
    }

    /**
     * Set log trace level
     *
     * @param logTraceLevel 2 for Detailed mode, 1 for Basic mode
     */
    public void setLogTraceLevel(int logTraceLevel) {
        if (!this.isInitialized) return;

        LoggerTraceLevel newTraceLevel;
        LoggerTraceLevel currentTraceLevel = service.getTraceLevel();

        // && binds tighter than ||, so this returns early only when the requested level already
        // matches: 2 with Detailed or 1 with Basic.
        if (logTraceLevel == 2 && LoggerTraceLevel.Detailed == currentTraceLevel || logTraceLevel == 1 && LoggerTraceLevel.Basic == currentTraceLevel) {
            return;
        }

        // Values other than 1 and 2 change nothing and log nothing; e.g. current Basic and a
        // request of 2 logs the change and sets Detailed.
        if (logTraceLevel == 2) {
            Logger.info(Logger.LoggerModule.JABBER, this, "setLogTraceLevel", "set trace level to Detailed");
            newTraceLevel = LoggerTraceLevel.Detailed;
            service.setTraceLevel(newTraceLevel);
        } else if (logTraceLevel == 1) {
            Logger.info(Logger.LoggerModule.JABBER, this, "setLogTraceLevel", "set trace level to Basic");
            newTraceLevel = LoggerTraceLevel.Basic;
            service.setTraceLevel(newTraceLevel);
        }
    }

    public void flushBufferIfAllowed() {
        if (!this.isInitialized) return;

        // Synchronous, so it blocks the caller until the service finishes.
        service.synchronousFlushBufferIfAllowed();
    }
}
