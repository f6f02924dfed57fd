/*
 * Wraps a native vector of RecordSourceType values behind a Java object that holds the native
 * address and an ownership flag. Each method passes that address to a
 * DiagnosticsToolServiceModuleJNI call, and enum values cross the boundary as ints through
 * swigValue and swigToEnum. Native memory is released only through delete, which runs when called
 * directly or from finalize.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class RecordSourceTypeVector {
  /**
   * Native address of the vector; it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector; both the no-argument and the capacity
   * constructors set it.
   */
  private boolean swigCMemOwn;
  
  public RecordSourceTypeVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public RecordSourceTypeVector()
  {
    this(DiagnosticsToolServiceModuleJNI.new_RecordSourceTypeVector__SWIG_0(), true);
  }
  
  public RecordSourceTypeVector(long capacity)
  {
    this(DiagnosticsToolServiceModuleJNI.new_RecordSourceTypeVector__SWIG_1(capacity), true);
  }
  
  public static long getCPtr(RecordSourceTypeVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(RecordSourceType x)
  {
    DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity()
  {
    return DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_capacity(this.swigCPtr, this);
  }
  
  public void clear()
  {
    DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_clear(this.swigCPtr, this);
  }
  
  /**
   * Frees the vector only when owned, then zeroes the pointer so a second call does nothing; it is
   * synchronized so a direct call and finalize cannot both free it.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_RecordSourceTypeVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public RecordSourceType get(int index)
  {
    // The int returned natively is mapped back to its enum constant by swigToEnum.
    return RecordSourceType.swigToEnum(DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_get(this.swigCPtr, this, index));
  }
  
  public boolean isEmpty()
  {
    return DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int index, RecordSourceType val)
  {
    DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_set(this.swigCPtr, this, index, val.swigValue());
  }
  
  public long size()
  {
    return DiagnosticsToolServiceModuleJNI.RecordSourceTypeVector_size(this.swigCPtr, this);
  }
}
