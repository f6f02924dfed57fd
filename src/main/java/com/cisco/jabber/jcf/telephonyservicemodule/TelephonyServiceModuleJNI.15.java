package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI bindings for the telephony render sink, container and factory types, the renderer
// type, ring observer, self-view video dimensions, and service capabilities types, along with
// their vector wrappers.
public class TelephonyServiceModuleJNI {
  /**
   * The two-argument pattern repeats throughout: the long carries the native address and the
   * object after it is passed only so the garbage collector cannot reclaim the wrapper, and free
   * its native memory, while the native call is still running. Dropping the object argument from a
   * call site can let the native side run on freed memory.
   */
  public final static native String TelephonyRenderSinkContainerObserver_getInterfaceNameSwigExplicitTelephonyRenderSinkContainerObserver(long jarg1, TelephonyRenderSinkContainerObserver jarg1_);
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

}
