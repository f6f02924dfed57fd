/*
 * Type-safe enumeration of push channel kinds, each pairing a name with an int code passed across
 * the native boundary. Codes come from swigNext in declaration order, so Unknown is 0, FCM is 4
 * and FCMdev is 5. swigToEnum maps a code back to its constant, and toString gives the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PushChannel {
  public final static PushChannel Unknown = new PushChannel("Unknown");
  public final static PushChannel APNS = new PushChannel("APNS");
  public final static PushChannel APNSdev = new PushChannel("APNSdev");
  public final static PushChannel APNSbeta = new PushChannel("APNSbeta");
  public final static PushChannel FCM = new PushChannel("FCM");
  public final static PushChannel FCMdev = new PushChannel("FCMdev");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static PushChannel swigToEnum(int swigValue) {
    // Direct index lookup when the code equals its array position, for example 3 gives APNSbeta;
    // the range test keeps negative and large codes out of the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every constant is scanned; a code such as 6 or -1 matches none and throws
    // IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PushChannel.class + " with value " + swigValue);
  }
  
  private PushChannel(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private PushChannel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Any constant declared after one built here continues from this code plus one.
    swigNext = swigValue+1;
  }
  
  private PushChannel(String swigName, PushChannel swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * This must follow the constant declarations or the array would hold nulls, and its order
   * matches the codes used by the fast path above.
   */
  private static PushChannel[] swigValues = { Unknown, APNS, APNSdev, APNSbeta, FCM, FCMdev };
  /**
   * Runs after the constants exist and resets the counter to 0; they were numbered from its
   * default value of 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
