/*
 * Defines a closed set of string identifiers as a class with a private constructor and one public
 * static constant per identifier, each pairing a name with an integer. The integers come from a
 * static counter that the one-argument constructor advances, so they follow declaration order
 * starting at 0. A static array holds every constant in that same order, which lets swigToEnum map
 * an integer back to its constant by direct index, with a scan as fallback. swigValue and toString
 * expose the number and the name, and the number is what crosses into native calls.
 */
package com.cisco.jabber.jcf.commonheadmodule;

/**
 * The class is final and has only private constructors, so the constants below are the only
 * instances and == is enough to tell them apart.
 */
public final class LocalizedStringIds {
  /**
   * Static fields initialize from top to bottom, so each constant here runs the one-argument
   * constructor before swigNext's own initializer further down. The counter therefore starts from
   * the default int 0, giving None the number 0 and NewMessages the number 1.
   */
  public final static LocalizedStringIds None = new LocalizedStringIds("None");
  public final static LocalizedStringIds NewMessages = new LocalizedStringIds("NewMessages");
  public final static LocalizedStringIds NewMessageTooltipText = new LocalizedStringIds("NewMessageTooltipText");
  public final static LocalizedStringIds LockedToBottomTooltipText = new LocalizedStringIds("LockedToBottomTooltipText");
  public final static LocalizedStringIds You = new LocalizedStringIds("You");
  public final static LocalizedStringIds NoName = new LocalizedStringIds("NoName");
  /**
   * Numbering continues by position: Today is 6, Yesterday is 7, and Monday through Sunday take 8
   * to 14.
   */
  public final static LocalizedStringIds Today = new LocalizedStringIds("Today");
  public final static LocalizedStringIds Yesterday = new LocalizedStringIds("Yesterday");
  public final static LocalizedStringIds Monday = new LocalizedStringIds("Monday");
  public final static LocalizedStringIds Tuesday = new LocalizedStringIds("Tuesday");
  public final static LocalizedStringIds Wednesday = new LocalizedStringIds("Wednesday");
  /**
   * Delete above is 15 and this constant is 16. Inserting or removing any line before the end
   * shifts the number of every later constant, which changes which constant a number sent to or
   * returned from native calls maps to.
   */
  public final static LocalizedStringIds Thursday = new LocalizedStringIds("Thursday");
  public final static LocalizedStringIds Friday = new LocalizedStringIds("Friday");
  public final static LocalizedStringIds Saturday = new LocalizedStringIds("Saturday");
  public final static LocalizedStringIds Sunday = new LocalizedStringIds("Sunday");
  public final static LocalizedStringIds Delete = new LocalizedStringIds("Delete");
  public final static LocalizedStringIds MessageRoomCreatedBySelf = new LocalizedStringIds("MessageRoomCreatedBySelf");
  public final static LocalizedStringIds MessageRoomCreatedByOther = new LocalizedStringIds("MessageRoomCreatedByOther");
  public final static LocalizedStringIds RoomAvatarChangedByYou = new LocalizedStringIds("RoomAvatarChangedByYou");
  public final static LocalizedStringIds RoomAvatarChangedByOther = new LocalizedStringIds("RoomAvatarChangedByOther");
  public final static LocalizedStringIds AnnouncementSetByYou = new LocalizedStringIds("AnnouncementSetByYou");
  public final static LocalizedStringIds AnnouncementSetByOther = new LocalizedStringIds("AnnouncementSetByOther");
  public final static LocalizedStringIds AnnouncementUnsetByYou = new LocalizedStringIds("AnnouncementUnsetByYou");
  public final static LocalizedStringIds AnnouncementUnsetByOther = new LocalizedStringIds("AnnouncementUnsetByOther");
  public final static LocalizedStringIds MessageConversationTitleUpdatedByYou = new LocalizedStringIds("MessageConversationTitleUpdatedByYou");
  public final static LocalizedStringIds MessageConversationTitleUpdatedByOther = new LocalizedStringIds("MessageConversationTitleUpdatedByOther");
  public final static LocalizedStringIds MessageParticipantJoined = new LocalizedStringIds("MessageParticipantJoined");
  public final static LocalizedStringIds MessageYouAddedParticipant = new LocalizedStringIds("MessageYouAddedParticipant");
  public final static LocalizedStringIds MessageParticipantAddedYou = new LocalizedStringIds("MessageParticipantAddedYou");
  public final static LocalizedStringIds MessageParticipantAdded = new LocalizedStringIds("MessageParticipantAdded");
  public final static LocalizedStringIds MessageParticipantLeft = new LocalizedStringIds("MessageParticipantLeft");
  public final static LocalizedStringIds MessageParticipantRemovedByYou = new LocalizedStringIds("MessageParticipantRemovedByYou");
  public final static LocalizedStringIds MessageParticipantRemovedYou = new LocalizedStringIds("MessageParticipantRemovedYou");
  public final static LocalizedStringIds MessageParticipantRemoved = new LocalizedStringIds("MessageParticipantRemoved");
  /**
   * MessageRemoved is 34, and ReplyRemoved through ReplyRemovedBySomeone take 38 to 41.
   */
  public final static LocalizedStringIds MessageRemoved = new LocalizedStringIds("MessageRemoved");
  public final static LocalizedStringIds MessageRemovedByTheirOwn = new LocalizedStringIds("MessageRemovedByTheirOwn");
  public final static LocalizedStringIds MessageRemovedByYou = new LocalizedStringIds("MessageRemovedByYou");
  public final static LocalizedStringIds MessageRemovedBySomeone = new LocalizedStringIds("MessageRemovedBySomeone");
  public final static LocalizedStringIds ReplyRemoved = new LocalizedStringIds("ReplyRemoved");
  public final static LocalizedStringIds ReplyRemovedByTheirOwn = new LocalizedStringIds("ReplyRemovedByTheirOwn");
  public final static LocalizedStringIds ReplyRemovedByYou = new LocalizedStringIds("ReplyRemovedByYou");
  public final static LocalizedStringIds ReplyRemovedBySomeone = new LocalizedStringIds("ReplyRemovedBySomeone");
  /**
   * Counting on, MessageStateSendUnable is 42 and MessageStateSending is 43.
   */
  public final static LocalizedStringIds MessageStateSendUnable = new LocalizedStringIds("MessageStateSendUnable");
  public final static LocalizedStringIds MessageStateSending = new LocalizedStringIds("MessageStateSending");
  public final static LocalizedStringIds ResendButtonToolTip = new LocalizedStringIds("ResendButtonToolTip");
  public final static LocalizedStringIds NewReplies = new LocalizedStringIds("NewReplies");
  public final static LocalizedStringIds NewReplyTooltipText = new LocalizedStringIds("NewReplyTooltipText");
  public final static LocalizedStringIds QuteButtonTooltip = new LocalizedStringIds("QuteButtonTooltip");
  public final static LocalizedStringIds FlagButtonTooltip = new LocalizedStringIds("FlagButtonTooltip");
  public final static LocalizedStringIds UnFlagButtonTooltip = new LocalizedStringIds("UnFlagButtonTooltip");
  public final static LocalizedStringIds DeleteMessaege = new LocalizedStringIds("DeleteMessaege");
  public final static LocalizedStringIds FetchFailedHint = new LocalizedStringIds("FetchFailedHint");
  public final static LocalizedStringIds Retry = new LocalizedStringIds("Retry");
  public final static LocalizedStringIds Edited = new LocalizedStringIds("Edited");
  public final static LocalizedStringIds LastReply = new LocalizedStringIds("LastReply");
  public final static LocalizedStringIds DeleteButtonTooltip = new LocalizedStringIds("DeleteButtonTooltip");
  public final static LocalizedStringIds UploadFileError = new LocalizedStringIds("UploadFileError");
  public final static LocalizedStringIds DownloadFileError = new LocalizedStringIds("DownloadFileError");
  public final static LocalizedStringIds ToolTipFileTeamsDownload = new LocalizedStringIds("ToolTipFileTeamsDownload");
  public final static LocalizedStringIds ToolTipFileBrowse = new LocalizedStringIds("ToolTipFileBrowse");
  public final static LocalizedStringIds ToolTipFileShareButtonCopyLink = new LocalizedStringIds("ToolTipFileShareButtonCopyLink");
  public final static LocalizedStringIds ToolTipFileShareButtonRefresh = new LocalizedStringIds("ToolTipFileShareButtonRefresh");
  public final static LocalizedStringIds ToolTipFileShareButtonLinkCopied = new LocalizedStringIds("ToolTipFileShareButtonLinkCopied");
  public final static LocalizedStringIds NoPermissionToAccessFile = new LocalizedStringIds("NoPermissionToAccessFile");
  public final static LocalizedStringIds ToolTipFileDownloadProgress = new LocalizedStringIds("ToolTipFileDownloadProgress");
  public final static LocalizedStringIds ToolTipFileUploadProgress = new LocalizedStringIds("ToolTipFileUploadProgress");
  public final static LocalizedStringIds MessageCantBeDelivered = new LocalizedStringIds("MessageCantBeDelivered");
  public final static LocalizedStringIds SendMessagePolicyProhibits = new LocalizedStringIds("SendMessagePolicyProhibits");
  public final static LocalizedStringIds InvitationDeclined = new LocalizedStringIds("InvitationDeclined");
  public final static LocalizedStringIds ChatPolicyProhibits = new LocalizedStringIds("ChatPolicyProhibits");
  public final static LocalizedStringIds PersonOrDomainBlocked = new LocalizedStringIds("PersonOrDomainBlocked");
  public final static LocalizedStringIds SendMessageInvalidContent = new LocalizedStringIds("SendMessageInvalidContent");
  public final static LocalizedStringIds IMServerLoggingEnabled = new LocalizedStringIds("IMServerLoggingEnabled");
  public final static LocalizedStringIds GroupChatRoomExpired = new LocalizedStringIds("GroupChatRoomExpired");
  public final static LocalizedStringIds YouJoinGroupChat = new LocalizedStringIds("YouJoinGroupChat");
  public final static LocalizedStringIds JoinGroupChat = new LocalizedStringIds("JoinGroupChat");
  public final static LocalizedStringIds LeftGroupChat = new LocalizedStringIds("LeftGroupChat");
  public final static LocalizedStringIds JoinTheShare = new LocalizedStringIds("JoinTheShare");
  public final static LocalizedStringIds LeftTheShare = new LocalizedStringIds("LeftTheShare");
  public final static LocalizedStringIds SentShareInvite = new LocalizedStringIds("SentShareInvite");
  public final static LocalizedStringIds DeclineShareRequest = new LocalizedStringIds("DeclineShareRequest");
  public final static LocalizedStringIds ToolTipFileJabberDownload = new LocalizedStringIds("ToolTipFileJabberDownload");
  public final static LocalizedStringIds ToolTipFileCancel = new LocalizedStringIds("ToolTipFileCancel");
  public final static LocalizedStringIds ToolTipFileDecline = new LocalizedStringIds("ToolTipFileDecline");
  public final static LocalizedStringIds ToolTipFileAccept = new LocalizedStringIds("ToolTipFileAccept");
  public final static LocalizedStringIds ToolTipFileGifPause = new LocalizedStringIds("ToolTipFileGifPause");
  public final static LocalizedStringIds ToolTipFileGifPlay = new LocalizedStringIds("ToolTipFileGifPlay");
  public final static LocalizedStringIds WaitForAcceptance = new LocalizedStringIds("WaitForAcceptance");
  public final static LocalizedStringIds WaitForUpload = new LocalizedStringIds("WaitForUpload");
  public final static LocalizedStringIds WaitForSend = new LocalizedStringIds("WaitForSend");
  /**
   * FileTransferCompleted is 90, and the file transfer constants through FileTransferFileDeleted
   * run up to 109.
   */
  public final static LocalizedStringIds FileTransferCompleted = new LocalizedStringIds("FileTransferCompleted");
  public final static LocalizedStringIds FileTransferRemoteDeclined = new LocalizedStringIds("FileTransferRemoteDeclined");
  public final static LocalizedStringIds FileTransferFailed = new LocalizedStringIds("FileTransferFailed");
  public final static LocalizedStringIds FileTransferCanceled = new LocalizedStringIds("FileTransferCanceled");
  public final static LocalizedStringIds FileTransferFileTypeDisallowed = new LocalizedStringIds("FileTransferFileTypeDisallowed");
  public final static LocalizedStringIds FileTransferFileSizeExceedLimit = new LocalizedStringIds("FileTransferFileSizeExceedLimit");
  public final static LocalizedStringIds FileTransferServiceUnavailable = new LocalizedStringIds("FileTransferServiceUnavailable");
  public final static LocalizedStringIds FileTransferFileZeroSize = new LocalizedStringIds("FileTransferFileZeroSize");
  public final static LocalizedStringIds FileTransferWriteFileFailed = new LocalizedStringIds("FileTransferWriteFileFailed");
  public final static LocalizedStringIds FileTransferRemoteCreateFileFailed = new LocalizedStringIds("FileTransferRemoteCreateFileFailed");
  public final static LocalizedStringIds FileTransferFileTransferPolicyFailed = new LocalizedStringIds("FileTransferFileTransferPolicyFailed");
  public final static LocalizedStringIds FileTransferFileTransferNotSupported = new LocalizedStringIds("FileTransferFileTransferNotSupported");
  public final static LocalizedStringIds FileTransferFileTransferCapabilityFailed = new LocalizedStringIds("FileTransferFileTransferCapabilityFailed");
  public final static LocalizedStringIds FileTransferFileCanNotBeOpened = new LocalizedStringIds("FileTransferFileCanNotBeOpened");
  public final static LocalizedStringIds FileTransferConnectionRefused = new LocalizedStringIds("FileTransferConnectionRefused");
  public final static LocalizedStringIds FileTransferUserDeclined = new LocalizedStringIds("FileTransferUserDeclined");
  public final static LocalizedStringIds FileTransferFileRemoteBlocked = new LocalizedStringIds("FileTransferFileRemoteBlocked");
  public final static LocalizedStringIds FileTransferFileTypeDisallowedDownload = new LocalizedStringIds("FileTransferFileTypeDisallowedDownload");
  public final static LocalizedStringIds FileTransferFileNameTooLong = new LocalizedStringIds("FileTransferFileNameTooLong");
  public final static LocalizedStringIds FileTransferFileDeleted = new LocalizedStringIds("FileTransferFileDeleted");
  /**
   * The last four take 110 to 113, so the 114 constants cover 0 to 113 with no gaps.
   */
  public final static LocalizedStringIds ConversationAcc = new LocalizedStringIds("ConversationAcc");
  public final static LocalizedStringIds LockToBottomButtonAcc = new LocalizedStringIds("LockToBottomButtonAcc");
  public final static LocalizedStringIds NewMessageButtonAcc = new LocalizedStringIds("NewMessageButtonAcc");
  public final static LocalizedStringIds ContactCardAcc = new LocalizedStringIds("ContactCardAcc");

