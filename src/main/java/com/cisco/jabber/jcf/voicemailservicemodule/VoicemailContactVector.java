/*
 * Wraps a native list of VoicemailContact objects, with the Java side holding only a pointer and
 * an ownership flag. Each operation forwards to VoicemailServiceModuleJNI. delete or finalize
 * frees the list only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailContactVector {
    /**
     * When false, delete only zeroes the pointer and leaves the native list alive.
     */
    private boolean swigCMemOwn;
    private long swigCPtr;

    public VoicemailContactVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public VoicemailContactVector() {
        this(VoicemailServiceModuleJNI.new_VoicemailContactVector__SWIG_0(), true);
    }

    /**
     * Passes n straight to the native constructor.
     */
    public VoicemailContactVector(long n) {
        this(VoicemailServiceModuleJNI.new_VoicemailContactVector__SWIG_1(n), true);
    }

    public static long getCPtr(VoicemailContactVector obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * VoicemailContact.getCPtr sends a null contact as pointer 0.
     */
    public void add(VoicemailContact x) {
        VoicemailServiceModuleJNI.VoicemailContactVector_add(this.swigCPtr, this, VoicemailContact.getCPtr(x), x);
    }

    public long capacity() {
        return VoicemailServiceModuleJNI.VoicemailContactVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        VoicemailServiceModuleJNI.VoicemailContactVector_clear(this.swigCPtr, this);
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Cleared before the native free, so a second call, such as from finalize, skips the
            // free.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailContactVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Each non-null result becomes a new VoicemailContact that owns its handle, and its
     * constructor also upcasts the pointer for the parent; a native null pointer gives null.
     */
    public VoicemailContact get(int i) {
        long cPtr = VoicemailServiceModuleJNI.VoicemailContactVector_get(this.swigCPtr, this, i);
        return cPtr == 0 ? null : new VoicemailContact(cPtr, true);
    }

    public boolean isEmpty() {
        return VoicemailServiceModuleJNI.VoicemailContactVector_isEmpty(this.swigCPtr, this);
    }

    /**
     * Takes n as a long, like size and capacity return, while get and set use an int index.
     */
    public void reserve(long n) {
        VoicemailServiceModuleJNI.VoicemailContactVector_reserve(this.swigCPtr, this, n);
    }

    public void set(int i, VoicemailContact x) {
        VoicemailServiceModuleJNI.VoicemailContactVector_set(this.swigCPtr, this, i, VoicemailContact.getCPtr(x), x);
    }

    public long size() {
        return VoicemailServiceModuleJNI.VoicemailContactVector_size(this.swigCPtr, this);
    }
}
