package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ReadOnlyReason {
  public final static ReadOnlyReason VOICE_REVOKED = new ReadOnlyReason("VOICE_REVOKED", 0);
  public final static ReadOnlyReason HISTORY_ROLLOVER = new ReadOnlyReason("HISTORY_ROLLOVER", 1);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ReadOnlyReason swigToEnum(int swigValue) {
    // Takes a fast path when the code equals the array index: 1 finds HISTORY_ROLLOVER at
    // swigValues[1]. Otherwise it scans the array linearly, and an unknown code such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ReadOnlyReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ReadOnlyReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private ReadOnlyReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // A later constant built without an explicit value would take the next code, so after
    // VOICE_REVOKED (0) it would get 1.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ReadOnlyReason(String swigName, ReadOnlyReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay declared after the constants. Static fields initialise in order, so an earlier
   * position would fill the array with nulls.
   */
  private static ReadOnlyReason[] swigValues = { VOICE_REVOKED, HISTORY_ROLLOVER };
  private static int swigNext = 0;
}
