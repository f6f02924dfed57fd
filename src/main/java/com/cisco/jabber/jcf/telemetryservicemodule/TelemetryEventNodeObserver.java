/*
 * Java observer that can be handed to native event nodes, with native callbacks reaching Java
 * through the director connection set up in the no-argument constructor. Ownership of the native
 * peer is tracked in a flag. The swigReleaseOwnership and swigTakeOwnership methods change that
 * flag on both sides, and delete frees the peer only while this side owns it.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelemetryEventNodeObserver extends UnifiedBusinessObjectObserver {
	private long	swigCPtr;
	private boolean swigCMemOwn;

	public TelemetryEventNodeObserver(long cPtr, boolean cMemoryOwn) {
		super(TelemetryServiceModuleJNI.TelemetryEventNodeObserver_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TelemetryEventNodeObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TelemetryServiceModuleJNI.delete_TelemetryEventNodeObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The native observer must exist before director_connect can bind it to this Java instance, so
	 * the connect call follows this(...), which has just set swigCPtr.
	 */
	public TelemetryEventNodeObserver() {
		this(TelemetryServiceModuleJNI.new_TelemetryEventNodeObserver(), true);
		TelemetryServiceModuleJNI.TelemetryEventNodeObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public String getInterfaceName() {
		// The entry point depends on the exact runtime class: only a plain
		// TelemetryEventNodeObserver uses the first, while any subclass goes through the explicit
		// variant.
		if (getClass() == TelemetryEventNodeObserver.class)
			return TelemetryServiceModuleJNI.TelemetryEventNodeObserver_getInterfaceName(swigCPtr, this);
		else
			return TelemetryServiceModuleJNI.TelemetryEventNodeObserver_getInterfaceNameSwigExplicitTelemetryEventNodeObserver(
			        swigCPtr, this);
	}

	/**
	 * Ownership is dropped first, so delete only zeroes the pointer and leaves the native object
	 * alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Updates the Java flag and the native side together so that both agree on who frees the
	 * object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		TelemetryServiceModuleJNI.TelemetryEventNodeObserver_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		TelemetryServiceModuleJNI.TelemetryEventNodeObserver_change_ownership(this, swigCPtr, true);
	}

}
