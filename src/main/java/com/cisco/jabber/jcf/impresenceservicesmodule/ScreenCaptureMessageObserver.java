package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 *  Helps clients respond to events associated with objects that
 * implement the IScreenCaptureMessage interface.
 */
public class ScreenCaptureMessageObserver extends InstantMessageParticipantMessageObserver {

  private long swigCPtr;
  
  public ScreenCaptureMessageObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives ownership of the upcast pointer, whatever cMemoryOwn says.
    super(IMPresenceServicesModuleJNI.ScreenCaptureMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ScreenCaptureMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete keeps a second call from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ScreenCaptureMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 *  GIPS_EXPORT Called when the target application's rich text changes.
 *
 * @return void.
 */
  public void OnRichTextChanged() {
    IMPresenceServicesModuleJNI.ScreenCaptureMessageObserver_OnRichTextChanged(swigCPtr, this);
  }

/**
 *  GIPS_EXPORT Called when the target application's screen capture status changes.
 *
 * @return void.
 */
  public void OnScreenCaptureStatusChanged() {
    IMPresenceServicesModuleJNI.ScreenCaptureMessageObserver_OnScreenCaptureStatusChanged(swigCPtr, this);
  }

  public ScreenCaptureMessageObserver() {
    // Director connect must follow construction because it needs the native pointer and ownership
    // flag that the delegated constructor set.
    this(IMPresenceServicesModuleJNI.new_ScreenCaptureMessageObserver(), true);
    IMPresenceServicesModuleJNI.ScreenCaptureMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

	/**
	 * Returns the unique interface name of this observer.
	 */
	public String getInterfaceName() {
		// Only an exact instance of this class takes the virtual native call; subclasses take
		// the explicit one.
		return (getClass() == com.cisco.jabber.jcf.impresenceservicesmodule.ScreenCaptureMessageObserver.class) ? IMPresenceServicesModuleJNI
				.ScreenCaptureMessageObserver_getInterfaceName(swigCPtr, this)
				: IMPresenceServicesModuleJNI
						.ScreenCaptureMessageObserver_getInterfaceNameSwigExplicitScreenCaptureMessageObserver(
								swigCPtr, this);
	}

  /**
   * Clears ownership first so delete only drops the pointer without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this the native side owns the object and the wrapper's delete will not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ScreenCaptureMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ScreenCaptureMessageObserver_change_ownership(this, swigCPtr, true);
  }

  private boolean swigCMemOwn;

}
