/*
 * Observer for ClientCaptureBuffer changes that bridges a Java object to a native observer. The
 * no-argument constructor creates the native observer and registers this Java instance with it
 * through director_connect, after which the observer can be given to
 * ClientCaptureBuffer.addObserver. swigReleaseOwnership and swigTakeOwnership move ownership of
 * the native object, and delete frees it before releasing the UnifiedBusinessObjectObserver base.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ClientCaptureBufferObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientCaptureBufferObserver(long cPtr,
                                   boolean cMemoryOwn)
  {
    // The base always takes the upcast address with ownership true, while this class tracks
    // cMemoryOwn separately.
    super(TelephonyServiceModuleJNI.ClientCaptureBufferObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ClientCaptureBufferObserver()
  {
    this(TelephonyServiceModuleJNI.new_ClientCaptureBufferObserver(), true);
    // Registration uses swigCPtr and swigCMemOwn, so it can only follow the delegated constructor.
    TelephonyServiceModuleJNI.ClientCaptureBufferObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ClientCaptureBufferObserver obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientCaptureBufferObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base releases its handle even on a repeated delete.
    super.delete();
  }

protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Exact instances use the plain native call, and subclasses use the SwigExplicit variant; the
    // runtime class makes the choice.
    return (getClass() == ClientCaptureBufferObserver.class) ? TelephonyServiceModuleJNI.ClientCaptureBufferObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.ClientCaptureBufferObserver_getInterfaceNameSwigExplicitClientCaptureBufferObserver(swigCPtr, this);
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    // Updates the Java flag and the native side together so that delete matches the current owner.
    TelephonyServiceModuleJNI.ClientCaptureBufferObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.ClientCaptureBufferObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect()
  {
    // Ownership is dropped before delete, so the native observer survives and only the Java links
    // are cleared.
    swigCMemOwn = false;
    delete();
  }

}
