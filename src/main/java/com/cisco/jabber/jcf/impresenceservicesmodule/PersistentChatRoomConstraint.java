/*
 * Lists the reasons a persistent chat room can be unavailable or refused, each paired with the int
 * used by native code. The constants take consecutive values in declaration order. swigToEnum maps
 * a native int back to its constant, so native status codes can be turned into objects passed to
 * callbacks.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PersistentChatRoomConstraint {
  public final static PersistentChatRoomConstraint NoConstraint = new PersistentChatRoomConstraint("NoConstraint");
  public final static PersistentChatRoomConstraint MembershipRequired = new PersistentChatRoomConstraint("MembershipRequired");
  public final static PersistentChatRoomConstraint BannedFromTheRoom = new PersistentChatRoomConstraint("BannedFromTheRoom");
  public final static PersistentChatRoomConstraint KickedFromTheRoom = new PersistentChatRoomConstraint("KickedFromTheRoom");
  public final static PersistentChatRoomConstraint RoomDestroyed = new PersistentChatRoomConstraint("RoomDestroyed");
  public final static PersistentChatRoomConstraint NotProvisioned = new PersistentChatRoomConstraint("NotProvisioned");
  public final static PersistentChatRoomConstraint InvitedNotProvisioned = new PersistentChatRoomConstraint("InvitedNotProvisioned");
  public final static PersistentChatRoomConstraint AffiliationChangeFailed = new PersistentChatRoomConstraint("AffiliationChangeFailed");
  public final static PersistentChatRoomConstraint MaxOccupancyLimitReached = new PersistentChatRoomConstraint("MaxOccupancyLimitReached");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, then scans the array. For example, 4 returns RoomDestroyed
   * immediately, while 9 matches nothing and throws IllegalArgumentException.
   */
  public static PersistentChatRoomConstraint swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PersistentChatRoomConstraint.class + " with value " + swigValue);
  }

  /**
   * The counter starts at 0, so NoConstraint is 0 and MaxOccupancyLimitReached is 8.
   */
  private PersistentChatRoomConstraint(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter to value+1, so a constant declared next would
   * continue from there.
   */
  private PersistentChatRoomConstraint(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PersistentChatRoomConstraint(String swigName, PersistentChatRoomConstraint swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order matches the values 0 to 8, which the fast path in swigToEnum relies on.
   */
  private static PersistentChatRoomConstraint[] swigValues = { NoConstraint, MembershipRequired, BannedFromTheRoom, KickedFromTheRoom, RoomDestroyed, NotProvisioned, InvitedNotProvisioned, AffiliationChangeFailed, MaxOccupancyLimitReached };
  private static int swigNext = 0;
}
