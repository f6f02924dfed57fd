package com.cisco.jabber.jcf.telephonyservicemodule;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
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



  /**
   * Each call passes a raw native address as a long next to its Java wrapper. The wrapper keeps
   * the Java object reachable for the whole call, so it cannot be finalized and free the native
   * memory while the native side still uses the address.
   */
  public final static native void ClientCaptureSink_removeObserver__SWIG_1(long jarg1, ClientCaptureSink jarg1_, long jarg2, ClientCaptureSinkObserver jarg2_);
  /**
   * Size and capacity come back as long, but get and set take an int index. A count above
   * Integer.MAX_VALUE cannot be indexed from Java, so callers must check the range before
   * narrowing.
   */
  public final static native long ClientRenderBufferVector_size(long jarg1, ClientRenderBufferVector jarg1_);
  public final static native long ClientRenderBufferVector_capacity(long jarg1, ClientRenderBufferVector jarg1_);
  /**
   * The requested capacity is a long to match size; the native side decides how to handle a
   * request smaller than the current capacity.
   */
  public final static native void ClientRenderBufferVector_reserve(long jarg1, ClientRenderBufferVector jarg1_, long jarg2);
  public final static native boolean ClientRenderBufferVector_isEmpty(long jarg1, ClientRenderBufferVector jarg1_);
  public final static native void ClientRenderBufferVector_clear(long jarg1, ClientRenderBufferVector jarg1_);
  /**
   * An element is passed as its native address plus its wrapper, so the vector receives the native
   * object and not a Java copy.
   */
  public final static native void ClientRenderBufferVector_add(long jarg1, ClientRenderBufferVector jarg1_, long jarg2, ClientRenderBuffer jarg2_);
  /**
   * Returns a native address, not a Java object. The caller wraps it, and whether that wrapper
   * owns the memory must match the native side's ownership, or the object is freed twice or never.
   */
  public final static native long ClientRenderBufferVector_get(long jarg1, ClientRenderBufferVector jarg1_, int jarg2);
  /**
   * Setting index jarg2 replaces the element stored at that position with the object at jarg3.
   */
  public final static native void ClientRenderBufferVector_set(long jarg1, ClientRenderBufferVector jarg1_, int jarg2, long jarg3, ClientRenderBuffer jarg3_);
  /**
   * Links a Java subclass instance to its native counterpart so native calls can reach overridden
   * Java methods. mem_own says whether Java frees the native object. weak_global chooses a weak
   * JNI reference, which lets the Java object be collected while native code still holds the link.
   */
  public final static native void ClientRenderBufferObserver_director_connect(ClientRenderBufferObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object to Java or away from it. Call it only in step with the
   * wrapper's own ownership flag, or the native object is freed twice or leaked.
   */
  public final static native void ClientRenderBufferObserver_change_ownership(ClientRenderBufferObserver obj, long cptr, boolean take_or_release);
  /**
   * Converts a smart-pointer address of this type to one of its base type. Use it wherever a
   * base-typed address is expected, because the two addresses are not interchangeable by a plain
   * cast.
   */
  public final static native long ClientRenderBufferObserver_SWIGSmartPtrUpcast(long ptr);
  public final static native String ClientRenderBufferObserver_getInterfaceName(long jarg1, ClientRenderBufferObserver jarg1_);
  /**
   * The Explicit variant calls the native base implementation directly. A Java override that wants
   * the default must use it; calling the plain getInterfaceName from inside the override would
   * dispatch back to Java and recurse.
   */
  public final static native String ClientRenderBufferObserver_getInterfaceNameSwigExplicitClientRenderBufferObserver(long jarg1, ClientRenderBufferObserver jarg1_);
  public final static native String ClientRenderBuffer_getInterfaceName(long jarg1, ClientRenderBuffer jarg1_);
  /**
   * The two addObserver overloads differ only in the observer type. The _0_0 form takes the
   * generic UnifiedBusinessObjectObserver, and the _1 form takes the type-specific observer that
   * receives this object's own notifications.
   */
  public final static native void ClientRenderBuffer_addObserver__SWIG_0_0(long jarg1, ClientRenderBuffer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ClientRenderBuffer_addObserver__SWIG_1(long jarg1, ClientRenderBuffer jarg1_, long jarg2, ClientRenderBufferObserver jarg2_);
  /**
   * Remove an observer through the overload that matches the type used to add it; the two
   * overloads pass different native addresses.
   */
  public final static native void ClientRenderBuffer_removeObserver__SWIG_0_0(long jarg1, ClientRenderBuffer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ClientRenderBuffer_removeObserver__SWIG_1(long jarg1, ClientRenderBuffer jarg1_, long jarg2, ClientRenderBufferObserver jarg2_);
  /**
   * Returns the address of the native notifier collection. It is only meaningful while the owning
   * ClientRenderBuffer stays alive.
   */
  public final static native long ClientRenderBuffer_getClientRenderBufferNotifiers(long jarg1, ClientRenderBuffer jarg1_);
  public final static native long ClientRenderBuffer_SWIGSmartPtrUpcast(long ptr);
  /**
   * getData returns a native address to the buffer contents, not a Java array. It must be paired
   * with getDataSize, and it is valid only while the buffer object lives.
   */
  public final static native long ClientRenderBuffer_getData(long jarg1, ClientRenderBuffer jarg1_);
  /**
   * The data size is an int, so a buffer of 2 GiB or more cannot be described through this call.
   */
  public final static native int ClientRenderBuffer_getDataSize(long jarg1, ClientRenderBuffer jarg1_);
  public final static native void ClientShareCaptureEngine_director_connect(ClientShareCaptureEngine obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClientShareCaptureEngine_change_ownership(ClientShareCaptureEngine obj, long cptr, boolean take_or_release);
  public final static native long ClientShareCaptureEngine_SWIGSmartPtrUpcast(long ptr);
  public final static native String ClientShareCaptureEngine_getInterfaceName(long jarg1, ClientShareCaptureEngine jarg1_);
  public final static native String ClientShareCaptureEngine_getInterfaceNameSwigExplicitClientShareCaptureEngine(long jarg1, ClientShareCaptureEngine jarg1_);
  /**
   * Results come back through the ShareCaptureResult passed at jarg2 and not as a return value.
   * The caller creates that object and reads it after the call.
   */
  public final static native void ClientShareCaptureEngine_getMaxShareCaptureFrameRate(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native void ClientShareCaptureEngine_getMinShareCaptureFrameRate(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native void ClientShareCaptureEngine_getShareCaptureAreaInPixels(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native void ClientShareCaptureEngine_getShareDisplayAreaInPixels(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ShareCaptureResult jarg2_);
  /**
   * Starts capture into the given ClientCaptureSink. The sink must stay alive until the matching
   * onCaptureEnd call with the same sink.
   */
  public final static native void ClientShareCaptureEngine_onCaptureBegin(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ClientCaptureSink jarg2_, long jarg3, long jarg4);
  public final static native void ClientShareCaptureEngine_onCaptureEnd(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ClientCaptureSink jarg2_);
  /**
   * This variant adds an int selector before three long arguments. Their order must match the
   * native signature exactly, because JNI binds by position and type, not by name.
   */
  public final static native void ClientShareCaptureEngine_onSpecifiedCaptureBegin(long jarg1, ClientShareCaptureEngine jarg1_, long jarg2, ClientCaptureSink jarg2_, int jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long ClientShareVideoFormatVector_size(long jarg1, ClientShareVideoFormatVector jarg1_);
  public final static native long ClientShareVideoFormatVector_capacity(long jarg1, ClientShareVideoFormatVector jarg1_);
  public final static native void ClientShareVideoFormatVector_reserve(long jarg1, ClientShareVideoFormatVector jarg1_, long jarg2);
  public final static native boolean ClientShareVideoFormatVector_isEmpty(long jarg1, ClientShareVideoFormatVector jarg1_);
  public final static native void ClientShareVideoFormatVector_clear(long jarg1, ClientShareVideoFormatVector jarg1_);
  /**
   * Enum-valued vectors store plain ints. A value added here is not checked against the Java enum,
   * so reading an unknown int back can fail when it is mapped to an enum constant.
   */
  public final static native void ClientShareVideoFormatVector_add(long jarg1, ClientShareVideoFormatVector jarg1_, int jarg2);
  public final static native int ClientShareVideoFormatVector_get(long jarg1, ClientShareVideoFormatVector jarg1_, int jarg2);
  public final static native void ClientShareVideoFormatVector_set(long jarg1, ClientShareVideoFormatVector jarg1_, int jarg2, int jarg3);
  public final static native void ClientVideoRenderObserver_director_connect(ClientVideoRenderObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClientVideoRenderObserver_change_ownership(ClientVideoRenderObserver obj, long cptr, boolean take_or_release);
  public final static native long ClientVideoRenderObserver_SWIGSmartPtrUpcast(long ptr);
  public final static native String ClientVideoRenderObserver_getInterfaceName(long jarg1, ClientVideoRenderObserver jarg1_);
  public final static native String ClientVideoRenderObserver_getInterfaceNameSwigExplicitClientVideoRenderObserver(long jarg1, ClientVideoRenderObserver jarg1_);
  /**
   * Native code calls this into a Java observer with three long values; subclasses override it to
   * react to a change in render resolution.
   */
  public final static native void ClientVideoRenderObserver_onVideoResolutionChanged(long jarg1, ClientVideoRenderObserver jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ConferenceLayoutVector_size(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native long ConferenceLayoutVector_capacity(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native void ConferenceLayoutVector_reserve(long jarg1, ConferenceLayoutVector jarg1_, long jarg2);
  public final static native boolean ConferenceLayoutVector_isEmpty(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native void ConferenceLayoutVector_clear(long jarg1, ConferenceLayoutVector jarg1_);
  public final static native void ConferenceLayoutVector_add(long jarg1, ConferenceLayoutVector jarg1_, int jarg2);
  public final static native int ConferenceLayoutVector_get(long jarg1, ConferenceLayoutVector jarg1_, int jarg2);
  public final static native void ConferenceLayoutVector_set(long jarg1, ConferenceLayoutVector jarg1_, int jarg2, int jarg3);
  public final static native long ConferenceNotifyVector_size(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native long ConferenceNotifyVector_capacity(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native void ConferenceNotifyVector_reserve(long jarg1, ConferenceNotifyVector jarg1_, long jarg2);
  public final static native boolean ConferenceNotifyVector_isEmpty(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native void ConferenceNotifyVector_clear(long jarg1, ConferenceNotifyVector jarg1_);
  public final static native void ConferenceNotifyVector_add(long jarg1, ConferenceNotifyVector jarg1_, int jarg2);
  public final static native int ConferenceNotifyVector_get(long jarg1, ConferenceNotifyVector jarg1_, int jarg2);
  public final static native void ConferenceNotifyVector_set(long jarg1, ConferenceNotifyVector jarg1_, int jarg2, int jarg3);
  public final static native long ConferenceParticipantStatusVector_size(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native long ConferenceParticipantStatusVector_capacity(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native void ConferenceParticipantStatusVector_reserve(long jarg1, ConferenceParticipantStatusVector jarg1_, long jarg2);
  public final static native boolean ConferenceParticipantStatusVector_isEmpty(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native void ConferenceParticipantStatusVector_clear(long jarg1, ConferenceParticipantStatusVector jarg1_);
  public final static native void ConferenceParticipantStatusVector_add(long jarg1, ConferenceParticipantStatusVector jarg1_, int jarg2);
  public final static native int ConferenceParticipantStatusVector_get(long jarg1, ConferenceParticipantStatusVector jarg1_, int jarg2);
  public final static native void ConferenceParticipantStatusVector_set(long jarg1, ConferenceParticipantStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void LongRunningTaskHelper_director_connect(LongRunningTaskHelper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LongRunningTaskHelper_change_ownership(LongRunningTaskHelper obj, long cptr, boolean take_or_release);
  public final static native long LongRunningTaskHelper_SWIGSmartPtrUpcast(long ptr);
  public final static native String LongRunningTaskHelper_getInterfaceName(long jarg1, LongRunningTaskHelper jarg1_);
  public final static native String LongRunningTaskHelper_getInterfaceNameSwigExplicitLongRunningTaskHelper(long jarg1, LongRunningTaskHelper jarg1_);
  /**
   * The outcome is written into the BeginTaskResult supplied as jresult. The caller must pass a
   * live object; no value is returned.
   */
  public final static native void LongRunningTaskHelper_onBeginLongRunningTask(long jarg1, LongRunningTaskHelper jarg1_, long jarg2, BeginTaskResult jresult);
  /**
   * Ends the task begun with the same jarg2 value, so begin and end calls must be paired by that
   * value.
   */
  public final static native void LongRunningTaskHelper_onEndLongRunningTask(long jarg1, LongRunningTaskHelper jarg1_, long jarg2);
  public final static native String DialResult_getInterfaceName(long jarg1, DialResult jarg1_);
  public final static native void DialResult_addObserver__SWIG_0_0(long jarg1, DialResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DialResult_addObserver__SWIG_1(long jarg1, DialResult jarg1_, long jarg2, DialResultObserver jarg2_);
  public final static native void DialResult_removeObserver__SWIG_0_0(long jarg1, DialResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DialResult_removeObserver__SWIG_1(long jarg1, DialResult jarg1_, long jarg2, DialResultObserver jarg2_);
  public final static native long DialResult_getDialResultNotifiers(long jarg1, DialResult jarg1_);
  /**
   * Reports the stored outcome. It is meaningful only after dialComplete has been called for this
   * result.
   */
  public final static native boolean DialResult_hasSucceeded(long jarg1, DialResult jarg1_);
  /**
   * Records the outcome of a dial on the native object; observers registered on this DialResult
   * are notified through the native side.
   */
  public final static native void DialResult_dialComplete(long jarg1, DialResult jarg1_, boolean jarg2);
  public final static native long DialResult_SWIGSmartPtrUpcast(long ptr);
  public final static native void DialResultObserver_director_connect(DialResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DialResultObserver_change_ownership(DialResultObserver obj, long cptr, boolean take_or_release);
  public final static native long DialResultObserver_SWIGSmartPtrUpcast(long ptr);
  public final static native String DialResultObserver_getInterfaceName(long jarg1, DialResultObserver jarg1_);
  public final static native String DialResultObserver_getInterfaceNameSwigExplicitDialResultObserver(long jarg1, DialResultObserver jarg1_);
  public final static native long DialResultVector_size(long jarg1, DialResultVector jarg1_);
  public final static native long DialResultVector_capacity(long jarg1, DialResultVector jarg1_);
  public final static native void DialResultVector_reserve(long jarg1, DialResultVector jarg1_, long jarg2);
  public final static native boolean DialResultVector_isEmpty(long jarg1, DialResultVector jarg1_);
  public final static native void DialResultVector_clear(long jarg1, DialResultVector jarg1_);
  /**
   * Object vectors pass both the element's address and its wrapper, while enum vectors pass only
   * an int; the two shapes are not interchangeable.
   */
  public final static native void DialResultVector_add(long jarg1, DialResultVector jarg1_, long jarg2, DialResult jarg2_);
  public final static native long DialResultVector_get(long jarg1, DialResultVector jarg1_, int jarg2);
  public final static native void DialResultVector_set(long jarg1, DialResultVector jarg1_, int jarg2, long jarg3, DialResult jarg3_);
  public final static native long EqualizerTypeVector_size(long jarg1, EqualizerTypeVector jarg1_);
  public final static native long EqualizerTypeVector_capacity(long jarg1, EqualizerTypeVector jarg1_);
  public final static native void EqualizerTypeVector_reserve(long jarg1, EqualizerTypeVector jarg1_, long jarg2);
  public final static native boolean EqualizerTypeVector_isEmpty(long jarg1, EqualizerTypeVector jarg1_);
  public final static native void EqualizerTypeVector_clear(long jarg1, EqualizerTypeVector jarg1_);
  public final static native void EqualizerTypeVector_add(long jarg1, EqualizerTypeVector jarg1_, int jarg2);
  public final static native int EqualizerTypeVector_get(long jarg1, EqualizerTypeVector jarg1_, int jarg2);
  public final static native void EqualizerTypeVector_set(long jarg1, EqualizerTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long H264LevelsVector_size(long jarg1, H264LevelsVector jarg1_);
  public final static native long H264LevelsVector_capacity(long jarg1, H264LevelsVector jarg1_);
  public final static native void H264LevelsVector_reserve(long jarg1, H264LevelsVector jarg1_, long jarg2);
  public final static native boolean H264LevelsVector_isEmpty(long jarg1, H264LevelsVector jarg1_);
  public final static native void H264LevelsVector_clear(long jarg1, H264LevelsVector jarg1_);
  public final static native void H264LevelsVector_add(long jarg1, H264LevelsVector jarg1_, int jarg2);
  public final static native int H264LevelsVector_get(long jarg1, H264LevelsVector jarg1_, int jarg2);
  public final static native void H264LevelsVector_set(long jarg1, H264LevelsVector jarg1_, int jarg2, int jarg3);
  public final static native void NativeTelephonyRinger_director_connect(NativeTelephonyRinger obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeTelephonyRinger_change_ownership(NativeTelephonyRinger obj, long cptr, boolean take_or_release);
  public final static native long NativeTelephonyRinger_SWIGSmartPtrUpcast(long ptr);
  public final static native String NativeTelephonyRinger_getInterfaceName(long jarg1, NativeTelephonyRinger jarg1_);
  public final static native String NativeTelephonyRinger_getInterfaceNameSwigExplicitNativeTelephonyRinger(long jarg1, NativeTelephonyRinger jarg1_);
  /**
   * The number is passed as a Java String and converted to native text during the call. The
   * outcome is reported through the DialResult passed as jresult, not as a return value.
   */
  public final static native void NativeTelephonyRinger_dial(long jarg1, NativeTelephonyRinger jarg1_, String jarg2, long jarg3, DialResult jresult);
  public final static native long MediaActiveTypeVector_size(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native long MediaActiveTypeVector_capacity(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native void MediaActiveTypeVector_reserve(long jarg1, MediaActiveTypeVector jarg1_, long jarg2);
  public final static native boolean MediaActiveTypeVector_isEmpty(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native void MediaActiveTypeVector_clear(long jarg1, MediaActiveTypeVector jarg1_);
  public final static native void MediaActiveTypeVector_add(long jarg1, MediaActiveTypeVector jarg1_, int jarg2);
  public final static native int MediaActiveTypeVector_get(long jarg1, MediaActiveTypeVector jarg1_, int jarg2);
  public final static native void MediaActiveTypeVector_set(long jarg1, MediaActiveTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long LocusMediaTypeVector_size(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native long LocusMediaTypeVector_capacity(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native void LocusMediaTypeVector_reserve(long jarg1, LocusMediaTypeVector jarg1_, long jarg2);
  public final static native boolean LocusMediaTypeVector_isEmpty(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native void LocusMediaTypeVector_clear(long jarg1, LocusMediaTypeVector jarg1_);
  public final static native void LocusMediaTypeVector_add(long jarg1, LocusMediaTypeVector jarg1_, int jarg2);
  public final static native int LocusMediaTypeVector_get(long jarg1, LocusMediaTypeVector jarg1_, int jarg2);
  public final static native void LocusMediaTypeVector_set(long jarg1, LocusMediaTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long MediaStateVector_size(long jarg1, MediaStateVector jarg1_);
  public final static native long MediaStateVector_capacity(long jarg1, MediaStateVector jarg1_);
  public final static native void MediaStateVector_reserve(long jarg1, MediaStateVector jarg1_, long jarg2);
  public final static native boolean MediaStateVector_isEmpty(long jarg1, MediaStateVector jarg1_);
  public final static native void MediaStateVector_clear(long jarg1, MediaStateVector jarg1_);
  public final static native void MediaStateVector_add(long jarg1, MediaStateVector jarg1_, int jarg2);
  public final static native int MediaStateVector_get(long jarg1, MediaStateVector jarg1_, int jarg2);
  public final static native void MediaStateVector_set(long jarg1, MediaStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PreferredRegistrationModeVector_size(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native long PreferredRegistrationModeVector_capacity(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native void PreferredRegistrationModeVector_reserve(long jarg1, PreferredRegistrationModeVector jarg1_, long jarg2);
  public final static native boolean PreferredRegistrationModeVector_isEmpty(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native void PreferredRegistrationModeVector_clear(long jarg1, PreferredRegistrationModeVector jarg1_);
  public final static native void PreferredRegistrationModeVector_add(long jarg1, PreferredRegistrationModeVector jarg1_, int jarg2);
  public final static native int PreferredRegistrationModeVector_get(long jarg1, PreferredRegistrationModeVector jarg1_, int jarg2);
  public final static native void PreferredRegistrationModeVector_set(long jarg1, PreferredRegistrationModeVector jarg1_, int jarg2, int jarg3);
  public final static native long ProfileChangedReasonVector_size(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native long ProfileChangedReasonVector_capacity(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native void ProfileChangedReasonVector_reserve(long jarg1, ProfileChangedReasonVector jarg1_, long jarg2);
  public final static native boolean ProfileChangedReasonVector_isEmpty(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native void ProfileChangedReasonVector_clear(long jarg1, ProfileChangedReasonVector jarg1_);
  public final static native void ProfileChangedReasonVector_add(long jarg1, ProfileChangedReasonVector jarg1_, int jarg2);
  public final static native int ProfileChangedReasonVector_get(long jarg1, ProfileChangedReasonVector jarg1_, int jarg2);
  public final static native void ProfileChangedReasonVector_set(long jarg1, ProfileChangedReasonVector jarg1_, int jarg2, int jarg3);
  public final static native long RemoteCameraActionVector_size(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native long RemoteCameraActionVector_capacity(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native void RemoteCameraActionVector_reserve(long jarg1, RemoteCameraActionVector jarg1_, long jarg2);
  public final static native boolean RemoteCameraActionVector_isEmpty(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native void RemoteCameraActionVector_clear(long jarg1, RemoteCameraActionVector jarg1_);
  public final static native void RemoteCameraActionVector_add(long jarg1, RemoteCameraActionVector jarg1_, int jarg2);
  public final static native int RemoteCameraActionVector_get(long jarg1, RemoteCameraActionVector jarg1_, int jarg2);
  public final static native void RemoteCameraActionVector_set(long jarg1, RemoteCameraActionVector jarg1_, int jarg2, int jarg3);
  public final static native long RingtoneTypeVector_size(long jarg1, RingtoneTypeVector jarg1_);
  public final static native long RingtoneTypeVector_capacity(long jarg1, RingtoneTypeVector jarg1_);
  public final static native void RingtoneTypeVector_reserve(long jarg1, RingtoneTypeVector jarg1_, long jarg2);
  public final static native boolean RingtoneTypeVector_isEmpty(long jarg1, RingtoneTypeVector jarg1_);
  public final static native void RingtoneTypeVector_clear(long jarg1, RingtoneTypeVector jarg1_);
  public final static native void RingtoneTypeVector_add(long jarg1, RingtoneTypeVector jarg1_, int jarg2);
  public final static native int RingtoneTypeVector_get(long jarg1, RingtoneTypeVector jarg1_, int jarg2);
  public final static native void RingtoneTypeVector_set(long jarg1, RingtoneTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long RingtoneVolumeVector_size(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native long RingtoneVolumeVector_capacity(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native void RingtoneVolumeVector_reserve(long jarg1, RingtoneVolumeVector jarg1_, long jarg2);
  public final static native boolean RingtoneVolumeVector_isEmpty(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native void RingtoneVolumeVector_clear(long jarg1, RingtoneVolumeVector jarg1_);
  public final static native void RingtoneVolumeVector_add(long jarg1, RingtoneVolumeVector jarg1_, int jarg2);
  public final static native int RingtoneVolumeVector_get(long jarg1, RingtoneVolumeVector jarg1_, int jarg2);
  public final static native void RingtoneVolumeVector_set(long jarg1, RingtoneVolumeVector jarg1_, int jarg2, int jarg3);
  /**
   * This vector exposes capacity, reserve, isEmpty, clear, add, get and set; isEmpty is the only
   * emptiness check it offers.
   */
  public final static native long SSOTokenTypeVector_capacity(long jarg1, SSOTokenTypeVector jarg1_);
  public final static native void SSOTokenTypeVector_reserve(long jarg1, SSOTokenTypeVector jarg1_, long jarg2);
  public final static native boolean SSOTokenTypeVector_isEmpty(long jarg1, SSOTokenTypeVector jarg1_);
  public final static native void SSOTokenTypeVector_clear(long jarg1, SSOTokenTypeVector jarg1_);
  public final static native void SSOTokenTypeVector_add(long jarg1, SSOTokenTypeVector jarg1_, int jarg2);
  public final static native int SSOTokenTypeVector_get(long jarg1, SSOTokenTypeVector jarg1_, int jarg2);
  public final static native void SSOTokenTypeVector_set(long jarg1, SSOTokenTypeVector jarg1_, int jarg2, int jarg3);


  public final static native long SSOTokenTypeVector_size(long jarg1, SSOTokenTypeVector jarg1_);
  /**
   * The director is connected so that native virtual calls reach this Java object. With
   * weak_global true, native code holds only a weak JNI reference, so the Java observer must stay
   * reachable elsewhere or callbacks stop once it is collected.
   */
  public final static native void SecurePhoneDataObserver_director_connect(SecurePhoneDataObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release changes which side frees the native object. Calling it the wrong way round
   * leads to either a double free or a leak.
   */
  public final static native void SecurePhoneDataObserver_change_ownership(SecurePhoneDataObserver obj, long cptr, boolean take_or_release);
  public final static native String SecurePhoneDataObserver_getInterfaceName(long jarg1, SecurePhoneDataObserver jarg1_);
  /**
   * This explicit variant calls the base implementation and skips the director. It lets a Java
   * subclass reach the native default without recursing back into its own override.
   */
  public final static native String SecurePhoneDataObserver_getInterfaceNameSwigExplicitSecurePhoneDataObserver(long jarg1, SecurePhoneDataObserver jarg1_);
  public final static native void SecurePhoneDataObserver_OnLocallySignificantCertificateChanged(long jarg1, SecurePhoneDataObserver jarg1_);
  public final static native void SecurePhoneDataObserver_OnPrivateKeyChanged(long jarg1, SecurePhoneDataObserver jarg1_);
  /**
   * The upcast returns a new native smart pointer address for the base observer type. The two
   * addresses are not interchangeable, so the result must be passed wherever the base type is
   * expected.
   */
  public final static native long SecurePhoneDataObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SecurePhoneDataVector_clear(long jarg1, SecurePhoneDataVector jarg1_);
  /**
   * The element is passed both as a raw pointer and as its Java wrapper. The wrapper argument
   * keeps the Java object reachable for the length of the native call.
   */
  public final static native void SecurePhoneDataVector_add(long jarg1, SecurePhoneDataVector jarg1_, long jarg2, SecurePhoneData jarg2_);
  public final static native long SecurePhoneDataVector_size(long jarg1, SecurePhoneDataVector jarg1_);
  public final static native long SecurePhoneDataVector_capacity(long jarg1, SecurePhoneDataVector jarg1_);
  /**
   * Reserving changes only capacity, not size. A later get at an index at or beyond size is still
   * out of range.
   */
  public final static native void SecurePhoneDataVector_reserve(long jarg1, SecurePhoneDataVector jarg1_, long jarg2);
  public final static native boolean SecurePhoneDataVector_isEmpty(long jarg1, SecurePhoneDataVector jarg1_);
  /**
   * Indexes are ints, while size and capacity come back as long. Callers must keep the index
   * between 0 and size minus 1, since bounds are checked only on the native side.
   */
  public final static native long SecurePhoneDataVector_get(long jarg1, SecurePhoneDataVector jarg1_, int jarg2);
  public final static native void SecurePhoneDataVector_set(long jarg1, SecurePhoneDataVector jarg1_, int jarg2, long jarg3, SecurePhoneData jarg3_);
  public final static native long SecurePhoneData_SWIGSmartPtrUpcast(long jarg1);
  /**
   * There are two overloads, one taking the generic base observer and one taking the typed
   * observer. An observer must be removed through the same overload it was added with, because the
   * native side tracks the two kinds separately.
   */
  public final static native void SecurePhoneData_addObserver__SWIG_0_0(long jarg1, SecurePhoneData jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SecurePhoneData_addObserver__SWIG_1(long jarg1, SecurePhoneData jarg1_, long jarg2, SecurePhoneDataObserver jarg2_);
  public final static native void SecurePhoneData_removeObserver__SWIG_0_0(long jarg1, SecurePhoneData jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SecurePhoneData_removeObserver__SWIG_1(long jarg1, SecurePhoneData jarg1_, long jarg2, SecurePhoneDataObserver jarg2_);
  public final static native String SecurePhoneData_getInterfaceName(long jarg1, SecurePhoneData jarg1_);
  public final static native String SecurePhoneData_getLocallySignificantCertificate(long jarg1, SecurePhoneData jarg1_);
  public final static native String SecurePhoneData_getPrivateKey(long jarg1, SecurePhoneData jarg1_);
  /**
   * The return value is a raw native address. The caller must wrap it with the correct ownership
   * flag.
   */
  public final static native long SecurePhoneData_getSecurePhoneDataNotifiers(long jarg1, SecurePhoneData jarg1_);
  public final static native void ShareCaptureResultObserver_director_connect(ShareCaptureResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ShareCaptureResultObserver_change_ownership(ShareCaptureResultObserver obj, long cptr, boolean take_or_release);
  public final static native String ShareCaptureResultObserver_getInterfaceName(long jarg1, ShareCaptureResultObserver jarg1_);
  public final static native String ShareCaptureResultObserver_getInterfaceNameSwigExplicitShareCaptureResultObserver(long jarg1, ShareCaptureResultObserver jarg1_);
  public final static native long ShareCaptureResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ShareCaptureResultVector_clear(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native void ShareCaptureResultVector_add(long jarg1, ShareCaptureResultVector jarg1_, long jarg2, ShareCaptureResult jarg2_);
  public final static native long ShareCaptureResultVector_size(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native long ShareCaptureResultVector_capacity(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native void ShareCaptureResultVector_reserve(long jarg1, ShareCaptureResultVector jarg1_, long jarg2);
  public final static native boolean ShareCaptureResultVector_isEmpty(long jarg1, ShareCaptureResultVector jarg1_);
  public final static native long ShareCaptureResultVector_get(long jarg1, ShareCaptureResultVector jarg1_, int jarg2);
  public final static native void ShareCaptureResultVector_set(long jarg1, ShareCaptureResultVector jarg1_, int jarg2, long jarg3, ShareCaptureResult jarg3_);
  public final static native long ShareCaptureResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ShareCaptureResult_addObserver__SWIG_0_0(long jarg1, ShareCaptureResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ShareCaptureResult_addObserver__SWIG_1(long jarg1, ShareCaptureResult jarg1_, long jarg2, ShareCaptureResultObserver jarg2_);
  public final static native void ShareCaptureResult_removeObserver__SWIG_0_0(long jarg1, ShareCaptureResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ShareCaptureResult_removeObserver__SWIG_1(long jarg1, ShareCaptureResult jarg1_, long jarg2, ShareCaptureResultObserver jarg2_);
  public final static native String ShareCaptureResult_getInterfaceName(long jarg1, ShareCaptureResult jarg1_);
  /**
   * The result is a plain int here. It is filled in by the capture engine callbacks that receive a
   * borrowed ShareCaptureResult.
   */
  public final static native int ShareCaptureResult_getResult(long jarg1, ShareCaptureResult jarg1_);
  public final static native void ShareCaptureResult_setResult(long jarg1, ShareCaptureResult jarg1_, int jarg2);
  public final static native long ShareCaptureResult_getShareCaptureResultNotifiers(long jarg1, ShareCaptureResult jarg1_);
  public final static native void ShareStatusVector_clear(long jarg1, ShareStatusVector jarg1_);
  /**
   * Enum vectors store the raw int value of each constant. The matching get returns that int, so
   * the caller converts it back to the enum type.
   */
  public final static native void ShareStatusVector_add(long jarg1, ShareStatusVector jarg1_, int jarg2);
  public final static native long ShareStatusVector_size(long jarg1, ShareStatusVector jarg1_);
  public final static native long ShareStatusVector_capacity(long jarg1, ShareStatusVector jarg1_);
  public final static native void ShareStatusVector_reserve(long jarg1, ShareStatusVector jarg1_, long jarg2);
  public final static native boolean ShareStatusVector_isEmpty(long jarg1, ShareStatusVector jarg1_);
  public final static native int ShareStatusVector_get(long jarg1, ShareStatusVector jarg1_, int jarg2);
  public final static native void ShareStatusVector_set(long jarg1, ShareStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void ShareTypeVector_clear(long jarg1, ShareTypeVector jarg1_);
  public final static native void ShareTypeVector_add(long jarg1, ShareTypeVector jarg1_, int jarg2);
  public final static native long ShareTypeVector_size(long jarg1, ShareTypeVector jarg1_);
  public final static native long ShareTypeVector_capacity(long jarg1, ShareTypeVector jarg1_);
  public final static native void ShareTypeVector_reserve(long jarg1, ShareTypeVector jarg1_, long jarg2);
  public final static native boolean ShareTypeVector_isEmpty(long jarg1, ShareTypeVector jarg1_);
  public final static native int ShareTypeVector_get(long jarg1, ShareTypeVector jarg1_, int jarg2);
  public final static native void ShareTypeVector_set(long jarg1, ShareTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void SidetoneTypeVector_clear(long jarg1, SidetoneTypeVector jarg1_);
  public final static native void SidetoneTypeVector_add(long jarg1, SidetoneTypeVector jarg1_, int jarg2);
  public final static native long SidetoneTypeVector_size(long jarg1, SidetoneTypeVector jarg1_);
  public final static native long SidetoneTypeVector_capacity(long jarg1, SidetoneTypeVector jarg1_);
  public final static native void SidetoneTypeVector_reserve(long jarg1, SidetoneTypeVector jarg1_, long jarg2);
  public final static native boolean SidetoneTypeVector_isEmpty(long jarg1, SidetoneTypeVector jarg1_);
  public final static native int SidetoneTypeVector_get(long jarg1, SidetoneTypeVector jarg1_, int jarg2);
  public final static native void SidetoneTypeVector_set(long jarg1, SidetoneTypeVector jarg1_, int jarg2, int jarg3);

  /**
   * The director helpers below are static entry points that native code calls with the Java peer
   * as self. Each one forwards directly, so an exception thrown by the implementation propagates
   * back into the native caller.
   */
  public static String SwigDirector_AccessorieCapabilitiesObserver_getInterfaceName(AccessorieCapabilitiesObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnFirmwareVersionChanged(AccessorieCapabilitiesObserver self) {
    self.OnFirmwareVersionChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnAudioBandwithChanged(AccessorieCapabilitiesObserver self) {
    self.OnAudioBandwithChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnSideToneChanged(AccessorieCapabilitiesObserver self) {
    self.OnSideToneChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnEqualizerChanged(AccessorieCapabilitiesObserver self) {
    self.OnEqualizerChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnResetChanged(AccessorieCapabilitiesObserver self) {
    self.OnResetChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnInfoChanged(AccessorieCapabilitiesObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_AccessorieCapabilitiesObserver_OnGuidChanged(AccessorieCapabilitiesObserver self) {
    self.OnGuidChanged();
  }

  /**
   * getInterfaceName is reached through the director, so a Java override answers native queries
   * for the interface name.
   */
  public static String SwigDirector_AccessoriesEvents_getInterfaceName(AccessoriesEvents self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetEqualizerConfigNotify(AccessoriesEvents self, String jarg1, int jarg2) {
    // The native enum arrives as an int and is converted with swigToEnum. An int that matches no
    // EqualizerType constant makes that conversion fail inside the callback.
    self.onGetHeadsetEqualizerConfigNotify(jarg1, EqualizerType.swigToEnum(jarg2));
  }

  public static void SwigDirector_AccessoriesEvents_onSetHeadsetEqualizerConfigNotify(AccessoriesEvents self, String jarg1, int jarg2, boolean jarg3) {
    self.onSetHeadsetEqualizerConfigNotify(jarg1, EqualizerType.swigToEnum(jarg2), jarg3);
  }

  public static void SwigDirector_AccessoriesEvents_onSetHeadsetSidetoneConfigNotify(AccessoriesEvents self, String jarg1, int jarg2, boolean jarg3) {
    // The sidetone value is converted the same way through SidetoneType.swigToEnum, so an unknown
    // native value fails before the handler runs.
    self.onSetHeadsetSidetoneConfigNotify(jarg1, SidetoneType.swigToEnum(jarg2), jarg3);
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetSidetoneConfigNotify(AccessoriesEvents self, String jarg1, int jarg2) {
    self.onGetHeadsetSidetoneConfigNotify(jarg1, SidetoneType.swigToEnum(jarg2));
  }

  public static void SwigDirector_AccessoriesEvents_onResetHeadsetConfigNotify(AccessoriesEvents self, String jarg1, boolean jarg2) {
    self.onResetHeadsetConfigNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesSettingChangedNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onAccessoriesSettingChangedNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesSettingReadyNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onAccessoriesSettingReadyNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesSettingPagePathNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onAccessoriesSettingPagePathNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetCapsNotify(AccessoriesEvents self, String jarg1, long jarg2) {
    // The wrapper is built with ownership false, so the Java object only borrows the native
    // capabilities and must not be kept or deleted after the callback returns; the native side
    // still owns and frees that memory.
    self.onGetHeadsetCapsNotify(jarg1, new AccessorieCapabilities(jarg2, false));
  }

  public static void SwigDirector_AccessoriesEvents_onActiveDeviceChangedEvent(AccessoriesEvents self, String jarg1) {
    self.onActiveDeviceChangedEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onEndCallEvent(AccessoriesEvents self, String jarg1) {
    self.onEndCallEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onResumeEvent(AccessoriesEvents self, String jarg1) {
    self.onResumeEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onAnswerCallEvent(AccessoriesEvents self, String jarg1) {
    self.onAnswerCallEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onMakeCallEvent(AccessoriesEvents self, String jarg1) {
    self.onMakeCallEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onMakeCallWithDigitsEvent(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onMakeCallWithDigitsEvent(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onRedialEvent(AccessoriesEvents self, String jarg1) {
    self.onRedialEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVolumeUpEvent(AccessoriesEvents self, String jarg1) {
    self.onVolumeUpEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVolumeDownEvent(AccessoriesEvents self, String jarg1) {
    self.onVolumeDownEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVoicemailEvent(AccessoriesEvents self, String jarg1) {
    self.onVoicemailEvent(jarg1);
  }

  public static void SwigDirector_AccessoriesEvents_onVisualVoicemailEvent(AccessoriesEvents self) {
    // This is the only accessory event with no device identifier argument.
    self.onVisualVoicemailEvent();
  }

  public static void SwigDirector_AccessoriesEvents_onFirmwareUpgradeAcknowledgeEvent(AccessoriesEvents self, String jarg1, String jarg2, String jarg3) {
    // The three strings are forwarded in native order, with no checks for null or empty values.
    self.onFirmwareUpgradeAcknowledgeEvent(jarg1, jarg2, jarg3);
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetFirmwareVersionNotify(AccessoriesEvents self, String jarg1, String jarg2) {
    self.onGetHeadsetFirmwareVersionNotify(jarg1, jarg2);
  }

  public static void SwigDirector_AccessoriesEvents_onAccessoriesVirtualChannelMessage(AccessoriesEvents self, String jarg1) {
    self.onAccessoriesVirtualChannelMessage(jarg1);
  }

  public static String SwigDirector_BeginTaskResultObserver_getInterfaceName(BeginTaskResultObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_BeginTaskResultObserver_OnInfoChanged(BeginTaskResultObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_BeginTaskResultObserver_OnGuidChanged(BeginTaskResultObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_CertificateEvents_getInterfaceName(CertificateEvents self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_ClientCaptureBufferObserver_getInterfaceName(ClientCaptureBufferObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientCaptureBufferObserver_OnInfoChanged(ClientCaptureBufferObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ClientCaptureBufferObserver_OnGuidChanged(ClientCaptureBufferObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_ClientCaptureSinkObserver_getInterfaceName(ClientCaptureSinkObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientCaptureSinkObserver_OnInfoChanged(ClientCaptureSinkObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ClientCaptureSinkObserver_OnGuidChanged(ClientCaptureSinkObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_ClientRenderBufferObserver_getInterfaceName(ClientRenderBufferObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientRenderBufferObserver_OnInfoChanged(ClientRenderBufferObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ClientRenderBufferObserver_OnGuidChanged(ClientRenderBufferObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_ClientShareCaptureEngine_getInterfaceName(ClientShareCaptureEngine self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_ClientVideoRenderObserver_getInterfaceName(ClientVideoRenderObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ClientVideoRenderObserver_onVideoResolutionChanged(ClientVideoRenderObserver self, long jarg1, long jarg2, long jarg3) {
    // The three long arguments pass straight through with no unsigned conversion, so a native
    // value above Long.MAX_VALUE would arrive as a negative number.
    self.onVideoResolutionChanged(jarg1, jarg2, jarg3);
  }

  public static String SwigDirector_DialResultObserver_getInterfaceName(DialResultObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_DialResultObserver_OnInfoChanged(DialResultObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_DialResultObserver_OnGuidChanged(DialResultObserver self) {
    self.OnGuidChanged();
  }

  public static String SwigDirector_LongRunningTaskHelper_getInterfaceName(LongRunningTaskHelper self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_LongRunningTaskHelper_onEndLongRunningTask(LongRunningTaskHelper self, long jarg1) {
    // The argument is a raw handle, not a wrapped BeginTaskResult. It should pair with the handle
    // given earlier to onBeginLongRunningTask.
    self.onEndLongRunningTask(jarg1);
  }

  public static String SwigDirector_NativeTelephonyRinger_getInterfaceName(NativeTelephonyRinger self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_SecurePhoneDataObserver_getInterfaceName(SecurePhoneDataObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnInfoChanged(SecurePhoneDataObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnGuidChanged(SecurePhoneDataObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnLocallySignificantCertificateChanged(SecurePhoneDataObserver self) {
    self.OnLocallySignificantCertificateChanged();
  }

  public static void SwigDirector_SecurePhoneDataObserver_OnPrivateKeyChanged(SecurePhoneDataObserver self) {
    self.OnPrivateKeyChanged();
  }

  public static void SwigDirector_AccessoriesEvents_onGetHeadsetControlUpdate(AccessoriesEvents obj, String deviceId, int controlType, int value) {
    // Only controlType is mapped to an enum. The value argument reaches the handler as a raw int,
    // with no range check here.
    obj.onGetHeadsetControlUpdate(deviceId, AccessoryControlType.swigToEnum(controlType), value);
  }

  public static void SwigDirector_AccessoriesEvents_onSetDefaultAudioPathEvent(AccessoriesEvents obj, String deviceId, int accessoryType) {
    // accessoryType must match a constant of AccessoryType, or the conversion fails before the
    // handler is called.
    obj.onSetDefaultAudioPathEvent(deviceId, AccessoryType.swigToEnum(accessoryType));
  }

  public static void SwigDirector_AccessoriesEvents_onFirmwareUpgradeResultEvent(AccessoriesEvents obj, String deviceId, int upgradeResult) {
    // upgradeResult is passed on as a raw int rather than an enum, so the handler must interpret
    // the code itself.
    obj.onFirmwareUpgradeResultEvent(deviceId, upgradeResult);
  }

  /**
   * timeRemaining is forwarded unchanged as a long, and the units are defined by the native
   * caller. p0 and p1 likewise pass through without checks.
   */
  public static void SwigDirector_CertificateEvents_OnLscExpiryImminent(CertificateEvents obj, String p0, String p1, long timeRemaining) {
    obj.OnLscExpiryImminent(p0, p1, timeRemaining);
  }

  public static void SwigDirector_ClientShareCaptureEngine_onSpecifiedCaptureBegin(ClientShareCaptureEngine obj, long sink, int pxelFormat, long width, long height, long frameRate) {
    // The sink is wrapped without ownership, so it is valid only while native code keeps it alive.
    // The raw pixel format int is mapped through swigToEnum, which fails if native code sends a
    // value with no matching ClientShareVideoFormat constant.
    obj.onSpecifiedCaptureBegin(new ClientCaptureSink(sink, false), ClientShareVideoFormat.swigToEnum(pxelFormat), width, height, frameRate);
  }

  public static void SwigDirector_ClientShareCaptureEngine_onCaptureBegin(ClientShareCaptureEngine obj, long sink, long width, long height) {
    // Unlike onSpecifiedCaptureBegin, this variant carries no pixel format or frame rate, only the
    // width and height.
    obj.onCaptureBegin(new ClientCaptureSink(sink, false), width, height);
  }

  public static void SwigDirector_ClientShareCaptureEngine_onCaptureEnd(ClientShareCaptureEngine obj, long sink) {
    // This sink wrapper is also borrowed, so it must not be used after capture ends.
    obj.onCaptureEnd(new ClientCaptureSink(sink, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getShareCaptureAreaInPixels(ClientShareCaptureEngine obj, long result) {
    // The ShareCaptureResult is borrowed, not owned. The implementation is expected to fill it in
    // place, for example through setResult, because this callback returns void and the native
    // caller reads the answer back from the same object.
    obj.getShareCaptureAreaInPixels(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getShareDisplayAreaInPixels(ClientShareCaptureEngine obj, long result) {
    obj.getShareDisplayAreaInPixels(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getMaxShareCaptureFrameRate(ClientShareCaptureEngine obj, long result) {
    obj.getMaxShareCaptureFrameRate(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_ClientShareCaptureEngine_getMinShareCaptureFrameRate(ClientShareCaptureEngine obj, long result) {
    obj.getMinShareCaptureFrameRate(new ShareCaptureResult(result, false));
  }

  public static void SwigDirector_LongRunningTaskHelper_onBeginLongRunningTask(LongRunningTaskHelper obj, long beginTaskHandle) {
    // The BeginTaskResult handle is borrowed. The implementation fills it, and native code keeps
    // ownership, so holding the wrapper beyond the call risks reaching freed memory.
    obj.onBeginLongRunningTask(new BeginTaskResult(beginTaskHandle, false));
  }

  public static void SwigDirector_NativeTelephonyRinger_dial(NativeTelephonyRinger obj, String phoneNumber, long it) {
    // The DialResult is passed without ownership so native code can read the outcome after dial
    // returns. Releasing or storing it on the Java side breaks that contract.
    obj.dial(phoneNumber, new DialResult(it, false));
  }



  /**
   * Native code finds each of these static methods by its exact name and signature, so renaming
   * one, changing its parameter type or making it non-static breaks the lookup at run time rather
   * than at compile time. Each method only calls the matching observer method with no arguments
   * and returns nothing.
   */
  public static void SwigDirector_ShareCaptureResultObserver_OnGuidChanged(ShareCaptureResultObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_ShareCaptureResultObserver_OnInfoChanged(ShareCaptureResultObserver obj) { obj.OnInfoChanged(); }
  /**
   * The string from the observer is passed back to the caller unchanged, and a null return also
   * passes through as null. This and the other getInterfaceName bridges are the only methods here
   * that return a value.
   */
  public static String SwigDirector_ShareCaptureResultObserver_getInterfaceName(ShareCaptureResultObserver obj) { return obj.getInterfaceName(); }
  /**
   * Every bridge calls its observer without a null check, so a null obj throws
   * NullPointerException. Any exception the observer throws is not caught here and goes back to
   * the native caller.
   */
  public static void SwigDirector_TelephonyCallPickupNotificationObserver_OnCallPartyInformationChanged(TelephonyCallPickupNotificationObserver obj) { obj.OnCallPartyInformationChanged(); }
  public static void SwigDirector_TelephonyCallPickupNotificationObserver_OnGuidChanged(TelephonyCallPickupNotificationObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_TelephonyCallPickupNotificationObserver_OnInfoChanged(TelephonyCallPickupNotificationObserver obj) { obj.OnInfoChanged(); }
  public static String SwigDirector_TelephonyCallPickupNotificationObserver_getInterfaceName(TelephonyCallPickupNotificationObserver obj) { return obj.getInterfaceName(); }
  /**
   * The capabilities bridges run in alphabetical order of the notification name. Each new
   * capability notification needs its own method here whose name matches the observer method it
   * forwards to, or the native side will fail to find it.
   */
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAcceptChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAcceptChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnActiveControlChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnActiveControlChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAddParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAddParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAddVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAddVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAdmitParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAdmitParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAssignModeratorRoleChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAssignModeratorRoleChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnAttendedTransferChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnAttendedTransferChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCanRecordCallChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCanRecordCallChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCanUpdateVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCanUpdateVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCancelAttendedTransferChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCancelAttendedTransferChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnCompleteAttendedTransferChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnCompleteAttendedTransferChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnConferenceLockChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnConferenceLockChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnConferenceStreamChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnConferenceStreamChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnEndCallAndAnswerChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnEndCallAndAnswerChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnEndChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnEndChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnFarEndCameraControlChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnFarEndCameraControlChanged(); }
  /**
   * OnGuidChanged and OnInfoChanged exist for every observer type here, but each bridge takes its
   * own observer type. A notification for one interface can never reach an observer of another,
   * even when the method names are the same.
   */
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnGuidChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnHoldChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnHoldChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnIDivertChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnIDivertChanged(); }
  /**
   * No bridge passes the new value. The observer only learns that something changed and has to
   * read the current value itself. The same holds for every notification in this class.
   */
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnInfoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnInfoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnJoinParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnJoinParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMergeChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMergeChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMuteAllParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMuteAllParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMuteAudioChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMuteAudioChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnMuteVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnMuteVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnPanLeftChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnPanLeftChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnPanRightChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnPanRightChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParkChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParkChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantAddChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantAddChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantDropChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantDropChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantImportanceChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantImportanceChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnParticipantMuteChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnParticipantMuteChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnPauseResumeRecordingChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnPauseResumeRecordingChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRejectChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRejectChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnReleaseShareChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnReleaseShareChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRemoveParticipantsChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRemoveParticipantsChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRemoveVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRemoveVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRequestMeetingInfoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRequestMeetingInfoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRequestShareChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRequestShareChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnRestartChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnRestartChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnResumeChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnResumeChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSelfMuteChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSelfMuteChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSendDtmfChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSendDtmfChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSendToMobileChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSendToMobileChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSetLayoutChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSetLayoutChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnSetVolumeChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnSetVolumeChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnTiltDownChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnTiltDownChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnTiltUpChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnTiltUpChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnUnmuteAudioChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnUnmuteAudioChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnUnmuteVideoChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnUnmuteVideoChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnVideoMutedChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnVideoMutedChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnZoomInChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnZoomInChanged(); }
  public static void SwigDirector_TelephonyConversationCapabilitiesObserver_OnZoomOutChanged(TelephonyConversationCapabilitiesObserver obj) { obj.OnZoomOutChanged(); }
  /**
   * This is the interface-name bridge for the capabilities observer. It sits after the change
   * notifications because it sorts last alphabetically, not because it must be called in any
   * order.
   */
  public static String SwigDirector_TelephonyConversationCapabilitiesObserver_getInterfaceName(TelephonyConversationCapabilitiesObserver obj) { return obj.getInterfaceName(); }
  /**
   * The media statistics bridges cover receive (Rx) and transmit (Tx) counters as separate
   * notifications. A change to both sides arrives as two calls, one on each side.
   */
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnGuidChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnGuidChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnHighProfileChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnHighProfileChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnInfoChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnInfoChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnIsStatsValidChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnIsStatsValidChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxBitrateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxBitrateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCodecClockRateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCodecClockRateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCodecPayloadTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCodecPayloadTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCodecTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCodecTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxCumulativePercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxCumulativePercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxErrorChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxErrorChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxFrameHeightChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxFrameHeightChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxFrameWidthChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxFrameWidthChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxFramesPerSecondChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxFramesPerSecondChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxJitterChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxJitterChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxPacketsChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxPacketsChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxPacketsLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxPacketsLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxPercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxPercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnRxStateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnRxStateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxBitrateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxBitrateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCodecClockRateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCodecClockRateChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCodecPayloadTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCodecPayloadTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCodecTypeChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCodecTypeChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxCumulativePercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxCumulativePercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxErrorChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxErrorChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxFrameHeightChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxFrameHeightChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxFrameWidthChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxFrameWidthChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxFramesPerSecondChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxFramesPerSecondChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxJitterChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxJitterChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPacketsChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPacketsChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPacketsLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPacketsLostChanged(); }
  /**
   * There is no receive-side counterpart to this notification here. A matching Rx observer method
   * would need its own bridge before native code could deliver it.
   */
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPacketsReceivedChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPacketsReceivedChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxPercentLostChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxPercentLostChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxRoundTripChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxRoundTripChanged(); }
  public static void SwigDirector_TelephonyConversationMediaStatisticsObserver_OnTxStateChanged(TelephonyConversationMediaStatisticsObserver obj) { obj.OnTxStateChanged(); }
  /**
   * The class stores no observer and holds no state. Which observer object receives each call is
   * decided entirely by the argument, so these methods can be called from any thread, with any
   * locking left to the observer.
   */
  public static String SwigDirector_TelephonyConversationMediaStatisticsObserver_getInterfaceName(TelephonyConversationMediaStatisticsObserver obj) { return obj.getInterfaceName(); }
  /**
   * The conversation observer bridges forward state notifications such as call state and
   * capabilities in the same way. OnCapabilitiesChanged on this observer is separate from the
   * per-capability notifications above, which go to a different observer type.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnAcceptanceStateChanged(TelephonyConversationObserver obj) { obj.OnAcceptanceStateChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnAssociationConversationIdChanged(TelephonyConversationObserver obj) { obj.OnAssociationConversationIdChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnAssociationTypeChanged(TelephonyConversationObserver obj) { obj.OnAssociationTypeChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnAudioMediaStatisticsChanged(TelephonyConversationObserver obj) { obj.OnAudioMediaStatisticsChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallPreservationEventChanged(TelephonyConversationObserver obj) { obj.OnCallPreservationEventChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallRecordedChanged(TelephonyConversationObserver obj) { obj.OnCallRecordedChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallStateChanged(TelephonyConversationObserver obj) { obj.OnCallStateChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCallTypeChanged(TelephonyConversationObserver obj) { obj.OnCallTypeChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnCapabilitiesChanged(TelephonyConversationObserver obj) { obj.OnCapabilitiesChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnConferenceEncryptedChanged(TelephonyConversationObserver obj) { obj.OnConferenceEncryptedChanged(); }
  public static void SwigDirector_TelephonyConversationObserver_OnConferenceLockedChanged(TelephonyConversationObserver obj) { obj.OnConferenceLockedChanged(); }


  /**
   * Simple change notification with no payload. The observer reads the new value back through its
   * own getters, so the callback carries only the target object.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnConferenceNameChanged(TelephonyConversationObserver jself) {
    jself.OnConferenceNameChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnConferenceRecordPausedChanged(TelephonyConversationObserver jself) {
    jself.OnConferenceRecordPausedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnConferenceStreamedChanged(TelephonyConversationObserver jself) {
    jself.OnConferenceStreamedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnConversationIdChanged(TelephonyConversationObserver jself) {
    jself.OnConversationIdChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnCreatedTimeChanged(TelephonyConversationObserver jself) {
    jself.OnCreatedTimeChanged();
  }

  /**
   * jarg1 and jarg2 are native addresses of two prompt vectors. The false flag makes the Java
   * wrappers non-owning, so they never free the native vectors, which stay owned by the caller.
   * The observer should copy any elements it needs before returning and should not keep the
   * wrappers, because the native memory may be released once the callback ends.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnCriticalPromptsChanged(TelephonyConversationObserver jself, long jarg1, long jarg2) {
    jself.OnCriticalPromptsChanged(new TelephonyConversationCriticalPromptVector(jarg1, false), new TelephonyConversationCriticalPromptVector(jarg2, false));
  }

  public static void SwigDirector_TelephonyConversationObserver_OnCurrentLayoutChanged(TelephonyConversationObserver jself) {
    jself.OnCurrentLayoutChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnCurrentNotifyChanged(TelephonyConversationObserver jself) {
    jself.OnCurrentNotifyChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnEndTimeChanged(TelephonyConversationObserver jself) {
    jself.OnEndTimeChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnFinalDurationChanged(TelephonyConversationObserver jself) {
    jself.OnFinalDurationChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnForAnotherPartyInfoChanged(TelephonyConversationObserver jself) {
    jself.OnForAnotherPartyInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnGuidChanged(TelephonyConversationObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnHuntPilotInfoChanged(TelephonyConversationObserver jself) {
    jself.OnHuntPilotInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnInfoChanged(TelephonyConversationObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIntegratedSessionIdChanged(TelephonyConversationObserver jself) {
    jself.OnIntegratedSessionIdChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIntegratedSessionNameChanged(TelephonyConversationObserver jself) {
    jself.OnIntegratedSessionNameChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsAudioMuteChanged(TelephonyConversationObserver jself) {
    jself.OnIsAudioMuteChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsCellularChanged(TelephonyConversationObserver jself) {
    jself.OnIsCellularChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsConferenceChanged(TelephonyConversationObserver jself) {
    jself.OnIsConferenceChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsForAnotherPartyChanged(TelephonyConversationObserver jself) {
    jself.OnIsForAnotherPartyChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsForwardCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsForwardCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsHuntCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsHuntCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsImOnlyShareChanged(TelephonyConversationObserver jself) {
    jself.OnIsImOnlyShareChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsLocalSharingChanged(TelephonyConversationObserver jself) {
    jself.OnIsLocalSharingChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsLocalVideoActiveChanged(TelephonyConversationObserver jself) {
    jself.OnIsLocalVideoActiveChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsLocusCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsLocusCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsMergeSameLineEnableOnlyChanged(TelephonyConversationObserver jself) {
    jself.OnIsMergeSameLineEnableOnlyChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsP2PCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsP2PCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsProximityCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsProximityCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsRemoteAcceptChanged(TelephonyConversationObserver jself) {
    jself.OnIsRemoteAcceptChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsRemoteSharingChanged(TelephonyConversationObserver jself) {
    jself.OnIsRemoteSharingChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsRemoteVideoActiveChanged(TelephonyConversationObserver jself) {
    jself.OnIsRemoteVideoActiveChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsSecureChanged(TelephonyConversationObserver jself) {
    jself.OnIsSecureChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsShareAssignedChanged(TelephonyConversationObserver jself) {
    jself.OnIsShareAssignedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsShareGrantedChanged(TelephonyConversationObserver jself) {
    jself.OnIsShareGrantedChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsSpaceRoomMeetingChanged(TelephonyConversationObserver jself) {
    jself.OnIsSpaceRoomMeetingChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsSparkCallChanged(TelephonyConversationObserver jself) {
    jself.OnIsSparkCallChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnIsVideoMuteChanged(TelephonyConversationObserver jself) {
    jself.OnIsVideoMuteChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnJoinCMRInProgressIndicatorChanged(TelephonyConversationObserver jself) {
    jself.OnJoinCMRInProgressIndicatorChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLineChanged(TelephonyConversationObserver jself) {
    jself.OnLineChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLocalParticipantChanged(TelephonyConversationObserver jself) {
    jself.OnLocalParticipantChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLocalVideoMediaChanged(TelephonyConversationObserver jself) {
    jself.OnLocalVideoMediaChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnLocalVideoWindowHandleChanged(TelephonyConversationObserver jself) {
    jself.OnLocalVideoWindowHandleChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnMaxParticipantsChanged(TelephonyConversationObserver jself) {
    jself.OnMaxParticipantsChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnMeetingInfoChanged(TelephonyConversationObserver jself) {
    jself.OnMeetingInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnMeetingPinRequireInfoChanged(TelephonyConversationObserver jself) {
    jself.OnMeetingPinRequireInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnOfferedVideoDirectionChanged(TelephonyConversationObserver jself) {
    jself.OnOfferedVideoDirectionChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnOnHoldChanged(TelephonyConversationObserver jself) {
    jself.OnOnHoldChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnParkedDirectoryNumberChanged(TelephonyConversationObserver jself) {
    jself.OnParkedDirectoryNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnPresentationMediaStatisticsChanged(TelephonyConversationObserver jself) {
    jself.OnPresentationMediaStatisticsChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnPushIDChanged(TelephonyConversationObserver jself) {
    jself.OnPushIDChanged();
  }

  /**
   * Same ownership rule as the critical-prompts callback. The two participant vectors are wrapped
   * without taking ownership. They stay valid only while native code keeps them alive, so the
   * observer should copy the participants it wants to keep instead of storing the vectors.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnRemoteParticipantsChanged(TelephonyConversationObserver jself, long jarg1, long jarg2) {
    jself.OnRemoteParticipantsChanged(new TelephonyConversationParticipantVector(jarg1, false), new TelephonyConversationParticipantVector(jarg2, false));
  }

  public static void SwigDirector_TelephonyConversationObserver_OnRemoteVideoMediaChanged(TelephonyConversationObserver jself) {
    jself.OnRemoteVideoMediaChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnRemoteVideoWindowHandleChanged(TelephonyConversationObserver jself) {
    jself.OnRemoteVideoWindowHandleChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnSetPinResultChanged(TelephonyConversationObserver jself) {
    jself.OnSetPinResultChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnSharingStateChanged(TelephonyConversationObserver jself) {
    jself.OnSharingStateChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnStartTimeChanged(TelephonyConversationObserver jself) {
    jself.OnStartTimeChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnStateChanged(TelephonyConversationObserver jself) {
    jself.OnStateChanged();
  }

  /**
   * The two layout vectors are wrapped non-owning, like the other vector-carrying callbacks.
   * Passing true here would let both Java and native code free the same memory.
   */
  public static void SwigDirector_TelephonyConversationObserver_OnSupportedLayoutsChanged(TelephonyConversationObserver jself, long jarg1, long jarg2) {
    jself.OnSupportedLayoutsChanged(new ConferenceLayoutVector(jarg1, false), new ConferenceLayoutVector(jarg2, false));
  }

  public static void SwigDirector_TelephonyConversationObserver_OnTransferOrConferenceCancelledChanged(TelephonyConversationObserver jself) {
    jself.OnTransferOrConferenceCancelledChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnUDTEventChanged(TelephonyConversationObserver jself) {
    jself.OnUDTEventChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnUseVideoChanged(TelephonyConversationObserver jself) {
    jself.OnUseVideoChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnVideoDirectionChanged(TelephonyConversationObserver jself) {
    jself.OnVideoDirectionChanged();
  }

  public static void SwigDirector_TelephonyConversationObserver_OnVideoMediaStatisticsChanged(TelephonyConversationObserver jself) {
    jself.OnVideoMediaStatisticsChanged();
  }

  /**
   * Returns the observer's own interface name to native code. A null return reaches the native
   * side unchanged, because this method does not check it.
   */
  public static String SwigDirector_TelephonyConversationObserver_getInterfaceName(TelephonyConversationObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Capability-observer notifications follow the same no-payload pattern as the conversation
   * observer. Each one signals that a single capability flag changed.
   */
  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnDialChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnDialChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnGuidChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnInfoChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnMergeToConferenceChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnMergeToConferenceChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnRemoveChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnRemoveChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_OnSetVoiceMediaAddressChanged(TelephonyConversationParticipantCapabilitiesObserver jself) {
    jself.OnSetVoiceMediaAddressChanged();
  }

  /**
   * Interface-name query for the participant-capabilities observer. It behaves the same as the
   * conversation version.
   */
  public static String SwigDirector_TelephonyConversationParticipantCapabilitiesObserver_getInterfaceName(TelephonyConversationParticipantCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Participant-observer notifications. Each call names only the observer, and the changed
   * participant state is read back from the participant itself.
   */
  public static void SwigDirector_TelephonyConversationParticipantObserver_OnActiveSpeakerChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnActiveSpeakerChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnAudioActiveStateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnAudioActiveStateChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnAudioMutedChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnAudioMutedChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnAutoDialChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnAutoDialChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCIUUIDChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCIUUIDChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCallbackNumberChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCallbackNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCanBeAssignedHostChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCanBeAssignedHostChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCanBeRemoteMuteChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCanBeRemoteMuteChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnCapabilitiesChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnContactChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnContactChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnGuidChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnInConsultConversationChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnInConsultConversationChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnInfoChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnInitialContactChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnInitialContactChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnIsHostRoleChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnIsHostRoleChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnIsLocalParticipantChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnIsLocalParticipantChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnIsNeedUpdateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnIsNeedUpdateChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnParentUUIDChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnParentUUIDChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnParticipantIdChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnParticipantIdChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnPresentingChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnPresentingChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnSipUriChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnSipUriChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnStatusChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnStatusChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnTranslatedNumberChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnTranslatedNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVideoActiveStateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVideoActiveStateChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVideoMutedChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVideoMutedChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaDisplayNameChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaDisplayNameChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaNumberChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaNumberChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaPhoneTypeChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaPhoneTypeChanged();
  }

  public static void SwigDirector_TelephonyConversationParticipantObserver_OnVoiceMediaStateChanged(TelephonyConversationParticipantObserver jself) {
    jself.OnVoiceMediaStateChanged();
  }

  /**
   * Interface-name query for the participant observer.
   */
  public static String SwigDirector_TelephonyConversationParticipantObserver_getInterfaceName(TelephonyConversationParticipantObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Device-capability notifications. These follow the same forwarding-only pattern as the
   * observers above.
   */
  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnAddDeviceShareWindowChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnAddDeviceShareWindowChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnGuidChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnInfoChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnRemoveDeviceShareWindowChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnRemoveDeviceShareWindowChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnStartDeviceShareChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnStartDeviceShareChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnStopDeviceShareChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnStopDeviceShareChanged();
  }

  public static void SwigDirector_TelephonyDeviceCapabilitiesObserver_OnToggleHuntGroupLoginChanged(TelephonyDeviceCapabilitiesObserver jself) {
    jself.OnToggleHuntGroupLoginChanged();
  }

  /**
   * Interface-name query for the device-capabilities observer.
   */
  public static String SwigDirector_TelephonyDeviceCapabilitiesObserver_getInterfaceName(TelephonyDeviceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Device-observer notifications. These forward to the TelephonyDeviceObserver instance given by
   * native code, using the same single-argument form as the rest.
   */
  public static void SwigDirector_TelephonyDeviceObserver_OnCapabilitiesChanged(TelephonyDeviceObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionAddressChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionAddressChanged();
  }

  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionFailureReasonChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionFailureReasonChanged();
  }


  /**
   * Every no-argument change callback only tells jself that a value changed and carries no new
   * value. A listener reads the current state from its source object, not from the callback.
   */
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionPortChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionPortChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionStateChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionStateChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionStatusChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnConnectionTypeChanged(TelephonyDeviceObserver jself) {
    jself.OnConnectionTypeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnControlModeChanged(TelephonyDeviceObserver jself) {
    jself.OnControlModeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceDescriptionChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceDescriptionChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceIdChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceIdChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceNameChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceNameChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceStatusChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceStatusChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDeviceTypeChanged(TelephonyDeviceObserver jself) {
    jself.OnDeviceTypeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDndReasonChanged(TelephonyDeviceObserver jself) {
    jself.OnDndReasonChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnDndStateChanged(TelephonyDeviceObserver jself) {
    jself.OnDndStateChanged();
  }
  /**
   * The two vector arguments arrive as a pair from native code, and the wrappers are built in the
   * same order they are received. Swapping jarg1 and jarg2 here would quietly hand the listener
   * its two lists the other way round.
   */
  public static void SwigDirector_TelephonyDeviceObserver_OnEmergencyNumbersChanged(TelephonyDeviceObserver jself, long jarg1, long jarg2) {
    // Both arguments are raw native addresses wrapped with the ownership flag false, so the Java
    // wrappers never free the vectors. Their lifetime stays with the native caller, so a listener
    // that keeps a vector after returning should copy what it needs first.
    jself.OnEmergencyNumbersChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnGuidChanged(TelephonyDeviceObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnHuntGroupStateChanged(TelephonyDeviceObserver jself) {
    jself.OnHuntGroupStateChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnInfoChanged(TelephonyDeviceObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsDVOConfiguredChanged(TelephonyDeviceObserver jself) {
    jself.OnIsDVOConfiguredChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsDeviceSelectedChanged(TelephonyDeviceObserver jself) {
    jself.OnIsDeviceSelectedChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsLocalSharingChanged(TelephonyDeviceObserver jself) {
    jself.OnIsLocalSharingChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsMultilineConfiguredChanged(TelephonyDeviceObserver jself) {
    jself.OnIsMultilineConfiguredChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsRemoteDestinationActiveChanged(TelephonyDeviceObserver jself) {
    jself.OnIsRemoteDestinationActiveChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsRemoteSharingChanged(TelephonyDeviceObserver jself) {
    jself.OnIsRemoteSharingChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsSecureModeChanged(TelephonyDeviceObserver jself) {
    jself.OnIsSecureModeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsShareAssignedChanged(TelephonyDeviceObserver jself) {
    jself.OnIsShareAssignedChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsShareGrantedChanged(TelephonyDeviceObserver jself) {
    jself.OnIsShareGrantedChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnIsVideoEnabledChanged(TelephonyDeviceObserver jself) {
    jself.OnIsVideoEnabledChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnLineCountChanged(TelephonyDeviceObserver jself) {
    jself.OnLineCountChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnLinesChanged(TelephonyDeviceObserver jself, long jarg1, long jarg2) {
    // The same non-owning rule as the emergency-number callback applies here. Neither
    // TelephonyLineVector frees its native memory, and the argument order must match what the
    // native caller passes.
    jself.OnLinesChanged(new TelephonyLineVector(jarg1, false), new TelephonyLineVector(jarg2, false));
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnMobileIdentityChanged(TelephonyDeviceObserver jself) {
    jself.OnMobileIdentityChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnPreferredLineChanged(TelephonyDeviceObserver jself) {
    jself.OnPreferredLineChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnRemoteDestinationNumberChanged(TelephonyDeviceObserver jself) {
    jself.OnRemoteDestinationNumberChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnReservedFieldChanged(TelephonyDeviceObserver jself) {
    jself.OnReservedFieldChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnRingtoneTypeChanged(TelephonyDeviceObserver jself) {
    jself.OnRingtoneTypeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnRingtoneVolumeChanged(TelephonyDeviceObserver jself) {
    jself.OnRingtoneVolumeChanged();
  }
  public static void SwigDirector_TelephonyDeviceObserver_OnSharingStateChanged(TelephonyDeviceObserver jself) {
    jself.OnSharingStateChanged();
  }
  /**
   * The returned String goes back to native code as the observer's interface name. The same
   * pattern repeats below for every observer, factory and sink type.
   */
  public static String SwigDirector_TelephonyDeviceObserver_getInterfaceName(TelephonyDeviceObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These callbacks target TelephonyDialInNumberObserver and follow the same pattern as the device
   * observer callbacks above.
   */
  public static void SwigDirector_TelephonyDialInNumberObserver_OnCountryCodeChanged(TelephonyDialInNumberObserver jself) {
    jself.OnCountryCodeChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnGuidChanged(TelephonyDialInNumberObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnInfoChanged(TelephonyDialInNumberObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnLabelChanged(TelephonyDialInNumberObserver jself) {
    jself.OnLabelChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnNumberChanged(TelephonyDialInNumberObserver jself) {
    jself.OnNumberChanged();
  }
  public static void SwigDirector_TelephonyDialInNumberObserver_OnTollFreeChanged(TelephonyDialInNumberObserver jself) {
    jself.OnTollFreeChanged();
  }
  public static String SwigDirector_TelephonyDialInNumberObserver_getInterfaceName(TelephonyDialInNumberObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These callbacks target TelephonyLineCapabilitiesObserver and also forward with no arguments.
   */
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnCallForwardToNumberChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnCallForwardToNumberChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnCallForwardToVoicemailChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnCallForwardToVoicemailChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnCanDialVoicemailChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnCanDialVoicemailChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnDisableCallForwardingChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnDisableCallForwardingChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnGuidChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnInfoChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnStartAudioConversationChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnStartAudioConversationChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnStartConversationByUriChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnStartConversationByUriChanged();
  }
  public static void SwigDirector_TelephonyLineCapabilitiesObserver_OnStartVideoConversationChanged(TelephonyLineCapabilitiesObserver jself) {
    jself.OnStartVideoConversationChanged();
  }
  public static String SwigDirector_TelephonyLineCapabilitiesObserver_getInterfaceName(TelephonyLineCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These are the line observer callbacks, each a plain pass-through to jself.
   */
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardFailedChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardFailedChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardNameChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardNameChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardNumberChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardNumberChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCallForwardStateChanged(TelephonyLineObserver jself) {
    jself.OnCallForwardStateChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnCapabilitiesChanged(TelephonyLineObserver jself) {
    jself.OnCapabilitiesChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnGuidChanged(TelephonyLineObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnInfoChanged(TelephonyLineObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineIDChanged(TelephonyLineObserver jself) {
    jself.OnLineIDChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineLabelChanged(TelephonyLineObserver jself) {
    jself.OnLineLabelChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineNameChanged(TelephonyLineObserver jself) {
    jself.OnLineNameChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineNumberChanged(TelephonyLineObserver jself) {
    jself.OnLineNumberChanged();
  }
  public static void SwigDirector_TelephonyLineObserver_OnLineStatusChanged(TelephonyLineObserver jself) {
    jself.OnLineStatusChanged();
  }
  public static String SwigDirector_TelephonyLineObserver_getInterfaceName(TelephonyLineObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * These are the meeting info observer callbacks. Only the dial-in number change carries data.
   */
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCallInTollFreeNumberChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCallInTollFreeNumberChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCallInTollLabelChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCallInTollLabelChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCallInTollNumberChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCallInTollNumberChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnCapacityChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnCapacityChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnDiallInNumbersChanged(TelephonyMeetingInfoObserver jself, long jarg1, long jarg2) {
    // Both dial-in number vectors are wrapped without ownership, so Java never deletes them, and
    // the first and second arguments keep the order the native side sends.
    jself.OnDiallInNumbersChanged(new TelephonyDialInNumberVector(jarg1, false),
        new TelephonyDialInNumberVector(jarg2, false));
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnExpirationTimeChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnExpirationTimeChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnGlobalCallInNumberUrlChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnGlobalCallInNumberUrlChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnGuidChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnInfoChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnIsCallInEnabledChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnIsCallInEnabledChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnIsPmrChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnIsPmrChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnIsSparkPstnEnabledChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnIsSparkPstnEnabledChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnLocusUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnLocusUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnMeetingLinkChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnMeetingLinkChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnMeetingNameChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnMeetingNameChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnMeetingNumberChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnMeetingNumberChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnNumericCodeChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnNumericCodeChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnSipMeetingUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnSipMeetingUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnSkypeUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnSkypeUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnSupportInternalCallbackChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnSupportInternalCallbackChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnUriChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnUriChanged();
  }
  public static void SwigDirector_TelephonyMeetingInfoObserver_OnWebExMeetingLinkChanged(TelephonyMeetingInfoObserver jself) {
    jself.OnWebExMeetingLinkChanged();
  }
  public static String SwigDirector_TelephonyMeetingInfoObserver_getInterfaceName(TelephonyMeetingInfoObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnGuidChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnInfoChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnMeetingInfoChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnMeetingInfoChanged();
  }
  public static void SwigDirector_TelephonyMeetingPinRequireInfoObserver_OnMeetingLockedCodeChanged(TelephonyMeetingPinRequireInfoObserver jself) {
    jself.OnMeetingLockedCodeChanged();
  }
  public static String SwigDirector_TelephonyMeetingPinRequireInfoObserver_getInterfaceName(TelephonyMeetingPinRequireInfoObserver jself) {
    return jself.getInterfaceName();
  }
  public static String SwigDirector_TelephonyPRTObserver_getInterfaceName(TelephonyPRTObserver jself) {
    return jself.getInterfaceName();
  }
  /**
   * onPRTStart carries no arguments and forwards directly to jself.
   */
  public static void SwigDirector_TelephonyPRTObserver_onPRTStart(TelephonyPRTObserver jself) {
    jself.onPRTStart();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OnGuidChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OnInfoChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OndestinationChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OndestinationChanged();
  }
  public static void SwigDirector_TelephonyRemoteDestinationObserver_OnringWhenExtensionDialedChanged(TelephonyRemoteDestinationObserver jself) {
    jself.OnringWhenExtensionDialedChanged();
  }
  public static String SwigDirector_TelephonyRemoteDestinationObserver_getInterfaceName(TelephonyRemoteDestinationObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSinkContainerObserver_OnGuidChanged(TelephonyRenderSinkContainerObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyRenderSinkContainerObserver_OnInfoChanged(TelephonyRenderSinkContainerObserver jself) {
    jself.OnInfoChanged();
  }
  public static String SwigDirector_TelephonyRenderSinkContainerObserver_getInterfaceName(TelephonyRenderSinkContainerObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSinkFactory_create(TelephonyRenderSinkFactory jself, long jarg1, int jarg2, long jarg3) {
    // jarg2 becomes a TelephonyRendererType through swigToEnum, which throws if native code sends
    // a value with no matching constant. The exception then surfaces inside a native callback.
    // jarg1 reaches create unchanged, and the container is wrapped without ownership, so the
    // factory must not expect to manage its native memory.
    jself.create(jarg1, TelephonyRendererType.swigToEnum(jarg2), new TelephonyRenderSinkContainer(jarg3, false));
  }
  public static String SwigDirector_TelephonyRenderSinkFactory_getInterfaceName(TelephonyRenderSinkFactory jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSinkFactory_getSupportedVideoLayout(TelephonyRenderSinkFactory jself, int jarg1, long jarg2) {
    // The renderer type is converted the same way, so an unknown value throws. The layout wrapper
    // does not own its native object, which the native caller passes in for
    // getSupportedVideoLayout to work with.
    jself.getSupportedVideoLayout(TelephonyRendererType.swigToEnum(jarg1), new TelephonyVideoLayoutWrapper(jarg2, false));
  }
  public static String SwigDirector_TelephonyRenderSink_getInterfaceName(TelephonyRenderSink jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRenderSink_render(TelephonyRenderSink jself, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10) {
    // Only the first and last arguments are converted. The layout int goes through swigToEnum, and
    // jarg10 becomes a ClientRenderBuffer that does not own its native memory. jarg2 through jarg9
    // pass to render as raw long values in the same order they arrive, so this order and the
    // render signature must change together.
    jself.render(TelephonyVideoLayout.swigToEnum(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9,
        new ClientRenderBuffer(jarg10, false));
  }
  public static String SwigDirector_TelephonyRingObserver_getInterfaceName(TelephonyRingObserver jself) {
    return jself.getInterfaceName();
  }
  public static void SwigDirector_TelephonyRingObserver_onRingStart(TelephonyRingObserver jself, long jarg1, int jarg2, int jarg3) {
    // The line is wrapped without ownership, so the TelephonyLine passed to onRingStart belongs to
    // the native caller. jarg2 passes through as a plain int. jarg3 is converted to RingtoneVolume
    // and throws if it matches no constant.
    jself.onRingStart(new TelephonyLine(jarg1, false), jarg2, RingtoneVolume.swigToEnum(jarg3));
  }
  /**
   * onRingStop carries no line or volume, unlike onRingStart.
   */
  public static void SwigDirector_TelephonyRingObserver_onRingStop(TelephonyRingObserver jself) {
    jself.onRingStop();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnGuidChanged(TelephonySelfViewVideoDimensionsObserver jself) {
    jself.OnGuidChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnHeightChanged(TelephonySelfViewVideoDimensionsObserver jself) {
    jself.OnHeightChanged();
  }

  /**
   * The two longs are native addresses of the vector before and after the change. Each is wrapped
   * with false as the second argument, so these wrappers do not take over the native memory; the
   * observer should not keep them beyond the callback, because the native side may free the
   * underlying vectors once this returns.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnAllConversationsChanged(TelephonyServiceObserver self, long before, long after) {
    // Wrappers are built in before, after order, and the observer receives them in that same
    // order. Swapping the arguments would silently invert what the observer treats as old and new
    // state.
    self.OnAllConversationsChanged(new TelephonyConversationVector(before, false), new TelephonyConversationVector(after, false));
  }
  /**
   * Same shape as the all-conversations callback: before and after addresses are wrapped without
   * taking over the native memory and passed on in order.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnLocalConversationsChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnLocalConversationsChanged(new TelephonyConversationVector(before, false), new TelephonyConversationVector(after, false));
  }
  /**
   * Device list change. The two addresses become non-owning TelephonyDeviceVector wrappers, so
   * they are only valid for the duration of the call.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnTelephonyDevicesChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnTelephonyDevicesChanged(new TelephonyDeviceVector(before, false), new TelephonyDeviceVector(after, false));
  }
  /**
   * Remote destination list change, delivered as non-owning TelephonyRemoteDestinationVector
   * wrappers over the before and after addresses.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnRemoteDestinationsChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnRemoteDestinationsChanged(new TelephonyRemoteDestinationVector(before, false), new TelephonyRemoteDestinationVector(after, false));
  }
  /**
   * The pickup number lists use StringVector from the global package rather than a
   * telephony-specific vector. They are still wrapped with false, so the Java objects do not take
   * over the native memory.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnRecentGroupCallPickupNumbersChanged(TelephonyServiceObserver self, long before, long after) {
    self.OnRecentGroupCallPickupNumbersChanged(new StringVector(before, false), new StringVector(after, false));
  }
  /**
   * Capability notifications carry no payload. The observer learns only that something changed and
   * must query the capability object again for the new value.
   */
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnGuidChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnInfoChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnSelectSoftphoneDeviceChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnSelectSoftphoneDeviceChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnSelectDeskphoneDeviceChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnSelectDeskphoneDeviceChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartAudioConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartAudioConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartVideoConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartVideoConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartLocusConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartLocusConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartConversationByUriChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartConversationByUriChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCanReconnectChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCanReconnectChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartP2PConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartP2PConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnUriDiallingConfiguredChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnUriDiallingConfiguredChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnGroupCallPickupChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnGroupCallPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnOtherGroupPickupChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnOtherGroupPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCallPickupChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCallPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnStartProximityConversationChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnStartProximityConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCanSetDscpEnabledChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCanSetDscpEnabledChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnApplyDirectoryLookupRulesChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnApplyDirectoryLookupRulesChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnApplyApplicationDialRulesChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnApplyApplicationDialRulesChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnCallVoicemailChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnCallVoicemailChanged();
  }
  public static void SwigDirector_TelephonyServiceCapabilitiesObserver_OnVoicePushEnabledChanged(TelephonyServiceCapabilitiesObserver self) {
    self.OnVoicePushEnabledChanged();
  }
  /**
   * Returns the name string that the observer itself supplies. The native side receives whatever
   * the Java implementation returns here, including null.
   */
  public static String SwigDirector_TelephonyServiceCapabilitiesObserver_getInterfaceName(TelephonyServiceCapabilitiesObserver self) {
    return self.getInterfaceName();
  }
  /**
   * Video media info notifications likewise pass no values. Width, height and region-of-interest
   * changes each arrive as separate calls, so an observer reading several of them may see a mix of
   * updated and not yet updated fields between calls.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnGuidChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnInfoChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnStateChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnStateChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnIsRightSizeChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnIsRightSizeChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnActualWidthChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnActualWidthChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnActualHeightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnActualHeightChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnNativeWidthChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnNativeWidthChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnNativeHeightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnNativeHeightChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnStreamIdChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnStreamIdChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnProfileChangedReasonChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnProfileChangedReasonChanged();
  }
  /**
   * The six region-of-interest edges and sizes each have their own callback. No single event
   * signals that the whole region has been updated.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROILeftChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROILeftChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIRightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIRightChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROITopChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROITopChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIBottomChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIBottomChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIWidthChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIWidthChanged();
  }
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnROIHeightChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnROIHeightChanged();
  }
  /**
   * Self view dimension callbacks follow the same no-payload pattern. This observer has a width
   * callback but none for height among the callbacks listed here.
   */
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnInfoChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROILeftChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROILeftChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIRightChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIRightChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROITopChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROITopChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIBottomChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIBottomChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIWidthChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIWidthChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnROIHeightChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnROIHeightChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnWidthChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnWidthChanged();
  }
  public static void SwigDirector_TelephonySelfViewVideoDimensionsObserver_OnWindowHandleChanged(TelephonySelfViewVideoDimensionsObserver self) {
    self.OnWindowHandleChanged();
  }
  /**
   * Forwards the interface name request for the self view dimensions observer unchanged.
   */
  public static String SwigDirector_TelephonySelfViewVideoDimensionsObserver_getInterfaceName(TelephonySelfViewVideoDimensionsObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The layout wrapper observer has only guid and info notifications plus its interface name.
   */
  public static void SwigDirector_TelephonyVideoLayoutWrapperObserver_OnGuidChanged(TelephonyVideoLayoutWrapperObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyVideoLayoutWrapperObserver_OnInfoChanged(TelephonyVideoLayoutWrapperObserver self) {
    self.OnInfoChanged();
  }
  public static String SwigDirector_TelephonyVideoLayoutWrapperObserver_getInterfaceName(TelephonyVideoLayoutWrapperObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The TelephonyServiceObserver property notifications below carry no arguments, unlike the list
   * callbacks earlier in this class that pass before and after vectors. The observer reads the
   * current value back from the service.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnIsCallOffHookOrConnectedChanged(TelephonyServiceObserver self) {
    self.OnIsCallOffHookOrConnectedChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnIsRingerPlayingChanged(TelephonyServiceObserver self) {
    self.OnIsRingerPlayingChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnIsMaxCallCountReachedChanged(TelephonyServiceObserver self) {
    self.OnIsMaxCallCountReachedChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCurrentActiveConversationChanged(TelephonyServiceObserver self) {
    self.OnCurrentActiveConversationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnHasMobileDeviceChanged(TelephonyServiceObserver self) {
    self.OnHasMobileDeviceChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCallLostStatusChanged(TelephonyServiceObserver self) {
    self.OnCallLostStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLowBandWidthCauseVideoStopChanged(TelephonyServiceObserver self) {
    self.OnLowBandWidthCauseVideoStopChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnInfoChanged(TelephonyServiceObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnGuidChanged(TelephonyServiceObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnSelectedDeviceChanged(TelephonyServiceObserver self) {
    self.OnSelectedDeviceChanged();
  }
  /**
   * Bulk update progress is reported like any other property. This forwarder does not hold back or
   * batch the other callbacks while a bulk update is running.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnBulkUpdateInProgressChanged(TelephonyServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDscpEnabledChanged(TelephonyServiceObserver self) {
    self.OnDscpEnabledChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnVXMEModeChanged(TelephonyServiceObserver self) {
    self.OnVXMEModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnVbgErrorChanged(TelephonyServiceObserver self) {
    self.OnVbgErrorChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDisablePhoneServicesChanged(TelephonyServiceObserver self) {
    self.OnDisablePhoneServicesChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDisableVoipOnMobileDataChanged(TelephonyServiceObserver self) {
    self.OnDisableVoipOnMobileDataChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnPhoneModeChanged(TelephonyServiceObserver self) {
    self.OnPhoneModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDVOCallbackNumberChanged(TelephonyServiceObserver self) {
    self.OnDVOCallbackNumberChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDVORegistrationModeChanged(TelephonyServiceObserver self) {
    self.OnDVORegistrationModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnHttpMeetingLinkChanged(TelephonyServiceObserver self) {
    self.OnHttpMeetingLinkChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnSipMeetingUriChanged(TelephonyServiceObserver self) {
    self.OnSipMeetingUriChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDeviceFoundChanged(TelephonyServiceObserver self) {
    self.OnDeviceFoundChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDeviceLostChanged(TelephonyServiceObserver self) {
    self.OnDeviceLostChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnDeviceCPUScoreChanged(TelephonyServiceObserver self) {
    self.OnDeviceCPUScoreChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnAuthenticationStatusChanged(TelephonyServiceObserver self) {
    self.OnAuthenticationStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnE911PromptAcknowledgementRequiredChanged(TelephonyServiceObserver self) {
    self.OnE911PromptAcknowledgementRequiredChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnRemoteDestinationStatusChanged(TelephonyServiceObserver self) {
    self.OnRemoteDestinationStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnConnectionInfoChanged(TelephonyServiceObserver self) {
    self.OnConnectionInfoChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnStoreAESKeyCompleteChanged(TelephonyServiceObserver self) {
    self.OnStoreAESKeyCompleteChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableOtherGroupPickupChanged(TelephonyServiceObserver self) {
    self.OnEnableOtherGroupPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableGroupCallPickupChanged(TelephonyServiceObserver self) {
    self.OnEnableGroupCallPickupChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnMostRecentCallPickupErrorChanged(TelephonyServiceObserver self) {
    self.OnMostRecentCallPickupErrorChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableCallPickupChanged(TelephonyServiceObserver self) {
    self.OnEnableCallPickupChanged();
  }
  /**
   * Connection status and failure reason are separate callbacks, one pair per connection kind:
   * base, P2P, Locus and proximity. They may arrive in either order relative to each other.
   */
  public static void SwigDirector_TelephonyServiceObserver_OnConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnConversationRequestFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnConversationRequestFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnRemoteDestinationChanged(TelephonyServiceObserver self) {
    self.OnRemoteDestinationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCallPickupNotificationChanged(TelephonyServiceObserver self) {
    self.OnCallPickupNotificationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCallPickupAudioNotificationChanged(TelephonyServiceObserver self) {
    self.OnCallPickupAudioNotificationChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnP2PConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnP2PConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnP2PConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnP2PConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLocusConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnLocusConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLocusConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnLocusConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnProximityConnectionFailureReasonChanged(TelephonyServiceObserver self) {
    self.OnProximityConnectionFailureReasonChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnProximityConnectionStatusChanged(TelephonyServiceObserver self) {
    self.OnProximityConnectionStatusChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnSelfViewVideoDimensionsChanged(TelephonyServiceObserver self) {
    self.OnSelfViewVideoDimensionsChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableHuntGroupChanged(TelephonyServiceObserver self) {
    self.OnEnableHuntGroupChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnEnableDesktopShareChanged(TelephonyServiceObserver self) {
    self.OnEnableDesktopShareChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnP2PControlModeChanged(TelephonyServiceObserver self) {
    self.OnP2PControlModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnProximityControlModeChanged(TelephonyServiceObserver self) {
    self.OnProximityControlModeChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnCapabilitiesChanged(TelephonyServiceObserver self) {
    self.OnCapabilitiesChanged();
  }
  public static void SwigDirector_TelephonyServiceObserver_OnLocusControlModeChanged(TelephonyServiceObserver self) {
    self.OnLocusControlModeChanged();
  }

  /**
   * Final forwarder for the service observer's interface name. Like the other getInterfaceName
   * methods, it returns the observer's value directly to native code.
   */
  public static String SwigDirector_TelephonyServiceObserver_getInterfaceName(TelephonyServiceObserver self) {
    return self.getInterfaceName();
  }



  /**
   * Called from native code when a C++ TelephonyVideoMediaInfoObserver event fires on a
   * Java-derived observer; it forwards to the Java override, so self must be the Java object bound
   * to that native director.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnVideoTypeChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnVideoTypeChanged();
  }

  /**
   * Same dispatch path as OnVideoTypeChanged: native code passes the Java-side observer and the
   * call lands on its OnWindowHandleChanged override.
   */
  public static void SwigDirector_TelephonyVideoMediaInfoObserver_OnWindowHandleChanged(TelephonyVideoMediaInfoObserver self) {
    self.OnWindowHandleChanged();
  }

  /**
   * Native code uses this to fetch the interface name from the Java override, so whatever the Java
   * subclass returns is what the native side sees as the interface name.
   */
  public static String SwigDirector_TelephonyVideoMediaInfoObserver_getInterfaceName(TelephonyVideoMediaInfoObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Entry point for native callbacks on a Java-implemented VideoResolutionObserver; the parameter
   * is the Java instance, not a native pointer, so no pointer conversion happens here.
   */
  public static void SwigDirector_VideoResolutionObserver_OnGuidChanged(VideoResolutionObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_VideoResolutionObserver_OnInfoChanged(VideoResolutionObserver self) {
    self.OnInfoChanged();
  }

  /**
   * The lower-case "height" and "width" in these method names must match the Java observer methods
   * exactly, because each dispatcher calls them by these names.
   */
  public static void SwigDirector_VideoResolutionObserver_OnheightChanged(VideoResolutionObserver self) {
    self.OnheightChanged();
  }

  public static void SwigDirector_VideoResolutionObserver_OnwidthChanged(VideoResolutionObserver self) {
    self.OnwidthChanged();
  }

  /**
   * Returns the Java override's interface name to the native caller, as the video media observer
   * dispatcher does.
   */
  public static String SwigDirector_VideoResolutionObserver_getInterfaceName(VideoResolutionObserver self) {
    return self.getInterfaceName();
  }

  /**
   * Each native method takes the native pointer as a long and, right after it, the Java wrapper
   * that owns that pointer. Passing the wrapper keeps it reachable for the duration of the call,
   * so it cannot be collected and release the native object mid-call. Enum-like element vectors
   * carry their elements as int values.
   */
  public final static native void TelephonyAuthenticationStatusVector_add(long jarg1, TelephonyAuthenticationStatusVector jarg1_, int jarg2);
  /**
   * capacity and size come back as long because they are native unsigned sizes; they are not Java
   * int counts.
   */
  public final static native long TelephonyAuthenticationStatusVector_capacity(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  public final static native void TelephonyAuthenticationStatusVector_clear(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  /**
   * The index is an int. Range checking is left to the native side, so callers should stay within
   * 0 to size minus one.
   */
  public final static native int TelephonyAuthenticationStatusVector_get(long jarg1, TelephonyAuthenticationStatusVector jarg1_, int jarg2);
  public final static native boolean TelephonyAuthenticationStatusVector_isEmpty(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  /**
   * reserve takes a long count that matches the native size type; it changes capacity, not size.
   */
  public final static native void TelephonyAuthenticationStatusVector_reserve(long jarg1, TelephonyAuthenticationStatusVector jarg1_, long jarg2);
  /**
   * The arguments are the index first and then the new element value.
   */
  public final static native void TelephonyAuthenticationStatusVector_set(long jarg1, TelephonyAuthenticationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyAuthenticationStatusVector_size(long jarg1, TelephonyAuthenticationStatusVector jarg1_);
  public final static native void TelephonyAuthenticatorIdsVector_add(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native long TelephonyAuthenticatorIdsVector_capacity(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native void TelephonyAuthenticatorIdsVector_clear(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native int TelephonyAuthenticatorIdsVector_get(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native boolean TelephonyAuthenticatorIdsVector_isEmpty(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native void TelephonyAuthenticatorIdsVector_reserve(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, long jarg2);
  public final static native void TelephonyAuthenticatorIdsVector_set(long jarg1, TelephonyAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyAuthenticatorIdsVector_size(long jarg1, TelephonyAuthenticatorIdsVector jarg1_);
  public final static native void TelephonyCallForwardStateVector_add(long jarg1, TelephonyCallForwardStateVector jarg1_, int jarg2);
  public final static native long TelephonyCallForwardStateVector_capacity(long jarg1, TelephonyCallForwardStateVector jarg1_);
  public final static native void TelephonyCallForwardStateVector_clear(long jarg1, TelephonyCallForwardStateVector jarg1_);
  public final static native int TelephonyCallForwardStateVector_get(long jarg1, TelephonyCallForwardStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyCallForwardStateVector_isEmpty(long jarg1, TelephonyCallForwardStateVector jarg1_);
  public final static native void TelephonyCallForwardStateVector_reserve(long jarg1, TelephonyCallForwardStateVector jarg1_, long jarg2);
  public final static native void TelephonyCallForwardStateVector_set(long jarg1, TelephonyCallForwardStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyCallForwardStateVector_size(long jarg1, TelephonyCallForwardStateVector jarg1_);
  /**
   * Invokes the native observer method directly on the object the pointer refers to; the Java-side
   * directors route back through the SwigDirector_ dispatchers above.
   */
  public final static native void TelephonyCallPickupNotificationObserver_OnCallPartyInformationChanged(long jarg1, TelephonyCallPickupNotificationObserver jarg1_);
  /**
   * Converts a smart pointer to this type into a smart pointer to its base type, so the same
   * native object can be passed where the base observer type is expected.
   */
  public final static native long TelephonyCallPickupNotificationObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The boolean selects whether the native side holds a strong or a weak reference to the Java
   * director object; it governs which side keeps the observer alive.
   */
  public final static native void TelephonyCallPickupNotificationObserver_change_ownership(TelephonyCallPickupNotificationObserver jarg1, long jarg2, boolean jarg3);
  /**
   * Binds a Java observer to its native director so native events reach the Java overrides. The
   * two flags tell the native side how to treat the Java reference.
   */
  public final static native void TelephonyCallPickupNotificationObserver_director_connect(TelephonyCallPickupNotificationObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String TelephonyCallPickupNotificationObserver_getInterfaceName(long jarg1, TelephonyCallPickupNotificationObserver jarg1_);
  /**
   * The "SwigExplicit" variant calls the base C++ implementation and skips the Java override. It
   * exists so a Java subclass can call super without looping back through the director.
   */
  public final static native String TelephonyCallPickupNotificationObserver_getInterfaceNameSwigExplicitTelephonyCallPickupNotificationObserver(long jarg1, TelephonyCallPickupNotificationObserver jarg1_);
  /**
   * Object-element vectors take the element's native pointer plus its Java wrapper, which keeps
   * that wrapper alive during the call, as with the vector argument itself.
   */
  public final static native void TelephonyCallPickupNotificationVector_add(long jarg1, TelephonyCallPickupNotificationVector jarg1_, long jarg2, TelephonyCallPickupNotification jarg2_);
  public final static native long TelephonyCallPickupNotificationVector_capacity(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  public final static native void TelephonyCallPickupNotificationVector_clear(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  /**
   * Object-element vectors return a raw native pointer as a long. The caller has to wrap that
   * pointer in a Java object before using it.
   */
  public final static native long TelephonyCallPickupNotificationVector_get(long jarg1, TelephonyCallPickupNotificationVector jarg1_, int jarg2);
  public final static native boolean TelephonyCallPickupNotificationVector_isEmpty(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  public final static native void TelephonyCallPickupNotificationVector_reserve(long jarg1, TelephonyCallPickupNotificationVector jarg1_, long jarg2);
  /**
   * The arguments are the index, then the pointer and the wrapper of the new element.
   */
  public final static native void TelephonyCallPickupNotificationVector_set(long jarg1, TelephonyCallPickupNotificationVector jarg1_, int jarg2, long jarg3, TelephonyCallPickupNotification jarg3_);
  public final static native long TelephonyCallPickupNotificationVector_size(long jarg1, TelephonyCallPickupNotificationVector jarg1_);
  /**
   * Ignore and Pickup act on the native notification the pointer refers to; the Java side holds no
   * state for them.
   */
  public final static native void TelephonyCallPickupNotification_Ignore(long jarg1, TelephonyCallPickupNotification jarg1_);
  public final static native void TelephonyCallPickupNotification_Pickup(long jarg1, TelephonyCallPickupNotification jarg1_);
  public final static native long TelephonyCallPickupNotification_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The "__SWIG_0_0" and "__SWIG_1" suffixes separate the overloads: one takes the generic
   * UnifiedBusinessObjectObserver and the other the typed notification observer. Pick the overload
   * that matches the observer's type.
   */
  public final static native void TelephonyCallPickupNotification_addObserver__SWIG_0_0(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyCallPickupNotification_addObserver__SWIG_1(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, TelephonyCallPickupNotificationObserver jarg2_);
  public final static native String TelephonyCallPickupNotification_getCallPartyInformation(long jarg1, TelephonyCallPickupNotification jarg1_);
  public final static native String TelephonyCallPickupNotification_getInterfaceName(long jarg1, TelephonyCallPickupNotification jarg1_);
  /**
   * Returns a native pointer to the notifier object as a long, which the caller must wrap.
   */
  public final static native long TelephonyCallPickupNotification_getTelephonyCallPickupNotificationNotifiers(long jarg1, TelephonyCallPickupNotification jarg1_);
  /**
   * To unregister an observer, use the removeObserver overload that matches the addObserver
   * overload used to register it; the two overloads are distinct native entry points.
   */
  public final static native void TelephonyCallPickupNotification_removeObserver__SWIG_0_0(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyCallPickupNotification_removeObserver__SWIG_1(long jarg1, TelephonyCallPickupNotification jarg1_, long jarg2, TelephonyCallPickupNotificationObserver jarg2_);
  /**
   * Same vector pattern as the other enum vectors: elements travel as int values, and capacity and
   * size come back as long.
   */
  public final static native void TelephonyCaptureOrientationVector_add(long jarg1, TelephonyCaptureOrientationVector jarg1_, int jarg2);
  public final static native long TelephonyCaptureOrientationVector_capacity(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native void TelephonyCaptureOrientationVector_clear(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native int TelephonyCaptureOrientationVector_get(long jarg1, TelephonyCaptureOrientationVector jarg1_, int jarg2);
  public final static native boolean TelephonyCaptureOrientationVector_isEmpty(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native void TelephonyCaptureOrientationVector_reserve(long jarg1, TelephonyCaptureOrientationVector jarg1_, long jarg2);
  public final static native void TelephonyCaptureOrientationVector_set(long jarg1, TelephonyCaptureOrientationVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyCaptureOrientationVector_size(long jarg1, TelephonyCaptureOrientationVector jarg1_);
  public final static native void TelephonyConversationAcceptanceStateVector_add(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, int jarg2);
  public final static native long TelephonyConversationAcceptanceStateVector_capacity(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native void TelephonyConversationAcceptanceStateVector_clear(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native int TelephonyConversationAcceptanceStateVector_get(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationAcceptanceStateVector_isEmpty(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native void TelephonyConversationAcceptanceStateVector_reserve(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, long jarg2);
  public final static native void TelephonyConversationAcceptanceStateVector_set(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationAcceptanceStateVector_size(long jarg1, TelephonyConversationAcceptanceStateVector jarg1_);
  public final static native void TelephonyConversationAssociationTypeVector_add(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, int jarg2);
  public final static native long TelephonyConversationAssociationTypeVector_capacity(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  public final static native void TelephonyConversationAssociationTypeVector_clear(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  public final static native int TelephonyConversationAssociationTypeVector_get(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationAssociationTypeVector_isEmpty(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  public final static native void TelephonyConversationAssociationTypeVector_reserve(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, long jarg2);
  public final static native void TelephonyConversationAssociationTypeVector_set(long jarg1, TelephonyConversationAssociationTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationAssociationTypeVector_size(long jarg1, TelephonyConversationAssociationTypeVector jarg1_);
  /**
   * Each capability observer method calls the native handler for a single capability flag change.
   * No flag value is passed, so the observer has to query the capabilities object to read the
   * current state.
   */
  public final static native void TelephonyConversationCapabilitiesObserver_OnAcceptChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnActiveControlChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAddParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAddVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAdmitParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAssignModeratorRoleChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnAttendedTransferChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCanRecordCallChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCanUpdateVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCancelAttendedTransferChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnCompleteAttendedTransferChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnConferenceLockChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnConferenceStreamChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnEndCallAndAnswerChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnEndChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnFarEndCameraControlChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnHoldChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnIDivertChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnJoinParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMergeChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMuteAllParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMuteAudioChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnMuteVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnPanLeftChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnPanRightChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParkChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantAddChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantDropChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantImportanceChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnParticipantMuteChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnPauseResumeRecordingChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRejectChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnReleaseShareChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRemoveParticipantsChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRemoveVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRequestMeetingInfoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRequestShareChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnRestartChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnResumeChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSelfMuteChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSendDtmfChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSendToMobileChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSetLayoutChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnSetVolumeChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnTiltDownChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnTiltUpChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnUnmuteAudioChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnUnmuteVideoChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnVideoMutedChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnZoomInChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationCapabilitiesObserver_OnZoomOutChanged(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  /**
   * Upcasts a capabilities-observer smart pointer to its base type, as the pickup-observer upcast
   * does.
   */
  public final static native long TelephonyConversationCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This works like the pickup observer ownership switch: the flag decides whether the native side
   * keeps the Java observer alive.
   */
  public final static native void TelephonyConversationCapabilitiesObserver_change_ownership(TelephonyConversationCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
  /**
   * Must run before native code can dispatch capability changes to a Java subclass.
   */
  public final static native void TelephonyConversationCapabilitiesObserver_director_connect(TelephonyConversationCapabilitiesObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String TelephonyConversationCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  /**
   * Calls the base implementation and bypasses the Java override, so a Java override can call
   * super without recursing through the director.
   */
  public final static native String TelephonyConversationCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyConversationCapabilitiesObserver(long jarg1, TelephonyConversationCapabilitiesObserver jarg1_);
  /**
   * Capabilities vectors hold objects, so add and set take a pointer plus the wrapper, and get
   * returns a raw pointer.
   */
  public final static native void TelephonyConversationCapabilitiesVector_add(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, long jarg2, TelephonyConversationCapabilities jarg2_);
  public final static native long TelephonyConversationCapabilitiesVector_capacity(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native void TelephonyConversationCapabilitiesVector_clear(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native long TelephonyConversationCapabilitiesVector_get(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationCapabilitiesVector_isEmpty(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native void TelephonyConversationCapabilitiesVector_reserve(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, long jarg2);
  public final static native void TelephonyConversationCapabilitiesVector_set(long jarg1, TelephonyConversationCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyConversationCapabilities jarg3_);
  public final static native long TelephonyConversationCapabilitiesVector_size(long jarg1, TelephonyConversationCapabilitiesVector jarg1_);
  public final static native long TelephonyConversationCapabilities_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This is the generic observer overload; the typed overload on the next line takes a
   * TelephonyConversationCapabilitiesObserver.
   */
  public final static native void TelephonyConversationCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversationCapabilities_addObserver__SWIG_1(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, TelephonyConversationCapabilitiesObserver jarg2_);

    /**
     * In every capability getter, jarg1 is the native object's address and jarg1_ is its Java
     * wrapper. The wrapper is passed so it is not collected while the native call runs. A true
     * result means the action is available in the current conversation state.
     */
    public final static native boolean TelephonyConversationCapabilities_getAccept(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getActiveControl(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAddParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAddVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAdmitParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAssignModeratorRole(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getAttendedTransfer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCanRecordCall(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCanUpdateVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCancelAttendedTransfer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getCompleteAttendedTransfer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getConferenceLock(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getConferenceStream(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getEnd(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getEndCallAndAnswer(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getFarEndCameraControl(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getHold(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getIDivert(long jarg1, TelephonyConversationCapabilities jarg1_);
    /**
     * Returns the native interface name as a Java string.
     */
    public final static native String TelephonyConversationCapabilities_getInterfaceName(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getJoinParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMerge(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMuteAllParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMuteAudio(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getMuteVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPanLeft(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPanRight(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPark(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantAdd(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantDrop(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantImportance(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getParticipantMute(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getPauseResumeRecording(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getReject(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getReleaseShare(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRemoveParticipants(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRemoveVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRequestMeetingInfo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRequestShare(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getRestart(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getResume(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSelfMute(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSendDtmf(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSendToMobile(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSetLayout(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getSetVolume(long jarg1, TelephonyConversationCapabilities jarg1_);
    /**
     * Returns a native pointer to the notifier set, not a Java object. The caller wraps it, and
     * that wrapper must not outlive the capabilities object.
     */
    public final static native long TelephonyConversationCapabilities_getTelephonyConversationCapabilitiesNotifiers(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getTiltDown(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getTiltUp(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getUnmuteAudio(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getUnmuteVideo(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getVideoMuted(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getZoomIn(long jarg1, TelephonyConversationCapabilities jarg1_);
    public final static native boolean TelephonyConversationCapabilities_getZoomOut(long jarg1, TelephonyConversationCapabilities jarg1_);
    /**
     * Removes an observer registered through the generic UnifiedBusinessObjectObserver overload.
     * Removal must use the same overload and the same native pointer as registration, or the
     * observer stays attached.
     */
    public final static native void TelephonyConversationCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * Removes an observer of the typed capabilities overload. This pairs with the typed
     * addObserver, not with the generic overload above.
     */
    public final static native void TelephonyConversationCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyConversationCapabilities jarg1_, long jarg2, TelephonyConversationCapabilitiesObserver jarg2_);
    /**
     * Element count of a native vector of error codes. It is returned as long to hold the unsigned
     * native size.
     */
    public final static native long TelephonyConversationMediaStatisticsErrorVector_size(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    public final static native long TelephonyConversationMediaStatisticsErrorVector_capacity(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    /**
     * Raises capacity only. It does not change size.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_reserve(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationMediaStatisticsErrorVector_isEmpty(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    /**
     * Removes all elements. Size becomes 0, and later get or set calls have no valid index until
     * add is called.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_clear(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_);
    /**
     * Appends one error code as a raw int. The Java wrapper maps it to and from its enum.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_add(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, int jarg2);
    /**
     * Reads the int code at index jarg2. The index must lie in 0 to size minus 1.
     */
    public final static native int TelephonyConversationMediaStatisticsErrorVector_get(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, int jarg2);
    /**
     * Overwrites the code at jarg2 with jarg3. It never grows the vector, so append with add
     * instead.
     */
    public final static native void TelephonyConversationMediaStatisticsErrorVector_set(long jarg1, TelephonyConversationMediaStatisticsErrorVector jarg1_, int jarg2, int jarg3);
    /**
     * These On...Changed entries call the native handler of each notification. They let a Java
     * subclass forward to the default native behaviour.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxBitrateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCodecClockRateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCodecPayloadTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCodecTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxCumulativePercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxErrorChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxFrameHeightChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxFrameWidthChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxFramesPerSecondChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxJitterChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPacketsChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPacketsLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPacketsReceivedChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxPercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxRoundTripChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnTxStateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxBitrateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCodecClockRateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCodecPayloadTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCodecTypeChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxCumulativePercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxErrorChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxFrameHeightChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxFrameWidthChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxFramesPerSecondChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxJitterChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxPacketsChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxPacketsLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxPercentLostChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnRxStateChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Fires when the statistics validity flag changes. Readers should check getIsStatsValid before
     * trusting the other values.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_OnIsStatsValidChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    public final static native void TelephonyConversationMediaStatisticsObserver_OnHighProfileChanged(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Turns a pointer to a native shared smart pointer of this observer into one of its base type,
     * for code that needs the base observer. Pass only a pointer from this class's own smart
     * pointer. An unrelated address is cast without any check.
     */
    public final static native long TelephonyConversationMediaStatisticsObserver_SWIGSmartPtrUpcast(long ptr);
    /**
     * Moves ownership of the native director between Java and native code. With take_or_release
     * true, Java takes ownership; with false, it releases it. The Java-side ownership flag must
     * stay in step with this call, or the object can be freed twice or never.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_change_ownership(TelephonyConversationMediaStatisticsObserver obj, long cptr, boolean take_or_release);
    /**
     * Links this Java observer to a native director, so native code can call overridden methods
     * such as OnTxBitrateChanged back into Java. mem_own says whether Java owns the native object,
     * and weak_global whether native code holds the Java object by a weak global reference. A
     * strong reference keeps the Java observer alive for as long as the native side holds it.
     */
    public final static native void TelephonyConversationMediaStatisticsObserver_director_connect(TelephonyConversationMediaStatisticsObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String TelephonyConversationMediaStatisticsObserver_getInterfaceName(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Calls the base implementation of getInterfaceName directly, skipping the Java override. A
     * director subclass that does not override the method uses this path; if it called
     * getInterfaceName instead, the call would loop back into Java.
     */
    public final static native String TelephonyConversationMediaStatisticsObserver_getInterfaceNameSwigExplicitTelephonyConversationMediaStatisticsObserver(long jarg1, TelephonyConversationMediaStatisticsObserver jarg1_);
    /**
     * Converts a media statistics smart pointer to its base class smart pointer, on the same terms
     * as the observer upcast above. The same precondition holds for the argument.
     */
    public final static native long TelephonyConversationMediaStatistics_SWIGSmartPtrUpcast(long ptr);
    public final static native String TelephonyConversationMediaStatistics_getInterfaceName(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Registers a generic UnifiedBusinessObjectObserver. jarg2_ is passed alongside its pointer so
     * the Java observer stays reachable while the native call runs.
     */
    public final static native void TelephonyConversationMediaStatistics_addObserver__SWIG_0_0(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * Registers a typed media statistics observer. The observer's native director must already be
     * connected, or native callbacks cannot reach the Java overrides.
     */
    public final static native void TelephonyConversationMediaStatistics_addObserver__SWIG_1(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, TelephonyConversationMediaStatisticsObserver jarg2_);
    /**
     * Returns a raw native pointer to the statistics notifiers. Its lifetime is bound to the
     * owning statistics object.
     */
    public final static native long TelephonyConversationMediaStatistics_getTelephonyConversationMediaStatisticsNotifiers(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Getters read the current native value on each call, so two calls may differ between
     * notifications.
     */
    public final static native int TelephonyConversationMediaStatistics_getTxBitrate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getTxCodecClockRate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getTxCodecPayloadType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native String TelephonyConversationMediaStatistics_getTxCodecType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * A percentage returned as float. Cumulative loss covers the whole stream, while
     * getRxPercentLost covers a recent share of it.
     */
    public final static native float TelephonyConversationMediaStatistics_getTxCumulativePercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxBitrate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxCodecClockRate(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxCodecPayloadType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native String TelephonyConversationMediaStatistics_getRxCodecType(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native float TelephonyConversationMediaStatistics_getRxCumulativePercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Returns the receive error as a raw int code, the same kind the error vector stores.
     */
    public final static native int TelephonyConversationMediaStatistics_getRxError(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxFrameHeight(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxFrameWidth(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native float TelephonyConversationMediaStatistics_getRxFramesPerSecond(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxJitter(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native boolean TelephonyConversationMediaStatistics_getIsStatsValid(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native boolean TelephonyConversationMediaStatistics_getHighProfile(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxPackets(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native int TelephonyConversationMediaStatistics_getRxPacketsLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    public final static native float TelephonyConversationMediaStatistics_getRxPercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Returns the receive state as a raw int code, as stored in the state vector.
     */
    public final static native int TelephonyConversationMediaStatistics_getRxState(long jarg1, TelephonyConversationMediaStatistics jarg1_);
    /**
     * Replaces the element at jarg2 with the object behind jarg3. jarg3_ keeps the Java wrapper
     * reachable while its pointer is in use. The index must be below size.
     */
    public final static native void TelephonyConversationMediaStatisticsVector_set(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, int jarg2, long jarg3, TelephonyConversationMediaStatistics jarg3_);
    /**
     * Appends the element at the end. Size grows by one and capacity may grow.
     */
    public final static native void TelephonyConversationMediaStatisticsVector_add(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, long jarg2, TelephonyConversationMediaStatistics jarg2_);
    /**
     * Returns a native pointer to an element, wrapped by the Java caller. An index outside 0 to
     * size minus 1 is rejected on the native side rather than read.
     */
    public final static native long TelephonyConversationMediaStatisticsVector_get(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, int jarg2);
    /**
     * Returns size as a long because the native size type is unsigned and can exceed the range of
     * int.
     */
    public final static native long TelephonyConversationMediaStatisticsVector_size(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    public final static native long TelephonyConversationMediaStatisticsVector_capacity(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    /**
     * Only raises capacity. Size and the stored elements stay as they are. Reserving less than the
     * current capacity has no effect.
     */
    public final static native void TelephonyConversationMediaStatisticsVector_reserve(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationMediaStatisticsVector_isEmpty(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    public final static native void TelephonyConversationMediaStatisticsVector_clear(long jarg1, TelephonyConversationMediaStatisticsVector jarg1_);
    /**
     * Stores states as raw ints, as with the error vector. The Java side converts them.
     */
    public final static native void TelephonyConversationMediaStatisticsStateVector_add(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, int jarg2);
    public final static native int TelephonyConversationMediaStatisticsStateVector_get(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, int jarg2);
    public final static native void TelephonyConversationMediaStatisticsStateVector_set(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, int jarg2, int jarg3);
    public final static native long TelephonyConversationMediaStatisticsStateVector_size(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    public final static native long TelephonyConversationMediaStatisticsStateVector_capacity(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    public final static native void TelephonyConversationMediaStatisticsStateVector_reserve(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationMediaStatisticsStateVector_isEmpty(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    public final static native void TelephonyConversationMediaStatisticsStateVector_clear(long jarg1, TelephonyConversationMediaStatisticsStateVector jarg1_);
    /**
     * Reads a critical prompt code by index. The index must be below size.
     */
    public final static native int TelephonyConversationCriticalPromptVector_get(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, int jarg2);
    public final static native void TelephonyConversationCriticalPromptVector_set(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, int jarg2, int jarg3);
    /**
     * Appends a critical prompt code. Size grows by one.
     */
    public final static native void TelephonyConversationCriticalPromptVector_add(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, int jarg2);
    public final static native long TelephonyConversationCriticalPromptVector_size(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
    public final static native long TelephonyConversationCriticalPromptVector_capacity(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
    public final static native void TelephonyConversationCriticalPromptVector_reserve(long jarg1, TelephonyConversationCriticalPromptVector jarg1_, long jarg2);
    public final static native boolean TelephonyConversationCriticalPromptVector_isEmpty(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);
    public final static native void TelephonyConversationCriticalPromptVector_clear(long jarg1, TelephonyConversationCriticalPromptVector jarg1_);

  /**
   * Every accessor here takes the native object address in the long argument and its Java wrapper
   * next to it. The wrapper is passed so that it stays reachable for the whole native call, which
   * keeps a finalizer from releasing the native object while the call runs. The long must be the
   * address held by that same wrapper.
   */
  public final static native int TelephonyConversationMediaStatistics_getTxPacketsLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  /**
   * The loss ratio comes back as a float, while the packet counts, jitter, round trip, error and
   * state come back as int.
   */
  public final static native float TelephonyConversationMediaStatistics_getTxPercentLost(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxJitter(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxRoundTrip(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxError(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxState(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxFrameWidth(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxFrameHeight(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  /**
   * The frame rate is a float, while frame width and height are int.
   */
  public final static native float TelephonyConversationMediaStatistics_getTxFramesPerSecond(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxPackets(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  public final static native int TelephonyConversationMediaStatistics_getTxPacketsReceived(long jarg1, TelephonyConversationMediaStatistics jarg1_);
  /**
   * There are two removeObserver overloads. __SWIG_1 takes the statistics-specific observer type,
   * and __SWIG_0_0 takes the base UnifiedBusinessObjectObserver. Each observer address has to be
   * paired with the wrapper it came from, and callers choose the overload by the declared observer
   * type.
   */
  public final static native void TelephonyConversationMediaStatistics_removeObserver__SWIG_1(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, TelephonyConversationMediaStatisticsObserver jarg2_);
  /**
   * This is the base-observer overload of removeObserver, reached when the observer is declared
   * only as UnifiedBusinessObjectObserver.
   */
  public final static native void TelephonyConversationMediaStatistics_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationMediaStatistics jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * This switches which side owns the native observer. take_or_release decides whether the native
   * side takes ownership of cptr or hands it back to the Java object obj. If the flag is wrong,
   * either both sides free the observer or neither does.
   */
  public final static native void TelephonyConversationObserver_change_ownership(TelephonyConversationObserver obj, long cptr, boolean take_or_release);
  /**
   * This binds the Java object obj to the native observer at cptr, so that native callbacks are
   * routed into the Java overrides. mem_own tells the binding whether the Java side owns the
   * native memory. weak_global controls whether the native side holds obj through a weak global
   * reference, which leaves obj collectable, or through a strong one, which pins it until it is
   * released.
   */
  public final static native void TelephonyConversationObserver_director_connect(TelephonyConversationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This calls the native base implementation of getInterfaceName directly and skips dispatch to a
   * Java override. A Java override that wants the default result must call this variant. Calling
   * getInterfaceName instead would route back into the override again.
   */
  public final static native String TelephonyConversationObserver_getInterfaceNameSwigExplicitTelephonyConversationObserver(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * The On...Changed methods run the native callback of the observer at jarg1. When that observer
   * is bound to a Java object, the call can come back into the Java override. Apart from the
   * callbacks that carry vectors, these take no payload, so receivers read the changed value back
   * from the conversation itself.
   */
  public final static native void TelephonyConversationObserver_OnCallStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * This callback carries two participant vectors, each passed as an address with its wrapper.
   * Both vectors must stay alive until the call returns.
   */
  public final static native void TelephonyConversationObserver_OnRemoteParticipantsChanged(long jarg1, TelephonyConversationObserver jarg1_, long jarg2, TelephonyConversationParticipantVector jarg2_, long jarg3, TelephonyConversationParticipantVector jarg3_);
  public final static native void TelephonyConversationObserver_OnIsLocalSharingChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsShareGrantedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCurrentLayoutChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAudioMediaStatisticsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnVideoMediaStatisticsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnPresentationMediaStatisticsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnOnHoldChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsAudioMuteChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsRemoteSharingChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsRemoteAcceptChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsConferenceChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsVideoMuteChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnStartTimeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnEndTimeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnFinalDurationChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsLocalVideoActiveChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsRemoteVideoActiveChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsShareAssignedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnUseVideoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnVideoDirectionChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnOfferedVideoDirectionChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLocalVideoWindowHandleChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnRemoteVideoWindowHandleChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAcceptanceStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCapabilitiesChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsProximityCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsCellularChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsImOnlyShareChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsHuntCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsSecureChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConversationIdChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsMergeSameLineEnableOnlyChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnTransferOrConferenceCancelledChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsForwardCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnForAnotherPartyInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnUDTEventChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLineChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnSharingStateChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAssociationTypeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnAssociationConversationIdChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLocalParticipantChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnParkedDirectoryNumberChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnMaxParticipantsChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCreatedTimeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsSparkCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIntegratedSessionIdChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * Like the participant callback, this passes two critical prompt vectors as address and wrapper
   * pairs.
   */
  public final static native void TelephonyConversationObserver_OnCriticalPromptsChanged(long jarg1, TelephonyConversationObserver jarg1_, long jarg2, TelephonyConversationCriticalPromptVector jarg2_, long jarg3, TelephonyConversationCriticalPromptVector jarg3_);
  public final static native void TelephonyConversationObserver_OnJoinCMRInProgressIndicatorChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsLocusCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsSpaceRoomMeetingChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIntegratedSessionNameChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnSetPinResultChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsForAnotherPartyChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnMeetingInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnMeetingPinRequireInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceNameChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnHuntPilotInfoChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnPushIDChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * Like the participant callback, this passes two conference layout vectors as address and
   * wrapper pairs.
   */
  public final static native void TelephonyConversationObserver_OnSupportedLayoutsChanged(long jarg1, TelephonyConversationObserver jarg1_, long jarg2, ConferenceLayoutVector jarg2_, long jarg3, ConferenceLayoutVector jarg3_);
  public final static native void TelephonyConversationObserver_OnCurrentNotifyChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceEncryptedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceStreamedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceLockedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnConferenceRecordPausedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnIsP2PCallChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnLocalVideoMediaChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnRemoteVideoMediaChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCallPreservationEventChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCallTypeChanged(long jarg1, TelephonyConversationObserver jarg1_);
  public final static native void TelephonyConversationObserver_OnCallRecordedChanged(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * This returns a new native address for the same object, viewed through the base class of its
   * smart pointer. The result is a separate value from jarg1 and has to be wrapped as the base
   * type, not as the original type.
   */
  public final static native long TelephonyConversationObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This is the dispatching getInterfaceName. On an observer bound to Java it can reach a Java
   * override, unlike the explicit variant above.
   */
  public final static native String TelephonyConversationObserver_getInterfaceName(long jarg1, TelephonyConversationObserver jarg1_);
  /**
   * This group of vector methods operates on the native vector at jarg1.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_clear(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * add appends the capabilities object given as an address and wrapper pair. That pair must refer
   * to a live object.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_add(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, long jarg2, TelephonyConversationParticipantCapabilities jarg2_);
  /**
   * size is returned as a long. The wider Java type gives room for an unsigned native count that
   * would not fit in an int.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesVector_size(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * capacity is also returned as a long. It can be larger than size after reserve.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesVector_capacity(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * reserve takes the requested capacity as a long in jarg2. It changes capacity, not size.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_reserve(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, long jarg2);
  public final static native boolean TelephonyConversationParticipantCapabilitiesVector_isEmpty(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_);
  /**
   * get takes an int index and returns the element as a native address for the caller to wrap.
   * Whatever happens on an index outside 0 to size minus 1 is decided on the native side.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesVector_get(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, int jarg2);
  /**
   * set replaces the element at the int index jarg2 with the capabilities object in jarg3. The
   * index rules are the same as for get.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesVector_set(long jarg1, TelephonyConversationParticipantCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyConversationParticipantCapabilities jarg3_);
  /**
   * The capabilities object has the same pair of observer overloads as the statistics object.
   * __SWIG_1 takes the capabilities-specific observer, and __SWIG_0_0 takes the base observer.
   */
  public final static native void TelephonyConversationParticipantCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, TelephonyConversationParticipantCapabilitiesObserver jarg2_);
  public final static native void TelephonyConversationParticipantCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * addObserver has the same two overloads as removeObserver. An observer should be removed
   * through the overload that matches the type it was added with.
   */
  public final static native void TelephonyConversationParticipantCapabilities_addObserver__SWIG_1(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, TelephonyConversationParticipantCapabilitiesObserver jarg2_);
  public final static native void TelephonyConversationParticipantCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipantCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * This upcasts the capabilities smart pointer to its base type and returns a new address for it.
   */
  public final static native long TelephonyConversationParticipantCapabilities_SWIGSmartPtrUpcast(long jarg1);
  public final static native String TelephonyConversationParticipantCapabilities_getInterfaceName(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  /**
   * Each capability flag is a plain boolean read of the current native state.
   */
  public final static native boolean TelephonyConversationParticipantCapabilities_getSetVoiceMediaAddress(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  public final static native boolean TelephonyConversationParticipantCapabilities_getMergeToConference(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  public final static native boolean TelephonyConversationParticipantCapabilities_getRemove(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  public final static native boolean TelephonyConversationParticipantCapabilities_getDial(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  /**
   * This returns the address of the notifiers object for these capabilities, which the caller
   * wraps.
   */
  public final static native long TelephonyConversationParticipantCapabilities_getTelephonyConversationParticipantCapabilitiesNotifiers(long jarg1, TelephonyConversationParticipantCapabilities jarg1_);
  /**
   * Each callback in this group signals that one capability flag changed, and the receiver reads
   * the new value from the getter with the matching name.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnDialChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnMergeToConferenceChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnRemoveChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_OnSetVoiceMediaAddressChanged(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  /**
   * Like the conversation observer, this switches ownership of the native capabilities observer
   * according to take_or_release.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_change_ownership(TelephonyConversationParticipantCapabilitiesObserver obj, long cptr, boolean take_or_release);
  /**
   * This binds the Java capabilities observer to its native counterpart, using the mem_own and
   * weak_global flags described for the conversation observer.
   */
  public final static native void TelephonyConversationParticipantCapabilitiesObserver_director_connect(TelephonyConversationParticipantCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This explicit base call of getInterfaceName skips the Java override, like the conversation
   * observer variant.
   */
  public final static native String TelephonyConversationParticipantCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyConversationParticipantCapabilitiesObserver(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  /**
   * This upcasts the capabilities observer smart pointer to its base type and returns a new
   * address.
   */
  public final static native long TelephonyConversationParticipantCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String TelephonyConversationParticipantCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyConversationParticipantCapabilitiesObserver jarg1_);
  /**
   * The participant observer callbacks take no payload, so the receiver reads the changed property
   * from the participant.
   */
  public final static native void TelephonyConversationParticipantObserver_OnIsLocalParticipantChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnParticipantIdChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnSipUriChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnContactChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnAudioActiveStateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVideoActiveStateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnIsNeedUpdateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCIUUIDChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVideoMutedChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnAutoDialChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnStatusChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaStateChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaNumberChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaDisplayNameChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnInitialContactChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnAudioMutedChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnParentUUIDChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCanBeRemoteMuteChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCallbackNumberChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnIsHostRoleChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCanBeAssignedHostChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnCapabilitiesChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnPresentingChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnTranslatedNumberChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnInConsultConversationChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnActiveSpeakerChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  public final static native void TelephonyConversationParticipantObserver_OnVoiceMediaPhoneTypeChanged(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  /**
   * Like the other observers, this switches ownership of the native participant observer according
   * to take_or_release.
   */
  public final static native void TelephonyConversationParticipantObserver_change_ownership(TelephonyConversationParticipantObserver obj, long cptr, boolean take_or_release);
  /**
   * This binds the Java participant observer to its native counterpart, using the mem_own and
   * weak_global flags described for the conversation observer.
   */
  public final static native void TelephonyConversationParticipantObserver_director_connect(TelephonyConversationParticipantObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This explicit base call of getInterfaceName skips the Java override.
   */
  public final static native String TelephonyConversationParticipantObserver_getInterfaceNameSwigExplicitTelephonyConversationParticipantObserver(long jarg1, TelephonyConversationParticipantObserver jarg1_);
  /**
   * This upcasts the participant observer smart pointer to its base type and returns a new
   * address.
   */
  public final static native long TelephonyConversationParticipantObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String TelephonyConversationParticipantObserver_getInterfaceName(long jarg1, TelephonyConversationParticipantObserver jarg1_);


  /**
   * Every method here follows the same calling pattern. The long argument is the native address
   * held by a Java wrapper, and the wrapper object itself is passed next to it. Passing both keeps
   * the wrapper reachable for the length of the native call, so the garbage collector cannot
   * finalize it and free the native object while the call is still running. Callers must pass a
   * matching pair: the address must be the one owned by the object passed beside it.
   */
  public final static native void TelephonyConversationParticipantVector_add(long jarg1, TelephonyConversationParticipantVector jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  /**
   * Capacity and size come back as long rather than int. They carry the native unsigned size
   * value, which can exceed the int range, so narrowing them to int in a caller can wrap a large
   * count to a negative number.
   */
  public final static native long TelephonyConversationParticipantVector_capacity(long jarg1, TelephonyConversationParticipantVector jarg1_);
  public final static native void TelephonyConversationParticipantVector_clear(long jarg1, TelephonyConversationParticipantVector jarg1_);
  /**
   * The index is an int, but size reports a long. Callers that loop from zero to size have to keep
   * the index below both the size and the int range. The returned long is a native address that
   * the caller must wrap, not a Java object. Whether an out-of-range index raises an exception or
   * misbehaves is decided by the native side.
   */
  public final static native long TelephonyConversationParticipantVector_get(long jarg1, TelephonyConversationParticipantVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationParticipantVector_isEmpty(long jarg1, TelephonyConversationParticipantVector jarg1_);
  /**
   * Reserve takes the requested capacity as a long to match the native size type. It changes
   * capacity only, so size and isEmpty report the same values before and after the call.
   */
  public final static native void TelephonyConversationParticipantVector_reserve(long jarg1, TelephonyConversationParticipantVector jarg1_, long jarg2);
  /**
   * Set replaces the element at an existing index and does not grow the vector. Adding a new
   * element needs add instead. The element's address and its wrapper are passed as a pair,
   * following the same rule as the vector handle.
   */
  public final static native void TelephonyConversationParticipantVector_set(long jarg1, TelephonyConversationParticipantVector jarg1_, int jarg2, long jarg3, TelephonyConversationParticipant jarg3_);
  public final static native long TelephonyConversationParticipantVector_size(long jarg1, TelephonyConversationParticipantVector jarg1_);
  /**
   * The participant's Dial, Matches, MergeToConference and Remove controls all act on the native
   * participant named by the address. The Java wrapper is passed only to keep that participant
   * alive during the call.
   */
  public final static native void TelephonyConversationParticipant_Dial(long jarg1, TelephonyConversationParticipant jarg1_, String jarg2);
  /**
   * Matches compares the participant against four strings and a boolean flag, and the result is
   * computed natively. Any of the strings could be null, and how the native side treats a null
   * string is not fixed by this declaration, so callers should not assume one.
   */
  public final static native boolean TelephonyConversationParticipant_Matches(long jarg1, TelephonyConversationParticipant jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6);
  public final static native void TelephonyConversationParticipant_MergeToConference(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native void TelephonyConversationParticipant_Remove(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Converts a native smart-pointer address for a participant into the address of the same object
   * seen as its base type. A base-class wrapper can then share ownership without copying the
   * participant. Pass only addresses that came from a participant wrapper, because the conversion
   * assumes that type.
   */
  public final static native long TelephonyConversationParticipant_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The __SWIG_0_0 and __SWIG_1 suffixes separate overloads of one native method by parameter
   * type. This overload takes the generic base observer, and the next one takes the
   * participant-specific observer. Whichever of addObserver or removeObserver was used to register
   * must be matched with the same overload to remove, since the two are distinct native entry
   * points.
   */
  public final static native void TelephonyConversationParticipant_addObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversationParticipant_addObserver__SWIG_1(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, TelephonyConversationParticipantObserver jarg2_);
  public final static native boolean TelephonyConversationParticipant_getActiveSpeaker(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Audio, video and voice-media state, and status, are returned as plain ints. They are native
   * enumeration values that the calling wrapper maps back to Java enums, so a value the Java side
   * does not know has to be handled by that mapping.
   */
  public final static native int TelephonyConversationParticipant_getAudioActiveState(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getAudioMuted(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getAutoDial(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getCIUUID(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getCallbackNumber(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getCanBeAssignedHost(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getCanBeRemoteMute(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Capabilities, contacts and notifiers are returned as native addresses. A zero address means
   * there is no object, and a caller must check for it before building a wrapper.
   */
  public final static native long TelephonyConversationParticipant_getCapabilities(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native long TelephonyConversationParticipant_getContact(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getInConsultConversation(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native long TelephonyConversationParticipant_getInitialContact(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getInterfaceName(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getIsHostRole(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getIsLocalParticipant(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getIsNeedUpdate(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getParentUUID(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getParticipantId(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getPresenting(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getSipUri(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getStatus(long jarg1, TelephonyConversationParticipant jarg1_);
  /**
   * Returns the address of the participant's notifier object. The caller wraps this address and
   * does not own the native object.
   */
  public final static native long TelephonyConversationParticipant_getTelephonyConversationParticipantNotifiers(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getTranslatedNumber(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getVideoActiveState(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native boolean TelephonyConversationParticipant_getVideoMuted(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getVoiceMediaDisplayName(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native String TelephonyConversationParticipant_getVoiceMediaNumber(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getVoiceMediaPhoneType(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native int TelephonyConversationParticipant_getVoiceMediaState(long jarg1, TelephonyConversationParticipant jarg1_);
  public final static native void TelephonyConversationParticipant_removeObserver__SWIG_0_0(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversationParticipant_removeObserver__SWIG_1(long jarg1, TelephonyConversationParticipant jarg1_, long jarg2, TelephonyConversationParticipantObserver jarg2_);
  /**
   * Pending-feature, failure-reason and state vectors hold enumeration values passed as ints.
   * Unlike the participant and conversation vectors, their elements are copied by value, so no
   * wrapper object travels with each element.
   */
  public final static native void TelephonyConversationPendingFeatureVector_add(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, int jarg2);
  public final static native long TelephonyConversationPendingFeatureVector_capacity(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native void TelephonyConversationPendingFeatureVector_clear(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native int TelephonyConversationPendingFeatureVector_get(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationPendingFeatureVector_isEmpty(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native void TelephonyConversationPendingFeatureVector_reserve(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, long jarg2);
  public final static native void TelephonyConversationPendingFeatureVector_set(long jarg1, TelephonyConversationPendingFeatureVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationPendingFeatureVector_size(long jarg1, TelephonyConversationPendingFeatureVector jarg1_);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_add(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, int jarg2);
  public final static native long TelephonyConversationRequestFailureReasonCodeVector_capacity(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_clear(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native int TelephonyConversationRequestFailureReasonCodeVector_get(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationRequestFailureReasonCodeVector_isEmpty(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_reserve(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, long jarg2);
  public final static native void TelephonyConversationRequestFailureReasonCodeVector_set(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationRequestFailureReasonCodeVector_size(long jarg1, TelephonyConversationRequestFailureReasonCodeVector jarg1_);
  public final static native void TelephonyConversationStateVector_add(long jarg1, TelephonyConversationStateVector jarg1_, int jarg2);
  public final static native long TelephonyConversationStateVector_capacity(long jarg1, TelephonyConversationStateVector jarg1_);
  public final static native void TelephonyConversationStateVector_clear(long jarg1, TelephonyConversationStateVector jarg1_);
  public final static native int TelephonyConversationStateVector_get(long jarg1, TelephonyConversationStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationStateVector_isEmpty(long jarg1, TelephonyConversationStateVector jarg1_);
  public final static native void TelephonyConversationStateVector_reserve(long jarg1, TelephonyConversationStateVector jarg1_, long jarg2);
  public final static native void TelephonyConversationStateVector_set(long jarg1, TelephonyConversationStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyConversationStateVector_size(long jarg1, TelephonyConversationStateVector jarg1_);
  /**
   * This vector holds conversation references. Adding one stores another reference to the same
   * native conversation rather than a copy, and each element is passed as an address and wrapper
   * pair.
   */
  public final static native void TelephonyConversationVector_add(long jarg1, TelephonyConversationVector jarg1_, long jarg2, TelephonyConversation jarg2_);
  public final static native long TelephonyConversationVector_capacity(long jarg1, TelephonyConversationVector jarg1_);
  public final static native void TelephonyConversationVector_clear(long jarg1, TelephonyConversationVector jarg1_);
  public final static native long TelephonyConversationVector_get(long jarg1, TelephonyConversationVector jarg1_, int jarg2);
  public final static native boolean TelephonyConversationVector_isEmpty(long jarg1, TelephonyConversationVector jarg1_);
  public final static native void TelephonyConversationVector_reserve(long jarg1, TelephonyConversationVector jarg1_, long jarg2);
  public final static native void TelephonyConversationVector_set(long jarg1, TelephonyConversationVector jarg1_, int jarg2, long jarg3, TelephonyConversation jarg3_);
  public final static native long TelephonyConversationVector_size(long jarg1, TelephonyConversationVector jarg1_);
  /**
   * Converts a conversation's smart-pointer address to the address of its base type, for use by a
   * base-class wrapper. It follows the same rule as the participant upcast: the input must come
   * from a conversation wrapper.
   */
  public final static native long TelephonyConversation_SWIGSmartPtrUpcast(long jarg1);
  /**
   * There are two overloads of accept. The first uses native defaults, and the second passes an
   * extra int, which is an enumeration value mapped on the Java side.
   */
  public final static native void TelephonyConversation_accept__SWIG_0(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_accept__SWIG_1(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_addConferenceParticipant(long jarg1, TelephonyConversation jarg1_, String jarg2, boolean jarg3);
  public final static native void TelephonyConversation_addObserver__SWIG_0_0(long jarg1, TelephonyConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversation_addObserver__SWIG_1(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationObserver jarg2_);
  /**
   * Passes a window address (jarg2) together with a render observer pair. The window value is
   * handed to native code as-is, and this method does not check it.
   */
  public final static native void TelephonyConversation_addShareWindow(long jarg1, TelephonyConversation jarg1_, long jarg2, long jarg3, ClientVideoRenderObserver jarg3_);
  public final static native void TelephonyConversation_admitAllParticipants(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_admitOneParticipant(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  /**
   * Admits every participant held in the given vector. An empty vector passes straight through to
   * native code.
   */
  public final static native void TelephonyConversation_admitParticipants(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipantVector jarg2_);
  public final static native void TelephonyConversation_assignModeratorRole(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  /**
   * There are three attendedTransfer overloads. They transfer to a number string, to a Contact
   * pair, or to a Contact pair together with a string. The trailing int in each is an enumeration
   * value.
   */
  public final static native void TelephonyConversation_attendedTransfer__SWIG_0(long jarg1, TelephonyConversation jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyConversation_attendedTransfer__SWIG_1(long jarg1, TelephonyConversation jarg1_, long jarg2, Contact jarg2_, int jarg3);
  public final static native void TelephonyConversation_attendedTransfer__SWIG_2(long jarg1, TelephonyConversation jarg1_, long jarg2, Contact jarg2_, String jarg3, int jarg4);
  public final static native void TelephonyConversation_cancelTransfer(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_clearCriticalPrompts(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_completeTransfer(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_createIntegratedSessionConversation(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_end(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_endCallAndAnswer(long jarg1, TelephonyConversation jarg1_);
  /**
   * Each find method returns a native address, and zero means no match was found. Callers must
   * check for zero before wrapping the result.
   */
  public final static native long TelephonyConversation_findParticipantByJid(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native long TelephonyConversation_findParticipantByPhoneNumber(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native long TelephonyConversation_findParticipantByUUID(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native int TelephonyConversation_getAcceptanceState(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getAssociatedConversation(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getAssociationConversationId(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getAssociationType(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getAudioMediaStatistics(long jarg1, TelephonyConversation jarg1_);
  /**
   * The int-returning getters from here to the end of the class return native enumeration codes.
   * The long time and duration values are native numeric values whose unit is set by the native
   * side.
   */
  public final static native int TelephonyConversation_getCallPreservationEvent(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getCallRecorded(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCallState(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCallType(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getCapabilities(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceEncrypted(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceLocked(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getConferenceName(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceRecordPaused(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getConferenceStreamed(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getConversationId(long jarg1, TelephonyConversation jarg1_);
  /**
   * Created, start and end times, along with the final and instant durations, are returned as
   * long. This keeps the native 64-bit width so large values are not truncated.
   */
  public final static native long TelephonyConversation_getCreatedTime(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getCriticalPrompts(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCurrentLayout(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getCurrentNotify(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getEndTime(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getFinalDuration(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getForAnotherPartyInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getHuntPilotInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getInstantDuration(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getIntegratedSessionId(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getIntegratedSessionName(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getInterfaceName(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsAudioMute(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsCellular(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsConference(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsForAnotherParty(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsForwardCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsHuntCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsImOnlyShare(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsLocalSharing(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsLocalVideoActive(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsLocusCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsMergeSameLineEnableOnly(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsP2PCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsProximityCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsRemoteAccept(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsRemoteSharing(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsRemoteVideoActive(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsSecure(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsShareAssigned(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsShareGranted(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsSpaceRoomMeeting(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsSparkCall(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getIsVideoMute(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getJoinCMRInProgressIndicator(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLine(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLocalParticipant(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLocalVideoMedia(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getLocalVideoWindowHandle(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getMaxParticipants(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getMeetingInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getMeetingPinRequireInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getOfferedVideoDirection(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getOnHold(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getParkedDirectoryNumber(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getPendingStateFor(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getPresentationMediaStatistics(long jarg1, TelephonyConversation jarg1_);
  public final static native String TelephonyConversation_getPushID(long jarg1, TelephonyConversation jarg1_);
  /**
   * Returns the address of a participant vector, which the caller wraps as a
   * TelephonyConversationParticipantVector.
   */
  public final static native long TelephonyConversation_getRemoteParticipants(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getRemoteVideoMedia(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getRemoteVideoWindowHandle(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getSetPinResult(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getSharingState(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getStartTime(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getState(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getSupportedLayouts(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getTelephonyConversationNotifiers(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getTransferOrConferenceCancelled(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getUDTEvent(long jarg1, TelephonyConversation jarg1_);
  public final static native boolean TelephonyConversation_getUseVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native int TelephonyConversation_getVideoDirection(long jarg1, TelephonyConversation jarg1_);
  public final static native long TelephonyConversation_getVideoMediaStatistics(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_hold(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_iDivert(long jarg1, TelephonyConversation jarg1_);
  /**
   * Merges the conversation passed as the second pair into this one. Both wrappers stay reachable
   * for the duration of the call.
   */
  public final static native void TelephonyConversation_merge(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversation jarg2_);
  /**
   * The boolean argument selects mute or unmute for everyone. The same convention applies to
   * pauseResumeRecording's flag.
   */
  public final static native void TelephonyConversation_muteAllParticipants(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_muteAudio(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_muteVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_park(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_pauseResumeRecording(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_preAttendedTransfer(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_reject(long jarg1, TelephonyConversation jarg1_);

  /**
   * In every entry below, jarg1 is the native address of the target object and jarg1_ is its Java
   * proxy. The proxy is passed only so it stays reachable, and cannot be collected and freed,
   * while the native call runs. Further pointer/proxy pairs such as jarg2/jarg2_ follow the same
   * pattern.
   */
  public final static native void TelephonyConversation_releaseShare(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_removeIntegratedSessionConversation(long jarg1, TelephonyConversation jarg1_);
  /**
   * jarg2 is a window handle passed as a raw long, not a proxy pair, so nothing on the Java side
   * keeps the window alive. The caller must keep it valid while it is attached.
   */
  public final static native void TelephonyConversation_removeLocalVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  /**
   * There are two removeObserver overloads: this one takes the generic business-object observer,
   * and the next takes the conversation-specific observer. An observer should be removed through
   * the same overload that registered it.
   */
  public final static native void TelephonyConversation_removeObserver__SWIG_0_0(long jarg1, TelephonyConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyConversation_removeObserver__SWIG_1(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationObserver jarg2_);
  public final static native void TelephonyConversation_removeRemoteVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  public final static native void TelephonyConversation_removeShareWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  public final static native void TelephonyConversation_requestCallRecord(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  /**
   * The layout is passed as an int, the underlying value of a native enum.
   */
  public final static native void TelephonyConversation_requestConferenceLayout(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_requestConferenceLock(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_requestConferenceStream(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  public final static native void TelephonyConversation_requestMeetingInfo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_requestParticipantAdd(long jarg1, TelephonyConversation jarg1_, String jarg2);
  public final static native void TelephonyConversation_requestParticipantDrop(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_);
  public final static native void TelephonyConversation_requestParticipantImportance(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_, boolean jarg3, boolean jarg4);
  /**
   * jarg3 is an int enum value and jarg4 a boolean flag, both passed through to the native call
   * unchanged.
   */
  public final static native void TelephonyConversation_requestParticipantMute(long jarg1, TelephonyConversation jarg1_, long jarg2, TelephonyConversationParticipant jarg2_, int jarg3, boolean jarg4);
  public final static native void TelephonyConversation_requestSelfMute(long jarg1, TelephonyConversation jarg1_, int jarg2, boolean jarg3);
  public final static native void TelephonyConversation_requestShare(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_resume(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_resumeAndEnd(long jarg1, TelephonyConversation jarg1_);
  /**
   * A Java char is a 16-bit UTF-16 unit. Only characters the native side accepts as DTMF digits
   * should be passed.
   */
  public final static native void TelephonyConversation_sendDtmfDigit(long jarg1, TelephonyConversation jarg1_, char jarg2);
  /**
   * The digits arrive as a SecureString, by native pointer plus proxy, rather than as a Java
   * String.
   */
  public final static native void TelephonyConversation_sendDtmfString(long jarg1, TelephonyConversation jarg1_, long jarg2, SecureString jarg2_);
  public final static native void TelephonyConversation_sendRemoteCameraAction(long jarg1, TelephonyConversation jarg1_, int jarg2, boolean jarg3);
  public final static native void TelephonyConversation_sendToMobile(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_setAudioSessionIsActivated(long jarg1, TelephonyConversation jarg1_, boolean jarg2);
  /**
   * Window handle passed as a raw long, with the same lifetime rule as the remove calls.
   */
  public final static native void TelephonyConversation_setLocalVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  public final static native void TelephonyConversation_setMeetingPin(long jarg1, TelephonyConversation jarg1_, boolean jarg2, String jarg3);
  public final static native void TelephonyConversation_setRemoteVideoWindow(long jarg1, TelephonyConversation jarg1_, long jarg2);
  /**
   * Volume is a plain int with no range check on the Java side.
   */
  public final static native void TelephonyConversation_setVolume(long jarg1, TelephonyConversation jarg1_, int jarg2);
  public final static native void TelephonyConversation_startVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_stopVideo(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_unmuteAudio(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyConversation_unmuteVideo(long jarg1, TelephonyConversation jarg1_);
  /**
   * Unlike sendDtmfString, this takes a plain Java String, so the digits also exist as an ordinary
   * Java string.
   */
  public final static native void TelephonyConversation_unsecureSendDtmfString(long jarg1, TelephonyConversation jarg1_, String jarg2);
  /**
   * Returns the native volume value as an int.
   */
  public final static native int TelephonyConversation_volume(long jarg1, TelephonyConversation jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnAddDeviceShareWindowChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnRemoveDeviceShareWindowChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnStartDeviceShareChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnStopDeviceShareChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  public final static native void TelephonyDeviceCapabilitiesObserver_OnToggleHuntGroupLoginChanged(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  /**
   * Converts a pointer to this observer's smart pointer into a pointer to its base smart pointer
   * type. Raw pointers from different types must go through this conversion before being mixed.
   */
  public final static native long TelephonyDeviceCapabilitiesObserver_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Passing false for take_or_release hands the native object's lifetime to the native side;
   * passing true makes the Java proxy responsible for it again. The call should agree with the
   * proxy's own ownership flag, or the object may be freed twice or never.
   */
  public final static native void TelephonyDeviceCapabilitiesObserver_change_ownership(TelephonyDeviceCapabilitiesObserver obj, long cptr, boolean take_or_release);
  /**
   * Links a Java subclass instance to its native director object, so native code can call the Java
   * overrides. The mem_own flag says whether the proxy owns the native memory. The weak_ref flag
   * says whether the native side holds the Java object only weakly, in which case the Java side
   * must keep the observer reachable for as long as it stays registered.
   */
  public final static native void TelephonyDeviceCapabilitiesObserver_director_connect(TelephonyDeviceCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native String TelephonyDeviceCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  /**
   * The "SwigExplicit" variant calls the base implementation directly, skipping the director. A
   * Java override that delegates to its superclass must reach this entry, or it would call back
   * into itself without end.
   */
  public final static native String TelephonyDeviceCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyDeviceCapabilitiesObserver(long jarg1, TelephonyDeviceCapabilitiesObserver jarg1_);
  /**
   * Appends a copy of the native pointer from jarg2 to the vector. The jarg2_ proxy is passed only
   * to keep the element reachable during the call.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_add(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, long jarg2, TelephonyDeviceCapabilities jarg2_);
  /**
   * Sizes come back as long so that native unsigned sizes fit, while indices into get and set are
   * passed as int. Converting a size to an index needs a range check.
   */
  public final static native long TelephonyDeviceCapabilitiesVector_capacity(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Removes all entries. Clearing does not free any native objects the entries point to, unless
   * the native vector owns them.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_clear(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Returns the native address of the element, not a proxy; the caller wraps it. The index is an
   * int and is not checked on the Java side.
   */
  public final static native long TelephonyDeviceCapabilitiesVector_get(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceCapabilitiesVector_isEmpty(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Reserves capacity only; size and contents stay unchanged.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_reserve(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, long jarg2);
  /**
   * Replaces the element at index jarg2. The index must already exist, since set does not grow the
   * vector.
   */
  public final static native void TelephonyDeviceCapabilitiesVector_set(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyDeviceCapabilities jarg3_);
  public final static native long TelephonyDeviceCapabilitiesVector_size(long jarg1, TelephonyDeviceCapabilitiesVector jarg1_);
  /**
   * Same upcast for the capabilities object. Its result is what a base-typed proxy should wrap.
   */
  public final static native long TelephonyDeviceCapabilities_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Generic observer overload; the conversation-specific overload follows it. Add and remove must
   * use matching overloads.
   */
  public final static native void TelephonyDeviceCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyDeviceCapabilities_addObserver__SWIG_1(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, TelephonyDeviceCapabilitiesObserver jarg2_);
  public final static native boolean TelephonyDeviceCapabilities_getAddDeviceShareWindow(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native String TelephonyDeviceCapabilities_getInterfaceName(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getRemoveDeviceShareWindow(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getStartDeviceShare(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getStopDeviceShare(long jarg1, TelephonyDeviceCapabilities jarg1_);
  /**
   * Returns a native address rather than a proxy; the caller is responsible for wrapping it.
   */
  public final static native long TelephonyDeviceCapabilities_getTelephonyDeviceCapabilitiesNotifiers(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native boolean TelephonyDeviceCapabilities_getToggleHuntGroupLogin(long jarg1, TelephonyDeviceCapabilities jarg1_);
  public final static native void TelephonyDeviceCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyDeviceCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyDeviceCapabilities jarg1_, long jarg2, TelephonyDeviceCapabilitiesObserver jarg2_);
  /**
   * Enum-valued vectors carry their elements as int values across the boundary. Only values the
   * native enum accepts should be stored.
   */
  public final static native void TelephonyDeviceConnectionFailureReasonVector_add(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionFailureReasonVector_capacity(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  public final static native void TelephonyDeviceConnectionFailureReasonVector_clear(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  /**
   * Returns the raw int enum value at the index; mapping it back to a Java enum is the caller's
   * job.
   */
  public final static native int TelephonyDeviceConnectionFailureReasonVector_get(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionFailureReasonVector_isEmpty(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  public final static native void TelephonyDeviceConnectionFailureReasonVector_reserve(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, long jarg2);
  /**
   * Replaces the int enum value at an existing index; set does not append.
   */
  public final static native void TelephonyDeviceConnectionFailureReasonVector_set(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionFailureReasonVector_size(long jarg1, TelephonyDeviceConnectionFailureReasonVector jarg1_);
  public final static native void TelephonyDeviceConnectionStateVector_add(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionStateVector_capacity(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native void TelephonyDeviceConnectionStateVector_clear(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native int TelephonyDeviceConnectionStateVector_get(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionStateVector_isEmpty(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native void TelephonyDeviceConnectionStateVector_reserve(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceConnectionStateVector_set(long jarg1, TelephonyDeviceConnectionStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionStateVector_size(long jarg1, TelephonyDeviceConnectionStateVector jarg1_);
  public final static native void TelephonyDeviceConnectionStatusVector_add(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionStatusVector_capacity(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native void TelephonyDeviceConnectionStatusVector_clear(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native int TelephonyDeviceConnectionStatusVector_get(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionStatusVector_isEmpty(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native void TelephonyDeviceConnectionStatusVector_reserve(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceConnectionStatusVector_set(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionStatusVector_size(long jarg1, TelephonyDeviceConnectionStatusVector jarg1_);
  public final static native void TelephonyDeviceConnectionTypeVector_add(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceConnectionTypeVector_capacity(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native void TelephonyDeviceConnectionTypeVector_clear(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native int TelephonyDeviceConnectionTypeVector_get(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceConnectionTypeVector_isEmpty(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native void TelephonyDeviceConnectionTypeVector_reserve(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceConnectionTypeVector_set(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceConnectionTypeVector_size(long jarg1, TelephonyDeviceConnectionTypeVector jarg1_);
  public final static native void TelephonyDeviceDndReasonVector_add(long jarg1, TelephonyDeviceDndReasonVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceDndReasonVector_capacity(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native void TelephonyDeviceDndReasonVector_clear(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native int TelephonyDeviceDndReasonVector_get(long jarg1, TelephonyDeviceDndReasonVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceDndReasonVector_isEmpty(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native void TelephonyDeviceDndReasonVector_reserve(long jarg1, TelephonyDeviceDndReasonVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceDndReasonVector_set(long jarg1, TelephonyDeviceDndReasonVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceDndReasonVector_size(long jarg1, TelephonyDeviceDndReasonVector jarg1_);
  public final static native void TelephonyDeviceHuntGroupStateVector_add(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceHuntGroupStateVector_capacity(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  public final static native void TelephonyDeviceHuntGroupStateVector_clear(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  public final static native int TelephonyDeviceHuntGroupStateVector_get(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceHuntGroupStateVector_isEmpty(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  public final static native void TelephonyDeviceHuntGroupStateVector_reserve(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, long jarg2);
  public final static native void TelephonyDeviceHuntGroupStateVector_set(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyDeviceHuntGroupStateVector_size(long jarg1, TelephonyDeviceHuntGroupStateVector jarg1_);
  /**
   * Observer callbacks like this one take no change details. Handlers should read the current
   * value back from the device.
   */
  public final static native void TelephonyDeviceObserver_OnCapabilitiesChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionAddressChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionFailureReasonChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionPortChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionStatusChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnConnectionTypeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnControlModeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceDescriptionChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceIdChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceNameChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceStatusChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDeviceTypeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDndReasonChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnDndStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * The two StringVector arguments are each passed as a native pointer plus proxy. Both proxies
   * must stay reachable for the duration of the call.
   */
  public final static native void TelephonyDeviceObserver_OnEmergencyNumbersChanged(long jarg1, TelephonyDeviceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void TelephonyDeviceObserver_OnHuntGroupStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsDVOConfiguredChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsDeviceSelectedChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsLocalSharingChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsMultilineConfiguredChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsRemoteDestinationActiveChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsRemoteSharingChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsSecureModeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsShareAssignedChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsShareGrantedChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnIsVideoEnabledChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnLineCountChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * The two TelephonyLineVector arguments are each passed as a native pointer plus proxy, so
   * neither is freed mid-call.
   */
  public final static native void TelephonyDeviceObserver_OnLinesChanged(long jarg1, TelephonyDeviceObserver jarg1_, long jarg2, TelephonyLineVector jarg2_, long jarg3, TelephonyLineVector jarg3_);
  public final static native void TelephonyDeviceObserver_OnMobileIdentityChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnPreferredLineChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnRemoteDestinationNumberChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnReservedFieldChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnRingtoneTypeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnRingtoneVolumeChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceObserver_OnSharingStateChanged(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * Same upcast for the device observer.
   */
  public final static native long TelephonyDeviceObserver_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Same ownership rule as the capabilities observer: the value of take_or_release decides which
   * side frees the native observer.
   */
  public final static native void TelephonyDeviceObserver_change_ownership(TelephonyDeviceObserver obj, long cptr, boolean take_or_release);
  /**
   * Same director wiring as the capabilities observer. Without this call, native notifications
   * reach only the default native handlers, not the Java overrides.
   */
  public final static native void TelephonyDeviceObserver_director_connect(TelephonyDeviceObserver obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native String TelephonyDeviceObserver_getInterfaceName(long jarg1, TelephonyDeviceObserver jarg1_);
  /**
   * Base-class entry used when a Java override delegates upward, for the same reason as the
   * capabilities observer variant.
   */
  public final static native String TelephonyDeviceObserver_getInterfaceNameSwigExplicitTelephonyDeviceObserver(long jarg1, TelephonyDeviceObserver jarg1_);
  public final static native void TelephonyDeviceStatusVector_add(long jarg1, TelephonyDeviceStatusVector jarg1_, int jarg2);
  public final static native long TelephonyDeviceStatusVector_capacity(long jarg1, TelephonyDeviceStatusVector jarg1_);
  public final static native void TelephonyDeviceStatusVector_clear(long jarg1, TelephonyDeviceStatusVector jarg1_);
  public final static native int TelephonyDeviceStatusVector_get(long jarg1, TelephonyDeviceStatusVector jarg1_, int jarg2);
  public final static native boolean TelephonyDeviceStatusVector_isEmpty(long jarg1, TelephonyDeviceStatusVector jarg1_);


    // --- TelephonyDevice ---
    public final static native long TelephonyDevice_SWIGSmartPtrUpcast(long cPtr);
    /**
     * Every call takes the raw native address plus the Java wrapper. Passing the wrapper keeps it
     * reachable for the length of the call, so the garbage collector cannot finalize it and free
     * the native object mid-call.
     */
    public final static native void TelephonyDevice_connect(long cPtr, TelephonyDevice obj);
    public final static native void TelephonyDevice_disconnect(long cPtr, TelephonyDevice obj);
    /**
     * Observer overloads take both the observer's native address and its Java object. The __SWIG_1
     * form takes the device-specific observer type.
     */
    public final static native void TelephonyDevice_addObserver__SWIG_1(long cPtr, TelephonyDevice obj, long observerCPtr, TelephonyDeviceObserver observer);
    /**
     * The __SWIG_0_0 form accepts the generic business-object observer, so callers can register
     * with the base observer type.
     */
    public final static native void TelephonyDevice_addObserver__SWIG_0_0(long cPtr, TelephonyDevice obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    /**
     * Removal must use the same overload and observer instance that was added, or the native side
     * will not match the registration.
     */
    public final static native void TelephonyDevice_removeObserver__SWIG_1(long cPtr, TelephonyDevice obj, long observerCPtr, TelephonyDeviceObserver observer);
    public final static native void TelephonyDevice_removeObserver__SWIG_0_0(long cPtr, TelephonyDevice obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    /**
     * Returns the native address of this device's notifier set.
     */
    public final static native long TelephonyDevice_getTelephonyDeviceNotifiers(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getInterfaceName(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getDeviceId(long cPtr, TelephonyDevice obj);
    /**
     * Enum-valued getters return the native enum's integer value. The Java side maps that integer
     * back to its enum type.
     */
    public final static native int TelephonyDevice_getHuntGroupState(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsDeviceSelected(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getDndState(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getDndReason(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getSharingState(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsShareGranted(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsLocalSharing(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsRemoteSharing(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsShareAssigned(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getDeviceType(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getDeviceName(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getDeviceDescription(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getDeviceStatus(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getConnectionStatus(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getConnectionType(long cPtr, TelephonyDevice obj);
    /**
     * Returns a native address. The Java caller wraps it and decides whether it owns the pointee.
     */
    public final static native long TelephonyDevice_getCapabilities(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getReservedField(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsMultilineConfigured(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getLineCount(long cPtr, TelephonyDevice obj);
    /**
     * Returns the address of a native line vector rather than a Java collection. Element access
     * goes through the TelephonyLineVector methods.
     */
    public final static native long TelephonyDevice_getLines(long cPtr, TelephonyDevice obj);
    public final static native long TelephonyDevice_getPreferredLine(long cPtr, TelephonyDevice obj);
    public final static native long TelephonyDevice_getEmergencyNumbers(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getMobileIdentity(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsDVOConfigured(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getRemoteDestinationNumber(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsRemoteDestinationActive(long cPtr, TelephonyDevice obj);
    /**
     * Returns a native address for the matching line, wrapped on the Java side. The ID is an
     * unsigned native value carried in a Java long.
     */
    public final static native long TelephonyDevice_getTelephonyLineByLineID(long cPtr, TelephonyDevice obj, long lineID);
    /**
     * Looks up a line by its directory number string. The result is a raw native address.
     */
    public final static native long TelephonyDevice_getTelephonyLineByLineDN(long cPtr, TelephonyDevice obj, String lineDN);
    public final static native int TelephonyDevice_getRingtoneType(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getControlMode(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getRingtoneVolume(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsVideoEnabled(long cPtr, TelephonyDevice obj);
    public final static native boolean TelephonyDevice_getIsSecureMode(long cPtr, TelephonyDevice obj);
    public final static native String TelephonyDevice_getConnectionAddress(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getConnectionPort(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getConnectionState(long cPtr, TelephonyDevice obj);
    public final static native int TelephonyDevice_getConnectionFailureReason(long cPtr, TelephonyDevice obj);
    /**
     * Takes both the line ID and the line wrapper. The ID is passed as a long, and the line must
     * be a live native object when the call is made.
     */
    public final static native void TelephonyDevice_selectPreferredLine(long cPtr, TelephonyDevice obj, long lineID, TelephonyLine line);
    public final static native void TelephonyDevice_setDndState(long cPtr, TelephonyDevice obj, boolean dndState);
    /**
     * The render observer's native address and its Java object travel together. The Java observer
     * has to stay referenced while the share window is in use.
     */
    public final static native void TelephonyDevice_addDeviceShareWindow(long cPtr, TelephonyDevice obj, int windowType, long clientRenderObserverCPtr, ClientVideoRenderObserver clientRenderObserver);
    /**
     * Removes by window type only, so it clears whatever window was registered for that type.
     */
    public final static native void TelephonyDevice_removeDeviceShareWindow(long cPtr, TelephonyDevice obj, int windowType);
    public final static native void TelephonyDevice_startDeviceShare(long cPtr, TelephonyDevice obj);
    public final static native void TelephonyDevice_stopDeviceShare(long cPtr, TelephonyDevice obj);
    public final static native void TelephonyDevice_toggleHuntGroupLogin(long cPtr, TelephonyDevice obj);

    // --- TelephonyDeviceVector ---
    public final static native void TelephonyDeviceVector_add(long cPtr, TelephonyDeviceVector obj, long valueCPtr, TelephonyDevice value);
    /**
     * Sizes and capacities come back as long because the native size type is unsigned and can
     * exceed Java's int range. Indexes are passed as int, so only the first Integer.MAX_VALUE
     * elements are reachable through get and set.
     */
    public final static native long TelephonyDeviceVector_size(long cPtr, TelephonyDeviceVector obj);
    public final static native long TelephonyDeviceVector_capacity(long cPtr, TelephonyDeviceVector obj);
    /**
     * Reserves capacity without changing size. The argument is a native unsigned count carried in
     * a long.
     */
    public final static native void TelephonyDeviceVector_reserve(long cPtr, TelephonyDeviceVector obj, long n);
    public final static native boolean TelephonyDeviceVector_isEmpty(long cPtr, TelephonyDeviceVector obj);
    public final static native void TelephonyDeviceVector_clear(long cPtr, TelephonyDeviceVector obj);
    /**
     * Replaces the element at index. An index outside the current size is reported by the native
     * side, not checked here.
     */
    public final static native void TelephonyDeviceVector_set(long cPtr, TelephonyDeviceVector obj, int index, long valCPtr, TelephonyDevice value);
    /**
     * Returns the element's native address, which the Java vector wraps as a device.
     */
    public final static native long TelephonyDeviceVector_get(long cPtr, TelephonyDeviceVector obj, int index);

    // --- TelephonyDeviceStatusVector ---
    public final static native void TelephonyDeviceStatusVector_set(long cPtr, TelephonyDeviceStatusVector obj, int index, int value);
    public final static native long TelephonyDeviceStatusVector_size(long cPtr, TelephonyDeviceStatusVector obj);
    public final static native void TelephonyDeviceStatusVector_reserve(long cPtr, TelephonyDeviceStatusVector obj, long n);

    // --- TelephonyDialInNumberObserver ---
    public final static native long TelephonyDialInNumberObserver_SWIGSmartPtrUpcast(long cPtr);
    public final static native String TelephonyDialInNumberObserver_getInterfaceName(long cPtr, TelephonyDialInNumberObserver obj);
    /**
     * The SwigExplicit form calls the native base implementation directly and skips director
     * dispatch. A Java override that delegates to its superclass then avoids calling itself again
     * through native code.
     */
    public final static native String TelephonyDialInNumberObserver_getInterfaceNameSwigExplicitTelephonyDialInNumberObserver(long cPtr, TelephonyDialInNumberObserver obj);
    /**
     * Moves ownership of the native director between Java and native code. Passing true makes the
     * Java wrapper responsible for deleting it, and false hands that job to native code. Getting
     * this wrong leads to a double delete or a leak.
     */
    public final static native void TelephonyDialInNumberObserver_change_ownership(TelephonyDialInNumberObserver obj, long cPtr, boolean take_or_release);
    /**
     * SWIG wires a Java subclass of the observer to its native director here, so native callbacks
     * reach the overriding Java methods. swig_mem_own says whether the Java side owns the native
     * object, and weak_global chooses a weak or strong JNI global reference to the Java object. A
     * strong reference keeps the Java observer alive as long as the native side holds it.
     */
    public final static native void TelephonyDialInNumberObserver_director_connect(TelephonyDialInNumberObserver obj, long cPtr, boolean swig_mem_own, boolean weak_global);
    /**
     * Callback entry points that native code invokes on the observer. Each one carries no value,
     * so listeners read the new state from the dial-in number itself.
     */
    public final static native void TelephonyDialInNumberObserver_OnLabelChanged(long cPtr, TelephonyDialInNumberObserver obj);
    public final static native void TelephonyDialInNumberObserver_OnNumberChanged(long cPtr, TelephonyDialInNumberObserver obj);
    public final static native void TelephonyDialInNumberObserver_OnCountryCodeChanged(long cPtr, TelephonyDialInNumberObserver obj);
    public final static native void TelephonyDialInNumberObserver_OnTollFreeChanged(long cPtr, TelephonyDialInNumberObserver obj);

    // --- TelephonyDialInNumberVector ---
    public final static native void TelephonyDialInNumberVector_add(long cPtr, TelephonyDialInNumberVector obj, long valueCPtr, TelephonyDialInNumber value);
    public final static native long TelephonyDialInNumberVector_size(long cPtr, TelephonyDialInNumberVector obj);
    public final static native long TelephonyDialInNumberVector_capacity(long cPtr, TelephonyDialInNumberVector obj);
    public final static native void TelephonyDialInNumberVector_reserve(long cPtr, TelephonyDialInNumberVector obj, long n);
    public final static native boolean TelephonyDialInNumberVector_isEmpty(long cPtr, TelephonyDialInNumberVector obj);
    /**
     * Empties the native vector. Java wrappers previously obtained from it may refer to elements
     * it no longer holds.
     */
    public final static native void TelephonyDialInNumberVector_clear(long cPtr, TelephonyDialInNumberVector obj);
    public final static native void TelephonyDialInNumberVector_set(long cPtr, TelephonyDialInNumberVector obj, int index, long valCPtr, TelephonyDialInNumber value);
    /**
     * Returns the element's native address for index. Native code is responsible for range
     * checking.
     */
    public final static native long TelephonyDialInNumberVector_get(long cPtr, TelephonyDialInNumberVector obj, int index);

    // --- TelephonyDialInNumber ---
    public final static native long TelephonyDialInNumber_SWIGSmartPtrUpcast(long cPtr);
    /**
     * Same overload split as for devices: the __SWIG_1 form takes the dial-in number observer
     * type, and __SWIG_0_0 takes the generic observer.
     */
    public final static native void TelephonyDialInNumber_addObserver__SWIG_1(long cPtr, TelephonyDialInNumber obj, long observerCPtr, TelephonyDialInNumberObserver observer);
    public final static native void TelephonyDialInNumber_addObserver__SWIG_0_0(long cPtr, TelephonyDialInNumber obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    public final static native void TelephonyDialInNumber_removeObserver__SWIG_1(long cPtr, TelephonyDialInNumber obj, long observerCPtr, TelephonyDialInNumberObserver observer);
    public final static native void TelephonyDialInNumber_removeObserver__SWIG_0_0(long cPtr, TelephonyDialInNumber obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    /**
     * Returns the native address of the notifier set for this object.
     */
    public final static native long TelephonyDialInNumber_getTelephonyDialInNumberNotifiers(long cPtr, TelephonyDialInNumber obj);
    public final static native String TelephonyDialInNumber_getInterfaceName(long cPtr, TelephonyDialInNumber obj);
    public final static native String TelephonyDialInNumber_getLabel(long cPtr, TelephonyDialInNumber obj);
    public final static native String TelephonyDialInNumber_getNumber(long cPtr, TelephonyDialInNumber obj);
    public final static native String TelephonyDialInNumber_getCountryCode(long cPtr, TelephonyDialInNumber obj);
    public final static native boolean TelephonyDialInNumber_getTollFree(long cPtr, TelephonyDialInNumber obj);

    // --- TelephonyLineCapabilitiesObserver ---
    public final static native long TelephonyLineCapabilitiesObserver_SWIGSmartPtrUpcast(long cPtr);
    public final static native String TelephonyLineCapabilitiesObserver_getInterfaceName(long cPtr, TelephonyLineCapabilitiesObserver obj);
    /**
     * Base-class call that bypasses the director, so an override that calls super does not
     * recurse.
     */
    public final static native String TelephonyLineCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyLineCapabilitiesObserver(long cPtr, TelephonyLineCapabilitiesObserver obj);
    /**
     * Change notifications carry no payload. The current value is read back through the matching
     * TelephonyLineCapabilities getter.
     */
    public final static native void TelephonyLineCapabilitiesObserver_OnCallForwardToNumberChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    public final static native void TelephonyLineCapabilitiesObserver_OnCallForwardToVoicemailChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    public final static native void TelephonyLineCapabilitiesObserver_OnDisableCallForwardingChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    public final static native void TelephonyLineCapabilitiesObserver_OnCanDialVoicemailChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    public final static native void TelephonyLineCapabilitiesObserver_OnStartConversationByUriChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    public final static native void TelephonyLineCapabilitiesObserver_OnStartAudioConversationChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    public final static native void TelephonyLineCapabilitiesObserver_OnStartVideoConversationChanged(long cPtr, TelephonyLineCapabilitiesObserver obj);
    /**
     * Transfers deletion responsibility for the capabilities observer's native object between Java
     * and native code.
     */
    public final static native void TelephonyLineCapabilitiesObserver_change_ownership(TelephonyLineCapabilitiesObserver obj, long cPtr, boolean take_or_release);
    /**
     * Director hookup for line-capability observers. The flags have the same meaning as for the
     * dial-in number observer, and the weak or strong choice decides whether native code alone can
     * keep the Java observer reachable.
     */
    public final static native void TelephonyLineCapabilitiesObserver_director_connect(TelephonyLineCapabilitiesObserver obj, long cPtr, boolean swig_mem_own, boolean weak_global);

    // --- TelephonyLineCapabilitiesVector ---
    public final static native void TelephonyLineCapabilitiesVector_add(long cPtr, TelephonyLineCapabilitiesVector obj, long valueCPtr, TelephonyLineCapabilities value);
    public final static native long TelephonyLineCapabilitiesVector_size(long cPtr, TelephonyLineCapabilitiesVector obj);
    public final static native long TelephonyLineCapabilitiesVector_capacity(long cPtr, TelephonyLineCapabilitiesVector obj);
    public final static native void TelephonyLineCapabilitiesVector_reserve(long cPtr, TelephonyLineCapabilitiesVector obj, long n);
    public final static native boolean TelephonyLineCapabilitiesVector_isEmpty(long cPtr, TelephonyLineCapabilitiesVector obj);
    public final static native void TelephonyLineCapabilitiesVector_clear(long cPtr, TelephonyLineCapabilitiesVector obj);
    public final static native void TelephonyLineCapabilitiesVector_set(long cPtr, TelephonyLineCapabilitiesVector obj, int index, long valCPtr, TelephonyLineCapabilities value);
    /**
     * Returns the element's native address for index.
     */
    public final static native long TelephonyLineCapabilitiesVector_get(long cPtr, TelephonyLineCapabilitiesVector obj, int index);

    // --- TelephonyLineCapabilities ---
    public final static native long TelephonyLineCapabilities_SWIGSmartPtrUpcast(long cPtr);
    /**
     * __SWIG_1 takes the capabilities observer type, and __SWIG_0_0 takes the generic
     * business-object observer.
     */
    public final static native void TelephonyLineCapabilities_addObserver__SWIG_1(long cPtr, TelephonyLineCapabilities obj, long observerCPtr, TelephonyLineCapabilitiesObserver observer);
    public final static native void TelephonyLineCapabilities_addObserver__SWIG_0_0(long cPtr, TelephonyLineCapabilities obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    public final static native void TelephonyLineCapabilities_removeObserver__SWIG_1(long cPtr, TelephonyLineCapabilities obj, long observerCPtr, TelephonyLineCapabilitiesObserver observer);
    public final static native void TelephonyLineCapabilities_removeObserver__SWIG_0_0(long cPtr, TelephonyLineCapabilities obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    public final static native long TelephonyLineCapabilities_getTelephonyLineCapabilitiesNotifiers(long cPtr, TelephonyLineCapabilities obj);
    public final static native String TelephonyLineCapabilities_getInterfaceName(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getCallForwardToNumber(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getCallForwardToVoicemail(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getDisableCallForwarding(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getCanDialVoicemail(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getStartConversationByUri(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getStartAudioConversation(long cPtr, TelephonyLineCapabilities obj);
    public final static native boolean TelephonyLineCapabilities_getStartVideoConversation(long cPtr, TelephonyLineCapabilities obj);

    // --- TelephonyLineObserver ---
    public final static native long TelephonyLineObserver_SWIGSmartPtrUpcast(long cPtr);
    public final static native String TelephonyLineObserver_getInterfaceName(long cPtr, TelephonyLineObserver obj);
    /**
     * Base-class call that bypasses the director, so an override that calls super does not
     * recurse.
     */
    public final static native String TelephonyLineObserver_getInterfaceNameSwigExplicitTelephonyLineObserver(long cPtr, TelephonyLineObserver obj);
    /**
     * Line change notifications carry no payload. The new value is read from the TelephonyLine
     * getter.
     */
    public final static native void TelephonyLineObserver_OnLineIDChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnLineLabelChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnLineNameChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnLineNumberChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnLineStatusChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnCapabilitiesChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnCallForwardNumberChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnCallForwardNameChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnCallForwardStateChanged(long cPtr, TelephonyLineObserver obj);
    public final static native void TelephonyLineObserver_OnCallForwardFailedChanged(long cPtr, TelephonyLineObserver obj);
    /**
     * Transfers deletion responsibility for the line observer's native object between Java and
     * native code.
     */
    public final static native void TelephonyLineObserver_change_ownership(TelephonyLineObserver obj, long cPtr, boolean take_or_release);
    /**
     * Director hookup for line observers. It must run before the observer is registered, or native
     * events have no Java target to reach.
     */
    public final static native void TelephonyLineObserver_director_connect(TelephonyLineObserver obj, long cPtr, boolean swig_mem_own, boolean weak_global);

    // --- TelephonyLineStatusVector ---
    public final static native void TelephonyLineStatusVector_add(long cPtr, TelephonyLineStatusVector obj, int value);
    public final static native long TelephonyLineStatusVector_size(long cPtr, TelephonyLineStatusVector obj);
    public final static native long TelephonyLineStatusVector_capacity(long cPtr, TelephonyLineStatusVector obj);
    public final static native void TelephonyLineStatusVector_reserve(long cPtr, TelephonyLineStatusVector obj, long n);
    public final static native boolean TelephonyLineStatusVector_isEmpty(long cPtr, TelephonyLineStatusVector obj);
    public final static native void TelephonyLineStatusVector_clear(long cPtr, TelephonyLineStatusVector obj);
    public final static native void TelephonyLineStatusVector_set(long cPtr, TelephonyLineStatusVector obj, int index, int value);
    /**
     * Returns the stored enum integer code. The Java side converts it back to the status enum.
     */
    public final static native int TelephonyLineStatusVector_get(long cPtr, TelephonyLineStatusVector obj, int index);

    // --- TelephonyLineVector ---
    public final static native void TelephonyLineVector_add(long cPtr, TelephonyLineVector obj, long valueCPtr, TelephonyLine value);
    public final static native long TelephonyLineVector_size(long cPtr, TelephonyLineVector obj);
    public final static native long TelephonyLineVector_capacity(long cPtr, TelephonyLineVector obj);
    public final static native void TelephonyLineVector_reserve(long cPtr, TelephonyLineVector obj, long n);
    public final static native boolean TelephonyLineVector_isEmpty(long cPtr, TelephonyLineVector obj);
    public final static native void TelephonyLineVector_clear(long cPtr, TelephonyLineVector obj);
    public final static native void TelephonyLineVector_set(long cPtr, TelephonyLineVector obj, int index, long valCPtr, TelephonyLine value);
    /**
     * Returns the element's native address for index.
     */
    public final static native long TelephonyLineVector_get(long cPtr, TelephonyLineVector obj, int index);

    // --- TelephonyLine ---
    public final static native long TelephonyLine_SWIGSmartPtrUpcast(long cPtr);
    /**
     * __SWIG_1 takes the line observer type, and __SWIG_0_0 takes the generic business-object
     * observer.
     */
    public final static native void TelephonyLine_addObserver__SWIG_1(long cPtr, TelephonyLine obj, long observerCPtr, TelephonyLineObserver observer);
    public final static native void TelephonyLine_addObserver__SWIG_0_0(long cPtr, TelephonyLine obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    public final static native void TelephonyLine_removeObserver__SWIG_1(long cPtr, TelephonyLine obj, long observerCPtr, TelephonyLineObserver observer);
    public final static native void TelephonyLine_removeObserver__SWIG_0_0(long cPtr, TelephonyLine obj, long observerCPtr, UnifiedBusinessObjectObserver observer);
    public final static native long TelephonyLine_getTelephonyLineNotifiers(long cPtr, TelephonyLine obj);
    public final static native String TelephonyLine_getInterfaceName(long cPtr, TelephonyLine obj);
    /**
     * Line IDs are unsigned native values held in a Java long.
     */
    public final static native long TelephonyLine_getLineID(long cPtr, TelephonyLine obj);
    public final static native String TelephonyLine_getLineLabel(long cPtr, TelephonyLine obj);
    public final static native String TelephonyLine_getLineName(long cPtr, TelephonyLine obj);
    public final static native String TelephonyLine_getLineNumber(long cPtr, TelephonyLine obj);
    public final static native int TelephonyLine_getLineStatus(long cPtr, TelephonyLine obj);
    public final static native long TelephonyLine_getCapabilities(long cPtr, TelephonyLine obj);
    public final static native String TelephonyLine_getCallForwardNumber(long cPtr, TelephonyLine obj);
    public final static native String TelephonyLine_getCallForwardName(long cPtr, TelephonyLine obj);
    public final static native int TelephonyLine_getCallForwardState(long cPtr, TelephonyLine obj);
    public final static native boolean TelephonyLine_getCallForwardFailed(long cPtr, TelephonyLine obj);
    /**
     * Returns the address of a native container of forward numbers, not a Java list.
     */
    public final static native long TelephonyLine_getCallForwardNumbers(long cPtr, TelephonyLine obj);
    /**
     * Forwards to a number given as a plain string.
     */
    public final static native void TelephonyLine_callForwardToNumber(long cPtr, TelephonyLine obj, String number);
    /**
     * Forwards using a contact-module phone number object. Its native address and wrapper are
     * passed together so the wrapper stays reachable during the call.
     */
    public final static native void TelephonyLine_callForwardToPhoneNumber(long cPtr, TelephonyLine obj, long numberCPtr, PhoneNumber number);
    public final static native void TelephonyLine_callForwardToVoicemail(long cPtr, TelephonyLine obj);
    public final static native void TelephonyLine_disableCallForward(long cPtr, TelephonyLine obj);
    /**
     * Sets the flag directly. Observers are notified through OnCallForwardFailedChanged when the
     * value changes.
     */
    public final static native void TelephonyLine_setCallForwardFailed(long cPtr, TelephonyLine obj, boolean callForwardFailed);

    // --- TelephonyMediaTypeVector ---
    public final static native void TelephonyMediaTypeVector_add(long cPtr, TelephonyMediaTypeVector obj, int value);
    public final static native long TelephonyMediaTypeVector_capacity(long cPtr, TelephonyMediaTypeVector obj);

  /**
   * Pointer methods take the native address as a long and the Java wrapper alongside it. The
   * wrapper argument is passed so the Java object stays reachable for the whole call and cannot be
   * finalized while native code still uses its address.
   */
  public final static native void TelephonyMediaTypeVector_clear(long jarg1, TelephonyMediaTypeVector jarg1_);
  /**
   * Sizes and capacities come back as long because an unsigned native size does not fit a Java
   * int. Callers that turn one into an int index must check the range first.
   */
  public final static native long TelephonyMediaTypeVector_size(long jarg1, TelephonyMediaTypeVector jarg1_);
  public final static native void TelephonyMediaTypeVector_reserve(long jarg1, TelephonyMediaTypeVector jarg1_, long jarg2);
  public final static native boolean TelephonyMediaTypeVector_isEmpty(long jarg1, TelephonyMediaTypeVector jarg1_);
  /**
   * Element indexes are int while sizes are long. An index outside 0 to size minus one is handed
   * to native code unchecked here, so bounds must be kept by the caller or the native side. The
   * element value is an int code, not an object.
   */
  public final static native void TelephonyMediaTypeVector_set(long jarg1, TelephonyMediaTypeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyMediaTypeVector_get(long jarg1, TelephonyMediaTypeVector jarg1_, int jarg2);
  /**
   * This callback passes two vectors, each as an address plus its wrapper, which makes it the only
   * meeting-info change event here that carries data. All the others only say that a property
   * changed, and the new value has to be read back through the matching getter.
   */
  public final static native void TelephonyMeetingInfoObserver_OnDiallInNumbersChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_, long jarg2, TelephonyDialInNumberVector jarg2_, long jarg3, TelephonyDialInNumberVector jarg3_);
  public final static native void TelephonyMeetingInfoObserver_OnCallInTollFreeNumberChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnCallInTollNumberChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnCallInTollLabelChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnIsCallInEnabledChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnMeetingLinkChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnCapacityChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnMeetingNameChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnGlobalCallInNumberUrlChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnSipMeetingUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnIsPmrChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnExpirationTimeChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnMeetingNumberChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnNumericCodeChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnSkypeUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnIsSparkPstnEnabledChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnLocusUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnUriChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnWebExMeetingLinkChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native void TelephonyMeetingInfoObserver_OnSupportInternalCallbackChanged(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  /**
   * The plain form makes a virtual call, so a Java subclass override can run. The SwigExplicit
   * form below calls the base implementation directly. A director override that wants the base
   * behaviour must call the explicit form; calling the plain one from the override would dispatch
   * back to itself.
   */
  public final static native String TelephonyMeetingInfoObserver_getInterfaceName(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  public final static native String TelephonyMeetingInfoObserver_getInterfaceNameSwigExplicitTelephonyMeetingInfoObserver(long jarg1, TelephonyMeetingInfoObserver jarg1_);
  /**
   * Converts a smart-pointer address of this type into one for its base type. The result is a new
   * native address, not the same long, so it must not be compared with or freed as the input.
   */
  public final static native long TelephonyMeetingInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Attaches a Java observer object to its native director so native events reach the Java
   * overrides. mem_own says whether Java owns the native object. weak_global says whether native
   * code holds the Java object only weakly, in which case the Java side must keep its own strong
   * reference or callbacks can stop once it is collected.
   */
  public final static native void TelephonyMeetingInfoObserver_director_connect(TelephonyMeetingInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Passes ownership of the native object between the two sides, as take_or_release directs. If
   * neither side is left owning it, the object leaks; if both are, it is freed twice.
   */
  public final static native void TelephonyMeetingInfoObserver_change_ownership(TelephonyMeetingInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyMeetingInfoVector_clear(long jarg1, TelephonyMeetingInfoVector jarg1_);
  /**
   * Adding a wrapped object stores its native address in the vector. Whether that is a copy or a
   * shared pointer is decided by native code, so the Java wrapper's lifetime should not be assumed
   * to govern the stored element.
   */
  public final static native void TelephonyMeetingInfoVector_add(long jarg1, TelephonyMeetingInfoVector jarg1_, long jarg2, TelephonyMeetingInfo jarg2_);
  public final static native long TelephonyMeetingInfoVector_size(long jarg1, TelephonyMeetingInfoVector jarg1_);
  public final static native long TelephonyMeetingInfoVector_capacity(long jarg1, TelephonyMeetingInfoVector jarg1_);
  public final static native void TelephonyMeetingInfoVector_reserve(long jarg1, TelephonyMeetingInfoVector jarg1_, long jarg2);
  public final static native boolean TelephonyMeetingInfoVector_isEmpty(long jarg1, TelephonyMeetingInfoVector jarg1_);
  public final static native void TelephonyMeetingInfoVector_set(long jarg1, TelephonyMeetingInfoVector jarg1_, int jarg2, long jarg3, TelephonyMeetingInfo jarg3_);
  /**
   * Returns a raw native address, which the caller must wrap. Zero is a null pointer and must not
   * be wrapped as a live object.
   */
  public final static native long TelephonyMeetingInfoVector_get(long jarg1, TelephonyMeetingInfoVector jarg1_, int jarg2);
  /**
   * Overload suffixes come from the binding generator. SWIG_0_0 takes the generic business-object
   * observer and SWIG_1 the meeting-info specific one. Removal must use the same overload as the
   * add, since the two arrive as different native observer types.
   */
  public final static native void TelephonyMeetingInfo_addObserver__SWIG_0_0(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingInfo_addObserver__SWIG_1(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, TelephonyMeetingInfoObserver jarg2_);
  public final static native void TelephonyMeetingInfo_removeObserver__SWIG_0_0(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingInfo_removeObserver__SWIG_1(long jarg1, TelephonyMeetingInfo jarg1_, long jarg2, TelephonyMeetingInfoObserver jarg2_);
  /**
   * Returns the address of a native dial-in number vector rather than a Java collection. Its
   * ownership is settled by the wrapper that receives it.
   */
  public final static native long TelephonyMeetingInfo_getDiallInNumbers(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getCallInTollFreeNumber(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getCallInTollNumber(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getCallInTollLabel(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getIsCallInEnabled(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getMeetingLink(long jarg1, TelephonyMeetingInfo jarg1_);
  /**
   * Capacity and expiration time are long, possibly so that unsigned or 64-bit native values fit.
   * The unit of the expiration time is not shown here.
   */
  public final static native long TelephonyMeetingInfo_getCapacity(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getMeetingName(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getGlobalCallInNumberUrl(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getSipMeetingUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getIsPmr(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native long TelephonyMeetingInfo_getExpirationTime(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getMeetingNumber(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getNumericCode(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getSkypeUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getIsSparkPstnEnabled(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getLocusUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getUri(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getWebExMeetingLink(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native boolean TelephonyMeetingInfo_getSupportInternalCallback(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native String TelephonyMeetingInfo_getInterfaceName(long jarg1, TelephonyMeetingInfo jarg1_);
  /**
   * Returns the native notifier container address used for the generic observer path. Zero means
   * there is none.
   */
  public final static native long TelephonyMeetingInfo_getTelephonyMeetingInfoNotifiers(long jarg1, TelephonyMeetingInfo jarg1_);
  public final static native long TelephonyMeetingInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyMeetingLockedCodeVector_clear(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native void TelephonyMeetingLockedCodeVector_add(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, int jarg2);
  public final static native long TelephonyMeetingLockedCodeVector_size(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native long TelephonyMeetingLockedCodeVector_capacity(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native void TelephonyMeetingLockedCodeVector_reserve(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, long jarg2);
  public final static native boolean TelephonyMeetingLockedCodeVector_isEmpty(long jarg1, TelephonyMeetingLockedCodeVector jarg1_);
  public final static native void TelephonyMeetingLockedCodeVector_set(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyMeetingLockedCodeVector_get(long jarg1, TelephonyMeetingLockedCodeVector jarg1_, int jarg2);
  public final static native void TelephonyMeetingPinRequireInfoObserver_OnMeetingInfoChanged(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoObserver_OnMeetingLockedCodeChanged(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native String TelephonyMeetingPinRequireInfoObserver_getInterfaceName(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native String TelephonyMeetingPinRequireInfoObserver_getInterfaceNameSwigExplicitTelephonyMeetingPinRequireInfoObserver(long jarg1, TelephonyMeetingPinRequireInfoObserver jarg1_);
  public final static native long TelephonyMeetingPinRequireInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyMeetingPinRequireInfoObserver_director_connect(TelephonyMeetingPinRequireInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyMeetingPinRequireInfoObserver_change_ownership(TelephonyMeetingPinRequireInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyMeetingPinRequireInfoVector_clear(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoVector_add(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, long jarg2, TelephonyMeetingPinRequireInfo jarg2_);
  public final static native long TelephonyMeetingPinRequireInfoVector_size(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native long TelephonyMeetingPinRequireInfoVector_capacity(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoVector_reserve(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, long jarg2);
  public final static native boolean TelephonyMeetingPinRequireInfoVector_isEmpty(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_);
  public final static native void TelephonyMeetingPinRequireInfoVector_set(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, int jarg2, long jarg3, TelephonyMeetingPinRequireInfo jarg3_);
  public final static native long TelephonyMeetingPinRequireInfoVector_get(long jarg1, TelephonyMeetingPinRequireInfoVector jarg1_, int jarg2);
  public final static native void TelephonyMeetingPinRequireInfo_addObserver__SWIG_0_0(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingPinRequireInfo_addObserver__SWIG_1(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, TelephonyMeetingPinRequireInfoObserver jarg2_);
  public final static native void TelephonyMeetingPinRequireInfo_removeObserver__SWIG_0_0(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyMeetingPinRequireInfo_removeObserver__SWIG_1(long jarg1, TelephonyMeetingPinRequireInfo jarg1_, long jarg2, TelephonyMeetingPinRequireInfoObserver jarg2_);
  /**
   * Returns the address of the nested meeting info object. Zero is a null pointer and must be
   * checked before wrapping.
   */
  public final static native long TelephonyMeetingPinRequireInfo_getMeetingInfo(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  /**
   * The locked code is an int enum value. Mapping it to a Java enum happens in the wrapper class.
   */
  public final static native int TelephonyMeetingPinRequireInfo_getMeetingLockedCode(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  public final static native String TelephonyMeetingPinRequireInfo_getInterfaceName(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  public final static native long TelephonyMeetingPinRequireInfo_getTelephonyMeetingPinRequireInfoNotifiers(long jarg1, TelephonyMeetingPinRequireInfo jarg1_);
  public final static native long TelephonyMeetingPinRequireInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyP2PModeVector_clear(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native void TelephonyP2PModeVector_add(long jarg1, TelephonyP2PModeVector jarg1_, int jarg2);
  public final static native long TelephonyP2PModeVector_size(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native long TelephonyP2PModeVector_capacity(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native void TelephonyP2PModeVector_reserve(long jarg1, TelephonyP2PModeVector jarg1_, long jarg2);
  public final static native boolean TelephonyP2PModeVector_isEmpty(long jarg1, TelephonyP2PModeVector jarg1_);
  public final static native void TelephonyP2PModeVector_set(long jarg1, TelephonyP2PModeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyP2PModeVector_get(long jarg1, TelephonyP2PModeVector jarg1_, int jarg2);
  /**
   * PRT observers have only this single callback, apart from the interface name.
   */
  public final static native void TelephonyPRTObserver_onPRTStart(long jarg1, TelephonyPRTObserver jarg1_);
  public final static native String TelephonyPRTObserver_getInterfaceName(long jarg1, TelephonyPRTObserver jarg1_);
  public final static native String TelephonyPRTObserver_getInterfaceNameSwigExplicitTelephonyPRTObserver(long jarg1, TelephonyPRTObserver jarg1_);
  public final static native long TelephonyPRTObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyPRTObserver_director_connect(TelephonyPRTObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyPRTObserver_change_ownership(TelephonyPRTObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyPhoneModeVector_clear(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native void TelephonyPhoneModeVector_add(long jarg1, TelephonyPhoneModeVector jarg1_, int jarg2);
  public final static native long TelephonyPhoneModeVector_size(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native long TelephonyPhoneModeVector_capacity(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native void TelephonyPhoneModeVector_reserve(long jarg1, TelephonyPhoneModeVector jarg1_, long jarg2);
  public final static native boolean TelephonyPhoneModeVector_isEmpty(long jarg1, TelephonyPhoneModeVector jarg1_);
  public final static native void TelephonyPhoneModeVector_set(long jarg1, TelephonyPhoneModeVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyPhoneModeVector_get(long jarg1, TelephonyPhoneModeVector jarg1_, int jarg2);
  public final static native void TelephonyRemoteDestinationObserver_OndestinationChanged(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native void TelephonyRemoteDestinationObserver_OnringWhenExtensionDialedChanged(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native String TelephonyRemoteDestinationObserver_getInterfaceName(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native String TelephonyRemoteDestinationObserver_getInterfaceNameSwigExplicitTelephonyRemoteDestinationObserver(long jarg1, TelephonyRemoteDestinationObserver jarg1_);
  public final static native long TelephonyRemoteDestinationObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyRemoteDestinationObserver_director_connect(TelephonyRemoteDestinationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyRemoteDestinationObserver_change_ownership(TelephonyRemoteDestinationObserver obj, long cptr, boolean take_or_release);
  public final static native void TelephonyRemoteDestinationStatusVector_clear(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native void TelephonyRemoteDestinationStatusVector_add(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, int jarg2);
  public final static native long TelephonyRemoteDestinationStatusVector_size(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native long TelephonyRemoteDestinationStatusVector_capacity(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native void TelephonyRemoteDestinationStatusVector_reserve(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, long jarg2);
  public final static native boolean TelephonyRemoteDestinationStatusVector_isEmpty(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_);
  public final static native void TelephonyRemoteDestinationStatusVector_set(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native int TelephonyRemoteDestinationStatusVector_get(long jarg1, TelephonyRemoteDestinationStatusVector jarg1_, int jarg2);
  public final static native void TelephonyRemoteDestinationVector_clear(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native void TelephonyRemoteDestinationVector_add(long jarg1, TelephonyRemoteDestinationVector jarg1_, long jarg2, TelephonyRemoteDestination jarg2_);
  public final static native long TelephonyRemoteDestinationVector_size(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native long TelephonyRemoteDestinationVector_capacity(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native void TelephonyRemoteDestinationVector_reserve(long jarg1, TelephonyRemoteDestinationVector jarg1_, long jarg2);
  public final static native boolean TelephonyRemoteDestinationVector_isEmpty(long jarg1, TelephonyRemoteDestinationVector jarg1_);
  public final static native void TelephonyRemoteDestinationVector_set(long jarg1, TelephonyRemoteDestinationVector jarg1_, int jarg2, long jarg3, TelephonyRemoteDestination jarg3_);
  public final static native long TelephonyRemoteDestinationVector_get(long jarg1, TelephonyRemoteDestinationVector jarg1_, int jarg2);
  public final static native void TelephonyRemoteDestination_addObserver__SWIG_0_0(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyRemoteDestination_addObserver__SWIG_1(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, TelephonyRemoteDestinationObserver jarg2_);
  public final static native void TelephonyRemoteDestination_removeObserver__SWIG_0_0(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyRemoteDestination_removeObserver__SWIG_1(long jarg1, TelephonyRemoteDestination jarg1_, long jarg2, TelephonyRemoteDestinationObserver jarg2_);
  /**
   * The lowercase names in the destination getters and callbacks follow the native names exactly
   * and must stay as they are to link.
   */
  public final static native String TelephonyRemoteDestination_getdestination(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native boolean TelephonyRemoteDestination_getringWhenExtensionDialed(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native String TelephonyRemoteDestination_getInterfaceName(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native long TelephonyRemoteDestination_getTelephonyRemoteDestinationNotifiers(long jarg1, TelephonyRemoteDestination jarg1_);
  public final static native long TelephonyRemoteDestination_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This observer has no event methods declared here, only upcast, director wiring and its
   * interface name.
   */
  public final static native long TelephonyRenderSinkContainerObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyRenderSinkContainerObserver_director_connect(TelephonyRenderSinkContainerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelephonyRenderSinkContainerObserver_change_ownership(TelephonyRenderSinkContainerObserver obj, long cptr, boolean take_or_release);
  public final static native String TelephonyRenderSinkContainerObserver_getInterfaceName(long jarg1, TelephonyRenderSinkContainerObserver jarg1_);

  /**
   * The two-argument pattern repeats throughout: the long carries the native address and the
   * object after it is passed only so the garbage collector cannot reclaim the wrapper, and free
   * its native memory, while the native call is still running. Dropping the object argument from a
   * call site can let the native side run on freed memory.
   */
  public final static native String TelephonyRenderSinkContainerObserver_getInterfaceNameSwigExplicitTelephonyRenderSinkContainerObserver(long jarg1, TelephonyRenderSinkContainerObserver jarg1_);
  public final static native void TelephonyRenderSinkContainerObserver_OnGuidChanged(long jarg1, TelephonyRenderSinkContainerObserver jarg1_);
  public final static native void TelephonyRenderSinkContainerObserver_OnInfoChanged(long jarg1, TelephonyRenderSinkContainerObserver jarg1_);
  public final static native void TelephonyRenderSinkContainerVector_add(long jarg1, TelephonyRenderSinkContainerVector jarg1_, long jarg2, TelephonyRenderSinkContainer jarg2_);
  public final static native long TelephonyRenderSinkContainerVector_capacity(long jarg1, TelephonyRenderSinkContainerVector jarg1_);
  public final static native void TelephonyRenderSinkContainerVector_clear(long jarg1, TelephonyRenderSinkContainerVector jarg1_);
  /**
   * Element indices are Java ints, while size and capacity come back as longs. Callers must keep
   * the index between zero and size minus one, because nothing on the Java side checks it before
   * the native call.
   */
  public final static native long TelephonyRenderSinkContainerVector_get(long jarg1, TelephonyRenderSinkContainerVector jarg1_, int jarg2);
  public final static native boolean TelephonyRenderSinkContainerVector_isEmpty(long jarg1, TelephonyRenderSinkContainerVector jarg1_);
  /**
   * Reserving room does not change size, only capacity, so a reserve followed by get still needs
   * add or set before the slot can be read.
   */
  public final static native void TelephonyRenderSinkContainerVector_reserve(long jarg1, TelephonyRenderSinkContainerVector jarg1_, long jarg2);
  public final static native void TelephonyRenderSinkContainerVector_set(long jarg1, TelephonyRenderSinkContainerVector jarg1_, int jarg2, long jarg3, TelephonyRenderSinkContainer jarg3_);
  public final static native long TelephonyRenderSinkContainerVector_size(long jarg1, TelephonyRenderSinkContainerVector jarg1_);
  /**
   * Turns a native smart pointer to this type into a pointer to its base type, so base-class
   * bindings can be handed the result. The input must be a live address of this exact type, since
   * the native side takes it as given.
   */
  public final static native long TelephonyRenderSinkContainer_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The __SWIG_0_0 form registers a general business-object observer and the __SWIG_1 form a
   * container-specific one. Removal must use the same form that was used to add, because the two
   * take different observer types.
   */
  public final static native void TelephonyRenderSinkContainer_addObserver__SWIG_0_0(long jarg1, TelephonyRenderSinkContainer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyRenderSinkContainer_addObserver__SWIG_1(long jarg1, TelephonyRenderSinkContainer jarg1_, long jarg2, TelephonyRenderSinkContainerObserver jarg2_);
  public final static native String TelephonyRenderSinkContainer_getInterfaceName(long jarg1, TelephonyRenderSinkContainer jarg1_);
  /**
   * Returns a native address, not a Java object, and a wrapper must be built around it before use.
   */
  public final static native long TelephonyRenderSinkContainer_getTelephonyRenderSinkContainerNotifiers(long jarg1, TelephonyRenderSinkContainer jarg1_);
  public final static native void TelephonyRenderSinkContainer_removeObserver__SWIG_0_0(long jarg1, TelephonyRenderSinkContainer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyRenderSinkContainer_removeObserver__SWIG_1(long jarg1, TelephonyRenderSinkContainer jarg1_, long jarg2, TelephonyRenderSinkContainerObserver jarg2_);
  public final static native void TelephonyRenderSinkContainer_setRenderSink(long jarg1, TelephonyRenderSinkContainer jarg1_, long jarg2, TelephonyRenderSink jarg2_);
  public final static native long TelephonyRenderSinkFactory_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Moves ownership of the native object between the Java wrapper and native code. The boolean
   * must match who will delete the object, or it is either freed twice or never freed.
   */
  public final static native void TelephonyRenderSinkFactory_change_ownership(TelephonyRenderSinkFactory jarg1, long jarg2, boolean jarg3);
  /**
   * The int selects the renderer kind for the sink that is created. The container that receives
   * the result is passed with its wrapper object, so it stays reachable until the call returns.
   */
  public final static native void TelephonyRenderSinkFactory_create(long jarg1, TelephonyRenderSinkFactory jarg1_, long jarg2, int jarg3, long jarg4, TelephonyRenderSinkContainer jarg4_);
  /**
   * Joins a Java subclass to its native director so that native code calling virtual methods
   * reaches the Java overrides. When mem_own is true the Java side owns the native object, and
   * weak_global chooses whether native code holds the Java object through a weak or a strong
   * global reference.
   */
  public final static native void TelephonyRenderSinkFactory_director_connect(TelephonyRenderSinkFactory obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TelephonyRenderSinkFactory_getInterfaceName(long jarg1, TelephonyRenderSinkFactory jarg1_);
  /**
   * The SwigExplicit variants call the base-class implementation directly and skip virtual
   * dispatch. A Java override that wants the default behaviour must use this form, because the
   * plain form would dispatch back into the override and recurse without end.
   */
  public final static native String TelephonyRenderSinkFactory_getInterfaceNameSwigExplicitTelephonyRenderSinkFactory(long jarg1, TelephonyRenderSinkFactory jarg1_);
  public final static native void TelephonyRenderSinkFactory_getSupportedVideoLayout(long jarg1, TelephonyRenderSinkFactory jarg1_, int jarg2, long jarg3, TelephonyVideoLayoutWrapper jarg3_);
  public final static native long TelephonyRenderSink_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyRenderSink_change_ownership(TelephonyRenderSink jarg1, long jarg2, boolean jarg3);
  public final static native void TelephonyRenderSink_director_connect(TelephonyRenderSink obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TelephonyRenderSink_getInterfaceName(long jarg1, TelephonyRenderSink jarg1_);
  public final static native String TelephonyRenderSink_getInterfaceNameSwigExplicitTelephonyRenderSink(long jarg1, TelephonyRenderSink jarg1_);
  /**
   * The int names the renderer kind. The nine longs that follow are passed through unchanged as
   * native values, and the last long together with its ClientRenderBuffer object names the buffer
   * to render into. The argument order has to match the native signature exactly, because every
   * one of those longs has the same Java type and a swapped pair still compiles.
   */
  public final static native void TelephonyRenderSink_render(long jarg1, TelephonyRenderSink jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, ClientRenderBuffer jarg11_);
  /**
   * Renderer and bandwidth-mode vectors hold enum values as plain ints, so get returns an int code
   * rather than an object. Any int is accepted by add and set whether or not it is a defined code.
   */
  public final static native void TelephonyRendererTypeVector_add(long jarg1, TelephonyRendererTypeVector jarg1_, int jarg2);
  public final static native long TelephonyRendererTypeVector_capacity(long jarg1, TelephonyRendererTypeVector jarg1_);
  public final static native void TelephonyRendererTypeVector_clear(long jarg1, TelephonyRendererTypeVector jarg1_);
  public final static native int TelephonyRendererTypeVector_get(long jarg1, TelephonyRendererTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyRendererTypeVector_isEmpty(long jarg1, TelephonyRendererTypeVector jarg1_);
  public final static native void TelephonyRendererTypeVector_reserve(long jarg1, TelephonyRendererTypeVector jarg1_, long jarg2);
  public final static native void TelephonyRendererTypeVector_set(long jarg1, TelephonyRendererTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyRendererTypeVector_size(long jarg1, TelephonyRendererTypeVector jarg1_);
  public final static native long TelephonyRingObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyRingObserver_change_ownership(TelephonyRingObserver jarg1, long jarg2, boolean jarg3);
  public final static native void TelephonyRingObserver_director_connect(TelephonyRingObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TelephonyRingObserver_getInterfaceName(long jarg1, TelephonyRingObserver jarg1_);
  public final static native String TelephonyRingObserver_getInterfaceNameSwigExplicitTelephonyRingObserver(long jarg1, TelephonyRingObserver jarg1_);
  /**
   * The line object is passed with its address so it stays reachable for the length of the
   * callback. The two ints are forwarded to the native side as they are.
   */
  public final static native void TelephonyRingObserver_onRingStart(long jarg1, TelephonyRingObserver jarg1_, long jarg2, TelephonyLine jarg2_, int jarg3, int jarg4);
  public final static native void TelephonyRingObserver_onRingStop(long jarg1, TelephonyRingObserver jarg1_);
  /**
   * Each On...Changed entry raises the matching change notification on an observer. None of them
   * carries the new value, so a listener has to read it back from the dimensions object.
   */
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnHeightChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnROIBottomChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnROIHeightChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnROILeftChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnROIRightChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnROITopChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnROIWidthChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnWidthChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsObserver_OnWindowHandleChanged(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native long TelephonySelfViewVideoDimensionsObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonySelfViewVideoDimensionsObserver_change_ownership(TelephonySelfViewVideoDimensionsObserver jarg1, long jarg2, boolean jarg3);
  public final static native void TelephonySelfViewVideoDimensionsObserver_director_connect(TelephonySelfViewVideoDimensionsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TelephonySelfViewVideoDimensionsObserver_getInterfaceName(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native String TelephonySelfViewVideoDimensionsObserver_getInterfaceNameSwigExplicitTelephonySelfViewVideoDimensionsObserver(long jarg1, TelephonySelfViewVideoDimensionsObserver jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsVector_add(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_, long jarg2, TelephonySelfViewVideoDimensions jarg2_);
  public final static native long TelephonySelfViewVideoDimensionsVector_capacity(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsVector_clear(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_);
  public final static native long TelephonySelfViewVideoDimensionsVector_get(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_, int jarg2);
  public final static native boolean TelephonySelfViewVideoDimensionsVector_isEmpty(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_);
  public final static native void TelephonySelfViewVideoDimensionsVector_reserve(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_, long jarg2);
  public final static native void TelephonySelfViewVideoDimensionsVector_set(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_, int jarg2, long jarg3, TelephonySelfViewVideoDimensions jarg3_);
  public final static native long TelephonySelfViewVideoDimensionsVector_size(long jarg1, TelephonySelfViewVideoDimensionsVector jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonySelfViewVideoDimensions_addObserver__SWIG_0_0(long jarg1, TelephonySelfViewVideoDimensions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonySelfViewVideoDimensions_addObserver__SWIG_1(long jarg1, TelephonySelfViewVideoDimensions jarg1_, long jarg2, TelephonySelfViewVideoDimensionsObserver jarg2_);
  /**
   * Native unsigned or pointer-sized values come back as Java longs. For getWindowHandle the
   * result is an opaque handle and must not be used for arithmetic.
   */
  public final static native long TelephonySelfViewVideoDimensions_getHeight(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native String TelephonySelfViewVideoDimensions_getInterfaceName(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getROIBottom(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getROIHeight(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getROILeft(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getROIRight(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getROITop(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getROIWidth(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getTelephonySelfViewVideoDimensionsNotifiers(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getWidth(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native long TelephonySelfViewVideoDimensions_getWindowHandle(long jarg1, TelephonySelfViewVideoDimensions jarg1_);
  public final static native void TelephonySelfViewVideoDimensions_removeObserver__SWIG_0_0(long jarg1, TelephonySelfViewVideoDimensions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonySelfViewVideoDimensions_removeObserver__SWIG_1(long jarg1, TelephonySelfViewVideoDimensions jarg1_, long jarg2, TelephonySelfViewVideoDimensionsObserver jarg2_);
  public final static native void TelephonyServiceBandwidthModeVector_add(long jarg1, TelephonyServiceBandwidthModeVector jarg1_, int jarg2);
  public final static native long TelephonyServiceBandwidthModeVector_capacity(long jarg1, TelephonyServiceBandwidthModeVector jarg1_);
  public final static native void TelephonyServiceBandwidthModeVector_clear(long jarg1, TelephonyServiceBandwidthModeVector jarg1_);
  public final static native int TelephonyServiceBandwidthModeVector_get(long jarg1, TelephonyServiceBandwidthModeVector jarg1_, int jarg2);
  public final static native boolean TelephonyServiceBandwidthModeVector_isEmpty(long jarg1, TelephonyServiceBandwidthModeVector jarg1_);
  public final static native void TelephonyServiceBandwidthModeVector_reserve(long jarg1, TelephonyServiceBandwidthModeVector jarg1_, long jarg2);
  public final static native void TelephonyServiceBandwidthModeVector_set(long jarg1, TelephonyServiceBandwidthModeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyServiceBandwidthModeVector_size(long jarg1, TelephonyServiceBandwidthModeVector jarg1_);
  /**
   * Each On...Changed entry pairs with the boolean getter of the same name below. A new capability
   * needs a matching observer entry, getter, and native export with the exact symbol name, or the
   * class fails to link when the method is first called.
   */
  public final static native void TelephonyServiceCapabilitiesObserver_OnApplyApplicationDialRulesChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnApplyDirectoryLookupRulesChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnCallPickupChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnCallVoicemailChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnCanReconnectChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnCanSetDscpEnabledChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnGroupCallPickupChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnOtherGroupPickupChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnSelectDeskphoneDeviceChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnSelectSoftphoneDeviceChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnStartAudioConversationChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnStartConversationByUriChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnStartLocusConversationChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnStartP2PConversationChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnStartProximityConversationChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnStartVideoConversationChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnUriDiallingConfiguredChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesObserver_OnVoicePushEnabledChanged(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native long TelephonyServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyServiceCapabilitiesObserver_change_ownership(TelephonyServiceCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
  public final static native void TelephonyServiceCapabilitiesObserver_director_connect(TelephonyServiceCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TelephonyServiceCapabilitiesObserver_getInterfaceName(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native String TelephonyServiceCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyServiceCapabilitiesObserver(long jarg1, TelephonyServiceCapabilitiesObserver jarg1_);
  public final static native void TelephonyServiceCapabilitiesVector_add(long jarg1, TelephonyServiceCapabilitiesVector jarg1_, long jarg2, TelephonyServiceCapabilities jarg2_);
  public final static native long TelephonyServiceCapabilitiesVector_capacity(long jarg1, TelephonyServiceCapabilitiesVector jarg1_);
  public final static native void TelephonyServiceCapabilitiesVector_clear(long jarg1, TelephonyServiceCapabilitiesVector jarg1_);
  public final static native long TelephonyServiceCapabilitiesVector_get(long jarg1, TelephonyServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native boolean TelephonyServiceCapabilitiesVector_isEmpty(long jarg1, TelephonyServiceCapabilitiesVector jarg1_);
  public final static native void TelephonyServiceCapabilitiesVector_reserve(long jarg1, TelephonyServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native void TelephonyServiceCapabilitiesVector_set(long jarg1, TelephonyServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, TelephonyServiceCapabilities jarg3_);
  public final static native long TelephonyServiceCapabilitiesVector_size(long jarg1, TelephonyServiceCapabilitiesVector jarg1_);
  public final static native long TelephonyServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyServiceCapabilities_addObserver__SWIG_0_0(long jarg1, TelephonyServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyServiceCapabilities_addObserver__SWIG_1(long jarg1, TelephonyServiceCapabilities jarg1_, long jarg2, TelephonyServiceCapabilitiesObserver jarg2_);
  /**
   * Reads the current flag from the native object on each call, so two reads made without holding
   * a lock can disagree if a change notification arrives between them.
   */
  public final static native boolean TelephonyServiceCapabilities_getApplyApplicationDialRules(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getApplyDirectoryLookupRules(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getCallPickup(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getCallVoicemail(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getCanReconnect(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getCanSetDscpEnabled(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getGroupCallPickup(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native String TelephonyServiceCapabilities_getInterfaceName(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getOtherGroupPickup(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getSelectDeskphoneDevice(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getSelectSoftphoneDevice(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getStartAudioConversation(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getStartConversationByUri(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getStartLocusConversation(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getStartP2PConversation(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getStartProximityConversation(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getStartVideoConversation(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native long TelephonyServiceCapabilities_getTelephonyServiceCapabilitiesNotifiers(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getUriDiallingConfigured(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native boolean TelephonyServiceCapabilities_getVoicePushEnabled(long jarg1, TelephonyServiceCapabilities jarg1_);
  public final static native void TelephonyServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, TelephonyServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);


	/**
	 * Every binding takes a raw native address followed by the Java wrapper that owns it. The
	 * wrapper is passed alongside the address so that it stays reachable for the whole native
	 * call, and the garbage collector cannot free the underlying object mid-call.
	 */
	public final static native void TelephonyServiceCapabilities_removeObserver__SWIG_1(long jarg1, TelephonyServiceCapabilities jarg1_, long jarg2, TelephonyServiceCapabilitiesObserver jarg2_);
	/**
	 * Elements of this vector are plain ints, so any enum value is passed by its integer code. The
	 * element type stays enum-agnostic, and the wrapper class does the mapping in both directions.
	 */
	public final static native void TelephonyServiceEventCodesVector_add(long jarg1, TelephonyServiceEventCodesVector jarg1_, int jarg2);
	/**
	 * Capacity and size come back as long because the native side counts with an unsigned size
	 * type. A Java int could not hold every value that type allows.
	 */
	public final static native long TelephonyServiceEventCodesVector_capacity(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	public final static native void TelephonyServiceEventCodesVector_clear(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	/**
	 * The index is a Java int, while size returns a long. Callers must keep the index below size;
	 * what happens on an out-of-range index is decided on the native side, not here.
	 */
	public final static native int TelephonyServiceEventCodesVector_get(long jarg1, TelephonyServiceEventCodesVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceEventCodesVector_isEmpty(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	/**
	 * The requested capacity is a long so that it matches the native size type. Reserving space
	 * does not change size.
	 */
	public final static native void TelephonyServiceEventCodesVector_reserve(long jarg1, TelephonyServiceEventCodesVector jarg1_, long jarg2);
	/**
	 * The first int is the index and the second is the new element code. The index must already
	 * exist, because set replaces an element and never appends.
	 */
	public final static native void TelephonyServiceEventCodesVector_set(long jarg1, TelephonyServiceEventCodesVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceEventCodesVector_size(long jarg1, TelephonyServiceEventCodesVector jarg1_);
	public final static native void TelephonyServiceFeatureSetTypesVector_add(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, int jarg2);
	public final static native long TelephonyServiceFeatureSetTypesVector_capacity(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native void TelephonyServiceFeatureSetTypesVector_clear(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native int TelephonyServiceFeatureSetTypesVector_get(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceFeatureSetTypesVector_isEmpty(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native void TelephonyServiceFeatureSetTypesVector_reserve(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, long jarg2);
	public final static native void TelephonyServiceFeatureSetTypesVector_set(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceFeatureSetTypesVector_size(long jarg1, TelephonyServiceFeatureSetTypesVector jarg1_);
	public final static native void TelephonyServiceIdsVector_add(long jarg1, TelephonyServiceIdsVector jarg1_, int jarg2);
	public final static native long TelephonyServiceIdsVector_capacity(long jarg1, TelephonyServiceIdsVector jarg1_);
	public final static native void TelephonyServiceIdsVector_clear(long jarg1, TelephonyServiceIdsVector jarg1_);
	public final static native int TelephonyServiceIdsVector_get(long jarg1, TelephonyServiceIdsVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceIdsVector_isEmpty(long jarg1, TelephonyServiceIdsVector jarg1_);
	public final static native void TelephonyServiceIdsVector_reserve(long jarg1, TelephonyServiceIdsVector jarg1_, long jarg2);
	public final static native void TelephonyServiceIdsVector_set(long jarg1, TelephonyServiceIdsVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceIdsVector_size(long jarg1, TelephonyServiceIdsVector jarg1_);
	/**
	 * The two vector arguments each arrive as an address/wrapper pair. For this callback and the
	 * other two-list change callbacks, both lists must stay alive until the call returns.
	 */
	public final static native void TelephonyServiceObserver_OnAllConversationsChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyConversationVector jarg2_, long jarg3, TelephonyConversationVector jarg3_);
	/**
	 * Most notifications carry no payload and only say that a property changed. An observer reads
	 * the new value back through the matching TelephonyService getter.
	 */
	public final static native void TelephonyServiceObserver_OnAuthenticationStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCallLostStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCallPickupAudioNotificationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCallPickupNotificationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCapabilitiesChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConnectionInfoChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnConversationRequestFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnCurrentActiveConversationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDVOCallbackNumberChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDVORegistrationModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDeviceCPUScoreChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDeviceFoundChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDeviceLostChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDisablePhoneServicesChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDisableVoipOnMobileDataChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnDscpEnabledChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnE911PromptAcknowledgementRequiredChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableCallPickupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableDesktopShareChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableGroupCallPickupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableHuntGroupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnEnableOtherGroupPickupChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnHasMobileDeviceChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnHttpMeetingLinkChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnIsCallOffHookOrConnectedChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnIsMaxCallCountReachedChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnIsRingerPlayingChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * This callback carries two conversation vectors, in the same layout as the all-conversations
	 * callback.
	 */
	public final static native void TelephonyServiceObserver_OnLocalConversationsChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyConversationVector jarg2_, long jarg3, TelephonyConversationVector jarg3_);
	public final static native void TelephonyServiceObserver_OnLocusConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnLocusConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnLocusControlModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnLowBandWidthCauseVideoStopChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnMostRecentCallPickupErrorChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnP2PConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnP2PConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnP2PControlModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnPhoneModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnProximityConnectionFailureReasonChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnProximityConnectionStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnProximityControlModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * The two string lists are passed as StringVector from the global module rather than as a
	 * telephony vector type.
	 */
	public final static native void TelephonyServiceObserver_OnRecentGroupCallPickupNumbersChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
	public final static native void TelephonyServiceObserver_OnRemoteDestinationChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnRemoteDestinationStatusChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * The remote destination lists use their own vector type, with the same two-list layout as the
	 * other change callbacks.
	 */
	public final static native void TelephonyServiceObserver_OnRemoteDestinationsChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyRemoteDestinationVector jarg2_, long jarg3, TelephonyRemoteDestinationVector jarg3_);
	public final static native void TelephonyServiceObserver_OnSelectedDeviceChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnSelfViewVideoDimensionsChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnSipMeetingUriChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnStoreAESKeyCompleteChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * The device lists use TelephonyDeviceVector, again as two address/wrapper pairs.
	 */
	public final static native void TelephonyServiceObserver_OnTelephonyDevicesChanged(long jarg1, TelephonyServiceObserver jarg1_, long jarg2, TelephonyDeviceVector jarg2_, long jarg3, TelephonyDeviceVector jarg3_);
	public final static native void TelephonyServiceObserver_OnVXMEModeChanged(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceObserver_OnVbgErrorChanged(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * Converts an observer's smart-pointer address into a base-class smart-pointer address, so the
	 * same native object can be handed to calls that expect the base type. The result is a new
	 * address, not the one passed in.
	 */
	public final static native long TelephonyServiceObserver_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Moves ownership of the native side between Java and native code for a director observer. The
	 * boolean selects the direction, and getting it wrong can lead to a double free or a leak.
	 */
	public final static native void TelephonyServiceObserver_change_ownership(TelephonyServiceObserver jarg1, long jarg2, boolean jarg3);
	/**
	 * Links a Java observer subclass to its native director so that native events call back into
	 * Java. The two booleans choose which behaviour is enabled; their exact meaning is not visible
	 * here.
	 */
	public final static native void TelephonyServiceObserver_director_connect(TelephonyServiceObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
	/**
	 * Dispatches virtually, so a Java override may answer.
	 */
	public final static native String TelephonyServiceObserver_getInterfaceName(long jarg1, TelephonyServiceObserver jarg1_);
	/**
	 * Always calls the native base implementation, skipping any Java override. An overriding
	 * method can use this to reach the base behaviour without recursing into itself.
	 */
	public final static native String TelephonyServiceObserver_getInterfaceNameSwigExplicitTelephonyServiceObserver(long jarg1, TelephonyServiceObserver jarg1_);
	public final static native void TelephonyServiceP2PModeVector_add(long jarg1, TelephonyServiceP2PModeVector jarg1_, int jarg2);
	public final static native long TelephonyServiceP2PModeVector_capacity(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native void TelephonyServiceP2PModeVector_clear(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native int TelephonyServiceP2PModeVector_get(long jarg1, TelephonyServiceP2PModeVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceP2PModeVector_isEmpty(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native void TelephonyServiceP2PModeVector_reserve(long jarg1, TelephonyServiceP2PModeVector jarg1_, long jarg2);
	public final static native void TelephonyServiceP2PModeVector_set(long jarg1, TelephonyServiceP2PModeVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServiceP2PModeVector_size(long jarg1, TelephonyServiceP2PModeVector jarg1_);
	public final static native void TelephonyServicePhoneModeVector_add(long jarg1, TelephonyServicePhoneModeVector jarg1_, int jarg2);
	public final static native long TelephonyServicePhoneModeVector_capacity(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	public final static native void TelephonyServicePhoneModeVector_clear(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	public final static native int TelephonyServicePhoneModeVector_get(long jarg1, TelephonyServicePhoneModeVector jarg1_, int jarg2);
	public final static native boolean TelephonyServicePhoneModeVector_isEmpty(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	public final static native void TelephonyServicePhoneModeVector_reserve(long jarg1, TelephonyServicePhoneModeVector jarg1_, long jarg2);
	public final static native void TelephonyServicePhoneModeVector_set(long jarg1, TelephonyServicePhoneModeVector jarg1_, int jarg2, int jarg3);
	public final static native long TelephonyServicePhoneModeVector_size(long jarg1, TelephonyServicePhoneModeVector jarg1_);
	/**
	 * Unlike the enum vectors, this vector holds service objects. Each element is passed as an
	 * address/wrapper pair, not as an int code.
	 */
	public final static native void TelephonyServiceVector_add(long jarg1, TelephonyServiceVector jarg1_, long jarg2, TelephonyService jarg2_);
	public final static native long TelephonyServiceVector_capacity(long jarg1, TelephonyServiceVector jarg1_);
	public final static native void TelephonyServiceVector_clear(long jarg1, TelephonyServiceVector jarg1_);
	/**
	 * Returns a native address rather than an object. The caller must wrap the address in a
	 * TelephonyService before using it.
	 */
	public final static native long TelephonyServiceVector_get(long jarg1, TelephonyServiceVector jarg1_, int jarg2);
	public final static native boolean TelephonyServiceVector_isEmpty(long jarg1, TelephonyServiceVector jarg1_);
	public final static native void TelephonyServiceVector_reserve(long jarg1, TelephonyServiceVector jarg1_, long jarg2);
	/**
	 * The index comes before the address/wrapper pair for the new element.
	 */
	public final static native void TelephonyServiceVector_set(long jarg1, TelephonyServiceVector jarg1_, int jarg2, long jarg3, TelephonyService jarg3_);
	public final static native long TelephonyServiceVector_size(long jarg1, TelephonyServiceVector jarg1_);
	public final static native void TelephonyService_AcknowledgeE911Prompt(long jarg1, TelephonyService jarg1_);
	/**
	 * Registering and unregistering must use the same observer object. Unregistering an observer
	 * that was never registered is handled on the native side.
	 */
	public final static native void TelephonyService_RegisterTelephonyPRTObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyPRTObserver jarg2_);
	public final static native void TelephonyService_RegisterTelephonyRingObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyRingObserver jarg2_);
	/**
	 * Same upcast as the observer version, applied to the service's smart pointer.
	 */
	public final static native long TelephonyService_SWIGSmartPtrUpcast(long jarg1);
	public final static native void TelephonyService_UnregisterTelephonyPRTObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyPRTObserver jarg2_);
	public final static native void TelephonyService_UnregisterTelephonyRingObserver(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyRingObserver jarg2_);
	/**
	 * Two overloads of addObserver: this one accepts the generic business-object observer, and the
	 * next accepts the telephony-specific observer.
	 */
	public final static native void TelephonyService_addObserver__SWIG_0_0(long jarg1, TelephonyService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void TelephonyService_addObserver__SWIG_1(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyServiceObserver jarg2_);
	public final static native void TelephonyService_addVoicepushTelemetryDebugInfo(long jarg1, TelephonyService jarg1_, String jarg2);
	/**
	 * Both rule methods take a number string and return the result of applying the rules as a new
	 * string. The input string is not modified in place.
	 */
	public final static native String TelephonyService_applyApplicationDialRules(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native String TelephonyService_applyDirectoryLookupRules(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_calculateDeviceCPUScore(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_callPickup(long jarg1, TelephonyService jarg1_);
	/**
	 * The contact is passed as an address/wrapper pair, while the JID variant below takes a plain
	 * string.
	 */
	public final static native boolean TelephonyService_canStartP2PConversationWithContact(long jarg1, TelephonyService jarg1_, long jarg2, Contact jarg2_);
	public final static native boolean TelephonyService_canStartP2PConversationWithJid(long jarg1, TelephonyService jarg1_, String jarg2);
	/**
	 * The int argument is an enum code. The boolean result reports whether a pending conversation
	 * was created.
	 */
	public final static native boolean TelephonyService_createPendingConversation(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native void TelephonyService_deleteTelephonyRemoteDestination(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_deleteVoicePushDeviceToken(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_destroyAllConversations(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_dialVoicemail(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_dialVoicemailSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyLine jarg2_);
	public final static native void TelephonyService_disableVideo(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_enableVideo(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_endAllLocalConversations(long jarg1, TelephonyService jarg1_);
	public final static native void TelephonyService_endVoicepushTelemetry(long jarg1, TelephonyService jarg1_);
	/**
	 * Getters that return long hand back native addresses, which the caller wraps in the proper
	 * type. Whether a zero address can come back is decided on the native side.
	 */
	public final static native long TelephonyService_getActiveTelephonyDeviceByMode(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native long TelephonyService_getAllConversations(long jarg1, TelephonyService jarg1_);
	/**
	 * The integrated session id is a long value, not an object address.
	 */
	public final static native long TelephonyService_getAllConversationsByIntegratedSessionId(long jarg1, TelephonyService jarg1_, long jarg2);
	public final static native long TelephonyService_getAllTelephonyDevices(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native int TelephonyService_getAuthenticationStatus(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getCallLostStatus(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getCallPickupAudioNotification(long jarg1, TelephonyService jarg1_);
	/**
	 * Returns an address to a notification object, unlike the audio flag above, which is a plain
	 * boolean.
	 */
	public final static native long TelephonyService_getCallPickupNotification(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getCapabilities(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getCertificateTrustList(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native int TelephonyService_getConnectionFailureReason(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getConnectionInfo(long jarg1, TelephonyService jarg1_);
	public final static native int TelephonyService_getConnectionStatus(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getConversationByIntegratedSessionId(long jarg1, TelephonyService jarg1_, long jarg2);
	/**
	 * Looks up a conversation by both session id and name. Both must match, so this can find
	 * nothing even when the plain session-id lookup finds one.
	 */
	public final static native long TelephonyService_getConversationByIntegratedSessionIdAndName(long jarg1, TelephonyService jarg1_, long jarg2, String jarg3);
	public final static native int TelephonyService_getConversationRequestFailureReason(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getConversationbyId(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native long TelephonyService_getCurrentActiveConversation(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getDVOCallbackNumber(long jarg1, TelephonyService jarg1_);
	public final static native int TelephonyService_getDVORegistrationMode(long jarg1, TelephonyService jarg1_);
	/**
	 * Bandwidth values are plain ints, and the Kbps in the name gives their unit.
	 */
	public final static native int TelephonyService_getDefaultRxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getDefaultTelephonyDeviceByPhoneMode(long jarg1, TelephonyService jarg1_, int jarg2);
	public final static native int TelephonyService_getDefaultTxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_);
	public final static native int TelephonyService_getDeviceCPUScore(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getDeviceFound(long jarg1, TelephonyService jarg1_);
	public final static native long TelephonyService_getDeviceLost(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getDisablePhoneServices(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getDisableVoipOnMobileData(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getDscpEnabled(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getE911PromptAcknowledgementRequired(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableCallPickup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableDesktopShare(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableGroupCallPickup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableHuntGroup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getEnableOtherGroupPickup(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getHasMobileDevice(long jarg1, TelephonyService jarg1_);
	/**
	 * The headset getters return void. Any result reaches Java through observers, not through a
	 * return value; the string argument selects the target.
	 */
	public final static native void TelephonyService_getHeadsetAudioBandwidth(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetCapabilities(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetEqualizer(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetFirmwareVersion(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native void TelephonyService_getHeadsetSidetone(long jarg1, TelephonyService jarg1_, String jarg2);
	public final static native String TelephonyService_getHttpMeetingLink(long jarg1, TelephonyService jarg1_);
	public final static native String TelephonyService_getInterfaceName(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getIsCallOffHookOrConnected(long jarg1, TelephonyService jarg1_);
	public final static native boolean TelephonyService_getIsMaxCallCountReached(long jarg1, TelephonyService jarg1_);

  /**
   * Every method here is a static native entry point, so the library defining these symbols must
   * be loaded before any of them is called, or the call fails with UnsatisfiedLinkError. The long
   * argument is the native address of the receiver and the object after it is the Java wrapper,
   * passed alongside so the wrapper stays reachable while native code uses the address.
   */
  public final static native void TelephonyService_reconnect(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_uiToHeadsetChannel(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_getSettingsPage(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_onAccessoriesSettings(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  /**
   * A long return is a native address rather than a count or value; the caller wraps it in a Java
   * proxy, and zero stands for a null native result.
   */
  public final static native long TelephonyService_getTelephonyServiceNotifiers(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_performCapfEnrollment(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_removeShareCapturingEngine(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setDisableVoipOnMobileData(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setDisablePhoneServices(long jarg1, TelephonyService jarg1_, boolean jarg2);
  /**
   * When an object is passed, it travels as its native address plus its wrapper, the same pair
   * used for the receiver; both must refer to the same live native object.
   */
  public final static native void TelephonyService_setLongRunningTaskHelper(long jarg1, TelephonyService jarg1_, long jarg2, LongRunningTaskHelper jarg2_);
  public final static native void TelephonyService_setBNREnabled(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setBNRProfileMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setBNRTalkerMode(long jarg1, TelephonyService jarg1_, int jarg2);
  /**
   * The boolean result reports whether the native side accepted the factory, so callers should
   * check it rather than assume the change took effect.
   */
  public final static native boolean TelephonyService_setRenderSinkFactory(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyRenderSinkFactory jarg2_);
  public final static native void TelephonyService_setNativeTelephonyHelper(long jarg1, TelephonyService jarg1_, long jarg2, NativeTelephonyRinger jarg2_);
  public final static native void TelephonyService_setMediaEngineIP(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  public final static native void TelephonyService_setContactHeaderIP(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  public final static native void TelephonyService_setDscpEnabled(long jarg1, TelephonyService jarg1_, boolean jarg2);
  /**
   * The whitelist is passed by native address, so the vector must stay alive for the duration of
   * the call; whether the native side copies it or keeps a reference is not shown here.
   */
  public final static native boolean TelephonyService_setTxResolutionWhitelist(long jarg1, TelephonyService jarg1_, long jarg2, VideoResolutionVector jarg2_);
  public final static native boolean TelephonyService_setDefaultTxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native boolean TelephonyService_setDefaultRxMaxBandwidthKbps(long jarg1, TelephonyService jarg1_, int jarg2);
  /**
   * The seven int arguments are positional and have no names at this layer, so their order must
   * match the native signature exactly; swapping two silently changes the meaning.
   */
  public final static native boolean TelephonyService_setTxMaxH264Codec(long jarg1, TelephonyService jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native boolean TelephonyService_setRxMaxH264Codec(long jarg1, TelephonyService jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  /**
   * Unlike startConversation, this variant also takes a line, passed as its own native address and
   * wrapper pair.
   */
  public final static native void TelephonyService_startConversationSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3, long jarg4, TelephonyLine jarg4_);
  /**
   * The participants arrive in two separate vectors, one of strings and one of contacts, each
   * passed as address plus wrapper.
   */
  public final static native void TelephonyService_startConferenceSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, StringVector jarg2_, long jarg3, ContactVector jarg3_, int jarg4, long jarg5, TelephonyLine jarg5_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of the same native method that differ in
   * their argument lists; this one takes two strings before the int, the other takes one.
   */
  public final static native void TelephonyService_startP2PConversation__SWIG_0(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void TelephonyService_startUpgradeAccessoriesFirmware(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setBandwidthMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setHttpMeetingLink(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native boolean TelephonyService_requestHttpMeetingLink(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_processVoicePushMessage(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_startSendVoicepushTelemetryData(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_updateVoicePushTrackingID(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_updateIsJabberAliveOnPush(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_updateIsLocalPush(long jarg1, TelephonyService jarg1_, boolean jarg2);
  /**
   * The trailing long is a plain 64-bit value, not an object address, because no wrapper object
   * follows it.
   */
  public final static native void TelephonyService_updateUIStatisticsEventTimestamp(long jarg1, TelephonyService jarg1_, int jarg2, long jarg3);
  public final static native void TelephonyService_setVxmePhoneMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native int TelephonyService_getVxmePhoneMode(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_getVXMEMode(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setVXMEMode(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setProximityDisplayName(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setProximityExclusiveMode(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setProximityMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setDoNotDisturbOnAccessories(long jarg1, TelephonyService jarg1_, String jarg2, boolean jarg3);
  public final static native void TelephonyService_setCertificateTrustList(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3);
  public final static native void TelephonyService_setSNRRingWhenDestinationDialed(long jarg1, TelephonyService jarg1_, String jarg2, boolean jarg3);
  public final static native void TelephonyService_setAudioInitMutedOnAccessories(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native void TelephonyService_setDVORegistrationMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setDVOCallbackNumber(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setVoicePushDeviceToken(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  /**
   * This second device-token entry takes five strings and an int instead of one string and an int;
   * the argument order must match the native declaration.
   */
  public final static native void TelephonyService_setVoicePushDeviceTokenV2(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  public final static native void TelephonyService_setIsRingerPlaying(long jarg1, TelephonyService jarg1_, boolean jarg2);
  public final static native boolean TelephonyService_getIsRingerPlaying(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_setRingerDevices(long jarg1, TelephonyService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void TelephonyService_silenceRinger(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setRingerVolume(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native int TelephonyService_getRingerVolume(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_isValidSipUri(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setSipMeetingUri(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native boolean TelephonyService_requestSipMeetingUri(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_loadAccessoriesPlugins(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setHeadsetEqualizer(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_setHeadsetSidetone(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_subscribeForAccessoriesEvents(long jarg1, TelephonyService jarg1_, long jarg2, AccessoriesEvents jarg2_);
  public final static native void TelephonyService_unsubscribeForAccessoriesEvents(long jarg1, TelephonyService jarg1_, long jarg2, AccessoriesEvents jarg2_);
  /**
   * The number to call is passed as a SecureString wrapper and address rather than a Java String.
   */
  public final static native void TelephonyService_startConversation(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3);
  public final static native void TelephonyService_startP2PConversation__SWIG_1(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_startConference(long jarg1, TelephonyService jarg1_, long jarg2, StringVector jarg2_, long jarg3, ContactVector jarg3_, int jarg4);
  public final static native void TelephonyService_startProximityConversation(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_startLocusConversation(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native void TelephonyService_groupCallPickup(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_otherGroupPickup(long jarg1, TelephonyService jarg1_);
  public final static native boolean TelephonyService_isAutoPickupEnabled(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getTelephonyDevices(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_subscribeForCertificateEvents(long jarg1, TelephonyService jarg1_, long jarg2, CertificateEvents jarg2_);
  public final static native void TelephonyService_unsubscribeForCertificateEvents(long jarg1, TelephonyService jarg1_, long jarg2, CertificateEvents jarg2_);
  /**
   * The __SWIG_0_0 and __SWIG_1 suffixes separate removeObserver overloads by observer type: this
   * one takes a UnifiedBusinessObjectObserver, the next a TelephonyServiceObserver.
   */
  public final static native void TelephonyService_removeObserver__SWIG_0_0(long jarg1, TelephonyService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyService_removeObserver__SWIG_1(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyServiceObserver jarg2_);
  /**
   * The index is a Java int; how an out-of-range index is handled is decided on the native side.
   */
  public final static native long TelephonyService_getTelephonyDeviceByIndex(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native boolean TelephonyService_getStoreAESKeyComplete(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_refreshSNRRemoteDestinations(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_refreshTelephonyDeviceList(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setDeviceCPUScore(long jarg1, TelephonyService jarg1_, int jarg2);
  /**
   * The boolean result reports whether the native side stored the data.
   */
  public final static native boolean TelephonyService_setSecurePhoneData(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * The secure data comes back as a native address that the caller wraps, not as a Java String.
   */
  public final static native long TelephonyService_getSecurePhoneData(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_setActiveTelephonyDeviceByID(long jarg1, TelephonyService jarg1_, int jarg2, String jarg3);
  public final static native int TelephonyService_getP2PControlMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getP2PConnectionStatus(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getP2PConnectionFailureReason(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getProximityControlMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getProximityConnectionStatus(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getProximityConnectionFailureReason(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getLocusControlMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getLocusConnectionStatus(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getLocusConnectionFailureReason(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getLocalConversations(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_resetHeadsetConfig(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native void TelephonyService_sendHeadsetTestCmd(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native long TelephonyService_getRemoteDestinations(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_selectTelephonyRemoteDestination(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native int TelephonyService_getVbgError(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setVbgMode(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native void TelephonyService_setCaptureOrientation(long jarg1, TelephonyService jarg1_, int jarg2);
  public final static native boolean TelephonyService_getLowBandWidthCauseVideoStop(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setHeadsetAudioBandwidth(long jarg1, TelephonyService jarg1_, String jarg2, int jarg3);
  public final static native long TelephonyService_getRemoteDestination(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getVideoResolution(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getSelfViewVideoDimensions(long jarg1, TelephonyService jarg1_);
  /**
   * The device and the line are each passed as address plus wrapper, followed by a boolean flag.
   */
  public final static native void TelephonyService_selectTelephonyDevice(long jarg1, TelephonyService jarg1_, long jarg2, TelephonyDevice jarg2_, long jarg3, TelephonyLine jarg3_, boolean jarg4);
  /**
   * The two ints follow the SecureString: the first has the same position as in startConversation,
   * and the second is the extra origin argument.
   */
  public final static native void TelephonyService_startConversationWithOrigin(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3, int jarg4);
  public final static native void TelephonyService_startConversationWithOriginSpecLine(long jarg1, TelephonyService jarg1_, long jarg2, SecureString jarg2_, int jarg3, int jarg4, long jarg5, TelephonyLine jarg5_);
  public final static native int TelephonyService_getPhoneMode(long jarg1, TelephonyService jarg1_);
  public final static native int TelephonyService_getRemoteDestinationStatus(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getTelephonyDeviceByName(long jarg1, TelephonyService jarg1_, String jarg2);
  public final static native long TelephonyService_getSelectedDevice(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_selectTelephonyDeviceByPhoneMode(long jarg1, TelephonyService jarg1_, int jarg2, boolean jarg3);
  public final static native void TelephonyService_selectTelephonyDeviceByNameAndNumber(long jarg1, TelephonyService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String TelephonyService_getSipMeetingUri(long jarg1, TelephonyService jarg1_);
  public final static native void TelephonyService_setShareCapturingEngine(long jarg1, TelephonyService jarg1_, long jarg2, ClientShareCaptureEngine jarg2_);
  public final static native String TelephonyService_getMostRecentCallPickupError(long jarg1, TelephonyService jarg1_);
  public final static native long TelephonyService_getRecentGroupCallPickupNumbers(long jarg1, TelephonyService jarg1_);
  /**
   * Each typed vector has the same eight bindings over a native sequence. Size and capacity come
   * back as long because the native counts are unsigned and may not fit an int, while get and set
   * take an int index.
   */
  public final static native long TelephonyVideoLayoutVector_size(long jarg1, TelephonyVideoLayoutVector jarg1_);
  public final static native long TelephonyVideoLayoutVector_capacity(long jarg1, TelephonyVideoLayoutVector jarg1_);
  /**
   * Reserving capacity never changes size; only add, set and clear change the contents.
   */
  public final static native void TelephonyVideoLayoutVector_reserve(long jarg1, TelephonyVideoLayoutVector jarg1_, long jarg2);
  /**
   * Elements of the enum vectors cross as ints, so the wrapper maps each value to and from its
   * enum constant.
   */
  public final static native int TelephonyVideoLayoutVector_get(long jarg1, TelephonyVideoLayoutVector jarg1_, int jarg2);
  /**
   * Set replaces an existing element at the index and does not append; add is the call that grows
   * the vector.
   */
  public final static native void TelephonyVideoLayoutVector_set(long jarg1, TelephonyVideoLayoutVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVideoLayoutVector_clear(long jarg1, TelephonyVideoLayoutVector jarg1_);
  public final static native void TelephonyVideoLayoutVector_add(long jarg1, TelephonyVideoLayoutVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoLayoutVector_isEmpty(long jarg1, TelephonyVideoLayoutVector jarg1_);
  public final static native long TelephonyVideoDirectionVector_size(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native long TelephonyVideoDirectionVector_capacity(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native void TelephonyVideoDirectionVector_reserve(long jarg1, TelephonyVideoDirectionVector jarg1_, long jarg2);
  public final static native int TelephonyVideoDirectionVector_get(long jarg1, TelephonyVideoDirectionVector jarg1_, int jarg2);
  public final static native void TelephonyVideoDirectionVector_set(long jarg1, TelephonyVideoDirectionVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVideoDirectionVector_clear(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native void TelephonyVideoDirectionVector_add(long jarg1, TelephonyVideoDirectionVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoDirectionVector_isEmpty(long jarg1, TelephonyVideoDirectionVector jarg1_);
  public final static native long TelephonyVbgModeVector_size(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native long TelephonyVbgModeVector_capacity(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native void TelephonyVbgModeVector_reserve(long jarg1, TelephonyVbgModeVector jarg1_, long jarg2);
  public final static native int TelephonyVbgModeVector_get(long jarg1, TelephonyVbgModeVector jarg1_, int jarg2);
  public final static native void TelephonyVbgModeVector_set(long jarg1, TelephonyVbgModeVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVbgModeVector_clear(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native void TelephonyVbgModeVector_add(long jarg1, TelephonyVbgModeVector jarg1_, int jarg2);
  public final static native boolean TelephonyVbgModeVector_isEmpty(long jarg1, TelephonyVbgModeVector jarg1_);
  public final static native long TelephonySetPinErrorVector_size(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native long TelephonySetPinErrorVector_capacity(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native void TelephonySetPinErrorVector_reserve(long jarg1, TelephonySetPinErrorVector jarg1_, long jarg2);
  public final static native int TelephonySetPinErrorVector_get(long jarg1, TelephonySetPinErrorVector jarg1_, int jarg2);
  public final static native void TelephonySetPinErrorVector_set(long jarg1, TelephonySetPinErrorVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonySetPinErrorVector_clear(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native void TelephonySetPinErrorVector_add(long jarg1, TelephonySetPinErrorVector jarg1_, int jarg2);
  public final static native boolean TelephonySetPinErrorVector_isEmpty(long jarg1, TelephonySetPinErrorVector jarg1_);
  public final static native long TelephonyVbgErrorCodeVector_size(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native long TelephonyVbgErrorCodeVector_capacity(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native void TelephonyVbgErrorCodeVector_reserve(long jarg1, TelephonyVbgErrorCodeVector jarg1_, long jarg2);
  public final static native int TelephonyVbgErrorCodeVector_get(long jarg1, TelephonyVbgErrorCodeVector jarg1_, int jarg2);
  public final static native void TelephonyVbgErrorCodeVector_set(long jarg1, TelephonyVbgErrorCodeVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyVbgErrorCodeVector_clear(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native void TelephonyVbgErrorCodeVector_add(long jarg1, TelephonyVbgErrorCodeVector jarg1_, int jarg2);
  public final static native boolean TelephonyVbgErrorCodeVector_isEmpty(long jarg1, TelephonyVbgErrorCodeVector jarg1_);
  public final static native long TelephonyUIStatisticsEventTypeVector_size(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  public final static native long TelephonyUIStatisticsEventTypeVector_capacity(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  public final static native void TelephonyUIStatisticsEventTypeVector_reserve(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, long jarg2);
  public final static native int TelephonyUIStatisticsEventTypeVector_get(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, int jarg2);
  public final static native void TelephonyUIStatisticsEventTypeVector_set(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void TelephonyUIStatisticsEventTypeVector_clear(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  public final static native void TelephonyUIStatisticsEventTypeVector_add(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyUIStatisticsEventTypeVector_isEmpty(long jarg1, TelephonyUIStatisticsEventTypeVector jarg1_);
  /**
   * Turns a smart-pointer address for the observer into an address of its base type, so the same
   * native object can be handed to calls that expect the base observer.
   */
  public final static native long TelephonyVideoLayoutWrapperObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Links the Java observer to its native director so that native callbacks reach the overridden
   * Java methods. The first argument is the Java object because native code calls back into it;
   * the two booleans are forwarded as-is.
   */
  public final static native void TelephonyVideoLayoutWrapperObserver_director_connect(TelephonyVideoLayoutWrapperObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  /**
   * The boolean decides whether native or Java memory management owns the director object; getting
   * this wrong can free the object twice or leak it.
   */
  public final static native void TelephonyVideoLayoutWrapperObserver_change_ownership(TelephonyVideoLayoutWrapperObserver jarg1, long jarg1_, boolean jarg2);
  public final static native String TelephonyVideoLayoutWrapperObserver_getInterfaceName(long jarg1, TelephonyVideoLayoutWrapperObserver jarg1_);
  /**
   * Calls the native base implementation directly, bypassing the Java override, so an override can
   * delegate to it without recursing back into itself.
   */
  public final static native String TelephonyVideoLayoutWrapperObserver_getInterfaceNameSwigExplicitTelephonyVideoLayoutWrapperObserver(long jarg1, TelephonyVideoLayoutWrapperObserver jarg1_);
  public final static native long TelephonyVideoLayoutWrapperVector_size(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  public final static native long TelephonyVideoLayoutWrapperVector_capacity(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  public final static native void TelephonyVideoLayoutWrapperVector_reserve(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, long jarg2);
  /**
   * Unlike the enum vectors, elements here are objects, so get returns a native address that the
   * caller wraps, and set and add take the address plus its wrapper.
   */
  public final static native long TelephonyVideoLayoutWrapperVector_get(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, int jarg2);
  public final static native void TelephonyVideoLayoutWrapperVector_set(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, int jarg2, long jarg3, TelephonyVideoLayoutWrapper jarg3_);
  public final static native void TelephonyVideoLayoutWrapperVector_clear(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);
  public final static native void TelephonyVideoLayoutWrapperVector_add(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_, long jarg2, TelephonyVideoLayoutWrapper jarg2_);
  public final static native boolean TelephonyVideoLayoutWrapperVector_isEmpty(long jarg1, TelephonyVideoLayoutWrapperVector jarg1_);

  /**
   * The size is returned as a long because the native size type is unsigned and may not fit in a
   * Java int. Narrow it only after checking the range.
   */
  /**
   * This converts a smart-pointer address for this type into one for its base class. A base-class
   * proxy needs this converted address, not the raw one.
   */
  public final static native long TelephonyVideoLayoutWrapper_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The suffixes __SWIG_0_0 and __SWIG_1 tell apart two overloads of addObserver. This one takes
   * the generic UnifiedBusinessObjectObserver, and the next takes the type-specific observer.
   * Calling the wrong one registers the observer under the other interface.
   */
  public final static native void TelephonyVideoLayoutWrapper_addObserver__SWIG_0_0(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoLayoutWrapper_addObserver__SWIG_1(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, TelephonyVideoLayoutWrapperObserver jarg2_);
  /**
   * This returns the name reported by the native object. It is a new Java String on each call.
   */
  public final static native String TelephonyVideoLayoutWrapper_getInterfaceName(long jarg1, TelephonyVideoLayoutWrapper jarg1_);
  /**
   * The layout travels as an int code. Mapping it to and from an enum is the caller's job.
   */
  public final static native int TelephonyVideoLayoutWrapper_getLayout(long jarg1, TelephonyVideoLayoutWrapper jarg1_);
  /**
   * The returned address points at the notifier set of this object. It is not owned by the caller.
   */
  public final static native long TelephonyVideoLayoutWrapper_getTelephonyVideoLayoutWrapperNotifiers(long jarg1, TelephonyVideoLayoutWrapper jarg1_);
  /**
   * Removal must use the same overload that was used for adding. Otherwise the observer is looked
   * up under the other interface.
   */
  public final static native void TelephonyVideoLayoutWrapper_removeObserver__SWIG_0_0(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoLayoutWrapper_removeObserver__SWIG_1(long jarg1, TelephonyVideoLayoutWrapper jarg1_, long jarg2, TelephonyVideoLayoutWrapperObserver jarg2_);
  public final static native void TelephonyVideoLayoutWrapper_setLayout(long jarg1, TelephonyVideoLayoutWrapper jarg1_, int jarg2);
  /**
   * These On...Changed entries forward a property-change notification to the native observer. Each
   * takes only the observer, so a listener has to read the new value from the media info object.
   */
  public final static native void TelephonyVideoMediaInfoObserver_OnActualHeightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnActualWidthChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnIsRightSizeChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnNativeHeightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnNativeWidthChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnProfileChangedReasonChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIBottomChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIHeightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROILeftChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIRightChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROITopChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnROIWidthChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnStateChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnStreamIdChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnVideoTypeChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  public final static native void TelephonyVideoMediaInfoObserver_OnWindowHandleChanged(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  /**
   * This has the same upcast role for the observer smart pointer. It is needed before the observer
   * can be handed to an addObserver call that takes a base type.
   */
  public final static native long TelephonyVideoMediaInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The boolean picks which side owns the native director. Passing false hands ownership to native
   * code, which then has to keep the Java object alive. Passing true returns it to Java, so the
   * Java finalizer frees it. A wrong setting leaks the object or frees it twice.
   */
  public final static native void TelephonyVideoMediaInfoObserver_change_ownership(TelephonyVideoMediaInfoObserver jarg1, long jarg1_, boolean jarg2);
  /**
   * This links a Java subclass to its native director so that native virtual calls reach Java
   * overrides. The two flags choose between the memory-owning and weak global references. Call it
   * once, before the observer is registered.
   */
  public final static native void TelephonyVideoMediaInfoObserver_director_connect(TelephonyVideoMediaInfoObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native String TelephonyVideoMediaInfoObserver_getInterfaceName(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  /**
   * This calls the native base implementation directly and skips virtual dispatch. A Java override
   * that calls super would otherwise re-enter Java and recurse without end.
   */
  public final static native String TelephonyVideoMediaInfoObserver_getInterfaceNameSwigExplicitTelephonyVideoMediaInfoObserver(long jarg1, TelephonyVideoMediaInfoObserver jarg1_);
  /**
   * add appends a copy of the element reference at the end, so the size grows by one.
   */
  public final static native void TelephonyVideoMediaInfoVector_add(long jarg1, TelephonyVideoMediaInfoVector jarg1_, long jarg2, TelephonyVideoMediaInfo jarg2_);
  /**
   * capacity is at least size. reserve can raise it, and it never shrinks here.
   */
  public final static native long TelephonyVideoMediaInfoVector_capacity(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  public final static native void TelephonyVideoMediaInfoVector_clear(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  /**
   * The index is a Java int, while the size is a long. A negative index or one at or past size
   * must not reach native code unchecked. The returned address refers to an element still held by
   * the vector.
   */
  public final static native long TelephonyVideoMediaInfoVector_get(long jarg1, TelephonyVideoMediaInfoVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoMediaInfoVector_isEmpty(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  /**
   * The argument is the wanted capacity. A value below the current capacity has no effect under
   * standard vector rules.
   */
  public final static native void TelephonyVideoMediaInfoVector_reserve(long jarg1, TelephonyVideoMediaInfoVector jarg1_, long jarg2);
  /**
   * set replaces the element at an existing index. It does not append, so index equal to size is
   * out of range.
   */
  public final static native void TelephonyVideoMediaInfoVector_set(long jarg1, TelephonyVideoMediaInfoVector jarg1_, int jarg2, long jarg3, TelephonyVideoMediaInfo jarg3_);
  public final static native long TelephonyVideoMediaInfoVector_size(long jarg1, TelephonyVideoMediaInfoVector jarg1_);
  public final static native long TelephonyVideoMediaInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelephonyVideoMediaInfo_addObserver__SWIG_0_0(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoMediaInfo_addObserver__SWIG_1(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, TelephonyVideoMediaInfoObserver jarg2_);
  /**
   * Dimensions and region-of-interest edges are unsigned native integers widened to long. They are
   * never negative here. For a region with left 10 and width 100, right would read 110 if the
   * values are consistent.
   */
  public final static native long TelephonyVideoMediaInfo_getActualHeight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getActualWidth(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native String TelephonyVideoMediaInfo_getInterfaceName(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native boolean TelephonyVideoMediaInfo_getIsRightSize(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getNativeHeight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getNativeWidth(long jarg1, TelephonyVideoMediaInfo jarg1_);
  /**
   * Enumerated properties such as reason, state and video type cross the boundary as int codes.
   */
  public final static native int TelephonyVideoMediaInfo_getProfileChangedReason(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIBottom(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIHeight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROILeft(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIRight(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROITop(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getROIWidth(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native int TelephonyVideoMediaInfo_getState(long jarg1, TelephonyVideoMediaInfo jarg1_);
  /**
   * The stream id is an int, unlike the unsigned dimensions.
   */
  public final static native int TelephonyVideoMediaInfo_getStreamId(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native long TelephonyVideoMediaInfo_getTelephonyVideoMediaInfoNotifiers(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native int TelephonyVideoMediaInfo_getVideoType(long jarg1, TelephonyVideoMediaInfo jarg1_);
  /**
   * The window handle is a native pointer-sized value held in a long. Java code should only pass
   * it back, never use it as a number.
   */
  public final static native long TelephonyVideoMediaInfo_getWindowHandle(long jarg1, TelephonyVideoMediaInfo jarg1_);
  public final static native void TelephonyVideoMediaInfo_removeObserver__SWIG_0_0(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelephonyVideoMediaInfo_removeObserver__SWIG_1(long jarg1, TelephonyVideoMediaInfo jarg1_, long jarg2, TelephonyVideoMediaInfoObserver jarg2_);
  /**
   * Enum vectors store the int code of each element. add appends one code.
   */
  public final static native void TelephonyVideoTypeVector_add(long jarg1, TelephonyVideoTypeVector jarg1_, int jarg2);
  public final static native long TelephonyVideoTypeVector_capacity(long jarg1, TelephonyVideoTypeVector jarg1_);
  public final static native void TelephonyVideoTypeVector_clear(long jarg1, TelephonyVideoTypeVector jarg1_);
  /**
   * This returns the stored int code at the index. The index must lie in the range from 0 to below
   * size.
   */
  public final static native int TelephonyVideoTypeVector_get(long jarg1, TelephonyVideoTypeVector jarg1_, int jarg2);
  public final static native boolean TelephonyVideoTypeVector_isEmpty(long jarg1, TelephonyVideoTypeVector jarg1_);
  public final static native void TelephonyVideoTypeVector_reserve(long jarg1, TelephonyVideoTypeVector jarg1_, long jarg2);
  public final static native void TelephonyVideoTypeVector_set(long jarg1, TelephonyVideoTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long TelephonyVideoTypeVector_size(long jarg1, TelephonyVideoTypeVector jarg1_);
  /**
   * This has the same enum-vector contract as above, applied to the UDT event codes.
   */
  public final static native void UDTEventVector_add(long jarg1, UDTEventVector jarg1_, int jarg2);
  public final static native long UDTEventVector_capacity(long jarg1, UDTEventVector jarg1_);
  public final static native void UDTEventVector_clear(long jarg1, UDTEventVector jarg1_);
  public final static native int UDTEventVector_get(long jarg1, UDTEventVector jarg1_, int jarg2);
  public final static native boolean UDTEventVector_isEmpty(long jarg1, UDTEventVector jarg1_);
  public final static native void UDTEventVector_reserve(long jarg1, UDTEventVector jarg1_, long jarg2);
  public final static native void UDTEventVector_set(long jarg1, UDTEventVector jarg1_, int jarg2, int jarg3);
  public final static native long UDTEventVector_size(long jarg1, UDTEventVector jarg1_);
  /**
   * The lowercase "height" and "width" match the native property names. Renaming them breaks the
   * binding lookup.
   */
  public final static native void VideoResolutionObserver_OnheightChanged(long jarg1, VideoResolutionObserver jarg1_);
  public final static native void VideoResolutionObserver_OnwidthChanged(long jarg1, VideoResolutionObserver jarg1_);
  public final static native long VideoResolutionObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This has the same ownership switch as for the media-info observer. The flag decides whether
   * Java or native code deletes the director.
   */
  public final static native void VideoResolutionObserver_change_ownership(VideoResolutionObserver jarg1, long jarg1_, boolean jarg2);
  /**
   * This is the director hookup for resolution observers. It must run before the observer is
   * registered so callbacks reach Java.
   */
  public final static native void VideoResolutionObserver_director_connect(VideoResolutionObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native String VideoResolutionObserver_getInterfaceName(long jarg1, VideoResolutionObserver jarg1_);
  /**
   * This is a non-virtual base call used when a Java override delegates to super.
   */
  public final static native String VideoResolutionObserver_getInterfaceNameSwigExplicitVideoResolutionObserver(long jarg1, VideoResolutionObserver jarg1_);
  public final static native void VideoResolutionVector_add(long jarg1, VideoResolutionVector jarg1_, long jarg2, VideoResolution jarg2_);
  public final static native long VideoResolutionVector_capacity(long jarg1, VideoResolutionVector jarg1_);
  public final static native void VideoResolutionVector_clear(long jarg1, VideoResolutionVector jarg1_);
  public final static native long VideoResolutionVector_get(long jarg1, VideoResolutionVector jarg1_, int jarg2);
  public final static native boolean VideoResolutionVector_isEmpty(long jarg1, VideoResolutionVector jarg1_);
  public final static native void VideoResolutionVector_reserve(long jarg1, VideoResolutionVector jarg1_, long jarg2);
  public final static native void VideoResolutionVector_set(long jarg1, VideoResolutionVector jarg1_, int jarg2, long jarg3, VideoResolution jarg3_);
  public final static native long VideoResolutionVector_size(long jarg1, VideoResolutionVector jarg1_);
  public final static native long VideoResolution_SWIGSmartPtrUpcast(long jarg1);
  public final static native void VideoResolution_addObserver__SWIG_0_0(long jarg1, VideoResolution jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VideoResolution_addObserver__SWIG_1(long jarg1, VideoResolution jarg1_, long jarg2, VideoResolutionObserver jarg2_);
  public final static native String VideoResolution_getInterfaceName(long jarg1, VideoResolution jarg1_);
  public final static native long VideoResolution_getVideoResolutionNotifiers(long jarg1, VideoResolution jarg1_);
  /**
   * Height and width are plain ints, unlike the unsigned long dimensions of the media info.
   */
  public final static native int VideoResolution_getheight(long jarg1, VideoResolution jarg1_);
  public final static native int VideoResolution_getwidth(long jarg1, VideoResolution jarg1_);
  public final static native void VideoResolution_removeObserver__SWIG_0_0(long jarg1, VideoResolution jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void VideoResolution_removeObserver__SWIG_1(long jarg1, VideoResolution jarg1_, long jarg2, VideoResolutionObserver jarg2_);
  /**
   * This setter writes to the native object, and observers registered on it may be notified.
   */
  public final static native void VideoResolution_setheight(long jarg1, VideoResolution jarg1_, int jarg2);
  public final static native void VideoResolution_setwidth(long jarg1, VideoResolution jarg1_, int jarg2);
  public final static native void VideoStreamTypeVector_add(long jarg1, VideoStreamTypeVector jarg1_, int jarg2);
  public final static native long VideoStreamTypeVector_capacity(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native void VideoStreamTypeVector_clear(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native int VideoStreamTypeVector_get(long jarg1, VideoStreamTypeVector jarg1_, int jarg2);
  public final static native boolean VideoStreamTypeVector_isEmpty(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native void VideoStreamTypeVector_reserve(long jarg1, VideoStreamTypeVector jarg1_, long jarg2);
  public final static native void VideoStreamTypeVector_set(long jarg1, VideoStreamTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long VideoStreamTypeVector_size(long jarg1, VideoStreamTypeVector jarg1_);
  public final static native void VoiceCallStateVector_add(long jarg1, VoiceCallStateVector jarg1_, int jarg2);
  public final static native long VoiceCallStateVector_capacity(long jarg1, VoiceCallStateVector jarg1_);
  public final static native void VoiceCallStateVector_clear(long jarg1, VoiceCallStateVector jarg1_);
  public final static native int VoiceCallStateVector_get(long jarg1, VoiceCallStateVector jarg1_, int jarg2);
  public final static native boolean VoiceCallStateVector_isEmpty(long jarg1, VoiceCallStateVector jarg1_);
  public final static native void VoiceCallStateVector_reserve(long jarg1, VoiceCallStateVector jarg1_, long jarg2);
  public final static native void VoiceCallStateVector_set(long jarg1, VoiceCallStateVector jarg1_, int jarg2, int jarg3);
  public final static native long VoiceCallStateVector_size(long jarg1, VoiceCallStateVector jarg1_);
  /**
   * Each delete_ releases the native object at the given address. Call it at most once per
   * address, and never after ownership has passed to native code. A second call, or any use of the
   * address afterwards, reaches freed memory.
   */
  public final static native void delete_AccessorieCapabilities(long jarg1);
  /**
   * Deleting an observer while it is still registered leaves the notifier with a dangling
   * reference. Remove the observer first.
   */
  public final static native void delete_AccessorieCapabilitiesObserver(long jarg1);
  /**
   * Deleting a vector releases its storage and the element references it holds. Addresses obtained
   * earlier through get must not be used after this.
   */
  public final static native void delete_AccessorieCapabilitiesVector(long jarg1);
  public final static native void delete_AccessoriesEvents(long jarg1);
  public final static native void delete_AccessoryControlTypeVector(long jarg1);
  public final static native void delete_AccessoryTypeVector(long jarg1);
  public final static native void delete_AudioBandwidthTypeVector(long jarg1);
  public final static native void delete_BeginTaskResult(long jarg1);
  public final static native void delete_BeginTaskResultObserver(long jarg1);
  public final static native void delete_BeginTaskResultVector(long jarg1);
  public final static native void delete_CallPreservationEventVector(long jarg1);
  public final static native void delete_CallTypeVector(long jarg1);
  public final static native void delete_CertificateEvents(long jarg1);
  public final static native void delete_ChannelTypeVector(long jarg1);
  public final static native void delete_ClientCaptureBuffer(long jarg1);
  public final static native void delete_ClientCaptureBufferObserver(long jarg1);
  public final static native void delete_ClientCaptureBufferVector(long jarg1);
  public final static native void delete_ClientCaptureSink(long jarg1);
  public final static native void delete_ClientCaptureSinkObserver(long jarg1);
  public final static native void delete_ClientCaptureSinkVector(long jarg1);
  public final static native void delete_ClientRenderBuffer(long jarg1);
  public final static native void delete_ClientRenderBufferObserver(long jarg1);
  public final static native void delete_ClientRenderBufferVector(long jarg1);
  public final static native void delete_ClientShareCaptureEngine(long jarg1);
  public final static native void delete_ClientShareVideoFormatVector(long jarg1);
  public final static native void delete_ClientVideoRenderObserver(long jarg1);
  public final static native void delete_ConferenceLayoutVector(long jarg1);
  public final static native void delete_ConferenceNotifyVector(long jarg1);
  public final static native void delete_ConferenceParticipantStatusVector(long jarg1);
  public final static native void delete_DialResult(long jarg1);
  public final static native void delete_DialResultObserver(long jarg1);
  public final static native void delete_DialResultVector(long jarg1);
  public final static native void delete_EqualizerTypeVector(long jarg1);
  public final static native void delete_H264LevelsVector(long jarg1);
  public final static native void delete_LocusMediaTypeVector(long jarg1);
  public final static native void delete_LongRunningTaskHelper(long jarg1);
  public final static native void delete_MediaActiveTypeVector(long jarg1);
  public final static native void delete_MediaStateVector(long jarg1);
  public final static native void delete_NativeTelephonyRinger(long jarg1);
  public final static native void delete_PreferredRegistrationModeVector(long jarg1);
  public final static native void delete_ProfileChangedReasonVector(long jarg1);
  public final static native void delete_RemoteCameraActionVector(long jarg1);
  public final static native void delete_RingtoneTypeVector(long jarg1);
  public final static native void delete_RingtoneVolumeVector(long jarg1);
  public final static native void delete_SSOTokenTypeVector(long jarg1);
  public final static native void delete_SecurePhoneData(long jarg1);
  public final static native void delete_SecurePhoneDataObserver(long jarg1);
  public final static native void delete_SecurePhoneDataVector(long jarg1);
  public final static native void delete_ShareCaptureResult(long jarg1);
  public final static native void delete_ShareCaptureResultObserver(long jarg1);
  public final static native void delete_ShareCaptureResultVector(long jarg1);
  public final static native void delete_ShareStatusVector(long jarg1);
  public final static native void delete_ShareTypeVector(long jarg1);
  public final static native void delete_SidetoneTypeVector(long jarg1);
  public final static native void delete_TelephonyAuthenticationStatusVector(long jarg1);
  public final static native void delete_TelephonyAuthenticatorIdsVector(long jarg1);
  public final static native void delete_TelephonyCallForwardStateVector(long jarg1);
  public final static native void delete_TelephonyCallPickupNotification(long jarg1);
  public final static native void delete_TelephonyCallPickupNotificationObserver(long jarg1);
  public final static native void delete_TelephonyCallPickupNotificationVector(long jarg1);
  public final static native void delete_TelephonyCaptureOrientationVector(long jarg1);
  public final static native void delete_TelephonyConversation(long jarg1);
  public final static native void delete_TelephonyConversationAcceptanceStateVector(long jarg1);
  public final static native void delete_TelephonyConversationAssociationTypeVector(long jarg1);
  public final static native void delete_TelephonyConversationCapabilities(long jarg1);
  public final static native void delete_TelephonyConversationCapabilitiesObserver(long jarg1);
  public final static native void delete_TelephonyConversationCapabilitiesVector(long jarg1);
  public final static native void delete_TelephonyConversationCriticalPromptVector(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatistics(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsErrorVector(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsObserver(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsStateVector(long jarg1);
  public final static native void delete_TelephonyConversationMediaStatisticsVector(long jarg1);
  public final static native void delete_TelephonyConversationObserver(long jarg1);
  public final static native void delete_TelephonyConversationParticipant(long jarg1);
  public final static native void delete_TelephonyConversationParticipantCapabilities(long jarg1);
  public final static native void delete_TelephonyConversationParticipantCapabilitiesObserver(long jarg1);
  public final static native void delete_TelephonyConversationParticipantCapabilitiesVector(long jarg1);
  public final static native void delete_TelephonyConversationParticipantObserver(long jarg1);
  public final static native void delete_TelephonyConversationParticipantVector(long jarg1);
  public final static native void delete_TelephonyConversationPendingFeatureVector(long jarg1);
  public final static native void delete_TelephonyConversationRequestFailureReasonCodeVector(long jarg1);
  public final static native void delete_TelephonyConversationStateVector(long jarg1);
  public final static native void delete_TelephonyConversationVector(long jarg1);
  public final static native void delete_TelephonyDevice(long jarg1);
  public final static native void delete_TelephonyDeviceCapabilities(long jarg1);
  public final static native void delete_TelephonyDeviceCapabilitiesObserver(long jarg1);
  public final static native void delete_TelephonyDeviceCapabilitiesVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionFailureReasonVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionStateVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionStatusVector(long jarg1);
  public final static native void delete_TelephonyDeviceConnectionTypeVector(long jarg1);
  public final static native void delete_TelephonyDeviceDndReasonVector(long jarg1);
  public final static native void delete_TelephonyDeviceHuntGroupStateVector(long jarg1);
  public final static native void delete_TelephonyDeviceObserver(long jarg1);
  public final static native void delete_TelephonyDeviceStatusVector(long jarg1);
  public final static native void delete_TelephonyDeviceVector(long jarg1);
  public final static native void delete_TelephonyDialInNumber(long jarg1);
  public final static native void delete_TelephonyDialInNumberObserver(long jarg1);
  public final static native void delete_TelephonyDialInNumberVector(long jarg1);

    /**
     * Each delete_ entry takes the raw native address held by a Java proxy and frees the object
     * behind it. The address must come from a matching new_ call or from native code that handed
     * over ownership; passing it twice, or after the proxy has already released it, frees the same
     * memory again. Callers should zero their stored address once this returns.
     */
    public final static native void delete_TelephonyLine(long jarg1);
    /**
     * Deleting a capabilities handle frees only that object. Observers registered against it are
     * separate native objects and need their own delete_ call.
     */
    public final static native void delete_TelephonyLineCapabilities(long jarg1);
    /**
     * Observer handles are released here and not by the object they watch. Deleting an observer
     * that native code may still call back into leaves that code holding a freed pointer, so
     * unregister it first.
     */
    public final static native void delete_TelephonyLineCapabilitiesObserver(long jarg1);
    /**
     * Vector deletes free the container and the elements it stores by value. Elements fetched
     * earlier as separate handles must not be used after this call if they point into the vector's
     * storage.
     */
    public final static native void delete_TelephonyLineCapabilitiesVector(long jarg1);
    public final static native void delete_TelephonyLineObserver(long jarg1);
    public final static native void delete_TelephonyLineStatusVector(long jarg1);
    public final static native void delete_TelephonyLineVector(long jarg1);
    public final static native void delete_TelephonyMediaTypeVector(long jarg1);
    public final static native void delete_TelephonyMeetingInfo(long jarg1);
    public final static native void delete_TelephonyMeetingInfoObserver(long jarg1);
    public final static native void delete_TelephonyMeetingInfoVector(long jarg1);
    public final static native void delete_TelephonyMeetingLockedCodeVector(long jarg1);
    public final static native void delete_TelephonyMeetingPinRequireInfo(long jarg1);
    public final static native void delete_TelephonyMeetingPinRequireInfoObserver(long jarg1);
    public final static native void delete_TelephonyMeetingPinRequireInfoVector(long jarg1);
    public final static native void delete_TelephonyP2PModeVector(long jarg1);
    public final static native void delete_TelephonyPRTObserver(long jarg1);
    public final static native void delete_TelephonyPhoneModeVector(long jarg1);
    public final static native void delete_TelephonyRemoteDestination(long jarg1);
    public final static native void delete_TelephonyRemoteDestinationObserver(long jarg1);
    public final static native void delete_TelephonyRemoteDestinationStatusVector(long jarg1);
    public final static native void delete_TelephonyRemoteDestinationVector(long jarg1);
    /**
     * A render sink created by new_TelephonyRenderSink is owned by whoever holds the returned
     * address until it is passed here.
     */
    public final static native void delete_TelephonyRenderSink(long jarg1);
    public final static native void delete_TelephonyRenderSinkContainer(long jarg1);
    public final static native void delete_TelephonyRenderSinkContainerObserver(long jarg1);
    public final static native void delete_TelephonyRenderSinkContainerVector(long jarg1);
    /**
     * The factory handle is freed on its own; sinks or containers obtained through it keep their
     * own lifetimes and are deleted through their own entries.
     */
    public final static native void delete_TelephonyRenderSinkFactory(long jarg1);
    public final static native void delete_TelephonyRendererTypeVector(long jarg1);
    public final static native void delete_TelephonyRingObserver(long jarg1);
    public final static native void delete_TelephonySelfViewVideoDimensions(long jarg1);
    public final static native void delete_TelephonySelfViewVideoDimensionsObserver(long jarg1);
    public final static native void delete_TelephonySelfViewVideoDimensionsVector(long jarg1);
    /**
     * The service handle is deleted like any other proxy address; observers attached to it are
     * separate objects.
     */
    public final static native void delete_TelephonyService(long jarg1);
    public final static native void delete_TelephonyServiceBandwidthModeVector(long jarg1);
    public final static native void delete_TelephonyServiceCapabilities(long jarg1);
    public final static native void delete_TelephonyServiceCapabilitiesObserver(long jarg1);
    public final static native void delete_TelephonyServiceCapabilitiesVector(long jarg1);
    public final static native void delete_TelephonyServiceEventCodesVector(long jarg1);
    public final static native void delete_TelephonyServiceFeatureSetTypesVector(long jarg1);
    public final static native void delete_TelephonyServiceIdsVector(long jarg1);
    public final static native void delete_TelephonyServiceObserver(long jarg1);
    public final static native void delete_TelephonyServiceP2PModeVector(long jarg1);
    public final static native void delete_TelephonyServicePhoneModeVector(long jarg1);
    public final static native void delete_TelephonyServiceVector(long jarg1);
    public final static native void delete_TelephonySetPinErrorVector(long jarg1);
    public final static native void delete_TelephonyUIStatisticsEventTypeVector(long jarg1);
    public final static native void delete_TelephonyVbgErrorCodeVector(long jarg1);
    public final static native void delete_TelephonyVbgModeVector(long jarg1);
    public final static native void delete_TelephonyVideoDirectionVector(long jarg1);
    public final static native void delete_TelephonyVideoLayoutVector(long jarg1);
    /**
     * Wrapper handles own only the wrapper object; the layout vector type has its own delete entry
     * below.
     */
    public final static native void delete_TelephonyVideoLayoutWrapper(long jarg1);
    public final static native void delete_TelephonyVideoLayoutWrapperObserver(long jarg1);
    public final static native void delete_TelephonyVideoLayoutWrapperVector(long jarg1);
    public final static native void delete_TelephonyVideoMediaInfo(long jarg1);
    public final static native void delete_TelephonyVideoMediaInfoObserver(long jarg1);
    public final static native void delete_TelephonyVideoMediaInfoVector(long jarg1);
    public final static native void delete_TelephonyVideoTypeVector(long jarg1);
    public final static native void delete_UDTEventVector(long jarg1);
    public final static native void delete_VideoResolution(long jarg1);
    public final static native void delete_VideoResolutionObserver(long jarg1);
    public final static native void delete_VideoResolutionVector(long jarg1);
    public final static native void delete_VideoStreamTypeVector(long jarg1);
    public final static native void delete_VoiceCallStateVector(long jarg1);
    /**
     * Each new_ entry returns the raw address of a freshly allocated native object as a long. The
     * caller owns it and must release it exactly once through the matching delete_ method;
     * dropping the long without doing so leaks native memory, since the Java garbage collector
     * does not track it. A zero return means no object was created.
     */
    public final static native long new_AccessorieCapabilitiesObserver();
    /**
     * The __SWIG_0 form builds an empty vector.
     */
    public final static native long new_AccessorieCapabilitiesVector__SWIG_0();
    /**
     * The __SWIG_1 form takes a long argument, which for a vector constructor is the starting size
     * or capacity. A negative or very large value is passed straight to native code, so callers
     * should range-check it first.
     */
    public final static native long new_AccessorieCapabilitiesVector__SWIG_1(long jarg1);
    /**
     * Event and observer objects built here have no arguments; native code fills them in or calls
     * back through them once they are registered.
     */
    public final static native long new_AccessoriesEvents();
    public final static native long new_AccessoryControlTypeVector__SWIG_0();
    public final static native long new_AccessoryControlTypeVector__SWIG_1(long jarg1);
    public final static native long new_AccessoryTypeVector__SWIG_0();
    public final static native long new_AccessoryTypeVector__SWIG_1(long jarg1);
    public final static native long new_AudioBandwidthTypeVector__SWIG_0();
    public final static native long new_AudioBandwidthTypeVector__SWIG_1(long jarg1);
    /**
     * Result observers such as this one are created empty and reach native code only when their
     * address is handed to a call that reports into them.
     */
    public final static native long new_BeginTaskResultObserver();
    public final static native long new_BeginTaskResultVector__SWIG_0();
    public final static native long new_BeginTaskResultVector__SWIG_1(long jarg1);
    public final static native long new_CallPreservationEventVector__SWIG_0();
    public final static native long new_CallPreservationEventVector__SWIG_1(long jarg1);
    public final static native long new_CallTypeVector__SWIG_0();
    public final static native long new_CallTypeVector__SWIG_1(long jarg1);
    public final static native long new_CertificateEvents();
    public final static native long new_ChannelTypeVector__SWIG_0();
    public final static native long new_ChannelTypeVector__SWIG_1(long jarg1);
    public final static native long new_ClientCaptureBufferObserver();
    public final static native long new_ClientCaptureBufferVector__SWIG_0();
    public final static native long new_ClientCaptureBufferVector__SWIG_1(long jarg1);
    public final static native long new_ClientCaptureSinkObserver();
    public final static native long new_ClientCaptureSinkVector__SWIG_0();
    public final static native long new_ClientCaptureSinkVector__SWIG_1(long jarg1);
    public final static native long new_ClientRenderBufferObserver();
    public final static native long new_ClientRenderBufferVector__SWIG_0();
    public final static native long new_ClientRenderBufferVector__SWIG_1(long jarg1);
    /**
     * The capture engine is created without arguments; any setup happens through later calls on
     * the returned handle.
     */
    public final static native long new_ClientShareCaptureEngine();
    public final static native long new_ClientShareVideoFormatVector__SWIG_0();
    public final static native long new_ClientShareVideoFormatVector__SWIG_1(long jarg1);
    public final static native long new_ClientVideoRenderObserver();
    public final static native long new_ConferenceLayoutVector__SWIG_0();
    public final static native long new_ConferenceLayoutVector__SWIG_1(long jarg1);
    public final static native long new_ConferenceNotifyVector__SWIG_0();
    public final static native long new_ConferenceNotifyVector__SWIG_1(long jarg1);
    public final static native long new_ConferenceParticipantStatusVector__SWIG_0();
    public final static native long new_ConferenceParticipantStatusVector__SWIG_1(long jarg1);
    public final static native long new_DialResultObserver();
    public final static native long new_DialResultVector__SWIG_0();
    public final static native long new_DialResultVector__SWIG_1(long jarg1);
    public final static native long new_EqualizerTypeVector__SWIG_0();
    public final static native long new_EqualizerTypeVector__SWIG_1(long jarg1);
    public final static native long new_H264LevelsVector__SWIG_0();
    public final static native long new_H264LevelsVector__SWIG_1(long jarg1);
    public final static native long new_LocusMediaTypeVector__SWIG_0();
    public final static native long new_LocusMediaTypeVector__SWIG_1(long jarg1);
    /**
     * The task helper is created with no arguments and owned by the caller like the other handles
     * here.
     */
    public final static native long new_LongRunningTaskHelper();
    public final static native long new_MediaActiveTypeVector__SWIG_0();
    public final static native long new_MediaActiveTypeVector__SWIG_1(long jarg1);
    public final static native long new_MediaStateVector__SWIG_0();
    public final static native long new_MediaStateVector__SWIG_1(long jarg1);
    /**
     * The ringer object is created on the native side and returned as a bare address, with the
     * same ownership rules as the other new_ entries.
     */
    public final static native long new_NativeTelephonyRinger();
    public final static native long new_PreferredRegistrationModeVector__SWIG_0();
    public final static native long new_PreferredRegistrationModeVector__SWIG_1(long jarg1);
    public final static native long new_ProfileChangedReasonVector__SWIG_0();
    public final static native long new_ProfileChangedReasonVector__SWIG_1(long jarg1);
    public final static native long new_RemoteCameraActionVector__SWIG_0();
    public final static native long new_RemoteCameraActionVector__SWIG_1(long jarg1);
    public final static native long new_RingtoneTypeVector__SWIG_0();
    public final static native long new_RingtoneTypeVector__SWIG_1(long jarg1);
    public final static native long new_RingtoneVolumeVector__SWIG_0();
    public final static native long new_RingtoneVolumeVector__SWIG_1(long jarg1);
    public final static native long new_SSOTokenTypeVector__SWIG_0();
    public final static native long new_SSOTokenTypeVector__SWIG_1(long jarg1);
    public final static native long new_SecurePhoneDataObserver();
    public final static native long new_SecurePhoneDataVector__SWIG_0();
    public final static native long new_SecurePhoneDataVector__SWIG_1(long jarg1);
    public final static native long new_ShareCaptureResultObserver();
    public final static native long new_ShareCaptureResultVector__SWIG_0();
    public final static native long new_ShareCaptureResultVector__SWIG_1(long jarg1);
    public final static native long new_ShareStatusVector__SWIG_0();
    public final static native long new_ShareStatusVector__SWIG_1(long jarg1);
    public final static native long new_ShareTypeVector__SWIG_0();
    public final static native long new_ShareTypeVector__SWIG_1(long jarg1);
    public final static native long new_SidetoneTypeVector__SWIG_0();
    public final static native long new_SidetoneTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyAuthenticationStatusVector__SWIG_0();
    public final static native long new_TelephonyAuthenticationStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyAuthenticatorIdsVector__SWIG_0();
    public final static native long new_TelephonyAuthenticatorIdsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyCallForwardStateVector__SWIG_0();
    public final static native long new_TelephonyCallForwardStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyCallPickupNotificationObserver();
    public final static native long new_TelephonyCallPickupNotificationVector__SWIG_0();
    public final static native long new_TelephonyCallPickupNotificationVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyCaptureOrientationVector__SWIG_0();
    public final static native long new_TelephonyCaptureOrientationVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationAcceptanceStateVector__SWIG_0();
    public final static native long new_TelephonyConversationAcceptanceStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationAssociationTypeVector__SWIG_0();
    public final static native long new_TelephonyConversationAssociationTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationCapabilitiesObserver();
    public final static native long new_TelephonyConversationCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyConversationCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationCriticalPromptVector__SWIG_0();
    public final static native long new_TelephonyConversationCriticalPromptVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationMediaStatisticsErrorVector__SWIG_0();
    public final static native long new_TelephonyConversationMediaStatisticsErrorVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationMediaStatisticsObserver();
    public final static native long new_TelephonyConversationMediaStatisticsStateVector__SWIG_0();
    public final static native long new_TelephonyConversationMediaStatisticsStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationMediaStatisticsVector__SWIG_0();
    public final static native long new_TelephonyConversationMediaStatisticsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationObserver();
    public final static native long new_TelephonyConversationParticipantCapabilitiesObserver();
    public final static native long new_TelephonyConversationParticipantCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyConversationParticipantCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationParticipantObserver();
    public final static native long new_TelephonyConversationParticipantVector__SWIG_0();
    public final static native long new_TelephonyConversationParticipantVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationPendingFeatureVector__SWIG_0();
    public final static native long new_TelephonyConversationPendingFeatureVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationRequestFailureReasonCodeVector__SWIG_0();
    public final static native long new_TelephonyConversationRequestFailureReasonCodeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationStateVector__SWIG_0();
    public final static native long new_TelephonyConversationStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyConversationVector__SWIG_0();
    public final static native long new_TelephonyConversationVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceCapabilitiesObserver();
    public final static native long new_TelephonyDeviceCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyDeviceCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionFailureReasonVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionFailureReasonVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionStateVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionStateVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionStatusVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceConnectionTypeVector__SWIG_0();
    public final static native long new_TelephonyDeviceConnectionTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceDndReasonVector__SWIG_0();
    public final static native long new_TelephonyDeviceDndReasonVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceHuntGroupStateVector__SWIG_0();
    public final static native long new_TelephonyDeviceHuntGroupStateVector__SWIG_1(long jarg1);
    /**
     * Observer constructors here pair with delete_ entries in the first block where one exists. An
     * observer built here is passed to the native side by address, so it must stay alive for as
     * long as native code can call it.
     */
    public final static native long new_TelephonyDeviceObserver();
    public final static native long new_TelephonyDeviceStatusVector__SWIG_0();
    public final static native long new_TelephonyDeviceStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDeviceVector__SWIG_0();
    public final static native long new_TelephonyDeviceVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyDialInNumberObserver();
    public final static native long new_TelephonyDialInNumberVector__SWIG_0();
    public final static native long new_TelephonyDialInNumberVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyLineCapabilitiesObserver();
    public final static native long new_TelephonyLineCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyLineCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyLineObserver();
    public final static native long new_TelephonyLineStatusVector__SWIG_0();
    public final static native long new_TelephonyLineStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyLineVector__SWIG_0();
    public final static native long new_TelephonyLineVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMediaTypeVector__SWIG_0();
    public final static native long new_TelephonyMediaTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMeetingInfoObserver();
    public final static native long new_TelephonyMeetingInfoVector__SWIG_0();
    public final static native long new_TelephonyMeetingInfoVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMeetingLockedCodeVector__SWIG_0();
    public final static native long new_TelephonyMeetingLockedCodeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyMeetingPinRequireInfoObserver();
    public final static native long new_TelephonyMeetingPinRequireInfoVector__SWIG_0();
    public final static native long new_TelephonyMeetingPinRequireInfoVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyP2PModeVector__SWIG_0();
    public final static native long new_TelephonyP2PModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyPRTObserver();
    public final static native long new_TelephonyPhoneModeVector__SWIG_0();
    public final static native long new_TelephonyPhoneModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyRemoteDestinationObserver();
    public final static native long new_TelephonyRemoteDestinationStatusVector__SWIG_0();
    public final static native long new_TelephonyRemoteDestinationStatusVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyRemoteDestinationVector__SWIG_0();
    public final static native long new_TelephonyRemoteDestinationVector__SWIG_1(long jarg1);
    /**
     * A render sink is created empty; its address is the value a container or factory later works
     * with.
     */
    public final static native long new_TelephonyRenderSink();
    public final static native long new_TelephonyRenderSinkContainerObserver();
    public final static native long new_TelephonyRenderSinkContainerVector__SWIG_0();
    public final static native long new_TelephonyRenderSinkContainerVector__SWIG_1(long jarg1);
    /**
     * The factory is created empty, and the sinks it produces are separate objects with their own
     * lifetimes.
     */
    public final static native long new_TelephonyRenderSinkFactory();
    public final static native long new_TelephonyRendererTypeVector__SWIG_0();
    public final static native long new_TelephonyRendererTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyRingObserver();
    public final static native long new_TelephonySelfViewVideoDimensionsObserver();
    public final static native long new_TelephonySelfViewVideoDimensionsVector__SWIG_0();
    public final static native long new_TelephonySelfViewVideoDimensionsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceBandwidthModeVector__SWIG_0();
    public final static native long new_TelephonyServiceBandwidthModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceCapabilitiesObserver();
    public final static native long new_TelephonyServiceCapabilitiesVector__SWIG_0();
    public final static native long new_TelephonyServiceCapabilitiesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceEventCodesVector__SWIG_0();
    public final static native long new_TelephonyServiceEventCodesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceFeatureSetTypesVector__SWIG_0();
    public final static native long new_TelephonyServiceFeatureSetTypesVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceIdsVector__SWIG_0();
    public final static native long new_TelephonyServiceIdsVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceObserver();
    public final static native long new_TelephonyServiceP2PModeVector__SWIG_0();
    public final static native long new_TelephonyServiceP2PModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServicePhoneModeVector__SWIG_0();
    public final static native long new_TelephonyServicePhoneModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyServiceVector__SWIG_0();
    public final static native long new_TelephonyServiceVector__SWIG_1(long jarg1);
    public final static native long new_TelephonySetPinErrorVector__SWIG_0();
    public final static native long new_TelephonySetPinErrorVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyUIStatisticsEventTypeVector__SWIG_0();
    public final static native long new_TelephonyUIStatisticsEventTypeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVbgErrorCodeVector__SWIG_0();
    public final static native long new_TelephonyVbgErrorCodeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVbgModeVector__SWIG_0();
    public final static native long new_TelephonyVbgModeVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoDirectionVector__SWIG_0();
    public final static native long new_TelephonyVideoDirectionVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoLayoutVector__SWIG_0();
    public final static native long new_TelephonyVideoLayoutVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoLayoutWrapperObserver();
    public final static native long new_TelephonyVideoLayoutWrapperVector__SWIG_0();
    public final static native long new_TelephonyVideoLayoutWrapperVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoMediaInfoObserver();
    public final static native long new_TelephonyVideoMediaInfoVector__SWIG_0();
    public final static native long new_TelephonyVideoMediaInfoVector__SWIG_1(long jarg1);
    public final static native long new_TelephonyVideoTypeVector__SWIG_0();
    public final static native long new_TelephonyVideoTypeVector__SWIG_1(long jarg1);
    /**
     * Every vector type has the same pair of constructors, one empty and one sized.
     */
    public final static native long new_UDTEventVector__SWIG_0();
    public final static native long new_UDTEventVector__SWIG_1(long jarg1);
    public final static native long new_VideoResolutionObserver();
    public final static native long new_VideoResolutionVector__SWIG_0();
    public final static native long new_VideoResolutionVector__SWIG_1(long jarg1);
    public final static native long new_VideoStreamTypeVector__SWIG_0();
    public final static native long new_VideoStreamTypeVector__SWIG_1(long jarg1);
    public final static native long new_VoiceCallStateVector__SWIG_0();
    public final static native long new_VoiceCallStateVector__SWIG_1(long jarg1);
    /**
     * This runs once when the class loads the native library and sets up the binding state the
     * other entries rely on. It is private, so only this class can call it; calling any other
     * native method before the library is loaded throws UnsatisfiedLinkError.
     */
    private final static native void swig_module_init();
}
