/*
 * Builds a problem-report zip for upload. generateLog collects logger-service log files, Spark
 * logs, the ANR traces file, copied attachments and several generated text files (configs, device
 * info, policy, metadata, user comment), plus the contact dump, crash dump and breakpad files. It
 * writes them all into one zip under the cache "jabber" directory and can then encrypt that zip.
 * The generated files and dumps are deleted once they are in the zip. mZipLogPath is shared state:
 * setupZipFilePath sets it during generateLog, and exportLog, getZipLogPath and encryptLog read it
 * afterwards, so generateLog must run before those give a current path.
 */
package com.cisco.jabber.system.prt;

import android.content.Context;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.jabber.app.BatteryOptimizationHelper;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.droid.MDMLoader;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.logger.LoggerServiceManager;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.FileUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.NetworkUtils;
import com.cisco.jabber.utils.PermissionUtils2;
import com.cisco.jabber.utils.PolicyUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.cisco.jabber.utils.LocaleUtils;
import com.cisco.jabber.utils.WorkProfileUtils;
import crypto.EncryptionUtils;

/**
 * Process-wide singleton whose paths are fixed when it is built: the contact dump lives under the
 * app files directory, and everything else under the cache directory.
 */
@Keep
public final class LogCollector {
    /**
     * Volatile so that double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile LogCollector INSTANCE;
    private static final int NUM_OF_LOG = 4;
    private static final int MAX_SIZE_OF_LOG = 8 * 1024 * 1024;
    private static final long MILLIS_OF_DAY = 24 * 60 * 60 * 1000L;
    private static final String FORMAT_OF_JABBER_LOG_TXT = "jabberlog%d.txt";
    /**
     * Chunk size used when copying each file into the zip: 32 * 1024 = 32768 bytes per read.
     */
    private static final int BUFFER_SIZE = 32 * 1024;

    private static final String TAG = "ProblemReport";
    private static final String PRT_CONFIG_PROPERTIES = "prtConfig.properties";
    private static final String STRING_START = "mStartFileIndex";
    private static final String STRING_END = "mEndFileIndex";
    private static final String STRING_ARRAY_CURRENT_SIZE = "mCurSizeArr";

    private static final String STRING_LAST_LOG_TIME = "lastLogTime";
    private static final String JABBER = "jabber";
    private static final String LOG_NAME_START = "Jabber-Android-";
    private static final String CRASH_LOG_NAME_START = "CRASH-Jabber-Android-";
    private static final String LOG_NAME_END = ".zip";
    private static final String JABBER_LOG_TXT = "jabber.log";
    private static final String MEDIA_STATISTIC_TXT = "callstatistics.txt";
    private static final String DEVICE_INFO_TXT = "deviceinfo.txt";
    private static final String SCREENSHOT_PREFIX = "screenshot_";
    private static final String SCREENSHOT_DEFAULT_POSTFIX = ".png";
    private static final String CRASH_DUMP_TXT = "crashdump.txt";
    private static final String CONTACT_MGR_DUMP_TXT = "PersonManagerForensics.txt";

    private static final String LOGCAT_FILE_NAME = "jabberLogCat.log"; // log file for logcat

    private final String mRootLogPath;
    private final String mCrashDumpPath;
    private final String mContactMgrDumpPath;
    /**
     * Null until the first generateLog reaches setupZipFilePath; each later report overwrites it
     * with a new timestamped name.
     */
    private String mZipLogPath; // actually zip file
    private static final String MAX_LOGCAT_LINE = "200"; // max logcat line
    private static final String BREAKPAD_LOGS = "BreakPadLogs";
    private static final String ADB_LOGS = "AdbLogs";
    private static final String SPARK_LOG_PATH = "Spark";
    private static final String CONTACT_MGR_DUMP_PATH = "Cisco/Unified Communications/Jabber/CSF/Contacts";

