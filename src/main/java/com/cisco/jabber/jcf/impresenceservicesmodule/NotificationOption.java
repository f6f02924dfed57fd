/*
 * Enumerates the per-conversation notification choices as fixed constants, each pairing a display
 * name with the int that crosses to native code. Constants built from a name alone take the
 * running counter, so UseGlobal, AllMessages, Mention and Off get 0, 1, 2 and 3. swigToEnum turns
 * a native int back into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class NotificationOption {
  
  public final static NotificationOption UseGlobal = new NotificationOption("UseGlobal");
  public final static NotificationOption AllMessages = new NotificationOption("AllMessages");
  public final static NotificationOption Mention = new NotificationOption("Mention");
  public final static NotificationOption Off = new NotificationOption("Off");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static NotificationOption swigToEnum(int swigValue) {
    // Fast path when the value equals its array index, for example 2 gives swigValues[2], Mention.
    // Otherwise a linear scan runs, and an unmatched value such as 4 or -1 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NotificationOption.class + " with value " + swigValue);
  }
  
  private NotificationOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Moves the counter to swigValue+1, so a later name-only constant continues numbering from here.
   */
  private NotificationOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Gives the new name the same int as an existing constant, making the two aliases.
   */
  private NotificationOption(String swigName, NotificationOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static NotificationOption[] swigValues = { UseGlobal, AllMessages, Mention, Off };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
