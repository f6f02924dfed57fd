/*
 * Type-safe enumeration of calendar kinds, each pairing a name with its native integer. Values 0
 * to 3 equal their positions in swigValues, so swigToEnum resolves every valid value through its
 * direct index check.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class CalendarType {

  public final static CalendarType CALENDAR_NONE = new CalendarType("CALENDAR_NONE", 0);
  public final static CalendarType CALENDAR_OUTLOOK = new CalendarType("CALENDAR_OUTLOOK", 1);
  public final static CalendarType CALENDAR_LOTUS = new CalendarType("CALENDAR_LOTUS", 2);
  public final static CalendarType CALENDAR_GOOGLE = new CalendarType("CALENDAR_GOOGLE", 3);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CalendarType swigToEnum(int swigValue) {
    // For 2, swigValues[2] is CALENDAR_LOTUS with value 2 and is returned without scanning. For 4
    // or -1 the range check fails, the loop finds nothing, and the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CalendarType.class + " with value " + swigValue);
  }

  /**
   * Takes its value from swigNext, so a name-only constant added after CALENDAR_GOOGLE would get
   * 4.
   */
  private CalendarType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CalendarType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CalendarType(String swigName, CalendarType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CalendarType[] swigValues = { CALENDAR_NONE, CALENDAR_OUTLOOK, CALENDAR_LOTUS, CALENDAR_GOOGLE };
  /**
   * Set to 0 only after the constants above have already been built, because static fields
   * initialize in textual order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
