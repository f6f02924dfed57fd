/*
 * Java face of the native telemetry service. Every method forwards the stored pointer and this
 * wrapper to TelemetryServiceModuleJNI. Typical use is to get an empty node from createEmptyNode,
 * fill it through its attach methods, and pass it to introduceEvent or sendEvent. The increment,
 * update and markEventSubmittable calls address an event by group and transaction id. Observers,
 * callbacks and the mobile network interface type are also set here. Ownership and delete follow
 * the same pattern as the other wrappers.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class TelemetryService extends UnifiedService {
	private long	swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * The addObserver overload is picked at compile time from the argument's declared type, so the
	 * variable's type decides which native entry point receives the observer.
	 */
	public void addObserver(UnifiedBusinessObjectObserver obs) {
		TelemetryServiceModuleJNI.TelemetryService_addObserver__SWIG_0_0(swigCPtr, this,
				UnifiedBusinessObjectObserver.getCPtr(obs), obs);
	}

	public void removeObserver(UnifiedBusinessObjectObserver obs) {
		TelemetryServiceModuleJNI.TelemetryService_removeObserver__SWIG_0_0(swigCPtr, this,
				UnifiedBusinessObjectObserver.getCPtr(obs), obs);
	}

	public void addObserver(TelemetryServiceObserver obs) {
		TelemetryServiceModuleJNI.TelemetryService_addObserver__SWIG_1(swigCPtr, this,
				TelemetryServiceObserver.getCPtr(obs), obs);
	}

	public void removeObserver(TelemetryServiceObserver obs) {
		TelemetryServiceModuleJNI.TelemetryService_removeObserver__SWIG_1(swigCPtr, this,
				TelemetryServiceObserver.getCPtr(obs), obs);
	}

	/**
	 * The upcast pointer goes to UnifiedService, which is always marked as owner, while this class
	 * keeps the raw pointer and the caller's flag.
	 */
	public TelemetryService(long cPtr, boolean cMemoryOwn) {
		super(TelemetryServiceModuleJNI.TelemetryService_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TelemetryService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The new node is wrapped as owned by the caller. A 0 pointer from the native side becomes
	 * null.
	 */
	public TelemetryEventNode createEmptyNode() {
		long cPtr = TelemetryServiceModuleJNI.TelemetryService_createEmptyNode(swigCPtr, this);
		return (cPtr == 0) ? null : new TelemetryEventNode(cPtr, true);
	}

	/**
	 * Synchronized against the finalizer. Ownership is cleared before the native free and the
	 * pointer zeroed, so repeated calls free nothing further but still call super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TelemetryServiceModuleJNI.delete_TelemetryService(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	public String getAppType() {
		return TelemetryServiceModuleJNI.TelemetryService_getAppType(swigCPtr, this);
	}

	public String getCustomerId() {
		return TelemetryServiceModuleJNI.TelemetryService_getCustomerId(swigCPtr, this);
	}

	public String getInstallationId() {
		return TelemetryServiceModuleJNI.TelemetryService_getInstallationId(swigCPtr, this);
	}

	public String getInterfaceName() {
		return TelemetryServiceModuleJNI.TelemetryService_getInterfaceName(swigCPtr, this);
	}

	/**
	 * The native int is mapped back through MobileNetworkInterfaceType.swigToEnum.
	 */
	public MobileNetworkInterfaceType getMobileNetworkInterfaceType() {
		return MobileNetworkInterfaceType.swigToEnum(TelemetryServiceModuleJNI
		        .TelemetryService_getMobileNetworkInterfaceType(swigCPtr, this));
	}

	public String getOsVersion() {
		return TelemetryServiceModuleJNI.TelemetryService_getOsVersion(swigCPtr, this);
	}

	public String getPlatform() {
		return TelemetryServiceModuleJNI.TelemetryService_getPlatform(swigCPtr, this);
	}

	public String getProductName() {
		return TelemetryServiceModuleJNI.TelemetryService_getProductName(swigCPtr, this);
	}

	/**
	 * The returned pointer is wrapped in a new object that claims ownership.
	 */
	public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryServiceNotifiers_t getTelemetryServiceNotifiers() {
		return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelemetryServiceNotifiers_t(
		        TelemetryServiceModuleJNI.TelemetryService_getTelemetryServiceNotifiers(swigCPtr, this), true);
	}

	/**
	 * Only the three keys are sent; the amount added is decided on the native side.
	 */
	public void incrementInteger(String group, String transactionId, String propertyName) {
		TelemetryServiceModuleJNI.TelemetryService_incrementInteger(swigCPtr, this, group, transactionId, propertyName);
	}

    /**
     * Same keys as incrementInteger, with delta passed through unchanged as a Java int.
     */
    public void incrementIntegerByValue(String group, String transactionId, String propertyName, int delta) {
       TelemetryServiceModuleJNI.TelemetryService_incrementIntegerByValue(swigCPtr, this, group, transactionId, propertyName, delta);
	}

	/**
	 * A null featureInfoNode is sent as pointer 0. The priority flag is passed as a String, not a
	 * boolean.
	 */
	public void introduceEvent(String group, String transactionId, TelemetryEventNode featureInfoNode,
			String isPrioritySubmisssion) {
		TelemetryServiceModuleJNI.TelemetryService_introduceEvent(swigCPtr, this, group, transactionId,
				TelemetryEventNode.getCPtr(featureInfoNode), featureInfoNode, isPrioritySubmisssion);
	}

	public boolean isDeveloperVersion() {
		return TelemetryServiceModuleJNI.TelemetryService_isDeveloperVersion(swigCPtr, this);
	}

	public boolean isTelemetryEnabled() {
		return TelemetryServiceModuleJNI.TelemetryService_isTelemetryEnabled(swigCPtr, this);
	}

	public void markEventSubmittable(String group, String transactionId) {
		TelemetryServiceModuleJNI.TelemetryService_markEventSubmittable(swigCPtr, this, group, transactionId);
	}

	/**
	 * The callback goes over as both its native pointer and the Java object, together with
	 * authToken.
	 */
	public void registerCallbacks(TelemetryCallback callback, String authToken) {
		TelemetryServiceModuleJNI.TelemetryService_registerCallbacks(swigCPtr, this,
				TelemetryCallback.getCPtr(callback), callback, authToken);
	}

	public void registerClientCallbacks(TelemetryClientCallback callback) {
		TelemetryServiceModuleJNI.TelemetryService_registerClientCallbacks(swigCPtr, this,
				TelemetryClientCallback.getCPtr(callback), callback);
	}

	/**
	 * A null root node is sent as pointer 0, and transactionId is forwarded unchanged.
	 */
	public void sendEvent(TelemetryEventNode jsonEventRoot, String transactionId) {
		TelemetryServiceModuleJNI.TelemetryService_sendEvent(swigCPtr, this, TelemetryEventNode.getCPtr(jsonEventRoot),
				jsonEventRoot, transactionId);
	}

	/**
	 * interfaceType.swigValue() is called before the native call, so a null argument throws
	 * NullPointerException in Java.
	 */
	public void setMobileNetworkInterfaceType(MobileNetworkInterfaceType interfaceType) {
		TelemetryServiceModuleJNI.TelemetryService_setMobileNetworkInterfaceType(swigCPtr, this,
		        interfaceType.swigValue());
	}

	/**
	 * Like the other update methods, it forwards group, transaction id, property name and value
	 * unchanged, here with the value as a String.
	 */
	public void updateBoolean(String group, String transactionId, String propertyName, String propertyValue) {
		TelemetryServiceModuleJNI.TelemetryService_updateBoolean(swigCPtr, this, group, transactionId, propertyName,
				propertyValue);
	}

	public void updateInteger(String group, String transactionId, String propertyName, int propertyValue) {
		TelemetryServiceModuleJNI.TelemetryService_updateInteger(swigCPtr, this, group, transactionId, propertyName,
				propertyValue);
	}

	/**
	 * Same argument shape as updateInteger, going to a separate native entry point.
	 */
	public void updateIntegerMax(String group, String transactionId, String propertyName, int propertyValue) {
		TelemetryServiceModuleJNI.TelemetryService_updateIntegerMax(swigCPtr, this, group, transactionId, propertyName,
				propertyValue);
	}

	public void updateIntegerMin(String group, String transactionId, String propertyName, int propertyValue) {
		TelemetryServiceModuleJNI.TelemetryService_updateIntegerMin(swigCPtr, this, group, transactionId, propertyName,
				propertyValue);
	}

    public void updateString(String group, String transactionId, String propertyName, String propertyValue) {
		TelemetryServiceModuleJNI.TelemetryService_updateString(swigCPtr, this, group, transactionId, propertyName,
				propertyValue);
	}


}
