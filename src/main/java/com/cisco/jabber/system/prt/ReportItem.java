/*
 * Holds the content Uri of one image attached to a problem report.
 */
package com.cisco.jabber.system.prt;

import android.net.Uri;

/**
 * An image attached to a problem report.
 */
public class ReportItem {

    private final Uri uri;

    public ReportItem(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
