package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/*
 * This file holds the first section of the TelephonyServiceModuleJNI class. It contains the static
 * initializer and the native bindings for accessory capabilities, accessory events, the vector
 * wrappers, observers, certificate events and client capture types.
 *
 * Members used here but declared in other sections:
 *   private static final native void swig_module_init()
 */
public class TelephonyServiceModuleJNI {
	static {
		// The native library must be loaded before this class is first touched, because every
		// member here is native and this call runs the one-time module setup before any binding
		// can be used.
		swig_module_init();
	}

	/**
	 * Transfers ownership of the native counterpart between the Java wrapper and native code;
	 * passing true makes the Java side responsible for releasing it, false hands that duty back to
	 * native code.
	 */
	public final static native void AccessorieCapabilitiesObserver_change_ownership(AccessorieCapabilitiesObserver obj, long cPtr, boolean take_or_release);

	/**
	 * Binds a Java subclass to its native director so native callbacks reach overridden Java
	 * methods; mem_own says whether Java owns the native object and weak_ref says whether native
	 * code keeps only a weak reference to the Java object.
	 */
	public final static native void AccessorieCapabilitiesObserver_director_connect(AccessorieCapabilitiesObserver obj, long cPtr, boolean mem_own, boolean weak_ref);

	/**
	 * Converts a smart pointer handle to one for the base type, so the returned handle is a new
	 * pointer value and must not be mixed up with the argument.
	 */
	public final static native long AccessorieCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Every instance method here takes the raw native pointer plus the Java wrapper; the wrapper
	 * is passed so it stays reachable while the native call runs and is not collected early.
	 */
	public final static native String AccessorieCapabilitiesObserver_getInterfaceName(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	/**
	 * The SwigExplicit variant calls the base implementation directly, skipping the director, so a
	 * Java override that calls super does not loop back into itself.
	 */
	public final static native String AccessorieCapabilitiesObserver_getInterfaceNameSwigExplicitAccessorieCapabilitiesObserver(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	/**
	 * These callbacks carry no payload; the observer must read the new value from the capabilities
	 * object through its getters.
	 */
	public final static native void AccessorieCapabilitiesObserver_OnAudioBandwithChanged(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	public final static native void AccessorieCapabilitiesObserver_OnEqualizerChanged(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	public final static native void AccessorieCapabilitiesObserver_OnFirmwareVersionChanged(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	public final static native void AccessorieCapabilitiesObserver_OnResetChanged(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	public final static native void AccessorieCapabilitiesObserver_OnSideToneChanged(long jarg1, AccessorieCapabilitiesObserver jarg1_);

	/**
	 * The vector bindings map onto a native vector: indices are int while size, capacity and
	 * reserve use long, so sizes above the int range cannot be indexed from Java.
	 */
	public final static native void AccessorieCapabilitiesVector_clear(long jarg1, AccessorieCapabilitiesVector jarg1_);

	public final static native void AccessorieCapabilitiesVector_add(long jarg1, AccessorieCapabilitiesVector jarg1_, long jarg2, AccessorieCapabilities jarg2_);

	/**
	 * Returns a native handle to the element rather than a copy, so it stays valid only as long as
	 * the vector element it points to.
	 */
	public final static native long AccessorieCapabilitiesVector_get(long jarg1, AccessorieCapabilitiesVector jarg1_, int jarg2);

	public final static native void AccessorieCapabilitiesVector_set(long jarg1, AccessorieCapabilitiesVector jarg1_, int jarg2, long jarg3, AccessorieCapabilities jarg3_);

	/**
	 * Size is returned as long; callers must narrow it before using it as an int index.
	 */
	public final static native long AccessorieCapabilitiesVector_size(long jarg1, AccessorieCapabilitiesVector jarg1_);

	public final static native long AccessorieCapabilitiesVector_capacity(long jarg1, AccessorieCapabilitiesVector jarg1_);

	/**
	 * Reserve only affects capacity; size and contents stay the same.
	 */
	public final static native void AccessorieCapabilitiesVector_reserve(long jarg1, AccessorieCapabilitiesVector jarg1_, long jarg2);

	public final static native boolean AccessorieCapabilitiesVector_isEmpty(long jarg1, AccessorieCapabilitiesVector jarg1_);

	public final static native long AccessorieCapabilities_SWIGSmartPtrUpcast(long jarg1);

	public final static native String AccessorieCapabilities_getInterfaceName(long jarg1, AccessorieCapabilities jarg1_);

	/**
	 * Two overloads exist: the SWIG_0_0 form accepts the generic observer type from the services
	 * framework module, and SWIG_1 accepts the type-specific observer. Removal must use the same
	 * overload as the one used to add.
	 */
	public final static native void AccessorieCapabilities_addObserver__SWIG_0_0(long jarg1, AccessorieCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	public final static native void AccessorieCapabilities_addObserver__SWIG_1(long jarg1, AccessorieCapabilities jarg1_, long jarg2, AccessorieCapabilitiesObserver jarg2_);

	public final static native void AccessorieCapabilities_removeObserver__SWIG_0_0(long jarg1, AccessorieCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	public final static native void AccessorieCapabilities_removeObserver__SWIG_1(long jarg1, AccessorieCapabilities jarg1_, long jarg2, AccessorieCapabilitiesObserver jarg2_);

	/**
	 * Returns a handle to the notifiers object rather than a Java object; the caller wraps it.
	 */
	public final static native long AccessorieCapabilities_getAccessorieCapabilitiesNotifiers(long jarg1, AccessorieCapabilities jarg1_);

	/**
	 * These getters report whether the accessory supports each capability, not the setting's
	 * current value.
	 */
	public final static native boolean AccessorieCapabilities_getAudioBandwith(long jarg1, AccessorieCapabilities jarg1_);

	public final static native boolean AccessorieCapabilities_getEqualizer(long jarg1, AccessorieCapabilities jarg1_);

	public final static native boolean AccessorieCapabilities_getFirmwareVersion(long jarg1, AccessorieCapabilities jarg1_);

	public final static native boolean AccessorieCapabilities_getReset(long jarg1, AccessorieCapabilities jarg1_);

	public final static native boolean AccessorieCapabilities_getSideTone(long jarg1, AccessorieCapabilities jarg1_);

	/**
	 * AccessoriesEvents is a director class whose methods are called from native code; the same
	 * ownership and connect rules as the observer bindings above apply.
	 */
	public final static native void AccessoriesEvents_change_ownership(AccessoriesEvents obj, long cPtr, boolean take_or_release);

	public final static native void AccessoriesEvents_director_connect(AccessoriesEvents obj, long cPtr, boolean mem_own, boolean weak_ref);

	public final static native long AccessoriesEvents_SWIGSmartPtrUpcast(long jarg1);

	public final static native String AccessoriesEvents_getInterfaceName(long jarg1, AccessoriesEvents jarg1_);

	public final static native String AccessoriesEvents_getInterfaceNameSwigExplicitAccessoriesEvents(long jarg1, AccessoriesEvents jarg1_);

	/**
	 * String arguments are converted to native strings on each call, so a null String here passes
	 * a null into native code.
	 */
	public final static native void AccessoriesEvents_onSetDefaultAudioPathEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3);

	public final static native void AccessoriesEvents_onActiveDeviceChangedEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onAnswerCallEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onEndCallEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onMakeCallEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onMakeCallWithDigitsEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2, String jarg3);

	public final static native void AccessoriesEvents_onRedialEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onResumeEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	/**
	 * Unlike the other accessory events, this one carries no device string.
	 */
	public final static native void AccessoriesEvents_onVisualVoicemailEvent(long jarg1, AccessoriesEvents jarg1_);

	public final static native void AccessoriesEvents_onVoicemailEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onVolumeDownEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onVolumeUpEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	public final static native void AccessoriesEvents_onSetHeadsetEqualizerConfigNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3, boolean jarg4);

	public final static native void AccessoriesEvents_onSetHeadsetSidetoneConfigNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3, boolean jarg4);

	public final static native void AccessoriesEvents_onAccessoriesSettingChangedNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, String jarg3);

	public final static native void AccessoriesEvents_onAccessoriesSettingPagePathNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, String jarg3);

	public final static native void AccessoriesEvents_onAccessoriesSettingReadyNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, String jarg3);

	public final static native void AccessoriesEvents_onAccessoriesVirtualChannelMessage(long jarg1, AccessoriesEvents jarg1_, String jarg2);

	/**
	 * The capabilities are passed as both a raw pointer and the wrapper, matching the pairing rule
	 * used for every object argument in this class.
	 */
	public final static native void AccessoriesEvents_onGetHeadsetCapsNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, long jarg3, AccessorieCapabilities jarg3_);

