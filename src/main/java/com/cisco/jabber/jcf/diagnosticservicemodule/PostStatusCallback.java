/*
 * Java callback for post status changes, handed to DiagnosticService_uploadDataPost by address.
 * The no-arg constructor allocates the native callback and connects it, so native reports arrive
 * through SwigDirector_PostStatusCallback_OnPostStatusChanged at an overriding
 * OnPostStatusChanged. Calling the method on a plain instance instead sends the status down as its
 * int.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PostStatusCallback extends UnifiedCallback {
	private long swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * The base always owns the upcast address, while this class's flag follows cMemoryOwn.
	 */
	public PostStatusCallback(long cPtr, boolean cMemoryOwn) {
		super(DiagnosticServiceModuleJNI
				.PostStatusCallback_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PostStatusCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * super.delete runs even when this address is already 0, so the base is released on every
	 * call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DiagnosticServiceModuleJNI.delete_PostStatusCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PostStatusCallback() {
		this(DiagnosticServiceModuleJNI.new_PostStatusCallback(), true);
		DiagnosticServiceModuleJNI.PostStatusCallback_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

	/**
	 * The exact class takes the plain native call, and any subclass takes the explicit variant.
	 */
	public String getInterfaceName() {
		return (getClass() == PostStatusCallback.class) ? DiagnosticServiceModuleJNI
				.PostStatusCallback_getInterfaceName(swigCPtr, this)
				: DiagnosticServiceModuleJNI
						.PostStatusCallback_getInterfaceNameSwigExplicitPostStatusCallback(
								swigCPtr, this);
	}

	/**
	 * After release, delete here zeroes the address without freeing the native callback.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		DiagnosticServiceModuleJNI.PostStatusCallback_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		DiagnosticServiceModuleJNI.PostStatusCallback_change_ownership(this,
				swigCPtr, true);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * A null status throws NullPointerException before any native call is made.
	 */
	public void OnPostStatusChanged(PostStatus status) {
		DiagnosticServiceModuleJNI.PostStatusCallback_OnPostStatusChanged(
				swigCPtr, this, status.swigValue());
	}

}
