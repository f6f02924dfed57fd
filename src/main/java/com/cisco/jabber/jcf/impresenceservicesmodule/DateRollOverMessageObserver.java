/*
 * Lets Java code stand in as a native date-rollover message observer. The no-argument constructor
 * creates an owned native object and then connects it to this Java instance. The two-argument
 * constructor only wraps an existing pointer. The ownership methods and swigDirectorDisconnect
 * decide whether delete destroys the native object or just detaches from it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class DateRollOverMessageObserver extends ConversationMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DateRollOverMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.DateRollOverMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DateRollOverMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_DateRollOverMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
    // Only an exact instance of this class calls the non-explicit native method; subclasses call the explicit one.
    return (getClass() == DateRollOverMessageObserver.class) ? IMPresenceServicesModuleJNI.DateRollOverMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.DateRollOverMessageObserver_getInterfaceNameSwigExplicitDateRollOverMessageObserver(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so the following delete zeroes the pointer and runs the superclass
   * delete without destroying the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are switched together; after a release, delete and finalize
   * no longer free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.DateRollOverMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.DateRollOverMessageObserver_change_ownership(this, swigCPtr, true);
  }
  
  public DateRollOverMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_DateRollOverMessageObserver(), true);
    // This must follow this(...), because it reads swigCPtr and swigCMemOwn, and only the
    // delegated constructor sets them.
    IMPresenceServicesModuleJNI.DateRollOverMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
