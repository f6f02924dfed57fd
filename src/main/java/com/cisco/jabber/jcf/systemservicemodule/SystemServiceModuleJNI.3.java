package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native JNI bindings for the discovery, edge configuration, encryption, feature set,
 * and global edge state types, including their vectors, observers and callbacks.
 */
public class SystemServiceModuleJNI {

  /**
   * Each instance binding below takes the native address as a long followed by the Java proxy that
   * holds it. SWIG passes the proxy only to keep it reachable for the length of the call, so the
   * native object cannot be released by the proxy's finalizer while native code is still using the
   * address.
   */
  public final static native long DiscoveryHandler_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The __SWIG_0_0 and __SWIG_1 suffixes separate native overloads that share a name. This one
   * registers a generic UnifiedBusinessObjectObserver, while the __SWIG_1 form takes the
   * type-specific observer. A remove call must use the same overload as the add call, or it will
   * not reach the matching registration.
   */
  public final static native void DiscoveryHandler_addObserver__SWIG_0_0(long jarg1, DiscoveryHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DiscoveryHandler_removeObserver__SWIG_0_0(long jarg1, DiscoveryHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String DiscoveryHandler_getInterfaceName(long jarg1, DiscoveryHandler jarg1_);
  /**
   * The returned long is a raw native address with no Java owner yet. The caller has to wrap it
   * before it can be used or released.
   */
  public final static native long DiscoveryHandler_getDiscoveryHandlerNotifiers(long jarg1, DiscoveryHandler jarg1_);
  public final static native long DiscoveryHandler_getAuthenticationServices(long jarg1, DiscoveryHandler jarg1_);
  public final static native long DiscoveryHandler_getAlternativeAuthenticators(long jarg1, DiscoveryHandler jarg1_);
  /**
   * The id is passed as a long so that an unsigned native value fits without turning negative.
   */
  public final static native long DiscoveryHandler_GetAuthenticationServiceById(long jarg1, DiscoveryHandler jarg1_, long jarg2);
  /**
   * The callback is passed as an address plus its proxy, so it must already be connected to native
   * code through its director before the call is made.
   */
  public final static native void DiscoveryHandler_Discover(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryCallback jarg2_);
  public final static native void DiscoveryHandler_FastDiscover(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryCallback jarg2_);
  public final static native void DiscoveryHandler_resetDiscoveryData(long jarg1, DiscoveryHandler jarg1_);
  /**
   * The extra int is forwarded unchanged to the native refetch call. Its meaning is fixed on the
   * native side.
   */
  public final static native void DiscoveryHandler_DiscoverForConfigRefetch(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryCallback jarg2_, int jarg3);
  public final static native void DiscoveryHandler_addObserver__SWIG_1(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryHandlerObserver jarg2_);
  public final static native void DiscoveryHandler_removeObserver__SWIG_1(long jarg1, DiscoveryHandler jarg1_, long jarg2, DiscoveryHandlerObserver jarg2_); 

  /**
   * The element index is an int, while size and reserve use long. An index at or above size() is
   * checked only by the native code, not here.
   */
  public final static native void DiscoveryHandlerVector_set(long jarg1, DiscoveryHandlerVector jarg1_, int jarg2, long jarg3, DiscoveryHandler jarg3_);
  /**
   * Reserving capacity does not change size(). A set call on an index past the current size is
   * still outside the vector.
   */
  public final static native void DiscoveryHandlerVector_reserve(long jarg1, DiscoveryHandlerVector jarg1_, long jarg2);
  public final static native long DiscoveryHandlerVector_size(long jarg1, DiscoveryHandlerVector jarg1_);

  /**
   * Enum-valued vectors store each element as its int value. Converting between that value and the
   * Java enum is left to the calling wrapper.
   */
  public final static native void EdgeConfigRetrieveResultVector_add(long jarg1, EdgeConfigRetrieveResultVector jarg1_, int jarg2);
  public final static native long EdgeConfigRetrieveResultVector_capacity(long jarg1, EdgeConfigRetrieveResultVector jarg1_);
  public final static native void EdgeConfigRetrieveResultVector_clear(long jarg1, EdgeConfigRetrieveResultVector jarg1_);
  public final static native int EdgeConfigRetrieveResultVector_get(long jarg1, EdgeConfigRetrieveResultVector jarg1_, int jarg2);
  public final static native boolean EdgeConfigRetrieveResultVector_isEmpty(long jarg1, EdgeConfigRetrieveResultVector jarg1_);
  public final static native void EdgeConfigRetrieveResultVector_reserve(long jarg1, EdgeConfigRetrieveResultVector jarg1_, long jarg2);
  public final static native void EdgeConfigRetrieveResultVector_set(long jarg1, EdgeConfigRetrieveResultVector jarg1_, int jarg2, int jarg3);
  public final static native long EdgeConfigRetrieveResultVector_size(long jarg1, EdgeConfigRetrieveResultVector jarg1_);

  /**
   * This call invokes the native method directly. It is the path a director uses when a Java
   * subclass does not override the callback.
   */
  public final static native void EdgeConfigurationRetrievedCallback_OnEdgeConfigurationRetrieved(long jarg1, EdgeConfigurationRetrievedCallback jarg1_, int jarg2);
  public final static native long EdgeConfigurationRetrievedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * take_or_release moves ownership of the native object between Java and native code. Once
   * ownership is released, Java must no longer free cptr, because native code now owns its
   * lifetime.
   */
  public final static native void EdgeConfigurationRetrievedCallback_change_ownership(EdgeConfigurationRetrievedCallback obj, long cptr, boolean take_or_release);
  /**
   * director_connect ties a Java subclass instance to its native director object, so that virtual
   * calls made from native code reach the Java overrides. mem_own decides whether the Java side
   * frees the native object. weak_global makes the director hold only a weak reference to the Java
   * object, so that object can still be garbage collected while native code keeps the director.
   */
  public final static native void EdgeConfigurationRetrievedCallback_director_connect(EdgeConfigurationRetrievedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String EdgeConfigurationRetrievedCallback_getInterfaceName(long jarg1, EdgeConfigurationRetrievedCallback jarg1_);
  /**
   * The SwigExplicit variant always calls the native base implementation. A Java override that
   * wants the default behaviour calls this variant instead of getInterfaceName, which would
   * dispatch back to the Java override.
   */
  public final static native String EdgeConfigurationRetrievedCallback_getInterfaceNameSwigExplicitEdgeConfigurationRetrievedCallback(long jarg1, EdgeConfigurationRetrievedCallback jarg1_);

  /**
   * Only add and capacity are bound for this vector. It has no bindings for get, set or size.
   */
  public final static native void IPAddressFamilyVector_add(long jarg1, IPAddressFamilyVector jarg1_, int jarg2);
  public final static native long IPAddressFamilyVector_capacity(long jarg1, IPAddressFamilyVector jarg1_);

  /**
   * These observer bindings run the native base handlers directly. Notifications sent from native
   * code reach Java through the director instead.
   */
  public final static native void EncryptionResultObserver_OnBase64EncryptedDataChanged(long jarg1, EncryptionResultObserver jarg1_);
  public final static native void EncryptionResultObserver_OnResultChanged(long jarg1, EncryptionResultObserver jarg1_);
  public final static native long EncryptionResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void EncryptionResultObserver_change_ownership(EncryptionResultObserver obj, long cptr, boolean take_or_release);
  public final static native void EncryptionResultObserver_director_connect(EncryptionResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String EncryptionResultObserver_getInterfaceName(long jarg1, EncryptionResultObserver jarg1_);
  public final static native String EncryptionResultObserver_getInterfaceNameSwigExplicitEncryptionResultObserver(long jarg1, EncryptionResultObserver jarg1_);

  public final static native void EncryptionResult_addObserver__SWIG_0_0(long jarg1, EncryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EncryptionResult_removeObserver__SWIG_0_0(long jarg1, EncryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String EncryptionResult_getInterfaceName(long jarg1, EncryptionResult jarg1_);
  public final static native long EncryptionResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void EncryptionResult_addObserver__SWIG_1(long jarg1, EncryptionResult jarg1_, long jarg2, EncryptionResultObserver jarg2_);
  public final static native void EncryptionResult_removeObserver__SWIG_1(long jarg1, EncryptionResult jarg1_, long jarg2, EncryptionResultObserver jarg2_);
  public final static native long EncryptionResult_getEncryptionResultNotifiers(long jarg1, EncryptionResult jarg1_);
  /**
   * Setting a value here changes only the native state. Observers registered on this object are
   * notified by native code, not by this binding.
   */
  public final static native void EncryptionResult_setResult(long jarg1, EncryptionResult jarg1_, boolean jarg2);
  public final static native boolean EncryptionResult_getResult(long jarg1, EncryptionResult jarg1_);
  /**
   * The Java String crosses into native code as a string copied through JNI. The data is expected
   * to be Base64 text already, and nothing in this binding encodes it.
   */
  public final static native void EncryptionResult_setBase64EncryptedData(long jarg1, EncryptionResult jarg1_, String jarg2);
  public final static native String EncryptionResult_getBase64EncryptedData(long jarg1, EncryptionResult jarg1_);


  /**
   * Object vectors take an element as an address plus its proxy, like the instance bindings. The
   * get call returns a bare address that still has to be wrapped.
   */
  public final static native void EncryptionResultVector_add(long jarg1, EncryptionResultVector jarg1_, long jarg2, EncryptionResult jarg2_);
  public final static native long EncryptionResultVector_capacity(long jarg1, EncryptionResultVector jarg1_);
  public final static native void EncryptionResultVector_clear(long jarg1, EncryptionResultVector jarg1_);
  public final static native long EncryptionResultVector_get(long jarg1, EncryptionResultVector jarg1_, int jarg2);
  public final static native boolean EncryptionResultVector_isEmpty(long jarg1, EncryptionResultVector jarg1_);
  public final static native void EncryptionResultVector_set(long jarg1, EncryptionResultVector jarg1_, int jarg2, long jarg3, EncryptionResult jarg3_);
  public final static native void EncryptionResultVector_reserve(long jarg1, EncryptionResultVector jarg1_, long jarg2);
  public final static native long EncryptionResultVector_size(long jarg1, EncryptionResultVector jarg1_);

  public final static native void FeatureSetInfoObserver_OnProvisionedChanged(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native void FeatureSetInfoObserver_OnStateChanged(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native void FeatureSetInfoObserver_OnTypeChanged(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native long FeatureSetInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetInfoObserver_change_ownership(FeatureSetInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void FeatureSetInfoObserver_director_connect(FeatureSetInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FeatureSetInfoObserver_getInterfaceName(long jarg1, FeatureSetInfoObserver jarg1_);
  public final static native String FeatureSetInfoObserver_getInterfaceNameSwigExplicitFeatureSetInfoObserver(long jarg1, FeatureSetInfoObserver jarg1_);

  public final static native void FeatureSetInfoVector_add(long jarg1, FeatureSetInfoVector jarg1_, long jarg2, FeatureSetInfo jarg2_);
  public final static native long FeatureSetInfoVector_capacity(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native void FeatureSetInfoVector_clear(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native long FeatureSetInfoVector_get(long jarg1, FeatureSetInfoVector jarg1_, int jarg2);
  public final static native boolean FeatureSetInfoVector_isEmpty(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native void FeatureSetInfoVector_set(long jarg1, FeatureSetInfoVector jarg1_, int jarg2, long jarg3, FeatureSetInfo jarg3_);
  public final static native void FeatureSetInfoVector_reserve(long jarg1, FeatureSetInfoVector jarg1_, long jarg2);
  public final static native long FeatureSetInfoVector_size(long jarg1, FeatureSetInfoVector jarg1_);
  public final static native void FeatureSetInfo_addObserver__SWIG_0_0(long jarg1, FeatureSetInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native long FeatureSetInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetInfo_removeObserver__SWIG_0_0(long jarg1, FeatureSetInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FeatureSetInfo_addObserver__SWIG_1(long jarg1, FeatureSetInfo jarg1_, long jarg2, FeatureSetInfoObserver jarg2_);
  public final static native void FeatureSetInfo_removeObserver__SWIG_1(long jarg1, FeatureSetInfo jarg1_, long jarg2, FeatureSetInfoObserver jarg2_);
  public final static native String FeatureSetInfo_getInterfaceName(long jarg1, FeatureSetInfo jarg1_);
  public final static native long FeatureSetInfo_getFeatureSetInfoNotifiers(long jarg1, FeatureSetInfo jarg1_);
  /**
   * The type is returned as a long handle, unlike getState, which returns an int enum value. The
   * two results need different wrapping.
   */
  public final static native long FeatureSetInfo_getType(long jarg1, FeatureSetInfo jarg1_);
  public final static native boolean FeatureSetInfo_getProvisioned(long jarg1, FeatureSetInfo jarg1_);
  public final static native int FeatureSetInfo_getState(long jarg1, FeatureSetInfo jarg1_);

  /**
   * Failure reports two parallel native vectors, the feature set ids and the service events. Both
   * are passed as addresses plus proxies, and they are valid only for the duration of the
   * callback.
   */
  public final static native void FeatureSetLifecycleCallback_OnFeatureSetsStartFailed(long jarg1, FeatureSetLifecycleCallback jarg1_, long jarg2, UnsignedIntVector jarg2_, long jarg3, ServiceEventVector jarg3_);
  public final static native void FeatureSetLifecycleCallback_OnFeatureSetsStarted(long jarg1, FeatureSetLifecycleCallback jarg1_, long jarg2, UnsignedIntVector jarg2_);
  public final static native void FeatureSetLifecycleCallback_OnFeatureSetsStopped(long jarg1, FeatureSetLifecycleCallback jarg1_, long jarg2, UnsignedIntVector jarg2_);
  public final static native long FeatureSetLifecycleCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetLifecycleCallback_change_ownership(FeatureSetLifecycleCallback obj, long cptr, boolean take_or_release);
  public final static native void FeatureSetLifecycleCallback_director_connect(FeatureSetLifecycleCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FeatureSetLifecycleCallback_getInterfaceName(long jarg1, FeatureSetLifecycleCallback jarg1_);
  public final static native String FeatureSetLifecycleCallback_getInterfaceNameSwigExplicitFeatureSetLifecycleCallback(long jarg1, FeatureSetLifecycleCallback jarg1_);

  public final static native void FeatureSetStateVector_add(long jarg1, FeatureSetStateVector jarg1_, int jarg2);
  public final static native long FeatureSetStateVector_capacity(long jarg1, FeatureSetStateVector jarg1_);
  public final static native void FeatureSetStateVector_clear(long jarg1, FeatureSetStateVector jarg1_);
  public final static native int FeatureSetStateVector_get(long jarg1, FeatureSetStateVector jarg1_, int jarg2);
  public final static native boolean FeatureSetStateVector_isEmpty(long jarg1, FeatureSetStateVector jarg1_);
  public final static native void FeatureSetStateVector_reserve(long jarg1, FeatureSetStateVector jarg1_, long jarg2);
  public final static native void FeatureSetStateVector_set(long jarg1, FeatureSetStateVector jarg1_, int jarg2, int jarg3);
  public final static native long FeatureSetStateVector_size(long jarg1, FeatureSetStateVector jarg1_);

  public final static native long FeatureSetsObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FeatureSetsObserver_change_ownership(FeatureSetsObserver obj, long cptr, boolean take_or_release);
  public final static native void FeatureSetsObserver_director_connect(FeatureSetsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FeatureSetsObserver_getInterfaceName(long jarg1, FeatureSetsObserver jarg1_);
  public final static native String FeatureSetsObserver_getInterfaceNameSwigExplicitFeatureSetsObserver(long jarg1, FeatureSetsObserver jarg1_);

  /**
   * Start, StartIfProvisioned and Stop take the target ids as an UnsignedIntVector and report
   * their results through the lifecycle callback. That callback must stay connected until it is
   * called.
   */
  public final static native void FeatureSets_Start(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetLifecycleCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native void FeatureSets_StartIfProvisioned(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetLifecycleCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native void FeatureSets_Stop(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetLifecycleCallback jarg2_, long jarg3, UnsignedIntVector jarg3_);
  public final static native long FeatureSets_GetFeatureSetInfo(long jarg1, FeatureSets jarg1_, long jarg2);
  /**
   * The synchronous variants return a native handle for their result instead of calling a
   * callback. The caller blocks until the native operation completes.
   */
  public final static native long FeatureSets_StartSynchronously(long jarg1, FeatureSets jarg1_, long jarg2);
  public final static native long FeatureSets_StopSynchronously(long jarg1, FeatureSets jarg1_, long jarg2);
  public final static native String FeatureSets_getInterfaceName(long jarg1, FeatureSets jarg1_);
  public final static native void FeatureSets_addObserver__SWIG_0_0(long jarg1, FeatureSets jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FeatureSets_removeObserver__SWIG_0_0(long jarg1, FeatureSets jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FeatureSets_addObserver__SWIG_1(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetsObserver jarg2_);
  public final static native void FeatureSets_removeObserver__SWIG_1(long jarg1, FeatureSets jarg1_, long jarg2, FeatureSetsObserver jarg2_);
  public final static native long FeatureSets_getFeatureSetsNotifiers(long jarg1, FeatureSets jarg1_);
  public final static native long FeatureSets_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Destroy acts on the native object. The proxy's address must not be passed to any binding after
   * this call.
   */
  public final static native void FeatureSets_Destroy(long jarg1, FeatureSets jarg1_);

  public final static native void FeatureSetsVector_add(long jarg1, FeatureSetsVector jarg1_, long jarg2, FeatureSets jarg2_);
  public final static native long FeatureSetsVector_capacity(long jarg1, FeatureSetsVector jarg1_);
  public final static native void FeatureSetsVector_clear(long jarg1, FeatureSetsVector jarg1_);
  public final static native long FeatureSetsVector_get(long jarg1, FeatureSetsVector jarg1_, int jarg2);
  public final static native boolean FeatureSetsVector_isEmpty(long jarg1, FeatureSetsVector jarg1_);
  public final static native void FeatureSetsVector_set(long jarg1, FeatureSetsVector jarg1_, int jarg2, long jarg3, FeatureSets jarg3_);
  public final static native void FeatureSetsVector_reserve(long jarg1, FeatureSetsVector jarg1_, long jarg2);
  public final static native long FeatureSetsVector_size(long jarg1, FeatureSetsVector jarg1_);

  /**
   * The event name arrives as a String and its detail as a long value. The meaning of the long is
   * defined by native code.
   */
  public final static native void GlobalEdgeStateCallback_OnNetworkSensingEvent(long jarg1, GlobalEdgeStateCallback jarg1_, String jarg2, long jarg3);
  public final static native long GlobalEdgeStateCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GlobalEdgeStateCallback_change_ownership(GlobalEdgeStateCallback obj, long cptr, boolean take_or_release);
  public final static native void GlobalEdgeStateCallback_director_connect(GlobalEdgeStateCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String GlobalEdgeStateCallback_getInterfaceName(long jarg1, GlobalEdgeStateCallback jarg1_);
  public final static native String GlobalEdgeStateCallback_getInterfaceNameSwigExplicitGlobalEdgeStateCallback(long jarg1, GlobalEdgeStateCallback jarg1_);


  public final static native void GlobalEdgeStateConnectivityResultVector_add(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, int jarg2);
  public final static native long GlobalEdgeStateConnectivityResultVector_capacity(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);
  public final static native void GlobalEdgeStateConnectivityResultVector_clear(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);
  public final static native int GlobalEdgeStateConnectivityResultVector_get(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, int jarg2);
  public final static native boolean GlobalEdgeStateConnectivityResultVector_isEmpty(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);
  public final static native void GlobalEdgeStateConnectivityResultVector_reserve(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, long jarg2);
  public final static native void GlobalEdgeStateConnectivityResultVector_set(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_, int jarg2, int jarg3);
  public final static native long GlobalEdgeStateConnectivityResultVector_size(long jarg1, GlobalEdgeStateConnectivityResultVector jarg1_);

  public final static native long GlobalEdgeStateObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GlobalEdgeStateObserver_change_ownership(GlobalEdgeStateObserver obj, long cptr, boolean take_or_release);
  public final static native void GlobalEdgeStateObserver_director_connect(GlobalEdgeStateObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String GlobalEdgeStateObserver_getInterfaceName(long jarg1, GlobalEdgeStateObserver jarg1_);
  public final static native String GlobalEdgeStateObserver_getInterfaceNameSwigExplicitGlobalEdgeStateObserver(long jarg1, GlobalEdgeStateObserver jarg1_);

  public final static native void GlobalEdgeStateRegistrationResultVector_add(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, int jarg2);
  public final static native long GlobalEdgeStateRegistrationResultVector_capacity(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);
  public final static native void GlobalEdgeStateRegistrationResultVector_clear(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);
  public final static native int GlobalEdgeStateRegistrationResultVector_get(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, int jarg2);
  public final static native boolean GlobalEdgeStateRegistrationResultVector_isEmpty(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);
  public final static native void GlobalEdgeStateRegistrationResultVector_reserve(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, long jarg2);
  public final static native void GlobalEdgeStateRegistrationResultVector_set(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_, int jarg2, int jarg3);
  public final static native long GlobalEdgeStateRegistrationResultVector_size(long jarg1, GlobalEdgeStateRegistrationResultVector jarg1_);

  public final static native long GlobalEdgeState_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GlobalEdgeState_addObserver__SWIG_0_0(long jarg1, GlobalEdgeState jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GlobalEdgeState_removeObserver__SWIG_0_0(long jarg1, GlobalEdgeState jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String GlobalEdgeState_getInterfaceName(long jarg1, GlobalEdgeState jarg1_);
  public final static native long GlobalEdgeState_getGlobalEdgeStateNotifiers(long jarg1, GlobalEdgeState jarg1_);
  /**
   * These queries return an int enum value rather than a boolean, so more than two states can come
   * back.
   */
  public final static native int GlobalEdgeState_isEdgeRequired(long jarg1, GlobalEdgeState jarg1_);
  public final static native int GlobalEdgeState_isInternalConnectivityAvailable(long jarg1, GlobalEdgeState jarg1_);
  public final static native int GlobalEdgeState_isNoConnectivityAvailable(long jarg1, GlobalEdgeState jarg1_);
  /**
   * Registering returns an int status. A callback should be unregistered with the same callback
   * handle before it is disconnected, so that native code does not call a released director.
   */
  public final static native int GlobalEdgeState_RegisterForNetworkSensingChange(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateCallback jarg2_);
  public final static native int GlobalEdgeState_UnRegisterForNetworkSensingChange(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateCallback jarg2_);
  public final static native void GlobalEdgeState_addObserver__SWIG_1(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateObserver jarg2_);
  public final static native void GlobalEdgeState_removeObserver__SWIG_1(long jarg1, GlobalEdgeState jarg1_, long jarg2, GlobalEdgeStateObserver jarg2_);

  public final static native void GlobalEdgeStateVector_add(long jarg1, GlobalEdgeStateVector jarg1_, long jarg2, GlobalEdgeState jarg2_);
  public final static native long GlobalEdgeStateVector_capacity(long jarg1, GlobalEdgeStateVector jarg1_);
  public final static native void GlobalEdgeStateVector_clear(long jarg1, GlobalEdgeStateVector jarg1_);
  public final static native long GlobalEdgeStateVector_get(long jarg1, GlobalEdgeStateVector jarg1_, int jarg2);
  public final static native boolean GlobalEdgeStateVector_isEmpty(long jarg1, GlobalEdgeStateVector jarg1_);
  public final static native void GlobalEdgeStateVector_set(long jarg1, GlobalEdgeStateVector jarg1_, int jarg2, long jarg3, GlobalEdgeState jarg3_);
  public final static native void GlobalEdgeStateVector_reserve(long jarg1, GlobalEdgeStateVector jarg1_, long jarg2);
  public final static native long GlobalEdgeStateVector_size(long jarg1, GlobalEdgeStateVector jarg1_);

}
