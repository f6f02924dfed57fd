/*
 * Ring observer whose default constructor creates a native observer and connects this Java object
 * to it as a director, so native calls can reach overrides of onRingStart and onRingStop. It keeps
 * its own handle and ownership flag, separate from those the UnifiedCallback base receives. delete
 * releases this level first and then the base.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TelephonyRingObserver extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRingObserver(long cPtr, boolean cMemoryOwn) {
    // The base gets an upcast handle and always owns it, whatever cMemoryOwn says.
    super(TelephonyServiceModuleJNI.TelephonyRingObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRingObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyRingObserver(), true);
    // Must run after this(...), because it reads the swigCPtr and swigCMemOwn that call has set.
    TelephonyServiceModuleJNI.TelephonyRingObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyRingObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRingObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
      // An exact TelephonyRingObserver uses the ordinary native call; a subclass uses the explicit
      // variant, which targets this class's own native implementation.
      if (getClass() == TelephonyRingObserver.class)
        return TelephonyServiceModuleJNI.TelephonyRingObserver_getInterfaceName(swigCPtr, this);
      else
        return TelephonyServiceModuleJNI.TelephonyRingObserver_getInterfaceNameSwigExplicitTelephonyRingObserver(swigCPtr, this);
    }

  public void onRingStart(TelephonyLine line, int ringType, RingtoneVolume volume) {
    // The line passes as its handle plus the object, and the volume as its integer code.
    TelephonyServiceModuleJNI.TelephonyRingObserver_onRingStart(swigCPtr, this, TelephonyLine.getCPtr(line), line, ringType, volume.swigValue());
  }

  public void onRingStop() {
    TelephonyServiceModuleJNI.TelephonyRingObserver_onRingStop(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete drops the handle without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side that Java no longer holds ownership, matching the cleared flag.
    TelephonyServiceModuleJNI.TelephonyRingObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyRingObserver_change_ownership(this, swigCPtr, true);
  }

}
