/*
 * Wraps a native vector of ServerHealthStatus values. Elements cross JNI as plain integers:
 * swigValue encodes them on the way in and swigToEnum decodes them on the way out. The swigCMemOwn
 * flag decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServerHealthStatusVector {
	public ServerHealthStatusVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public ServerHealthStatusVector() {
		this(SystemServiceModuleJNI.new_ServerHealthStatusVector__SWIG_0(), true);
	}

	public ServerHealthStatusVector(long n) {
		this(SystemServiceModuleJNI.new_ServerHealthStatusVector__SWIG_1(n), true);
	}

	public static long getCPtr(ServerHealthStatusVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void add(ServerHealthStatus x) {
		// Only the integer crosses to native code. A null x throws NullPointerException here,
		// before any native call.
		SystemServiceModuleJNI.ServerHealthStatusVector_add(swigCPtr, this, x.swigValue());
	}

	public long capacity() {
		return SystemServiceModuleJNI.ServerHealthStatusVector_capacity(swigCPtr, this);
	}

	public void clear() {
		SystemServiceModuleJNI.ServerHealthStatusVector_clear(swigCPtr, this);
	}

	/**
	 * The native vector is freed only when owned, with the flag cleared first so a repeat call or
	 * the finalizer does nothing. The pointer is zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ServerHealthStatusVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public ServerHealthStatus get(int i) {
		// A stored integer that matches no constant makes swigToEnum throw
		// IllegalArgumentException.
		return ServerHealthStatus.swigToEnum(SystemServiceModuleJNI.ServerHealthStatusVector_get(swigCPtr, this, i));
	}

	public boolean isEmpty() {
		return SystemServiceModuleJNI.ServerHealthStatusVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long n) {
		SystemServiceModuleJNI.ServerHealthStatusVector_reserve(swigCPtr, this, n);
	}

	public void set(int i, ServerHealthStatus val) {
		// A null val throws NullPointerException before reaching native code.
		SystemServiceModuleJNI.ServerHealthStatusVector_set(swigCPtr, this, i, val.swigValue());
	}

	public long size() {
		return SystemServiceModuleJNI.ServerHealthStatusVector_size(swigCPtr, this);
	}

	private long swigCPtr;
	private boolean swigCMemOwn;
}
