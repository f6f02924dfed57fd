/*
 * Defines six LocationError constants as a class-based enum whose integer values are what native
 * code sends and receives. swigValue() gives a constant's integer, and swigToEnum() maps an
 * integer back. swigToEnum() first tries the array slot at that index and falls back to a linear
 * search.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class LocationError {
  public static final LocationError GenericLocationError = new LocationError("GenericLocationError");
  public static final LocationError FailedToRetrieve = new LocationError("FailedToRetrieve");
  public static final LocationError FailedToPublish = new LocationError("FailedToPublish");
  public static final LocationError FailedToDelete = new LocationError("FailedToDelete");
  public static final LocationError FailedToCreate = new LocationError("FailedToCreate");
  public static final LocationError FailedToUpdate = new LocationError("FailedToUpdate");
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static LocationError swigToEnum(int swigValue)
  {
    // Fast path: with default numbering each constant sits at the index equal to its value, so
    // swigToEnum(3) returns swigValues[3], FailedToDelete, without a search.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    // An integer that matches no constant, such as 9 or -1, ends here with an
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + LocationError.class + " with value " + swigValue);
  }
  
  private LocationError(String swigName)
  {
    this.swigName = swigName;
    // The constants are built before swigNext's own initializer runs, so they count up from the
    // field's default of zero and get 0 through 5 in declaration order. The later reset to zero
    // does not change them.
    this.swigValue = (this.swigNext++);
  }
  
  private LocationError(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets an explicit value, and the next default-numbered constant continues from it.
    this.swigNext = (this.swigValue + 1);
  }
  
  private LocationError(String swigName, LocationError swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }
  
  private static LocationError[] swigValues = {
    GenericLocationError,
    FailedToRetrieve,
    FailedToPublish,
    FailedToDelete,
    FailedToCreate,
    FailedToUpdate
  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
