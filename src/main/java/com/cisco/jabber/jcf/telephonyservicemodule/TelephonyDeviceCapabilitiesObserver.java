/*
 * Wraps a native observer object of device-capability change events so that Java code can stand in
 * for it. The no-argument constructor creates the native object, hands its upcast handle to the
 * base observer, and then links this Java object to it with director_connect. Each On...Changed
 * method forwards to the native side with the stored handle. The swigCPtr handle and swigCMemOwn
 * flag decide whether delete frees the native object. That choice can be switched with
 * swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyDeviceCapabilitiesObserver extends UnifiedBusinessObjectObserver {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public TelephonyDeviceCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
        // The base class always gets ownership true for the upcast handle, while cMemoryOwn
        // controls only this class's own handle.
        super(TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public TelephonyDeviceCapabilitiesObserver() {
        this(TelephonyServiceModuleJNI.new_TelephonyDeviceCapabilitiesObserver(), true);
        // This must run after this(...) has stored swigCPtr, and it passes this so native calls
        // can reach Java overrides of these methods.
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
    
	/*! Returns the native object handle, or 0 for null.
	 *
	 *	@return 		object handle
	 */
	public static long getCPtr(TelephonyDeviceCapabilitiesObserver obj) {
        // A null observer maps to handle 0, so native calls can take an absent observer.
        return obj == null?0L:obj.swigCPtr;
    }

    public void OnAddDeviceShareWindowChanged() {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_OnAddDeviceShareWindowChanged(this.swigCPtr, this);
    }

    public void OnRemoveDeviceShareWindowChanged() {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_OnRemoveDeviceShareWindowChanged(this.swigCPtr, this);
    }

    public void OnStartDeviceShareChanged() {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_OnStartDeviceShareChanged(this.swigCPtr, this);
    }

    public void OnStopDeviceShareChanged() {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_OnStopDeviceShareChanged(this.swigCPtr, this);
    }

    public void OnToggleHuntGroupLoginChanged() {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_OnToggleHuntGroupLoginChanged(this.swigCPtr, this);
    }

    public synchronized void delete() {
        // Zeroing swigCPtr and clearing swigCMemOwn first means a second call, such as finalize
        // after an explicit delete, frees nothing twice.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TelephonyServiceModuleJNI.delete_TelephonyDeviceCapabilitiesObserver(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // Runs even when the handle was already 0, so the base wrapper releases its own handle
        // too.
        super.delete();
    }

    protected void finalize() {
        this.delete();
    }

    public String getInterfaceName() {
        // An exact instance uses the plain native call, and a subclass uses the explicit variant
        // instead.
        return this.getClass() == TelephonyDeviceCapabilitiesObserver.class?TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_getInterfaceName(this.swigCPtr, this):TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyDeviceCapabilitiesObserver(this.swigCPtr, this);
    }

    protected void swigDirectorDisconnect() {
        // Ownership is dropped first, so disconnecting clears the handle without freeing the
        // native object.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        // The Java flag and the native side are both updated, so the two keep agreeing on which
        // side frees the object.
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesObserver_change_ownership(this, this.swigCPtr, true);
    }
}
