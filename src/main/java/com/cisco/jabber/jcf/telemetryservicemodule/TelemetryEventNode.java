/*
 * Holds a pointer to a native telemetry event node and forwards each call through
 * TelemetryServiceModuleJNI, passing the stored pointer and this wrapper. Callers build a node by
 * attaching boolean, integer or string values, or child nodes, under string ids. Observers of
 * either observer type can be added and removed. Native memory is freed in delete, which runs
 * explicitly or from finalize. It first clears this class's own pointer and then calls the
 * superclass delete.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelemetryEventNode extends UnifiedBusinessObject {
	/**
	 * Address of the native node; 0 after delete, and getCPtr also reports 0 for a null wrapper.
	 */
	private long	swigCPtr;
	/**
	 * True only when this wrapper must free the native node in delete.
	 */
	private boolean swigCMemOwn;

	public void addObserver(UnifiedBusinessObjectObserver obs) {
		TelemetryServiceModuleJNI.TelemetryEventNode_addObserver__SWIG_0_0(swigCPtr, this,
				UnifiedBusinessObjectObserver.getCPtr(obs), obs);
	}

	public void removeObserver(UnifiedBusinessObjectObserver obs) {
		TelemetryServiceModuleJNI.TelemetryEventNode_removeObserver__SWIG_0_0(swigCPtr, this,
				UnifiedBusinessObjectObserver.getCPtr(obs), obs);
	}

	public void addObserver(TelemetryEventNodeObserver obs) {
		TelemetryServiceModuleJNI.TelemetryEventNode_addObserver__SWIG_1(swigCPtr, this,
				TelemetryEventNodeObserver.getCPtr(obs), obs);
	}

	public void removeObserver(TelemetryEventNodeObserver obs) {
		TelemetryServiceModuleJNI.TelemetryEventNode_removeObserver__SWIG_1(swigCPtr, this,
				TelemetryEventNodeObserver.getCPtr(obs), obs);
	}

	/**
	 * The superclass gets the upcast pointer and is always told it owns it, while this class keeps
	 * the raw pointer with the caller's ownership flag.
	 */
	public TelemetryEventNode(long cPtr, boolean cMemoryOwn) {
		super(TelemetryServiceModuleJNI.TelemetryEventNode_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TelemetryEventNode obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void attachBoolean(String id, String value) {
		TelemetryServiceModuleJNI.TelemetryEventNode_attachBoolean(swigCPtr, this, id, value);
	}

	public void attachInteger(String id, int value) {
		TelemetryServiceModuleJNI.TelemetryEventNode_attachInteger(swigCPtr, this, id, value);
	}

	/**
	 * A null child is sent as pointer 0; the Java object is passed too, so it stays reachable for
	 * the length of the native call.
	 */
	public void attachNode(String id, TelemetryEventNode node) {
		TelemetryServiceModuleJNI.TelemetryEventNode_attachNode(swigCPtr, this, id,
		        TelemetryEventNode.getCPtr(node), node);
	}

	public void attachString(String id, String value) {
		TelemetryServiceModuleJNI.TelemetryEventNode_attachString(swigCPtr, this, id, value);
	}

	/**
	 * Synchronized so an explicit delete and the finalizer thread cannot both free the node.
	 * Ownership is cleared before the native free, and the pointer is zeroed, so a second call
	 * frees nothing here but still reaches super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TelemetryServiceModuleJNI.delete_TelemetryEventNode(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	public String getInterfaceName() {
		return TelemetryServiceModuleJNI.TelemetryEventNode_getInterfaceName(swigCPtr, this);
	}

	/**
	 * Each call wraps the returned pointer in a new object that claims ownership of it.
	 */
	public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventNodeNotifiers_t getTelemetryEventNodeNotifiers() {
		return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryEventNodeNotifiers_t(
		        TelemetryServiceModuleJNI.TelemetryEventNode_getTelemetryEventNodeNotifiers(swigCPtr, this), true);
	}
}
