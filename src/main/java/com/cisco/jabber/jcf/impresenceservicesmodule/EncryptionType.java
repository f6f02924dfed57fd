/*
 * Maps the three encryption modes to the fixed integers 0, 1 and 2 used by native code.
 * swigValue() gives a constant's integer, and swigToEnum returns the shared constant for an
 * integer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class EncryptionType {
  public final static EncryptionType NONE = new EncryptionType("NONE");
  public final static EncryptionType TLS = new EncryptionType("TLS");
  public final static EncryptionType TLS_AND_END2END = new EncryptionType("TLS_AND_END2END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the slot's value matches, the value is used directly as an index, as for 0, 1 and 2.
   * Otherwise every entry is scanned, and any other value, such as 3 or -1, throws
   * IllegalArgumentException.
   */
  public static EncryptionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EncryptionType.class + " with value " + swigValue);
  }

  private EncryptionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EncryptionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EncryptionType(String swigName, EncryptionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EncryptionType[] swigValues = { NONE, TLS, TLS_AND_END2END };
  /**
   * Static fields initialise in textual order. The constants above have already taken 0, 1 and 2
   * from this counter's default of 0 before this line sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
