/*
 * Models the native information message type enumeration as a closed set of Java constants, each
 * holding its name and the integer code exchanged with native code. The one-argument constructor
 * numbers constants from a shared counter in declaration order, so SendingFailure is 0 and
 * Unsupported is 19. swigValues lists them in that same order, which lets swigToEnum find a code
 * by direct index before falling back to a scan. toString returns the name, and swigValue supplies
 * the code that the vector classes and JNI calls send.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class InformationMessageType {
  public final static InformationMessageType SendingFailure = new InformationMessageType("SendingFailure");
  public final static InformationMessageType SendingGroupChatFailure = new InformationMessageType("SendingGroupChatFailure");
  public final static InformationMessageType SendIMPolicyFailure = new InformationMessageType("SendIMPolicyFailure");
  public final static InformationMessageType RemotePolicyFailure = new InformationMessageType("RemotePolicyFailure");
  public final static InformationMessageType RemotePolicyFailureForDomain = new InformationMessageType("RemotePolicyFailureForDomain");
  public final static InformationMessageType RemotePolicyFailureForSecuritySelf = new InformationMessageType("RemotePolicyFailureForSecuritySelf");
  public final static InformationMessageType RemotePolicyFailureForSecurityPeer = new InformationMessageType("RemotePolicyFailureForSecurityPeer");
  public final static InformationMessageType GroupChatInviteDeclined = new InformationMessageType("GroupChatInviteDeclined");
  public final static InformationMessageType IMToBlockedUser = new InformationMessageType("IMToBlockedUser");
  public final static InformationMessageType SendingFailure_InvalidContent = new InformationMessageType("SendingFailure_InvalidContent");
  public final static InformationMessageType GroupChatSessionConflict = new InformationMessageType("GroupChatSessionConflict");
  public final static InformationMessageType GroupChatRoomExpired = new InformationMessageType("GroupChatRoomExpired");
  public final static InformationMessageType IMServerLoggingEnabled = new InformationMessageType("IMServerLoggingEnabled");
  public final static InformationMessageType RoomCreated = new InformationMessageType("RoomCreated");
  public final static InformationMessageType NoMoreMessages = new InformationMessageType("NoMoreMessages");
  public final static InformationMessageType RoomAvatarUpdated = new InformationMessageType("RoomAvatarUpdated");
  public final static InformationMessageType AnnouncementSet = new InformationMessageType("AnnouncementSet");
  public final static InformationMessageType AnnouncementUnset = new InformationMessageType("AnnouncementUnset");
  public final static InformationMessageType ConversationTitleUpdatedMessage = new InformationMessageType("ConversationTitleUpdatedMessage");
  public final static InformationMessageType Unsupported = new InformationMessageType("Unsupported");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static InformationMessageType swigToEnum(int swigValue) {
    // Fast path: codes equal their array positions, so code 7 is checked at swigValues[7],
    // GroupChatInviteDeclined, and returned without a search; the bounds checks keep negative or
    // too-large codes from indexing out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for codes that do not sit at their own position, which the two- and
    // three-argument constructors could produce.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code outside 0 to 19, for example -1 or 20, ends here.
    throw new IllegalArgumentException("No enum " + InformationMessageType.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from the shared counter and advances it, so declaration order fixes each
   * code.
   */
  private InformationMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and restarts the counter after it, so a following one-argument constant
   * would get swigValue + 1.
   */
  private InformationMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, so two constants can share one integer, and numbering
   * continues after that code.
   */
  private InformationMessageType(String swigName, InformationMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must keep declaration order for the indexed lookup in swigToEnum to hit on the first try.
   */
  private static InformationMessageType[] swigValues = { SendingFailure, SendingGroupChatFailure, SendIMPolicyFailure, RemotePolicyFailure, RemotePolicyFailureForDomain, RemotePolicyFailureForSecuritySelf, RemotePolicyFailureForSecurityPeer, GroupChatInviteDeclined, IMToBlockedUser, SendingFailure_InvalidContent, GroupChatSessionConflict, GroupChatRoomExpired, IMServerLoggingEnabled, RoomCreated, NoMoreMessages, RoomAvatarUpdated, AnnouncementSet, AnnouncementUnset, ConversationTitleUpdatedMessage, Unsupported };
  /**
   * Static fields initialize in textual order, so every constant above is built before this runs;
   * they count up from the default 0, and this assignment resets the counter to 0 afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