	public final static native void AccessoriesEvents_onGetHeadsetFirmwareVersionNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, String jarg3);

	public final static native void AccessoriesEvents_onFirmwareUpgradeAcknowledgeEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native void AccessoriesEvents_onFirmwareUpgradeResultEvent(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3);

	public final static native void AccessoriesEvents_onGetHeadsetSidetoneConfigNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3);

	public final static native void AccessoriesEvents_onGetHeadsetEqualizerConfigNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3);

	public final static native void AccessoriesEvents_onResetHeadsetConfigNotify(long jarg1, AccessoriesEvents jarg1_, String jarg2, boolean jarg3);

	public final static native void AccessoriesEvents_onGetHeadsetControlUpdate(long jarg1, AccessoriesEvents jarg1_, String jarg2, int jarg3, int jarg4);

	/**
	 * Enumeration vectors store their values as plain ints, so the Java side converts each int to
	 * and from its enum type.
	 */
	public final static native void AccessoryControlTypeVector_clear(long jarg1, AccessoryControlTypeVector jarg1_);

	public final static native void AccessoryControlTypeVector_add(long jarg1, AccessoryControlTypeVector jarg1_, int jarg2);

	public final static native int AccessoryControlTypeVector_get(long jarg1, AccessoryControlTypeVector jarg1_, int jarg2);

	public final static native void AccessoryControlTypeVector_set(long jarg1, AccessoryControlTypeVector jarg1_, int jarg2, int jarg3);

	public final static native long AccessoryControlTypeVector_size(long jarg1, AccessoryControlTypeVector jarg1_);

	public final static native long AccessoryControlTypeVector_capacity(long jarg1, AccessoryControlTypeVector jarg1_);

	public final static native void AccessoryControlTypeVector_reserve(long jarg1, AccessoryControlTypeVector jarg1_, long jarg2);

	public final static native boolean AccessoryControlTypeVector_isEmpty(long jarg1, AccessoryControlTypeVector jarg1_);

	public final static native void AccessoryTypeVector_clear(long jarg1, AccessoryTypeVector jarg1_);

	public final static native void AccessoryTypeVector_add(long jarg1, AccessoryTypeVector jarg1_, int jarg2);

	public final static native int AccessoryTypeVector_get(long jarg1, AccessoryTypeVector jarg1_, int jarg2);

	public final static native void AccessoryTypeVector_set(long jarg1, AccessoryTypeVector jarg1_, int jarg2, int jarg3);

	public final static native long AccessoryTypeVector_size(long jarg1, AccessoryTypeVector jarg1_);

	public final static native long AccessoryTypeVector_capacity(long jarg1, AccessoryTypeVector jarg1_);

	public final static native void AccessoryTypeVector_reserve(long jarg1, AccessoryTypeVector jarg1_, long jarg2);

	public final static native boolean AccessoryTypeVector_isEmpty(long jarg1, AccessoryTypeVector jarg1_);

	public final static native void AudioBandwidthTypeVector_clear(long jarg1, AudioBandwidthTypeVector jarg1_);

	public final static native void AudioBandwidthTypeVector_add(long jarg1, AudioBandwidthTypeVector jarg1_, int jarg2);

	public final static native int AudioBandwidthTypeVector_get(long jarg1, AudioBandwidthTypeVector jarg1_, int jarg2);

	public final static native void AudioBandwidthTypeVector_set(long jarg1, AudioBandwidthTypeVector jarg1_, int jarg2, int jarg3);

	public final static native long AudioBandwidthTypeVector_size(long jarg1, AudioBandwidthTypeVector jarg1_);

	public final static native long AudioBandwidthTypeVector_capacity(long jarg1, AudioBandwidthTypeVector jarg1_);

	public final static native void AudioBandwidthTypeVector_reserve(long jarg1, AudioBandwidthTypeVector jarg1_, long jarg2);

	public final static native boolean AudioBandwidthTypeVector_isEmpty(long jarg1, AudioBandwidthTypeVector jarg1_);

	public final static native void BeginTaskResultObserver_change_ownership(BeginTaskResultObserver obj, long cPtr, boolean take_or_release);

	public final static native void BeginTaskResultObserver_director_connect(BeginTaskResultObserver obj, long cPtr, boolean mem_own, boolean weak_ref);

	public final static native long BeginTaskResultObserver_SWIGSmartPtrUpcast(long jarg1);

	public final static native String BeginTaskResultObserver_getInterfaceName(long jarg1, BeginTaskResultObserver jarg1_);

	public final static native String BeginTaskResultObserver_getInterfaceNameSwigExplicitBeginTaskResultObserver(long jarg1, BeginTaskResultObserver jarg1_);

	public final static native void BeginTaskResultVector_clear(long jarg1, BeginTaskResultVector jarg1_);

	public final static native void BeginTaskResultVector_add(long jarg1, BeginTaskResultVector jarg1_, long jarg2, BeginTaskResult jarg2_);

	public final static native long BeginTaskResultVector_get(long jarg1, BeginTaskResultVector jarg1_, int jarg2);

	public final static native void BeginTaskResultVector_set(long jarg1, BeginTaskResultVector jarg1_, int jarg2, long jarg3, BeginTaskResult jarg3_);

	public final static native long BeginTaskResultVector_size(long jarg1, BeginTaskResultVector jarg1_);

	public final static native long BeginTaskResultVector_capacity(long jarg1, BeginTaskResultVector jarg1_);

	public final static native void BeginTaskResultVector_reserve(long jarg1, BeginTaskResultVector jarg1_, long jarg2);

	public final static native boolean BeginTaskResultVector_isEmpty(long jarg1, BeginTaskResultVector jarg1_);

	public final static native long BeginTaskResult_SWIGSmartPtrUpcast(long jarg1);

	public final static native String BeginTaskResult_getInterfaceName(long jarg1, BeginTaskResult jarg1_);

	public final static native void BeginTaskResult_addObserver__SWIG_0_0(long jarg1, BeginTaskResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	public final static native void BeginTaskResult_addObserver__SWIG_1(long jarg1, BeginTaskResult jarg1_, long jarg2, BeginTaskResultObserver jarg2_);

	public final static native void BeginTaskResult_removeObserver__SWIG_0_0(long jarg1, BeginTaskResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	public final static native void BeginTaskResult_removeObserver__SWIG_1(long jarg1, BeginTaskResult jarg1_, long jarg2, BeginTaskResultObserver jarg2_);

	public final static native long BeginTaskResult_getBeginTaskResultNotifiers(long jarg1, BeginTaskResult jarg1_);

	/**
	 * The result travels as a raw long with no wrapper type, so any meaning it has is settled by
	 * native code.
	 */
	public final static native long BeginTaskResult_getResult(long jarg1, BeginTaskResult jarg1_);

	public final static native void BeginTaskResult_setResult(long jarg1, BeginTaskResult jarg1_, long jarg2);

	public final static native void CallPreservationEventVector_clear(long jarg1, CallPreservationEventVector jarg1_);

	public final static native void CallPreservationEventVector_add(long jarg1, CallPreservationEventVector jarg1_, int jarg2);

	public final static native int CallPreservationEventVector_get(long jarg1, CallPreservationEventVector jarg1_, int jarg2);

	public final static native void CallPreservationEventVector_set(long jarg1, CallPreservationEventVector jarg1_, int jarg2, int jarg3);

	public final static native long CallPreservationEventVector_size(long jarg1, CallPreservationEventVector jarg1_);

	public final static native long CallPreservationEventVector_capacity(long jarg1, CallPreservationEventVector jarg1_);

	public final static native void CallPreservationEventVector_reserve(long jarg1, CallPreservationEventVector jarg1_, long jarg2);

	public final static native boolean CallPreservationEventVector_isEmpty(long jarg1, CallPreservationEventVector jarg1_);

	public final static native void CallTypeVector_clear(long jarg1, CallTypeVector jarg1_);

	public final static native void CallTypeVector_add(long jarg1, CallTypeVector jarg1_, int jarg2);

	public final static native int CallTypeVector_get(long jarg1, CallTypeVector jarg1_, int jarg2);

	public final static native void CallTypeVector_set(long jarg1, CallTypeVector jarg1_, int jarg2, int jarg3);

	public final static native long CallTypeVector_size(long jarg1, CallTypeVector jarg1_);

	public final static native long CallTypeVector_capacity(long jarg1, CallTypeVector jarg1_);

	public final static native void CallTypeVector_reserve(long jarg1, CallTypeVector jarg1_, long jarg2);

	public final static native boolean CallTypeVector_isEmpty(long jarg1, CallTypeVector jarg1_);

	public final static native void CertificateEvents_change_ownership(CertificateEvents obj, long cPtr, boolean take_or_release);

	public final static native void CertificateEvents_director_connect(CertificateEvents obj, long cPtr, boolean mem_own, boolean weak_ref);

	public final static native long CertificateEvents_SWIGSmartPtrUpcast(long jarg1);

	public final static native String CertificateEvents_getInterfaceName(long jarg1, CertificateEvents jarg1_);

	public final static native String CertificateEvents_getInterfaceNameSwigExplicitCertificateEvents(long jarg1, CertificateEvents jarg1_);

	/**
	 * The trailing long carries a numeric value whose meaning native code defines; the two strings
	 * come before it.
	 */
	public final static native void CertificateEvents_OnLscExpiryImminent(long jarg1, CertificateEvents jarg1_, String jarg2, String jarg3, long jarg4);

	public final static native void ChannelTypeVector_clear(long jarg1, ChannelTypeVector jarg1_);

	public final static native void ChannelTypeVector_add(long jarg1, ChannelTypeVector jarg1_, int jarg2);

	public final static native int ChannelTypeVector_get(long jarg1, ChannelTypeVector jarg1_, int jarg2);

	public final static native void ChannelTypeVector_set(long jarg1, ChannelTypeVector jarg1_, int jarg2, int jarg3);

	public final static native long ChannelTypeVector_size(long jarg1, ChannelTypeVector jarg1_);

	public final static native long ChannelTypeVector_capacity(long jarg1, ChannelTypeVector jarg1_);

	public final static native void ChannelTypeVector_reserve(long jarg1, ChannelTypeVector jarg1_, long jarg2);

	public final static native boolean ChannelTypeVector_isEmpty(long jarg1, ChannelTypeVector jarg1_);

	public final static native void ClientCaptureBufferObserver_change_ownership(ClientCaptureBufferObserver obj, long cPtr, boolean take_or_release);

	public final static native void ClientCaptureBufferObserver_director_connect(ClientCaptureBufferObserver obj, long cPtr, boolean mem_own, boolean weak_ref);

	public final static native long ClientCaptureBufferObserver_SWIGSmartPtrUpcast(long jarg1);

	public final static native String ClientCaptureBufferObserver_getInterfaceName(long jarg1, ClientCaptureBufferObserver jarg1_);

	public final static native String ClientCaptureBufferObserver_getInterfaceNameSwigExplicitClientCaptureBufferObserver(long jarg1, ClientCaptureBufferObserver jarg1_);

	public final static native void ClientCaptureBufferVector_clear(long jarg1, ClientCaptureBufferVector jarg1_);

	public final static native void ClientCaptureBufferVector_add(long jarg1, ClientCaptureBufferVector jarg1_, long jarg2, ClientCaptureBuffer jarg2_);

	public final static native long ClientCaptureBufferVector_get(long jarg1, ClientCaptureBufferVector jarg1_, int jarg2);

	public final static native void ClientCaptureBufferVector_set(long jarg1, ClientCaptureBufferVector jarg1_, int jarg2, long jarg3, ClientCaptureBuffer jarg3_);

	public final static native long ClientCaptureBufferVector_size(long jarg1, ClientCaptureBufferVector jarg1_);

	public final static native long ClientCaptureBufferVector_capacity(long jarg1, ClientCaptureBufferVector jarg1_);

	public final static native void ClientCaptureBufferVector_reserve(long jarg1, ClientCaptureBufferVector jarg1_, long jarg2);

	public final static native boolean ClientCaptureBufferVector_isEmpty(long jarg1, ClientCaptureBufferVector jarg1_);

	public final static native long ClientCaptureBuffer_SWIGSmartPtrUpcast(long jarg1);

	public final static native String ClientCaptureBuffer_getInterfaceName(long jarg1, ClientCaptureBuffer jarg1_);

	public final static native void ClientCaptureBuffer_addObserver__SWIG_0_0(long jarg1, ClientCaptureBuffer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	public final static native void ClientCaptureBuffer_addObserver__SWIG_1(long jarg1, ClientCaptureBuffer jarg1_, long jarg2, ClientCaptureBufferObserver jarg2_);

	public final static native void ClientCaptureBuffer_removeObserver__SWIG_0_0(long jarg1, ClientCaptureBuffer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	public final static native void ClientCaptureBuffer_removeObserver__SWIG_1(long jarg1, ClientCaptureBuffer jarg1_, long jarg2, ClientCaptureBufferObserver jarg2_);

	public final static native long ClientCaptureBuffer_getClientCaptureBufferNotifiers(long jarg1, ClientCaptureBuffer jarg1_);

	/**
	 * Returns a raw native address for the buffer contents, not a Java array; it is valid only
	 * while the buffer lives, and its length comes from getDataSize.
	 */
	public final static native long ClientCaptureBuffer_getData(long jarg1, ClientCaptureBuffer jarg1_);

	/**
	 * Data size is an int, so one buffer cannot describe more than the int range in bytes.
	 */
	public final static native int ClientCaptureBuffer_getDataSize(long jarg1, ClientCaptureBuffer jarg1_);

	public final static native void ClientCaptureSinkObserver_change_ownership(ClientCaptureSinkObserver obj, long cPtr, boolean take_or_release);

	public final static native void ClientCaptureSinkObserver_director_connect(ClientCaptureSinkObserver obj, long cPtr, boolean mem_own, boolean weak_ref);

	public final static native long ClientCaptureSinkObserver_SWIGSmartPtrUpcast(long jarg1);

	public final static native String ClientCaptureSinkObserver_getInterfaceName(long jarg1, ClientCaptureSinkObserver jarg1_);

	public final static native String ClientCaptureSinkObserver_getInterfaceNameSwigExplicitClientCaptureSinkObserver(long jarg1, ClientCaptureSinkObserver jarg1_);

	public final static native void ClientCaptureSinkVector_clear(long jarg1, ClientCaptureSinkVector jarg1_);

	public final static native void ClientCaptureSinkVector_add(long jarg1, ClientCaptureSinkVector jarg1_, long jarg2, ClientCaptureSink jarg2_);

	public final static native long ClientCaptureSinkVector_get(long jarg1, ClientCaptureSinkVector jarg1_, int jarg2);

	public final static native void ClientCaptureSinkVector_set(long jarg1, ClientCaptureSinkVector jarg1_, int jarg2, long jarg3, ClientCaptureSink jarg3_);

	public final static native long ClientCaptureSinkVector_size(long jarg1, ClientCaptureSinkVector jarg1_);

	public final static native long ClientCaptureSinkVector_capacity(long jarg1, ClientCaptureSinkVector jarg1_);

	public final static native void ClientCaptureSinkVector_reserve(long jarg1, ClientCaptureSinkVector jarg1_, long jarg2);

	public final static native boolean ClientCaptureSinkVector_isEmpty(long jarg1, ClientCaptureSinkVector jarg1_);

	public final static native long ClientCaptureSink_SWIGSmartPtrUpcast(long jarg1);

	public final static native String ClientCaptureSink_getInterfaceName(long jarg1, ClientCaptureSink jarg1_);

	public final static native void ClientCaptureSink_addObserver__SWIG_0_0(long jarg1, ClientCaptureSink jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	/**
	 * This sink offers only the generic removeObserver overload; a type-specific observer added
	 * through SWIG_1 has no matching typed removal among these bindings.
	 */
	public final static native void ClientCaptureSink_addObserver__SWIG_1(long jarg1, ClientCaptureSink jarg1_, long jarg2, ClientCaptureSinkObserver jarg2_);

	public final static native void ClientCaptureSink_removeObserver__SWIG_0_0(long jarg1, ClientCaptureSink jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

	/**
	 * Creates a buffer from three int parameters and returns a handle the caller must wrap and
	 * manage.
	 */
	public final static native long ClientCaptureSink_createClientCaptureBuffer(long jarg1, ClientCaptureSink jarg1_, int jarg2, int jarg3, int jarg4);

	/**
	 * Pushes a previously created buffer into the sink; the buffer is passed as pointer plus
	 * wrapper, and the final long is an extra value handed to native code unchanged.
	 */
	public final static native void ClientCaptureSink_pushCapture(long jarg1, ClientCaptureSink jarg1_, long jarg2, ClientCaptureBuffer jarg2_, long jarg3);

	public final static native long ClientCaptureSink_getClientCaptureSinkNotifiers(long jarg1, ClientCaptureSink jarg1_);

}