    /**
     * Needs the application instance to exist already, since requireInstance supplies the files
     * and cache directories.
     */
    private LogCollector() {
        final Context context = JabberApplication.requireInstance();
        mContactMgrDumpPath = context.getFilesDir().getAbsolutePath()
                + File.separator
                + CONTACT_MGR_DUMP_PATH
                + File.separator
                + CONTACT_MGR_DUMP_TXT;
        mRootLogPath = context.getCacheDir().getAbsolutePath();
        mCrashDumpPath = mRootLogPath + File.separator + CRASH_DUMP_TXT;
    }

    /**
     * Double-checked locking: the unlocked check keeps later calls cheap, and the second check
     * inside the lock stops two threads from both constructing.
     */
    public static LogCollector getInstance() {
        if (INSTANCE == null) {
            synchronized (LogCollector.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogCollector();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * capture the exception backtrace log
     *
     * @param throwable The throwable from which the exception details will be obtained
     */
    public void captureLastLogTrace(Throwable throwable) {
        // Any earlier dump is removed first because createNewFile returns false when the file
        // already exists, and nothing would then be written.
        final File outputFile = new File(mCrashDumpPath);
        if (outputFile.exists()) {
            outputFile.delete();
        }

        Writer osw = null;
        PrintWriter printWriter = null;
        FileOutputStream outputStream = null;
        try {
            // When creation fails, no stream is opened and the finally block only runs
            // generateLogcat.
            if (outputFile.createNewFile()) {
                outputStream = new FileOutputStream(outputFile);
                osw = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);
                printWriter = new PrintWriter(osw);
                throwable.printStackTrace(printWriter);
                printWriter.flush();
            }
        } catch (IOException e) {
            Logger.error(Logger.LoggerModule.JABBER, this, "captureLastLogTrace", "IOException failed : %s", e);
        } catch (Exception ex) {
            Logger.error(Logger.LoggerModule.JABBER, this, "captureLastLogTrace", "Exception failed : %s", ex);
        } finally {
            // Closing the PrintWriter also closes the writer and stream beneath it; the later
            // closes each handle their own IOException so one failure does not skip the rest.
            if (printWriter != null) {
                printWriter.close();
            }

            if (osw != null) {
                try {
                    osw.close();
                } catch (IOException e) {
                    Logger.error(Logger.LoggerModule.JABBER, this, "close write", "Exception failed : %s", e);
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    Logger.error(Logger.LoggerModule.JABBER, this, "close outputStream", "Exception failed : %s", e);
                }
            }

            // Called from finally, so it runs whether or not the stack trace was written, with the
            // sub-process flag set and simple mode off.
            generateLogcat(true, false);
        }
    }

    /**
     * Removes a pending crash dump so it is not attached to a later report; generateLog also zips
     * and deletes this same file.
     */
    public void deleteLastLog() {
        final File file = new File(mCrashDumpPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * export log for initiate log, and returns the generated zip log path.
     *
     * @param userName The current Jabber login user name
     * @return the generated zip path
     */
    public String exportLog(String userName) {
        // Only the user name is filled in; the other fields are empty strings and false, so the
        // report is named as a non-crash log. The returned path is whatever mZipLogPath holds
        // after generateLog, which is the previous value, or null, when generateLog returns before
        // setupZipFilePath.
        generateLog(new ContactEntry(userName, "", "", "", false));
        return mZipLogPath;
    }

    /**
     * Generate log.
     *
     * @param contactEntry The contact information needed to generate the log
     */
    public boolean generateLog(@NonNull ContactEntry contactEntry) {
        // Returns true even when no report was produced; false comes only from a failed
        // encryption.
        if (TextUtils.isEmpty(mRootLogPath)) {
            return true;
        }

        // Besides creating cache/jabber, this deletes earlier non-crash zips there, and it returns
        // the cache root rather than the jabber subdirectory.
        String parentDirectory = createLogReportDirectory();
        if (TextUtils.isEmpty(parentDirectory)) {
            Logger.error(Logger.LoggerModule.JABBER, LogCollector.class, "generateLog", "Can not mkdir for log");
            return true;
        }
        // Must come before zipFile and encryptLog, both of which read mZipLogPath.
        setupZipFilePath(parentDirectory, contactEntry.isCrash());

        // Establish a list of files that need to be zipped
        ArrayList<File> toZip = new ArrayList<>(10);
        toZip.addAll(Arrays.asList(gatherJabberLogs()));
        toZip.addAll(Arrays.asList(generateSparkLog(mRootLogPath)));
        // Fixed system path; putFileIntoZip skips it when the file is not present.
        toZip.add(new File(File.separator + "data" + File.separator + "anr" + File.separator + "traces.txt"));
        toZip.addAll(createAttachments(contactEntry));

        // Establish a list of files that are deleted after being zipped
        ArrayList<File> toBeDeleted = new ArrayList<>(10);
        // Entries here may be null when a file could not be written, or null from
        // gatherPolicyInfo; putFileIntoZip ignores those. Each existing one is deleted right after
        // its zip entry is closed, so generated files, dumps and breakpad logs do not build up in
        // the cache.
        toBeDeleted.add(generateAllConfigLog(mRootLogPath, contactEntry.getConfigContent()));
        toBeDeleted.add(generateMDMConfigLog(mRootLogPath));
        toBeDeleted.add(gatherDeviceInfo(contactEntry.getUserName(), mRootLogPath));
        toBeDeleted.add(gatherPolicyInfo(mRootLogPath));
        toBeDeleted.add(createMetadata(contactEntry, mRootLogPath));
        toBeDeleted.add(createUserComment(contactEntry, mRootLogPath));
        toBeDeleted.add(new File(mContactMgrDumpPath));
        toBeDeleted.add(new File(mCrashDumpPath));
        toBeDeleted.addAll(getCrashLogFileList());

        // zip the files and delete unrequired files
        zipFile(toZip, toBeDeleted);

        // Encryption follows the flag on the contact entry, not isEnablePrtEncryption.
        boolean enable = contactEntry.isEncrypt();
        if (enable) {
            return encryptLog();
        }
        return true;
    }

    public void generateLogcat(boolean isSubProcess, boolean isSimpleMode) {
    }

    /**
     * Lives in cache/jabber, the same directory as the report zips and generated files.
     */
    public String getLogFilePath() {
        return mRootLogPath + File.separator + JABBER + File.separator + JABBER_LOG_TXT;
    }

    public String getMediaStatLogPath() {
        return mRootLogPath + File.separator + JABBER + File.separator + MEDIA_STATISTIC_TXT;
    }

    /**
     * With encryption enabled and both companions present, returns the ".enc" and ".esk" paths:
     * for a zip at X.zip those are X.zip.enc and X.zip.esk. If either is missing, or encryption is
     * disabled, it returns the plain zip path alone.
     */
    List<String> getZipLogPath() {
        List<String> zipLogPaths = new ArrayList<>();
        if (isEnablePrtEncryption()) {
            File encryptPRTFile = new File(mZipLogPath + ".enc");
            File encryptPRTSkyFile = new File(mZipLogPath + ".esk");
            if (!encryptPRTFile.exists() || !encryptPRTSkyFile.exists()) {
                zipLogPaths.add(mZipLogPath);
            } else {
                zipLogPaths.add(mZipLogPath + ".enc");
                zipLogPaths.add(mZipLogPath + ".esk");
            }
        } else {
            zipLogPaths.add(mZipLogPath);
        }
        return zipLogPaths;
    }

    /**
     * Null-safe: reports false when the config service manager is not available.
     */
    boolean isEnablePrtEncryption() {
        return Boolean.valueOf(null != JcfServiceManager.getInstance().getConfigServiceManager()
                ? JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isPrtEncryptionEnabled() : false);
    }


    //-----------------------------------------------------------------------
    // Private class methods
    //-----------------------------------------------------------------------

    /**
     * Create a log file with the given content. If successfully, return the file.
     * Otherwise, return null.
     *
     * @param path    the path of the file
     * @param content the text to write
     */
    @Nullable
    private File createLogFile(String path, String content) {
        // Returns null on write failure; callers add the result straight into the zip lists, where
        // nulls are skipped.
        if (FileUtils.writeTextFile(path, content)) {
            return new File(path);
        }
        return null;

    }

    /**
     * mkdir creates only the last path segment, so the parent (the cache directory) must already
     * exist.
     */
    private boolean ensureDirExist(File dir) {
        return dir.exists() || dir.mkdir();
    }

    /**
     * Create metadata. If successfully, return the path of the metadata.
     * Otherwise, return null.
     *
     * @param contactEntry
     */
    private File createMetadata(ContactEntry contactEntry, String logPath) {
        // Six comma-separated fields: user name, "Android." plus version, crash flag 1 or 0, fixed
        // build number, build type, user name again. For user "user1", version "2.0" and a crash
        // this gives "user1,Android.2.0,1,<build>,default,user1".
        String buildType = "default";
        String metadata = contactEntry.getUserName()
                + ","
                + "Android." + contactEntry.getVersion()
                + ","
                + (contactEntry.isCrash() ? '1' : '0')
                + ","
                + "15.1.0.309843"
                + ","
                + buildType
                + ","
                + contactEntry.getUserName();
        return createLogFile(getMetadataFilePath(logPath), metadata);
    }

    /**
     * Return the user-comment, which consists of the user name and comment
     */
    private File createUserComment(ContactEntry contactEntry, String logPath) {
        // User name on the first line, the free-text comment after it.
        String comment = contactEntry.getUserName() + "\n" + contactEntry.getComment();
        return createLogFile(getUserCommentFilePath(logPath), comment);
    }

    /**
     * Each URI is copied to screenshot_<index><ext> in cache/jabber, with the index taken from its
     * position in the list. A FileNotFoundException or SecurityException ends the loop; files
     * copied before it stay in the returned list.
     */
    private List<File> createAttachments(final ContactEntry contactEntry) {
        final Context context = JabberApplication.getNonNullInstance();

        final List<Uri> attachments = contactEntry.getAttachments();
        final List<File> attachmentFiles = new ArrayList<>();
        if (attachments != null && attachments.size() > 0) {
            try {
                for (int i = 0; i < attachments.size(); i++) {
                    final Uri imageUri = attachments.get(i);
                    final InputStream inputStream = context.getContentResolver().openInputStream(imageUri);

                    final File screenshotFile = new File(getScreenshotPath(i, imageUri));
                    FileUtils.copyToFile(inputStream, screenshotFile);
                    attachmentFiles.add(screenshotFile);
                }
            } catch (FileNotFoundException e) {
                Logger.error(Logger.LoggerModule.JABBER, this, "createAttachments", "FileNotFoundException when creating files: ", e.getMessage());
            } catch (SecurityException e) {
                Logger.error(Logger.LoggerModule.JABBER, this, "createAttachments", "SecurityException when creating files: ", e.getMessage());
            }
        }

        return attachmentFiles;
    }

    /**
     * Return the jabber log files from the logger service.
     */
    private File[] gatherJabberLogs() {
        return LoggerServiceManager.getInstance().getFlushLogFiles();
    }

    private File generateAllConfigLog(String logPath, String configContent) {
        return createLogFile(getAllConfigFilePath(logPath), configContent);
    }

    /**
     * Writes the person manager's XML form to jabberAllContacts.xml under cache/jabber; needs the
     * contact service manager to exist.
     */
    private File generateAllContactsLog(String logPath) {
        return createLogFile(getAllContactsFilePath(logPath), JcfServiceManager.getInstance().getContactServiceManager().getPersonManager().toXml());
    }

    private File generateMDMConfigLog(String logPath) {
        return createLogFile(getMDMConfigFilePath(logPath), MDMLoader.toMdmConfigString());
    }

    /**
     * Returns an empty array when the Spark directory is absent. Only regular files are listed,
     * not subdirectories; putFileIntoZip later renames them with a "spark_" prefix.
     */
    private File[] generateSparkLog(String logPath) {
        File[] sparkLogList = new File[0];
        String sparkPath = String.format("%s" + File.separator + "%s", logPath, SPARK_LOG_PATH);
        File sparkLogs = new File(sparkPath);
        if (sparkLogs.exists() && sparkLogs.isDirectory()) {
            sparkLogList = sparkLogs.listFiles(File::isFile);
        }

        return sparkLogList;
    }

    private String getAllConfigFilePath(String logPath) {
        return getFilePath(logPath, "jabberAllConfig.xml");
    }

    private String getAllContactsFilePath(String logPath) {
        return getFilePath(logPath, "jabberAllContacts.xml");
    }

    /**
     * Adds one file as a top-level zip entry named after the file alone. With isSingle set, the
     * source file is deleted once the entry is closed, even when copying failed.
     */
    private void putFileIntoZip(File file, ZipOutputStream outputStream,
                                boolean isSingle) {
        // Null and missing files are silently skipped, which lets callers pass optional or failed
        // outputs.
        if (file == null || !file.exists()) {
            return;
        }

        String name = file.getName();
        String parentPath = file.getParent();
        // Any parent path containing "Spark" counts, e.g. cache/Spark/a.log becomes entry
        // "spark_a.log", keeping Spark logs from clashing with same-named Jabber logs.
        if (parentPath.contains(SPARK_LOG_PATH)) {
            name = String.format("spark_%s", name);
        }

        byte[] buffer = new byte[BUFFER_SIZE];
        FileInputStream inputStream = null;
        try {
            outputStream.putNextEntry(new ZipEntry(name));
            inputStream = new FileInputStream(file);
            int count;
            // Streams the file in BUFFER_SIZE chunks, so large logs are never held fully in
            // memory.
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }
        } catch (IOException e) {
            Logger.error(Logger.LoggerModule.JABBER, this, "putLogIntoZip", "IOException : %s", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Logger.error(Logger.LoggerModule.JABBER, this, "putLogIntoZip", "IOException : %s", e);
                }
            }

            // closeEntry runs in finally so the stream is ready for the next entry even when
            // reading this file failed.
            try {
                outputStream.closeEntry();
                if (isSingle)
                    file.delete();
            } catch (IOException e) {
                Logger.error(Logger.LoggerModule.JABBER, this, "putLogIntoZip", "IOException : %s", e);
            }
        }
    }

    private String getLogCatFilePath(String logPath) {
        return getFilePath(logPath, LOGCAT_FILE_NAME);
    }

    private String getMDMConfigFilePath(String logPath) {
        return getFilePath(logPath, "jabberMDMConfig.xml");
    }

    @NonNull
    private String getMetadataFilePath(String logPath) {
        return getFilePath(logPath, "metadata.txt");
    }

    /**
     * Example: index 0 with URI path "/images/shot.jpg" gives cache/jabber/screenshot_0.jpg; a
     * path without a dot gets ".png".
     */
    String getScreenshotPath(int id, @NonNull Uri uri) {
        final String ext = getScreenshotExtension(uri);
        return mRootLogPath + File.separator + JABBER + File.separator + SCREENSHOT_PREFIX + id + ext;
    }

    private String getScreenshotExtension(@NonNull Uri uri) {
        final String path = uri.getPath();
        // The extension is everything from the last dot of the URI path, dot included.
        final int lastDot = path.lastIndexOf(".");
        final String ext = lastDot >= 0 ? path.substring(lastDot) : "";
        return TextUtils.isEmpty(ext) ? SCREENSHOT_DEFAULT_POSTFIX : ext;
    }

    private String getUserCommentFilePath(String logPath) {
        return getFilePath(logPath, "user-comment.txt");
    }

    /**
     * Return the breakpad crash log files, or an empty list if there are none.
     */
    private List<File> getCrashLogFileList() {
        // listFiles returns null when the BreakPadLogs directory is missing, which becomes an
        // empty list. Every entry is returned, and generateLog deletes each one after zipping.
        final String breakPadPath = String.format("%s" + File.separator + "%s",
                mRootLogPath, BREAKPAD_LOGS);
        File[] breakPadLogList = new File(breakPadPath).listFiles();
        if (breakPadLogList != null) {
            return Arrays.asList(breakPadLogList);
        }

        return new ArrayList<>(0);
    }

    /**
     * Builds a plain-text "label: value" report of app build, device, OS, locale, network, battery
     * and permission state, and writes it to cache/jabber/deviceinfo.txt. Returns null if writing
     * fails.
     */
    private File gatherDeviceInfo(String userName, String logPath) {
        final StringBuilder sb = new StringBuilder(1024);
        sb.append("Jabber Version: ").append("15.1.0.309843").append("\n");
        sb.append("Build flavor: ").append("fcs").append("\n");
        sb.append("User name: ").append(userName).append("\n");
        sb.append("Device-info:").append("\n");
        sb.append("Supported ABIs: ").append(Arrays.toString(Build.SUPPORTED_ABIS)).append("\n");
        sb.append("Application Arch: ").append("32-64").append("\n");
        sb.append("OS Version: ").append(System.getProperty("os.version")).append("(").append(Build.VERSION.INCREMENTAL).append(")").append("\n");
        sb.append("Android: ").append(Build.VERSION.RELEASE).append("\n");
        sb.append("OS API Level: ").append(Build.VERSION.SDK_INT).append("\n");
        sb.append("Device: ").append(Build.DEVICE).append("\n");
        sb.append("Model (and Product): ").append(Build.MODEL).append(" (").append(Build.PRODUCT).append(")").append("\n");
        sb.append("Manufacture: ").append(Build.MANUFACTURER).append("\n");
        sb.append("Display: ").append(Build.DISPLAY).append("\n");
        sb.append("Brand: ").append(Build.BRAND).append("\n");
        sb.append("In work profile").append(": ").append(WorkProfileUtils.isInWorkProfile(JabberApplication.getNonNullInstance())).append("\n");
        sb.append("NetWorkType").append(": ").append(NetworkUtils.getNetworkType()).append("\n");
        sb.append("Locale: ").append(LocaleUtils.getLocale(JabberApplication.getNonNullInstance())).append("\n");
        sb.append("Support Mailer: ").append("feedback@support.example").append("\n");
        sb.append("Remaining Battery: ").append(getBatteryCapacity()).append("\n");
        sb.append("InBatteryWhiteList: ").append(BatteryOptimizationHelper.getInstance().isInBatteryWhiteList()).append("\n");
        sb.append("BatteryOptimizationSettingSupported : ").append(BatteryOptimizationHelper.getInstance().isSystemSettingSupported()).append("\n");
        sb.append("\n");
        sb.append("Permissions:\n").append(PermissionUtils2.getPermissionsSummary(JabberApplication.getNonNullInstance()));
        return createLogFile(logPath + File.separator + JABBER + File.separator + DEVICE_INFO_TXT, sb.toString());
    }

    /**
     * Percentage from the capacity property, or -1 when the battery service is unavailable.
     */
    private int getBatteryCapacity() {
        BatteryManager batteryManager = (BatteryManager) JabberApplication.getNonNullInstance().getSystemService(Context.BATTERY_SERVICE);
        int battery = -1;
        if (null != batteryManager) {
            battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        }
        return battery;
    }

    /**
     * Returns null when no policy file name is set. Otherwise the policy content is written under
     * cache/jabber using that file name.
     */
    private File gatherPolicyInfo(String logPath) {
        final PolicyUtils policyUtils = PolicyUtils.INSTANCE;
        final String fileName = policyUtils.getPolicyFileName();
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }

        final String content = policyUtils.getPolicyContent();
        return createLogFile(getFilePath(logPath, fileName), content);
    }

    @NonNull
    private String getFilePath(String logPath, String fileName) {
        return logPath + File.separator + JABBER + File.separator + fileName;
    }

    /**
     * Returns null only if cache/jabber cannot be created. Old non-crash zips are cleared before
     * the new one is named.
     */
    private String createLogReportDirectory() {
        final File jabberDir = new File(mRootLogPath, JABBER);
        if (!ensureDirExist(jabberDir)) {
            return null;
        }

        setupGeneratedLogDirectory(mRootLogPath);

        return mRootLogPath;
    }

    /**
     * Reads the whole zip into memory, Base64-encodes it without line wrapping and passes it to
     * EncryptionUtils together with the zip path. An empty result, from a read error or an empty
     * file, returns false without calling encrypt.
     */
    private boolean encryptLog() {
        File prtFile = new File(mZipLogPath);
        String data = "";
        try (FileInputStream fileInputStream = new FileInputStream(prtFile)) {
            int length = (int) prtFile.length();
            byte[] buffer = new byte[length];
            fileInputStream.read(buffer, 0, length);
            data = Base64.encodeToString(buffer, Base64.NO_CLOSE | Base64.NO_WRAP);
        } catch (IOException e) {
            Logger.error(Logger.LoggerModule.JABBER, LogCollector.class, "EncryptPRT", "open zip file failed : %s", e);
        }

        if (!TextUtils.isEmpty(data)) {
            boolean status = EncryptionUtils.encrypt(JabberApplication.getNonNullInstance(), mZipLogPath, data);
            if (!status) {
                Logger.warning(Logger.LoggerModule.JABBER, this, "encryptLog", "fail to encrypt prt");
            }
            return status;
        } else {
            return false;
        }
    }

    /**
     * setup zip file path
     *
     * @param parentDirectory parentDirectory/jabber/Jabber-Android-&lt;user&gt;-&lt;date&gt;-&lt;release&gt;.zip
     */
    private void setupZipFilePath(String parentDirectory, boolean isCrash) {

        // Timestamp pattern yyyyMMdd_HHmmss in US locale, so the digits do not depend on the
        // device language.
        final DateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);

        // Put the username, date, and then the version of android into the filename
        final StringBuilder sb = new StringBuilder();
        // Shape: [CRASH-]Jabber-Android-<user>-<timestamp>-<release>.zip, e.g.
        // "Jabber-Android-user1-<timestamp>-14.zip".
        sb.append(isCrash ? CRASH_LOG_NAME_START : LOG_NAME_START)
                .append(ActivityWindowUtils.getUserName())
                .append("-")
                .append(sdf.format(new Date()))
                .append("-")
                .append(Build.VERSION.RELEASE)
                .append(LOG_NAME_END);

        // Removes every space from the whole name, so user "first last" becomes "firstlast".
        final String zipLogName = sb.toString().replaceAll(" ", "");
        mZipLogPath = parentDirectory + File.separator + JABBER + File.separator + zipLogName;
    }

