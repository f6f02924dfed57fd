/*
 * Defines three bookmark error outcomes as a type-safe enumeration whose integer codes cross the
 * JNI boundary. In declaration order these are NoError 0, UnableToJoinAsHiddenParticipant 1 and
 * UnableToJoinAsHiddenToPassProtectedRoom 2. swigToEnum turns a native code back into its
 * constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class BookmarkError {
  public final static BookmarkError NoError = new BookmarkError("NoError");
  public final static BookmarkError UnableToJoinAsHiddenParticipant = new BookmarkError("UnableToJoinAsHiddenParticipant");
  public final static BookmarkError UnableToJoinAsHiddenToPassProtectedRoom = new BookmarkError("UnableToJoinAsHiddenToPassProtectedRoom");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BookmarkError swigToEnum(int swigValue) {
    // The code is used as an index when it matches its position, so swigToEnum(0) returns NoError
    // directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans for a match. A code outside 0 to 2 ends in IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BookmarkError.class + " with value " + swigValue);
  }

  private BookmarkError(String swigName) {
    this.swigName = swigName;
    // Declaration order fixes each code through the shared counter.
    this.swigValue = swigNext++;
  }

  private BookmarkError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets an explicit code and moves the counter to one past it for later constants.
    swigNext = swigValue+1;
  }

  private BookmarkError(String swigName, BookmarkError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in code order so that the indexed fast path matches.
   */
  private static BookmarkError[] swigValues = { NoError, UnableToJoinAsHiddenParticipant, UnableToJoinAsHiddenToPassProtectedRoom };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
