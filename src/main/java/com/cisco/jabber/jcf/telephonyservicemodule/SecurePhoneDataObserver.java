/*
 * Lets native code deliver secure phone data change callbacks to Java. The no-argument constructor
 * creates a native object and connects it to this instance, so the native side can call Java
 * overrides of its methods. The long-and-boolean constructor only wraps an existing handle. The
 * ownership methods keep swigCMemOwn and the native side's record of who frees the object in step.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SecurePhoneDataObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SecurePhoneDataObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.SecurePhoneDataObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SecurePhoneDataObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_SecurePhoneDataObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnLocallySignificantCertificateChanged() {
    TelephonyServiceModuleJNI.SecurePhoneDataObserver_OnLocallySignificantCertificateChanged(swigCPtr, this);
  }

  public void OnPrivateKeyChanged() {
    TelephonyServiceModuleJNI.SecurePhoneDataObserver_OnPrivateKeyChanged(swigCPtr, this);
  }

  @Override
  public String getInterfaceName() {
    // An exact SecurePhoneDataObserver calls the plain native method. A subclass calls the
    // explicit variant, which runs the base implementation without dispatching back into Java, so
    // an override that calls super does not loop.
    return (getClass() == SecurePhoneDataObserver.class) ? TelephonyServiceModuleJNI.SecurePhoneDataObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.SecurePhoneDataObserver_getInterfaceNameSwigExplicitSecurePhoneDataObserver(swigCPtr, this);
  }

  public SecurePhoneDataObserver() {
    // this() stores swigCPtr and swigCMemOwn first, because the connect call below reads both.
    this(TelephonyServiceModuleJNI.new_SecurePhoneDataObserver(), true);
    TelephonyServiceModuleJNI.SecurePhoneDataObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

	/*
	 * Release
	 * Make the swig layer release a reference to this objects.
	 */
	@Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete no longer frees the native object, and the native side is told it now
    // holds the reference.
    TelephonyServiceModuleJNI.SecurePhoneDataObserver_change_ownership(this, swigCPtr, false);
  }

	/*
	 * Take
	 * Make the swig layer take a reference to this objects.
	 */
	@Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.SecurePhoneDataObserver_change_ownership(this, swigCPtr, true);
  }

	@Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the handle and run super.delete without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }
}
