package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * @interface EcmFileInfo 
 * The {@link EcmFileInfo} interface is a business object that represents the ecm file's model. */
public class EcmFileInfo extends UnifiedBusinessObject {
  /**
   * Always wraps an existing native object; no public constructor creates one.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * These overloads take the generic observer type; the ones below take EcmFileInfoObserver for
   * file-specific events.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.EcmFileInfo_addObserver__SWIG_0_0(swigCPtr, this,UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.EcmFileInfo_removeObserver__SWIG_0_0(swigCPtr, this,UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(EcmFileInfoObserver observer) {
    IMPresenceServicesModuleJNI.EcmFileInfo_addObserver__SWIG_1(swigCPtr, this,EcmFileInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(EcmFileInfoObserver observer) {
    IMPresenceServicesModuleJNI.EcmFileInfo_removeObserver__SWIG_1(swigCPtr, this,EcmFileInfoObserver.getCPtr(observer), observer);
  }

  public EcmFileInfo(long cPtr, boolean cMemoryOwn) {
    // As with the callback, the superclass keeps its own owned upcast reference.
    super(IMPresenceServicesModuleJNI.EcmFileInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EcmFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is cleared, so the superclass reference is released last.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Get the display name.
   */
  public String getDisplayName() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getDisplayName(swigCPtr, this);
  }

  /**
   * Get the drive id.
   */
  public String getDriveId() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getDriveId(swigCPtr, this);
  }

  /**
   * Get the notifiers for registration of observers listening to change in EcmFileInfo's state.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmFileInfoNotifiers_t getEcmFileInfoNotifiers() {
    // The returned wrapper owns its handle and frees it when deleted or finalized.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmFileInfoNotifiers_t(IMPresenceServicesModuleJNI.EcmFileInfo_getEcmFileInfoNotifiers(swigCPtr, this), true);
  }

  /**
   * Get the file size
   */
  public long getFileSize() {
    // The size comes back as a Java long.
    return IMPresenceServicesModuleJNI.EcmFileInfo_getFileSize(swigCPtr, this);
  }

  /**
   * Get the business object interface name.
   */
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getInterfaceName(swigCPtr, this);
  }

  /**
   * Get the item id.
   */
  public String getItemId() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getItemId(swigCPtr, this);
  }

  /**
   * Get the Link scope
   */
  public EcmLinkScope getLinkScope() {
    // Throws IllegalArgumentException if native code returns a value with no EcmLinkScope
    // constant.
    return EcmLinkScope.swigToEnum(IMPresenceServicesModuleJNI.EcmFileInfo_getLinkScope(swigCPtr, this));
  }

  /**
   * Get the list id.
   */
  public String getListId() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getListId(swigCPtr, this);
  }

  /**
   * Get the list item id.
   */
  public String getListItemId() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getListItemId(swigCPtr, this);
  }

  /**
   * Get the mime type
   */
  public String getMimeType() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getMimeType(swigCPtr, this);
  }

  /**
   * Get the Type
   */
  public SharedContentType getType() {
    return SharedContentType.swigToEnum(IMPresenceServicesModuleJNI.EcmFileInfo_getType(swigCPtr, this));
  }

  /**
   * Get the url.
   */
  public String getUrl() {
    return IMPresenceServicesModuleJNI.EcmFileInfo_getUrl(swigCPtr, this);
  }

}
