/*
 * Receives change notifications for a VersionNumber, with one callback for each version part. The
 * no-argument constructor creates a native observer and links it to this instance, so native
 * notifications reach overrides in a subclass. An instance takes effect once it is passed to
 * VersionNumber.addObserver, which registers it by its native pointer. Its ownership and deletion
 * follow the same pattern as the other callback wrappers.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VersionNumberObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VersionNumberObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.VersionNumberObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VersionNumberObserver() {
    this(SystemServiceModuleJNI.new_VersionNumberObserver(), true);
    // Must follow this(...), because the link needs swigCPtr and swigCMemOwn already set.
    SystemServiceModuleJNI.VersionNumberObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(VersionNumberObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The base version only calls the native handler; override it to react when the build part
   * changes. The other three callbacks work the same way.
   */
  public void OnBuildChanged() {
    SystemServiceModuleJNI.VersionNumberObserver_OnBuildChanged(swigCPtr, this);
  }

  public void OnMajorChanged() {
    SystemServiceModuleJNI.VersionNumberObserver_OnMajorChanged(swigCPtr, this);
  }

  public void OnMiddleChanged() {
    SystemServiceModuleJNI.VersionNumberObserver_OnMiddleChanged(swigCPtr, this);
  }

  public void OnMinorChanged() {
    SystemServiceModuleJNI.VersionNumberObserver_OnMinorChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_VersionNumberObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Clears the base observer handle after this class's pointer.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public String getInterfaceName() {
    // Subclasses use the explicit variant so the native implementation runs without dispatching
    // back into an override.
    return (getClass() == VersionNumberObserver.class) ? SystemServiceModuleJNI.VersionNumberObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.VersionNumberObserver_getInterfaceNameSwigExplicitVersionNumberObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only zeroes the pointers and does not free the native
    // observer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Keeps the Java flag and the native ownership in agreement.
    swigCMemOwn = false;
    SystemServiceModuleJNI.VersionNumberObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.VersionNumberObserver_change_ownership(this, swigCPtr, true);
  }

}
