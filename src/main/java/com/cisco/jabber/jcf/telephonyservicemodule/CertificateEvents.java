/*
 * Java side of a certificate-event callback bridged to a native CertificateEvents object. The
 * no-argument constructor creates the native object and then registers this Java instance with it
 * through director_connect. OnLscExpiryImminent forwards subject, issuer and days until expiry to
 * the native method. Ownership of the native object can be moved with swigReleaseOwnership and
 * swigTakeOwnership, and delete frees it before releasing the UnifiedCallback base.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class CertificateEvents extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CertificateEvents(long cPtr,
                                   boolean cMemoryOwn)
  {
    // The base class receives an upcast address and always takes ownership true, whatever
    // cMemoryOwn holds; this class keeps its own address and flag.
    super(TelephonyServiceModuleJNI.CertificateEvents_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CertificateEvents()
  {
    this(TelephonyServiceModuleJNI.new_CertificateEvents(), true);
    // Has to follow this(...), because it reads the swigCPtr and swigCMemOwn that the delegated
    // constructor has just set.
    TelephonyServiceModuleJNI.CertificateEvents_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(CertificateEvents obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnLscExpiryImminent(String subject, String issuer, long daysUntilExpiry)
  {
    TelephonyServiceModuleJNI.CertificateEvents_OnLscExpiryImminent(swigCPtr, this, subject, issuer, daysUntilExpiry);
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_CertificateEvents(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets to release its own
    // handle.
    super.delete();
  }

protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The branch depends on the runtime class: an exact CertificateEvents uses the plain native
    // call, while any subclass uses the SwigExplicit variant.
    return (getClass() == CertificateEvents.class) ? TelephonyServiceModuleJNI.CertificateEvents_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.CertificateEvents_getInterfaceNameSwigExplicitCertificateEvents(swigCPtr, this);
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    // The Java flag and the native ownership are switched together so that they stay in step.
    TelephonyServiceModuleJNI.CertificateEvents_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.CertificateEvents_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first makes delete drop the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

}