    /**
     * Clear log directory
     */
    private void setupGeneratedLogDirectory(String rootPath) {
        // Only names that start with "Jabber-Android-" and end with ".zip" are deleted. Crash zips
        // start with "CRASH-", so they survive this cleanup.
        final File problemReportDir = new File(rootPath, JABBER);
        if (problemReportDir.exists()) {
            File[] files = problemReportDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.getName().startsWith(LOG_NAME_START)
                            && file.getName().endsWith(LOG_NAME_END)) {
                        file.delete();
                    }
                }
            }
        } else {
            problemReportDir.mkdirs();
        }
    }

    /**
     * Zip everything that needs to be uploaded
     *
     * @param toZip        - List of files that need to be Zipped
     * @param toBeDeleted- List of files that need to be deleted after being zipped
     */
    private void zipFile(ArrayList<File> toZip, ArrayList<File> toBeDeleted) {
        // FileOutputStream truncates any existing zip of that name. If it cannot be opened,
        // nothing is zipped and nothing in toBeDeleted is removed, because deletion happens only
        // inside putFileIntoZip.
        ZipOutputStream zipOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(mZipLogPath);
            zipOutputStream = new ZipOutputStream(new BufferedOutputStream(fileOutputStream));
            // Collected files go in first, then the generated and dump files, which are deleted as
            // they are added.
            for (File currFile : toZip) {
                putFileIntoZip(currFile, zipOutputStream, false);
            }
            for (File currFile : toBeDeleted) {
                putFileIntoZip(currFile, zipOutputStream, true);
            }
        } catch (FileNotFoundException e) {
            Logger.error(Logger.LoggerModule.JABBER, this, "fileInputStream", "failed : %s", e);
        } finally {
            if (zipOutputStream != null) {
                try {
                    // Closing writes the zip's central directory; a stream left unclosed would
                    // leave an unreadable archive.
                    zipOutputStream.close();
                } catch (IOException e) {
                    Logger.error(Logger.LoggerModule.JABBER, this, "fileInputStream", "failed : %s", e);
                }
            }
        }
    }
}
