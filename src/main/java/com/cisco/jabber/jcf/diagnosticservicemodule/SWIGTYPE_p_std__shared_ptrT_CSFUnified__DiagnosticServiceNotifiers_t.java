/*
 * Opaque holder for a native address of the kind returned by
 * DiagnosticService_getDiagnosticServiceNotifiers. It never frees that address, and its
 * constructor ignores the boolean argument.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticServiceNotifiers_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticServiceNotifiers_t(
			long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticServiceNotifiers_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(
			SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticServiceNotifiers_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
