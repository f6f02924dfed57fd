/*
 * Defines the three ways one telephony conversation can be linked to another as constants, each
 * carrying a display name and an integer code used on the native side. The one-argument
 * constructor numbers constants from a shared static counter, so declaration order gives None 0,
 * AttendedTransferFrom 1 and AttendedTransferTo 2. swigToEnum maps such a code back to its
 * constant.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * TelephonyConversationAssociationType used to define relation between conversations
 * <p>
 *  Types of associations are:
 *  None
 *  AttendedTransferFrom
 *  AttendedTransferTo
 */
public final class TelephonyConversationAssociationType {
  public final static TelephonyConversationAssociationType None = new TelephonyConversationAssociationType("None");

  public final static TelephonyConversationAssociationType AttendedTransferFrom = new TelephonyConversationAssociationType("AttendedTransferFrom");

  public final static TelephonyConversationAssociationType AttendedTransferTo = new TelephonyConversationAssociationType("AttendedTransferTo");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works while each code equals its position, then
   * scans every constant. For example, 2 returns AttendedTransferTo at once, while 7 or -1 matches
   * nothing and ends in IllegalArgumentException.
   */
  public static TelephonyConversationAssociationType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TelephonyConversationAssociationType.class + " with value " + swigValue);
  }

  private TelephonyConversationAssociationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TelephonyConversationAssociationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TelephonyConversationAssociationType(String swigName, TelephonyConversationAssociationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here must match the codes for the index shortcut in swigToEnum to hit.
   */
  private static TelephonyConversationAssociationType[] swigValues = { None, AttendedTransferFrom, AttendedTransferTo };
  private static int swigNext = 0;
}
