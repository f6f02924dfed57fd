package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native method declarations that bridge telephony devices, dial-in numbers, line
 * capabilities, lines and their vector containers to the native library.
 */
public class TelephonyServiceModuleJNI {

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
}
