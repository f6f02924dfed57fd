/*
 * Java side of a native observer. The no-arg constructor creates the native object, owns it, and
 * connects it, so notifications reach this object's overrides through the static forwarders in
 * DiagnosticServiceModuleJNI. The class keeps its own native address and ownership flag, while its
 * base class holds the upcast address. delete releases this class's object first and then the
 * base's.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class DiagnosticServiceObserver extends UnifiedServiceObserver {
	private long swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * The base is always told it owns the upcast address, whatever cMemoryOwn says; only this
	 * class's flag follows the argument.
	 */
	public DiagnosticServiceObserver(long cPtr, boolean cMemoryOwn) {
		super(DiagnosticServiceModuleJNI
				.DiagnosticServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(DiagnosticServiceObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Zeroing the address makes repeat calls, such as an explicit delete followed by finalize,
	 * free at most once; super.delete still runs every time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DiagnosticServiceModuleJNI
						.delete_DiagnosticServiceObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public DiagnosticServiceObserver() {
		this(DiagnosticServiceModuleJNI.new_DiagnosticServiceObserver(), true);
		DiagnosticServiceModuleJNI.DiagnosticServiceObserver_director_connect(
				this, swigCPtr, swigCMemOwn, true);
	}

	public String getInterfaceName() {
		return (getClass() == DiagnosticServiceObserver.class) ? DiagnosticServiceModuleJNI
				.DiagnosticServiceObserver_getInterfaceName(swigCPtr, this)
				: DiagnosticServiceModuleJNI
						.DiagnosticServiceObserver_getInterfaceNameSwigExplicitDiagnosticServiceObserver(
								swigCPtr, this);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		DiagnosticServiceModuleJNI
				.DiagnosticServiceObserver_change_ownership(this, swigCPtr,
						false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		DiagnosticServiceModuleJNI.DiagnosticServiceObserver_change_ownership(
				this, swigCPtr, true);
	}

	/**
	 * Clearing ownership first means delete drops the address without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

}
