/*
 * Wraps a native photo object, reading its file path, image data, file type, representation name
 * and default-avatar flag through JNI calls keyed by the stored pointer. Observers are added and
 * removed on the native side, and Java picks the overload from the observer's static type. Like
 * the phone-number wrapper, this class holds its own pointer while the superclass holds an upcast
 * one. delete releases this class's pointer first and then calls the superclass.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class Photo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.Photo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.Photo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(PhotoObserver observer) {
    ContactServiceModuleJNI.Photo_addObserver__SWIG_1(swigCPtr, this, PhotoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PhotoObserver observer) {
    ContactServiceModuleJNI.Photo_removeObserver__SWIG_1(swigCPtr, this, PhotoObserver.getCPtr(observer), observer);
  }

  public Photo(long pointer, boolean isOwnable)
  {
      // The superclass always owns the upcast pointer, while this class's ownership follows the
      // isOwnable argument.
      super(ContactServiceModuleJNI.Photo_SWIGSmartPtrUpcast(pointer), true);
      swigCMemOwn = isOwnable;
      swigCPtr = pointer;
  }


  public static long getCPtr(Photo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so a repeated call skips the native
    // free but still runs super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that free happens at most once.
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_Photo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getFilePath() {
    return ContactServiceModuleJNI.Photo_getFilePath(swigCPtr, this);
  }

  public Image getImageData() {
    // A zero pointer becomes null, so callers must check for it. Any other pointer is wrapped as
    // an owned Image.
    long cPtr = ContactServiceModuleJNI.Photo_getImageData(swigCPtr, this);
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  public PhotoFileType getImageType() {
    // The code is converted by PhotoFileType.swigToEnum, which throws IllegalArgumentException for
    // an unmatched value.
    return PhotoFileType.swigToEnum(ContactServiceModuleJNI.Photo_getImageType(swigCPtr, this));
  }

  public String getInterfaceName() {
    return ContactServiceModuleJNI.Photo_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsDefaultAvatar() {
    return ContactServiceModuleJNI.Photo_getIsDefaultAvatar(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhotoNotifiers_t getPhotoNotifiers() {
    // Each call builds a new wrapper that owns the returned handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhotoNotifiers_t(ContactServiceModuleJNI.Photo_getPhotoNotifiers(swigCPtr, this), true);
  }

  public String getRepresentationName() {
    return ContactServiceModuleJNI.Photo_getRepresentationName(swigCPtr, this);
  }

}
