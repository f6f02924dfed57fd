package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * GIPS_EXPORT An special type of Im that is used to transfer the screen capture
 * events between a server and client. 
 */
public class ScreenCaptureMessage extends InstantMessageParticipantMessage {
  private long swigCPtr;
  
  public ScreenCaptureMessage(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer and always owns it, while this class keeps the
    // raw pointer and its own ownership flag separately.
    super(IMPresenceServicesModuleJNI.ScreenCaptureMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ScreenCaptureMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and zeroing the pointer make repeated calls harmless, since finalize and user
   * code may both call this; the native delete runs at most once because the flag is cleared
   * first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ScreenCaptureMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero so the superclass can release its own upcast
    // pointer.
    super.delete();
  }

/**
 *   GIPS_EXPORT Retrieves the watermark that was set by the screen capture
 * client when the image was captured.
 *
 * Sample watermark:  "From: <user> . At: 2/16/2012, 11:59:32.273 a.m.";
 *
 * @return The target image watermark string.
 */
  public String getRichText() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call.
    return IMPresenceServicesModuleJNI.ScreenCaptureMessage_getRichText(swigCPtr, this);
  }

/**
 *  GIPS_EXPORT Retrieves the status of a screen capture event.
 *        See ScreenCaptureStatus for status definitions.
 *
 * @return The Screen Capture status.
 */
  public ScreenCaptureStatus getScreenCaptureStatus() {
    return ScreenCaptureStatus.swigToEnum(IMPresenceServicesModuleJNI.ScreenCaptureMessage_getScreenCaptureStatus(swigCPtr, this));
  }

/**
 *  GIPS_EXPORT Retrieves the Screen Capture message notifiers.
 *
 * @return The pointer to the notifiers 
 */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ScreenCaptureMessageNotifiers_t getScreenCaptureMessageNotifiers() {
    // The returned handle never releases its pointer; the ownership flag is ignored by that type.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ScreenCaptureMessageNotifiers_t(IMPresenceServicesModuleJNI.ScreenCaptureMessage_getScreenCaptureMessageNotifiers(swigCPtr, this), true);
  }

/**
 *  Add a screen capture message observer.
 *
 * @param observer  The observer to be added.
 */
  public void addObserver(ScreenCaptureMessageObserver observer) {
    // A null observer is passed as the zero pointer.
    IMPresenceServicesModuleJNI.ScreenCaptureMessage_addObserver__SWIG_1(swigCPtr, this, ScreenCaptureMessageObserver.getCPtr(observer), observer);
  }

/**
 *  Remove a screen capture message observer.
 *
 * @param observer  The observer to be removed.
 */
  public void removeObserver(ScreenCaptureMessageObserver observer) {
    IMPresenceServicesModuleJNI.ScreenCaptureMessage_removeObserver__SWIG_1(swigCPtr, this, ScreenCaptureMessageObserver.getCPtr(observer), observer);
  }

/**
 *  Returns the interface name.
 *
 * @return name for instant message object
 */
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.ScreenCaptureMessage_getInterfaceName(swigCPtr, this);
  }

/**
 *  Add an observer.
 *
 * @param observer  The observer to be added.
 */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // This overload is picked by the static type of the argument, so a
    // ScreenCaptureMessageObserver declared as its base type goes here instead.
    IMPresenceServicesModuleJNI.ScreenCaptureMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

/**
 *  Remove an observer.
 *
 * @param observer  The observer to be removed.
 */
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.ScreenCaptureMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  private boolean swigCMemOwn;

}
