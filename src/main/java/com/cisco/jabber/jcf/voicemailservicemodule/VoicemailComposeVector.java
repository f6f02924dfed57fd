/*
 * Wraps a native list of VoicemailCompose objects, keeping only a raw pointer and an ownership
 * flag on the Java side. Each operation forwards to VoicemailServiceModuleJNI. The native list is
 * freed by delete or finalize only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailComposeVector {
    private boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Stores an existing pointer as it is; cMemoryOwn decides whether delete frees it.
     */
    public VoicemailComposeVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public VoicemailComposeVector() {
        this(VoicemailServiceModuleJNI.new_VoicemailComposeVector__SWIG_0(), true);
    }

    public VoicemailComposeVector(long n) {
        this(VoicemailServiceModuleJNI.new_VoicemailComposeVector__SWIG_1(n), true);
    }

    public static long getCPtr(VoicemailComposeVector obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * VoicemailCompose.getCPtr sends a null element as pointer 0.
     */
    public void add(VoicemailCompose x) {
        VoicemailServiceModuleJNI.VoicemailComposeVector_add(this.swigCPtr, this, VoicemailCompose.getCPtr(x), x);
    }

    public long capacity() {
        return VoicemailServiceModuleJNI.VoicemailComposeVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        VoicemailServiceModuleJNI.VoicemailComposeVector_clear(this.swigCPtr, this);
    }

    /**
     * Synchronized and guarded by both fields, so repeated calls, including the one from finalize,
     * free the list at most once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailComposeVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Returns null for a native null pointer; otherwise each call returns a new VoicemailCompose
     * wrapper that owns its handle.
     */
    public VoicemailCompose get(int i) {
        long cPtr = VoicemailServiceModuleJNI.VoicemailComposeVector_get(this.swigCPtr, this, i);
        return cPtr == 0 ? null : new VoicemailCompose(cPtr, true);
    }

    public boolean isEmpty() {
        return VoicemailServiceModuleJNI.VoicemailComposeVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        VoicemailServiceModuleJNI.VoicemailComposeVector_reserve(this.swigCPtr, this, n);
    }

    public void set(int i, VoicemailCompose x) {
        VoicemailServiceModuleJNI.VoicemailComposeVector_set(this.swigCPtr, this, i, VoicemailCompose.getCPtr(x), x);
    }

    public long size() {
        return VoicemailServiceModuleJNI.VoicemailComposeVector_size(this.swigCPtr, this);
    }
}
