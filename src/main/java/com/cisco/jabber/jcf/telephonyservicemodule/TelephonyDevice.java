/*
 * Exposes a native telephony device to Java: connection details, lines, do-not-disturb, hunt
 * group, ringtone and device sharing. Each read or action is forwarded to
 * TelephonyServiceModuleJNI with this wrapper's native address. The object sits on a
 * UnifiedBusinessObject base built from an upcast of the same address, and delete releases this
 * level first, then the base. Observers are registered through overloads picked by the static Java
 * type of the argument. Getters turn native integers into enums with swigToEnum and wrap returned
 * addresses in new owning objects, most of them yielding null for address 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyDevice extends UnifiedBusinessObject {
  /**
   * Ownership of the address in swigCPtr; the base class holds its own upcast address, always
   * marked owned.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Chosen when the argument's static type is UnifiedBusinessObjectObserver, routing to a
   * different native entry point than the TelephonyDeviceObserver overload; the removeObserver
   * overloads use the same pairing.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDevice_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDevice_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(TelephonyDeviceObserver observer) {
    // Passes the observer's native address from TelephonyDeviceObserver.getCPtr, so a null
    // observer arrives as address 0.
    TelephonyServiceModuleJNI.TelephonyDevice_addObserver__SWIG_1(this.swigCPtr, this, TelephonyDeviceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyDeviceObserver observer) {
    TelephonyServiceModuleJNI.TelephonyDevice_removeObserver__SWIG_1(this.swigCPtr, this, TelephonyDeviceObserver.getCPtr(observer), observer);
  }

  public TelephonyDevice(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives TelephonyDevice_SWIGSmartPtrUpcast(cPtr) with ownership true
    // regardless of cMemoryOwn, while cPtr and cMemoryOwn stay in this class's own fields.
    super(TelephonyServiceModuleJNI.TelephonyDevice_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyDevice obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public void addDeviceShareWindow(int windowId, ClientVideoRenderObserver observer) {
    // The window is passed by id together with the observer's native address;
    // removeDeviceShareWindow takes only the same id.
    TelephonyServiceModuleJNI.TelephonyDevice_addDeviceShareWindow(this.swigCPtr, this, windowId, ClientVideoRenderObserver.getCPtr(observer), observer);
  }

  public void connect() {
    TelephonyServiceModuleJNI.TelephonyDevice_connect(this.swigCPtr, this);
  }

  /**
   * Releases this level's native handle only if owned and zeroes its address in every case. It
   * then always calls super.delete so the base can handle its own upcast address. A second call
   * does nothing more at this level.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDevice(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

    super.delete();
  }

  public void disconnect() {
    TelephonyServiceModuleJNI.TelephonyDevice_disconnect(this.swigCPtr, this);
  }

  /**
   * Runs the same chained delete when the finalizer runs, for a device that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  public TelephonyDeviceCapabilities getCapabilities() {
    // Each call wraps the returned address in a new owning TelephonyDeviceCapabilities, or returns
    // null for address 0.
    long cPtr = TelephonyServiceModuleJNI.TelephonyDevice_getCapabilities(this.swigCPtr, this);
    return cPtr == 0L ? null : new TelephonyDeviceCapabilities(cPtr, true);
  }

  public String getConnectionAddress() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getConnectionAddress(this.swigCPtr, this);
  }

  public TelephonyDeviceConnectionFailureReason getConnectionFailureReason() {
    // The native integer becomes an enum constant via swigToEnum; every enum getter below follows
    // this pattern.
    return TelephonyDeviceConnectionFailureReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getConnectionFailureReason(this.swigCPtr, this));
  }

  public int getConnectionPort() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getConnectionPort(this.swigCPtr, this);
  }

  public TelephonyDeviceConnectionState getConnectionState() {
    return TelephonyDeviceConnectionState.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getConnectionState(this.swigCPtr, this));
  }

  public TelephonyDeviceConnectionStatus getConnectionStatus() {
    return TelephonyDeviceConnectionStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getConnectionStatus(this.swigCPtr, this));
  }

  public TelephonyDeviceConnectionType getConnectionType() {
    return TelephonyDeviceConnectionType.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getConnectionType(this.swigCPtr, this));
  }

  public TelephonyPhoneMode getControlMode() {
    return TelephonyPhoneMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getControlMode(this.swigCPtr, this));
  }

  public String getDeviceDescription() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getDeviceDescription(this.swigCPtr, this);
  }

  public String getDeviceId() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getDeviceId(this.swigCPtr, this);
  }

  public String getDeviceName() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getDeviceName(this.swigCPtr, this);
  }

  public TelephonyDeviceStatus getDeviceStatus() {
    return TelephonyDeviceStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getDeviceStatus(this.swigCPtr, this));
  }

  public String getDeviceType() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getDeviceType(this.swigCPtr, this);
  }

  public TelephonyDeviceDndReason getDndReason() {
    return TelephonyDeviceDndReason.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getDndReason(this.swigCPtr, this));
  }

  public boolean getDndState() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getDndState(this.swigCPtr, this);
  }

  public StringVector getEmergencyNumbers() {
    // Each call builds a new owning StringVector; the result is null when native code returns
    // address 0.
    long cPtr = TelephonyServiceModuleJNI.TelephonyDevice_getEmergencyNumbers(this.swigCPtr, this);
    return cPtr == 0L ? null : new StringVector(cPtr, true);
  }

  public TelephonyDeviceHuntGroupState getHuntGroupState() {
    return TelephonyDeviceHuntGroupState.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getHuntGroupState(this.swigCPtr, this));
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getInterfaceName(this.swigCPtr, this);
  }

  public boolean getIsDVOConfigured() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsDVOConfigured(this.swigCPtr, this);
  }

  public boolean getIsDeviceSelected() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsDeviceSelected(this.swigCPtr, this);
  }

  public boolean getIsLocalSharing() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsLocalSharing(this.swigCPtr, this);
  }

  public boolean getIsMultilineConfigured() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsMultilineConfigured(this.swigCPtr, this);
  }

  public boolean getIsRemoteDestinationActive() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsRemoteDestinationActive(this.swigCPtr, this);
  }

  public boolean getIsRemoteSharing() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsRemoteSharing(this.swigCPtr, this);
  }

  public boolean getIsSecureMode() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsSecureMode(this.swigCPtr, this);
  }

  public boolean getIsShareAssigned() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsShareAssigned(this.swigCPtr, this);
  }

  public boolean getIsShareGranted() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsShareGranted(this.swigCPtr, this);
  }

  public boolean getIsVideoEnabled() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getIsVideoEnabled(this.swigCPtr, this);
  }

  /**
   * An int read straight from native code, separate from the size of the vector that getLines
   * returns.
   */
  public int getLineCount() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getLineCount(this.swigCPtr, this);
  }

  public TelephonyLineVector getLines() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyDevice_getLines(this.swigCPtr, this);
    return cPtr == 0L ? null : new TelephonyLineVector(cPtr, true);
  }

  public String getMobileIdentity() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getMobileIdentity(this.swigCPtr, this);
  }

  public TelephonyLine getPreferredLine() {
    // Null means native code returned address 0; otherwise the result is a new owning
    // TelephonyLine.
    long cPtr = TelephonyServiceModuleJNI.TelephonyDevice_getPreferredLine(this.swigCPtr, this);
    return cPtr == 0L ? null : new TelephonyLine(cPtr, true);
  }

  public String getRemoteDestinationNumber() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getRemoteDestinationNumber(this.swigCPtr, this);
  }

  public String getReservedField() {
    return TelephonyServiceModuleJNI.TelephonyDevice_getReservedField(this.swigCPtr, this);
  }

  public RingtoneType getRingtoneType() {
    return RingtoneType.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getRingtoneType(this.swigCPtr, this));
  }

  public RingtoneVolume getRingtoneVolume() {
    return RingtoneVolume.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getRingtoneVolume(this.swigCPtr, this));
  }

  public ShareStatus getSharingState() {
    return ShareStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyDevice_getSharingState(this.swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDeviceNotifiers_t getTelephonyDeviceNotifiers() {
    // Unlike the other object getters, this one has no check for address 0 and always builds a new
    // owning wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDeviceNotifiers_t(TelephonyServiceModuleJNI.TelephonyDevice_getTelephonyDeviceNotifiers(this.swigCPtr, this), true);
  }

  public TelephonyLine getTelephonyLineByLineDN(String lineDN) {
    // Looks a line up by its DN string and returns null when native code yields address 0.
    long cPtr = TelephonyServiceModuleJNI.TelephonyDevice_getTelephonyLineByLineDN(this.swigCPtr, this, lineDN);
    return cPtr == 0L ? null : new TelephonyLine(cPtr, true);
  }

  public TelephonyLine getTelephonyLineByLineID(long lineID) {
    // Performs the same lookup, keyed by a long line ID instead of the DN string.
    long cPtr = TelephonyServiceModuleJNI.TelephonyDevice_getTelephonyLineByLineID(this.swigCPtr, this, lineID);
    return cPtr == 0L ? null : new TelephonyLine(cPtr, true);
  }

  public void removeDeviceShareWindow(int windowId) {
    TelephonyServiceModuleJNI.TelephonyDevice_removeDeviceShareWindow(this.swigCPtr, this, windowId);
  }

  public void selectPreferredLine(TelephonyLine line) {
    // A null line is passed as address 0 with a null wrapper.
    TelephonyServiceModuleJNI.TelephonyDevice_selectPreferredLine(this.swigCPtr, this, TelephonyLine.getCPtr(line), line);
  }

  public void setDndState(boolean state) {
    // Sends the boolean to native code; the matching read is getDndState.
    TelephonyServiceModuleJNI.TelephonyDevice_setDndState(this.swigCPtr, this, state);
  }

  public void startDeviceShare() {
    // startDeviceShare and stopDeviceShare take no arguments; the native side works from this
    // device's address alone.
    TelephonyServiceModuleJNI.TelephonyDevice_startDeviceShare(this.swigCPtr, this);
  }

  public void stopDeviceShare() {
    TelephonyServiceModuleJNI.TelephonyDevice_stopDeviceShare(this.swigCPtr, this);
  }

  public void toggleHuntGroupLogin() {
    // Takes no target state; the current value is available from getHuntGroupState.
    TelephonyServiceModuleJNI.TelephonyDevice_toggleHuntGroupLogin(this.swigCPtr, this);
  }
}
