/*
 * Java handle for a native vector of P2P modes. Elements cross the boundary as integers, converted
 * with swigValue on the way in and swigToEnum on the way out. delete frees the native vector only
 * while this handle owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceP2PModeVector {
    private boolean swigCMemOwn;
    private long swigCPtr;

    public TelephonyServiceP2PModeVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public TelephonyServiceP2PModeVector() {
        this(TelephonyServiceModuleJNI.new_TelephonyServiceP2PModeVector__SWIG_0(), true);
    }

    /**
     * Native construction with an initial count; the new vector is owned by this handle, like the
     * empty one above.
     */
    public TelephonyServiceP2PModeVector(long count) {
        this(TelephonyServiceModuleJNI.new_TelephonyServiceP2PModeVector__SWIG_1(count), true);
    }

    public static long getCPtr(TelephonyServiceP2PModeVector obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * obj must not be null: swigValue() is called on it before the native call, so null throws
     * NullPointerException in Java.
     */
    public void add(TelephonyServiceP2PMode obj) {
        TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_add(this.swigCPtr, this, obj.swigValue());
    }

    public long capacity() {
        return TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_clear(this.swigCPtr, this);
    }

    /**
     * Ownership is cleared before freeing and the pointer reset afterwards, so repeated calls do
     * nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TelephonyServiceModuleJNI.delete_TelephonyServiceP2PModeVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Converts the stored integer back through swigToEnum. If native code holds a value no
     * constant carries, such as 7, this throws IllegalArgumentException.
     */
    public TelephonyServiceP2PMode get(int i) {
        return TelephonyServiceP2PMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_get(this.swigCPtr, this, i));
    }

    public boolean isEmpty() {
        return TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long count) {
        TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_reserve(this.swigCPtr, this, count);
    }

    /**
     * Like add, it dereferences obj first, so a null element fails in Java before reaching native
     * code.
     */
    public void set(int i, TelephonyServiceP2PMode obj) {
        TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_set(this.swigCPtr, this, i, obj.swigValue());
    }

    public long size() {
        return TelephonyServiceModuleJNI.TelephonyServiceP2PModeVector_size(this.swigCPtr, this);
    }
}
