/*
 * Lets Java code observe a native connection-setting entry: a subclass overrides the On callbacks
 * and getInterfaceName. The no-argument constructor links the new native object back to this Java
 * instance, so notifications from the native side can reach those overrides. swigReleaseOwnership
 * and swigTakeOwnership move ownership of the native object between the two sides, and delete
 * frees it only while this side owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConnectionSettingEntryObserver extends UnifiedBusinessObjectObserver {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	public ConnectionSettingEntryObserver(long cPtr, boolean cMemoryOwn) {
		super(SystemServiceModuleJNI.ConnectionSettingEntryObserver_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ConnectionSettingEntryObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ConnectionSettingEntryObserver(swigCPtr);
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
		// Only an exact ConnectionSettingEntryObserver uses the ordinary native entry; any
		// subclass goes through the separate Explicit entry, so a subclass override that calls
		// super takes that distinct path.
		return (getClass() == ConnectionSettingEntryObserver.class) ? SystemServiceModuleJNI.ConnectionSettingEntryObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ConnectionSettingEntryObserver_getInterfaceNameSwigExplicitConnectionSettingEntryObserver(swigCPtr, this);
	}

	public void OnDisplayNameChanged() {
		SystemServiceModuleJNI.ConnectionSettingEntryObserver_OnDisplayNameChanged(swigCPtr, this);
	}

	public void OnMandatoryChanged() {
		SystemServiceModuleJNI.ConnectionSettingEntryObserver_OnMandatoryChanged(swigCPtr, this);
	}

	public void OnValueChanged() {
		SystemServiceModuleJNI.ConnectionSettingEntryObserver_OnValueChanged(swigCPtr, this);
	}

	public ConnectionSettingEntryObserver() {
		// The native object must exist and swigCPtr must be set before director_connect can link
		// it to this instance.
		this(SystemServiceModuleJNI.new_ConnectionSettingEntryObserver(), true);
		SystemServiceModuleJNI.ConnectionSettingEntryObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	@Override
	protected void swigDirectorDisconnect() {
		// Ownership is dropped first, so delete zeroes the handle without freeing the native
		// object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// Keeps the Java flag and the native side's view of ownership in step; swigTakeOwnership
		// below does the reverse.
		SystemServiceModuleJNI.ConnectionSettingEntryObserver_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		SystemServiceModuleJNI.ConnectionSettingEntryObserver_change_ownership(this, swigCPtr, true);
	}

}
