/*
 * Declares the static native entry points behind the vector wrappers in this package. A wrapper
 * passes its stored native pointer first and itself second, and these functions do the storage
 * work. Eight element types are covered, each with the same eleven operations: clear, add, get,
 * set, size, capacity, reserve, isEmpty, two creation functions and delete. Calling any of them
 * before the native library that implements them is loaded throws UnsatisfiedLinkError. All
 * members are static, so the class keeps no state of its own.
 */
package com.cisco.jabber.jcf.global;

public class GlobalTypesJNI
{
  public static final native void UnsignedIntVector_clear(long cPtr, UnsignedIntVector vector);
  
  /**
   * Unsigned int values cross as Java long rather than int, so a value above Integer.MAX_VALUE,
   * such as 3000000000, can be passed; no range check is made on this side.
   */
  public static final native void UnsignedIntVector_add(long cPtr, UnsignedIntVector vector, long value);
  
  /**
   * Index parameters are Java int while size and capacity return long, so positions beyond
   * Integer.MAX_VALUE cannot be reached through get or set.
   */
  public static final native long UnsignedIntVector_get(long cPtr, UnsignedIntVector vector, int index);
  
  public static final native void UnsignedIntVector_set(long cPtr, UnsignedIntVector vector, int index, long value);
  
  public static final native long UnsignedIntVector_size(long cPtr, UnsignedIntVector vector);
  
  public static final native long UnsignedIntVector_capacity(long cPtr, UnsignedIntVector vector);
  
  public static final native void UnsignedIntVector_reserve(long cPtr, UnsignedIntVector vector, long n);
  
  public static final native boolean UnsignedIntVector_isEmpty(long cPtr, UnsignedIntVector vector);
  
  /**
   * Each creation function returns a fresh native pointer; the variant ending in 0 takes no
   * argument and the one ending in 1 takes the count n, and the wrappers mark both results as
   * owned.
   */
  public static final native long new_UnsignedIntVector__SWIG_0();
  
  public static final native long new_UnsignedIntVector__SWIG_1(long n);
  
  /**
   * Delete functions take only the pointer, without the wrapper object; wrappers call them only
   * while their ownership flag is still set, then clear it.
   */
  public static final native void delete_UnsignedIntVector(long cPtr);
  
  /**
   * WStringVector exchanges elements as Java String, the same as StringVector, so any difference
   * between the two native string forms is handled in the native implementation.
   */
  public static final native void WStringVector_clear(long cPtr, WStringVector vector);
  
  public static final native void WStringVector_add(long cPtr, WStringVector vector, String value);
  
  public static final native String WStringVector_get(long cPtr, WStringVector vector, int index);
  
  public static final native void WStringVector_set(long cPtr, WStringVector vector, int index, String value);
  
  public static final native long WStringVector_size(long cPtr, WStringVector vector);
  
  public static final native long WStringVector_capacity(long cPtr, WStringVector vector);
  
  public static final native void WStringVector_reserve(long cPtr, WStringVector vector, long n);
  
  public static final native boolean WStringVector_isEmpty(long cPtr, WStringVector vector);
  
  public static final native long new_WStringVector__SWIG_0();
  
  public static final native long new_WStringVector__SWIG_1(long n);
  
  public static final native void delete_WStringVector(long cPtr);
  
  /**
   * LongVector passes its elements as Java int, not long, so values in both directions are limited
   * to -2147483648 through 2147483647.
   */
  public static final native void LongVector_clear(long cPtr, LongVector vector);
  
  public static final native void LongVector_add(long cPtr, LongVector vector, int value);
  
  public static final native int LongVector_get(long cPtr, LongVector vector, int index);
  
  public static final native void LongVector_set(long cPtr, LongVector vector, int index, int value);
  
  public static final native long LongVector_size(long cPtr, LongVector vector);
  
  public static final native long LongVector_capacity(long cPtr, LongVector vector);
  
  public static final native void LongVector_reserve(long cPtr, LongVector vector, long n);
  
  public static final native boolean LongVector_isEmpty(long cPtr, LongVector vector);
  
  public static final native long new_LongVector__SWIG_0();
  
  public static final native long new_LongVector__SWIG_1(long n);
  
  public static final native void delete_LongVector(long cPtr);
  
  /**
   * LongLongVector carries values as Java long, giving the full signed 64-bit range in both
   * directions.
   */
  public static final native void LongLongVector_clear(long cPtr, LongLongVector vector);
  
  public static final native void LongLongVector_add(long cPtr, LongLongVector vector, long value);
  
