/*
 * Declares an empty class with no fields or methods.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class DiagnosticServiceModule {
}
