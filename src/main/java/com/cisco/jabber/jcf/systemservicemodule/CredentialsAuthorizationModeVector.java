/*
 * Java view of a native vector of authorization modes, addressed by one handle with an ownership
 * flag. Elements cross JNI as plain ints: add and set send swigValue(), and get maps the int back
 * through swigToEnum. The vector therefore holds no element wrappers that need release. delete
 * frees the native vector once, and finalize repeats the call only if still needed.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class CredentialsAuthorizationModeVector {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	public CredentialsAuthorizationModeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(CredentialsAuthorizationModeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Idempotent: the handle is zeroed, so a later call or finalize does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_CredentialsAuthorizationModeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Both public constructors create a native vector that this wrapper owns; the long one asks
	 * for count elements.
	 */
	public CredentialsAuthorizationModeVector() {
		this(SystemServiceModuleJNI.new_CredentialsAuthorizationModeVector__SWIG_0(), true);
	}

	public CredentialsAuthorizationModeVector(long count) {
		this(SystemServiceModuleJNI.new_CredentialsAuthorizationModeVector__SWIG_1(count), true);
	}

	public long size() {
		return SystemServiceModuleJNI.CredentialsAuthorizationModeVector_size(swigCPtr, this);
	}

	public long capacity() {
		return SystemServiceModuleJNI.CredentialsAuthorizationModeVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		SystemServiceModuleJNI.CredentialsAuthorizationModeVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return SystemServiceModuleJNI.CredentialsAuthorizationModeVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		SystemServiceModuleJNI.CredentialsAuthorizationModeVector_clear(swigCPtr, this);
	}

	public void add(CredentialsAuthorizationMode x) {
		// A null mode throws NullPointerException here, before any native call; set behaves the
		// same way.
		SystemServiceModuleJNI.CredentialsAuthorizationModeVector_add(swigCPtr, this, x.swigValue());
	}

	public CredentialsAuthorizationMode get(int i) {
		int ret = SystemServiceModuleJNI.CredentialsAuthorizationModeVector_get(swigCPtr, this, i);
		// Returns the shared constant, so == comparison works; an int outside 0 to 2 makes
		// swigToEnum throw IllegalArgumentException.
		return CredentialsAuthorizationMode.swigToEnum(ret);
	}

	public void set(int i, CredentialsAuthorizationMode val) {
		SystemServiceModuleJNI.CredentialsAuthorizationModeVector_set(swigCPtr, this, i, val.swigValue());
	}

}
