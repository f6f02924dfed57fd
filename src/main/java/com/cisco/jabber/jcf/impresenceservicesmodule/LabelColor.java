/*
 * Defines a fixed set of label colors in the shape of an enum, each constant carrying a name for
 * toString and an integer code for native calls. Codes follow declaration order starting at 0, and
 * swigToEnum turns a code back into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class LabelColor {
  /**
   * Static fields initialize in textual order, so these constants are built while swigNext still
   * holds Java's default 0, giving Unknown 0, Aqua 1, Black 2 and so on up to Orange 17.
   */
  public final static LabelColor Unknown = new LabelColor("Unknown");
  public final static LabelColor Aqua = new LabelColor("Aqua");
  public final static LabelColor Black = new LabelColor("Black");
  public final static LabelColor Blue = new LabelColor("Blue");
  public final static LabelColor Fuschia = new LabelColor("Fuschia");
  public final static LabelColor Gray = new LabelColor("Gray");
  public final static LabelColor Green = new LabelColor("Green");
  public final static LabelColor Lime = new LabelColor("Lime");
  public final static LabelColor Maroon = new LabelColor("Maroon");
  public final static LabelColor Navy = new LabelColor("Navy");
  public final static LabelColor Olive = new LabelColor("Olive");
  public final static LabelColor Purple = new LabelColor("Purple");
  public final static LabelColor Red = new LabelColor("Red");
  public final static LabelColor Silver = new LabelColor("Silver");
  public final static LabelColor Teal = new LabelColor("Teal");
  public final static LabelColor White = new LabelColor("White");
  public final static LabelColor Yellow = new LabelColor("Yellow");
  public final static LabelColor Orange = new LabelColor("Orange");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static LabelColor swigToEnum(int swigValue) {
    // Fast path for codes that equal their array position, as all eighteen do here; for example, 3
    // indexes straight to Blue, and the bounds checks turn away negative or too-large values.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that differ from their position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code with no matching constant, such as 18 or -1, ends here.
    throw new IllegalArgumentException("No enum " + LabelColor.class + " with value " + swigValue);
  }
  
  private LabelColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Sets an explicit code and makes constants declared after it continue numbering from that code.
   */
  private LabelColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Gives this name the same code as swigEnum, and numbering continues after that code.
   */
  private LabelColor(String swigName, LabelColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * The order must match declaration order, or the direct lookup in swigToEnum misses and falls
   * back to the scan.
   */
  private static LabelColor[] swigValues = { Unknown, Aqua, Black, Blue, Fuschia, Gray, Green, Lime, Maroon, Navy, Olive, Purple, Red, Silver, Teal, White, Yellow, Orange };
  /**
   * This initializer runs after the constants exist, so it resets the counter without changing
   * their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
