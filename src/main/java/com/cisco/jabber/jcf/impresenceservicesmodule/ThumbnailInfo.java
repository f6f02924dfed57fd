/*
 * Java view of a native thumbnail record holding a path, a width, a height, an image and a
 * notifiers handle. Getters and setters forward straight to IMPresenceServicesModuleJNI through
 * swigCPtr, so the values live in the native object, not in Java fields. Observers register
 * through two overload pairs, one for the generic UnifiedBusinessObjectObserver and one for
 * ThumbnailInfoObserver. Instances are built only around pointers from native code, and delete
 * frees the native object only while it is owned, then calls UnifiedBusinessObject.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ThumbnailInfo extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  /**
   * Native address used by every getter and setter; 0 after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ThumbnailInfo(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to UnifiedBusinessObject with ownership true,
    // while this class keeps the original.
    super(IMPresenceServicesModuleJNI.ThumbnailInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ThumbnailInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    // A null observer is sent as address 0 along with the Java reference.
    IMPresenceServicesModuleJNI.ThumbnailInfo_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @Override
  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.ThumbnailInfo_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(ThumbnailInfoObserver observer) {
    // Chosen over the base overload when the argument's static type is ThumbnailInfoObserver.
    IMPresenceServicesModuleJNI.ThumbnailInfo_addObserver__SWIG_1(swigCPtr, this, ThumbnailInfoObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(ThumbnailInfoObserver observer) {
    IMPresenceServicesModuleJNI.ThumbnailInfo_removeObserver__SWIG_1(swigCPtr, this, ThumbnailInfoObserver.getCPtr(observer), observer);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete so a later call from finalize cannot free
      // the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ThumbnailInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public int getHeight() {
    return IMPresenceServicesModuleJNI.ThumbnailInfo_getHeight(swigCPtr, this);
  }
  
  public com.cisco.jabber.jcf.contactservicemodule.Image getImgInfo() {
    long cPtr = IMPresenceServicesModuleJNI.ThumbnailInfo_getImgInfo(swigCPtr, this);
    // A 0 address means no image and gives null; otherwise each call returns a new Image wrapper
    // that owns its pointer.
    return (cPtr == 0) ? null : new com.cisco.jabber.jcf.contactservicemodule.Image(cPtr, true);
  }
  
  @Override
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.ThumbnailInfo_getInterfaceName(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailInfoNotifiers_t getThumbnailInfoNotifiers() {
    // Each call wraps the native shared-pointer handle in a new owning object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ThumbnailInfoNotifiers_t(IMPresenceServicesModuleJNI.ThumbnailInfo_getThumbnailInfoNotifiers(swigCPtr, this), true);
  }
  
  public String getThumbnailPath() {
    return IMPresenceServicesModuleJNI.ThumbnailInfo_getThumbnailPath(swigCPtr, this);
  }
  
  public int getWidth() {
    return IMPresenceServicesModuleJNI.ThumbnailInfo_getWidth(swigCPtr, this);
  }
  
  public void setHeight(int height) {
    // Width and height pass through as Java ints with no range check on this side.
    IMPresenceServicesModuleJNI.ThumbnailInfo_setHeight(swigCPtr, this, height);
  }
  
  public void setThumbnailPath(String path) {
    // The path string goes to the native object unchanged; getThumbnailPath reads it back from
    // there.
    IMPresenceServicesModuleJNI.ThumbnailInfo_setThumbnailPath(swigCPtr, this, path);
  }
  
  public void setWidth(int width) {
    IMPresenceServicesModuleJNI.ThumbnailInfo_setWidth(swigCPtr, this, width);
  }

}
