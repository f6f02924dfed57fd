/*
 * Maps the native retrieve-rooms error codes to fixed Java constants, each with a name and an
 * integer value. The single-argument constructor numbers constants in declaration order from
 * swigNext, so NoError is 0 and InCompeleteDueToTimeOut is 1. swigToEnum turns an integer back
 * into its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class RetrieveRoomsError {
  public final static RetrieveRoomsError NoError = new RetrieveRoomsError("NoError");
  public final static RetrieveRoomsError InCompeleteDueToTimeOut = new RetrieveRoomsError("InCompeleteDueToTimeOut");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static RetrieveRoomsError swigToEnum(int swigValue) {
    // A value that equals its index returns at once, so swigToEnum(1) gives
    // InCompeleteDueToTimeOut. Other values fall through to a linear scan, and one that matches no
    // constant, such as 5, throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RetrieveRoomsError.class + " with value " + swigValue);
  }

  private RetrieveRoomsError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RetrieveRoomsError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RetrieveRoomsError(String swigName, RetrieveRoomsError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RetrieveRoomsError[] swigValues = { NoError, InCompeleteDueToTimeOut };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
