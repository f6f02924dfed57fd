/*
 * Observer for FeatureSets that native code can call back into. The no-argument constructor
 * creates a native observer and then connects this Java object to it, so native notifications can
 * reach methods overridden in a subclass. The wrapper keeps its own handle and passes an upcast
 * handle to UnifiedBusinessObjectObserver. delete frees its own part first and then the parent's
 * part.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/** 
 * This observer allows to monitor the FeatureSets activities.
 *
 \sa FeatureSets
 */
public class FeatureSetsObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FeatureSetsObserver(long cPtr, boolean cMemoryOwn) {
    // The upcast handle is always given to the superclass with ownership true, whatever cMemoryOwn
    // says.
    super(SystemServiceModuleJNI.FeatureSetsObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FeatureSetsObserver() {
    this(SystemServiceModuleJNI.new_FeatureSetsObserver(), true);
    // Connecting must come after this(...), because it needs the swigCPtr and swigCMemOwn values
    // that call sets.
    SystemServiceModuleJNI.FeatureSetsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(FeatureSetsObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetsObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // If the object is exactly a FeatureSetsObserver, the normal native entry is called. For a
    // subclass, the explicit base implementation is called instead, so dispatch does not go back
    // into the Java override.
    return (getClass() == FeatureSetsObserver.class) ? SystemServiceModuleJNI.FeatureSetsObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.FeatureSetsObserver_getInterfaceNameSwigExplicitFeatureSetsObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the handle without freeing the native observer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are changed together, so both agree on which side frees
    // the object.
    SystemServiceModuleJNI.FeatureSetsObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.FeatureSetsObserver_change_ownership(this, swigCPtr, true);
  }

}
