/*
 * A callback for accessory events, backed by a native object and extendable from Java like the
 * observer classes. The no-argument constructor creates the native object and connects this
 * instance to it. Each on... method forwards its arguments to the matching native call. Enum
 * arguments are converted to their integer swigValue and capabilities objects to their addresses.
 * Ownership moves with swigReleaseOwnership and swigTakeOwnership. delete frees the native side
 * only while owned, then always calls UnifiedCallback's delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class AccessoriesEvents extends UnifiedCallback {
  private long swigCPtr;
  
  public AccessoriesEvents(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership true for the upcast address; only this class's flag
    // follows cMemoryOwn.
    super(TelephonyServiceModuleJNI.AccessoriesEvents_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AccessoriesEvents obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing the flag first makes delete zero the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.AccessoriesEvents_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.AccessoriesEvents_change_ownership(this, swigCPtr, true);
  }
  
  private boolean swigCMemOwn;
  public AccessoriesEvents() {
    this(TelephonyServiceModuleJNI.new_AccessoriesEvents(), true);
    // Must run after this(...), which is what sets swigCPtr to the new native address.
    TelephonyServiceModuleJNI.AccessoriesEvents_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_AccessoriesEvents(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // A subclass instance uses the explicit native call, which runs the base implementation
    // directly rather than the ordinary one.
    return ((getClass() != AccessoriesEvents.class) ? TelephonyServiceModuleJNI.AccessoriesEvents_getInterfaceNameSwigExplicitAccessoriesEvents(swigCPtr, this) : TelephonyServiceModuleJNI.AccessoriesEvents_getInterfaceName(swigCPtr, this));
  }
  
  public void onAccessoriesSettingChangedNotify(String settingName, String status) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onAccessoriesSettingChangedNotify(swigCPtr, this, settingName, status);
  }
  
  public void onAccessoriesSettingPagePathNotify(String settingName, String path) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onAccessoriesSettingPagePathNotify(swigCPtr, this, settingName, path);
  }
  
  public void onAccessoriesSettingReadyNotify(String settingName, String status) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onAccessoriesSettingReadyNotify(swigCPtr, this, settingName, status);
  }
  
  public void onAccessoriesVirtualChannelMessage(String messageData) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onAccessoriesVirtualChannelMessage(swigCPtr, this, messageData);
  }
  
  public void onActiveDeviceChangedEvent(String deviceType) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onActiveDeviceChangedEvent(swigCPtr, this, deviceType);
  }
  
  public void onAnswerCallEvent(String deviceType) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onAnswerCallEvent(swigCPtr, this, deviceType);
  }
  
  public void onEndCallEvent(String devType) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onEndCallEvent(swigCPtr, this, devType);
  }
  
  /**
   * All three strings go across unchanged; comparing requested and actual versions is left to the
   * receiver.
   */
  public void onFirmwareUpgradeAcknowledgeEvent(String controllerName, String requestedVersion, String actualVersion) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onFirmwareUpgradeAcknowledgeEvent(swigCPtr, this, controllerName, requestedVersion, actualVersion);
  }
  
  public void onFirmwareUpgradeResultEvent(String controllerName, int errorStatus) {
    // errorStatus is passed as a raw int, with no mapping to an enum on this side.
    TelephonyServiceModuleJNI.AccessoriesEvents_onFirmwareUpgradeResultEvent(swigCPtr, this, controllerName, errorStatus);
  }
  
  public void onGetHeadsetCapsNotify(String deviceName, AccessorieCapabilities caps) {
    // A null caps is sent as address 0, so the native side has to accept a missing capabilities
    // object.
    TelephonyServiceModuleJNI.AccessoriesEvents_onGetHeadsetCapsNotify(swigCPtr, this, deviceName, AccessorieCapabilities.getCPtr(caps), caps);
  }
  
  public void onGetHeadsetControlUpdate(String deviceName, AccessoryControlType controlType, int value) {
    // The enum is converted before the native call, so a null controlType throws
    // NullPointerException here. AUTO_ANSWER, for example, is sent as 2.
    TelephonyServiceModuleJNI.AccessoriesEvents_onGetHeadsetControlUpdate(swigCPtr, this, deviceName, controlType.swigValue(), value);
  }
  
  public void onGetHeadsetEqualizerConfigNotify(String deviceName, EqualizerType type) {
    // A null EqualizerType fails the same way, before anything reaches native code.
    TelephonyServiceModuleJNI.AccessoriesEvents_onGetHeadsetEqualizerConfigNotify(swigCPtr, this, deviceName, type.swigValue());
  }
  
  public void onGetHeadsetFirmwareVersionNotify(String deviceName, String fwVersion) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onGetHeadsetFirmwareVersionNotify(swigCPtr, this, deviceName, fwVersion);
  }
  
  public void onGetHeadsetSidetoneConfigNotify(String deviceName, SidetoneType type) {
    // SidetoneType follows the same conversion: its integer swigValue is sent, and null throws
    // before the call.
    TelephonyServiceModuleJNI.AccessoriesEvents_onGetHeadsetSidetoneConfigNotify(swigCPtr, this, deviceName, type.swigValue());
  }
  
  public void onMakeCallEvent(String devtype) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onMakeCallEvent(swigCPtr, this, devtype);
  }
  
  public void onMakeCallWithDigitsEvent(String devtype, String digits) {
    // digits stays a String, so leading zeros and symbols reach native code unchanged.
    TelephonyServiceModuleJNI.AccessoriesEvents_onMakeCallWithDigitsEvent(swigCPtr, this, devtype, digits);
  }
  
  public void onRedialEvent(String devtype) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onRedialEvent(swigCPtr, this, devtype);
  }
  
  public void onResetHeadsetConfigNotify(String deviceName, boolean value) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onResetHeadsetConfigNotify(swigCPtr, this, deviceName, value);
  }
  
  public void onResumeEvent(String devtype) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onResumeEvent(swigCPtr, this, devtype);
  }
  
  public void onSetDefaultAudioPathEvent(String devtype, AccessoryType audioPath) {
    // audioPath is sent as its AccessoryType integer, and a null audioPath throws before the call.
    TelephonyServiceModuleJNI.AccessoriesEvents_onSetDefaultAudioPathEvent(swigCPtr, this, devtype, audioPath.swigValue());
  }
  
  public void onSetHeadsetEqualizerConfigNotify(String deviceName, EqualizerType type, boolean value) {
    // Only type is converted; the boolean value is passed as is.
    TelephonyServiceModuleJNI.AccessoriesEvents_onSetHeadsetEqualizerConfigNotify(swigCPtr, this, deviceName, type.swigValue(), value);
  }
  
  public void onSetHeadsetSidetoneConfigNotify(String deviceName, SidetoneType type, boolean value) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onSetHeadsetSidetoneConfigNotify(swigCPtr, this, deviceName, type.swigValue(), value);
  }
  
  public void onVisualVoicemailEvent() {
    // The only event that carries no arguments besides the object itself.
    TelephonyServiceModuleJNI.AccessoriesEvents_onVisualVoicemailEvent(swigCPtr, this);
  }
  
  public void onVoicemailEvent(String devtype) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onVoicemailEvent(swigCPtr, this, devtype);
  }
  
  public void onVolumeDownEvent(String devtype) {
    TelephonyServiceModuleJNI.AccessoriesEvents_onVolumeDownEvent(swigCPtr, this, devtype);
  }
  
  public void onVolumeUpEvent(String devtype) {
    // Like the other per-device events, only the device type string is forwarded.
    TelephonyServiceModuleJNI.AccessoriesEvents_onVolumeUpEvent(swigCPtr, this, devtype);
  }
}
