/*
 * Type-safe enumeration of meeting error codes, each pairing a name with the integer used on the
 * native side. swigToEnum maps integers back to constants by trying an index lookup, then a linear
 * scan, so a sparse value like 1000 still resolves.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class CMRMeetingErrorCode {

  public final static CMRMeetingErrorCode CMR_SUCCESS = new CMRMeetingErrorCode("CMR_SUCCESS", 0);
  public final static CMRMeetingErrorCode CMR_FAILED_NOT_SUPPORT = new CMRMeetingErrorCode("CMR_FAILED_NOT_SUPPORT", 1);
  public final static CMRMeetingErrorCode CMR_FAILED_COMMON_ERROR = new CMRMeetingErrorCode("CMR_FAILED_COMMON_ERROR", 1000);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CMRMeetingErrorCode swigToEnum(int swigValue) {
    // For 1, swigValues[1] holds value 1 and is returned at once. For 1000 the index is out of
    // range, and the loop finds CMR_FAILED_COMMON_ERROR at position 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value other than 0, 1 or 1000.
    throw new IllegalArgumentException("No enum " + CMRMeetingErrorCode.class + " with value " + swigValue);
  }

  private CMRMeetingErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CMRMeetingErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this value, so a later name-only constant would continue from it.
    swigNext = swigValue+1;
  }

  private CMRMeetingErrorCode(String swigName, CMRMeetingErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CMRMeetingErrorCode[] swigValues = { CMR_SUCCESS, CMR_FAILED_NOT_SUPPORT, CMR_FAILED_COMMON_ERROR };
  /**
   * Static initializers run in textual order, so every constant above is built before this sets
   * the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
