/*
 * Wraps a native ECM service observer, calling through IMPresenceServicesModuleJNI with the native
 * pointer in swigCPtr and an ownership flag in swigCMemOwn. The no-argument constructor creates
 * the native object, hands an upcast pointer to the UnifiedServiceObserver parent and then links
 * the native object back to this Java instance. The three change hooks forward to the native
 * implementation, and a subclass may override them. delete frees the native object at most once,
 * and only when this wrapper owns it, and then lets the parent release its own pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class EcmServiceObserver extends UnifiedServiceObserver {
	private long swigCPtr;
	
	public EcmServiceObserver(long cPtr, boolean cMemoryOwn) {
		// The parent always gets its own upcast pointer with ownership true, while this class's
		// flag takes cMemoryOwn; delete releases the two separately.
		super(IMPresenceServicesModuleJNI.EcmServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public EcmServiceObserver() {
		this(IMPresenceServicesModuleJNI.new_EcmServiceObserver(), true);
		// This call runs after this() has set swigCPtr and swigCMemOwn, because the native link
		// needs both.
		IMPresenceServicesModuleJNI.EcmServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
	
	public static long getCPtr(EcmServiceObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		IMPresenceServicesModuleJNI.EcmServiceObserver_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		IMPresenceServicesModuleJNI.EcmServiceObserver_change_ownership(this, swigCPtr, true);
	}
	
	public void OnEcmClientIdChanged() {
		IMPresenceServicesModuleJNI.EcmServiceObserver_OnEcmClientIdChanged(swigCPtr, this);
	}
	
	public void OnEcmClientUrlChanged() {
		IMPresenceServicesModuleJNI.EcmServiceObserver_OnEcmClientUrlChanged(swigCPtr, this);
	}
	
	public void OnEcmMsAuthenticationStateChanged() {
		IMPresenceServicesModuleJNI.EcmServiceObserver_OnEcmMsAuthenticationStateChanged(swigCPtr, this);
	}
	
	/**
	 * Clearing the flag before the native delete and zeroing the pointer afterwards turn later
	 * calls, including the one from finalize, into no-ops here; super.delete() still runs every
	 * time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EcmServiceObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	protected void finalize() {
		delete();
	}
	
	public String getInterfaceName() {
		// An exact EcmServiceObserver uses the plain native call; a subclass uses the explicit
		// variant, which calls the base implementation directly instead of dispatching virtually.
		return (getClass() == EcmServiceObserver.class) ? IMPresenceServicesModuleJNI.EcmServiceObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI
				.EcmServiceObserver_getInterfaceNameSwigExplicitEcmServiceObserver(swigCPtr, this);
	}
	
}
