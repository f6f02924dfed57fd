/*
 * Declares the static native entry points that this package's wrapper classes call. Each takes a
 * raw native pointer as a long, usually followed by the Java wrapper that holds it. The entries
 * cover five integer-element lists, a list of SystemMonitorService objects, the observer and the
 * service itself. Calls also flow the other way: the four static SwigDirector_ methods receive an
 * observer and invoke its overridable method. The static block calls swig_module_init when the
 * class is first initialized, so that runs before any of these methods can be used.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SystemMonitorServiceModuleJNI {
  /**
   * SWIG_0 returns a pointer to an empty native list, and SWIG_1 takes the count n passed to the
   * one-argument constructor. The returned value becomes the wrapper's swigCPtr, which is later
   * passed to the matching delete_ entry.
   */
  public final static native long new_SystemMonitorServiceIdsVector__SWIG_0();
  public final static native long new_SystemMonitorServiceIdsVector__SWIG_1(long jarg1);
  public final static native void delete_SystemMonitorServiceIdsVector(long jarg1);
  /**
   * Elements travel as int codes, which the Java side converts with
   * SystemMonitorServiceIds.swigToEnum and swigValue().
   */
  public final static native int SystemMonitorServiceIdsVector_get(long jarg1, SystemMonitorServiceIdsVector jarg1_, int jarg2);
  public final static native void SystemMonitorServiceIdsVector_set(long jarg1, SystemMonitorServiceIdsVector jarg1_, int jarg2, int jarg3);
  /**
   * Sizes and capacities come back as long, wider than the int index that get and set accept.
   */
  public final static native long SystemMonitorServiceIdsVector_size(long jarg1, SystemMonitorServiceIdsVector jarg1_);
  public final static native long SystemMonitorServiceIdsVector_capacity(long jarg1, SystemMonitorServiceIdsVector jarg1_);
  public final static native void SystemMonitorServiceIdsVector_reserve(long jarg1, SystemMonitorServiceIdsVector jarg1_, long jarg2);
  public final static native boolean SystemMonitorServiceIdsVector_isEmpty(long jarg1, SystemMonitorServiceIdsVector jarg1_);
  public final static native void SystemMonitorServiceIdsVector_clear(long jarg1, SystemMonitorServiceIdsVector jarg1_);
  public final static native void SystemMonitorServiceIdsVector_add(long jarg1, SystemMonitorServiceIdsVector jarg1_, int jarg2);
  /**
   * This list holds objects, so get returns a pointer (the wrapper maps 0 to null). set and add
   * take the element's pointer together with its Java wrapper.
   */
  public final static native long new_SystemMonitorServiceVector__SWIG_0();
  public final static native long new_SystemMonitorServiceVector__SWIG_1(long jarg1);
  public final static native void delete_SystemMonitorServiceVector(long jarg1);
  public final static native long SystemMonitorServiceVector_get(long jarg1, SystemMonitorServiceVector jarg1_, int jarg2);
  public final static native void SystemMonitorServiceVector_set(long jarg1, SystemMonitorServiceVector jarg1_, int jarg2, long jarg3, SystemMonitorService jarg3_);
  public final static native long SystemMonitorServiceVector_size(long jarg1, SystemMonitorServiceVector jarg1_);
  public final static native long SystemMonitorServiceVector_capacity(long jarg1, SystemMonitorServiceVector jarg1_);
  public final static native void SystemMonitorServiceVector_reserve(long jarg1, SystemMonitorServiceVector jarg1_, long jarg2);
  public final static native boolean SystemMonitorServiceVector_isEmpty(long jarg1, SystemMonitorServiceVector jarg1_);
  public final static native void SystemMonitorServiceVector_clear(long jarg1, SystemMonitorServiceVector jarg1_);
  public final static native void SystemMonitorServiceVector_add(long jarg1, SystemMonitorServiceVector jarg1_, long jarg2, SystemMonitorService jarg2_);
  /**
   * The observer's native object is created by new_SystemMonitorServiceObserver, bound to its Java
   * object by director_connect and freed by delete_ only when the wrapper owns it.
   */
  public final static native void delete_SystemMonitorServiceObserver(long jarg1);
  public final static native long new_SystemMonitorServiceObserver();
  /**
   * Converts an observer pointer into the base-observer pointer that the UnifiedServiceObserver
   * superclass receives, so the two pointers are stored separately.
   */
  public final static native long SystemMonitorServiceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String SystemMonitorServiceObserver_getInterfaceName(long jarg1, SystemMonitorServiceObserver jarg1_);
  /**
   * Called for subclasses, so the base implementation runs without dispatching back to a Java
   * override.
   */
  public final static native String SystemMonitorServiceObserver_getInterfaceNameSwigExplicitSystemMonitorServiceObserver(long jarg1, SystemMonitorServiceObserver jarg1_);
  /**
   * The no-argument observer constructor passes true for weak_global, and mem_own carries
   * swigCMemOwn at that moment.
   */
  public final static native void SystemMonitorServiceObserver_director_connect(SystemMonitorServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true hands ownership to Java and false gives it back. The wrapper sets
   * swigCMemOwn before making this call.
   */
  public final static native void SystemMonitorServiceObserver_change_ownership(SystemMonitorServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * The same int-element list layout as the ids list, here for network interface types.
   */
  public final static native void NetworkInterfaceTypeVector_add(long jarg1, NetworkInterfaceTypeVector jarg1_, int jarg2);
  public final static native long NetworkInterfaceTypeVector_capacity(long jarg1, NetworkInterfaceTypeVector jarg1_);
  public final static native void NetworkInterfaceTypeVector_clear(long jarg1, NetworkInterfaceTypeVector jarg1_);
  public final static native int NetworkInterfaceTypeVector_get(long jarg1, NetworkInterfaceTypeVector jarg1_, int jarg2);
  public final static native boolean NetworkInterfaceTypeVector_isEmpty(long jarg1, NetworkInterfaceTypeVector jarg1_);
  public final static native void NetworkInterfaceTypeVector_reserve(long jarg1, NetworkInterfaceTypeVector jarg1_, long jarg2);
  public final static native void NetworkInterfaceTypeVector_set(long jarg1, NetworkInterfaceTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long NetworkInterfaceTypeVector_size(long jarg1, NetworkInterfaceTypeVector jarg1_);
  public final static native long new_NetworkInterfaceTypeVector__SWIG_0();
  public final static native long new_NetworkInterfaceTypeVector__SWIG_1(long jarg1);
  public final static native void delete_NetworkInterfaceTypeVector(long jarg1);
  /**
   * The same int-element list layout, for network status codes.
   */
  public final static native void NetworkStatusVector_add(long jarg1, NetworkStatusVector jarg1_, int jarg2);
  public final static native long NetworkStatusVector_capacity(long jarg1, NetworkStatusVector jarg1_);
  public final static native void NetworkStatusVector_clear(long jarg1, NetworkStatusVector jarg1_);
  public final static native int NetworkStatusVector_get(long jarg1, NetworkStatusVector jarg1_, int jarg2);
  public final static native boolean NetworkStatusVector_isEmpty(long jarg1, NetworkStatusVector jarg1_);
  public final static native void NetworkStatusVector_reserve(long jarg1, NetworkStatusVector jarg1_, long jarg2);
  public final static native void NetworkStatusVector_set(long jarg1, NetworkStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long NetworkStatusVector_size(long jarg1, NetworkStatusVector jarg1_);
  public final static native long new_NetworkStatusVector__SWIG_0();
  public final static native long new_NetworkStatusVector__SWIG_1(long jarg1);
  public final static native void delete_NetworkStatusVector(long jarg1);
  /**
   * The same int-element list layout, for power status codes.
   */
  public final static native void PowerStatusVector_add(long jarg1, PowerStatusVector jarg1_, int jarg2);
  public final static native long PowerStatusVector_capacity(long jarg1, PowerStatusVector jarg1_);
  public final static native void PowerStatusVector_clear(long jarg1, PowerStatusVector jarg1_);
  public final static native int PowerStatusVector_get(long jarg1, PowerStatusVector jarg1_, int jarg2);
  public final static native boolean PowerStatusVector_isEmpty(long jarg1, PowerStatusVector jarg1_);
  public final static native void PowerStatusVector_reserve(long jarg1, PowerStatusVector jarg1_, long jarg2);
  public final static native void PowerStatusVector_set(long jarg1, PowerStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long PowerStatusVector_size(long jarg1, PowerStatusVector jarg1_);
  public final static native long new_PowerStatusVector__SWIG_0();
  public final static native long new_PowerStatusVector__SWIG_1(long jarg1);
  public final static native void delete_PowerStatusVector(long jarg1);
  /**
   * The same int-element list layout, for app status codes.
   */
  public final static native void AppStatusVector_add(long jarg1, AppStatusVector jarg1_, int jarg2);
  public final static native long AppStatusVector_capacity(long jarg1, AppStatusVector jarg1_);
  public final static native void AppStatusVector_clear(long jarg1, AppStatusVector jarg1_);
  public final static native int AppStatusVector_get(long jarg1, AppStatusVector jarg1_, int jarg2);
  public final static native boolean AppStatusVector_isEmpty(long jarg1, AppStatusVector jarg1_);
  public final static native void AppStatusVector_reserve(long jarg1, AppStatusVector jarg1_, long jarg2);
  public final static native void AppStatusVector_set(long jarg1, AppStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long AppStatusVector_size(long jarg1, AppStatusVector jarg1_);
  public final static native long new_AppStatusVector__SWIG_0();
  public final static native long new_AppStatusVector__SWIG_1(long jarg1);
  public final static native void delete_AppStatusVector(long jarg1);
  /**
   * Adding and removing observers each have two overloads. _0_0 accepts a general
   * UnifiedBusinessObjectObserver and _1 a SystemMonitorServiceObserver, each passed as pointer
   * plus wrapper.
   */
  public final static native void SystemMonitorService_addObserver__SWIG_0_0(long jarg1, SystemMonitorService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemMonitorService_addObserver__SWIG_1(long jarg1, SystemMonitorService jarg1_, long jarg2, SystemMonitorServiceObserver jarg2_);
  public final static native void SystemMonitorService_removeObserver__SWIG_0_0(long jarg1, SystemMonitorService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SystemMonitorService_removeObserver__SWIG_1(long jarg1, SystemMonitorService jarg1_, long jarg2, SystemMonitorServiceObserver jarg2_);
  public final static native String SystemMonitorService_getInterfaceName(long jarg1, SystemMonitorService jarg1_);
  /**
   * Converts a service pointer to its base pointer, as the observer upcast above does.
   */
  public final static native long SystemMonitorService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The status setters pass their value as an int code and the VPN flag as a boolean.
   * getNetworkInterfaceType returns the same kind of int code.
   */
  public final static native void SystemMonitorService_setAppStatus(long jarg1, SystemMonitorService jarg1_, int jarg2);
  public final static native void SystemMonitorService_setNetworkStatus(long jarg1, SystemMonitorService jarg1_, int jarg2);
  public final static native void SystemMonitorService_setPowerStatus(long jarg1, SystemMonitorService jarg1_, int jarg2);
  public final static native void SystemMonitorService_setNetworkInterfaceType(long jarg1, SystemMonitorService jarg1_, int jarg2);
  public final static native void SystemMonitorService_setVpnConnected(long jarg1, SystemMonitorService jarg1_, boolean jarg2);
  public final static native int SystemMonitorService_getNetworkInterfaceType(long jarg1, SystemMonitorService jarg1_);
  /**
   * Returns a raw native pointer rather than a Java object, so the caller must wrap it.
   */
  public final static native long SystemMonitorService_getSystemMonitorServiceNotifiers(long jarg1, SystemMonitorService jarg1_);
  /**
   * The identifier crosses as a Java String.
   */
  public final static native void SystemMonitorService_setUniqueHardwareIdentifier(long jarg1, SystemMonitorService jarg1_, String jarg2);
  /**
   * Frees the native SystemMonitorService behind the given pointer.
   */
  public final static native void delete_SystemMonitorService(long jarg1);

  /**
   * Each of these bridges forwards to the given observer's method, so a subclass override is what
   * runs. A null jself throws NullPointerException.
   */
  public static void SwigDirector_SystemMonitorServiceObserver_OnBulkUpdateInProgressChanged(SystemMonitorServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_SystemMonitorServiceObserver_OnGuidChanged(SystemMonitorServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_SystemMonitorServiceObserver_OnInfoChanged(SystemMonitorServiceObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * For an object whose class is exactly SystemMonitorServiceObserver, getInterfaceName calls back
   * into the native virtual method.
   */
  public static String SwigDirector_SystemMonitorServiceObserver_getInterfaceName(SystemMonitorServiceObserver jself) {
    return jself.getInterfaceName();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
