/*
 * Wraps a native vector of DiagnosticService, holding its address and whether this wrapper must
 * free it. Every operation forwards that address to DiagnosticServiceModuleJNI. Elements cross as
 * native addresses: add and set pass the item's address, which is 0 for null, and get wraps a
 * returned nonzero address.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class DiagnosticServiceVector {
	private long swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * With cMemoryOwn false, delete only forgets the address and leaves the native vector alive.
	 */
	public DiagnosticServiceVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(DiagnosticServiceVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native delete, so a second call cannot free twice; after
	 * this, every other method passes address 0 to native code.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DiagnosticServiceModuleJNI.delete_DiagnosticServiceVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public DiagnosticServiceVector() {
		this(DiagnosticServiceModuleJNI.new_DiagnosticServiceVector__SWIG_0(), true);
	}

	public DiagnosticServiceVector(long vectorSize) {
		this(DiagnosticServiceModuleJNI.new_DiagnosticServiceVector__SWIG_1(vectorSize), true);
	}

	public long size() {
		return DiagnosticServiceModuleJNI.DiagnosticServiceVector_size(swigCPtr, this);
	}

	public void clear() {
		DiagnosticServiceModuleJNI.DiagnosticServiceVector_clear(swigCPtr, this);
	}

	public void add(DiagnosticService item) {
		DiagnosticServiceModuleJNI.DiagnosticServiceVector_add(swigCPtr, this, DiagnosticService.getCPtr(item), item);
	}

	public DiagnosticService get(int index) {
		long tmpCPtr = DiagnosticServiceModuleJNI.DiagnosticServiceVector_get(swigCPtr, this, index);
		// A zero address yields null; any other address gets a new wrapper that owns it.
		return (tmpCPtr == 0) ? null : new DiagnosticService(tmpCPtr, true);
	}

	public void set(int index, DiagnosticService value) {
		DiagnosticServiceModuleJNI.DiagnosticServiceVector_set(swigCPtr, this, index, DiagnosticService.getCPtr(value), value);
	}

	public void reserve(long newCapacity) {
		DiagnosticServiceModuleJNI.DiagnosticServiceVector_reserve(swigCPtr, this, newCapacity);
	}

	public long capacity() {
		return DiagnosticServiceModuleJNI.DiagnosticServiceVector_capacity(swigCPtr, this);
	}

    public boolean isEmpty() {
        return DiagnosticServiceModuleJNI.DiagnosticServiceVector_isEmpty(swigCPtr, this);
    }
}
