/*
 * Wraps a native observer object so that Java code can receive day, hour, minute, month and year
 * change callbacks. swigCPtr holds the native address, and swigCMemOwn records whether this
 * wrapper must free it. The superclass is given the upcast pointer together with its own ownership
 * flag. Only the no-argument constructor connects the native side back to this instance, so only
 * wrappers built that way get callbacks from native code. Each On*Changed method forwards the
 * stored pointer and this to the matching JNI entry.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingTimeObserver extends UnifiedBusinessObjectObserver {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public MeetingTimeObserver(long cPtr, boolean cMemoryOwn) {
		// The superclass always gets ownership true for the upcast pointer, whatever cMemoryOwn
		// says, so its own delete() follows its own rule.
		super(MeetingServiceModuleJNI.MeetingTimeObserver_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public MeetingTimeObserver() {
		this(MeetingServiceModuleJNI.new_MeetingTimeObserver(), true);
		// This runs after this(...) has set swigCPtr, so the native object is connected to this
		// Java instance and can call its overridden methods.
		MeetingServiceModuleJNI.MeetingTimeObserver_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public static long getCPtr(MeetingTimeObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void OnDayChanged() {
		MeetingServiceModuleJNI.MeetingTimeObserver_OnDayChanged(swigCPtr, this);
	}

	public void OnHourChanged() {
		MeetingServiceModuleJNI.MeetingTimeObserver_OnHourChanged(swigCPtr, this);
	}

	public void OnMinuteChanged() {
		MeetingServiceModuleJNI.MeetingTimeObserver_OnMinuteChanged(swigCPtr, this);
	}

	public void OnMonthChanged() {
		MeetingServiceModuleJNI.MeetingTimeObserver_OnMonthChanged(swigCPtr, this);
	}

	public void OnYearChanged() {
		MeetingServiceModuleJNI.MeetingTimeObserver_OnYearChanged(swigCPtr, this);
	}

	/**
	 * Calling this more than once is harmless: the native object is freed only while the pointer
	 * is nonzero and owned, and the pointer is cleared either way. super.delete() runs on every
	 * call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MeetingServiceModuleJNI.delete_MeetingTimeObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	public String getInterfaceName() {
		// Instances of exactly this class use the plain native call. Subclasses use the explicit
		// variant, which runs the native base implementation directly instead of dispatching back
		// into Java.
		return (getClass() == MeetingTimeObserver.class) ? MeetingServiceModuleJNI
				.MeetingTimeObserver_getInterfaceName(swigCPtr, this)
				: MeetingServiceModuleJNI
						.MeetingTimeObserver_getInterfaceNameSwigExplicitMeetingTimeObserver(
								swigCPtr, this);
	}

	protected void swigDirectorDisconnect() {
		// Ownership is cleared first so that delete() drops the pointer without freeing the native
		// object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		MeetingServiceModuleJNI.MeetingTimeObserver_change_ownership(this, swigCPtr,
				false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		MeetingServiceModuleJNI.MeetingTimeObserver_change_ownership(this, swigCPtr,
				true);
	}

}
