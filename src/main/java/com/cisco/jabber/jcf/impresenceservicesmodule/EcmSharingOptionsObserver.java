/*
 * Defines an observer for EcmSharingOptions changes. It is backed by a native object that is
 * linked back to this Java instance, so it can be passed to EcmSharingOptions.addObserver. The
 * three change hooks forward to the native implementation as shown, and a subclass may override
 * them. The two ownership methods decide whether Java or native code frees the native object, and
 * delete honours the flag they set.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class EcmSharingOptionsObserver extends UnifiedBusinessObjectObserver {
	private long swigCPtr;
	
	public EcmSharingOptionsObserver(long cPtr, boolean cMemoryOwn) {
		super(IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public EcmSharingOptionsObserver() {
		this(IMPresenceServicesModuleJNI.new_EcmSharingOptionsObserver(), true);
		// This must follow this(), so that swigCPtr is already set when the native object is
		// linked to this instance.
		IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
	
	public static long getCPtr(EcmSharingOptionsObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	protected void swigDirectorDisconnect() {
		// Ownership is cleared before delete, so only the Java handle is dropped and the native
		// object is not deleted from here.
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		// After this call, delete and finalize no longer free the native object.
		swigCMemOwn = false;
		IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_change_ownership(this, swigCPtr, true);
	}
	
	public void OnAnyoneChanged() {
		IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_OnAnyoneChanged(swigCPtr, this);
	}
	
	public void OnCanShareAbsoluteUrlChanged() {
		IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_OnCanShareAbsoluteUrlChanged(swigCPtr, this);
	}
	
	public void OnOrganisationChanged() {
		IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_OnOrganisationChanged(swigCPtr, this);
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EcmSharingOptionsObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	protected void finalize() {
		delete();
	}
	
	public String getInterfaceName() {
		// An exact EcmSharingOptionsObserver uses the plain call; a subclass uses the explicit
		// variant, which runs the base implementation rather than dispatching virtually.
		return (getClass() == EcmSharingOptionsObserver.class) ? IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_getInterfaceName(swigCPtr, this)
				: IMPresenceServicesModuleJNI.EcmSharingOptionsObserver_getInterfaceNameSwigExplicitEcmSharingOptionsObserver(swigCPtr, this);
	}
	
}
