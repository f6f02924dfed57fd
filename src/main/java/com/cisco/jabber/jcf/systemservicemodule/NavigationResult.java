/*
 * Enum-like set of six navigation outcomes whose constants carry the int values 0 to 5 in
 * declaration order. These ints are what get exchanged with native code. swigToEnum maps an int
 * back to its constant, and swigValue maps the other way.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class NavigationResult {
  public final static NavigationResult Success = new NavigationResult("Success");
  public final static NavigationResult FailedWith4xx = new NavigationResult("FailedWith4xx");
  public final static NavigationResult FailedWith5xx = new NavigationResult("FailedWith5xx");
  public final static NavigationResult UnknownError = new NavigationResult("UnknownError");
  public final static NavigationResult FailedWithCertError = new NavigationResult("FailedWithCertError");
  public final static NavigationResult FailedWithVW2CertError = new NavigationResult("FailedWithVW2CertError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static NavigationResult swigToEnum(int swigValue) {
    // Fast path: when the value is in range and the entry at that index holds that value, the
    // value works as an array index. For example, 3 returns UnknownError.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for values that are not at their own index. A value such as 7 matches nothing
    // and throws below.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NavigationResult.class + " with value " + swigValue);
  }

  private NavigationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private NavigationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NavigationResult(String swigName, NavigationResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static NavigationResult[] swigValues = { Success, FailedWith4xx, FailedWith5xx, UnknownError, FailedWithCertError, FailedWithVW2CertError };
  /**
   * This runs after all six constants were built, so they were numbered from the field's default 0
   * and got 0 to 5.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
