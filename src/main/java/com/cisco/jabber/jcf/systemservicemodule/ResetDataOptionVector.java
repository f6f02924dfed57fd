package com.cisco.jabber.jcf.systemservicemodule;

/** ResetDataOption vector class, contains multiple ResetDataOption objects. */
public class ResetDataOptionVector {
  /**
   * Address of the native vector; zero once delete() has run, after which no call on this object
   * may be made.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector.
   */
  private boolean swigCMemOwn;
  public ResetDataOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Returns 0 for a null wrapper, so native code receives a null pointer rather than a Java
   * exception being raised here.
   */
  public static long getCPtr(ResetDataOptionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Default constructor. */
  public ResetDataOptionVector() {
    this(SystemServiceModuleJNI.new_ResetDataOptionVector__SWIG_0(), true);
  }

  public ResetDataOptionVector(long n) {
    this(SystemServiceModuleJNI.new_ResetDataOptionVector__SWIG_1(n), true);
  }

  /**
   * Insert a new element at the end of the vector.
   * @param obj The ResetDataOption value.
   */
  public void add(ResetDataOption obj) {
      // Only the integer value is stored natively; a null obj throws NullPointerException here.
      SystemServiceModuleJNI.ResetDataOptionVector_add(swigCPtr, this, obj.swigValue());
  }

  /** 
   * Return the size of the storage currently allocated to the vector.
   * The size of the storage can be greater than the size of the vector.
   * @return The number of elements the vector could hold before a reallocation occurs.
   */
  public long capacity() {
      return SystemServiceModuleJNI.ResetDataOptionVector_capacity(swigCPtr, this);
  }

  /** Erase all elements from the vector. */
  public void clear() {
      SystemServiceModuleJNI.ResetDataOptionVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector at most once: the flag is cleared before the native delete, and the
   * pointer is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ResetDataOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Acquire an element in the specified position.
   * @param index The index of the vector to access.
   * @return The value at the vector.
   */
  public ResetDataOption get(int index) {
    // The stored integer is mapped back to a constant; an unknown value throws
    // IllegalArgumentException.
    return ResetDataOption.swigToEnum(SystemServiceModuleJNI.ResetDataOptionVector_get(swigCPtr, this, index));
  }

  /** Check if the vector is empty. */
  public boolean isEmpty() {
      return SystemServiceModuleJNI.ResetDataOptionVector_isEmpty(swigCPtr, this);
  }

  /** Request that the vector capacity be at least enough to contain the specified number of elements. */
  public void reserve(long n) {
      SystemServiceModuleJNI.ResetDataOptionVector_reserve(swigCPtr, this, n);
  }

  /**
   * Set an element in the specified position.
   * @param index The index of the vector to access.
   * @param obj The value to store at the vector.
   */
  public void set(int index, ResetDataOption obj) {
      // Only the integer value is stored natively; a null obj throws NullPointerException here.
      SystemServiceModuleJNI.ResetDataOptionVector_set(swigCPtr, this, index, obj.swigValue());
  }

  /** Return the number of elements stored in the vector. */
  public long size() {
      return SystemServiceModuleJNI.ResetDataOptionVector_size(swigCPtr, this);
  }

}
