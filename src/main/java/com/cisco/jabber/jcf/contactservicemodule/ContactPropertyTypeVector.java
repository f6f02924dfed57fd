/*
 * Java handle on a native vector of contact property types, identified by a raw pointer. Every
 * operation forwards that pointer to ContactServiceModuleJNI. Elements cross the boundary as ints,
 * via swigValue on the way in and swigToEnum on the way out. The ownership flag decides whether
 * delete frees the native vector. Delete also zeroes the pointer, so later calls pass 0.
 */
package com.cisco.jabber.jcf.contactservicemodule;

/**
 * This class is a stl vector wrapper for a contact property types;
 */
public class ContactPropertyTypeVector {
	/**
	 * Zero means no native vector is attached or it has been released.
	 */
	private long swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * With cMemoryOwn true, this wrapper frees the native vector when deleted.
	 */
	public ContactPropertyTypeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ContactPropertyTypeVector obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before freeing, so a repeat call, such as finalize after an
				// explicit delete, never frees twice.
				swigCMemOwn = false;
				ContactServiceModuleJNI.delete_ContactPropertyTypeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ContactPropertyTypeVector() {
		this(ContactServiceModuleJNI.new_ContactPropertyTypeVector__SWIG_0(), true);
	}

	public ContactPropertyTypeVector(long n) {
		this(ContactServiceModuleJNI.new_ContactPropertyTypeVector__SWIG_1(n), true);
	}

	public long size() {
		return ContactServiceModuleJNI.ContactPropertyTypeVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ContactServiceModuleJNI.ContactPropertyTypeVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ContactServiceModuleJNI.ContactPropertyTypeVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ContactServiceModuleJNI.ContactPropertyTypeVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ContactServiceModuleJNI.ContactPropertyTypeVector_clear(swigCPtr, this);
	}

	/**
	 * A null x throws NullPointerException at swigValue before reaching native code.
	 */
	public void add(ContactPropertyType x) {
		ContactServiceModuleJNI.ContactPropertyTypeVector_add(swigCPtr, this, x.swigValue());
	}

	public ContactPropertyType get(int i) {
		// A native code with no matching constant makes swigToEnum throw IllegalArgumentException.
		return ContactPropertyType.swigToEnum(ContactServiceModuleJNI.ContactPropertyTypeVector_get(swigCPtr, this, i));
	}

	public void set(int i, ContactPropertyType val) {
		ContactServiceModuleJNI.ContactPropertyTypeVector_set(swigCPtr, this, i, val.swigValue());
	}
}
