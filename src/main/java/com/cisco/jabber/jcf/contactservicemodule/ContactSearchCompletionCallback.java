/*
 * Java side of a native contact-search completion callback, built on UnifiedCallback. The
 * no-argument constructor creates the native object and then connects this Java object to it.
 * delete frees this class's native object when owned, then always runs the base class's delete.
 * Ownership can be handed back and forth with swigReleaseOwnership and swigTakeOwnership. Each of
 * these also tells native code.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * This class provides an interface for the contact search completion callback
 */
public class ContactSearchCompletionCallback extends UnifiedCallback {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public ContactSearchCompletionCallback(long cPtr, boolean cMemoryOwn) {
		// The base class always gets the upcast pointer with ownership true, independent of
		// cMemoryOwn.
		super(ContactServiceModuleJNI.ContactSearchCompletionCallback_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ContactSearchCompletionCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ContactServiceModuleJNI.delete_ContactSearchCompletionCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this pointer is already 0, so the base class's own handle is still
		// released.
		super.delete();
	}

	protected void finalize() {
		delete();
	}

	public ContactSearchCompletionCallback() {
		this(ContactServiceModuleJNI.new_ContactSearchCompletionCallback(), true);
		// Must follow this(...), since it needs the swigCPtr and swigCMemOwn that call sets.
		ContactServiceModuleJNI.ContactSearchCompletionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The local flag and the native side are both updated, so they agree on who frees the
		// object.
		ContactServiceModuleJNI.ContactSearchCompletionCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ContactServiceModuleJNI.ContactSearchCompletionCallback_change_ownership(this, swigCPtr, true);
	}

	public void OnContactSearchResultsAdded(ContactServicePredictiveSearchType searchType, ContactVector results, boolean conversationHandler, boolean callSuccess, boolean isFeatureEnabled) {
		// Results go over as both pointer and object; a null results list becomes pointer 0 via
		// getCPtr.
		ContactServiceModuleJNI.ContactSearchCompletionCallback_OnContactSearchResultsAdded(swigCPtr, this, searchType.swigValue(), ContactVector.getCPtr(results), results, conversationHandler, callSuccess, isFeatureEnabled);
	}

	public String getInterfaceName() {
		// An instance whose runtime class is exactly this class uses the plain native entry; any
		// subclass uses the explicit variant.
		return (getClass() == ContactSearchCompletionCallback.class) ? ContactServiceModuleJNI.ContactSearchCompletionCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactSearchCompletionCallback_getInterfaceNameSwigExplicitContactSearchCompletionCallback(swigCPtr, this);
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first means delete only drops the pointer and calls the base delete,
		// without freeing this class's native object.
		swigCMemOwn = false;
		delete();
	}
}
