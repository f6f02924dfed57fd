/*
 * Declares the JNI entry points through which Java code drives a native media-device layer, and
 * the static hooks through which that layer calls back into Java. Each native object is addressed
 * by a long handle that comes first in a call and, for instance methods, usually travels with the
 * Java wrapper that holds it. Getters that return long hand back new handles, which the caller
 * wraps in the matching Java type. Observer events run the other way: native code calls the static
 * SwigDirector_ methods, which forward to the Java observer object passed in. Class initialisation
 * calls swig_module_init, so the native library must be loaded before this class is first touched.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

import com.cisco.jabber.jcf.global.LongVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every member is static and no instance is ever needed; wrapper classes call these methods
 * directly, passing their own handle plus themselves. Passing the wrapper as an argument keeps it
 * reachable for the length of the native call, so it cannot be collected while its handle is in
 * use.
 */
public class MediaDeviceServiceModuleJNI {
  /**
   * Opens the group for a vector of service objects; each vector group below repeats the same
   * shape: two constructors, size, capacity, reserve, isEmpty, clear, add, get, set and a delete
   * that frees the native storage behind the handle.
   */
  public final static native long new_MediaDeviceServiceVector__SWIG_0();
  /**
   * The second constructor takes one long argument instead of none; both return the new vector's
   * handle, which the caller must later pass to the matching delete call exactly once.
   */
  public final static native long new_MediaDeviceServiceVector__SWIG_1(long jarg1);
  /**
   * size and capacity return long while get and set take an int index, so a loop over a vector of
   * size 3 narrows the size to int and visits indices 0, 1 and 2.
   */
  public final static native long MediaDeviceServiceVector_size(long jarg1, MediaDeviceServiceVector jarg1_);
  public final static native long MediaDeviceServiceVector_capacity(long jarg1, MediaDeviceServiceVector jarg1_);
  public final static native void MediaDeviceServiceVector_reserve(long jarg1, MediaDeviceServiceVector jarg1_, long jarg2);
  public final static native boolean MediaDeviceServiceVector_isEmpty(long jarg1, MediaDeviceServiceVector jarg1_);
  public final static native void MediaDeviceServiceVector_clear(long jarg1, MediaDeviceServiceVector jarg1_);
  /**
   * Object elements cross as a handle plus their wrapper, unlike the enum-style vectors below,
   * whose elements cross as plain ints.
   */
  public final static native void MediaDeviceServiceVector_add(long jarg1, MediaDeviceServiceVector jarg1_, long jarg2, MediaDeviceService jarg2_);
  /**
   * Returns the element's handle, not a Java object; the caller builds the wrapper around it.
   */
  public final static native long MediaDeviceServiceVector_get(long jarg1, MediaDeviceServiceVector jarg1_, int jarg2);
  public final static native void MediaDeviceServiceVector_set(long jarg1, MediaDeviceServiceVector jarg1_, int jarg2, long jarg3, MediaDeviceService jarg3_);
  /**
   * Frees the native vector behind the handle; using that handle afterwards, from any wrapper,
   * points at released memory.
   */
  public final static native void delete_MediaDeviceServiceVector(long jarg1);
  /**
   * Vector of identifiers held as ints: add, get and set move bare int values rather than handles.
   */
  public final static native long new_MediaDeviceServiceIdsVector__SWIG_0();
  public final static native long new_MediaDeviceServiceIdsVector__SWIG_1(long jarg1);
  public final static native long MediaDeviceServiceIdsVector_size(long jarg1, MediaDeviceServiceIdsVector jarg1_);
  public final static native long MediaDeviceServiceIdsVector_capacity(long jarg1, MediaDeviceServiceIdsVector jarg1_);
  public final static native void MediaDeviceServiceIdsVector_reserve(long jarg1, MediaDeviceServiceIdsVector jarg1_, long jarg2);
  public final static native boolean MediaDeviceServiceIdsVector_isEmpty(long jarg1, MediaDeviceServiceIdsVector jarg1_);
  public final static native void MediaDeviceServiceIdsVector_clear(long jarg1, MediaDeviceServiceIdsVector jarg1_);
  /**
   * The int passed here is stored as is; no range is checked on the Java side.
   */
  public final static native void MediaDeviceServiceIdsVector_add(long jarg1, MediaDeviceServiceIdsVector jarg1_, int jarg2);
  public final static native int MediaDeviceServiceIdsVector_get(long jarg1, MediaDeviceServiceIdsVector jarg1_, int jarg2);
  public final static native void MediaDeviceServiceIdsVector_set(long jarg1, MediaDeviceServiceIdsVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees this ids vector; it takes only the handle, with no wrapper argument.
   */
  public final static native void delete_MediaDeviceServiceIdsVector(long jarg1);
  /**
   * Vector of accessory type values, again carried as ints with the same operations as the ids
   * vector above.
   */
  public final static native long new_AccessoryDeviceTypeVector__SWIG_0();
  public final static native long new_AccessoryDeviceTypeVector__SWIG_1(long jarg1);
  public final static native long AccessoryDeviceTypeVector_size(long jarg1, AccessoryDeviceTypeVector jarg1_);
  public final static native long AccessoryDeviceTypeVector_capacity(long jarg1, AccessoryDeviceTypeVector jarg1_);
  public final static native void AccessoryDeviceTypeVector_reserve(long jarg1, AccessoryDeviceTypeVector jarg1_, long jarg2);
  public final static native boolean AccessoryDeviceTypeVector_isEmpty(long jarg1, AccessoryDeviceTypeVector jarg1_);
  public final static native void AccessoryDeviceTypeVector_clear(long jarg1, AccessoryDeviceTypeVector jarg1_);
  public final static native void AccessoryDeviceTypeVector_add(long jarg1, AccessoryDeviceTypeVector jarg1_, int jarg2);
  public final static native int AccessoryDeviceTypeVector_get(long jarg1, AccessoryDeviceTypeVector jarg1_, int jarg2);
  public final static native void AccessoryDeviceTypeVector_set(long jarg1, AccessoryDeviceTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_AccessoryDeviceTypeVector(long jarg1);
  /**
   * Plays one wave file on every ringer device: the String is the file, followed by an int, a
   * LongVector handle and its wrapper, and a boolean whose meaning is fixed on the native side.
   */
  public final static native void MediaDeviceService_PlayWaveFileOnAllRingerDevices(long jarg1, MediaDeviceService jarg1_, String jarg2, int jarg3, long jarg4, LongVector jarg4_, boolean jarg5);
  /**
   * Takes a LongVector, the same container type used by the play call just above and by
   * setVolumeForPlayingSessions, and stops the playouts it lists.
   */
  public final static native void MediaDeviceService_StopWaveFileListPlayout(long jarg1, MediaDeviceService jarg1_, long jarg2, LongVector jarg2_);
  /**
   * Single boolean switch on the service; it returns nothing, so the caller gets no confirmation
   * from this call.
   */
  public final static native void MediaDeviceService_SetUseRinger(long jarg1, MediaDeviceService jarg1_, boolean jarg2);
  public final static native void MediaDeviceService_SetAllRingerDeviceVolume(long jarg1, MediaDeviceService jarg1_, int jarg2);
  /**
   * Returns a handle rather than a value; the paired add and remove calls below take a bare long
   * with no wrapper, so the window is passed as a raw handle.
   */
  public final static native long MediaDeviceService_getLocalVideoPreviewWindowAdded(long jarg1, MediaDeviceService jarg1_);
  /**
   * The long passed here has no accompanying wrapper object, so nothing on the Java side keeps
   * whatever it refers to alive during the call.
   */
  public final static native void MediaDeviceService_addLocalVideoPreviewWindow(long jarg1, MediaDeviceService jarg1_, long jarg2);
  public final static native long MediaDeviceService_getLocalVideoPreviewWindowRemoved(long jarg1, MediaDeviceService jarg1_);
  public final static native void MediaDeviceService_removeLocalVideoPreviewWindow(long jarg1, MediaDeviceService jarg1_, long jarg2);
  /**
   * Answers for a file named by the String; the check runs entirely in native code.
   */
  public final static native boolean MediaDeviceService_isAudioFileSupported(long jarg1, MediaDeviceService jarg1_, String jarg2);
  /**
   * Returns an int rather than a handle, read by the observer after OnSoundPlayFinishedChanged
   * fires.
   */
  public final static native int MediaDeviceService_getSoundPlayFinished(long jarg1, MediaDeviceService jarg1_);
  /**
   * Takes an int, a String and another int and returns an int; which of the ints identify a sound
   * or a device is decided natively.
   */
  public final static native int MediaDeviceService_continueSoundOnNewDevice(long jarg1, MediaDeviceService jarg1_, int jarg2, String jarg3, int jarg4);
  /**
   * The four available-list getters each return a handle to a container built natively; the caller
   * wraps and owns the result as the wrapper type dictates.
   */
  public final static native long MediaDeviceService_getAvailableOutputDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getAvailableCaptureDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getAvailableInputDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getAvailableRingerDevices(long jarg1, MediaDeviceService jarg1_);
  /**
   * Preferred lists per category, mirrored by the four setPreferred setters and persisted through
   * persistPreferredPreferredDeviceList.
   */
  public final static native long MediaDeviceService_getPreferredOutputDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getPreferredInputDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getPreferredCaptureDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getPreferredRingerDevices(long jarg1, MediaDeviceService jarg1_);
  /**
   * Availability flags for each category; observers learn of changes through the matching
   * OnIs...AvailableChanged callbacks declared further down.
   */
  public final static native boolean MediaDeviceService_getIsSpeakerDeviceAvailable(long jarg1, MediaDeviceService jarg1_);
  public final static native boolean MediaDeviceService_getIsMicrophoneDeviceAvailable(long jarg1, MediaDeviceService jarg1_);
  public final static native boolean MediaDeviceService_getIsVideoDeviceAvailable(long jarg1, MediaDeviceService jarg1_);
  public final static native boolean MediaDeviceService_getIsRingerDeviceAvailable(long jarg1, MediaDeviceService jarg1_);
  /**
   * The current-device getters return handles; getCurrentSpeaker and its three siblings below them
   * are separate natives from these, and both groups are kept as declared.
   */
  public final static native long MediaDeviceService_getCurrentOutputDevice(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getCurrentInputDevice(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getCurrentRingerDevice(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getCurrentSpeaker(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getCurrentMicrophone(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getCurrentVideo(long jarg1, MediaDeviceService jarg1_);
  public final static native long MediaDeviceService_getCurrentRinger(long jarg1, MediaDeviceService jarg1_);
  /**
   * Same query as the per-category getters but selected by an int category code, so one call site
   * can serve every category.
   */
  public final static native long MediaDeviceService_getCurrentDevice(long jarg1, MediaDeviceService jarg1_, int jarg2);
  public final static native long MediaDeviceService_getAvailableDeviceList(long jarg1, MediaDeviceService jarg1_, int jarg2);
  public final static native long MediaDeviceService_getPreferredDeviceList(long jarg1, MediaDeviceService jarg1_, int jarg2);
  /**
   * Returns a handle to the preview dimensions object whose getters and observers appear in the
   * LocalVideoPreviewDimensions group.
   */
  public final static native long MediaDeviceService_getSelfViewVideoDimensions(long jarg1, MediaDeviceService jarg1_);
  /**
   * Returns a boolean result, unlike persistVolumes below, which reports nothing back.
   */
  public final static native boolean MediaDeviceService_persistPreferredPreferredDeviceList(long jarg1, MediaDeviceService jarg1_);
  public final static native void MediaDeviceService_persistVolumes(long jarg1, MediaDeviceService jarg1_);
  /**
   * Each setter takes the replacement list as a MediaDeviceVector handle plus wrapper; the wrapper
   * argument keeps the list reachable while native code reads it.
   */
  public final static native void MediaDeviceService_setPreferredOutputDevices(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDeviceVector jarg2_);
  public final static native void MediaDeviceService_setPreferredInputDevices(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDeviceVector jarg2_);
  public final static native void MediaDeviceService_setPreferredCaptureDevices(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDeviceVector jarg2_);
  public final static native void MediaDeviceService_setPreferredRingerDevices(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDeviceVector jarg2_);
  /**
   * Both device-added and device-removed values come back as ints, read after the matching
   * OnDeviceAddedChanged or OnDeviceRemovedChanged callback.
   */
  public final static native int MediaDeviceService_getDeviceAdded(long jarg1, MediaDeviceService jarg1_);
  public final static native int MediaDeviceService_getDeviceRemoved(long jarg1, MediaDeviceService jarg1_);
  /**
   * Peak measurement is set up per device and returns a boolean; unInitialisePeak on the next line
   * takes the same device arguments.
   */
  public final static native boolean MediaDeviceService_initialisePeak(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDevice jarg2_);
  public final static native void MediaDeviceService_unInitialisePeak(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDevice jarg2_);
  /**
   * Peak levels come back as float, either for the current input device or for a named device
   * passed as handle and wrapper.
   */
  public final static native float MediaDeviceService_getCurrentInputDevicePeak(long jarg1, MediaDeviceService jarg1_);
  public final static native float MediaDeviceService_getInputPeak(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDevice jarg2_);
  /**
   * Takes a category int and two MediaDeviceVector lists, matching the two-list shape of the
   * OnPreferred...Changed callbacks.
   */
  public final static native void MediaDeviceService_modifyPreferredDeviceList(long jarg1, MediaDeviceService jarg1_, int jarg2, long jarg3, MediaDeviceVector jarg3_, long jarg4, MediaDeviceVector jarg4_);
  /**
   * Current-device and volume setters share the pattern of an int category code followed by a
   * device handle or an int volume.
   */
  public final static native void MediaDeviceService_setCurrentMediaDevice(long jarg1, MediaDeviceService jarg1_, int jarg2, long jarg3, MediaDevice jarg3_);
  public final static native void MediaDeviceService_setCurrentDeviceVolume(long jarg1, MediaDeviceService jarg1_, int jarg2, int jarg3);
  public final static native void MediaDeviceService_setMediaDeviceSelected(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDevice jarg2_);
  public final static native void MediaDeviceService_setDeviceVolume(long jarg1, MediaDeviceService jarg1_, int jarg2, long jarg3, MediaDevice jarg3_, int jarg4);
  /**
   * Selects the current device from a hardware id string; no device wrapper is needed on the Java
   * side.
   */
  public final static native void MediaDeviceService_setCurrentMediaDeviceByHardwareId(long jarg1, MediaDeviceService jarg1_, String jarg2);
  /**
   * Selects by accessory type, passed as the same int form stored in AccessoryDeviceTypeVector.
   */
  public final static native void MediaDeviceService_setCurrentMediaDeviceByAccessoryType(long jarg1, MediaDeviceService jarg1_, int jarg2);
  /**
   * Returns an int position for the given device within the preferred list of the category named
   * by the int argument.
   */
  public final static native int MediaDeviceService_getPluggedInPositionInPreferredDeviceList(long jarg1, MediaDeviceService jarg1_, int jarg2, long jarg3, MediaDevice jarg3_);
  /**
   * The getter returns long while isPlayRingerOnAllDevices returns boolean, and the setter takes
   * no value at all; each is a separate native call.
   */
  public final static native long MediaDeviceService_getPlayRingerOnAllDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native boolean MediaDeviceService_isPlayRingerOnAllDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native void MediaDeviceService_setPlayRingerOnAllDevices(long jarg1, MediaDeviceService jarg1_);
  public final static native int MediaDeviceService_getCurrentSpeakerDeviceVolume(long jarg1, MediaDeviceService jarg1_);
  /**
   * Selects a capture device by String and returns a boolean; getCaptureDevice near the end
   * returns a String of the same kind.
   */
  public final static native boolean MediaDeviceService_setCaptureDevice(long jarg1, MediaDeviceService jarg1_, String jarg2);
  /**
   * Plays a file on whichever device is current and returns an int, the same result type as the
   * playWaveFile overloads below.
   */
  public final static native int MediaDeviceService_playWaveFileOnCurrentDevice(long jarg1, MediaDeviceService jarg1_, String jarg2);
  /**
   * Returns a handle to the service's notifier object; each object type in this class has a
   * similar notifiers getter.
   */
  public final static native long MediaDeviceService_getMediaDeviceServiceNotifiers(long jarg1, MediaDeviceService jarg1_);
  /**
   * Three overloads of the same native call: the second adds an int argument and the third adds an
   * int and a boolean, with the suffix keeping their JNI names distinct.
   */
  public final static native int MediaDeviceService_playWaveFile__SWIG_0(long jarg1, MediaDeviceService jarg1_, String jarg2, String jarg3);
  public final static native int MediaDeviceService_playWaveFile__SWIG_1(long jarg1, MediaDeviceService jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native int MediaDeviceService_playWaveFile__SWIG_2(long jarg1, MediaDeviceService jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
  /**
   * Stops one playout named by an int, while stopAllWaveFilePlayout on the next line takes no
   * argument.
   */
  public final static native void MediaDeviceService_stopWaveFilePlayout(long jarg1, MediaDeviceService jarg1_, int jarg2);
  public final static native void MediaDeviceService_stopAllWaveFilePlayout(long jarg1, MediaDeviceService jarg1_);
  /**
   * Applies an int volume to the playouts listed in the LongVector passed with it.
   */
  public final static native void MediaDeviceService_setVolumeForPlayingSessions(long jarg1, MediaDeviceService jarg1_, int jarg2, long jarg3, LongVector jarg3_);
  public final static native long MediaDeviceService_getCurrentCaptureDevice(long jarg1, MediaDeviceService jarg1_);
  /**
   * The only service query here that returns the capture device as a String rather than a handle.
   */
  public final static native String MediaDeviceService_getCaptureDevice(long jarg1, MediaDeviceService jarg1_);

  /**
   * Returns a handle to a CompositeMediaDeviceVector, whose elements are the composite devices
   * declared below.
   */
  public final static native long MediaDeviceService_getCompositeDeviceList(long jarg1, MediaDeviceService jarg1_);
  /**
   * Looks a device up by hardware id and returns its handle; the caller wraps it as a MediaDevice.
   */
  public final static native long MediaDeviceService_getDeviceByHardwareId(long jarg1, MediaDeviceService jarg1_, String jarg2);
  /**
   * Two observer overloads: this pair takes the generic base observer type, and the __SWIG_1 pair
   * takes the service-specific observer.
   */
  public final static native void MediaDeviceService_addObserver__SWIG_0_0(long jarg1, MediaDeviceService jarg1_, long jarg2,  UnifiedBusinessObjectObserver jarg2_);
  public final static native void MediaDeviceService_removeObserver__SWIG_0_0(long jarg1, MediaDeviceService jarg1_, long jarg2,  UnifiedBusinessObjectObserver jarg2_);
  /**
   * Registration of a service-specific observer; the observer's handle and Java object are both
   * passed, and the native side can then reach the Java object through the SwigDirector_ methods
   * below.
   */
  public final static native void MediaDeviceService_addObserver__SWIG_1(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDeviceServiceObserver jarg2_);
  public final static native void MediaDeviceService_removeObserver__SWIG_1(long jarg1, MediaDeviceService jarg1_, long jarg2, MediaDeviceServiceObserver jarg2_);
  /**
   * Returns the interface name of the native object as a String.
   */
  public final static native String MediaDeviceService_getInterfaceName(long jarg1, MediaDeviceService jarg1_);
  /**
   * Takes and returns only a raw handle with no wrapper, so it can be used on a handle before any
   * Java object is built around it.
   */
  public final static native long MediaDeviceService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Frees the native service behind the handle; every later call with that handle is invalid.
   */
  public final static native void delete_MediaDeviceService(long jarg1);

  /**
   * Creates the native half of an observer and returns its handle; director_connect must follow so
   * native events reach the Java object.
   */
  public final static native long new_MediaDeviceServiceObserver();
  /**
   * Links the Java observer to its native handle; by their names, mem_own says whether the Java
   * side owns the native object and weak_global whether native code holds only a weak reference to
   * the Java object.
   */
  public final static native void MediaDeviceServiceObserver_director_connect(MediaDeviceServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native observer to or from the Java side according to take_or_release.
   */
  public final static native void MediaDeviceServiceObserver_change_ownership(MediaDeviceServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * These native OnX calls run the native implementation of each callback; Java overrides are
   * reached instead through the SwigDirector_ methods.
   */
  public final static native void MediaDeviceServiceObserver_OnCurrentRingerChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnCurrentSpeakerChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnCurrentMicrophoneChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnCurrentVideoChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnSelfViewVideoDimensionsChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnSoundPlayFinishedChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnLocalVideoPreviewWindowAddedChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnLocalVideoPreviewWindowRemovedChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnCurrentSpeakerDeviceVolumeChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnIsSpeakerDeviceAvailableChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnIsMicrophoneDeviceAvailableChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnIsVideoDeviceAvailableChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnIsRingerDeviceAvailableChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnDeviceAddedChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  public final static native void MediaDeviceServiceObserver_OnDeviceRemovedChanged(long jarg1, MediaDeviceServiceObserver jarg1_);
  /**
   * Each preferred-list callback carries two MediaDeviceVector handles with their wrappers, one
   * list before and one after the change.
   */
  public final static native void MediaDeviceServiceObserver_OnPreferredOutputDevicesChanged(long jarg1, MediaDeviceServiceObserver jarg1_, long jarg2, MediaDeviceVector jarg2_, long jarg3, MediaDeviceVector jarg3_);
  public final static native void MediaDeviceServiceObserver_OnPreferredCaptureDevicesChanged(long jarg1, MediaDeviceServiceObserver jarg1_, long jarg2, MediaDeviceVector jarg2_, long jarg3, MediaDeviceVector jarg3_);
  public final static native void MediaDeviceServiceObserver_OnPreferredInputDevicesChanged(long jarg1, MediaDeviceServiceObserver jarg1_, long jarg2, MediaDeviceVector jarg2_, long jarg3, MediaDeviceVector jarg3_);
  public final static native void MediaDeviceServiceObserver_OnPreferredRingerDevicesChanged(long jarg1, MediaDeviceServiceObserver jarg1_, long jarg2, MediaDeviceVector jarg2_, long jarg3, MediaDeviceVector jarg3_);
  /**
   * Raw-handle conversion for the observer type, with no wrapper argument.
   */
  public final static native long MediaDeviceServiceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String MediaDeviceServiceObserver_getInterfaceName(long cPtr, MediaDeviceServiceObserver jobj);
  /**
   * Its name marks it as the explicit native implementation of getInterfaceName, so it runs the
   * native version rather than dispatching back to a Java override, which would otherwise call
   * into itself again.
   */
  public final static native String MediaDeviceServiceObserver_getInterfaceNameSwigExplicitMediaDeviceServiceObserver(long cPtr, MediaDeviceServiceObserver jobj);
  /**
   * Frees the native observer; the Java object linked to it must not receive further callbacks
   * afterwards.
   */
  public final static native void delete_MediaDeviceServiceObserver(long jarg1);


  /**
   * Per-device observer, built, connected and owned the same way as the service observer above,
   * with one native callback per device property.
   */
  public final static native long new_MediaDeviceObserver();
  public final static native void MediaDeviceObserver_director_connect(MediaDeviceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MediaDeviceObserver_change_ownership(MediaDeviceObserver obj, long cptr, boolean take_or_release);
  public final static native void MediaDeviceObserver_OnVendorChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnFriendlyNameChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnSelectionIdChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnHardwareIdChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnDeviceInterfaceChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnInstanceIdChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnTypeChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnIsPluggedInChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnIsSelectedChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnIsPeakInitialisedChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnDeviceVolumeChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native void MediaDeviceObserver_OnNameChanged(long jarg1, MediaDeviceObserver jarg1_);
  public final static native long MediaDeviceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String MediaDeviceObserver_getInterfaceName(long cPtr, MediaDeviceObserver jobj);
  public final static native String MediaDeviceObserver_getInterfaceNameSwigExplicitMediaDeviceObserver(long cPtr, MediaDeviceObserver jobj);
  public final static native void delete_MediaDeviceObserver(long jarg1);


  /**
   * Device calls follow: raw-handle conversion first, then property getters that each take the
   * device handle and wrapper.
   */
  public final static native long MediaDevice_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Returns the device's notifier handle, the per-device counterpart of the service notifiers
   * getter.
   */
  public final static native long MediaDevice_getMediaDeviceNotifiers(long jarg1, MediaDevice jarg1_);
  /**
   * The device type crosses as an int, the same form used by MediaDeviceTypeVector.
   */
  public final static native int MediaDevice_getType(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_getVendor(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_getFriendlyName(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_getHardwareId(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_getDeviceInterface(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_getInstanceId(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_getSelectionId(long jarg1, MediaDevice jarg1_);
  /**
   * Plugged-in, selected and peak-initialised flags, each with a matching observer callback.
   */
  public final static native boolean MediaDevice_getIsPluggedIn(long jarg1, MediaDevice jarg1_);
  public final static native boolean MediaDevice_getIsSelected(long jarg1, MediaDevice jarg1_);
  public final static native boolean MediaDevice_getIsPeakInitialised(long jarg1, MediaDevice jarg1_);
  public final static native int MediaDevice_getDeviceVolume(long jarg1, MediaDevice jarg1_);
  /**
   * Both text forms come back as a Java String regardless of their native width.
   */
  public final static native String MediaDevice_toString(long jarg1, MediaDevice jarg1_);
  public final static native String MediaDevice_toWideString(long jarg1, MediaDevice jarg1_);
  /**
   * Returns an int identifier for the device, computed natively.
   */
  public final static native int MediaDevice_getUniqueIdentifier(long jarg1, MediaDevice jarg1_);
  /**
   * Frees the native device; wrappers holding this handle must not be used afterwards.
   */
  public final static native void delete_MediaDevice(long jarg1);
  /**
   * getName is a separate native from getFriendlyName and getVendor above.
   */
  public final static native String MediaDevice_getName(long jarg1, MediaDevice jarg1_);
  public final static native void MediaDevice_addObserver__SWIG_0_0(long jarg1, MediaDevice jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MediaDevice_removeObserver__SWIG_0_0(long jarg1, MediaDevice jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MediaDevice_addObserver__SWIG_1(long jarg1, MediaDevice jarg1_, long jarg2, MediaDeviceObserver jarg2_);
  public final static native void MediaDevice_removeObserver__SWIG_1(long jarg1, MediaDevice jarg1_, long jarg2, MediaDeviceObserver jarg2_);
  public final static native String MediaDevice_getInterfaceName(long jarg1, MediaDevice jarg1_);


  //CompositeMediaDevice
  public final static native long new_CompositeMediaDeviceObserver();
  /**
   * Composite observers use the same connect and ownership calls as the other observer types.
   */
  public final static native void CompositeMediaDeviceObserver_director_connect(CompositeMediaDeviceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CompositeMediaDeviceObserver_change_ownership(CompositeMediaDeviceObserver obj, long cptr, boolean take_or_release);
  public final static native void CompositeMediaDeviceObserver_OnCompositeTypeChanged(long jarg1,  CompositeMediaDeviceObserver jarg1_);
  public final static native void CompositeMediaDeviceObserver_OnFullNameChanged(long jarg1, CompositeMediaDeviceObserver jarg1_);
  public final static native void CompositeMediaDeviceObserver_OnNameChanged(long jarg1, CompositeMediaDeviceObserver jarg1_);
  /**
   * Carries two MediaDeviceVector lists, the same before-and-after shape as the preferred-list
   * callbacks.
   */
  public final static native void CompositeMediaDeviceObserver_OnMediaDevicesChanged(long jarg1, CompositeMediaDeviceObserver jarg1_, long jarg2, MediaDeviceVector jarg2_, long jarg3, MediaDeviceVector jarg3_); 
  public final static native long CompositeMediaDeviceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String CompositeMediaDeviceObserver_getInterfaceName(long cPtr, CompositeMediaDeviceObserver jobj);
  public final static native String CompositeMediaDeviceObserver_getInterfaceNameSwigExplicitCompositeMediaDeviceObserver(long cPtr, CompositeMediaDeviceObserver jobj);
  public final static native void delete_CompositeMediaDeviceObserver(long jarg1);

  /**
   * Composite devices expose a type as an int, two names as Strings and their member devices as a
   * MediaDeviceVector handle.
   */
  public final static native long CompositeMediaDevice_SWIGSmartPtrUpcast(long jarg1);
  public final static native int CompositeMediaDevice_getCompositeType(long jarg1, CompositeMediaDevice jarg1_);
  public final static native String CompositeMediaDevice_getFullName(long jarg1, CompositeMediaDevice jarg1_);
  public final static native String CompositeMediaDevice_getName(long jarg1, CompositeMediaDevice jarg1_);
  /**
   * Returns a handle to the member devices, which the caller wraps as a MediaDeviceVector.
   */
  public final static native long CompositeMediaDevice_getMediaDevices(long jarg1, CompositeMediaDevice jarg1_);
  public final static native void CompositeMediaDevice_addObserver__SWIG_0_0(long jarg1, CompositeMediaDevice jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void CompositeMediaDevice_removeObserver__SWIG_0_0(long jarg1, CompositeMediaDevice jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void CompositeMediaDevice_addObserver__SWIG_1(long jarg1, CompositeMediaDevice jarg1_, long jarg2, CompositeMediaDeviceObserver jarg2_);
  public final static native void CompositeMediaDevice_removeObserver__SWIG_1(long jarg1, CompositeMediaDevice jarg1_, long jarg2, CompositeMediaDeviceObserver jarg2_);
  public final static native long CompositeMediaDevice_getCompositeMediaDeviceNotifiers(long jarg1, CompositeMediaDevice jarg1_);
  public final static native String CompositeMediaDevice_getInterfaceName(long jarg1, CompositeMediaDevice jarg1_);
  /**
   * Frees the native composite device behind the handle.
   */
  public final static native void delete_CompositeMediaDevice(long jarg1);

  //CompositeMediaDeviceVector
  public final static native long new_CompositeMediaDeviceVector__SWIG_0();
  /**
   * Vector of composite devices, with elements passed as handle plus wrapper like the other object
   * vectors.
   */
  public final static native long new_CompositeMediaDeviceVector__SWIG_1(long jarg1);
  public final static native long CompositeMediaDeviceVector_size(long jarg1, CompositeMediaDeviceVector jarg1_);
  public final static native long CompositeMediaDeviceVector_capacity(long jarg1, CompositeMediaDeviceVector jarg1_);
  public final static native void CompositeMediaDeviceVector_reserve(long jarg1, CompositeMediaDeviceVector jarg1_, long jarg2);
  public final static native boolean CompositeMediaDeviceVector_isEmpty(long jarg1, CompositeMediaDeviceVector jarg1_);
  public final static native void CompositeMediaDeviceVector_clear(long jarg1, CompositeMediaDeviceVector jarg1_);
  /**
   * Adding passes both the element handle and its wrapper, keeping the element reachable during
   * the call.
   */
  public final static native void CompositeMediaDeviceVector_add(long jarg1, CompositeMediaDeviceVector jarg1_, long jarg2, CompositeMediaDevice jarg2_);
  public final static native long CompositeMediaDeviceVector_get(long jarg1, CompositeMediaDeviceVector jarg1_, int jarg2);
  public final static native void CompositeMediaDeviceVector_set(long jarg1, CompositeMediaDeviceVector jarg1_, int jarg2, long jarg3, CompositeMediaDevice jarg3_);
  public final static native void delete_CompositeMediaDeviceVector(long jarg1);

  //========LocalVideoPreviewDimensions
  public final static native long new_LocalVideoPreviewDimensionsObserver();
  /**
   * Observer for preview dimensions, with one native callback per field: height, width, the six
   * ROI fields and the window handle.
   */
  public final static native void LocalVideoPreviewDimensionsObserver_director_connect(LocalVideoPreviewDimensionsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LocalVideoPreviewDimensionsObserver_change_ownership(LocalVideoPreviewDimensionsObserver obj, long cptr, boolean take_or_release);
  public final static native void LocalVideoPreviewDimensionsObserver_OnHeightChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnROIBottomChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnROIHeightChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnROILeftChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnROIRightChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnROITopChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnROIWidthChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnWidthChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native void LocalVideoPreviewDimensionsObserver_OnWindowHandleChanged(long jarg1, LocalVideoPreviewDimensionsObserver jarg1_);
  public final static native long LocalVideoPreviewDimensionsObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String LocalVideoPreviewDimensionsObserver_getInterfaceName(long cPtr, LocalVideoPreviewDimensionsObserver jobj);
  public final static native String LocalVideoPreviewDimensionsObserver_getInterfaceNameSwigExplicitLocalVideoPreviewDimensionsObserver(long cPtr, LocalVideoPreviewDimensionsObserver jobj);
  public final static native void delete_LocalVideoPreviewDimensionsObserver(long jarg1);

  /**
   * Preview dimensions object: each getter returns long, including the window handle, and
   * observers follow the usual two-overload pattern.
   */
  public final static native long LocalVideoPreviewDimensions_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The window handle comes back as a long, the same type that addLocalVideoPreviewWindow takes.
   */
  public final static native long LocalVideoPreviewDimensions_getWindowHandle(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getHeight(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getWidth(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getROIBottom(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getROIHeight(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getROILeft(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getROIRight(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getROITop(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  public final static native long LocalVideoPreviewDimensions_getROIWidth(long jarg1, LocalVideoPreviewDimensions jarg1_); 
  /**
   * Generic base observer overloads first, then the dimensions-specific pair.
   */
  public final static native void LocalVideoPreviewDimensions_addObserver__SWIG_0_0(long jarg1, LocalVideoPreviewDimensions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void LocalVideoPreviewDimensions_removeObserver__SWIG_0_0(long jarg1, LocalVideoPreviewDimensions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void LocalVideoPreviewDimensions_addObserver__SWIG_1(long jarg1, LocalVideoPreviewDimensions jarg1_, long jarg2, LocalVideoPreviewDimensionsObserver jarg2_);
  public final static native void LocalVideoPreviewDimensions_removeObserver__SWIG_1(long jarg1, LocalVideoPreviewDimensions jarg1_, long jarg2, LocalVideoPreviewDimensionsObserver jarg2_);
  public final static native long LocalVideoPreviewDimensions_getLocalVideoPreviewDimensionsNotifiers(long jarg1, LocalVideoPreviewDimensions jarg1_);
  public final static native String LocalVideoPreviewDimensions_getInterfaceName(long jarg1, LocalVideoPreviewDimensions jarg1_);
  public final static native void delete_LocalVideoPreviewDimensions(long jarg1); 

  /**
   * Vector of preview dimension objects, stored as handles with their wrappers.
   */
  public final static native long new_LocalVideoPreviewDimensionsVector__SWIG_0();
  public final static native long new_LocalVideoPreviewDimensionsVector__SWIG_1(long jarg1);
  public final static native long LocalVideoPreviewDimensionsVector_size(long jarg1, LocalVideoPreviewDimensionsVector jarg1_);
  public final static native long LocalVideoPreviewDimensionsVector_capacity(long jarg1, LocalVideoPreviewDimensionsVector jarg1_);
  public final static native void LocalVideoPreviewDimensionsVector_reserve(long jarg1, LocalVideoPreviewDimensionsVector jarg1_, long jarg2);
  public final static native boolean LocalVideoPreviewDimensionsVector_isEmpty(long jarg1, LocalVideoPreviewDimensionsVector jarg1_);
  public final static native void LocalVideoPreviewDimensionsVector_clear(long jarg1, LocalVideoPreviewDimensionsVector jarg1_);
  public final static native void LocalVideoPreviewDimensionsVector_add(long jarg1, LocalVideoPreviewDimensionsVector jarg1_, long jarg2, LocalVideoPreviewDimensions jarg2_);
  public final static native long LocalVideoPreviewDimensionsVector_get(long jarg1, LocalVideoPreviewDimensionsVector jarg1_, int jarg2);
  public final static native void LocalVideoPreviewDimensionsVector_set(long jarg1, LocalVideoPreviewDimensionsVector jarg1_, int jarg2, long jarg3, LocalVideoPreviewDimensions jarg3_);
  public final static native void delete_LocalVideoPreviewDimensionsVector(long jarg1);

  //============= MediaDeviceServiceError ====================
  public final static native long new_MediaDeviceServiceErrorCodesVector__SWIG_0();
  /**
   * Error codes vector holding ints, with the same operations as the other enum-style vectors.
   */
  public final static native long new_MediaDeviceServiceErrorCodesVector__SWIG_1(long jarg1);
  public final static native long MediaDeviceServiceErrorCodesVector_size(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_);
  public final static native long MediaDeviceServiceErrorCodesVector_capacity(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_);
  public final static native void MediaDeviceServiceErrorCodesVector_reserve(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_, long jarg2);
  public final static native boolean MediaDeviceServiceErrorCodesVector_isEmpty(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_);
  public final static native void MediaDeviceServiceErrorCodesVector_clear(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_);
  public final static native void MediaDeviceServiceErrorCodesVector_add(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_, int jarg2);
  public final static native int MediaDeviceServiceErrorCodesVector_get(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_, int jarg2);
  public final static native void MediaDeviceServiceErrorCodesVector_set(long jarg1, MediaDeviceServiceErrorCodesVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MediaDeviceServiceErrorCodesVector(long jarg1);

  //==============MediaDeviceServiceFeatureSetType
  public final static native long new_MediaDeviceServiceFeatureSetTypesVector__SWIG_0();
  /**
   * Feature set types vector, again holding ints.
   */
  public final static native long new_MediaDeviceServiceFeatureSetTypesVector__SWIG_1(long jarg1);
  public final static native long MediaDeviceServiceFeatureSetTypesVector_size(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_);
  public final static native long MediaDeviceServiceFeatureSetTypesVector_capacity(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_);
  public final static native void MediaDeviceServiceFeatureSetTypesVector_reserve(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native boolean MediaDeviceServiceFeatureSetTypesVector_isEmpty(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_);
  public final static native void MediaDeviceServiceFeatureSetTypesVector_clear(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_);
  public final static native void MediaDeviceServiceFeatureSetTypesVector_add(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native int MediaDeviceServiceFeatureSetTypesVector_get(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native void MediaDeviceServiceFeatureSetTypesVector_set(long jarg1, MediaDeviceServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MediaDeviceServiceFeatureSetTypesVector(long jarg1);


  //======================MediaDeviceType===================
  public final static native long new_MediaDeviceTypeVector__SWIG_0();
  /**
   * Device type vector of ints, matching the int returned by MediaDevice_getType.
   */
  public final static native long new_MediaDeviceTypeVector__SWIG_1(long jarg1);
  public final static native long MediaDeviceTypeVector_size(long jarg1, MediaDeviceTypeVector jarg1_);
  public final static native long MediaDeviceTypeVector_capacity(long jarg1, MediaDeviceTypeVector jarg1_);
  public final static native void MediaDeviceTypeVector_reserve(long jarg1, MediaDeviceTypeVector jarg1_, long jarg2);
  public final static native boolean MediaDeviceTypeVector_isEmpty(long jarg1, MediaDeviceTypeVector jarg1_);
  public final static native void MediaDeviceTypeVector_clear(long jarg1, MediaDeviceTypeVector jarg1_);
  public final static native void MediaDeviceTypeVector_add(long jarg1, MediaDeviceTypeVector jarg1_, int jarg2);
  public final static native int MediaDeviceTypeVector_get(long jarg1, MediaDeviceTypeVector jarg1_, int jarg2);
  public final static native void MediaDeviceTypeVector_set(long jarg1, MediaDeviceTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MediaDeviceTypeVector(long jarg1);


  /**
   * Vector of devices used by the preferred-list setters, the preferred-list callbacks and the
   * composite device member list.
   */
  public final static native long new_MediaDeviceVector__SWIG_0();
  public final static native long new_MediaDeviceVector__SWIG_1(long jarg1);
  public final static native long MediaDeviceVector_size(long jarg1, MediaDeviceVector jarg1_);
  public final static native long MediaDeviceVector_capacity(long jarg1, MediaDeviceVector jarg1_);
  public final static native void MediaDeviceVector_reserve(long jarg1, MediaDeviceVector jarg1_, long jarg2);
  public final static native boolean MediaDeviceVector_isEmpty(long jarg1, MediaDeviceVector jarg1_);
  public final static native void MediaDeviceVector_clear(long jarg1, MediaDeviceVector jarg1_);
  /**
   * Devices are added by handle plus wrapper; get returns only a handle.
   */
  public final static native void MediaDeviceVector_add(long jarg1, MediaDeviceVector jarg1_, long jarg2, MediaDevice jarg2_);
  public final static native long MediaDeviceVector_get(long jarg1, MediaDeviceVector jarg1_, int jarg2);
  public final static native void MediaDeviceVector_set(long jarg1, MediaDeviceVector jarg1_, int jarg2, long jarg3, MediaDevice jarg3_);
  public final static native void delete_MediaDeviceVector(long jarg1);


  /**
   * Called from native code when the event fires; self.OnCurrentRingerChanged dispatches
   * virtually, so a Java subclass override runs. The methods that follow do the same for each
   * event.
   */
  public static void SwigDirector_MediaDeviceServiceObserver_OnCurrentRingerChanged(MediaDeviceServiceObserver self) {
    self.OnCurrentRingerChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnCurrentMicrophoneChanged(MediaDeviceServiceObserver self) {
    self.OnCurrentMicrophoneChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnCurrentVideoChanged(MediaDeviceServiceObserver self) {
    self.OnCurrentVideoChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnSelfViewVideoDimensionsChanged(MediaDeviceServiceObserver self) {
    self.OnSelfViewVideoDimensionsChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnSoundPlayFinishedChanged(MediaDeviceServiceObserver self) {
    self.OnSoundPlayFinishedChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnLocalVideoPreviewWindowAddedChanged(MediaDeviceServiceObserver self) {
    self.OnLocalVideoPreviewWindowAddedChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnLocalVideoPreviewWindowRemovedChanged(MediaDeviceServiceObserver self) {
    self.OnLocalVideoPreviewWindowRemovedChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnCurrentSpeakerChanged(MediaDeviceServiceObserver self) {
    self.OnCurrentSpeakerChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnCurrentSpeakerDeviceVolumeChanged(MediaDeviceServiceObserver self) {
    self.OnCurrentSpeakerDeviceVolumeChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnIsSpeakerDeviceAvailableChanged(MediaDeviceServiceObserver self) {
    self.OnIsSpeakerDeviceAvailableChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnIsMicrophoneDeviceAvailableChanged(MediaDeviceServiceObserver self) {
    self.OnIsMicrophoneDeviceAvailableChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnIsVideoDeviceAvailableChanged(MediaDeviceServiceObserver self) {
    self.OnIsVideoDeviceAvailableChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnIsRingerDeviceAvailableChanged(MediaDeviceServiceObserver self) {
    self.OnIsRingerDeviceAvailableChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnDeviceAddedChanged(MediaDeviceServiceObserver self) {
    self.OnDeviceAddedChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnDeviceRemovedChanged(MediaDeviceServiceObserver self) {
    self.OnDeviceRemovedChanged();
  }

  /**
   * Wraps each incoming handle in a new MediaDeviceVector with false as the second argument, which
   * under the proxy convention leaves the native lists unowned by these wrappers, so they do not
   * free them.
   */
  public static void SwigDirector_MediaDeviceServiceObserver_OnPreferredOutputDevicesChanged(MediaDeviceServiceObserver self, long jarg2, long jarg3) {
    self.OnPreferredOutputDevicesChanged(new MediaDeviceVector(jarg2, false), new MediaDeviceVector(jarg3, false));
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnPreferredInputDevicesChanged(MediaDeviceServiceObserver self, long jarg2, long jarg3) {
    self.OnPreferredInputDevicesChanged(new MediaDeviceVector(jarg2, false), new MediaDeviceVector(jarg3, false));
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnPreferredCaptureDevicesChanged(MediaDeviceServiceObserver self, long jarg2, long jarg3) {
    self.OnPreferredCaptureDevicesChanged(new MediaDeviceVector(jarg2, false), new MediaDeviceVector(jarg3, false));
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnPreferredRingerDevicesChanged(MediaDeviceServiceObserver self, long jarg2, long jarg3) {
    self.OnPreferredRingerDevicesChanged(new MediaDeviceVector(jarg2, false), new MediaDeviceVector(jarg3, false));
  }

  /**
   * Lets native code fetch the name from the Java object, which may override getInterfaceName.
   */
  public static String SwigDirector_MediaDeviceServiceObserver_getInterfaceName(MediaDeviceServiceObserver self) {
    return self.getInterfaceName();
  }
  
  /**
   * Forwards an event for which this class declares no native counterpart; the call goes straight
   * to the Java observer.
   */
  public static void SwigDirector_MediaDeviceServiceObserver_OnInfoChanged(MediaDeviceServiceObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_MediaDeviceServiceObserver_OnGuidChanged(MediaDeviceServiceObserver self) {
    self.OnGuidChanged();
  }
  
  /**
   * Same forward-only pattern for the bulk-update event on the service observer.
   */
  public static void SwigDirector_MediaDeviceServiceObserver_OnBulkUpdateInProgressChanged(MediaDeviceServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }

  /**
   * Composite observer callbacks, forwarded in the same way to the Java object.
   */
  public static void SwigDirector_CompositeMediaDeviceObserver_OnCompositeTypeChanged(CompositeMediaDeviceObserver self) {
    self.OnCompositeTypeChanged();
  }

  public static void SwigDirector_CompositeMediaDeviceObserver_OnFullNameChanged(CompositeMediaDeviceObserver self) {
    self.OnFullNameChanged();
  }

  public static void SwigDirector_CompositeMediaDeviceObserver_OnGuidChanged(CompositeMediaDeviceObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_CompositeMediaDeviceObserver_OnInfoChanged(CompositeMediaDeviceObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_CompositeMediaDeviceObserver_OnNameChanged(CompositeMediaDeviceObserver self) {
    self.OnNameChanged();
  }
  
  /**
   * Builds two non-owning MediaDeviceVector wrappers around the passed handles before calling the
   * observer.
   */
  public static void SwigDirector_CompositeMediaDeviceObserver_OnMediaDevicesChanged(CompositeMediaDeviceObserver self, long jarg2, long jarg3) {
    self.OnMediaDevicesChanged( new MediaDeviceVector(jarg2, false), new MediaDeviceVector(jarg3, false));
  }
  /**
   * Returns the interface name from the Java composite observer.
   */
  public static String SwigDirector_CompositeMediaDeviceObserver_getInterfaceName(CompositeMediaDeviceObserver self) {
    return self.getInterfaceName();
  }


  /**
   * Device observer callbacks, one forward per device property.
   */
  public static void SwigDirector_MediaDeviceObserver_OnDeviceInterfaceChanged(MediaDeviceObserver self) {
    self.OnDeviceInterfaceChanged();
  }
  public static void SwigDirector_MediaDeviceObserver_OnDeviceVolumeChanged(MediaDeviceObserver self) {
    self.OnDeviceVolumeChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnFriendlyNameChanged(MediaDeviceObserver self) {
    self.OnFriendlyNameChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnGuidChanged(MediaDeviceObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnHardwareIdChanged(MediaDeviceObserver self) {
    self.OnHardwareIdChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnInfoChanged(MediaDeviceObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnInstanceIdChanged(MediaDeviceObserver self) {
    self.OnInstanceIdChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnIsPeakInitialisedChanged(MediaDeviceObserver self) {
    self.OnIsPeakInitialisedChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnIsPluggedInChanged(MediaDeviceObserver self) {
    self.OnIsPluggedInChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnIsSelectedChanged(MediaDeviceObserver self) {
    self.OnIsSelectedChanged();
  }
  public static void SwigDirector_MediaDeviceObserver_OnNameChanged(MediaDeviceObserver self) {
    self.OnNameChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnSelectionIdChanged(MediaDeviceObserver self) {
    self.OnSelectionIdChanged();
  }
  public static void SwigDirector_MediaDeviceObserver_OnTypeChanged(MediaDeviceObserver self) {
    self.OnTypeChanged();
  }

  public static void SwigDirector_MediaDeviceObserver_OnVendorChanged(MediaDeviceObserver self) {
    self.OnVendorChanged();
  }
  /**
   * Returns the interface name from the Java device observer.
   */
  public static String SwigDirector_MediaDeviceObserver_getInterfaceName(MediaDeviceObserver self) {
    return self.getInterfaceName();
  }


  /**
   * Preview dimensions observer callbacks, forwarded in the same way.
   */
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnGuidChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnHeightChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnHeightChanged();
  }
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnInfoChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnROIBottomChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnROIBottomChanged();
  }
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnROIHeightChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnROIHeightChanged();
  }

  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnROILeftChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnROILeftChanged();
  }
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnROIRightChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnROIRightChanged();
  }
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnROITopChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnROITopChanged();
  }
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnROIWidthChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnROIWidthChanged();
  }

  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnWidthChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnWidthChanged();
  }
  public static void SwigDirector_LocalVideoPreviewDimensionsObserver_OnWindowHandleChanged(LocalVideoPreviewDimensionsObserver self) {
    self.OnWindowHandleChanged();
  }
  /**
   * Returns the interface name from the Java dimensions observer.
   */
  public static String SwigDirector_LocalVideoPreviewDimensionsObserver_getInterfaceName(LocalVideoPreviewDimensionsObserver self) {
    return self.getInterfaceName();
  
  }

  static {
    // Runs once when the class is initialised; if the native library is not loaded yet this call
    // throws UnsatisfiedLinkError and the class cannot be used.
    swig_module_init();
  }

  /**
   * Native module setup run by the static block above and by nothing else in this class.
   */
  private final static native void swig_module_init();
}
