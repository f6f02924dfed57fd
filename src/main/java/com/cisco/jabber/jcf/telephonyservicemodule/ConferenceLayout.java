/*
 * A set of constants for conference layouts exchanged with native code, each pairing a name with
 * an integer. The constants take 0 to 6 in declaration order from a static counter, and swigToEnum
 * converts native integers back to them.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class ConferenceLayout {
  public final static ConferenceLayout Fullscreen = new ConferenceLayout("Fullscreen");
  public final static ConferenceLayout Overlay = new ConferenceLayout("Overlay");
  public final static ConferenceLayout Stacked = new ConferenceLayout("Stacked");
  public final static ConferenceLayout Grid = new ConferenceLayout("Grid");
  public final static ConferenceLayout FocusedGrid = new ConferenceLayout("FocusedGrid");
  public final static ConferenceLayout Activity = new ConferenceLayout("Activity");
  public final static ConferenceLayout UnknownLayout = new ConferenceLayout("UnknownLayout");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at that index first and falls back to a full scan. For example, 3 returns
   * Grid, while -1 or 7 throws IllegalArgumentException.
   */
  public static ConferenceLayout swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceLayout.class + " with value " + swigValue);
  }

  private ConferenceLayout(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConferenceLayout(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same integer as an existing one, and continues numbering after it.
   */
  private ConferenceLayout(String swigName, ConferenceLayout swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConferenceLayout[] swigValues = { Fullscreen, Overlay, Stacked, Grid, FocusedGrid, Activity, UnknownLayout };
  /**
   * Runs after the constants, which already drew 0 to 6 from its default value, so it only resets
   * the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