  public static final native long LongLongVector_get(long cPtr, LongLongVector vector, int index);
  
  public static final native void LongLongVector_set(long cPtr, LongLongVector vector, int index, long value);
  
  public static final native long LongLongVector_size(long cPtr, LongLongVector vector);
  
  public static final native long LongLongVector_capacity(long cPtr, LongLongVector vector);
  
  public static final native void LongLongVector_reserve(long cPtr, LongLongVector vector, long n);
  
  public static final native boolean LongLongVector_isEmpty(long cPtr, LongLongVector vector);
  
  public static final native long new_LongLongVector__SWIG_0();
  
  public static final native long new_LongLongVector__SWIG_1(long n);
  
  public static final native void delete_LongLongVector(long cPtr);
  
  /**
   * IntVector has the same int signatures as LongVector; the two differ only in which native
   * functions they reach.
   */
  public static final native void IntVector_clear(long cPtr, IntVector vector);
  
  public static final native void IntVector_add(long cPtr, IntVector vector, int value);
  
  public static final native int IntVector_get(long cPtr, IntVector vector, int index);
  
  public static final native void IntVector_set(long cPtr, IntVector vector, int index, int value);
  
  public static final native long IntVector_size(long cPtr, IntVector vector);
  
  public static final native long IntVector_capacity(long cPtr, IntVector vector);
  
  public static final native void IntVector_reserve(long cPtr, IntVector vector, long n);
  
  public static final native boolean IntVector_isEmpty(long cPtr, IntVector vector);
  
  public static final native long new_IntVector__SWIG_0();
  
  public static final native long new_IntVector__SWIG_1(long n);
  
  public static final native void delete_IntVector(long cPtr);
  
  /**
   * Float entries take and return a Java float directly, with no widening or conversion on this
   * side.
   */
  public static final native void FloatVector_clear(long cPtr, FloatVector vector);
  
  public static final native void FloatVector_add(long cPtr, FloatVector vector, float value);
  
  public static final native float FloatVector_get(long cPtr, FloatVector vector, int index);
  
  public static final native void FloatVector_set(long cPtr, FloatVector vector, int index, float value);
  
  public static final native long FloatVector_size(long cPtr, FloatVector vector);
  
  public static final native long FloatVector_capacity(long cPtr, FloatVector vector);
  
  public static final native void FloatVector_reserve(long cPtr, FloatVector vector, long n);
  
  public static final native boolean FloatVector_isEmpty(long cPtr, FloatVector vector);
  
  public static final native long new_FloatVector__SWIG_0();
  
  public static final native long new_FloatVector__SWIG_1(long n);
  
  public static final native void delete_FloatVector(long cPtr);
  
  /**
   * Boolean entries take and return a Java boolean directly.
   */
  public static final native void BoolVector_clear(long cPtr, BoolVector vector);
  
  public static final native void BoolVector_add(long cPtr, BoolVector vector, boolean value);
  
  public static final native boolean BoolVector_get(long cPtr, BoolVector vector, int index);
  
  public static final native void BoolVector_set(long cPtr, BoolVector vector, int index, boolean value);
  
  public static final native long BoolVector_size(long cPtr, BoolVector vector);
  
  public static final native long BoolVector_capacity(long cPtr, BoolVector vector);
  
  public static final native void BoolVector_reserve(long cPtr, BoolVector vector, long n);
  
  public static final native boolean BoolVector_isEmpty(long cPtr, BoolVector vector);
  
  public static final native long new_BoolVector__SWIG_0();
  
  public static final native long new_BoolVector__SWIG_1(long n);
  
  public static final native void delete_BoolVector(long cPtr);
  
  /**
   * StringVector entries hand Java String values to native code and return new Java String values
   * from get.
   */
  public static final native void StringVector_clear(long cPtr, StringVector vector);
  
  public static final native void StringVector_add(long cPtr, StringVector vector, String value);
  
  public static final native String StringVector_get(long cPtr, StringVector vector, int index);
  
  public static final native void StringVector_set(long cPtr, StringVector vector, int index, String value);
  
  public static final native long StringVector_size(long cPtr, StringVector vector);
  
  public static final native long StringVector_capacity(long cPtr, StringVector vector);
  
  public static final native void StringVector_reserve(long cPtr, StringVector vector, long n);
  
  public static final native boolean StringVector_isEmpty(long cPtr, StringVector vector);
  
  public static final native long new_StringVector__SWIG_0();
  
  public static final native long new_StringVector__SWIG_1(long n);
  
  public static final native void delete_StringVector(long cPtr);
}
