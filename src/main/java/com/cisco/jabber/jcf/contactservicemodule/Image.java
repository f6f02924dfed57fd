/*
 * Java handle to a native image made of a byte buffer and a separate length field, reached through
 * JNI by the stored pointer. The buffer and the length are read and written by separate calls, so
 * setting one leaves the other unchanged. initData passes bytes with a size, reallocateSize passes
 * a new size, and destroyData acts on the data without releasing the wrapper, which only delete
 * does.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class Image {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public Image(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Image obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the native image; in every case the pointer is then zeroed so
    // later calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_Image(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void destroyData() {
    ContactServiceModuleJNI.Image_destroyData(swigCPtr, this);
  }

  public void initData(byte[] data, long size) {
    ContactServiceModuleJNI.Image_initData(swigCPtr, this, data, size);
  }

  public void reallocateSize(long newSize) {
    ContactServiceModuleJNI.Image_reallocateSize(swigCPtr, this, newSize);
  }

  public void setData(byte[] value) {
    ContactServiceModuleJNI.Image_data_set(swigCPtr, this, value);
  }

  public byte[] getData() {
    return ContactServiceModuleJNI.Image_data_get(swigCPtr, this);
  }

  public void setDataLength(long value) {
    ContactServiceModuleJNI.Image_dataLength_set(swigCPtr, this, value);
  }

  public long getDataLength() {
    return ContactServiceModuleJNI.Image_dataLength_get(swigCPtr, this);
  }

  public Image() {
    this(ContactServiceModuleJNI.new_Image__SWIG_0(), true);
  }

  public Image(long DataSize) {
    // Passes DataSize to the native constructor; the new image is owned by this wrapper.
    this(ContactServiceModuleJNI.new_Image__SWIG_1(DataSize), true);
  }

}
