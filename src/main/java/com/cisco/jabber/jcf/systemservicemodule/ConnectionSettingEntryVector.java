/*
 * Java view of a native vector of connection-setting entries, addressed by one handle with an
 * ownership flag. Size, capacity, reserve, clear, add, get and set all forward to
 * SystemServiceModuleJNI, and elements travel as ConnectionSettingEntry handles. Unlike the entry
 * class there is no base wrapper, so delete releases only this vector.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ConnectionSettingEntryVector {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	public ConnectionSettingEntryVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ConnectionSettingEntryVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Idempotent: after the first call the handle is 0 and nothing more is freed.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ConnectionSettingEntryVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Both public constructors create a native vector that this wrapper owns; the long one asks
	 * for count elements up front.
	 */
	public ConnectionSettingEntryVector() {
		this(SystemServiceModuleJNI.new_ConnectionSettingEntryVector__SWIG_0(), true);
	}

	public ConnectionSettingEntryVector(long count) {
		this(SystemServiceModuleJNI.new_ConnectionSettingEntryVector__SWIG_1(count), true);
	}

	public long size() {
		return SystemServiceModuleJNI.ConnectionSettingEntryVector_size(swigCPtr, this);
	}

	public long capacity() {
		return SystemServiceModuleJNI.ConnectionSettingEntryVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		SystemServiceModuleJNI.ConnectionSettingEntryVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return SystemServiceModuleJNI.ConnectionSettingEntryVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		SystemServiceModuleJNI.ConnectionSettingEntryVector_clear(swigCPtr, this);
	}

	public void add(ConnectionSettingEntry x) {
		// A null entry is passed as handle 0.
		SystemServiceModuleJNI.ConnectionSettingEntryVector_add(swigCPtr, this, ConnectionSettingEntry.getCPtr(x), x);
	}

	/**
	 * The index is an int while size() returns a long.
	 */
	public ConnectionSettingEntry get(int i) {
		long cPtr = SystemServiceModuleJNI.ConnectionSettingEntryVector_get(swigCPtr, this, i);
		// A 0 handle maps to null. Otherwise each call builds a new owning wrapper, so two gets of
		// the same index give distinct Java objects and == between them is false.
		return (cPtr == 0) ? null : new ConnectionSettingEntry(cPtr, true);
	}

	public void set(int i, ConnectionSettingEntry val) {
		SystemServiceModuleJNI.ConnectionSettingEntryVector_set(swigCPtr, this, i, ConnectionSettingEntry.getCPtr(val), val);
	}

}
