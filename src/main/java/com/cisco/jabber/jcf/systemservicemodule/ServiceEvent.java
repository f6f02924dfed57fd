/*
 * Java handle for a native service event. Its getters forward to SystemServiceModuleJNI, and
 * enum-typed results are decoded with each enum's swigToEnum. Observers can be registered either
 * as a general UnifiedBusinessObjectObserver or as a ServiceEventObserver, and each overload calls
 * its own native entry. The swigCMemOwn flag decides whether delete frees the native event, and
 * delete then releases the base class's handle.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServiceEvent extends UnifiedBusinessObject {
	public void addObserver(UnifiedBusinessObjectObserver obs) {
		// Java picks the overload by the argument's static type, so an observer declared as
		// ServiceEventObserver goes to the ServiceEventObserver overload instead of this one.
		SystemServiceModuleJNI.ServiceEvent_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
	}

	public void removeObserver(UnifiedBusinessObjectObserver obs) {
		SystemServiceModuleJNI.ServiceEvent_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
	}

	public void addObserver(ServiceEventObserver obs) {
		SystemServiceModuleJNI.ServiceEvent_addObserver__SWIG_1(swigCPtr, this, ServiceEventObserver.getCPtr(obs), obs);
	}

	public void removeObserver(ServiceEventObserver obs) {
		SystemServiceModuleJNI.ServiceEvent_removeObserver__SWIG_1(swigCPtr, this, ServiceEventObserver.getCPtr(obs), obs);
	}

	public ServiceEvent(long cPtr, boolean cMemoryOwn) {
		// The base class receives an upcast pointer that it always owns, while this class keeps
		// the raw pointer and the caller's ownership flag.
		super(SystemServiceModuleJNI.ServiceEvent_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ServiceEvent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Delete only calls the native object's method and leaves swigCPtr and swigCMemOwn untouched.
	 * Lowercase delete is what releases this wrapper's handle.
	 */
	public void Delete() {
		SystemServiceModuleJNI.ServiceEvent_Delete(swigCPtr, this);
	}

	/**
	 * The native event is freed only when owned, with the flag cleared first so the finalizer or a
	 * repeat call does nothing. The pointer is zeroed either way, and then the base handle is
	 * released.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ServiceEvent(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getCode() {
		return SystemServiceModuleJNI.ServiceEvent_getCode(swigCPtr, this);
	}

	public boolean getConnectionFailure() {
		return SystemServiceModuleJNI.ServiceEvent_getConnectionFailure(swigCPtr, this);
	}

	public ActionType getEventAction() {
		// An integer with no matching ActionType makes swigToEnum throw IllegalArgumentException.
		return ActionType.swigToEnum(SystemServiceModuleJNI.ServiceEvent_getEventAction(swigCPtr, this));
	}

	/**
	 * The argument name is passed through unchanged, and the native side looks up the matching
	 * value.
	 */
	public String getEventArgument(String argumentName) {
		return SystemServiceModuleJNI.ServiceEvent_getEventArgument(swigCPtr, this, argumentName);
	}

	public String getEventDescription() {
		return SystemServiceModuleJNI.ServiceEvent_getEventDescription(swigCPtr, this);
	}

	public String getExtraInfo() {
		return SystemServiceModuleJNI.ServiceEvent_getExtraInfo(swigCPtr, this);
	}

	public String getInterfaceName() {
		return SystemServiceModuleJNI.ServiceEvent_getInterfaceName(swigCPtr, this);
	}

	public long getPriority() {
		return SystemServiceModuleJNI.ServiceEvent_getPriority(swigCPtr, this);
	}

	public boolean getRead() {
		return SystemServiceModuleJNI.ServiceEvent_getRead(swigCPtr, this);
	}

	public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServiceEventNotifiers_t getServiceEventNotifiers() {
		// Each call wraps the returned pointer in a new object marked as owning it.
		return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServiceEventNotifiers_t(SystemServiceModuleJNI.ServiceEvent_getServiceEventNotifiers(swigCPtr, this), true);
	}

	public long getServiceId() {
		return SystemServiceModuleJNI.ServiceEvent_getServiceId(swigCPtr, this);
	}

	public ServiceEventSeverity getSeverity() {
		// Decoded the same way as getEventAction, so an unknown severity value throws.
		return ServiceEventSeverity.swigToEnum(SystemServiceModuleJNI.ServiceEvent_getSeverity(swigCPtr, this));
	}

	public long getTime() {
		return SystemServiceModuleJNI.ServiceEvent_getTime(swigCPtr, this);
	}

	public void setRead(boolean bRead) {
		SystemServiceModuleJNI.ServiceEvent_setRead(swigCPtr, this, bRead);
	}

	private long swigCPtr;
	private boolean swigCMemOwn;
}
