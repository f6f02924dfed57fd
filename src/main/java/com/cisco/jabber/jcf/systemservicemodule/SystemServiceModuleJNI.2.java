package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native entry points for the config refetch, connection setting, credentials, decryption and
// discovery types, including their vectors, observers and pointer helpers.
public class SystemServiceModuleJNI {

	/**
	 * Every member here is static native, so the shared library that defines these symbols must
	 * already be loaded before any wrapper calls through this class. Otherwise the first call
	 * fails with UnsatisfiedLinkError. Hands ownership of the native object behind cptr to or away
	 * from the Java wrapper. take_or_release true means Java takes ownership; false releases it.
	 * Call it when a Java callback object is handed to, or taken back from, native code that will
	 * hold it.
	 */
	public final static native void ConfigRefetchCallback_change_ownership(ConfigRefetchCallback obj, long cptr, boolean take_or_release);
	/**
	 * Binds a Java subclass of the callback to its native director so native calls reach the Java
	 * overrides. mem_own says whether the wrapper frees the native object. weak_global makes the
	 * native side hold only a weak reference to the Java object. With a weak reference, the Java
	 * object must be kept reachable elsewhere or callbacks stop arriving.
	 */
	public final static native void ConfigRefetchCallback_director_connect(ConfigRefetchCallback obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * In pairs like this, the first argument is the raw native pointer. The second is its Java
	 * wrapper, passed only so the garbage collector cannot reclaim the wrapper and free the
	 * pointer while the call runs. Passing a pointer whose wrapper was already deleted is
	 * undefined behaviour on the native side.
	 */
	public final static native String ConfigRefetchCallback_getInterfaceName(long jarg1, ConfigRefetchCallback jarg1_);
	/**
	 * The SwigExplicit variant calls the base implementation directly rather than dispatching
	 * virtually. A Java override that wants the default name calls this one; calling the plain
	 * version from that override would dispatch back into Java and recurse.
	 */
	public final static native String ConfigRefetchCallback_getInterfaceNameSwigExplicitConfigRefetchCallback(long jarg1, ConfigRefetchCallback jarg1_);
	/**
	 * Enum-valued vectors carry their elements as int, so the enum's native integer value crosses
	 * the boundary, not the Java enum object.
	 */
	public final static native void ConfigRefetchEventTypeVector_add(long jarg1, ConfigRefetchEventTypeVector jarg1_, int jarg2);
	/**
	 * Sizes and capacities come back as long because the native size type is unsigned. Element
	 * indexes, by contrast, are int, so a vector whose size exceeds Integer.MAX_VALUE cannot be
	 * fully indexed from here.
	 */
	public final static native long ConfigRefetchEventTypeVector_capacity(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	public final static native void ConfigRefetchEventTypeVector_clear(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	/**
	 * An index outside 0 to size minus 1 is checked natively rather than read blindly; the native
	 * side reports it back as a Java exception.
	 */
	public final static native int ConfigRefetchEventTypeVector_get(long jarg1, ConfigRefetchEventTypeVector jarg1_, int jarg2);
	public final static native boolean ConfigRefetchEventTypeVector_isEmpty(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	/**
	 * Reserving changes only capacity, never size. A reserved but unfilled slot cannot be read
	 * with get.
	 */
	public final static native void ConfigRefetchEventTypeVector_reserve(long jarg1, ConfigRefetchEventTypeVector jarg1_, long jarg2);
	public final static native void ConfigRefetchEventTypeVector_set(long jarg1, ConfigRefetchEventTypeVector jarg1_, int jarg2, int jarg3);
	public final static native long ConfigRefetchEventTypeVector_size(long jarg1, ConfigRefetchEventTypeVector jarg1_);
	public final static native void ConfigRefetchHandlerObserver_change_ownership(ConfigRefetchHandlerObserver obj, long cptr, boolean take_or_release);
	public final static native void ConfigRefetchHandlerObserver_director_connect(ConfigRefetchHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ConfigRefetchHandlerObserver_getInterfaceName(long jarg1, ConfigRefetchHandlerObserver jarg1_);
	public final static native String ConfigRefetchHandlerObserver_getInterfaceNameSwigExplicitConfigRefetchHandlerObserver(long jarg1, ConfigRefetchHandlerObserver jarg1_);
	/**
	 * Converts a pointer to the shared-pointer holder of the derived type into one for its base
	 * type. The result is a new native handle that needs its own wrapper and its own release.
	 * Reinterpreting the derived pointer value as a base pointer is not equivalent.
	 */
	public final static native long ConfigRefetchHandlerObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Register and Unregister must receive the same callback object for removal to match. The Java
	 * wrapper must outlive the registration, or native code may call into a freed director.
	 */
	public final static native void ConfigRefetchHandler_RegisterConfigRefetchCallback(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchCallback jarg2_);
	public final static native long ConfigRefetchHandler_SWIGSmartPtrUpcast(long jarg1);
	public final static native void ConfigRefetchHandler_TriggerConfigRefetch(long jarg1, ConfigRefetchHandler jarg1_);
	/**
	 * A separate entry point from TriggerConfigRefetch, so the native side can tell a timer-driven
	 * refetch from an explicit request.
	 */
	public final static native void ConfigRefetchHandler_TriggerConfigRefetchByLongRunningTimer(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native void ConfigRefetchHandler_UnregisterConfigRefetchCallback(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchCallback jarg2_);
	/**
	 * Overloads of one native method are told apart by suffix. The _0_0 form takes the generic
	 * UnifiedBusinessObjectObserver base, and _1 takes the type-specific observer. Picking the
	 * wrong one registers the observer under the other interface. Removal has to use the form that
	 * matched the add.
	 */
	public final static native void ConfigRefetchHandler_addObserver__SWIG_0_0(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void ConfigRefetchHandler_addObserver__SWIG_1(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchHandlerObserver jarg2_);
	/**
	 * Returns a native handle to the notifier set. As with every long returned here, it is only
	 * meaningful once wrapped and must not be used after the owning object is released.
	 */
	public final static native long ConfigRefetchHandler_getConfigRefetchHandlerNotifiers(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native String ConfigRefetchHandler_getInterfaceName(long jarg1, ConfigRefetchHandler jarg1_);
	public final static native void ConfigRefetchHandler_removeObserver__SWIG_0_0(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void ConfigRefetchHandler_removeObserver__SWIG_1(long jarg1, ConfigRefetchHandler jarg1_, long jarg2, ConfigRefetchHandlerObserver jarg2_);
	/**
	 * Releases the native object behind the handle. Any further call with the same pointer is
	 * invalid.
	 */
	public final static native void ConfigRefetchHandler_reset(long jarg1, ConfigRefetchHandler jarg1_);

	public final static native void ConnectionSettingEntryObserver_change_ownership(ConnectionSettingEntryObserver obj, long cptr, boolean take_or_release);
	public final static native void ConnectionSettingEntryObserver_director_connect(ConnectionSettingEntryObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ConnectionSettingEntryObserver_getInterfaceName(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native String ConnectionSettingEntryObserver_getInterfaceNameSwigExplicitConnectionSettingEntryObserver(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native long ConnectionSettingEntryObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * These On...Changed methods are the native side of the director callbacks; each fires the
	 * matching notification for one property.
	 */
	public final static native void ConnectionSettingEntryObserver_OnDisplayNameChanged(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native void ConnectionSettingEntryObserver_OnMandatoryChanged(long jarg1, ConnectionSettingEntryObserver jarg1_);
	public final static native void ConnectionSettingEntryObserver_OnValueChanged(long jarg1, ConnectionSettingEntryObserver jarg1_);

	public final static native long ConnectionSettingEntryVector_capacity(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native void ConnectionSettingEntryVector_clear(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native boolean ConnectionSettingEntryVector_isEmpty(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native void ConnectionSettingEntryVector_reserve(long jarg1, ConnectionSettingEntryVector jarg1_, long jarg2);
	public final static native long ConnectionSettingEntryVector_size(long jarg1, ConnectionSettingEntryVector jarg1_);
	public final static native String ConnectionSettingEntry_getDisplayName(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native String ConnectionSettingEntry_getInterfaceName(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native boolean ConnectionSettingEntry_getMandatory(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native String ConnectionSettingEntry_getValue(long jarg1, ConnectionSettingEntry jarg1_);
	/**
	 * Java Strings are converted to native strings on the way in and out. A null String here is
	 * not the same as an empty one and is rejected or mishandled natively rather than mapped to
	 * "".
	 */
	public final static native void ConnectionSettingEntry_setValue(long jarg1, ConnectionSettingEntry jarg1_, String jarg2);
	public final static native void ConnectionSettingEntry_addObserver__SWIG_1(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, ConnectionSettingEntryObserver jarg2_);
	public final static native void ConnectionSettingEntry_addObserver__SWIG_0_0(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void ConnectionSettingEntry_removeObserver__SWIG_1(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, ConnectionSettingEntryObserver jarg2_);
	public final static native void ConnectionSettingEntry_removeObserver__SWIG_0_0(long jarg1, ConnectionSettingEntry jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native long ConnectionSettingEntry_getConnectionSettingEntryNotifiers(long jarg1, ConnectionSettingEntry jarg1_);
	public final static native long ConnectionSettingEntry_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Object-valued vector get returns a new native handle to the element. The element is shared
	 * with the vector, so changing it through the handle changes the vector's element too.
	 */
	public final static native long ConnectionSettingEntryVector_get(long jarg1, ConnectionSettingEntryVector jarg1_, int jarg2);
	/**
	 * set and add take both the element's pointer and its wrapper, so the wrapper stays alive for
	 * the duration of the copy into the vector.
	 */
	public final static native void ConnectionSettingEntryVector_set(long jarg1, ConnectionSettingEntryVector jarg1_, int jarg2, long jarg3, ConnectionSettingEntry jarg3_);
	public final static native void ConnectionSettingEntryVector_add(long jarg1, ConnectionSettingEntryVector jarg1_, long jarg2, ConnectionSettingEntry jarg2_);
	public final static native long ConfigRefetchHandlerVector_get(long jarg1, ConfigRefetchHandlerVector jarg1_, int jarg2);
	public final static native void ConfigRefetchHandlerVector_set(long jarg1, ConfigRefetchHandlerVector jarg1_, int jarg2, long jarg3, ConfigRefetchHandler jarg3_);
	public final static native void ConfigRefetchHandlerVector_add(long jarg1, ConfigRefetchHandlerVector jarg1_, long jarg2, ConfigRefetchHandler jarg2_);
	public final static native void ConfigRefetchHandlerVector_clear(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native boolean ConfigRefetchHandlerVector_isEmpty(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native long ConfigRefetchHandlerVector_capacity(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native void ConfigRefetchHandlerVector_reserve(long jarg1, ConfigRefetchHandlerVector jarg1_, long jarg2);
	public final static native long ConfigRefetchHandlerVector_size(long jarg1, ConfigRefetchHandlerVector jarg1_);
	public final static native void CredentialsAuthorizationModeVector_reserve(long jarg1, CredentialsAuthorizationModeVector jarg1_, long jarg2);
	public final static native long CredentialsAuthorizationModeVector_size(long jarg1, CredentialsAuthorizationModeVector jarg1_);

	public final static native void CredentialsObserver_OnAuthenticateErrorChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnAuthenticatorIdChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnAuthorizationModeChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnExpiryTimeChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsEditableChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsEmptyChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsPrimaryChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsSSOEnabledChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnIsTokenReuseChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnNonLocalChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureAuthorizationValueChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureOAuthTokenChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecurePasswordChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureSIPTokenChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureSecondaryAuthorizationValueChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSecureWebexTokenChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnSyncedChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnUseCredentialsFromChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnUserNameVerifiedChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnUsernameChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native void CredentialsObserver_OnVerifiedChanged(long jarg1, CredentialsObserver jarg1_);
	public final static native long CredentialsObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native void CredentialsObserver_change_ownership(CredentialsObserver obj, long cptr, boolean take_or_release);
	public final static native void CredentialsObserver_director_connect(CredentialsObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String CredentialsObserver_getInterfaceName(long jarg1, CredentialsObserver jarg1_);
	public final static native String CredentialsObserver_getInterfaceNameSwigExplicitCredentialsObserver(long jarg1, CredentialsObserver jarg1_);

	/**
	 * Plain getters return a value copied into Java, so later changes on the native object are not
	 * reflected in the returned value.
	 */
	public final static native String Credentials_getUsername(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsEmpty(long jarg1, Credentials jarg1_);
	/**
	 * Authorization mode is returned as the enum's native int value and must be mapped back to the
	 * Java enum by value.
	 */
	public final static native int Credentials_getAuthorizationMode(long jarg1, Credentials jarg1_);
	public final static native String Credentials_getInterfaceName(long jarg1, Credentials jarg1_);
	public final static native void Credentials_setNonLocal(long jarg1, Credentials jarg1_, boolean jarg2);
	public final static native boolean Credentials_getSynced(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getVerified(long jarg1, Credentials jarg1_);
	/**
	 * Expiry time is a 32-bit int; its unit and epoch are defined natively.
	 */
	public final static native int Credentials_getExpiryTime(long jarg1, Credentials jarg1_);
	/**
	 * Returns a handle to another credentials-related object, not a value; wrap it before use.
	 */
	public final static native long Credentials_getUseCredentialsFrom(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getAuthenticateError(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsPrimary(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsSSOEnabled(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsTokenReuse(long jarg1, Credentials jarg1_);
	/**
	 * Secure values come back as handles to SecureString objects rather than Java Strings, so the
	 * secret is never materialised as an immutable Java String by this call.
	 */
	public final static native long Credentials_getSecurePassword(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureOAuthToken(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureSIPToken(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureWebexToken(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureAuthorizationValue(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getSecureSecondaryAuthorizationValue(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getIsEditable(long jarg1, Credentials jarg1_);
	public final static native long Credentials_getAuthenticatorId(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getNonLocal(long jarg1, Credentials jarg1_);
	public final static native boolean Credentials_getUserNameVerified(long jarg1, Credentials jarg1_);
	/**
	 * The wait-mode variant takes an extra native argument, passed as a handle. It is the blocking
	 * counterpart of getSecureOAuthToken, so it should not be called from a thread that must stay
	 * responsive.
	 */
	public final static native long Credentials_getSecureOAuthTokenWaitMode(long jarg1, Credentials jarg1_, long jarg2);
	/**
	 * One of the few setters on Credentials. Most properties here are read-only from Java and
	 * change only natively, with observers told through the On...Changed callbacks.
	 */
	public final static native void Credentials_setAuthenticateError(long jarg1, Credentials jarg1_, boolean jarg2);
	public final static native void Credentials_addObserver__SWIG_1(long jarg1, Credentials jarg1_, long jarg2, CredentialsObserver jarg2_);
	public final static native void Credentials_addObserver__SWIG_0_0(long jarg1, Credentials jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void Credentials_removeObserver__SWIG_1(long jarg1, Credentials jarg1_, long jarg2, CredentialsObserver jarg2_);
	public final static native void Credentials_removeObserver__SWIG_0_0(long jarg1, Credentials jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native long Credentials_getCredentialsNotifiers(long jarg1, Credentials jarg1_);
	public final static native long Credentials_SWIGSmartPtrUpcast(long jarg1);
	public final static native int CredentialsAuthorizationModeVector_get(long jarg1, CredentialsAuthorizationModeVector jarg1_, int jarg2);
	public final static native void CredentialsAuthorizationModeVector_set(long jarg1, CredentialsAuthorizationModeVector jarg1_, int jarg2, int jarg3);
	public final static native void CredentialsAuthorizationModeVector_add(long jarg1, CredentialsAuthorizationModeVector jarg1_, int jarg2);
	public final static native void CredentialsAuthorizationModeVector_clear(long jarg1, CredentialsAuthorizationModeVector jarg1_);
	public final static native boolean CredentialsAuthorizationModeVector_isEmpty(long jarg1, CredentialsAuthorizationModeVector jarg1_);
	public final static native long CredentialsAuthorizationModeVector_capacity(long jarg1, CredentialsAuthorizationModeVector jarg1_);
	public final static native long CredentialsVector_get(long jarg1, CredentialsVector jarg1_, int jarg2);
	public final static native void CredentialsVector_set(long jarg1, CredentialsVector jarg1_, int jarg2, long jarg3, Credentials jarg3_);
	public final static native void CredentialsVector_add(long jarg1, CredentialsVector jarg1_, long jarg2, Credentials jarg2_);
	public final static native void CredentialsVector_clear(long jarg1, CredentialsVector jarg1_);
	public final static native boolean CredentialsVector_isEmpty(long jarg1, CredentialsVector jarg1_);
	public final static native long CredentialsVector_capacity(long jarg1, CredentialsVector jarg1_);
	public final static native void CredentialsVector_reserve(long jarg1, CredentialsVector jarg1_, long jarg2);
	public final static native long CredentialsVector_size(long jarg1, CredentialsVector jarg1_);
	public final static native void DecryptionResultObserver_change_ownership(DecryptionResultObserver obj, long cptr, boolean take_or_release);
	public final static native void DecryptionResultObserver_director_connect(DecryptionResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String DecryptionResultObserver_getInterfaceName(long jarg1, DecryptionResultObserver jarg1_);
	public final static native String DecryptionResultObserver_getInterfaceNameSwigExplicitDecryptionResultObserver(long jarg1, DecryptionResultObserver jarg1_);
	public final static native long DecryptionResultObserver_SWIGSmartPtrUpcast(long jarg1);

	public final static native void DecryptionResultObserver_OnResultChanged(long jarg1, DecryptionResultObserver jarg1_);
	public final static native void DecryptionResultObserver_OnDecryptedDataChanged(long jarg1, DecryptionResultObserver jarg1_);

	public final static native void DecryptionResultVector_reserve(long jarg1, DecryptionResultVector jarg1_, long jarg2);
	public final static native long DecryptionResultVector_size(long jarg1, DecryptionResultVector jarg1_);
	public final static native boolean DecryptionResult_getResult(long jarg1, DecryptionResult jarg1_);
	public final static native void DecryptionResult_setResult(long jarg1, DecryptionResult jarg1_, boolean jarg2);
	public final static native long DecryptionResult_getDecryptedData(long jarg1, DecryptionResult jarg1_);
	/**
	 * Both the pointer and the SecureString wrapper are passed so the source object stays alive
	 * while its content is taken over natively.
	 */
	public final static native void DecryptionResult_setDecryptedData(long jarg1, DecryptionResult jarg1_, long jarg2, SecureString jarg2_);
	public final static native void DecryptionResult_addObserver__SWIG_1(long jarg1, DecryptionResult jarg1_, long jarg2, DecryptionResultObserver jarg2_);
	public final static native void DecryptionResult_addObserver__SWIG_0_0(long jarg1, DecryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void DecryptionResult_removeObserver__SWIG_1(long jarg1, DecryptionResult jarg1_, long jarg2, DecryptionResultObserver jarg2_);
	public final static native void DecryptionResult_removeObserver__SWIG_0_0(long jarg1, DecryptionResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native long DecryptionResult_getDecryptionResultNotifiers(long jarg1, DecryptionResult jarg1_);
	public final static native String DecryptionResult_getInterfaceName(long jarg1, DecryptionResult jarg1_);
	public final static native long DecryptionResult_SWIGSmartPtrUpcast(long jarg1);
	public final static native long DecryptionResultVector_get(long jarg1, DecryptionResultVector jarg1_, int jarg2);
	public final static native void DecryptionResultVector_set(long jarg1, DecryptionResultVector jarg1_, int jarg2, long jarg3, DecryptionResult jarg3_);
	public final static native void DecryptionResultVector_add(long jarg1, DecryptionResultVector jarg1_, long jarg2, DecryptionResult jarg2_);
	public final static native void DecryptionResultVector_clear(long jarg1, DecryptionResultVector jarg1_);
	public final static native boolean DecryptionResultVector_isEmpty(long jarg1, DecryptionResultVector jarg1_);
	public final static native long DecryptionResultVector_capacity(long jarg1, DecryptionResultVector jarg1_);
	public final static native void DiscoveryCallback_change_ownership(DiscoveryCallback obj, long cptr, boolean take_or_release);
	public final static native void DiscoveryCallback_director_connect(DiscoveryCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String DiscoveryCallback_getInterfaceName(long jarg1, DiscoveryCallback jarg1_);
	public final static native String DiscoveryCallback_getInterfaceNameSwigExplicitDiscoveryCallback(long jarg1, DiscoveryCallback jarg1_);
	public final static native long DiscoveryCallback_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Discovery callbacks pass their payloads as native handles; a ServiceEventVector handle is
	 * only valid for the duration of the callback unless its owner keeps it.
	 */
	public final static native void DiscoveryCallback_OnDiscoveryFinished(long jarg1, DiscoveryCallback jarg1_, long jarg2);
	public final static native void DiscoveryCallback_OnDiscoveryFailed(long jarg1, DiscoveryCallback jarg1_, long jarg2, ServiceEventVector jarg2_);
	/**
	 * The second handle carries extra failure detail alongside the service events; both have the
	 * same lifetime limits.
	 */
	public final static native void DiscoveryCallback_OnAuthenticationFailed(long jarg1, DiscoveryCallback jarg1_, long jarg2, ServiceEventVector jarg2_, long jarg3);
	public final static native void DiscoveryCallback_OnCredentialsRequired(long jarg1, DiscoveryCallback jarg1_, long jarg2);
	public final static native void DiscoveryCallback_OnEmailAddressRequired(long jarg1, DiscoveryCallback jarg1_);
	/**
	 * The candidate site list arrives as a StringVector handle; the choice is reported back
	 * through the handler, not returned from here.
	 */
	public final static native void DiscoveryCallback_OnMeetingSiteSelectionRequired(long jarg1, DiscoveryCallback jarg1_, long jarg2, StringVector jarg2_);

	public final static native void DiscoveryHandlerObserver_change_ownership(DiscoveryHandlerObserver obj, long cptr, boolean take_or_release);
	public final static native void DiscoveryHandlerObserver_director_connect(DiscoveryHandlerObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String DiscoveryHandlerObserver_getInterfaceName(long jarg1, DiscoveryHandlerObserver jarg1_);
	public final static native String DiscoveryHandlerObserver_getInterfaceNameSwigExplicitDiscoveryHandlerObserver(long jarg1, DiscoveryHandlerObserver jarg1_);
	public final static native long DiscoveryHandlerObserver_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Observer change events pass two vectors, both as handles that are valid only during the
	 * call.
	 */
	public final static native void DiscoveryHandlerObserver_OnAlternativeAuthenticatorsChanged(long jarg1, DiscoveryHandlerObserver jarg1_, long jarg2, UnsignedIntVector jarg2_, long jarg3, UnsignedIntVector jarg3_);
	public final static native void DiscoveryHandlerObserver_OnAuthenticationServicesChanged(long jarg1, DiscoveryHandlerObserver jarg1_, long jarg2, AuthenticationServiceVector jarg2_, long jarg3, AuthenticationServiceVector jarg3_);

	public final static native long DiscoveryHandlerVector_get(long jarg1, DiscoveryHandlerVector jarg1_, int jarg2);
	public final static native void DiscoveryHandlerVector_add(long jarg1, DiscoveryHandlerVector jarg1_, long jarg2, DiscoveryHandler jarg2_);
	public final static native void DiscoveryHandlerVector_clear(long jarg1, DiscoveryHandlerVector jarg1_);
	public final static native boolean DiscoveryHandlerVector_isEmpty(long jarg1, DiscoveryHandlerVector jarg1_);
	public final static native long DiscoveryHandlerVector_capacity(long jarg1, DiscoveryHandlerVector jarg1_);

}
