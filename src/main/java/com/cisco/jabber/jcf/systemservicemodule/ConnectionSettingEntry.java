/*
 * Wraps a native connection-setting entry in a Java object that holds a raw handle and an
 * ownership flag. Every accessor, setter and observer call passes that handle, together with this,
 * to SystemServiceModuleJNI, so the Java side keeps no copy of the entry's state. The base class
 * gets its own upcast handle. delete releases this class's handle first and then hands off to the
 * base, and finalize does the same if delete was never called.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConnectionSettingEntry extends UnifiedBusinessObject {
	/**
	 * Native handle; it becomes 0 once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object in delete.
	 */
	private transient boolean swigCMemOwn;

	public ConnectionSettingEntry(long cPtr, boolean cMemoryOwn) {
		// The base wrapper gets a separately upcast handle and is always marked as its owner,
		// whatever cMemoryOwn says.
		super(SystemServiceModuleJNI.ConnectionSettingEntry_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ConnectionSettingEntry obj) {
		// Yields 0 for null, so JNI calls can pass an absent entry.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		// The flag is cleared before the native free and the handle is zeroed after it, so a
		// second delete, or a later finalize, skips straight to super.delete().
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ConnectionSettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void finalize() {
		delete();
	}

	public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConnectionSettingEntryNotifiers_t getConnectionSettingEntryNotifiers() {
		// Each call wraps the returned handle in a new wrapper that owns it.
		return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConnectionSettingEntryNotifiers_t(SystemServiceModuleJNI.ConnectionSettingEntry_getConnectionSettingEntryNotifiers(swigCPtr, this), true);
	}

	/**
	 * Overloads are chosen by static type: an entry observer held in a
	 * UnifiedBusinessObjectObserver variable comes here, not to the ConnectionSettingEntryObserver
	 * overload.
	 */
	public void addObserver(UnifiedBusinessObjectObserver observer) {
		SystemServiceModuleJNI.ConnectionSettingEntry_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
	}

	public void removeObserver(UnifiedBusinessObjectObserver observer) {
		SystemServiceModuleJNI.ConnectionSettingEntry_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
	}

	public void addObserver(ConnectionSettingEntryObserver observer) {
		SystemServiceModuleJNI.ConnectionSettingEntry_addObserver__SWIG_1(swigCPtr, this, ConnectionSettingEntryObserver.getCPtr(observer), observer);
	}

	public void removeObserver(ConnectionSettingEntryObserver observer) {
		SystemServiceModuleJNI.ConnectionSettingEntry_removeObserver__SWIG_1(swigCPtr, this, ConnectionSettingEntryObserver.getCPtr(observer), observer);
	}

	public String getDisplayName() {
		return SystemServiceModuleJNI.ConnectionSettingEntry_getDisplayName(swigCPtr, this);
	}

	public String getInterfaceName() {
		return SystemServiceModuleJNI.ConnectionSettingEntry_getInterfaceName(swigCPtr, this);
	}

	public boolean getMandatory() {
		return SystemServiceModuleJNI.ConnectionSettingEntry_getMandatory(swigCPtr, this);
	}

	public String getValue() {
		return SystemServiceModuleJNI.ConnectionSettingEntry_getValue(swigCPtr, this);
	}

	public void setValue(String value) {
		SystemServiceModuleJNI.ConnectionSettingEntry_setValue(swigCPtr, this, value);
	}

}
