/*
 * Detects signs of a rooted device once, when the class is initialized, and caches the answer in a
 * static flag that isDeviceRooted logs and returns. detectRoot runs three checks in order and
 * stops at the first positive one. The first reads the build tags, the second probes a fixed list
 * of su and Superuser paths, and the last runs which su commands. setDeviceRooted replaces the
 * cached flag without running any check again.
 */
package com.cisco.jabber.utils;

import android.os.Build;
import android.support.annotation.Keep;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class RootUtils {
    /**
     * A path counts only when it both exists and is executable; see checkRootFiles.
     */
    static private String[] rootFilePaths = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su"};

    static private String[] suCommands = {
            "/system/xbin/which su", "/system/bin/which su", "which su"
    };

    /**
     * Evaluated during static initialization, so the first use of the class runs the file probes
     * and may start processes; every later read returns this cached value.
     */
    static private boolean deviceRooted = detectRoot();

    public static boolean isDeviceRooted() {
        Logger.info(
                Logger.LogCategory.LOGGER_JABBER,
                RootUtils.class,
                "isDeviceRooted()", "isDeviceRooted: %s", deviceRooted);
        return deviceRooted;
    }

    /**
     * Overrides the cached result; later calls to isDeviceRooted return this value without
     * rerunning detectRoot.
     */
    @Keep
    public static void setDeviceRooted(boolean deviceRooted) {
        RootUtils.deviceRooted = deviceRooted;
    }

    public static boolean detectRoot() {
        // Short-circuit order puts the cheap property read first and the process-spawning check
        // last, so a positive earlier check skips the commands entirely.
        return checkTestKeys() || checkRootFiles() || checkWhichSu();
    }

    private static boolean checkTestKeys() {
        String tags = Build.TAGS;

        // Null tags count as not rooted rather than failing.
        return tags != null && tags.contains("test-keys");
    }

    private static boolean checkRootFiles() {
        for (String file : rootFilePaths) {
            File root = new File(file);
            // A listed path that exists but is not executable is skipped, and the loop moves on to
            // the next path.
            if (root.exists() && root.canExecute()) {
                Logger.debug(
                        Logger.LogCategory.LOGGER_JABBER,
                        RootUtils.class,
                        "checkRootFile()", "%s su file exists.", root);
                return true;
            }
        }
        return false;
    }

    private static boolean checkWhichSu() {
        for (String cmd : suCommands) {
            Process process = null;
            try {
                // which prints the binary's path when su is found and nothing otherwise, so a null
                // first line means this command found no su.
                process = Runtime.getRuntime().exec(cmd);
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(process.getInputStream(), "UTF-8"));
                String line = in.readLine();
                if (line != null) {
                    Logger.debug(
                            Logger.LogCategory.LOGGER_JABBER,
                            RootUtils.class,
                            "checkWhichSu()", "%s su cmd exists.", cmd);
                    return true;
                }
            } catch (Exception e) {
                Logger.error(
                        Logger.LogCategory.LOGGER_JABBER,
                        RootUtils.class,
                        "checkWhichSu()", "Exception =%s", e);
            } finally {
                // Runs for every command, including the early return true, so no started process
                // is left running.
                if (process != null)
                    process.destroy();
            }
        }
        return false;
    }
}
