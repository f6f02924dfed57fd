/*
 * Declares the native entry points behind the logger-service wrappers: observers, the logger
 * service, its capabilities, six vector types and the flush callback. Most calls pass the raw
 * native address together with the Java wrapper; constructors return a new address, and delete
 * functions take the address alone. The public static SwigDirector methods run the other way:
 * native code calls them with a Java object, and they forward to that object's overridable
 * methods. The static block runs swig_module_init when the class is initialized, before any of its
 * methods can be called.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class LoggerServiceModuleJNI {
  /**
   * Creates the native side of a LoggerServiceObserver and returns its address; the three
   * notification natives that follow take that address along with the Java wrapper.
   */
  public final static native long new_LoggerServiceObserver();
  public final static native void LoggerServiceObserver_OnLogDirectoryChanged(long cPtr, LoggerServiceObserver self);
  public final static native void LoggerServiceObserver_OnLoggerServiceCapabilitiesChanged(long cPtr, LoggerServiceObserver self);
  public final static native void LoggerServiceObserver_OnTraceLevelChanged(long cPtr, LoggerServiceObserver self);
  /**
   * Takes only a raw address, with no wrapper, and returns another raw address; the same shape
   * recurs for LoggerService, LoggerServiceCapabilities, the capabilities observer and
   * FlushResultCallback.
   */
  public final static native long LoggerServiceObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String LoggerServiceObserver_getInterfaceNameSwigExplicitLoggerServiceObserver(long cPtr, LoggerServiceObserver self);
  /**
   * Unlike most natives here, change_ownership and director_connect take the Java object first and
   * the address second; take_or_release, mem_own and weak_global are passed through as plain
   * booleans.
   */
  public final static native void LoggerServiceObserver_change_ownership(LoggerServiceObserver obj, long cptr, boolean take_or_release);
  public final static native void LoggerServiceObserver_director_connect(LoggerServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Called with the address and wrapper from Java;
   * SwigDirector_LoggerServiceObserver_getInterfaceName below carries the same question the other
   * way, from native code into Java.
   */
  public final static native String LoggerServiceObserver_getInterfaceName(long cPtr, LoggerServiceObserver self);
  public final static native void delete_LoggerServiceObserver(long cPtr);
  /**
   * The String is handed to native code as given; no checking of value happens on the Java side.
   */
  public final static native void LoggerService_Initialize(long cPtr, LoggerService self, String value);
  /**
   * A log record crosses as separate arguments: component, file, function and message as Strings,
   * and level and line as plain ints, so a typed level must be reduced to its int before this
   * call.
   */
  public final static native void LoggerService_Log(long cPtr, LoggerService self, String component, int level, String file, int line, String function, String message);
  /**
   * The callback travels both as an address and as its Java wrapper; completion reaches Java
   * through SwigDirector_FlushResultCallback_OnFlushCompleted, which forwards the success flag.
   */
  public final static native void LoggerService_FlushLogs(long cPtr, LoggerService self, long callbackPtr, FlushResultCallback callback);
  public final static native void LoggerService_synchronousFlushBufferIfAllowed(long cPtr, LoggerService self);
  /**
   * Registration has two overloads: this one accepts any UnifiedBusinessObjectObserver from the
   * services framework, the next a LoggerServiceObserver; removeObserver has the same pair.
   */
  public final static native void LoggerService_addObserver__SWIG_0_0(long cPtr, LoggerService self, long observerPtr, UnifiedBusinessObjectObserver observer);
  public final static native void LoggerService_addObserver__SWIG_1(long cPtr, LoggerService self, long observerPtr, LoggerServiceObserver observer);
  public final static native void LoggerService_removeObserver__SWIG_0_0(long cPtr, LoggerService self, long observerPtr, UnifiedBusinessObjectObserver observer);
  public final static native void LoggerService_removeObserver__SWIG_1(long cPtr, LoggerService self, long observerPtr, LoggerServiceObserver observer);
  public final static native long LoggerService_SWIGSmartPtrUpcast(long cPtr);
  public final static native String LoggerService_getLogDirectory(long cPtr, LoggerService self);
  /**
   * Returns a raw native address rather than a wrapper, so whoever calls it must wrap the value
   * and choose an ownership flag; the notifiers getter below returns an address the same way.
   */
  public final static native long LoggerService_getLoggerServiceCapabilities(long cPtr, LoggerService self);
  public final static native long LoggerService_getLoggerServiceNotifiers(long cPtr, LoggerService self);
  /**
   * The trace level crosses as a plain int in both directions.
   */
  public final static native int LoggerService_getTraceLevel(long cPtr, LoggerService self);
  public final static native void LoggerService_setTraceLevel(long cPtr, LoggerService self, int traceLevel);
  public final static native String LoggerService_getInterfaceName(long cPtr, LoggerService self);
  /**
   * Like the other delete natives it takes only the address, matching how the vector wrappers'
   * delete methods call their own delete native.
   */
  public final static native void delete_LoggerService(long cPtr);
  /**
   * Creates the native side of a capabilities observer and returns its address; it is paired with
   * change_ownership and director_connect natives like the service observer.
   */
  public final static native long new_LoggerServiceCapabilitiesObserver();
  public final static native void LoggerServiceCapabilitiesObserver_OnUserCanEnableTraceLevelChanged(long cPtr, LoggerServiceCapabilitiesObserver self);
  public final static native long LoggerServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String LoggerServiceCapabilitiesObserver_getInterfaceNameSwigExplicitLoggerServiceCapabilitiesObserver(long cPtr, LoggerServiceCapabilitiesObserver self);
  public final static native void LoggerServiceCapabilitiesObserver_change_ownership(LoggerServiceCapabilitiesObserver obj, long cptr, boolean take_or_release);
  public final static native void LoggerServiceCapabilitiesObserver_director_connect(LoggerServiceCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String LoggerServiceCapabilitiesObserver_getInterfaceName(long cPtr, LoggerServiceCapabilitiesObserver self);
  public final static native void delete_LoggerServiceCapabilitiesObserver(long cPtr);
  public final static native void LoggerServiceCapabilities_addObserver__SWIG_0_0(long cPtr, LoggerServiceCapabilities self, long observerPtr, UnifiedBusinessObjectObserver observer);
  public final static native void LoggerServiceCapabilities_addObserver__SWIG_1(long cPtr, LoggerServiceCapabilities self, long observerPtr, LoggerServiceCapabilitiesObserver observer);
  public final static native void LoggerServiceCapabilities_removeObserver__SWIG_0_0(long cPtr, LoggerServiceCapabilities self, long observerPtr, UnifiedBusinessObjectObserver observer);
  public final static native void LoggerServiceCapabilities_removeObserver__SWIG_1(long cPtr, LoggerServiceCapabilities self, long observerPtr, LoggerServiceCapabilitiesObserver observer);
  public final static native long LoggerServiceCapabilities_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Each call goes to native code; no Java copy of the flag is kept.
   */
  public final static native boolean LoggerServiceCapabilities_getUserCanEnableTraceLevel(long cPtr, LoggerServiceCapabilities self);
  public final static native long LoggerServiceCapabilities_getLoggerServiceCapabilitiesNotifiers(long cPtr, LoggerServiceCapabilities self);
  public final static native String LoggerServiceCapabilities_getInterfaceName(long cPtr, LoggerServiceCapabilities self);
  public final static native void delete_LoggerServiceCapabilities(long cPtr);
  /**
   * Vectors of enum-like elements (this one and the ids, log-level and feature-set vectors)
   * exchange elements as ints; LoggerServiceIdsVector turns its ints back into constants with
   * swigToEnum.
   */
  public final static native void delete_LoggerTraceLevelVector(long cPtr);
  /**
   * Two constructors: one with no arguments and one that passes n through unchanged; both return
   * the new vector's address.
   */
  public final static native long new_LoggerTraceLevelVector__SWIG_0();
  public final static native long new_LoggerTraceLevelVector__SWIG_1(long n);
  public final static native long LoggerTraceLevelVector_capacity(long cPtr, LoggerTraceLevelVector self);
  public final static native void LoggerTraceLevelVector_reserve(long cPtr, LoggerTraceLevelVector self, long n);
  public final static native boolean LoggerTraceLevelVector_isEmpty(long cPtr, LoggerTraceLevelVector self);
  public final static native void LoggerTraceLevelVector_clear(long cPtr, LoggerTraceLevelVector self);
  public final static native void LoggerTraceLevelVector_add(long cPtr, LoggerTraceLevelVector self, int value);
  /**
   * The index is a Java int while size returns a long; the Java wrappers shown pass their int
   * argument straight through, with no bounds check on the Java side.
   */
  public final static native int LoggerTraceLevelVector_get(long cPtr, LoggerTraceLevelVector self, int index);
  public final static native void LoggerTraceLevelVector_set(long cPtr, LoggerTraceLevelVector self, int index, int value);
  public final static native long LoggerTraceLevelVector_size(long cPtr, LoggerTraceLevelVector self);
  public final static native void delete_LoggerServiceVector(long cPtr);
  public final static native long new_LoggerServiceVector__SWIG_0();
  public final static native long new_LoggerServiceVector__SWIG_1(long n);
  public final static native long LoggerServiceVector_capacity(long cPtr, LoggerServiceVector self);
  public final static native void LoggerServiceVector_reserve(long cPtr, LoggerServiceVector self, long n);
  public final static native boolean LoggerServiceVector_isEmpty(long cPtr, LoggerServiceVector self);
  public final static native void LoggerServiceVector_clear(long cPtr, LoggerServiceVector self);
  /**
   * Vectors of objects (this one and the capabilities vector) take each element as address plus
   * wrapper and return plain addresses from get; LoggerServiceCapabilitiesVector turns a zero
   * address into null.
   */
  public final static native void LoggerServiceVector_add(long cPtr, LoggerServiceVector self, long elementPtr, LoggerService element);
  public final static native long LoggerServiceVector_get(long cPtr, LoggerServiceVector self, int index);
  public final static native void LoggerServiceVector_set(long cPtr, LoggerServiceVector self, int index, long elementPtr, LoggerService element);
  public final static native long LoggerServiceVector_size(long cPtr, LoggerServiceVector self);
  public final static native void delete_LoggerServiceCapabilitiesVector(long cPtr);
  public final static native long new_LoggerServiceCapabilitiesVector__SWIG_0();
  public final static native long new_LoggerServiceCapabilitiesVector__SWIG_1(long n);
  public final static native long LoggerServiceCapabilitiesVector_capacity(long cPtr, LoggerServiceCapabilitiesVector self);
  public final static native void LoggerServiceCapabilitiesVector_reserve(long cPtr, LoggerServiceCapabilitiesVector self, long n);
  public final static native boolean LoggerServiceCapabilitiesVector_isEmpty(long cPtr, LoggerServiceCapabilitiesVector self);
  public final static native void LoggerServiceCapabilitiesVector_clear(long cPtr, LoggerServiceCapabilitiesVector self);
  public final static native void LoggerServiceCapabilitiesVector_add(long cPtr, LoggerServiceCapabilitiesVector self, long elementPtr, LoggerServiceCapabilities element);
  public final static native long LoggerServiceCapabilitiesVector_get(long cPtr, LoggerServiceCapabilitiesVector self, int index);
  public final static native void LoggerServiceCapabilitiesVector_set(long cPtr, LoggerServiceCapabilitiesVector self, int index, long elementPtr, LoggerServiceCapabilities element);
  public final static native long LoggerServiceCapabilitiesVector_size(long cPtr, LoggerServiceCapabilitiesVector self);
  public final static native void delete_LoggerServiceIdsVector(long cPtr);
  public final static native long new_LoggerServiceIdsVector__SWIG_0();
  public final static native long new_LoggerServiceIdsVector__SWIG_1(long n);
  public final static native long LoggerServiceIdsVector_capacity(long cPtr, LoggerServiceIdsVector self);
  public final static native void LoggerServiceIdsVector_reserve(long cPtr, LoggerServiceIdsVector self, long n);
  public final static native boolean LoggerServiceIdsVector_isEmpty(long cPtr, LoggerServiceIdsVector self);
  public final static native void LoggerServiceIdsVector_clear(long cPtr, LoggerServiceIdsVector self);
  public final static native void LoggerServiceIdsVector_add(long cPtr, LoggerServiceIdsVector self, int value);
  public final static native int LoggerServiceIdsVector_get(long cPtr, LoggerServiceIdsVector self, int index);
  public final static native void LoggerServiceIdsVector_set(long cPtr, LoggerServiceIdsVector self, int index, int value);
  public final static native long LoggerServiceIdsVector_size(long cPtr, LoggerServiceIdsVector self);
  public final static native void delete_LogLevelVector(long cPtr);
  public final static native long new_LogLevelVector__SWIG_0();
  public final static native long new_LogLevelVector__SWIG_1(long n);
  public final static native long LogLevelVector_capacity(long cPtr, LogLevelVector self);
  public final static native void LogLevelVector_reserve(long cPtr, LogLevelVector self, long n);
  public final static native boolean LogLevelVector_isEmpty(long cPtr, LogLevelVector self);
  public final static native void LogLevelVector_clear(long cPtr, LogLevelVector self);
  public final static native void LogLevelVector_add(long cPtr, LogLevelVector self, int value);
  public final static native int LogLevelVector_get(long cPtr, LogLevelVector self, int index);
  public final static native void LogLevelVector_set(long cPtr, LogLevelVector self, int index, int value);
  public final static native long LogLevelVector_size(long cPtr, LogLevelVector self);
  public final static native void delete_LoggerFeatureSetTypesVector(long cPtr);
  public final static native long new_LoggerFeatureSetTypesVector__SWIG_0();
  public final static native long new_LoggerFeatureSetTypesVector__SWIG_1(long n);
  public final static native long LoggerFeatureSetTypesVector_capacity(long cPtr, LoggerFeatureSetTypesVector self);
  public final static native void LoggerFeatureSetTypesVector_reserve(long cPtr, LoggerFeatureSetTypesVector self, long n);
  public final static native boolean LoggerFeatureSetTypesVector_isEmpty(long cPtr, LoggerFeatureSetTypesVector self);
  public final static native void LoggerFeatureSetTypesVector_clear(long cPtr, LoggerFeatureSetTypesVector self);
  public final static native void LoggerFeatureSetTypesVector_add(long cPtr, LoggerFeatureSetTypesVector self, int value);
  public final static native int LoggerFeatureSetTypesVector_get(long cPtr, LoggerFeatureSetTypesVector self, int index);
  public final static native void LoggerFeatureSetTypesVector_set(long cPtr, LoggerFeatureSetTypesVector self, int index, int value);
  public final static native long LoggerFeatureSetTypesVector_size(long cPtr, LoggerFeatureSetTypesVector self);
  /**
   * Creates the native side of a flush callback and returns its address; its OnFlushCompleted
   * native takes the success flag as a boolean.
   */
  public final static native long new_FlushResultCallback();
  public final static native void FlushResultCallback_OnFlushCompleted(long cPtr, FlushResultCallback self, boolean success);
  public final static native long FlushResultCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FlushResultCallback_getInterfaceNameSwigExplicitFlushResultCallback(long cPtr, FlushResultCallback self);
  public final static native void FlushResultCallback_change_ownership(FlushResultCallback obj, long cptr, boolean take_or_release);
  public final static native void FlushResultCallback_director_connect(FlushResultCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String FlushResultCallback_getInterfaceName(long cPtr, FlushResultCallback self);
  public final static native void delete_FlushResultCallback(long cPtr);

  /**
   * Called from native code with the Java observer; it calls the instance method, so whatever
   * override jself's class provides runs, on the calling native thread.
   */
  public static void SwigDirector_LoggerServiceObserver_OnBulkUpdateInProgressChanged(LoggerServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }

  /**
   * OnGuidChanged and OnInfoChanged, like OnBulkUpdateInProgressChanged, have no matching native
   * declared above, unlike the three logger notifications.
   */
  public static void SwigDirector_LoggerServiceObserver_OnGuidChanged(LoggerServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_LoggerServiceObserver_OnInfoChanged(LoggerServiceObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_LoggerServiceObserver_OnLogDirectoryChanged(LoggerServiceObserver jself) {
    jself.OnLogDirectoryChanged();
  }

  public static void SwigDirector_LoggerServiceObserver_OnLoggerServiceCapabilitiesChanged(LoggerServiceObserver jself) {
    jself.OnLoggerServiceCapabilitiesChanged();
  }

  public static void SwigDirector_LoggerServiceObserver_OnTraceLevelChanged(LoggerServiceObserver jself) {
    jself.OnTraceLevelChanged();
  }

  /**
   * Returns jself's getInterfaceName result to native code unchanged, including a null from the
   * override.
   */
  public static String SwigDirector_LoggerServiceObserver_getInterfaceName(LoggerServiceObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Capabilities observers receive three notifications this way: the trace-level permission
   * change, OnGuidChanged and OnInfoChanged.
   */
  public static void SwigDirector_LoggerServiceCapabilitiesObserver_OnUserCanEnableTraceLevelChanged(LoggerServiceCapabilitiesObserver jself) {
    jself.OnUserCanEnableTraceLevelChanged();
  }

  public static void SwigDirector_LoggerServiceCapabilitiesObserver_OnGuidChanged(LoggerServiceCapabilitiesObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_LoggerServiceCapabilitiesObserver_OnInfoChanged(LoggerServiceCapabilitiesObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_LoggerServiceCapabilitiesObserver_getInterfaceName(LoggerServiceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Forwards the success flag given by native code to the callback's OnFlushCompleted; an
   * exception thrown there becomes pending in the native caller.
   */
  public static void SwigDirector_FlushResultCallback_OnFlushCompleted(FlushResultCallback jself, boolean success) {
    jself.OnFlushCompleted(success);
  }

  public static String SwigDirector_FlushResultCallback_getInterfaceName(FlushResultCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The static block calls this during class initialization, so module setup precedes the first
   * native call made through this class.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
