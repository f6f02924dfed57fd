/*
 * Enumerates three location modes as a class-based enum keyed by the integers native code uses:
 * Disabled is 0, EnabledNoPrompt is 1 and Enabled is 2. swigToEnum() turns an integer back into a
 * constant, using the direct index when the slot matches and scanning otherwise.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class LocationMode {
  public static final LocationMode Disabled = new LocationMode("Disabled");
  public static final LocationMode EnabledNoPrompt = new LocationMode("EnabledNoPrompt");
  public static final LocationMode Enabled = new LocationMode("Enabled");
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static LocationMode swigToEnum(int swigValue)
  {
    // The bounds checks come before the array access, so -1 or 3 skips the fast path instead of
    // throwing ArrayIndexOutOfBoundsException.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    // Any value outside 0 to 2 reaches this throw.
    throw new IllegalArgumentException("No enum " + LocationMode.class + " with value " + swigValue);
  }
  
  private LocationMode(String swigName)
  {
    this.swigName = swigName;
    // Reads and increments the static counter through the instance, so each default-numbered
    // constant takes the next integer.
    this.swigValue = (this.swigNext++);
  }
  
  private LocationMode(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }
  
  private LocationMode(String swigName, LocationMode swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }
  
  private static LocationMode[] swigValues = {Disabled, EnabledNoPrompt, Enabled};
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
