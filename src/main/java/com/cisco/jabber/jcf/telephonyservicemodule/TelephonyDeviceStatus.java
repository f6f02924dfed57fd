/*
 * Represents the three telephony device statuses as a fixed set of constants, each pairing a name
 * for toString with an integer that native code uses; swigToEnum maps integers back to constants.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class TelephonyDeviceStatus
{
  public static final TelephonyDeviceStatus Idle = new TelephonyDeviceStatus("Idle");
  public static final TelephonyDeviceStatus Available = new TelephonyDeviceStatus("Available");
  public static final TelephonyDeviceStatus InUse = new TelephonyDeviceStatus("InUse");
  private static TelephonyDeviceStatus[] swigValues = { Idle, Available, InUse };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;

  /**
   * Numbers constants by creation order, so Idle is 0, Available 1 and InUse 2.
   */
  private TelephonyDeviceStatus(String name)
  {
    this.swigName = name;
    int value = swigNext;
    swigNext = value + 1;
    this.swigValue = value;
  }

  /**
   * Setting swigNext to value plus one lets a later name-only constant continue after an explicit
   * value.
   */
  private TelephonyDeviceStatus(String name, int value)
  {
    this.swigName = name;
    this.swigValue = value;
    swigNext = value + 1;
  }

  private TelephonyDeviceStatus(String name, TelephonyDeviceStatus other)
  {
    this.swigName = name;
    this.swigValue = other.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * For 1 the direct lookup hits Available at once; a value such as 7, or any negative value,
   * falls to the scan and, finding no match, throws.
   */
  public static TelephonyDeviceStatus swigToEnum(int value)
  {
    // Values are normally consecutive from 0, so try a direct index first
    if ((value < swigValues.length) && (value >= 0))
    {
      TelephonyDeviceStatus status = swigValues[value];
      if (status.swigValue == value)
        return status;
    }
    for (int i = 0; i < swigValues.length; i++)
    {
      TelephonyDeviceStatus status = swigValues[i];
      if (status.swigValue == value)
        return status;
    }
    throw new IllegalArgumentException("No enum " + TelephonyDeviceStatus.class + " with value " + value);
  }

  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString()
  {
    return this.swigName;
  }
}
