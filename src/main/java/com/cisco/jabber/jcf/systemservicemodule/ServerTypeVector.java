/*
 * Wraps a native vector of ServerType values. Elements are sent as integers via swigValue and read
 * back through swigToEnum. The swigCMemOwn flag set at construction decides whether delete frees
 * the native vector.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServerTypeVector {
	public ServerTypeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public ServerTypeVector() {
		this(SystemServiceModuleJNI.new_ServerTypeVector__SWIG_0(), true);
	}

	public ServerTypeVector(long n) {
		this(SystemServiceModuleJNI.new_ServerTypeVector__SWIG_1(n), true);
	}

	public static long getCPtr(ServerTypeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void add(ServerType x) {
		// A null x throws NullPointerException before the native call, since only its integer is
		// sent.
		SystemServiceModuleJNI.ServerTypeVector_add(swigCPtr, this, x.swigValue());
	}

	public long capacity() {
		return SystemServiceModuleJNI.ServerTypeVector_capacity(swigCPtr, this);
	}

	public void clear() {
		SystemServiceModuleJNI.ServerTypeVector_clear(swigCPtr, this);
	}

	/**
	 * The native vector is freed only if owned, clearing the flag first so the finalizer or a
	 * second call frees nothing. swigCPtr is zeroed in both cases.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ServerTypeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public ServerType get(int i) {
		// An integer outside 0 to 15 causes swigToEnum to throw IllegalArgumentException.
		return ServerType.swigToEnum(SystemServiceModuleJNI.ServerTypeVector_get(swigCPtr, this, i));
	}

	public boolean isEmpty() {
		return SystemServiceModuleJNI.ServerTypeVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long n) {
		SystemServiceModuleJNI.ServerTypeVector_reserve(swigCPtr, this, n);
	}

	public void set(int i, ServerType val) {
		// As with add, a null val fails in Java before reaching native code.
		SystemServiceModuleJNI.ServerTypeVector_set(swigCPtr, this, i, val.swigValue());
	}

	public long size() {
		return SystemServiceModuleJNI.ServerTypeVector_size(swigCPtr, this);
	}

	private long swigCPtr;
	private boolean swigCMemOwn;
}
