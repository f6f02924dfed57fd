/*
 * Opaque pointer holder for JNI calls. It neither owns nor releases the native memory behind it.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingServiceNotifiers_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingServiceNotifiers_t(
			long cPtr, boolean futureUse) {
		// The boolean is ignored. getCPtr gives 0 for a null wrapper, matching the no-argument
		// constructor.
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingServiceNotifiers_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(
			SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingServiceNotifiers_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
