/*
 * Fixed set of thumbnail loading states, each pairing a name with the int exchanged with native
 * code; swigToEnum turns such an int back into the shared constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ThumbnailState {
  /**
   * Each constant takes the next swigNext value in declaration order: NotLoaded 0, Loading 1,
   * Loaded 2, LoadFailed 3. swigNext is still at its default 0 here, because its own initializer
   * runs later, after all four constants are built.
   */
  public final static ThumbnailState NotLoaded = new ThumbnailState("NotLoaded");
  public final static ThumbnailState Loading = new ThumbnailState("Loading");
  public final static ThumbnailState Loaded = new ThumbnailState("Loaded");
  public final static ThumbnailState LoadFailed = new ThumbnailState("LoadFailed");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static ThumbnailState swigToEnum(int swigValue) {
    // The fast path applies when values equal array positions, for example 2 selects Loaded.
    // Otherwise a linear scan runs, and an unmatched value such as 7 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ThumbnailState.class + " with value " + swigValue);
  }
  
  private ThumbnailState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private ThumbnailState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ThumbnailState(String swigName, ThumbnailState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * This is declared after the constants, so it is filled with them rather than with nulls.
   */
  private static ThumbnailState[] swigValues = { NotLoaded, Loading, Loaded, LoadFailed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
