/*
 * Read-only view of a native flag message item, extending MessageItem. Getters forward swigCPtr to
 * IMPresenceServicesModuleJNI and return the file count, the file extension and name, the flag
 * time stamps in local and UTC form, and the IsAllPhoto flag. Observers are added or removed
 * through two overload pairs: one takes the generic UnifiedBusinessObjectObserver and one takes
 * FlagMessageItemObserver. Each pair passes both the observer's native pointer and the Java
 * object. Instances come only from the pointer constructor, and delete frees the native item when
 * it is owned, then lets MessageItem release its handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FlagMessageItem extends MessageItem {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver notify) {
    // A null observer is sent as pointer 0, because getCPtr maps null to 0.
    IMPresenceServicesModuleJNI.FlagMessageItem_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(notify), notify);
  }

  public void removeObserver(UnifiedBusinessObjectObserver notify) {
    IMPresenceServicesModuleJNI.FlagMessageItem_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(notify), notify);
  }

  public void addObserver(FlagMessageItemObserver notify) {
    IMPresenceServicesModuleJNI.FlagMessageItem_addObserver__SWIG_1(swigCPtr, this, FlagMessageItemObserver.getCPtr(notify), notify);
  }

  public void removeObserver(FlagMessageItemObserver notify) {
    IMPresenceServicesModuleJNI.FlagMessageItem_removeObserver__SWIG_1(swigCPtr, this, FlagMessageItemObserver.getCPtr(notify), notify);
  }

  public FlagMessageItem(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.FlagMessageItem_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FlagMessageItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so a
    // second call, including one from finalize, frees nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FlagMessageItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public int getFileCount() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getFileCount(swigCPtr, this);
  }

  public String getFileExtension() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getFileExtension(swigCPtr, this);
  }

  public String getFileName() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getFileName(swigCPtr, this);
  }

  public long getFlagLocalTimeStamp() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getFlagLocalTimeStamp(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FlagMessageItemNotifiers_t getFlagMessageItemNotifiers() {
    // Each call wraps the returned handle in a new object that owns it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FlagMessageItemNotifiers_t(IMPresenceServicesModuleJNI.FlagMessageItem_getFlagMessageItemNotifiers(swigCPtr, this), true);
  }

  public long getFlagUtcTimeStamp() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getFlagUtcTimeStamp(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsAllPhoto() {
    return IMPresenceServicesModuleJNI.FlagMessageItem_getIsAllPhoto(swigCPtr, this);
  }

}
