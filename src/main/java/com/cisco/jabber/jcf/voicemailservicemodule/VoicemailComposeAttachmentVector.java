/*
 * Wraps a native list of VoicemailComposeAttachment objects behind a Java class that keeps only a
 * raw pointer and an ownership flag. Every list operation forwards to VoicemailServiceModuleJNI
 * with that pointer, so the elements are stored entirely on the native side. The native list is
 * released by delete, called either directly or from finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailComposeAttachmentVector {
    /**
     * True when this wrapper must free the native list; delete clears it before freeing, so the
     * list is freed at most once.
     */
    private boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Adopts an existing native pointer; pass cMemoryOwn as false when another holder frees it.
     */
    public VoicemailComposeAttachmentVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public VoicemailComposeAttachmentVector() {
        this(VoicemailServiceModuleJNI.new_VoicemailComposeAttachmentVector__SWIG_0(), true);
    }

    public VoicemailComposeAttachmentVector(long n) {
        this(VoicemailServiceModuleJNI.new_VoicemailComposeAttachmentVector__SWIG_1(n), true);
    }

    public static long getCPtr(VoicemailComposeAttachmentVector obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    public void add(VoicemailComposeAttachment x) {
        // The wrapper itself is passed with its pointer, which keeps it reachable while the native
        // call runs; a null element is sent as pointer 0.
        VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_add(this.swigCPtr, this, VoicemailComposeAttachment.getCPtr(x), x);
    }

    public long capacity() {
        return VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_clear(this.swigCPtr, this);
    }

    /**
     * Synchronized so that a direct call and finalize cannot both free the list; the pointer is
     * zeroed even when the list is not owned.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailComposeAttachmentVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * A native null pointer yields null; otherwise each call builds a new wrapper that owns its
     * handle, so two calls to get(0) return two distinct Java objects.
     */
    public VoicemailComposeAttachment get(int i) {
        long cPtr = VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_get(this.swigCPtr, this, i);
        return cPtr == 0 ? null : new VoicemailComposeAttachment(cPtr, true);
    }

    public boolean isEmpty() {
        return VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_reserve(this.swigCPtr, this, n);
    }

    public void set(int i, VoicemailComposeAttachment x) {
        VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_set(this.swigCPtr, this, i, VoicemailComposeAttachment.getCPtr(x), x);
    }

    public long size() {
        return VoicemailServiceModuleJNI.VoicemailComposeAttachmentVector_size(this.swigCPtr, this);
    }
}
