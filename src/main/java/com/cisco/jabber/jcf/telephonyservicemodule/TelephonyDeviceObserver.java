/*
 * Bridges native telephony device change notifications to Java: a subclass overrides the change
 * hooks, and the default constructor connects the object as a director so native code can call
 * those overrides. The base hooks just forward to the native handler with this object's pointer.
 * The object keeps two native pointers, its own in swigCPtr and an upcast one held by
 * UnifiedBusinessObjectObserver, and delete handles its own before calling the superclass's.
 * Ownership of the native half moves with swigReleaseOwnership and swigTakeOwnership, and
 * swigDirectorDisconnect drops the link without freeing.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyDeviceObserver extends UnifiedBusinessObjectObserver
{
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Passes the upcast address to the superclass with ownership true, so the base wrapper tracks
   * its own upcast pointer while cMemOwn governs only this class's pointer.
   */
  public TelephonyDeviceObserver(long cPtr, boolean cMemOwn)
  {
    super(TelephonyServiceModuleJNI.TelephonyDeviceObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Creates an owned native observer, then connects it to this Java object; the connect call must
   * follow this(...) because it needs the pointer and ownership flag just stored.
   */
  public TelephonyDeviceObserver()
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceObserver(), true);
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  /**
   * Returns 0 for null so callers can pass a missing observer to native code without a null check.
   */
  public static long getCPtr(TelephonyDeviceObserver observer)
  {
    return observer == null ? 0L : observer.swigCPtr;
  }

  /**
   * Each no-argument hook like this one is a notification point: override it in a subclass to
   * react, while the base version passes the call to the native implementation with this object's
   * address.
   */
  public void OnCapabilitiesChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnCapabilitiesChanged(this.swigCPtr, this);
  }

  public void OnConnectionAddressChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnConnectionAddressChanged(this.swigCPtr, this);
  }

  public void OnConnectionFailureReasonChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnConnectionFailureReasonChanged(this.swigCPtr, this);
  }

  public void OnConnectionPortChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnConnectionPortChanged(this.swigCPtr, this);
  }

  public void OnConnectionStateChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnConnectionStateChanged(this.swigCPtr, this);
  }

  public void OnConnectionStatusChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnConnectionStatusChanged(this.swigCPtr, this);
  }

  public void OnConnectionTypeChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnConnectionTypeChanged(this.swigCPtr, this);
  }

  public void OnControlModeChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnControlModeChanged(this.swigCPtr, this);
  }

  public void OnDeviceDescriptionChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDeviceDescriptionChanged(this.swigCPtr, this);
  }

  public void OnDeviceIdChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDeviceIdChanged(this.swigCPtr, this);
  }

  public void OnDeviceNameChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDeviceNameChanged(this.swigCPtr, this);
  }

  public void OnDeviceStatusChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDeviceStatusChanged(this.swigCPtr, this);
  }

  public void OnDeviceTypeChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDeviceTypeChanged(this.swigCPtr, this);
  }

  public void OnDndReasonChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDndReasonChanged(this.swigCPtr, this);
  }

  public void OnDndStateChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnDndStateChanged(this.swigCPtr, this);
  }

  /**
   * Both vectors go across as a native address plus the Java reference; a null vector becomes
   * address 0 through StringVector.getCPtr, and passing the Java argument keeps each wrapper
   * reachable for the length of the call.
   */
  public void OnEmergencyNumbersChanged(StringVector oldNumbers, StringVector newNumbers)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnEmergencyNumbersChanged(this.swigCPtr, this, StringVector.getCPtr(oldNumbers), oldNumbers, StringVector.getCPtr(newNumbers), newNumbers);
  }

  public void OnHuntGroupStateChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnHuntGroupStateChanged(this.swigCPtr, this);
  }

  public void OnIsDVOConfiguredChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsDVOConfiguredChanged(this.swigCPtr, this);
  }

  public void OnIsDeviceSelectedChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsDeviceSelectedChanged(this.swigCPtr, this);
  }

  public void OnIsLocalSharingChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsLocalSharingChanged(this.swigCPtr, this);
  }

  public void OnIsMultilineConfiguredChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsMultilineConfiguredChanged(this.swigCPtr, this);
  }

  public void OnIsRemoteDestinationActiveChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsRemoteDestinationActiveChanged(this.swigCPtr, this);
  }

  public void OnIsRemoteSharingChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsRemoteSharingChanged(this.swigCPtr, this);
  }

  public void OnIsSecureModeChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsSecureModeChanged(this.swigCPtr, this);
  }

  public void OnIsShareAssignedChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsShareAssignedChanged(this.swigCPtr, this);
  }

  public void OnIsShareGrantedChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsShareGrantedChanged(this.swigCPtr, this);
  }

  public void OnIsVideoEnabledChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnIsVideoEnabledChanged(this.swigCPtr, this);
  }

  public void OnLineCountChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnLineCountChanged(this.swigCPtr, this);
  }

  /**
   * Handled like OnEmergencyNumbersChanged, with TelephonyLineVector.getCPtr turning a null line
   * vector into address 0.
   */
  public void OnLinesChanged(TelephonyLineVector oldLines, TelephonyLineVector newLines)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnLinesChanged(this.swigCPtr, this, TelephonyLineVector.getCPtr(oldLines), oldLines, TelephonyLineVector.getCPtr(newLines), newLines);
  }

  public void OnMobileIdentityChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnMobileIdentityChanged(this.swigCPtr, this);
  }

  public void OnPreferredLineChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnPreferredLineChanged(this.swigCPtr, this);
  }

  public void OnRemoteDestinationNumberChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnRemoteDestinationNumberChanged(this.swigCPtr, this);
  }

  public void OnReservedFieldChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnReservedFieldChanged(this.swigCPtr, this);
  }

  public void OnRingtoneTypeChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnRingtoneTypeChanged(this.swigCPtr, this);
  }

  public void OnRingtoneVolumeChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnRingtoneVolumeChanged(this.swigCPtr, this);
  }

  public void OnSharingStateChanged()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_OnSharingStateChanged(this.swigCPtr, this);
  }

  /**
   * Frees this class's native pointer only if owned, zeroes it so repeat calls are no-ops, and
   * then always calls super.delete so the base class handles the upcast pointer it holds.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceObserver(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  protected void finalize()
  {
    delete();
  }

  public String getInterfaceName()
  {
    // Subclasses (directors) must use the explicit call to avoid recursing back into Java
    return getClass() == TelephonyDeviceObserver.class
        ? TelephonyServiceModuleJNI.TelephonyDeviceObserver_getInterfaceName(this.swigCPtr, this)
        : TelephonyServiceModuleJNI.TelephonyDeviceObserver_getInterfaceNameSwigExplicitTelephonyDeviceObserver(this.swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete only zero the pointers, leaving the native object
   * unfreed.
   */
  protected void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * Marks the native object as not owned here on both sides: the Java flag stops delete from
   * freeing it, and change_ownership passes false to the native side.
   */
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_change_ownership(this, this.swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: delete will now free the native object, and change_ownership
   * is told true.
   */
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyDeviceObserver_change_ownership(this, this.swigCPtr, true);
  }
}
