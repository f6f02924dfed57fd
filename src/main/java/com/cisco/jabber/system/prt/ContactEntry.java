/*
 * Holds the report's fields as given at construction; only the attachment list can be replaced
 * later. The email subject and body are built from these fields on each call, and the
 * configuration text is fetched from the library each time it is asked for.
 */
package com.cisco.jabber.system.prt;

import android.net.Uri;

import com.cisco.jabber.crashhandler.CrashHandler;
import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * What a problem report carries besides the logs: who sends it, its type, the app version, the
 * user's description and the screenshots.
 */
public class ContactEntry {

    private final String userName;
    private final String reportType;
    private final String version;
    private final String comment;
    private final boolean encrypt;
    /**
     * Starts as an empty list; setAttachments replaces it with the caller's list, null included.
     */
    private List<Uri> attachments = new ArrayList<>();

    public ContactEntry(String userName, String reportType, String version, String comment, boolean encrypt) {
        this.userName = userName;
        this.reportType = reportType;
        this.version = version;
        this.comment = comment;
        this.encrypt = encrypt;
    }

    public String getUserName() {
        return userName;
    }

    public String getVersion() {
        return version;
    }

    public String getComment() {
        return comment;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public boolean isCrash() {
        // Whether the report type names a crash is decided by CrashHandler's list of crash type
        // names.
        return CrashHandler.CrashType.isCrashTypeName(reportType);
    }

    public List<Uri> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Uri> attachments) {
        this.attachments = attachments;
    }

    /**
     * Returns the same list as getAttachments.
     */
    public List<Uri> screenshotUris() {
        return attachments;
    }

    /** The configuration as the client library writes it for a report. */
    public String getConfigContent() {
        ConfigService configService = SFHelper.getConfigService();
        // Empty text when the library's config service is not available.
        return configService == null ? "" : configService.getAllConfigForPRT();
    }

    public String emailSubject() {
        // A null report type reads as general: with version 1.0 the subject is "Problem report
        // (general) Android 1.0".
        return "Problem report (" + (reportType == null ? "general" : reportType) + ") Android " + version;
    }

    public String emailBody() {
        // A null user name or comment is written as the word null.
        return "User: " + userName + "\nVersion: " + version + "\n\n" + comment;
    }
}
