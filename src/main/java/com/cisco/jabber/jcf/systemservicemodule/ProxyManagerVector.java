package com.cisco.jabber.jcf.systemservicemodule;

/** ProxyManager vector class, contains multiple ProxyManager objects. */
public class ProxyManagerVector {
  /**
   * Address of the native vector; zero once delete() has run, after which no call on this object
   * may be made.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector.
   */
  private boolean swigCMemOwn;
  public ProxyManagerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Returns 0 for a null wrapper, so native code receives a null pointer rather than a Java
   * exception being raised here.
   */
  public static long getCPtr(ProxyManagerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Default constructor. */
  public ProxyManagerVector() {
    this(SystemServiceModuleJNI.new_ProxyManagerVector__SWIG_0(), true);
  }

  public ProxyManagerVector(long n) {
    this(SystemServiceModuleJNI.new_ProxyManagerVector__SWIG_1(n), true);
  }

  /**
   * Insert a new element at the end of the vector.
   * @param obj Pointer to ProxyManager object.
   */
  public void add(ProxyManager obj) {
      // The Java object is passed next to its pointer, so it stays reachable for the duration of
      // the native call.
      SystemServiceModuleJNI.ProxyManagerVector_add(swigCPtr, this, ProxyManager.getCPtr(obj), obj);
  }

  /** 
   * Return the size of the storage currently allocated to the vector.
   * The size of the storage can be greater than the size of the vector.
   * @return The number of elements the vector could hold before a reallocation occurs.
   */
  public long capacity() {
      return SystemServiceModuleJNI.ProxyManagerVector_capacity(swigCPtr, this);
  }

  /** Erase all elements from the vector. */
  public void clear() {
      SystemServiceModuleJNI.ProxyManagerVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector at most once: the flag is cleared before the native delete, and the
   * pointer is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ProxyManagerVector(swigCPtr);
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
   * @return A reference to the object at the vector, or null if there is none.
   */
  public ProxyManager get(int index) {
    long cPtr = SystemServiceModuleJNI.ProxyManagerVector_get(swigCPtr, this, index);
    // A zero pointer maps to null; otherwise the returned wrapper is marked as owning its own
    // native object.
    return (cPtr == 0) ? null : new ProxyManager(cPtr, true);
  }

  /** Check if the vector is empty. */
  public boolean isEmpty() {
      return SystemServiceModuleJNI.ProxyManagerVector_isEmpty(swigCPtr, this);
  }

  /** Request that the vector capacity be at least enough to contain the specified number of elements. */
  public void reserve(long n) {
      SystemServiceModuleJNI.ProxyManagerVector_reserve(swigCPtr, this, n);
  }

  /**
   * Set an element in the specified position.
   * @param index The index of the vector to access.
   * @param obj A reference to the object at the vector.
   */
  public void set(int index, ProxyManager obj) {
      SystemServiceModuleJNI.ProxyManagerVector_set(swigCPtr, this, index, ProxyManager.getCPtr(obj), obj);
  }

  /** Return the number of elements stored in the vector. */
  public long size() {
      return SystemServiceModuleJNI.ProxyManagerVector_size(swigCPtr, this);
  }

}
