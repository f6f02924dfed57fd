/*
 * Defines a fixed set of presence capability constants as a class with private constructors, so
 * that no instances exist beyond those declared here. Each constant carries a name, which toString
 * returns, and an integer code, which swigValue returns and which crosses the native boundary.
 * Codes come from the shared counter swigNext in declaration order, so XC_FileTransfer gets 0,
 * XC_MUC gets 1, and so on up to XC_P2PCALL_CLOUD_SQUARE at 32. swigToEnum maps a code back to its
 * constant through the swigValues table.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class PresenceCapabilityType {
  /**
   * Gets code 0 because static fields initialize in text order, and swigNext still holds its
   * default zero when this line runs.
   */
  public final static PresenceCapabilityType XC_FileTransfer = new PresenceCapabilityType("XC_FileTransfer");
  public final static PresenceCapabilityType XC_MUC = new PresenceCapabilityType("XC_MUC");
  public final static PresenceCapabilityType XC_ConnectClient = new PresenceCapabilityType("XC_ConnectClient");
  public final static PresenceCapabilityType XC_AV = new PresenceCapabilityType("XC_AV");
  public final static PresenceCapabilityType XC_AVP2P = new PresenceCapabilityType("XC_AVP2P");
  public final static PresenceCapabilityType XC_AVDirectJoin = new PresenceCapabilityType("XC_AVDirectJoin");
  public final static PresenceCapabilityType XC_DS = new PresenceCapabilityType("XC_DS");
  public final static PresenceCapabilityType XC_MUCMeeting = new PresenceCapabilityType("XC_MUCMeeting");
  public final static PresenceCapabilityType XC_SSL_GW = new PresenceCapabilityType("XC_SSL_GW");
  public final static PresenceCapabilityType XC_JingleCmd = new PresenceCapabilityType("XC_JingleCmd");
  public final static PresenceCapabilityType XC_PictureShare = new PresenceCapabilityType("XC_PictureShare");
  public final static PresenceCapabilityType XC_PictureShareMix = new PresenceCapabilityType("XC_PictureShareMix");
  public final static PresenceCapabilityType XC_DirectMUCInvitation = new PresenceCapabilityType("XC_DirectMUCInvitation");
  public final static PresenceCapabilityType XC_AESFileTransfer = new PresenceCapabilityType("XC_AESFileTransfer");
  public final static PresenceCapabilityType XC_ImLogging = new PresenceCapabilityType("XC_ImLogging");
  public final static PresenceCapabilityType XC_AV_ILBC = new PresenceCapabilityType("XC_AV_ILBC");
  public final static PresenceCapabilityType XC_AV_G711 = new PresenceCapabilityType("XC_AV_G711");
  public final static PresenceCapabilityType XC_AV_MMP = new PresenceCapabilityType("XC_AV_MMP");
  public final static PresenceCapabilityType XC_Private = new PresenceCapabilityType("XC_Private");
  public final static PresenceCapabilityType XC_Privacy = new PresenceCapabilityType("XC_Privacy");
  public final static PresenceCapabilityType XC_DiscoItems = new PresenceCapabilityType("XC_DiscoItems");
  public final static PresenceCapabilityType XC_TempPresence = new PresenceCapabilityType("XC_TempPresence");
  public final static PresenceCapabilityType XC_PubSub = new PresenceCapabilityType("XC_PubSub");
  public final static PresenceCapabilityType XC_PubSubPublishOptions = new PresenceCapabilityType("XC_PubSubPublishOptions");
  public final static PresenceCapabilityType XC_BOOKMARKS_NOTIFY = new PresenceCapabilityType("XC_BOOKMARKS_NOTIFY");
  /**
   * Takes code 25, and the constants after it keep counting from 26.
   */
  public final static PresenceCapabilityType XC_Max = new PresenceCapabilityType("XC_Max");
  public final static PresenceCapabilityType XC_IM = new PresenceCapabilityType("XC_IM");
  public final static PresenceCapabilityType XC_DesktopShare_P2P = new PresenceCapabilityType("XC_DesktopShare_P2P");
  public final static PresenceCapabilityType XC_SERVERCAP_P2PFx = new PresenceCapabilityType("XC_SERVERCAP_P2PFx");
  public final static PresenceCapabilityType XC_SERVERCAP_AFTFx = new PresenceCapabilityType("XC_SERVERCAP_AFTFx");
  public final static PresenceCapabilityType XC_USERGROUPS = new PresenceCapabilityType("XC_USERGROUPS");
  public final static PresenceCapabilityType XC_P2PCALL_ONPERM_SQUARE = new PresenceCapabilityType("XC_P2PCALL_ONPERM_SQUARE");
  public final static PresenceCapabilityType XC_P2PCALL_CLOUD_SQUARE = new PresenceCapabilityType("XC_P2PCALL_CLOUD_SQUARE");

  /**
   * This is the code that PresenceCapabilityTypeVector.set and add pass to native calls.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if the code is a valid array index and the entry at that index carries the same
   * code, it is returned at once. Every constant here qualifies, because code i sits at index i. A
   * linear scan covers any other layout. A code that no constant has, such as -1 or 33, throws
   * IllegalArgumentException.
   */
  public static PresenceCapabilityType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceCapabilityType.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value, then advances the counter for the next declared constant.
   */
  private PresenceCapabilityType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter to swigValue+1, so constants auto-numbered after
   * this one continue from there.
   */
  private PresenceCapabilityType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, so two names share one value, and resets the counter to follow
   * it.
   */
  private PresenceCapabilityType(String swigName, PresenceCapabilityType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all constants, since it reads them at initialization. Its order must match code
   * assignment for the index fast path in swigToEnum to hit.
   */
  private static PresenceCapabilityType[] swigValues = { XC_FileTransfer, XC_MUC, XC_ConnectClient, XC_AV, XC_AVP2P, XC_AVDirectJoin, XC_DS, XC_MUCMeeting, XC_SSL_GW, XC_JingleCmd, XC_PictureShare, XC_PictureShareMix, XC_DirectMUCInvitation, XC_AESFileTransfer, XC_ImLogging, XC_AV_ILBC, XC_AV_G711, XC_AV_MMP, XC_Private, XC_Privacy, XC_DiscoItems, XC_TempPresence, XC_PubSub, XC_PubSubPublishOptions, XC_BOOKMARKS_NOTIFY, XC_Max, XC_IM, XC_DesktopShare_P2P, XC_SERVERCAP_P2PFx, XC_SERVERCAP_AFTFx, XC_USERGROUPS, XC_P2PCALL_ONPERM_SQUARE, XC_P2PCALL_CLOUD_SQUARE };
  /**
   * This initializer runs only after every constant above has been built. The constructors
   * therefore counted up from the default zero, and this line then resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
