/*
 * Holds a native vector of LocalVideoPreviewDimensions and exposes size, capacity, reserve,
 * element access and clear by passing the stored pointer to MediaDeviceServiceModuleJNI. Vectors
 * created here own their native vector; those built from an existing pointer own it only when
 * cMemoryOwn is true.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class LocalVideoPreviewDimensionsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LocalVideoPreviewDimensionsVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public LocalVideoPreviewDimensionsVector() {
    this(MediaDeviceServiceModuleJNI.new_LocalVideoPreviewDimensionsVector__SWIG_0(), true);
  }

  public LocalVideoPreviewDimensionsVector(long n) {
    // n is passed straight to the native constructor.
    this(MediaDeviceServiceModuleJNI.new_LocalVideoPreviewDimensionsVector__SWIG_1(n), true);
  }

  public static long getCPtr(LocalVideoPreviewDimensionsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(LocalVideoPreviewDimensions x) {
    // The element's own pointer, or 0 when x is null, goes to the native add together with x
    // itself.
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_add(swigCPtr, this, LocalVideoPreviewDimensions.getCPtr(x), x);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native vector; the pointer is zeroed either way, so later
      // calls pass 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_LocalVideoPreviewDimensionsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public LocalVideoPreviewDimensions get(int i) {
    long cPtr = MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_get(swigCPtr, this, i);
    // A non-zero result becomes a new owning LocalVideoPreviewDimensions, whose constructor also
    // upcasts the pointer for its base class.
    return (cPtr == 0) ? null : new LocalVideoPreviewDimensions(cPtr, true);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LocalVideoPreviewDimensions val) {
    // Indexes are int while size returns long, so get and set reach at most Integer.MAX_VALUE as
    // an index.
    MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_set(swigCPtr, this, i, LocalVideoPreviewDimensions.getCPtr(val), val);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.LocalVideoPreviewDimensionsVector_size(swigCPtr, this);
  }

}
