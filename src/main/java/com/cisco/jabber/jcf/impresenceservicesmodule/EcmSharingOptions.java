/*
 * Wraps a native sharing-options object that exposes three settings: two EcmSharingCap levels
 * decoded from native int codes, and one boolean flag. Observers can register in two forms, as a
 * generic UnifiedBusinessObjectObserver or as an EcmSharingOptionsObserver. Both forms pass the
 * observer's native pointer along with the Java object. The native pointer is upcast for the
 * UnifiedBusinessObject parent, and delete releases this class's reference before the parent's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class EcmSharingOptions extends UnifiedBusinessObject {
	private long swigCPtr;
	
	public EcmSharingOptions(long cPtr, boolean cMemoryOwn) {
		// There is no no-argument constructor, so instances come only from existing native
		// pointers, for example from EcmSharingOptionsVector.get.
		super(IMPresenceServicesModuleJNI.EcmSharingOptions_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(EcmSharingOptions obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	public void addObserver(UnifiedBusinessObjectObserver observer) {
		// Java picks the overload from the observer's static type, so an EcmSharingOptionsObserver
		// held in a UnifiedBusinessObjectObserver variable goes through this generic native call.
		IMPresenceServicesModuleJNI.EcmSharingOptions_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
	}
	
	public void removeObserver(UnifiedBusinessObjectObserver observer) {
		IMPresenceServicesModuleJNI.EcmSharingOptions_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
	}
	
	public void addObserver(EcmSharingOptionsObserver observer) {
		IMPresenceServicesModuleJNI.EcmSharingOptions_addObserver__SWIG_1(swigCPtr, this, EcmSharingOptionsObserver.getCPtr(observer), observer);
	}
	
	public void removeObserver(EcmSharingOptionsObserver observer) {
		IMPresenceServicesModuleJNI
				.EcmSharingOptions_removeObserver__SWIG_1(swigCPtr, this, EcmSharingOptionsObserver.getCPtr(observer), observer);
	}
	
	/**
	 * This class's pointer is cleared first; the parent then releases the upcast pointer it was
	 * given in the constructor.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EcmSharingOptions(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	protected void finalize() {
		delete();
	}
	
	public EcmSharingCap getAnyone() {
		// This throws IllegalArgumentException if the native code has no matching EcmSharingCap
		// constant; getOrganisation behaves the same way.
		return EcmSharingCap.swigToEnum(IMPresenceServicesModuleJNI.EcmSharingOptions_getAnyone(swigCPtr, this));
	}
	
	public boolean getCanShareAbsoluteUrl() {
		return IMPresenceServicesModuleJNI.EcmSharingOptions_getCanShareAbsoluteUrl(swigCPtr, this);
	}
	
	public SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmSharingOptionsNotifiers_t getEcmSharingOptionsNotifiers() {
		// Each call wraps the returned pointer in a new handle that owns its reference.
		return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmSharingOptionsNotifiers_t(
				IMPresenceServicesModuleJNI.EcmSharingOptions_getEcmSharingOptionsNotifiers(swigCPtr, this), true);
	}
	
	public String getInterfaceName() {
		return IMPresenceServicesModuleJNI.EcmSharingOptions_getInterfaceName(swigCPtr, this);
	}
	
	public EcmSharingCap getOrganisation() {
		return EcmSharingCap.swigToEnum(IMPresenceServicesModuleJNI.EcmSharingOptions_getOrganisation(swigCPtr, this));
	}
	
}