  /**
   * Returns the integer fixed at construction; LocalizedStringIdsVector sends this value to native
   * code in add and set.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given to the constructor, which for every constant here is the same text as
   * its field name, so Friday prints as Friday.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an integer back to its constant. The fast path treats the number as an index into
   * swigValues and accepts the hit only if that element carries the same number, which holds for
   * every constant here because the array lists them in declaration order; for example, 8 returns
   * swigValues[8], Monday, without scanning. The length and sign checks come before the array
   * access, so -1 or 114 skip it rather than throw ArrayIndexOutOfBoundsException.
   */
  public static LocalizedStringIds swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan handles numbers that don't match their array position, which could arise
    // only from the two-argument constructors, and it returns the first constant with that number.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any number that no constant carries, such as -1 or 114 here, so callers like
    // LocalizedStringIdsVector.get receive an IllegalArgumentException instead of null.
    throw new IllegalArgumentException("No enum " + LocalizedStringIds.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and then advances the counter; every constant in this class is
   * built here, which is why each number equals its declaration position.
   */
  private LocalizedStringIds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives a constant an explicit number and resets the counter to one past it, so later
   * one-argument constants continue from there. For example, a constant given 50 makes the next
   * one 51, and if 50 were below the current counter, numbers would repeat.
   */
  private LocalizedStringIds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number and continues the counter after it.
   * Because swigToEnum yields a single constant for a number, the alias could not be told apart
   * from the original by number.
   */
  private LocalizedStringIds(String swigName, LocalizedStringIds swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after all constants, so every element is already built when this initializer runs;
   * placed above them, it would capture nulls. Its order must match declaration order for
   * swigToEnum's index lookup to hit.
   */
  private static LocalizedStringIds[] swigValues = { None, NewMessages, NewMessageTooltipText, LockedToBottomTooltipText, You, NoName, Today, Yesterday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday, Delete, MessageRoomCreatedBySelf, MessageRoomCreatedByOther, RoomAvatarChangedByYou, RoomAvatarChangedByOther, AnnouncementSetByYou, AnnouncementSetByOther, AnnouncementUnsetByYou, AnnouncementUnsetByOther, MessageConversationTitleUpdatedByYou, MessageConversationTitleUpdatedByOther, MessageParticipantJoined, MessageYouAddedParticipant, MessageParticipantAddedYou, MessageParticipantAdded, MessageParticipantLeft, MessageParticipantRemovedByYou, MessageParticipantRemovedYou, MessageParticipantRemoved, MessageRemoved, MessageRemovedByTheirOwn, MessageRemovedByYou, MessageRemovedBySomeone, ReplyRemoved, ReplyRemovedByTheirOwn, ReplyRemovedByYou, ReplyRemovedBySomeone, MessageStateSendUnable, MessageStateSending, ResendButtonToolTip, NewReplies, NewReplyTooltipText, QuteButtonTooltip, FlagButtonTooltip, UnFlagButtonTooltip, DeleteMessaege, FetchFailedHint, Retry, Edited, LastReply, DeleteButtonTooltip, UploadFileError, DownloadFileError, ToolTipFileTeamsDownload, ToolTipFileBrowse, ToolTipFileShareButtonCopyLink, ToolTipFileShareButtonRefresh, ToolTipFileShareButtonLinkCopied, NoPermissionToAccessFile, ToolTipFileDownloadProgress, ToolTipFileUploadProgress, MessageCantBeDelivered, SendMessagePolicyProhibits, InvitationDeclined, ChatPolicyProhibits, PersonOrDomainBlocked, SendMessageInvalidContent, IMServerLoggingEnabled, GroupChatRoomExpired, YouJoinGroupChat, JoinGroupChat, LeftGroupChat, JoinTheShare, LeftTheShare, SentShareInvite, DeclineShareRequest, ToolTipFileJabberDownload, ToolTipFileCancel, ToolTipFileDecline, ToolTipFileAccept, ToolTipFileGifPause, ToolTipFileGifPlay, WaitForAcceptance, WaitForUpload, WaitForSend, FileTransferCompleted, FileTransferRemoteDeclined, FileTransferFailed, FileTransferCanceled, FileTransferFileTypeDisallowed, FileTransferFileSizeExceedLimit, FileTransferServiceUnavailable, FileTransferFileZeroSize, FileTransferWriteFileFailed, FileTransferRemoteCreateFileFailed, FileTransferFileTransferPolicyFailed, FileTransferFileTransferNotSupported, FileTransferFileTransferCapabilityFailed, FileTransferFileCanNotBeOpened, FileTransferConnectionRefused, FileTransferUserDeclined, FileTransferFileRemoteBlocked, FileTransferFileTypeDisallowedDownload, FileTransferFileNameTooLong, FileTransferFileDeleted, ConversationAcc, LockToBottomButtonAcc, NewMessageButtonAcc, ContactCardAcc };
  /**
   * This initializer runs only after all constants above are built, so it resets the counter to 0
   * once numbering is done. No further counter values are needed because the constructors are
   * private and only the field initializers above call them.
   */
  private static int swigNext = 0;
  /**
   * Fixed for each constant; it is used both for the native exchange and for swigToEnum's lookup.
   */
  private final int swigValue;
  private final String swigName;
}
