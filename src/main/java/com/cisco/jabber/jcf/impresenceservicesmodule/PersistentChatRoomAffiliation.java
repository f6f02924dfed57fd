/*
 * Models an affiliation as a fixed set of named constants, each paired with the int used by native
 * code. swigValue and toString expose that int and the name. swigToEnum turns a native int back
 * into the matching constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PersistentChatRoomAffiliation {
  public final static PersistentChatRoomAffiliation AffiliationNone = new PersistentChatRoomAffiliation("AffiliationNone");
  public final static PersistentChatRoomAffiliation AffiliationOutcast = new PersistentChatRoomAffiliation("AffiliationOutcast");
  public final static PersistentChatRoomAffiliation AffiliationMember = new PersistentChatRoomAffiliation("AffiliationMember");
  public final static PersistentChatRoomAffiliation AffiliationOwner = new PersistentChatRoomAffiliation("AffiliationOwner");
  public final static PersistentChatRoomAffiliation AffiliationAdmin = new PersistentChatRoomAffiliation("AffiliationAdmin");
  public final static PersistentChatRoomAffiliation AffiliationInvalid = new PersistentChatRoomAffiliation("AffiliationInvalid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array directly, and the fallback scans it. For example, 3 returns
   * AffiliationOwner through the fast path, while 7 or -1 matches nothing and throws
   * IllegalArgumentException.
   */
  public static PersistentChatRoomAffiliation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PersistentChatRoomAffiliation.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the next counter value, so declaration order gives AffiliationNone 0 up to
   * AffiliationInvalid 5.
   */
  private PersistentChatRoomAffiliation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PersistentChatRoomAffiliation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PersistentChatRoomAffiliation(String swigName, PersistentChatRoomAffiliation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order must match each constant's value so that swigValues[v] is the constant whose value
   * is v.
   */
  private static PersistentChatRoomAffiliation[] swigValues = { AffiliationNone, AffiliationOutcast, AffiliationMember, AffiliationOwner, AffiliationAdmin, AffiliationInvalid };
  private static int swigNext = 0;
}
