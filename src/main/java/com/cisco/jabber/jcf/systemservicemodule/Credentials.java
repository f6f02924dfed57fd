/*
 * Exposes a native credentials object to Java: flags, username, expiry, authorization mode and
 * several secret values, all read through SystemServiceModuleJNI with the stored handle and this.
 * Secret values come back as SecureString wrappers rather than String. The authorization mode is
 * mapped from its native int through CredentialsAuthorizationMode.swigToEnum. Only
 * authenticateError and nonLocal can be set from here. Lifetime follows the same scheme as the
 * other wrappers: delete frees this handle once and then calls the base delete, and finalize
 * covers the case where delete was never called.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class Credentials extends UnifiedBusinessObject {
	/**
	 * Native handle; it becomes 0 once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when delete must free the native credentials object.
	 */
	private transient boolean swigCMemOwn;

	public Credentials(long cPtr, boolean cMemoryOwn) {
		// The base wrapper is always marked as owning its own upcast handle, independent of
		// cMemoryOwn.
		super(SystemServiceModuleJNI.Credentials_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(Credentials obj) {
		// Yields 0 for null, so a missing Credentials can still be passed to JNI.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		// The flag is cleared before the free and the handle is zeroed after it, so repeat calls
		// and the later finalize only reach super.delete().
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_Credentials(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void finalize() {
		delete();
	}

	public SWIGTYPE_p_std__shared_ptrT_CSFUnified__CredentialsNotifiers_t getCredentialsNotifiers() {
		// Each call returns a new wrapper that owns the returned handle.
		return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__CredentialsNotifiers_t(SystemServiceModuleJNI.Credentials_getCredentialsNotifiers(swigCPtr, this), true);
	}

	/**
	 * Picked only when the argument's static type is UnifiedBusinessObjectObserver, even if the
	 * object is a CredentialsObserver at run time.
	 */
	public void addObserver(UnifiedBusinessObjectObserver observer) {
		SystemServiceModuleJNI.Credentials_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
	}

	public void removeObserver(UnifiedBusinessObjectObserver observer) {
		SystemServiceModuleJNI.Credentials_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
	}

	/**
	 * Passes the observer's own handle from CredentialsObserver.getCPtr, which gives 0 for null.
	 */
	public void addObserver(CredentialsObserver observer) {
		SystemServiceModuleJNI.Credentials_addObserver__SWIG_1(swigCPtr, this, CredentialsObserver.getCPtr(observer), observer);
	}

	public void removeObserver(CredentialsObserver observer) {
		SystemServiceModuleJNI.Credentials_removeObserver__SWIG_1(swigCPtr, this, CredentialsObserver.getCPtr(observer), observer);
	}

	public String getInterfaceName() {
		return SystemServiceModuleJNI.Credentials_getInterfaceName(swigCPtr, this);
	}

	public long getUseCredentialsFrom() {
		// The native value is returned unchanged as a long.
		return SystemServiceModuleJNI.Credentials_getUseCredentialsFrom(swigCPtr, this);
	}

	public boolean getIsSSOEnabled() {
		return SystemServiceModuleJNI.Credentials_getIsSSOEnabled(swigCPtr, this);
	}

	public boolean getIsTokenReuse() {
		return SystemServiceModuleJNI.Credentials_getIsTokenReuse(swigCPtr, this);
	}

	public boolean getVerified() {
		return SystemServiceModuleJNI.Credentials_getVerified(swigCPtr, this);
	}

	public boolean getIsPrimary() {
		return SystemServiceModuleJNI.Credentials_getIsPrimary(swigCPtr, this);
	}

	public int getExpiryTime() {
		// The native int is returned unchanged; no unit conversion happens here.
		return SystemServiceModuleJNI.Credentials_getExpiryTime(swigCPtr, this);
	}

	public CredentialsAuthorizationMode getAuthorizationMode() {
		// swigToEnum throws IllegalArgumentException if the native side returns anything other
		// than 0, 1 or 2, the three mode values.
		return CredentialsAuthorizationMode.swigToEnum(SystemServiceModuleJNI.Credentials_getAuthorizationMode(swigCPtr, this));
	}

	public boolean getAuthenticateError() {
		return SystemServiceModuleJNI.Credentials_getAuthenticateError(swigCPtr, this);
	}

	public void setAuthenticateError(boolean authenticateError) {
		// Writes straight through to the native object; the Java wrapper caches nothing.
		SystemServiceModuleJNI.Credentials_setAuthenticateError(swigCPtr, this, authenticateError);
	}

	public long getAuthenticatorId() {
		return SystemServiceModuleJNI.Credentials_getAuthenticatorId(swigCPtr, this);
	}

	public boolean getNonLocal() {
		return SystemServiceModuleJNI.Credentials_getNonLocal(swigCPtr, this);
	}

	public void setNonLocal(boolean nonLocal) {
		SystemServiceModuleJNI.Credentials_setNonLocal(swigCPtr, this, nonLocal);
	}

	public boolean getIsEditable() {
		return SystemServiceModuleJNI.Credentials_getIsEditable(swigCPtr, this);
	}

	public boolean getIsEmpty() {
		return SystemServiceModuleJNI.Credentials_getIsEmpty(swigCPtr, this);
	}

	public boolean getUserNameVerified() {
		return SystemServiceModuleJNI.Credentials_getUserNameVerified(swigCPtr, this);
	}

	public boolean getSynced() {
		return SystemServiceModuleJNI.Credentials_getSynced(swigCPtr, this);
	}

	public String getUsername() {
		return SystemServiceModuleJNI.Credentials_getUsername(swigCPtr, this);
	}

	public SecureString getSecurePassword() {
		// Every secret getter builds a new SecureString that owns the returned native value, so
		// each call yields an independent owning wrapper.
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecurePassword(swigCPtr, this), true);
	}

	public SecureString getSecureAuthorizationValue() {
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecureAuthorizationValue(swigCPtr, this), true);
	}

	public SecureString getSecureSecondaryAuthorizationValue() {
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecureSecondaryAuthorizationValue(swigCPtr, this), true);
	}

	public SecureString getSecureWebexToken() {
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecureWebexToken(swigCPtr, this), true);
	}

	public SecureString getSecureSIPToken() {
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecureSIPToken(swigCPtr, this), true);
	}

	public SecureString getSecureOAuthToken() {
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecureOAuthToken(swigCPtr, this), true);
	}

	public SecureString getSecureOAuthTokenWaitMode(long numSurrendingTasks) {
		// numSurrendingTasks is forwarded unchanged as the only argument besides the handle.
		return new SecureString(SystemServiceModuleJNI.Credentials_getSecureOAuthTokenWaitMode(swigCPtr, this, numSurrendingTasks), true);
	}

}
