/*
 * Chooses how a problem report is delivered: by upload or by email.
 */
package com.cisco.jabber.system.prt;

public enum ProblemReportVia {
    UPLOAD,
    EMAIL
}
