/*
 * Declares the native entry points for the services framework: the service factory and its
 * dispatcher, observers, business objects, services, and vector types of business objects and
 * services. Calls on an existing native object take its long handle followed by the Java wrapper,
 * which keeps the wrapper reachable during the call. Object results come back as bare handles that
 * wrapper classes turn into objects, with zero meaning none. The static SwigDirector_ methods
 * forward to an object's Java methods so that subclass overrides run. The static initializer runs
 * native module setup once, when the class is initialized.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class ServicesFrameworkModuleJNI {
	/**
	 * Returns a bare handle. ServiceFactory.getInstance turns zero into null and wraps any other
	 * value as an owner.
	 */
	public final static native long ServiceFactory_getInstance();
	public final static native void ServiceFactory_reset(long jarg1, ServiceFactory jarg1_);
	/**
	 * Takes two handle-and-wrapper pairs, the factory first and then the callback. ServiceFactory
	 * passes getCPtr(callback), which is 0 when the callback is null.
	 */
	public final static native void ServiceFactory_setDispatcherCallback(long jarg1, ServiceFactory jarg1_, long jarg2, ServicesDispatcherCallback jarg2_);
	public final static native void ServiceFactory_resetDispatcherThread(long jarg1, ServiceFactory jarg1_);
	/**
	 * The __SWIG_1 form takes the ms timeout that ServiceFactory.waitForDispatcherTask(int) passes
	 * through. __SWIG_0 below is the form with no timeout.
	 */
	public final static native void ServiceFactory_waitForDispatcherTask__SWIG_1(long jarg1, ServiceFactory jarg1_, int jarg2);
	public final static native void ServiceFactory_pumpNextDispatcherTask(long jarg1, ServiceFactory jarg1_);
	public final static native void ServiceFactory_waitForDispatcherTask__SWIG_0(long jarg1, ServiceFactory jarg1_);
	public final static native void ServiceFactory_pumpAllDispatcherTasks(long jarg1, ServiceFactory jarg1_);
	/**
	 * ServiceID is passed as a long. ServiceFactory.getService wraps a nonzero result as an owning
	 * UnifiedService.
	 */
	public final static native long ServiceFactory_getService__SWIG_1(long jarg1, ServiceFactory jarg1_, long jarg2);
	public final static native void delete_ServiceFactory(long jarg1);
	/**
	 * The ServicesDispatcherCallback no-argument constructor stores this handle as owned, then
	 * calls director_connect with weak_global set to true.
	 */
	public final static native long new_ServicesDispatcherCallback();
	public final static native void delete_ServicesDispatcherCallback(long jarg1);
	public final static native void ServicesDispatcherCallback_onDispatcherEventAvailable(long jarg1, ServicesDispatcherCallback jarg1_);
	/**
	 * take_or_release is true from swigTakeOwnership and false from swigReleaseOwnership, and each
	 * sets the Java flag just before making this call.
	 */
	public final static native void ServicesDispatcherCallback_change_ownership(ServicesDispatcherCallback obj, long cptr, boolean take_or_release);
	public final static native void ServicesDispatcherCallback_director_connect(ServicesDispatcherCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void UnifiedBusinessObjectObserver_OnGuidChanged(long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void UnifiedBusinessObjectObserver_OnInfoChanged(long jarg1, UnifiedBusinessObjectObserver jarg1_);
	/**
	 * Each observer-style type has a plain getInterfaceName entry and a SwigExplicit one. Only the
	 * plain name appears among the SwigDirector forwarders below.
	 */
	public final static native String UnifiedBusinessObjectObserver_getInterfaceName(long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native String UnifiedBusinessObjectObserver_getInterfaceNameSwigExplicitUnifiedBusinessObjectObserver(long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long new_UnifiedBusinessObjectObserver();
	public final static native void delete_UnifiedBusinessObjectObserver(long jarg1);
	public final static native void UnifiedBusinessObjectObserver_change_ownership(UnifiedBusinessObjectObserver obj, long cptr, boolean take_or_release);
	public final static native void UnifiedBusinessObjectObserver_director_connect(UnifiedBusinessObjectObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String UnifiedBusinessObject_getGuid(long jarg1, UnifiedBusinessObject jarg1_);
	/**
	 * Observer registration passes the observer's handle and wrapper after the object's own pair,
	 * and add and remove take the same argument shape.
	 */
	public final static native void UnifiedBusinessObject_addObserver(long jarg1, UnifiedBusinessObject jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void UnifiedBusinessObject_removeObserver(long jarg1, UnifiedBusinessObject jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	/**
	 * Returns a bare notifiers handle with no ownership flag, so the caller decides how to wrap
	 * it.
	 */
	public final static native long UnifiedBusinessObject_getUnifiedBusinessObjectNotifiers(long jarg1, UnifiedBusinessObject jarg1_);
	public final static native void delete_UnifiedBusinessObject(long jarg1);
	public final static native String UnifiedBusinessObject_toString(long jarg1, UnifiedBusinessObject jarg1_);
	public final static native String UnifiedBusinessObject_getInterfaceName(long jarg1, UnifiedBusinessObject jarg1_);
	public final static native void UnifiedServiceObserver_OnBulkUpdateInProgressChanged(long jarg1, UnifiedServiceObserver jarg1_);
	public final static native String UnifiedServiceObserver_getInterfaceName(long jarg1, UnifiedServiceObserver jarg1_);
	public final static native String UnifiedServiceObserver_getInterfaceNameSwigExplicitUnifiedServiceObserver(long jarg1, UnifiedServiceObserver jarg1_);
	public final static native long new_UnifiedServiceObserver();
	public final static native void delete_UnifiedServiceObserver(long jarg1);
	public final static native void UnifiedServiceObserver_change_ownership(UnifiedServiceObserver obj, long cptr, boolean take_or_release);
	public final static native void UnifiedServiceObserver_director_connect(UnifiedServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Maps one raw handle to another with no wrapper argument, so the caller must keep the source
	 * object alive itself. UnifiedService_SWIGSmartPtrUpcast below has the same shape.
	 */
	public final static native long UnifiedServiceObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native boolean UnifiedService_getBulkUpdateInProgress(long jarg1, UnifiedService jarg1_);
	/**
	 * addObserver and removeObserver on UnifiedService are overloaded by observer type. __SWIG_0_0
	 * takes a UnifiedBusinessObjectObserver and __SWIG_1 takes a UnifiedServiceObserver, so the
	 * Java argument type selects the native entry.
	 */
	public final static native void UnifiedService_addObserver__SWIG_0_0(long jarg1, UnifiedService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void UnifiedService_addObserver__SWIG_1(long jarg1, UnifiedService jarg1_, long jarg2, UnifiedServiceObserver jarg2_);
	public final static native void UnifiedService_removeObserver__SWIG_0_0(long jarg1, UnifiedService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void UnifiedService_removeObserver__SWIG_1(long jarg1, UnifiedService jarg1_, long jarg2, UnifiedServiceObserver jarg2_);
	public final static native long UnifiedService_getUnifiedServiceNotifiers(long jarg1, UnifiedService jarg1_);
	public final static native void delete_UnifiedService(long jarg1);
	public final static native String UnifiedService_getInterfaceName(long jarg1, UnifiedService jarg1_);
	/**
	 * Like the observers, UnifiedCallback has ownership and connect entries, but its only method
	 * besides those is getInterfaceName.
	 */
	public final static native void UnifiedCallback_change_ownership(UnifiedCallback obj, long cptr, boolean take_or_release);
	public final static native void UnifiedCallback_director_connect(UnifiedCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String UnifiedCallback_getInterfaceName(long jarg1, UnifiedCallback jarg1_);
	public final static native String UnifiedCallback_getInterfaceNameSwigExplicitUnifiedCallback(long jarg1, UnifiedCallback jarg1_);
	public final static native long new_UnifiedCallback();
	public final static native void delete_UnifiedCallback(long jarg1);
	/**
	 * size and capacity return a long while get and set take an int index. A size of 3 leaves
	 * indexes 0 to 2, but a size above Integer.MAX_VALUE would name elements that get and set
	 * cannot address.
	 */
	public final static native long UnifiedBusinessObjectVector_size(long jarg1, UnifiedBusinessObjectVector jarg1_);
	public final static native long UnifiedBusinessObjectVector_capacity(long jarg1, UnifiedBusinessObjectVector jarg1_);
	public final static native void UnifiedBusinessObjectVector_reserve(long jarg1, UnifiedBusinessObjectVector jarg1_, long jarg2);
	public final static native boolean UnifiedBusinessObjectVector_isEmpty(long jarg1, UnifiedBusinessObjectVector jarg1_);
	public final static native void UnifiedBusinessObjectVector_clear(long jarg1, UnifiedBusinessObjectVector jarg1_);
	/**
	 * add and set take the element's handle and wrapper, so the element wrapper stays reachable
	 * during the native call.
	 */
	public final static native void UnifiedBusinessObjectVector_add(long jarg1, UnifiedBusinessObjectVector jarg1_, long jarg2, UnifiedBusinessObject jarg2_);
	public final static native long UnifiedBusinessObjectVector_get(long jarg1, UnifiedBusinessObjectVector jarg1_, int jarg2);
	public final static native void UnifiedBusinessObjectVector_set(long jarg1, UnifiedBusinessObjectVector jarg1_, int jarg2, long jarg3, UnifiedBusinessObject jarg3_);
	public final static native long new_UnifiedBusinessObjectVector__SWIG_0();
	public final static native long new_UnifiedBusinessObjectVector__SWIG_1(long jarg1);
	public final static native void delete_UnifiedBusinessObjectVector(long jarg1);
	/**
	 * UnifiedServiceVector mirrors the business-object vector entry for entry, with UnifiedService
	 * elements.
	 */
	public final static native long UnifiedServiceVector_size(long jarg1, UnifiedServiceVector jarg1_);
	public final static native long UnifiedServiceVector_capacity(long jarg1, UnifiedServiceVector jarg1_);
	public final static native void UnifiedServiceVector_reserve(long jarg1, UnifiedServiceVector jarg1_, long jarg2);
	public final static native boolean UnifiedServiceVector_isEmpty(long jarg1, UnifiedServiceVector jarg1_);
	public final static native void UnifiedServiceVector_clear(long jarg1, UnifiedServiceVector jarg1_);
	public final static native void UnifiedServiceVector_add(long jarg1, UnifiedServiceVector jarg1_, long jarg2, UnifiedService jarg2_);
	public final static native long UnifiedServiceVector_get(long jarg1, UnifiedServiceVector jarg1_, int jarg2);
	public final static native void UnifiedServiceVector_set(long jarg1, UnifiedServiceVector jarg1_, int jarg2, long jarg3, UnifiedService jarg3_);
	public final static native long new_UnifiedServiceVector__SWIG_0();
	public final static native long new_UnifiedServiceVector__SWIG_1(long jarg1);
	public final static native void delete_UnifiedServiceVector(long jarg1);
	public final static native long UnifiedService_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * Each SwigDirector_ forwarder calls the named method on the given object through normal
	 * virtual dispatch, so a Java subclass override runs. A null object throws
	 * NullPointerException.
	 */
	public static void SwigDirector_ServicesDispatcherCallback_onDispatcherEventAvailable(ServicesDispatcherCallback jarg1) {
		jarg1.onDispatcherEventAvailable();
	}

	public static void SwigDirector_UnifiedBusinessObjectObserver_OnGuidChanged(UnifiedBusinessObjectObserver jarg1) {
		jarg1.OnGuidChanged();
	}

	public static void SwigDirector_UnifiedBusinessObjectObserver_OnInfoChanged(UnifiedBusinessObjectObserver jarg1) {
		jarg1.OnInfoChanged();
	}

	/**
	 * The returned String is passed back as is, including null if an override returns null.
	 */
	public static String SwigDirector_UnifiedBusinessObjectObserver_getInterfaceName(UnifiedBusinessObjectObserver jarg1) {
		return jarg1.getInterfaceName();
	}

	public static String SwigDirector_UnifiedCallback_getInterfaceName(UnifiedCallback jarg1) {
		return jarg1.getInterfaceName();
	}

	public static void SwigDirector_UnifiedServiceObserver_OnBulkUpdateInProgressChanged(UnifiedServiceObserver jarg1) {
		jarg1.OnBulkUpdateInProgressChanged();
	}

	/**
	 * These forwarders also cover OnGuidChanged and OnInfoChanged for UnifiedServiceObserver,
	 * although this class declares no native UnifiedServiceObserver entry for either method.
	 */
	public static void SwigDirector_UnifiedServiceObserver_OnGuidChanged(UnifiedServiceObserver jarg1) {
		jarg1.OnGuidChanged();
	}

	public static void SwigDirector_UnifiedServiceObserver_OnInfoChanged(UnifiedServiceObserver jarg1) {
		jarg1.OnInfoChanged();
	}

	public static String SwigDirector_UnifiedServiceObserver_getInterfaceName(UnifiedServiceObserver jarg1) {
		return jarg1.getInterfaceName();
	}

	private final static native void swig_module_init();
	static {
			// swig_module_init is native, so the library must be loaded before this class
			// initializes. Class initialization runs it once, before any static method here
			// executes.
			swig_module_init();
	}
}
