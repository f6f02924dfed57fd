/*
 * Lets native code call back into Java for share capture result observers. The no-argument
 * constructor builds a native object and connects it to this instance, so native calls reach Java
 * overrides. The pointer constructor wraps an existing handle without connecting.
 * swigReleaseOwnership and swigTakeOwnership flip swigCMemOwn and tell the native side the same,
 * which decides whether delete frees the object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ShareCaptureResultObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ShareCaptureResultObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an upcast handle to the same native object and always owns that one.
    super(TelephonyServiceModuleJNI.ShareCaptureResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShareCaptureResultObserver obj) {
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
        TelephonyServiceModuleJNI.delete_ShareCaptureResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public String getInterfaceName() {
    // The class check sends a subclass to the explicit native variant. That variant runs the base
    // implementation directly instead of dispatching back to the Java override, avoiding recursion
    // when the override calls super.
    return (getClass() == ShareCaptureResultObserver.class) ? TelephonyServiceModuleJNI.ShareCaptureResultObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.ShareCaptureResultObserver_getInterfaceNameSwigExplicitShareCaptureResultObserver(swigCPtr, this);
  }

  public ShareCaptureResultObserver() {
    this(TelephonyServiceModuleJNI.new_ShareCaptureResultObserver(), true);
    // This runs after this() has stored the handle and ownership flag, because both are passed to
    // the connect call.
    TelephonyServiceModuleJNI.ShareCaptureResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

	/*
	 * Release
	 * Make the swig layer release a reference to this objects.
	 */
	@Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // With ownership released, delete zeroes the handle but leaves the native object alive.
    TelephonyServiceModuleJNI.ShareCaptureResultObserver_change_ownership(this, swigCPtr, false);
  }

	/*
	 * Take
	 * Make the swig layer take a reference to this objects.
	 */
	@Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.ShareCaptureResultObserver_change_ownership(this, swigCPtr, true);
  }

	@Override
  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the handle and releases the superclass's
    // handle.
    swigCMemOwn = false;
    delete();
  }
}
