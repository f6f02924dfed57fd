/*
 * Wraps a native version number with major, middle, minor and build parts, each read and written
 * as a long through SystemServiceModuleJNI. Observers register either as a general
 * UnifiedBusinessObjectObserver or as a VersionNumberObserver. Each registration passes the
 * observer's native pointer along with the Java object. The only constructor adopts an existing
 * native pointer. The base UnifiedBusinessObject holds a separate upcast pointer, and delete
 * clears both.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VersionNumber extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

/**
 * Overrides the base registration so the observer is attached through this object's own native
 * pointer.
 */
@Override
public void addObserver(UnifiedBusinessObjectObserver obj) { SystemServiceModuleJNI.VersionNumber_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj); }
@Override
public void removeObserver(UnifiedBusinessObjectObserver obj) { SystemServiceModuleJNI.VersionNumber_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj); }
/**
 * Java picks this overload over the general one when the argument's static type is
 * VersionNumberObserver. A null observer is sent as address 0.
 */
public void addObserver(VersionNumberObserver obj) { SystemServiceModuleJNI.VersionNumber_addObserver__SWIG_1(swigCPtr, this, VersionNumberObserver.getCPtr(obj), obj); }
public void removeObserver(VersionNumberObserver obj) { SystemServiceModuleJNI.VersionNumber_removeObserver__SWIG_1(swigCPtr, this, VersionNumberObserver.getCPtr(obj), obj); }
public VersionNumber(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast pointer and is always marked as owning it, independent of
    // cMemoryOwn.
    super(SystemServiceModuleJNI.VersionNumber_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VersionNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_VersionNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Clears the base class handle after this class's own pointer.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getBuild() {
    return SystemServiceModuleJNI.VersionNumber_getBuild(swigCPtr, this);
  }

  @Override
  public String getInterfaceName() {
    return SystemServiceModuleJNI.VersionNumber_getInterfaceName(swigCPtr, this);
  }

  public long getMajor() {
    return SystemServiceModuleJNI.VersionNumber_getMajor(swigCPtr, this);
  }

  public long getMiddle() {
    return SystemServiceModuleJNI.VersionNumber_getMiddle(swigCPtr, this);
  }

  public long getMinor() {
    return SystemServiceModuleJNI.VersionNumber_getMinor(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VersionNumberNotifiers_t getVersionNumberNotifiers() {
    // Each call wraps the returned shared pointer in a new holder marked as owned, so repeated
    // calls give separate holders.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VersionNumberNotifiers_t(SystemServiceModuleJNI.VersionNumber_getVersionNumberNotifiers(swigCPtr, this), true);
  }

  /**
   * The value is passed to native code unchanged, with no range check on the Java side; the other
   * setters behave the same way.
   */
  public void setBuild(long build) {
    SystemServiceModuleJNI.VersionNumber_setBuild(swigCPtr, this, build);
  }

  public void setMajor(long major) {
    SystemServiceModuleJNI.VersionNumber_setMajor(swigCPtr, this, major);
  }

  public void setMiddle(long middle) {
    SystemServiceModuleJNI.VersionNumber_setMiddle(swigCPtr, this, middle);
  }

  public void setMinor(long minor) {
    SystemServiceModuleJNI.VersionNumber_setMinor(swigCPtr, this, minor);
  }

}
