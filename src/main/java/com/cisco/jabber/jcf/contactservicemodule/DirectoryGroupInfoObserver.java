/*
 * Observer for changes to a directory group's id, user count, DN and name. It is built so native
 * code can call back into Java subclasses: the no-arg constructor creates the native observer and
 * connects it to this Java object. The ownership methods move responsibility for freeing the
 * native side between Java and native code. delete releases this class's pointer and then the
 * superclass's.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DirectoryGroupInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DirectoryGroupInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer with ownership true.
    super(ContactServiceModuleJNI.DirectoryGroupInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DirectoryGroupInfoObserver obj) {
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
        ContactServiceModuleJNI.delete_DirectoryGroupInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public DirectoryGroupInfoObserver() {
    this(ContactServiceModuleJNI.new_DirectoryGroupInfoObserver(), true);
    // Connecting must follow the this(...) call, because it needs swigCPtr and swigCMemOwn already
    // set.
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void swigReleaseOwnership() {
    // After release, delete zeroes the pointer without freeing the native observer, leaving that
    // to native code.
    swigCMemOwn = false;
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_change_ownership(this, swigCPtr, true);
  }
  
  public void OnGroupIdChanged() {
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_OnGroupIdChanged(swigCPtr, this);
  }
  
  public void OnNumberOfUsersChanged() {
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_OnNumberOfUsersChanged(swigCPtr, this);
  }
  
  public void OnGroupDNChanged() {
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_OnGroupDNChanged(swigCPtr, this);
  }
  
  public void OnGroupNameChanged() {
    ContactServiceModuleJNI.DirectoryGroupInfoObserver_OnGroupNameChanged(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    // An exact instance uses normal dispatch; a subclass calls the explicit base version, so a
    // Java override that calls super reaches the native implementation and does not loop back into
    // itself.
    return (getClass() == DirectoryGroupInfoObserver.class) ? ContactServiceModuleJNI.DirectoryGroupInfoObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.DirectoryGroupInfoObserver_getInterfaceNameSwigExplicitDirectoryGroupInfoObserver(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
}
