/*
 * Empty public class with no fields or methods.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class DiagnosticsToolServiceModule {
}
