/*
 * Type-safe enumeration of the four services an MRA policy can enable, with codes 0 to 3 shared
 * with native code. swigValue yields a constant's code, and swigToEnum turns a code back into the
 * single shared instance.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class MRAPolicyEnabledService {
  public final static MRAPolicyEnabledService IMP = new MRAPolicyEnabledService("IMP");
  public final static MRAPolicyEnabledService VOICE = new MRAPolicyEnabledService("VOICE");
  public final static MRAPolicyEnabledService VIDEO = new MRAPolicyEnabledService("VIDEO");
  public final static MRAPolicyEnabledService HTTP = new MRAPolicyEnabledService("HTTP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MRAPolicyEnabledService swigToEnum(int swigValue) {
    // The direct index lookup succeeds while codes equal array positions. Otherwise a linear scan
    // runs, and an unmatched code such as 4 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MRAPolicyEnabledService.class + " with value " + swigValue);
  }

  private MRAPolicyEnabledService(String swigName) {
    this.swigName = swigName;
    // swigNext still holds its default of 0 while the constants are built, giving IMP 0, VOICE 1,
    // VIDEO 2 and HTTP 3.
    this.swigValue = swigNext++;
  }

  private MRAPolicyEnabledService(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private MRAPolicyEnabledService(String swigName, MRAPolicyEnabledService swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here must match the codes for the direct lookup in swigToEnum to hit.
   */
  private static MRAPolicyEnabledService[] swigValues = { IMP, VOICE, VIDEO, HTTP };
  private static int swigNext = 0;
}
