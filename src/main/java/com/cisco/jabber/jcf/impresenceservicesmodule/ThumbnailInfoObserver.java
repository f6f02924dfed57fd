/*
 * Java side of a native observer that reports changes to a thumbnail's width, height, image info
 * and path. Each instance holds a native pointer and an ownership flag, and its base class holds a
 * second handle to the same object. The no-argument constructor connects the instance to native
 * code so that native events can reach Java overrides of the On…Changed methods. Calling those
 * methods from Java forwards to the native implementation. Cleanup goes through delete, either
 * directly or from finalize.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ThumbnailInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ThumbnailInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns that handle; cMemoryOwn governs only
    // this class's own pointer.
    super(IMPresenceServicesModuleJNI.ThumbnailInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ThumbnailInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_ThumbnailInfoObserver(), true);
    // This runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call receives the
    // new native pointer and its ownership.
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(ThumbnailInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnWidthChanged() {
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_OnWidthChanged(swigCPtr, this);
  }
  
  public void OnImgInfoChanged() {
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_OnImgInfoChanged(swigCPtr, this);
  }
  
  public void OnThumbnailPathChanged() {
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_OnThumbnailPathChanged(swigCPtr, this);
  }
  
  public void OnHeightChanged() {
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_OnHeightChanged(swigCPtr, this);
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The native object is freed only when this wrapper owns it. The pointer is then zeroed, so a
    // second call, such as from finalize after an explicit delete, skips this block.
    // super.delete() still releases the base handle each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ThumbnailInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
	    // The exact class uses the ordinary native getter and a subclass uses the explicit
	    // variant. A subclass calling super.getInterfaceName() therefore reaches the native base
	    // version instead of being routed back to its own override.
	    return (getClass() == ThumbnailInfoObserver.class) ? IMPresenceServicesModuleJNI.ThumbnailInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ThumbnailInfoObserver_getInterfaceNameSwigExplicitThumbnailInfoObserver(swigCPtr, this);
	  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // The Java flag and the native side change together, so both agree on which side frees the
    // object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ThumbnailInfoObserver_change_ownership(this, swigCPtr, true);
  }
  
}
