/*
 * Wraps a native server-health observer so Java code can receive its change callbacks, each On...
 * method forwarding to SystemServiceModuleJNI with the native pointer held in swigCPtr. The
 * no-argument constructor creates the native observer and then links it back to this Java
 * instance, so native code can call the On... methods, including a subclass's overrides. The
 * swigCMemOwn flag decides whether delete frees the native object. delete also releases the handle
 * held by the UnifiedBusinessObjectObserver base class.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServerHealthInformationObserver extends UnifiedBusinessObjectObserver {
	private long swigCPtr;

	public ServerHealthInformationObserver(long cPtr, boolean cMemoryOwn) {
		// The base class gets an upcast pointer and always owns its handle, while this class keeps
		// the raw pointer and the caller's ownership flag separately.
		super(SystemServiceModuleJNI.ServerHealthInformationObserver_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public ServerHealthInformationObserver() {
		this(SystemServiceModuleJNI.new_ServerHealthInformationObserver(), true);
		// This runs after this(...) has set swigCPtr and swigCMemOwn, so the native object is
		// linked to a fully initialised Java instance.
		SystemServiceModuleJNI.ServerHealthInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public static long getCPtr(ServerHealthInformationObserver obj) {
		// Null maps to 0, so a missing observer reaches native code as a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void OnAdditionalInformationChanged(ServerHealthAdditionalInformationVector oldValue, ServerHealthAdditionalInformationVector newValue) {
		// Each vector is passed both as a native pointer and as its Java object, which stays
		// reachable for the length of the call.
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnAdditionalInformationChanged(swigCPtr, this, ServerHealthAdditionalInformationVector.getCPtr(oldValue), oldValue, ServerHealthAdditionalInformationVector.getCPtr(newValue), newValue);
	}

	public void OnAddressChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnAddressChanged(swigCPtr, this);
	}
	
	public void OnAddressFamilyChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnAddressFamilyChanged(swigCPtr, this);
	}
	
	public void OnConnectionStatusChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnConnectionStatusChanged(swigCPtr, this);
	}
	
	public void OnErrorReasonChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnErrorReasonChanged(swigCPtr, this);
	}
	
	public void OnFriendlyNameChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnFriendlyNameChanged(swigCPtr, this);
	}
	
	public void OnHealthStatusChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnHealthStatusChanged(swigCPtr, this);
	}
	
	public void OnPortChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnPortChanged(swigCPtr, this);
	}
	
	public void OnReconnectionTimerChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnReconnectionTimerChanged(swigCPtr, this);
	}
	
	public void OnTransportProtocolChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnTransportProtocolChanged(swigCPtr, this);
	}
	
	public void OnTypeChanged() {
		SystemServiceModuleJNI.ServerHealthInformationObserver_OnTypeChanged(swigCPtr, this);
	}

	/**
	 * Native memory is freed only when this wrapper owns it. The flag is cleared first, so a
	 * second call or the finalizer frees nothing. swigCPtr is zeroed in either case, and then the
	 * base handle is released.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ServerHealthInformationObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void finalize() {
		delete();
	}

	public String getInterfaceName() {
		// An instance of exactly this class takes the normal native call. A subclass instance
		// takes the explicitly named variant instead.
		return (getClass() == ServerHealthInformationObserver.class) ? SystemServiceModuleJNI.ServerHealthInformationObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ServerHealthInformationObserver_getInterfaceNameSwigExplicitServerHealthInformationObserver(swigCPtr, this);
	}

	/**
	 * Ownership is dropped before delete, so disconnecting clears the pointer without freeing the
	 * native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The Java flag is updated before the native side is told. After this call, delete no longer
	 * frees the native object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		SystemServiceModuleJNI.ServerHealthInformationObserver_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		SystemServiceModuleJNI.ServerHealthInformationObserver_change_ownership(this, swigCPtr, true);
	}

	private boolean swigCMemOwn;
}
