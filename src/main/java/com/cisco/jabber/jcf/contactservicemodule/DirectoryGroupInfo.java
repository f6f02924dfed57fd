/*
 * Wraps a native directory group record that also exists as a UnifiedBusinessObject, keeping its
 * own pointer alongside the upcast pointer held by the superclass. Getters and setters for group
 * id, user count, DN and name forward to ContactServiceModuleJNI. Observers register through two
 * overloads: one for the group-specific observer type and one for the base observer type. delete
 * frees this class's handle first and then lets the superclass release its own.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DirectoryGroupInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DirectoryGroupInfo(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to the base type, always with ownership true,
    // while this class records the caller's ownership flag for its own pointer.
    super(ContactServiceModuleJNI.DirectoryGroupInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null object maps to pointer 0.
   */
  public static long getCPtr(DirectoryGroupInfo obj) {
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
        ContactServiceModuleJNI.delete_DirectoryGroupInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs even when this class did not own its pointer, so the base handle
    // is still released there.
    super.delete();
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DirectoryGroupInfoNotifiers_t getDirectoryGroupInfoNotifiers() {
    // Each call builds a new owning wrapper around the returned handle, so two calls give two
    // independent Java objects.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DirectoryGroupInfoNotifiers_t(ContactServiceModuleJNI.DirectoryGroupInfo_getDirectoryGroupInfoNotifiers(swigCPtr, this), true);
  }
  
  public void addObserver(DirectoryGroupInfoObserver observer) {
    // Because DirectoryGroupInfoObserver extends UnifiedBusinessObjectObserver, Java picks this
    // overload only when the argument's static type is DirectoryGroupInfoObserver; the same holds
    // for removeObserver.
    ContactServiceModuleJNI.DirectoryGroupInfo_addObserver__SWIG_1(swigCPtr, this, DirectoryGroupInfoObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(DirectoryGroupInfoObserver observer) {
    ContactServiceModuleJNI.DirectoryGroupInfo_removeObserver__SWIG_1(swigCPtr, this, DirectoryGroupInfoObserver.getCPtr(observer), observer);
  }
  
  public String getGroupId() {
    return ContactServiceModuleJNI.DirectoryGroupInfo_getGroupId(swigCPtr, this);
  }
  
  public int getNumberOfUsers() {
    return ContactServiceModuleJNI.DirectoryGroupInfo_getNumberOfUsers(swigCPtr, this);
  }
  
  public void setGroupId(String groupId) {
    ContactServiceModuleJNI.DirectoryGroupInfo_setGroupId(swigCPtr, this, groupId);
  }
  
  public void setNumberOfUsers(int numberOfUsers) {
    ContactServiceModuleJNI.DirectoryGroupInfo_setNumberOfUsers(swigCPtr, this, numberOfUsers);
  }
  
  public String getGroupDN() {
    return ContactServiceModuleJNI.DirectoryGroupInfo_getGroupDN(swigCPtr, this);
  }
  
  public String getGroupName() {
    return ContactServiceModuleJNI.DirectoryGroupInfo_getGroupName(swigCPtr, this);
  }
  
  public void setGroupDN(String groupDN) {
    ContactServiceModuleJNI.DirectoryGroupInfo_setGroupDN(swigCPtr, this, groupDN);
  }
  
  public void setGroupName(String groupName) {
    ContactServiceModuleJNI.DirectoryGroupInfo_setGroupName(swigCPtr, this, groupName);
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Chosen for arguments whose static type is the base observer, including a group observer held
    // in a base-typed variable.
    ContactServiceModuleJNI.DirectoryGroupInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.DirectoryGroupInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public String getInterfaceName() {
    return ContactServiceModuleJNI.DirectoryGroupInfo_getInterfaceName(swigCPtr, this);
  }
  
}
