/*
 * Declares the Java side of a native configuration module. Static native methods act on native
 * objects addressed by long values. Static callback methods forward from the native side to Java
 * observer objects. The wrapper classes ConfigServiceVector, ConfigValue and ConfigServiceObserver
 * each hold such an address and pass it here, together with themselves, on every call. The static
 * initializer runs the module's native init when the class is first initialized, which the JVM
 * does before any static method of the class can run.
 */
package com.cisco.jabber.jcf.configservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Holds only static members; each native declaration needs a matching native implementation, or
 * its first call throws UnsatisfiedLinkError.
 */
public class ConfigServiceModuleJNI {
  /**
   * Wrappers reach this at most once per address, because their delete() clears the owning flag
   * before calling it and zeroes the stored pointer afterwards.
   */
  public final static native void delete_ConfigServiceEventCodesVector(long jarg1);
  public final static native long new_ConfigServiceEventCodesVector__SWIG_0();
  public final static native long new_ConfigServiceEventCodesVector__SWIG_1(long jarg1);
  /**
   * Every instance method takes the raw address plus the wrapper itself. Passing the wrapper keeps
   * it reachable for the whole call, so its finalizer cannot run delete() while native code is
   * still using the address.
   */
  public final static native long ConfigServiceEventCodesVector_size(long jarg1, ConfigServiceEventCodesVector jarg1_);
  public final static native long ConfigServiceEventCodesVector_capacity(long jarg1, ConfigServiceEventCodesVector jarg1_);
  public final static native void ConfigServiceEventCodesVector_reserve(long jarg1, ConfigServiceEventCodesVector jarg1_, long jarg2);
  public final static native boolean ConfigServiceEventCodesVector_isEmpty(long jarg1, ConfigServiceEventCodesVector jarg1_);
  public final static native void ConfigServiceEventCodesVector_clear(long jarg1, ConfigServiceEventCodesVector jarg1_);
  public final static native void ConfigServiceEventCodesVector_add(long jarg1, ConfigServiceEventCodesVector jarg1_, int jarg2);
  /**
   * Element access takes an int index while size and capacity return long, so a loop bounded by
   * size() must narrow that bound to int.
   */
  public final static native int ConfigServiceEventCodesVector_get(long jarg1, ConfigServiceEventCodesVector jarg1_, int jarg2);
  public final static native void ConfigServiceEventCodesVector_set(long jarg1, ConfigServiceEventCodesVector jarg1_, int jarg2, int jarg3);
  /**
   * The feature-set and id vectors declare the same operations as the event-code vector in a
   * different order; all three hold int elements.
   */
  public final static native void ConfigServiceFeatureSetTypesVector_add(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native void ConfigServiceFeatureSetTypesVector_set(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native int ConfigServiceFeatureSetTypesVector_get(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native long ConfigServiceFeatureSetTypesVector_size(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_);
  public final static native boolean ConfigServiceFeatureSetTypesVector_isEmpty(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_);
  public final static native void ConfigServiceFeatureSetTypesVector_clear(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_);
  public final static native long ConfigServiceFeatureSetTypesVector_capacity(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_);
  public final static native void ConfigServiceFeatureSetTypesVector_reserve(long jarg1, ConfigServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native long new_ConfigServiceFeatureSetTypesVector__SWIG_0();
  public final static native long new_ConfigServiceFeatureSetTypesVector__SWIG_1(long jarg1);
  public final static native void delete_ConfigServiceFeatureSetTypesVector(long jarg1);
  public final static native void ConfigServiceIdsVector_add(long jarg1, ConfigServiceIdsVector jarg1_, int jarg2);
  public final static native void ConfigServiceIdsVector_set(long jarg1, ConfigServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native int ConfigServiceIdsVector_get(long jarg1, ConfigServiceIdsVector jarg1_, int jarg2);
  public final static native long ConfigServiceIdsVector_size(long jarg1, ConfigServiceIdsVector jarg1_);
  public final static native boolean ConfigServiceIdsVector_isEmpty(long jarg1, ConfigServiceIdsVector jarg1_);
  public final static native void ConfigServiceIdsVector_clear(long jarg1, ConfigServiceIdsVector jarg1_);
  public final static native long ConfigServiceIdsVector_capacity(long jarg1, ConfigServiceIdsVector jarg1_);
  public final static native void ConfigServiceIdsVector_reserve(long jarg1, ConfigServiceIdsVector jarg1_, long jarg2);
  public final static native long new_ConfigServiceIdsVector__SWIG_0();
  public final static native long new_ConfigServiceIdsVector__SWIG_1(long jarg1);
  public final static native void delete_ConfigServiceIdsVector(long jarg1);
  /**
   * ConfigServiceObserver calls this from swigTakeOwnership and swigReleaseOwnership right after
   * setting its own flag, so the Java and native ownership states change together.
   */
  public final static native void ConfigServiceObserver_change_ownership(ConfigServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * Binds the native observer at cptr to obj; mem_own passes the Java ownership flag, and the
   * no-argument ConfigServiceObserver constructor passes weak_ref as true.
   */
  public final static native void ConfigServiceObserver_director_connect(ConfigServiceObserver obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native void ConfigServiceObserver_OnConfigReadyChanged(long jarg1, ConfigServiceObserver jarg1_);
  public final static native String ConfigServiceObserver_getInterfaceName(long jarg1, ConfigServiceObserver jarg1_);
  /**
   * ConfigServiceObserver.getInterfaceName uses this variant whenever getClass() is a subclass, so
   * the base implementation is reached without dispatching back into the Java override.
   */
  public final static native String ConfigServiceObserver_getInterfaceNameSwigExplicitConfigServiceObserver(long jarg1, ConfigServiceObserver jarg1_);
  /**
   * Turns an observer address into the address of its base part; the wrapper constructor hands the
   * result to its superclass, so each level of the Java hierarchy keeps a pointer of the type it
   * expects.
   */
  public final static native long ConfigServiceObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The no-argument Java constructor stores this address as owned and only then calls
   * director_connect, because connecting needs the stored address.
   */
  public final static native long new_ConfigServiceObserver();
  public final static native void delete_ConfigServiceObserver(long jarg1);
  /**
   * Object elements travel as an address from ConfigService.getCPtr together with the Java object
   * itself.
   */
  public final static native void ConfigServiceVector_add(long jarg1, ConfigServiceVector jarg1_, long jarg2, ConfigService jarg2_);
  public final static native void ConfigServiceVector_set(long jarg1, ConfigServiceVector jarg1_, int jarg2, long jarg3, ConfigService jarg3_);
  /**
   * Returns the element as a bare address; the Java caller chooses the wrapper and its ownership.
   */
  public final static native long ConfigServiceVector_get(long jarg1, ConfigServiceVector jarg1_, int jarg2);
  public final static native long ConfigServiceVector_size(long jarg1, ConfigServiceVector jarg1_);
  public final static native boolean ConfigServiceVector_isEmpty(long jarg1, ConfigServiceVector jarg1_);
  public final static native void ConfigServiceVector_clear(long jarg1, ConfigServiceVector jarg1_);
  public final static native long ConfigServiceVector_capacity(long jarg1, ConfigServiceVector jarg1_);
  public final static native void ConfigServiceVector_reserve(long jarg1, ConfigServiceVector jarg1_, long jarg2);
  /**
   * _SWIG_0 backs ConfigServiceVector() and _SWIG_1 backs ConfigServiceVector(long). Both results
   * are wrapped with ownership set, so that wrapper's delete() later calls
   * delete_ConfigServiceVector.
   */
  public final static native long new_ConfigServiceVector__SWIG_0();
  public final static native long new_ConfigServiceVector__SWIG_1(long jarg1);
  public final static native void delete_ConfigServiceVector(long jarg1);
  /**
   * ConfigService has two observer overloads, _SWIG_0_0 for the generic business-object observer
   * and _SWIG_1 for ConfigServiceObserver; the Java argument's compile-time type picks which
   * native entry runs.
   */
  public final static native void ConfigService_addObserver__SWIG_0_0(long jarg1, ConfigService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConfigService_removeObserver__SWIG_0_0(long jarg1, ConfigService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConfigService_addObserver__SWIG_1(long jarg1, ConfigService jarg1_, long jarg2, ConfigServiceObserver jarg2_);
  public final static native void ConfigService_removeObserver__SWIG_1(long jarg1, ConfigService jarg1_, long jarg2, ConfigServiceObserver jarg2_);
  public final static native long ConfigService_getConfigServiceNotifiers(long jarg1, ConfigService jarg1_);
  public final static native String ConfigService_getInterfaceName(long jarg1, ConfigService jarg1_);
  public final static native long ConfigService_getConfig(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native long ConfigService_getAllConfig(long jarg1, ConfigService jarg1_);
  public final static native String ConfigService_getAllConfigForPRT(long jarg1, ConfigService jarg1_);
  public final static native void ConfigService_resetConfig(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native void ConfigService_setConfig(long jarg1, ConfigService jarg1_, String jarg2, String jarg3);
  public final static native void ConfigService_setInMemoryConfig(long jarg1, ConfigService jarg1_, String jarg2, String jarg3);
  public final static native boolean ConfigService_getConfigReady(long jarg1, ConfigService jarg1_);
  public final static native boolean ConfigService_setUrlProvisioningData(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native boolean ConfigService_resetAllowUriProvisioningData(long jarg1, ConfigService jarg1_);
  public final static native void ConfigService_setMdmConfig(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native boolean ConfigService_removeConfigStoreAndCache(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native void ConfigService_removeAllCachedConfigStores(long jarg1, ConfigService jarg1_);
  public final static native void ConfigService_setKeySensitive(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native boolean ConfigService_isKeySensitive(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native void ConfigService_logConfig(long jarg1, ConfigService jarg1_);
  public final static native String ConfigService_getValueFromConfigStore(long jarg1, ConfigService jarg1_, String jarg2, String jarg3);
  public final static native long ConfigService_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_ConfigService(long jarg1);
  /**
   * ConfigValueObserver has the same ownership and connection pair as ConfigServiceObserver, plus
   * one native handler for each value property.
   */
  public final static native void ConfigValueObserver_change_ownership(ConfigValueObserver obj, long cptr, boolean take_or_release);
  public final static native void ConfigValueObserver_director_connect(ConfigValueObserver obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native void ConfigValueObserver_OnKeyChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native void ConfigValueObserver_OnOriginalValueChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native void ConfigValueObserver_OnOriginalValueStoreNameChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native void ConfigValueObserver_OnValueChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native void ConfigValueObserver_OnValueStoreNameChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native void ConfigValueObserver_OnisDefinedChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native void ConfigValueObserver_OnisOverriddenChanged(long jarg1, ConfigValueObserver jarg1_);
  public final static native String ConfigValueObserver_getInterfaceName(long jarg1, ConfigValueObserver jarg1_);
  public final static native String ConfigValueObserver_getInterfaceNameSwigExplicitConfigValueObserver(long jarg1, ConfigValueObserver jarg1_);
  public final static native long ConfigValueObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_ConfigValueObserver();
  public final static native void delete_ConfigValueObserver(long jarg1);
  /**
   * ConfigValueVector mirrors ConfigServiceVector with ConfigValue elements: add and set pass an
   * address plus the Java element, and get returns a bare address.
   */
  public final static native void ConfigValueVector_add(long jarg1, ConfigValueVector jarg1_, long jarg2, ConfigValue jarg2_);
  public final static native void ConfigValueVector_set(long jarg1, ConfigValueVector jarg1_, int jarg2, long jarg3, ConfigValue jarg3_);
  public final static native long ConfigValueVector_get(long jarg1, ConfigValueVector jarg1_, int jarg2);
  public final static native long ConfigValueVector_size(long jarg1, ConfigValueVector jarg1_);
  public final static native boolean ConfigValueVector_isEmpty(long jarg1, ConfigValueVector jarg1_);
  public final static native void ConfigValueVector_clear(long jarg1, ConfigValueVector jarg1_);
  public final static native long ConfigValueVector_capacity(long jarg1, ConfigValueVector jarg1_);
  public final static native void ConfigValueVector_reserve(long jarg1, ConfigValueVector jarg1_, long jarg2);
  public final static native long new_ConfigValueVector__SWIG_0();
  public final static native long new_ConfigValueVector__SWIG_1(long jarg1);
  public final static native void delete_ConfigValueVector(long jarg1);
  public final static native void ConfigValue_addObserver__SWIG_0_0(long jarg1, ConfigValue jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConfigValue_removeObserver__SWIG_0_0(long jarg1, ConfigValue jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConfigValue_addObserver__SWIG_1(long jarg1, ConfigValue jarg1_, long jarg2, ConfigValueObserver jarg2_);
  public final static native void ConfigValue_removeObserver__SWIG_1(long jarg1, ConfigValue jarg1_, long jarg2, ConfigValueObserver jarg2_);
  public final static native long ConfigValue_getConfigValueNotifiers(long jarg1, ConfigValue jarg1_);
  public final static native String ConfigValue_getInterfaceName(long jarg1, ConfigValue jarg1_);
  /**
   * ConfigValue's getters cross into native code on every call; nothing is cached on the Java
   * side, so each read reflects the current native state.
   */
  public final static native String ConfigValue_getKey(long jarg1, ConfigValue jarg1_);
  public final static native String ConfigValue_getOriginalValue(long jarg1, ConfigValue jarg1_);
  public final static native String ConfigValue_getOriginalValueStoreName(long jarg1, ConfigValue jarg1_);
  public final static native String ConfigValue_getValue(long jarg1, ConfigValue jarg1_);
  public final static native String ConfigValue_getValueStoreName(long jarg1, ConfigValue jarg1_);
  public final static native boolean ConfigValue_getisDefined(long jarg1, ConfigValue jarg1_);
  public final static native boolean ConfigValue_getisOverridden(long jarg1, ConfigValue jarg1_);
  public final static native void ConfigValue_reset(long jarg1, ConfigValue jarg1_);
  public final static native boolean ConfigValue_isValueLocal(long jarg1, ConfigValue jarg1_);
  public final static native void ConfigValue_setConfig(long jarg1, ConfigValue jarg1_, String jarg2);
  public final static native boolean ConfigValue_equals(long jarg1, ConfigValue jarg1_, String jarg2);
  public final static native long ConfigValue_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_ConfigValue(long jarg1);
  /**
   * Takes the Java observer and calls its public method, so a subclass override runs by virtual
   * dispatch. Without an override, ConfigServiceObserver.OnConfigReadyChanged forwards back to the
   * native handler.
   */
  public static void SwigDirector_ConfigServiceObserver_OnConfigReadyChanged(ConfigServiceObserver assigner)
  {
    assigner.OnConfigReadyChanged();
    return;
  }
  /**
   * ConfigServiceObserver does not declare OnInfoChanged, OnGuidChanged or
   * OnBulkUpdateInProgressChanged itself, so these calls resolve to methods inherited through
   * UnifiedServiceObserver or overridden in a subclass.
   */
  public static void SwigDirector_ConfigServiceObserver_OnInfoChanged(ConfigServiceObserver assigner)
  {
    assigner.OnInfoChanged();
    return;
  }
  public static void SwigDirector_ConfigServiceObserver_OnGuidChanged(ConfigServiceObserver assigner)
  {
    assigner.OnGuidChanged();
    return;
  }
  public static void SwigDirector_ConfigServiceObserver_OnBulkUpdateInProgressChanged(ConfigServiceObserver assigner)
  {
    assigner.OnBulkUpdateInProgressChanged();
    return;
  }
  /**
   * The name returned by the Java object goes back to the native caller unchanged, so a subclass
   * can report its own name by overriding getInterfaceName.
   */
  public static String SwigDirector_ConfigServiceObserver_getInterfaceName(ConfigServiceObserver assigner)
  {
    return assigner.getInterfaceName();
  }
  public static void SwigDirector_ConfigValueObserver_OnValueChanged(ConfigValueObserver assigner)
  {
    assigner.OnValueChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnOriginalValueChanged(ConfigValueObserver assigner)
  {
    assigner.OnOriginalValueChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnisDefinedChanged(ConfigValueObserver assigner)
  {
    assigner.OnisDefinedChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnisOverriddenChanged(ConfigValueObserver assigner)
  {
    assigner.OnisOverriddenChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnValueStoreNameChanged(ConfigValueObserver assigner)
  {
    assigner.OnValueStoreNameChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnOriginalValueStoreNameChanged(ConfigValueObserver assigner)
  {
    assigner.OnOriginalValueStoreNameChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnKeyChanged(ConfigValueObserver assigner)
  {
    assigner.OnKeyChanged();
    return;
  }
  /**
   * As on the service side, this class declares no native handler for OnInfoChanged or
   * OnGuidChanged; the Java call resolves through the observer's superclass chain.
   */
  public static void SwigDirector_ConfigValueObserver_OnInfoChanged(ConfigValueObserver assigner)
  {
    assigner.OnInfoChanged();
    return;
  }
  public static void SwigDirector_ConfigValueObserver_OnGuidChanged(ConfigValueObserver assigner)
  {
    assigner.OnGuidChanged();
    return;
  }
  public static String SwigDirector_ConfigValueObserver_getInterfaceName(ConfigValueObserver assigner)
  {
    return assigner.getInterfaceName();
  }
  /**
   * Called only from the static initializer below. If its native implementation is missing, class
   * initialization fails and every later use of the class throws NoClassDefFoundError.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
