/*
 * Enumeration class for chat room roles, where each constant holds a name and an int value that
 * the native layer exchanges. Values follow declaration order from zero, and swigToEnum maps a
 * native int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PersistentChatRoomRole {
  /**
   * swigNext is still at its default 0 here, because its own initializer comes later in textual
   * order. This gives RoleNone the value 0 and RoleInvalid the value 5.
   */
  public final static PersistentChatRoomRole RoleNone = new PersistentChatRoomRole("RoleNone");
  public final static PersistentChatRoomRole RoleVisitor = new PersistentChatRoomRole("RoleVisitor");
  public final static PersistentChatRoomRole RoleParticipant = new PersistentChatRoomRole("RoleParticipant");
  public final static PersistentChatRoomRole RoleModerator = new PersistentChatRoomRole("RoleModerator");
  public final static PersistentChatRoomRole RoleHidden = new PersistentChatRoomRole("RoleHidden");
  public final static PersistentChatRoomRole RoleInvalid = new PersistentChatRoomRole("RoleInvalid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the value equals its array index, as with 3 for RoleModerator, it returns
   * directly. Otherwise it scans every constant, and a value such as 6 or -1 throws
   * IllegalArgumentException.
   */
  public static PersistentChatRoomRole swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PersistentChatRoomRole.class + " with value " + swigValue);
  }

  private PersistentChatRoomRole(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets swigNext to value+1, so any following implicit constants continue
   * numbering from there.
   */
  private PersistentChatRoomRole(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's value, letting two names share one number, and numbering continues
   * after it.
   */
  private PersistentChatRoomRole(String swigName, PersistentChatRoomRole swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order for the index fast path in swigToEnum to work.
   */
  private static PersistentChatRoomRole[] swigValues = { RoleNone, RoleVisitor, RoleParticipant, RoleModerator, RoleHidden, RoleInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
