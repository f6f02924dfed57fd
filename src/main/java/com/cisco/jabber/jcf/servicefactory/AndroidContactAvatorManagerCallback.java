/*
 * Java handle for a native callback object. The default constructor allocates the native object
 * and then passes this Java instance to native through director_connect. swigReleaseOwnership and
 * swigTakeOwnership flip the local ownership flag and report the change to native. delete frees
 * the native object only while this side owns it.
 */
package com.cisco.jabber.jcf.servicefactory;

public class AndroidContactAvatorManagerCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public AndroidContactAvatorManagerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AndroidContactAvatorManagerCallback() 
  {
    this(ServiceFactoryWrapperJNI.new_AndroidContactAvatorManagerCallback(), true);
    // Runs after this(...) so that swigCPtr and swigCMemOwn are already set when they are passed
    // to native along with this instance.
    ServiceFactoryWrapperJNI.AndroidContactAvatorManagerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  public static long getCPtr(AndroidContactAvatorManagerCallback object) {
    return (object == null) ? 0 : object.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServiceFactoryWrapperJNI.delete_AndroidContactAvatorManagerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void onContactAvatorTransform(String imageUriPath) {
    ServiceFactoryWrapperJNI.AndroidContactAvatorManagerCallback_onContactAvatorTransform(swigCPtr, this, imageUriPath);
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes the address and leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServiceFactoryWrapperJNI.AndroidContactAvatorManagerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServiceFactoryWrapperJNI.AndroidContactAvatorManagerCallback_change_ownership(this, swigCPtr, true);
  }

}
