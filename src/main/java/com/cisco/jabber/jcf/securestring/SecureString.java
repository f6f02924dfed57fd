/*
 * Java handle for a native object built from a byte array and an explicit length. The Java side
 * offers only creation and delete, and finalize calls delete if the caller never does.
 */
package com.cisco.jabber.jcf.securestring;

public class SecureString {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public SecureString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SecureString(byte[] data, long length) {
    this(SecureStringWrapperJNI.new_SecureString(data, length), true);
  }
  public static long getCPtr(SecureString object) {
    return (object == null) ? 0 : object.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SecureStringWrapperJNI.delete_SecureString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

}
