/*
 * Wraps a native vector of LabelColor values that sits behind a JNI pointer, so Java code can
 * build, read and resize it. Values cross into native code as the integers from swigValue() and
 * come back through LabelColor.swigToEnum. The constructors set the pointer and the ownership
 * flag. delete() passes the pointer to the native delete only when this wrapper owns it, then
 * zeroes the pointer. finalize() calls delete() as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class LabelColorVector {
  /**
   * Address of the native vector; zero after delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native vector; when false, it only drops the pointer.
   */
  private boolean swigCMemOwn;
  
  public LabelColorVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public LabelColorVector()
  {
    this(IMPresenceServicesModuleJNI.new_LabelColorVector__SWIG_0(), true);
  }
  
  public LabelColorVector(long n)
  {
    this(IMPresenceServicesModuleJNI.new_LabelColorVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(LabelColorVector obj)
  {
    // A null wrapper maps to a zero pointer, so it can still be passed to native calls.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(LabelColor x)
  {
    // A null x throws NullPointerException in Java before the native call is made.
    IMPresenceServicesModuleJNI.LabelColorVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity()
  {
    return IMPresenceServicesModuleJNI.LabelColorVector_capacity(this.swigCPtr, this);
  }
  
  public void clear()
  {
    IMPresenceServicesModuleJNI.LabelColorVector_clear(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // The flag is cleared before the native delete, so the delete is issued at most once even
        // if delete() runs again.
        this.swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LabelColorVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public LabelColor get(int index)
  {
    return LabelColor.swigToEnum(IMPresenceServicesModuleJNI.LabelColorVector_get(this.swigCPtr, this, index));
  }
  
  public boolean isEmpty()
  {
    return IMPresenceServicesModuleJNI.LabelColorVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    IMPresenceServicesModuleJNI.LabelColorVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int index, LabelColor val)
  {
    IMPresenceServicesModuleJNI.LabelColorVector_set(this.swigCPtr, this, index, val.swigValue());
  }
  
  public long size()
  {
    return IMPresenceServicesModuleJNI.LabelColorVector_size(this.swigCPtr, this);
  }
}
