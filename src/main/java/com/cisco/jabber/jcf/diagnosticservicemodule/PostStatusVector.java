/*
 * Wraps a native vector of PostStatus values stored as ints: add and set send swigValue, and get
 * maps the stored int back with swigToEnum. Lifetime follows the same address-and-ownership
 * pattern as DiagnosticServiceVector, with no base class to release.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class PostStatusVector {
	private long swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * With cMemoryOwn false, delete leaves the native vector alive and only forgets its address.
	 */
	public PostStatusVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PostStatusVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing ownership before the native delete keeps repeat calls, including finalize, from
	 * freeing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DiagnosticServiceModuleJNI.delete_PostStatusVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public PostStatusVector() {
		this(DiagnosticServiceModuleJNI.new_PostStatusVector__SWIG_0(), true);
	}

	public PostStatusVector(long vectorSize) {
		this(DiagnosticServiceModuleJNI.new_PostStatusVector__SWIG_1(vectorSize), true);
	}

	public long size() {
		return DiagnosticServiceModuleJNI.PostStatusVector_size(swigCPtr, this);
	}

	public void clear() {
		DiagnosticServiceModuleJNI.PostStatusVector_clear(swigCPtr, this);
	}

	public void add(PostStatus item) {
		// Adding FILE_ERROR stores 2; a null item throws NullPointerException.
		DiagnosticServiceModuleJNI.PostStatusVector_add(swigCPtr, this, item.swigValue());
	}

	public PostStatus get(int index) {
		// A stored int with no matching constant makes swigToEnum throw IllegalArgumentException.
		return PostStatus.swigToEnum(DiagnosticServiceModuleJNI.PostStatusVector_get(swigCPtr, this, index));
	}

	public void set(int index, PostStatus value) {
		DiagnosticServiceModuleJNI.PostStatusVector_set(swigCPtr, this, index, value.swigValue());
	}

	public void reserve(long newCapacity) {
		DiagnosticServiceModuleJNI.PostStatusVector_reserve(swigCPtr, this, newCapacity);
	}

	public long capacity() {
		return DiagnosticServiceModuleJNI.PostStatusVector_capacity(swigCPtr, this);
	}

    public boolean isEmpty() {
        return DiagnosticServiceModuleJNI.PostStatusVector_isEmpty(swigCPtr, this);
    }
}
